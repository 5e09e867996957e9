/*
 * Loads the translation file Fichiers/<AppTC.Langage>.txt, read as ISO-8859-1, into one string,
 * and answers lookups from it through TXT, which returns the key unchanged when no entry is found.
 */
package TortaRen;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LangageApp {
static int MoinsUn = -1;
public static String TousLesTextes = "";
	public static void chargerTXT(){
		try {
			System.out.println("--- Langage : "+AppTC.Langage);
			try (LineNumberReader Line = new LineNumberReader(new InputStreamReader(new FileInputStream("Fichiers/"+AppTC.Langage+".txt"), "iso-8859-1"))) {
				String LigneLue;
				while ((LigneLue = Line.readLine()) != null) {
					// Lines are joined with no separator, so entries end at ; rather than at line
					// breaks; a second call appends to the text already loaded.
					TousLesTextes = TousLesTextes + LigneLue; 
				}
			}
		} catch (IOException ex) {
			Logger.getLogger(LangageApp.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

// cherche une entrée de la forme "texte" = "traduction" ; et renvoie le texte d'origine si absente
public static String TXT(String texte){
		String TexteTraduit = texte;
		
		int Recherche = TousLesTextes.indexOf("\""+texte+"\"");
		if (Recherche != MoinsUn) {
			String Temp = TousLesTextes.substring(Recherche, TousLesTextes.length());
			// Keeps the text between the first = and the first ; after the key, then the part
			// between its outer quotes: "X" = "Y" ; yields Y.
			Temp = Temp.substring(Temp.indexOf("=") + 1, Temp.indexOf(";"));
			TexteTraduit = Temp.substring(Temp.indexOf("\"") + 1, Temp.lastIndexOf("\""));
		} else {
			System.out.println("-- LangageApp --------> "+texte+" =[return]= "+TexteTraduit+"  <======= Traduction non trouvée =======");
		}
		return TexteTraduit;
	} 

}
