/*
 * Persists six AppTC settings in Fichiers/Config.txt and loads them back. Sauver overwrites the
 * file with one line per setting in the form key = "value" ;, with UpdateOnLoad left unquoted.
 * GXconfigFichierCharger reads the whole file into one string, finds each key by searching from
 * the start of that string, and takes the text up to the next quote or semicolon. The folder and
 * program settings are checked on disk while loading, so a saved path that no longer exists is
 * replaced by a default.
 */
package TortaRen;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ConfigFichier {
	
	/**
	 * Reads Fichiers/Config.txt in the layout Sauver writes and sets the AppTC fields. A missing
	 * or unreadable file is ignored and leaves those fields as they were. A missing key stops the
	 * reading there, so the fields after it keep their values.
	 */
	static void GXconfigFichierCharger() {
		System.out.println("-------------------- GXconfigFichierCharger --------------------");
		// Rebuilds the file text with '\n' after every line; each key is searched in the whole
		// text, so the order of the lines does not matter.
		StringBuffer buf  = new StringBuffer();
		try {
			BufferedReader configin = new BufferedReader(new FileReader("Fichiers/Config.txt"));
			String ligne;
			while ((ligne=configin.readLine())!=null) {
				buf.append(ligne + '\n');
			}
			configin.close();
			String lectureConfig = buf.toString();

			//-------------------- Langage --------------------
			String LangueChoisi = lectureConfig.substring(lectureConfig.indexOf("Langage") , lectureConfig.length());
			// Cuts out the value: from the key onward, the exact prefix with one space on each
			// side of = is removed, then the text stops at the next quote. For Langage = "X" ; the
			// steps give X" ;... and then X.
			LangueChoisi = LangueChoisi.replace("Langage = \"", "");
			LangueChoisi = LangueChoisi.substring(0, LangueChoisi.indexOf("\""));
			LangueChoisi = LangueChoisi.trim();	
			// Taken as it is, with no check against the files in Fichiers.
			AppTC.Langage = LangueChoisi;
			
			//-------------------- DossierChoisi --------------------
			String DossierChoisiFileTexte = lectureConfig.substring(lectureConfig.indexOf("DossierChoisi") , lectureConfig.length());
			DossierChoisiFileTexte = DossierChoisiFileTexte.replace("DossierChoisi = \"", "");
			DossierChoisiFileTexte = DossierChoisiFileTexte.substring(0, DossierChoisiFileTexte.indexOf("\""));
			DossierChoisiFileTexte = DossierChoisiFileTexte.trim();
			// Falls back to the current folder, or to its Themes subfolder when that exists. Paths
			// use / separators.
			if ((new File(DossierChoisiFileTexte)).exists() && (new File(DossierChoisiFileTexte)).isDirectory() == true){
				AppTC.DossierChoisiFile = new File(DossierChoisiFileTexte);
			}
			else {
				AppTC.DossierChoisiFile = new File(AppTC.DossierActuelFile.getPath());
				if ((new File(AppTC.DossierChoisiFile + "/Themes")).exists() && (new File(AppTC.DossierChoisiFile + "/Themes")).isDirectory()) {
					AppTC.DossierChoisiFile = new File(AppTC.DossierChoisiFile + "/Themes");
				}
			}
			
			//-------------------- LogicielChoisi --------------------
			String LogicielChoisiFileTexte = lectureConfig.substring(lectureConfig.indexOf("LogicielChoisi") , lectureConfig.length());
			LogicielChoisiFileTexte = LogicielChoisiFileTexte.replace("LogicielChoisi = \"", "");
			LogicielChoisiFileTexte = LogicielChoisiFileTexte.substring(0, LogicielChoisiFileTexte.indexOf("\""));
			LogicielChoisiFileTexte = LogicielChoisiFileTexte.trim();
			// The program must be an existing regular file, otherwise Logiciel becomes null;
			// Sauver writes a null Logiciel as the text null, which fails this check on the next
			// load unless a file of that name exists, so null stays null.
			if ((new File(LogicielChoisiFileTexte)).exists() && (new File(LogicielChoisiFileTexte)).isFile() == true){
				AppTC.Logiciel = LogicielChoisiFileTexte;
			}
			else {
				AppTC.Logiciel = null;
			}
			
			//-------------------- DossierExportationZip --------------------
			String DossierExportationFileTexte = lectureConfig.substring(lectureConfig.indexOf("DossierExportationZip") , lectureConfig.length());
			DossierExportationFileTexte = DossierExportationFileTexte.replace("DossierExportationZip = \"", "");
			DossierExportationFileTexte = DossierExportationFileTexte.substring(0, DossierExportationFileTexte.indexOf("\""));
			DossierExportationFileTexte = DossierExportationFileTexte.trim();
			if ((new File(DossierExportationFileTexte)).exists() && (new File(DossierExportationFileTexte)).isDirectory() == true){
				AppTC.DossierExportationZip = new File(DossierExportationFileTexte);
			}
			else {
				// Same fallback as DossierChoisi, but it looks for an Export subfolder of the
				// current folder.
				AppTC.DossierExportationZip = new File(AppTC.DossierActuelFile.getPath());
				if ((new File(AppTC.DossierExportationZip + "/Export")).exists() && (new File(AppTC.DossierExportationZip + "/Export")).isDirectory()) {
					AppTC.DossierExportationZip = new File(AppTC.DossierExportationZip + "/Export");
				}
			}

			//-------------------- DossierCapture --------------------
			String DossierCaptureFileTexte = lectureConfig.substring(lectureConfig.indexOf("DossierCapture") , lectureConfig.length());
			DossierCaptureFileTexte = DossierCaptureFileTexte.replace("DossierCapture = \"", "");
			DossierCaptureFileTexte = DossierCaptureFileTexte.substring(0, DossierCaptureFileTexte.indexOf("\""));
			DossierCaptureFileTexte = DossierCaptureFileTexte.trim();
			if ((new File(DossierCaptureFileTexte)).exists() && (new File(DossierCaptureFileTexte)).isDirectory() == true){
				AppTC.DossierCapture = new File(DossierCaptureFileTexte);
			}
			else {
				// Also falls back to the Export subfolder, so captures and zip exports share that
				// folder by default.
				AppTC.DossierCapture = new File(AppTC.DossierActuelFile.getPath());
				if ((new File(AppTC.DossierCapture + "/Export")).exists() && (new File(AppTC.DossierCapture + "/Export")).isDirectory()) {
					AppTC.DossierCapture = new File(AppTC.DossierCapture + "/Export");
				}
			}
			
			//-------------------- UPDATE --------------------
			String UpdateOnLoad = lectureConfig.substring(lectureConfig.indexOf("UpdateOnLoad") , lectureConfig.length());
			// This value has no quotes, so it runs to the next semicolon. For UpdateOnLoad = true
			// ; the trimmed text is true; Boolean.valueOf gives true only for true in any letter
			// case, and false for anything else.
			UpdateOnLoad = UpdateOnLoad.replace("UpdateOnLoad =", "");
			UpdateOnLoad = UpdateOnLoad.substring(0, UpdateOnLoad.indexOf(";"));
			UpdateOnLoad = UpdateOnLoad.trim();
			AppTC.UpdateOnLoad = Boolean.valueOf(UpdateOnLoad);
		} catch (FileNotFoundException e) {
		} catch (IOException e) {
		} catch (StringIndexOutOfBoundsException e) {
		}
	}

	/**
	 * Overwrites the whole file, writing each File field as its path text and any null field as
	 * null. The key names and the quote before each value must stay as the loader expects, since
	 * it removes the exact text key = " and ends the value at the next quote.
	 */
	static void Sauver() {
		System.out.println("-------------------- GXconfigFichierSauver --------------------");
		try {
			PrintWriter ecrivain = new PrintWriter(new BufferedWriter( new FileWriter("Fichiers/Config.txt") ));
				ecrivain.println("Langage = \"" + AppTC.Langage + "\" ;");
				ecrivain.println("DossierChoisi = \"" + AppTC.DossierChoisiFile + "\" ;");
				ecrivain.println("LogicielChoisi = \"" + AppTC.Logiciel + "\";");	
				ecrivain.println("DossierExportationZip = \"" + AppTC.DossierExportationZip + "\" ;");
				ecrivain.println("DossierCapture = \"" + AppTC.DossierCapture + "\" ;");
				ecrivain.println("UpdateOnLoad = " + AppTC.UpdateOnLoad + " ;");
            ecrivain.close();
		} catch (IOException ex) {
			// A failure is only logged, so callers are not told that the settings were not saved.
			Logger.getLogger(ConfigFichier.class.getName()).log(Level.SEVERE, null, ex);
		}
	}
}
