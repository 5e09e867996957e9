package TortaRen;

import java.awt.AWTException;
import java.awt.Component;
import java.awt.Desktop;
import java.awt.FontFormatException;
import java.awt.Graphics2D;
import java.awt.Window;
import java.awt.geom.AffineTransform;
import java.awt.image.AffineTransformOp;
import java.awt.image.BufferedImage;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * La classe principale de l'application
 */
public class AppTC extends SingleFrameApplication {
    /**
     * Update checks reduce this to an integer by dropping ".", "Test" and "v" and trimming, so
     * "vTest 30" becomes 30; any other leftover makes Integer.parseInt throw.
     */
    static String Version = "vTest 30";
    static String SiteURL = "http://www.themetool.example";
    static String MAJURL = "http://www.themetool.example/04-Download-Software.php?softwareID=1";
    static String Rapport = "---";
    static String RessourceThemeDefault = "/ThemeDefault/";
    // ===================================================
    // Déclaration des variables
    // =================================================== 
    // ---------------------------------------------------
    // Fichier          
    // ---------------------------------------------------
    static String ImageFolder = "0";
    static String choixdutheme = "0";
    static String listeThem[];
    static String listeThemTemp[];
    /**
     * Number of .them files found plus one for the CREATOR entry at index 0.
     */
    public static int TaillelisteThem = 1;
    static int listeThemLength = 0;
    static File DossierActuelFile = new File(System.getProperty("user.dir"));
    static File DossierChoisiFile = new File(System.getProperty("user.dir"));
    static File DossierExportationZip = new File(System.getProperty("user.dir"));
    static File DossierCapture = new File(System.getProperty("user.dir"));
    static File choixFile = null;
    public static String NomPng_over;
    public static String NomPng_out;
    public static String Logiciel = null;
    // ---------------------------------------------------
    // Variables          
    // ---------------------------------------------------
    public static String Choix = null;
    public static String Langage;   
    public static Boolean UpdateOnLoad = true;
    
    public static BufferedImage  Screenshot;
    
    public static double RapportTaillePreview = 0.5;  
    
    
    // -----
    // Déclaration de la fenêtre principale.
    public static AppView fenGX;
    
    
    
    
    /**
     * Texts are loaded before MAJonLoad runs, because its dialog uses LangageApp.TXT. The update
     * check is a blocking network call made during startup.
     */
    @Override protected void startup() {
        System.out.println(""); 
        System.out.println("- startup() -> AppTC ----------");
                
        LangageApp.chargerTXT();
        
        
        fenGX = new AppView(this);
        show(fenGX);   
        
        
        // Vérifie s'il y a une mise à jour
        if (UpdateOnLoad == true) {
           MAJonLoad();
        }
                
    }
    protected void configureWindow(Window root) {
    }
    public static AppTC getApplication() {
        return Application.getInstance(AppTC.class);
    }
    /**
     * Main method launching the application.
     */
    public static void main(String[] args) throws FileNotFoundException {
        // Configuration du fichier 
         ConfigFichier.GXconfigFichierCharger();    
        // listerThem
        listerThem();    
        // Début du programme
        launch(AppTC.class, args);
    }

    
    /**
     * Le rapport du programme
     * 
     */
    static void Rapport() throws FileNotFoundException {
        // Both stdout and stderr go to this buffered file, so output shows up only when flushed.
        // The Fichiers folder must exist under the working directory, or FileNotFoundException is
        // thrown.
        PrintStream out = new PrintStream(new BufferedOutputStream(new FileOutputStream("Fichiers/Rapport.inf")));
        System.setOut(out);
        System.setErr(out);
    }

    /**
     * Afficher un message 
     * 
     */
    static void afficheMessage(String message, String titre) {
        // Si le message dépasse les 200 caractères, on ne conserve que les 200 premiers.
        if (message.length() > 200) {
                    // This keeps the first 200 characters. For example, 250 characters become 200,
                    // and with "..." added the message is 203 long.
                    message = message.substring(0, (message.length()  - (message.length() - 200)));
        // Et on rajoute 3 points de suspensions pour l'esthétique.
                    message = message + "...";
        }  
        JOptionPane.showMessageDialog(null, message, titre, JOptionPane.INFORMATION_MESSAGE);
    }

    /**
     * Afficher une question
     */
    static int afficheQuestion(String message, String titre) {
        int question;
        question = JOptionPane.showConfirmDialog(null, message, titre, JOptionPane.YES_NO_OPTION);
        return question;
    }
    /**
     * Afficher la configuration du programme
     */
    static void afficheConfiguration() {
        ConfigView fenGXconfigView = new ConfigView();
        fenGXconfigView.setVisible(true);    
                // Centrer la fenêtre de dialogue par rapport à la fenêtre parent
        fenGXconfigView.setLocation((fenGX.getFrame().getX() + (fenGX.getFrame().getWidth() / 2) - (fenGXconfigView.getWidth() / 2)), fenGX.getFrame().getY());
        // Keeps the dialog from starting left of the screen edge.
        if (fenGXconfigView.getX() < 0) {
            fenGXconfigView.setLocation(0, fenGX.getFrame().getY());
        }  
        // Chargement du fichier de configuration
        Config.ChargerConfig();    
    }       
    
    
    /**
     * Sélectionner le dossier où trouver les thèmes.
     */
    public static void selectionneDossierDesThemes() {
        System.out.println("--------- selectionneDossierDesThemes ----------");
        DossierChoisiFile = SelectFolder(DossierChoisiFile);
        // Configuration du fichier - Sauver
        ConfigFichier.Sauver();  
        System.out.println(DossierChoisiFile);
        // Sauver la configuration
        ConfigFichier.Sauver();
        // The list is rebuilt before the combo model is replaced, so the combo shows the new
        // folder's themes. SelectGX then goes back to CREATOR.
        listerThem();
        // Reset de la liste déroulante de sélection du thème
        AppView.combo.setModel(new DefaultComboBoxModel(listeThem));
        SelectGX();
        System.out.println("-----------------------------------");        
    }
    /**
     * Sélectionner le dossier d'exportation des zip.
     */
    public static void selectionneDossierExportationZip() {
        System.out.println("--------- selectionneDossierExportationZip ----------");
        DossierExportationZip = SelectFolder(DossierExportationZip);
        // Configuration du fichier - Sauver
        ConfigFichier.Sauver();  
        System.out.println(DossierExportationZip);
        System.out.println("-----------------------------------");  
    }
    /**
     * Sélectionner le dossier qui contient les images
     */
    public static void selectionneDossierImages() {
        System.out.println("--------- selectionneDossierExportationZip ----------");
        File DossierTemp;
        // The chooser opens inside the current image folder. If the user cancels, the same path
        // comes back, so the name kept below is unchanged.
        DossierTemp = SelectFolder(new File(DossierChoisiFile.getPath() + "/" + ThVar.Image_Folder));
        // Only the folder name is kept, so Image_Folder stays relative to DossierChoisiFile.
        ThVar.Image_Folder = DossierTemp.getName();
        EditorGerer.Importer_Infos();
        EditorGererTxtThem.EcrireTexte();
        System.out.println(ThVar.Image_Folder);
        System.out.println("-----------------------------------");        
    }
    /**
     * Sélectionner le dossier des captures.
     */
    public static void selectionneDossierCapture() {
        System.out.println("--------- selectionneDossierCapture ----------");
        DossierCapture = SelectFolder(DossierCapture);
        // Configuration du fichier - Sauver
        ConfigFichier.Sauver();  
        System.out.println(DossierCapture);
        System.out.println("-----------------------------------");        
    }


    /**
     * Returns the argument unchanged when the dialog is cancelled or nothing is selected.
     */
    static File SelectFolder (File fileTemp) {
        System.out.println("--------- selectionneDossier ----------");
        File FolderReturn = fileTemp;
        JFileChooser Folderchooser = new JFileChooser(fileTemp);
        Folderchooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        final int VALIDATE = Folderchooser.showOpenDialog(Folderchooser);
        if ((VALIDATE == JFileChooser.APPROVE_OPTION) && (Folderchooser.getSelectedFile() != null)) {
            System.out.println("Vous avez choisi d'ouvrir ce dossier: " + Folderchooser.getSelectedFile().getName()); 
            FolderReturn = new File(Folderchooser.getSelectedFile().getAbsolutePath());
            return FolderReturn;
        }  else {
            return FolderReturn;
        }
    }
    
    public static void selectionneLogicielmages () {
        // With Logiciel still null, JFileChooser opens in the user's default directory.
        JFileChooser chooser = new JFileChooser(Logiciel);
        chooser.setApproveButtonText("Choix du logiciel...");
        int returnVal = chooser.showOpenDialog(null);
            if(returnVal == JFileChooser.APPROVE_OPTION) {
                Logiciel = chooser.getSelectedFile().getAbsolutePath();
                ConfigView.Logicielmages_Texte.setText(chooser.getSelectedFile().getAbsolutePath());
                ConfigFichier.Sauver();
            } 
    
    }
    

    
    // -----------------------------------------------
    //list Them
    // -----------------------------------------------
    public static void listerThem() {
        System.out.println("---------- listerThem ----------");
        System.out.println("- DossierChoisiFile = " + DossierChoisiFile);
        // -----------------
        // Extraction du fichier : NombreDeFichiers
        // -----------------
        listeThemTemp = DossierChoisiFile.list();
        if (listeThemTemp == null) {
            listeThemTemp = new String[0];
        }
        int i,j;
        // Une place pour l'entrée CREATOR
        TaillelisteThem = 1;
        for (i = 0; i < listeThemTemp.length; i++) {
        // récupérer uniquement les fichiers en .them    
            if (listeThemTemp[i].endsWith(".them")) {
                System.out.println("-  "+listeThemTemp[i]+"  -");
                TaillelisteThem++;
            }
        }
        // -----------------
        // Extraction du fichier : Nomdesfichiers
        // -----------------
        listeThem = new String[TaillelisteThem];  
        // SelectTheme compares against this exact text, so the two strings must stay identical.
        listeThem[0] = "--------- CREATOR ---------";
        j = 1;
        for (i = 0; i < listeThemTemp.length; i++) {
        // récupérer uniquement les fichiers en .them    
            if (listeThemTemp[i].endsWith(".them")) {
                listeThem[j] = listeThemTemp[i];
                j++;
            }
        }     
        System.out.println("-----------------------------------");
    }
    
    /**
     * Clears the image preview and disables the per-image buttons before switching themes, so
     * nothing from the previous theme stays active.
     */
    static void SelectTheme(String selection) {
        Choix = selection;
        System.out.println("");System.out.println("");
        System.out.println("****** SelectTheme *****");
        System.out.println(" Choix : "+Choix);
      
      
            // Vider les boites d'information sur les images
            AppView.PNG_preview.setIcon(null);
            AppView.PNG_Nom_Image.setText("...");
            // Griser les boutons de l'image, activer le bouton Zip
            AppView.PNG_normal.setEnabled(false);
            AppView.PNG_survol.setEnabled(false);
            AppView.PNG_editer.setEnabled(false);
            AppView.PNG_dossier.setEnabled(false);
            AppView.BoutonZip.setEnabled(true);
                       
            
            
            
            // Reset de l'effet
            Glissement.ImagesVisibles();
            Glissement.reset();
            
            
            
            
        
        // si Choix = null, revenir à CREATOR
        if (Choix == null) {
            SelectGX();
            return;
        }
        
        // Only the exact CREATOR text returns to the empty state. Any other value is opened as a
        // theme file.
        if ("--------- CREATOR ---------".equals(Choix)) {
            SelectGX();
        } else {
        // Si l'utilisateur choisi une autre valeur que CREATOR :    
            OuvrirTheme();
            System.out.println("************************");
        }
    }

    /**
     * Puts the window into its no-theme state, the reverse of what OuvrirTheme enables. Keep the
     * two in step.
     */
    static void SelectGX() {
        // Bouton Capture de la page Editor
        Visualisation.Visualisation_2.setVisible(false);
        // Masquer la fenêtre d'édition
        AppView.CadreEditor.setVisible(false);
        AppView.Cadre_Gauche.setOpaque(true);
        AppView.jLabel31.setVisible(true);    
        AppView.buttonReload.setEnabled(false);
        AppView.buttonEnregistrer.setEnabled(false);

        // PNG_dossier false
        AppView.PNG_dossier.setEnabled(false);
        AppView.BoutonZip.setEnabled(false);
        
        
        // Visibilité du Curseur et du Pointeur -> False    
        Visualisation.Capture.setVisible(false);
        Visualisation.Pointeurs.setVisible(false);      
        
        AppView.combo.setSelectedIndex(0);     
    }       

    
    
    /**
     * All UI enabling is inside the try block. If reading the theme or its fonts fails, the error
     * is logged and the editor is not shown.
     */
    public static void OuvrirTheme() {
      try {
        System.out.println("");
        System.out.println("#################################");    
        System.out.println("#      Ouverture du thème       #");
        System.out.println("#################################");
        ThVarInput.LireThem();
        ThVar.Charger_Fonts();
        ThVar.PositionnerAuChargement();
        EditorGererTxtThem.EcrireTexte();     
        // Spacings are zeroed before Importer so that values from the previously opened theme are
        // not carried into this one.
        EditorGerer.EspacementCaroussel169 = 0;
        EditorGerer.EspacementCaroussel43 = 0;
        EditorGerer.EspacementGrille169 = 0;
        EditorGerer.EspacementGrille43 = 0;
        EditorGerer.EspacementListe169 = 0;
        EditorGerer.EspacementListe43 = 0;   
        // Importer les modifications
        EditorGerer.Importer();       
        // Activer le bouton Enregistrer
        AppView.buttonEnregistrer.setEnabled(true);
        // Visibilité de la fenêtre d'édition
        AppView.CadreEditor.setVisible(true);
        AppView.jLabel31.setVisible(false);
        AppView.Cadre_Gauche.setOpaque(false);
        // PNG_dossier true
        AppView.PNG_dossier.setEnabled(true);
        
        // bouton "Rafraichir le thème" -> true
        AppView.buttonReload.setEnabled(true);
        
        // Afficher le bouton Capture
        Visualisation.Visualisation_2.setVisible(true);
       // Visibilité du Curseur et du Pointeur -> True    
        Visualisation.Capture.setVisible(true);
        Visualisation.Pointeurs.setVisible(true);      
        
        
        // Si le theme est le thèmes par défaut   
        if ((Choix.contains("default.them")) || (Choix.contains("Default.them")) || (Choix.contains("DEFAULT.them"))) {
           AppView.buttonEnregistrer.setEnabled(false);     
        }
      } catch (IOException ex) {
          System.out.println(ex.toString());
          Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
      } catch (FontFormatException ex) {
          System.out.println(ex.toString());
          Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
    }     
        // This banner is printed even after a caught failure.
        System.out.println("#################################");
        System.out.println("#   Fin d'ouverture du thème    #");
        System.out.println("#################################");
        System.out.println("");
    }       


    public static void CreerTheme(String choix) {
        CreerThemeView fenCreer = new CreerThemeView();
        fenCreer.setVisible(true);   
    }
    static void CreateZip() {
        CreateZipView FenCreateZipView = new CreateZipView();
        FenCreateZipView.setVisible(true);    
    }

    static void ExporterTheme() {
        System.out.println("++++++++++++++++++++ ExporterTheme ++++++++++++++++++++");
        String ExportName = Choix;
        // replace removes every ".them", for example "Blue.them" becomes "Blue".
        if (ExportName.contains(".them")) {
            ExportName = ExportName.replace(".them", "");
        }    
        // Exporter le zip
        try {
            // The zip is written first. If Screenshot was never created, the PNG write below
            // throws after the zip already exists, and the catch only logs it.
            ZipCreateArchive.zipFolder(DossierChoisiFile.getAbsolutePath().toString() + "//" + ThVar.Image_Folder, DossierExportationZip.getAbsolutePath().toString() + "//" + ExportName + ".zip");
            // Exporter la capture
            ImageIO.write(Screenshot, "png", new File(DossierExportationZip + "/" + ExportName + ".png" ) );
            // Ouvrir le dossier d'exportation
            Desktop.getDesktop().open(new File(DossierExportationZip+ "/"));
        } catch (Exception ex) {
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
        }   
    }    
     static void CreateScreenshot() throws AWTException, IOException {

         // The width is 640 scaled by ThVar.Ecran and truncated, for example 1.5 gives 960. The
         // height is always 480.
         Screenshot = ComponentScreenshot(Visualisation.Visualisation_2, (int) (640 * ThVar.Ecran),480);
     } 
     static void Capture_Shoot() {
     try {     
        int i=0;
        // Choix must contain a dot. Otherwise lastIndexOf returns -1 and substring throws, which
        // is not caught here.
        String ExportName = Choix.substring(0,Choix.lastIndexOf("."));
        String ExportNameTemp = ExportName;
               
        // Trouver un nom de fichier libre en ajoutant un numéro
        while(new File(DossierCapture + "/" + ExportNameTemp+".png").exists()) {
            i++;
            ExportNameTemp = ExportName + String.valueOf(i);
        }
        ExportName = ExportNameTemp;
        CreateScreenshot();
        ImageIO.write(Screenshot, "png", new File(DossierCapture + "/" + ExportName + ".png" ) );
      } catch (AWTException ex) {
          Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
      } catch (IOException ex) {
          Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
      }
     } 
    static void LienInternet(String Adresse) throws IOException {
        // Does nothing when browsing is unsupported. A malformed address is only logged.
        if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
                try {
                    URI uri = new URI(Adresse);
                    Desktop.getDesktop().browse(uri);
                } catch (URISyntaxException ex) {
                    Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
                }
        }
    }      
    static void ExecuterFichier(String Fichier) throws IOException {
        System.out.println("-----------ExecuterFichier-------------");
        System.out.println("-  "+Fichier);
        System.out.println("---------------------------------------");
        try {
           
            // Relies on cmd.exe, so this works only on Windows. exec does not wait for the started
            // program.
            String[] cmd = new String[4];
            cmd[0] = "cmd.exe";
            cmd[1] = "/C";
            cmd[2] = "start";
            cmd[3] = Fichier;
            Runtime.getRuntime().exec(cmd);    
                    
        } catch (IOException ex) {
          System.out.println(ex.toString());
          Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
        }
    }       
    
    public static void OuvrirDossierThem() throws IOException {
        Desktop.getDesktop().open(new File(DossierChoisiFile + "/" + ThVar.Image_Folder + "/"));
    } 
    
    
    
    /**
     * The component is painted at the requested size whatever its own size is. TYPE_INT_RGB drops
     * any transparency. A null component returns null.
     */
    public static BufferedImage ComponentScreenshot(Component component, int width, int height) {
        // Insure a valid component was passed in
        if (component == null) {
          return null;
        }
        // Create a buffered image with the given dimensions
            BufferedImage image = new BufferedImage(width, height,BufferedImage.TYPE_INT_RGB);
        // Create a graphics contents on the buffered image
        Graphics2D g = image.createGraphics();
        // Paint the component to the image
        component.paintAll(g);
        // Clean up
        g.dispose();
        // Return the image
        return image;
    }    
        
    /**
     * New sizes are truncated, for example 640x480 at 0.5 gives 320x240. bi must not be
     * TYPE_CUSTOM, and both sides must stay at least 1 pixel, or the BufferedImage constructor
     * throws.
     */
    public static BufferedImage Redim(BufferedImage bi, double scaleValue) {
        AffineTransform tx = new AffineTransform();
        tx.scale(scaleValue, scaleValue);

        AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BILINEAR);

        BufferedImage biNew = new BufferedImage((int) (bi.getWidth() * scaleValue), (int) (bi.getHeight() * scaleValue), bi.getType());

        return op.filter(bi, biNew);
    }   
/**
 * If the fetch fails, LastRev stays 0, so no prompt appears. A Version that does not reduce to
 * digits throws NumberFormatException out of this method.
 */
public static void MAJonLoad() {
        int LastRev = 0;
        try {    
            // Aller voir sur le site si une mise à jour est dispo
            LastRev = RecupLastRev();   
        } catch (MalformedURLException ex) {
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Récupérer la verison du programme actuel
        String actualRevTemp = Version; 
        // Supprimer le point s'il existe
        if (actualRevTemp.contains(".")) {
            // Dots are dropped rather than parsed, so "v1.25" compares as 125.
            actualRevTemp = actualRevTemp.replace(".", "");
        }   
        // Supprimer le "Test"
        if (actualRevTemp.contains("Test")) {
            actualRevTemp = actualRevTemp.replace("Test", "");
        }  
        // Supprimer le "v"
        actualRevTemp = actualRevTemp.replace("v", "").trim();
        // Transformer en entier la version
        int actualRev = Integer.parseInt(actualRevTemp);    
        // Rapport
        System.out.println("- dernière version ="+LastRev);
        System.out.println("- version actuelle ="+actualRev);
        
       try {     
            // Si une mise é jour a été détéctée
            // Faire la comparaison entre la toute dernière version, et la version actuelle !!!
            // Si la dernière version est plus grande que la version actuelle
            if (LastRev > actualRev) {
                int Reponse;         
                Reponse = afficheQuestion(LangageApp.TXT("Une mise a jour est disponible") + " !" + "\n"
                            + LangageApp.TXT("Voulez-vous aller sur le site") + SiteURL, LangageApp.TXT("Une mise a jour est disponible") + " !");
                // Si la réponse est oui             
                if (Reponse == JOptionPane.YES_OPTION) {
                    LienInternet(MAJURL);
                }   
            }                    
       } catch (IOException ex) {
           Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
       } 
    }

    /**
     * Same check as MAJonLoad, but it also reports when there is nothing newer, including when the
     * fetch failed and LastRev is 0.
     */
    public static void MAJ() {
        int LastRev = 0;
        try {    
            // Aller voir sur le site si une mise à jour est dispo
            LastRev = RecupLastRev();   
        } catch (MalformedURLException ex) {
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Récupérer la verison du programme actuel
        String actualRevTemp = Version; 
        // Supprimer le point s'il existe
        if (actualRevTemp.contains(".")) {
            actualRevTemp = actualRevTemp.replace(".", "");
        }   
        // Supprimer le "Test"
        if (actualRevTemp.contains("Test")) {
            actualRevTemp = actualRevTemp.replace("Test", "");
        }  
        // Supprimer le "v"
        actualRevTemp = actualRevTemp.replace("v", "").trim();
        // Transformer en entier la version
        int actualRev = Integer.parseInt(actualRevTemp);    
        // Rapport
        System.out.println("- dernière version ="+LastRev);
        System.out.println("- version actuelle ="+actualRev);
        
       try {     
            // Si une mise é jour a été détéctée
            // Faire la comparaison entre la toute dernière version, et la version actuelle !!!
            // Si la dernière version est plus grande que la version actuelle
            if (LastRev > actualRev) {
                int Reponse;         
                Reponse = afficheQuestion(LangageApp.TXT("Une mise a jour est disponible") + " !" + "\n"
                            + LangageApp.TXT("Voulez-vous aller sur le site") + SiteURL, LangageApp.TXT("Une mise a jour est disponible") + " !");
                // Si la réponse est oui             
                if (Reponse == JOptionPane.YES_OPTION) {
                    LienInternet(MAJURL);
                }   
            }
            // Sinon
            else {
                afficheMessage(LangageApp.TXT("Pas de mise a jour disponible") + "." ,LangageApp.TXT("Pas de mise a jour disponible"));
            }
                      
       } catch (IOException ex) {
           Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
       } 
    }
    
    
 /**
  * The first line is skipped. Every later line holding the marker is parsed, and the last one
  * wins. Returns 0 when none match.
  */
 public static int RecupLastRev() throws MalformedURLException, IOException {
        System.out.println("-------------------- RecupLastRev --------------------");
        
        
        int LastRev = 0;
        // Parametres pour le lien web        
        // ---
        InputStream stream;      
        String txtPath = "http://www.themetool.example/Files/LastRev.txt";
        URL txtUrl = new URL(txtPath);
        URLConnection urlConnection = txtUrl.openConnection();
        // Disables caching so each check reads a fresh copy of the file.
        urlConnection.setUseCaches(false);
        urlConnection.connect();
        stream = urlConnection.getInputStream();
        
        
        String ConfigTemp[] = new String[1000];
        int i=0;
        int y=0;
        // initialiser la chaine de caractère de la ligne lue
        String ligneLue = null;
        // Preparer le flux de lecture
        LineNumberReader llog = null;   
        llog =      
          new LineNumberReader(new InputStreamReader( stream));
        try {
        
        // ---
        ligneLue = llog.readLine(); // passer la premier ligne     
        // Boucle jusqu'a ligne==null
        while ((ligneLue = llog.readLine()) != null) {
             if (ligneLue.contains("T.C.USBloaderGX")) {
                 System.out.println("- ligneLue ="+ligneLue);
                 // Example: "<marker> (vTest 3.1);" loses the marker, "(", "v", "Test" and "." to
                 // become " 31);", then ");" is removed and trimmed to 31.
                 ligneLue = ligneLue.replace("T.C.USBloaderGX", "");
                 ligneLue = ligneLue.replace("(", "").trim();
                 // This removes every "v" in the line, not only a leading one.
                 ligneLue = ligneLue.replace("v", "").trim();
                 if (ligneLue.contains("Test")) {
                     ligneLue = ligneLue.replace("Test", "");
                 }        
                 if (ligneLue.contains(".")) {
                     ligneLue = ligneLue.replace(".", "");
                 }
                 ligneLue = ligneLue.replace(");", "").trim();
                 LastRev = Integer.parseInt(ligneLue);
             }  
        } // Fin boucle      
        } finally {
        llog.close(); // fermeture du flux de lecture
        }
 
       
        return LastRev;
    }



}
