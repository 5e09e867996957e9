/*
 * Checks the fields of the theme creation form and builds a new theme file from a template.
 * VerrifierTheme reads six text fields of CreerThemeView. It first enables ButtonCreer, then
 * disables it and shows a message for each field that holds a forbidden character, so one bad form
 * can raise several messages. NouveauThem receives the field values and copies
 * Fichiers/default.txt without its first line, rewriting five header lines. It writes the result
 * into AppTC.DossierChoisiFile, creates the image folder, and refreshes the AppView combo so that
 * the new file is selected.
 */
package TortaRen;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.logging.Level;
import java.util.logging.Logger;

public class CreerTheme {
	public static void VerrifierTheme(){
		System.out.println("-------------------- VerrifierTheme --------------------");
		String NouveauNom = CreerThemeView.NomFichierThemText.getText();
		String ThemeTitleText = CreerThemeView.ThemeTitleText.getText();
		String ImageFolderText = CreerThemeView.ImageFolderText.getText();
		String LastThemerText = CreerThemeView.LastThemerText.getText();
		String ThemeTeamText = CreerThemeView.ThemeTeamText.getText();
		String ThemeVersionText = CreerThemeView.ThemeVersionText.getText();

		// Enabled first so that each check below only has to disable it; the button ends up
		// enabled only when every check passes.
		CreerThemeView.ButtonCreer.setEnabled(true);
		
    	String cherche_them = ".them";
    	// The suffix counts as present if .them appears anywhere, so a.them.x is left as it is.
    	// The added suffix stays in this local copy and is not written back to the form field.
    	int index01 = NouveauNom.lastIndexOf(cherche_them);
    	int moinsun = -1;
    	if (index01 == moinsun) {
			System.out.println("- ajoute .them à " + NouveauNom);
			NouveauNom = NouveauNom + ".them";
			System.out.println(" -NouveauNom = " + NouveauNom);
		}

		//-------------------- Verrifie NouveauNom --------------------
    	System.out.println("-------------------- Verrifie NouveauNom --------------------");
		// The file name check is the only one that also rejects spaces and the letters é and è.
		if (NouveauNom.contains(" ")
				|| NouveauNom.contains(",") 
				|| NouveauNom.contains(";") 
				|| NouveauNom.contains(":") 
				|| NouveauNom.contains("!") 
				|| NouveauNom.contains("ù") 
				|| NouveauNom.contains("*") 
				|| NouveauNom.contains("&")
				|| NouveauNom.contains("é")
				|| NouveauNom.contains("'")
				|| NouveauNom.contains("-")
				|| NouveauNom.contains("è")
				){
			CreerThemeView.ButtonCreer.setEnabled(false);
			AppTC.afficheMessage(LangageApp.TXT("Le nom pour le fichier them n est pas valable")+".", "Annulation");
		}
		
		//-------------------- Verrifie ThemeTitleText --------------------
		if (ThemeTitleText.contains(",") 
				|| ThemeTitleText.contains(";") 
				|| ThemeTitleText.contains(":") 
				|| ThemeTitleText.contains("!") 
				|| ThemeTitleText.contains("ù") 
				|| ThemeTitleText.contains("*") 
				|| ThemeTitleText.contains("&")
				|| ThemeTitleText.contains("'")
				|| ThemeTitleText.contains("-")
				){
			CreerThemeView.ButtonCreer.setEnabled(false);
			AppTC.afficheMessage(LangageApp.TXT("Le nom du theme n est pas valable")+".", "Annulation");
		}
		
		//-------------------- Verrifie ImageFolderText --------------------
		if (ImageFolderText.contains(",") 
				|| ImageFolderText.contains(";") 
				|| ImageFolderText.contains(":") 
				|| ImageFolderText.contains("!") 
				|| ImageFolderText.contains("ù") 
				|| ImageFolderText.contains("*") 
				|| ImageFolderText.contains("&")
				|| ImageFolderText.contains("'")
				|| ImageFolderText.contains("-")
				){
			CreerThemeView.ButtonCreer.setEnabled(false);
			AppTC.afficheMessage(LangageApp.TXT("Le nom du dossier n est pas valable")+".", "Annulation");
		}
		
		//-------------------- Verrifie LastThemerText --------------------
		if (LastThemerText.contains(",") 
				|| LastThemerText.contains(";") 
				|| LastThemerText.contains(":") 
				|| LastThemerText.contains("!") 
				|| LastThemerText.contains("ù") 
				|| LastThemerText.contains("*") 
				|| LastThemerText.contains("&")
				|| LastThemerText.contains("'")
				|| LastThemerText.contains("-")
				){
			CreerThemeView.ButtonCreer.setEnabled(false);
			AppTC.afficheMessage(LangageApp.TXT("Le nom pour l hauteur n est pas valable")+".", "Annulation");
		}
		
		//-------------------- Verrifie ThemeTeamText --------------------
		if (ThemeTeamText.contains(",") 
				|| ThemeTeamText.contains(";") 
				|| ThemeTeamText.contains(":") 
				|| ThemeTeamText.contains("!") 
				|| ThemeTeamText.contains("ù") 
				|| ThemeTeamText.contains("*") 
				|| ThemeTeamText.contains("&") 
				|| ThemeTeamText.contains("'")
				|| ThemeTeamText.contains("-")
				){
			CreerThemeView.ButtonCreer.setEnabled(false);
			AppTC.afficheMessage(LangageApp.TXT("Le nom pour la team n est pas valable")+".", "Annulation");
		}
		
		//-------------------- Verrifie ThemeVersionText --------------------
		if (ThemeVersionText.contains(",") 
				|| ThemeVersionText.contains(";") 
				|| ThemeVersionText.contains(":") 
				|| ThemeVersionText.contains("!") 
				|| ThemeVersionText.contains("ù") 
				|| ThemeVersionText.contains("*") 
				|| ThemeVersionText.contains("&") 
				|| ThemeVersionText.contains("'")
				|| ThemeVersionText.contains("-")
				){
			CreerThemeView.ButtonCreer.setEnabled(false);
			AppTC.afficheMessage(LangageApp.TXT("La version n est pas valable")+".", "Annulation");
		}
	}

	/**
	 * Applies no checks of its own besides adding the .them suffix, so it relies on the values
	 * having passed VerrifierTheme.
	 */
	public static void NouveauThem(String NomFichierThemText, String ThemeTitleText, String ImageFolderText, String LastThemerText, String ThemeTeamText, String ThemeVersionText){
		
		//---------- Verrifie si .them est donné si non l'ajoute----------
		try {
	    	String cherche_them = ".them";
	    	int index = NomFichierThemText.lastIndexOf(cherche_them);
	    	int moinsun = -1;
	    	if (index == moinsun) {
				System.out.println("ajoute .them à " + NomFichierThemText);
				NomFichierThemText = NomFichierThemText + ".them";
				System.out.println("NouveauNom = " + NomFichierThemText);
			}
	    	
	    	//---------- recupère le nom du fichier créé ----------
	    	String NouveauNom = NomFichierThemText;
			
	    	//-------------------- récupère le txt par defaut --------------------
	    	String ligneLue;
	    	int l = 0;
			// Read with the platform default charset; if the template is absent, an IOException
			// goes to the catch at the end and nothing is written.
			LineNumberReader llog = new LineNumberReader(new InputStreamReader(new FileInputStream("Fichiers/default.txt")));	
			// la première ligne du fichier par défaut n'est pas recopiée
			ligneLue = llog.readLine();

			// Holds up to 1000 template lines after the first; l counts how many are filled and
			// bounds the write loop.
			String[] defaultThem = new String[1000];;
			while ((ligneLue = llog.readLine()) != null){
				System.out.println(ligneLue);
					// Any line containing a header key anywhere is replaced whole by a quoted
					// key:value line ending in a literal backslash-n. For example, a title of Blue
					// gives the line "Theme-Title:Blue\n", quotes included. Keys are tested in
					// order on the current line, so a line already replaced is still tested for
					// the later keys.
					String recherche = "Theme-Title";
					index = ligneLue.lastIndexOf(recherche);
					if ( index != moinsun ) {
						ligneLue = "\"Theme-Title:" + ThemeTitleText + "\\n\"";
					}
					
					recherche = "Image-Folder";
					index = ligneLue.lastIndexOf(recherche);
					if ( index != moinsun ) {
						ligneLue = "\"Image-Folder:" + ImageFolderText + "\\n\"";
					}
					
					recherche = "Last-Themer";
					index = ligneLue.lastIndexOf(recherche);
					if ( index != moinsun ) {
						ligneLue = "\"Last-Themer:" + LastThemerText + "\\n\"";
					}
					
					recherche = "Theme-Team";
					index = ligneLue.lastIndexOf(recherche);
					if ( index != moinsun ) {
						ligneLue = "\"Theme-Team:" + ThemeTeamText + "\\n\"";
					}
					
					recherche = "Theme-Version";
					index = ligneLue.lastIndexOf(recherche);
					if ( index != moinsun ) {
						ligneLue = "\"Theme-Version:" + ThemeVersionText + "\\n\"";
					}
				defaultThem[l] = ligneLue;
				l++;
			}
			llog.close();
	    	
	    	//---------- Enregistre le fichier ----------
			BufferedWriter out;
			// The template lines are joined with \n, and FileWriter overwrites any theme file that
			// already has this name.
			out = new BufferedWriter(new FileWriter(AppTC.DossierChoisiFile + "/" + NouveauNom));
			try {
			for(int i = 0; i < l; i++){
		        out.write(defaultThem[i]);
		        out.write("\n");
	        }
			} finally {
			out.close();
			}

			//---------- Creer le dossier image ----------
			(new File(AppTC.DossierChoisiFile + "/" + ImageFolderText)).mkdirs();
			
			//---------- liste tous les anciens thèmes et set le combo ----------
			AppTC.listerThem();
			// listerThem runs first so that listeThem already holds the new file when the combo
			// model is rebuilt from it and the new name is selected.
			AppView.combo.setModel(new javax.swing.DefaultComboBoxModel<String>(AppTC.listeThem));

			//---------- Set le combo à au nouveau thème----------
			AppView.combo.setSelectedItem(NouveauNom);
		} catch (IOException ex) {
			// A failure is only logged, and the steps after it (file write, folder creation, combo
			// refresh) are skipped.
			Logger.getLogger(CreerTheme.class.getName()).log(Level.SEVERE, null, ex);
		}

	}
}
