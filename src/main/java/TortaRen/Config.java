/*
 * Copies the settings kept in static AppTC fields into the static widgets of ConfigView, so the
 * configuration dialog shows the current values; AppTC.afficheConfiguration calls it after
 * creating, showing and positioning that dialog.
 */
package TortaRen;

public class Config {
    
       
    public static void ChargerConfig() {
        System.out.println("-------------------- ChargerConfig --------------------");
       
        
       // Mise à jour on load
        if (AppTC.UpdateOnLoad) { 
            // The update-on-load flag picks which of the two choices, yes or no, is marked
            // selected.
            ConfigView.MAJ_Oui.setSelected(true);
        } else {
            ConfigView.MAJ_Non.setSelected(true);
        }
       // DossierThemes
        ConfigView.DossierThemes_Texte.setText(AppTC.DossierChoisiFile.toString());
        ConfigView.DossierThemes_Texte.setToolTipText(AppTC.DossierChoisiFile.toString());
       
       // Logiciel
       if (AppTC.Logiciel != null) {     
            // When no program path has been chosen yet, this field is left with whatever text it
            // already had.
            ConfigView.Logicielmages_Texte.setText(AppTC.Logiciel);
            ConfigView.Logicielmages_Texte.setToolTipText(AppTC.Logiciel);
        } 

       // DossierExportationZip
        ConfigView.DossierExportationZip_Texte.setText(AppTC.DossierExportationZip.toString());
        ConfigView.DossierExportationZip_Texte.setToolTipText(AppTC.DossierExportationZip.toString());
       
       // DossierCapture
        ConfigView.DossierCapture_Texte.setText(AppTC.DossierCapture.toString());
        ConfigView.DossierCapture_Texte.setToolTipText(AppTC.DossierCapture.toString());
    }
    
}
