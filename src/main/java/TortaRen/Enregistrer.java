/*
 * Saves the editor text as a .them file in AppTC.DossierChoisiFile. EnregistreFichier turns the
 * requested name into choixTemp and writes at once when it equals the current AppTC.Choix;
 * otherwise it opens EnregistrerDossier. ConserveDossier keeps the current image folder, while
 * NouveauDossier copies it to a folder named after the new file. Both read choixTemp, so
 * EnregistreFichier must have run first. Every successful write rebuilds the theme combo and
 * selects the saved file.
 */
package TortaRen;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Enregistrer {

	/**
	 * Null until EnregistreFichier sets it; from then on it always ends in .them.
	 */
	public static String choixTemp = null;
	
	public static void EnregistreFichier(String Temp){
		System.out.println("---------- EnregistreFichier ----------");
		System.out.println("- choixTemp = "+Temp+"-");
		choixTemp = Temp;
		// Drops everything from the last dot and adds .them: theme.txt becomes theme.them, a.b.c
		// becomes a.b.them, and x becomes x.them.
		if (choixTemp.contains(".")){
			choixTemp = choixTemp.substring(0, choixTemp.lastIndexOf("."));
		}
		choixTemp = choixTemp + ".them";
		
		//---------- Si le choixTemp est le meme que celui en cours ----------
		if (choixTemp.equals(AppTC.Choix)) {
			ecrireFichier(choixTemp);
		}
		
		//---------- Si le choixTemp est différent de celui en cours ----------
		else {
			new EnregistrerDossier().setVisible(true);
		}
	}

	public static void ConserveDossier() {
		//---------- garde même nom de dossier ----------
		EditorGererTxtThem.EcrireTexte();
		ecrireFichier(choixTemp);
	}
	
	static void NouveauDossier(){
		System.out.println("---------- EnregistreFichierSous ----------");
		try {		
			String TempString1 = AppTC.DossierChoisiFile + "/" + ThVar.Image_Folder;
			// The new folder is named after choixTemp up to its first dot, so a.b.them gives a.
			String TempString2 = AppTC.DossierChoisiFile + "/" + choixTemp.substring(0, choixTemp.indexOf("."));
			//---------- créer un nouveau dossier et copie les images ----------
			CreerNouveauDossierImage(new File(TempString1), new File(TempString2));
			
			//---------- fait en sorte de conserver les modifications images ----------
			ThVar.Image_Folder = choixTemp.substring(0, choixTemp.indexOf("."));
			// Image_Folder is switched before EcrireTexte and the write, and only when the copy
			// has succeeded.
			EditorGererTxtThem.EcrireTexte();
			ecrireFichier(choixTemp);
		} catch (IOException ex) {
			Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
			AppTC.afficheMessage(ex.toString(), "Erreur");
		}
		System.out.println("-----------------------------------");
	}

	static void CreerNouveauDossierImage(File DossierSource, File DossierDestination) throws IOException {
		System.out.println("-------------------------- CopierDossier --------------------------");
		
		// The folder is created under the canonical DossierChoisiFile. DossierSource must be an
		// existing directory, since list() returns null otherwise and the loop throws
		// NullPointerException. Only top-level files are copied, and sub-folders are skipped.
		File TempFile = new File( AppTC.DossierChoisiFile.getCanonicalPath(),  DossierDestination.getName());
		TempFile.mkdirs();
		
		String[] listeTemp1 = DossierSource.list();
		for (int i = 0; i < listeTemp1.length; i++) {
			if (new File(DossierSource, listeTemp1[i]).isFile())
				copy(DossierSource+"/"+listeTemp1[i], DossierDestination+"/"+listeTemp1[i]);
		}
		System.out.println("-----------------------------------");
	}

	public static void copy(String SourceFile, String NewDestFile) throws IOException { 
		System.out.println("---------------   copy   --------------------");
		System.out.println("- SourceFile = "+SourceFile);
		System.out.println("- NewDestFile = "+NewDestFile);
	    FileChannel in = null; 
	    FileChannel out = null; 
	    try { 
            in = new FileInputStream(SourceFile).getChannel(); 
            out = new FileOutputStream(NewDestFile).getChannel(); 
            // Copies the whole source in one transfer; FileOutputStream truncates any destination
            // that already exists.
            in.transferTo(0, in.size(), out); 
	    }
	    catch (Exception e) { 
	        e.printStackTrace(); 
	        // Any failure is rethrown as IOException so that callers handle a single type; both
	        // channels are still closed in finally.
	        throw new IOException(e);
	    }
	    finally { 
	        if (in != null) { 
	        	try { in.close(); } catch (IOException e) {} 
	        } 
	        if (out != null) { 
	        	try { out.close(); } catch (IOException e) {} 
	        } 
	    } 
	    System.out.println("-----------------------------------");
	}

    private static void ecrireFichier(String file)
    {
    	System.out.println("---------- ecrireFichier ----------");
        try
        {
        	BufferedWriter out;
			// The whole editor text replaces the file content.
			out = new BufferedWriter(new FileWriter(AppTC.DossierChoisiFile + "/" + file));
			try {
				out.write(Editor.TexteEditor.getText());
			} finally {
				out.close();
			}
			// Runs after the file is closed, so the rescan sees the saved file.
			AppTC.listerThem();
        }
        catch (FileNotFoundException ex)
        {
        	System.out.println(ex.toString());
        	AppTC.afficheMessage(ex.toString(), "Erreur");
        	return;
		}
        catch (IOException ex)
        {
        	System.out.println(ex.toString());
        	AppTC.afficheMessage(ex.toString(), "Erreur");
        	return;

		}
		// Runs only when writing succeeded, so the combo is rebuilt and pointed at file.
		AppView.combo.setModel(new javax.swing.DefaultComboBoxModel<String>(AppTC.listeThem));
		AppView.combo.setSelectedItem(file);
		System.out.println("-----------------------------------");
    } 
	
}
