/*
 * Loads a theme file into the static fields of ThVar. LireThem opens the file named by
 * AppTC.DossierChoisiFile, a slash and AppTC.Choix, drops the first line and keeps every later
 * line at its own position, with an empty line stored as null. It trims the trailing empties and
 * passes the array to LireVariables, which hands each non-null entry, together with the whole
 * array, to ChercheValeur. ChercheValeur tests the entry against a fixed chain of key texts.
 * Header keys are cut out of the same line; for every other key it pairs the entry with the next
 * one and converts the pair through NouvelleValeur, NouvelAlignement or NouvelleCouleur into an
 * int, an alignment word or a Color, preferring the msgstr text and falling back to a default
 * written in the msgid line. Entries are applied in file order and each sets at most one field, so
 * a key that occurs twice leaves the later value in ThVar.
 */
package TortaRen;

import java.awt.Color;
import java.awt.FontFormatException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;

/**
 * Has no instance state: every member is static, and the class works only through writes to ThVar
 * fields and console output.
 */
public class ThVarInput {
/**
 * Compared with indexOf and lastIndexOf results, which return -1 when the searched text is absent,
 * so every "!= MoinsUn" test below reads as "contains". It is a mutable static shared by all those
 * tests, so a value other than -1 would change what every one of them means.
 */
static int MoinsUn = -1;

	/**
	 * Entry point of the load; AppTC.DossierChoisiFile and AppTC.Choix must be set before the
	 * call, because the path is built from them at call time. An IOException while opening or
	 * reading is printed and then swallowed. An IOException thrown by close in the finally block
	 * propagates to the caller. Unchecked exceptions from parsing, such as NumberFormatException,
	 * IllegalArgumentException from Color, or index and null errors, also propagate out of here,
	 * so one bad value stops the load and leaves the ThVar fields already written in place.
	 */
	public static void LireThem ()throws IOException, FontFormatException {
		
		System.out.println("---------- Lecture du thème ----------");
		
		// Buffer indexed by position after the skipped first line: slot k holds line k+2 of the
		// file, or null when that line was empty. It holds at most 1000 lines, empty ones
		// included.
		String[] ConfigTemp = new String[1000];
		// Advances on every line read, stored or not, so after the loop it equals the number of
		// lines read after the first and points at the first slot never written.
		int i = 0;
		// Ends as the index of the last non-empty slot. If the read fails it stays 0, so Config is
		// then one slot long.
		int y = 0;

		String ligneLue = null;
		// Declared outside the try so that the finally block can reach it; it stays null when
		// opening fails, and the null check there skips close.
		LineNumberReader llog = null;
		
		// The try covers both opening and reading. A missing file throws FileNotFoundException,
		// which is an IOException, from the FileInputStream constructor, before llog is assigned.
		// InputStreamReader is given no charset, so bytes are decoded with the platform default
		// charset.
		try {
			// The folder and file name are joined with a slash.
			llog = new LineNumberReader(new InputStreamReader (new FileInputStream(AppTC.DossierChoisiFile + "/" + AppTC.Choix)));           

			// the first line is skipped
			ligneLue = llog.readLine();
			
		    // Runs until readLine returns null at end of file. readLine strips the line
		    // terminator, so an empty line arrives as a zero-length string rather than as null.
		    while ((ligneLue = llog.readLine()) != null) { 
		    	
		    	// Only non-empty lines are stored. An empty line leaves its slot null;
		    	// LireVariables skips such slots, and the backward scan below steps over them.
		    	if ( ligneLue.length() >= 1 ) {
		    		ConfigTemp [i] = ligneLue;
		    		}
		    	// Incremented outside the if so that every slot keeps its file position;
		    	// ChercheValeur relies on this, since it takes a key's value from the very next
		    	// slot. Example: after the first line come A, an empty line, and B, giving slot 0
		    	// = A, slot 1 = null, slot 2 = B, and i = 3.
		    	i++;
		    }
		    
		    // Empty-bodied loop: it starts at slot i, which was never written and so is null, and
		    // steps back over null slots until it meets a stored line, so trailing empty lines are
		    // dropped. With slots A, null, B, null and i = 4 it tests 4, then 3, and stops at y =
		    // 2. At least one line must have been stored; with none, y steps down to -1.
		    for ( y = i ;  ConfigTemp[y] == null ; y--);    
		     
			}
		
			catch (IOException ex) {
			// Prints the exception text; for exceptions that keep Throwable's default
			// getLocalizedMessage, this line and the next print the same string. Execution then
			// continues past the finally block with y still 0.
			System.out.println(ex.getLocalizedMessage());
			System.out.println(ex.getMessage());
			}
			finally {
			if (llog != null) {
				// Closing the LineNumberReader also closes the wrapped InputStreamReader and
				// FileInputStream.
				llog.close();
				}
			}
		
		// Holds y+1 entries, slots 0 through the last non-empty one. After a caught IOException y
		// is 0, so Config holds slot 0 alone, which is null when nothing was stored, and then no
		// field is set.
		String Config[] = new String [y+1];
		
		// Copies exactly Config.length references from the start of ConfigTemp; the String objects
		// are shared, not duplicated.
		System.arraycopy(ConfigTemp, 0, Config, 0, Config.length);
		
		System.out.println("");
		// The count includes null slots for empty lines inside the kept range, so it is the number
		// of lines from the second line through the last non-empty one.
		System.out.println("- Nombre de lignes = "+Config.length);
		
		// Every ThVar write happens inside this call; when the closing banner prints, each matched
		// key has already been applied.
		LireVariables (Config);
		
		System.out.println("----------------------------");
		return;
}
	
	/**
	 * Walks every slot in order and passes each non-null one, with the whole array, to
	 * ChercheValeur, because a key's value lives in the following slot. Strict file order means
	 * that when two lines carry the same key, the later one's value is what remains in ThVar.
	 * Value lines are passed too; they set nothing unless their text happens to contain a key.
	 */
	public static void LireVariables (String Config[]) {
		
		System.out.println("");
		System.out.println("---------- LireVariables ----------");
		
		for ( int i=0 ; (i < Config.length) ; i++) {
			// A null slot stands for an empty file line; ChercheValeur calls Line.length() at once
			// and would throw on null.
			if (Config[i] != null)
				{
				ChercheValeur (Config, i);
				}
		}
		System.out.println("----------------------------");
		return;
	}

	/**
	 * Sets at most one ThVar field from Config[j]. Each test is lastIndexOf(key) != -1, a
	 * case-sensitive substring search, so a key matches anywhere in the line. The first matching
	 * test in the else-if chain wins, so where one key is contained in another, the longer key
	 * must be tested first. Keys written as pos x followed by a quote include the closing quote of
	 * the msgid text; that keeps them from also matching the pos x widescreen lines, so the plain
	 * and widescreen tests can sit in either order.
	 */
	public static void ChercheValeur (String Config[], int j) {
		
		// LireVariables passes only non-null slots, which this method needs because it reads the
		// line's length straight away.
		String Line = Config[j];
		// Used only for the threshold below. Example: Theme-Team: with nothing after it but a
		// backslash-n sequence is 13 characters long and is ignored; adding a space and a
		// one-letter value makes 15, which is processed.
		int LineLength = Line.length();
		
		// Lines shorter than 15 characters are skipped, key or not. Inside, the first five tests
		// read header entries: the value runs from just past the key, where the added offsets 12,
		// 13, 12, 11 and 14 equal the key lengths, up to the first two-character sequence of
		// backslash and n, which the Java literal "\\n" denotes, and is then trimmed. That
		// sequence must occur after the key. Example: Theme-Title: Dark followed by backslash-n
		// yields " Dark", trimmed to Dark.
		if ( LineLength >= 15 ) {
			//- INFOS
			if ( Line.lastIndexOf("Theme-Title:") != MoinsUn ) { ThVar.Theme_Title = Line.substring ( Line.lastIndexOf("Theme-Title:")+12, Line.indexOf("\\n") ) ; ThVar.Theme_Title = ThVar.Theme_Title.trim(); }
			else if ( Line.lastIndexOf("Image-Folder:") != MoinsUn ) { ThVar.Image_Folder = Line.substring ( Line.lastIndexOf("Image-Folder:")+13, Line.indexOf("\\n") ) ; ThVar.Image_Folder = ThVar.Image_Folder.trim(); }
			else if ( Line.lastIndexOf("Last-Themer:") != MoinsUn ) { ThVar.Last_Themer = Line.substring ( Line.lastIndexOf("Last-Themer:")+12, Line.indexOf("\\n") ) ; ThVar.Last_Themer = ThVar.Last_Themer.trim(); }
			else if ( Line.lastIndexOf("Theme-Team:") != MoinsUn ) { ThVar.Theme_Team = Line.substring ( Line.lastIndexOf("Theme-Team:")+11, Line.indexOf("\\n") ) ; ThVar.Theme_Team = ThVar.Theme_Team.trim(); }
			else if ( Line.lastIndexOf("Theme-Version:") != MoinsUn ) { ThVar.Theme_Version = Line.substring ( Line.lastIndexOf("Theme-Version:")+14, Line.indexOf("\\n") ); ThVar.Theme_Version = ThVar.Theme_Version.trim(); }
			
			//- CheckboxBrowser scrollbar
			else if ( Line.lastIndexOf("checkbox browser scrollbar align hor") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.checkbox_browser_scrollbar_align_hor = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("checkbox browser scrollbar align ver") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.checkbox_browser_scrollbar_align_ver = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("checkbox browser scrollbar pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.checkbox_browser_scrollbar_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("checkbox browser scrollbar pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.checkbox_browser_scrollbar_pos_y = NouvelleValeur(Line,Line02) ; }
			
			//- CheckboxBrowser text
			else if ( Line.lastIndexOf("checkbox browser text color") != MoinsUn ) {
				// Every branch after the header ones reads its value from Config[j+1], so a key
				// line must be followed directly by a stored, non-empty line. If the key line is
				// the last entry, the index is out of range; if the next line is empty, that slot
				// is null and the converter fails on it.
				Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.checkbox_browser_text_color = NouvelleCouleur(Line,Line02) ;
				}
			
			//- CAROUSEL
			//- arrows
			else if ( Line.lastIndexOf("carousel layout left arrow align hor") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_left_arrow_align_hor = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("carousel layout left arrow align ver") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_left_arrow_align_ver = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("carousel layout left arrow pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_left_arrow_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("carousel layout left arrow pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_left_arrow_pos_y = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("carousel layout right arrow align hor") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_right_arrow_align_hor = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("carousel layout right arrow align ver") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_right_arrow_align_ver = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("carousel layout right arrow pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_right_arrow_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("carousel layout right arrow pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_right_arrow_pos_y = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("carousel game name text color") != MoinsUn ) {
				// Worked case: msgid "r=255 g=255 b=255 a=255 - carousel game name text color"
				// followed by msgstr "" makes NouvelleCouleur fall back to the msgid part, giving
				// Color(255, 255, 255, 255).
				Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_game_name_text_color = NouvelleCouleur(Line,Line02) ;
				}
			
			//- GRID
			//- gameboxes
			else if ( Line.lastIndexOf("game grid layout pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.game_grid_layout_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("game grid layout pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.game_grid_layout_pos_y = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("tooltip alpha") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.tooltip_alpha = NouvelleValeur(Line,Line02) ; }
			
			//- GAMEBROWSER
			//- list
			else if ( Line.lastIndexOf("game list browser page size") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.game_list_browser_page_size = NouvelleValeur(Line,Line02) ; }
			
			//- scrollbar
			else if ( Line.lastIndexOf("game browser scrollbar align hor") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.game_browser_scrollbar_align_hor = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("game browser scrollbar align ver") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.game_browser_scrollbar_align_ver = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("game browser scrollbar pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.game_browser_scrollbar_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("game browser scrollbar pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.game_browser_scrollbar_pos_y = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("game browser list text color over") != MoinsUn ) {
				// Tested before the plain game browser list text color key, because that key is a
				// substring of this one; in the reverse order an over line would be caught by the
				// plain test and set the wrong field.
				Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.game_browser_list_text_color_over = NouvelleCouleur(Line,Line02) ;
				}
			else if ( Line.lastIndexOf("game browser list text color") != MoinsUn ) {
				// Reached only by lines that contain the plain key but not the same key followed
				// by over.
				Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.game_browser_list_text_color = NouvelleCouleur(Line,Line02) ;
				}
			
			//- KEYBOARD
			else if ( Line.lastIndexOf("keyboard text color") != MoinsUn ) {
				// Neither keyboard text color nor keyboard key text color contains the other, so
				// these two tests can be swapped without changing any result.
				Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.keyboard_text_color = NouvelleCouleur(Line,Line02) ;
				}
			else if ( Line.lastIndexOf("keyboard key text color") != MoinsUn ) {
				// Every msgstr line also reaches this chain as its own entry; it sets nothing
				// unless its text contains one of the keys.
				Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.keyboard_key_text_color = NouvelleCouleur(Line,Line02) ;
				}
			
			//- OPTIONBROWSER
			//- scrollbar
			else if ( Line.lastIndexOf("options browser scrollbar align hor") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.options_browser_scrollbar_align_hor = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("options browser scrollbar align ver") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.options_browser_scrollbar_align_ver = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("options browser scrollbar pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.options_browser_scrollbar_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("options browser scrollbar pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.options_browser_scrollbar_pos_y = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("settings text color") != MoinsUn ) {
				// settings text color is not a substring of settings title text color, because
				// title sits between the two words, so title lines pass this test and reach their
				// own test further down.
				Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.settings_text_color = NouvelleCouleur(Line,Line02) ;
				}
			else if ( Line.lastIndexOf("prompt windows button text color") != MoinsUn ) {
				// This key and the prompt windows text color key further down do not overlap,
				// because button sits between windows and text.
				Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.prompt_windows_button_text_color = NouvelleCouleur(Line,Line02) ;
				}
			
			//- HOME
			//- hdd info
			else if ( Line.lastIndexOf("hdd info color") != MoinsUn ) {
				// Each hdd info key in this group ends in color, align or pos, so the show hdd
				// info line further down passes all of them and reaches its own test.
				Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.hdd_info_color = NouvelleCouleur(Line,Line02) ;
				}
			else if ( Line.lastIndexOf("hdd info align hor") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.hdd_info_align_hor = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("hdd info align ver") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.hdd_info_align_ver = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("hdd info pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.hdd_info_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("hdd info pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.hdd_info_pos_y = NouvelleValeur(Line,Line02) ; }
			//- game count
			else if ( Line.lastIndexOf("game count color") != MoinsUn ) {
				// The same holds for the game count keys here: the show game count line contains
				// none of them and is handled near the end of the chain.
				Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.game_count_color = NouvelleCouleur(Line,Line02) ;
				}
			else if ( Line.lastIndexOf("game count align hor") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.game_count_align_hor = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("game count align ver") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.game_count_align_ver = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("game count pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.game_count_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("game count pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.game_count_pos_y = NouvelleValeur(Line,Line02) ; }
			
			//- INSTALL BTN
			else if ( Line.lastIndexOf("install btn pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.install_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("install btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.install_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			//- SETTINGS BTN
			else if ( Line.lastIndexOf("settings btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.settings_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("settings btn pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.settings_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			//- HOME MENU BTN
			else if ( Line.lastIndexOf("home menu btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.home_menu_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("home menu btn pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.home_menu_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			//- POWER OFF BTN
			else if ( Line.lastIndexOf("power off btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.power_off_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("power off btn pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.power_off_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			//- SD CARD BTN
			else if ( Line.lastIndexOf("sd card btn pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.sd_card_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("sd card btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.sd_card_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			//- HBC BTN
			else if ( Line.lastIndexOf("HBC btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.HBC_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("HBC btn pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.HBC_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			//- COVER/DOWNLOAD BTN
			else if ( Line.lastIndexOf("cover/download btn pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.cover_download_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("cover/download btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.cover_download_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			//- GAMEID BTN
			else if ( Line.lastIndexOf("gameID btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.gameID_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("gameID btn pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.gameID_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			//- CLOCK
			else if ( Line.lastIndexOf("clock color") != MoinsUn ) {
				// A channel outside 0 to 255 in the parsed text makes the Color constructor throw
				// IllegalArgumentException, which propagates out of LireThem and stops the load.
				Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.clock_color = NouvelleCouleur(Line,Line02) ;
				}
			else if ( Line.lastIndexOf("clock align hor") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.clock_align_hor = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("clock align ver") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.clock_align_ver = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("clock pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.clock_pos_x = NouvelleValeur(Line,Line02) ;
				// Reads clock_align_hor as it stands now, that is, as set by an earlier clock
				// align hor line or as ThVar held it before the load; the field must not be null
				// when a clock pos x line is processed.
				if ( ThVar.clock_align_hor.lastIndexOf("LEFT") != MoinsUn ) { ThVar.clock_pos_x = ThVar.clock_pos_x+0 ; }
				if ( ThVar.clock_align_hor.lastIndexOf("RIGHT") != MoinsUn ) { ThVar.clock_pos_x = ThVar.clock_pos_x+0 ; }
				}
			else if ( Line.lastIndexOf("clock pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.clock_pos_y = NouvelleValeur(Line,Line02) ;
				}
			
			//- GAME LIST
			//- BTNS
			//- favorite btn
			else if ( Line.lastIndexOf("list layout favorite btn pos x\"") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.list_layout_favorite_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("list layout favorite btn pos x widescreen") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.list_layout_favorite_btn_pos_x_widescreen = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("list layout favorite btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.list_layout_favorite_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			//- search btn
			else if ( Line.lastIndexOf("list layout search btn pos x\"") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.list_layout_search_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("list layout search btn pos x widescreen") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.list_layout_search_btn_pos_x_widescreen = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("list layout search btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.list_layout_search_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			//- abc/sort btn
			else if ( Line.lastIndexOf("list layout abc/sort btn pos x\"") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.list_layout_abc_sort_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("list layout abc/sort btn pos x widescreen") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.list_layout_abc_sort_btn_pos_x_widescreen = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("list layout abc/sort btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.list_layout_abc_sort_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			//- category btn
			else if ( Line.lastIndexOf("list layout category btn pos x\"") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.list_layout_category_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("list layout category btn pos x widescreen") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.list_layout_category_btn_pos_x_widescreen = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("list layout category btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.list_layout_category_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			//- list btn
			else if ( Line.lastIndexOf("list layout list btn pos x\"") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.list_layout_list_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("list layout list btn pos x widescreen") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.list_layout_list_btn_pos_x_widescreen = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("list layout list btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.list_layout_list_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			//- grid btn
			else if ( Line.lastIndexOf("list layout grid btn pos x widescreen") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.list_layout_grid_btn_pos_x_widescreen = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("list layout grid btn pos x\"") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.list_layout_grid_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("list layout grid btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.list_layout_grid_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			//- carousel btn
			else if ( Line.lastIndexOf("list layout carousel btn pos x widescreen") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.list_layout_carousel_btn_pos_x_widescreen = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("list layout carousel btn pos x\"") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.list_layout_carousel_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("list layout carousel btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.list_layout_carousel_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			//- lock btn
			else if ( Line.lastIndexOf("list layout lock btn pos x widescreen") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.list_layout_lock_btn_pos_x_widescreen = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("list layout lock btn pos x\"") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.list_layout_lock_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("list layout lock btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.list_layout_lock_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			//- dvd btn
			else if ( Line.lastIndexOf("list layout dvd btn pos x widescreen") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.list_layout_dvd_btn_pos_x_widescreen = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("list layout dvd btn pos x\"") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.list_layout_dvd_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("list layout dvd btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.list_layout_dvd_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			//- boxes
			else if ( Line.lastIndexOf("game list layout height") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.game_list_layout_height = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("game list layout width") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.game_list_layout_width = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("game list layout pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.game_list_layout_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("game list layout pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.game_list_layout_pos_y = NouvelleValeur(Line,Line02) ; }
			
			//- GAME GRID
			//- BTNS
			//- favorite btn
			else if ( Line.lastIndexOf("grid layout favorite btn pos x\"") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.grid_layout_favorite_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("grid layout favorite btn pos x widescreen") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.grid_layout_favorite_btn_pos_x_widescreen = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("grid layout favorite btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.grid_layout_favorite_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			//- search btn
			else if ( Line.lastIndexOf("grid layout search btn pos x\"") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.grid_layout_search_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("grid layout search btn pos x widescreen") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.grid_layout_search_btn_pos_x_widescreen = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("grid layout search btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.grid_layout_search_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			//- abc/sort btn
			else if ( Line.lastIndexOf("grid layout abc/sort btn pos x\"") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.grid_layout_abc_sort_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("grid layout abc/sort btn pos x widescreen") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.grid_layout_abc_sort_btn_pos_x_widescreen = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("grid layout abc/sort btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.grid_layout_abc_sort_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			//- category btn
			else if ( Line.lastIndexOf("grid layout category btn pos x\"") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.grid_layout_category_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("grid layout category btn pos x widescreen") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.grid_layout_category_btn_pos_x_widescreen = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("grid layout category btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.grid_layout_category_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			//- list btn
			else if ( Line.lastIndexOf("grid layout list btn pos x\"") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.grid_layout_list_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("grid layout list btn pos x widescreen") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.grid_layout_list_btn_pos_x_widescreen = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("grid layout list btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.grid_layout_list_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			//- grid btn
			else if ( Line.lastIndexOf("grid layout grid btn pos x widescreen") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.grid_layout_grid_btn_pos_x_widescreen = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("grid layout grid btn pos x\"") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.grid_layout_grid_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("grid layout grid btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.grid_layout_grid_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			//- carousel btn
			else if ( Line.lastIndexOf("grid layout carousel btn pos x widescreen") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.grid_layout_carousel_btn_pos_x_widescreen = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("grid layout carousel btn pos x\"") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.grid_layout_carousel_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("grid layout carousel btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.grid_layout_carousel_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			//- lock btn
			else if ( Line.lastIndexOf("grid layout lock btn pos x widescreen") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.grid_layout_lock_btn_pos_x_widescreen = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("grid layout lock btn pos x\"") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.grid_layout_lock_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("grid layout lock btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.grid_layout_lock_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			//- dvd btn
			else if ( Line.lastIndexOf("grid layout dvd btn pos x widescreen") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.grid_layout_dvd_btn_pos_x_widescreen = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("grid layout dvd btn pos x\"") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.grid_layout_dvd_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("grid layout dvd btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.grid_layout_dvd_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			//- boxes
			else if ( Line.lastIndexOf("game grid layout height") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.game_grid_layout_height = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("game grid layout width") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.game_grid_layout_width = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("game grid layout pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.game_grid_layout_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("game grid layout pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.game_grid_layout_pos_y = NouvelleValeur(Line,Line02) ; }
			
			
			//- CAROUSEL
			//- BTNS
			//- favorite btn
			else if ( Line.lastIndexOf("carousel layout favorite btn pos x\"") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_favorite_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("carousel layout favorite btn pos x widescreen") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_favorite_btn_pos_x_widescreen = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("carousel layout favorite btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_favorite_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			//- search btn
			else if ( Line.lastIndexOf("carousel layout search btn pos x\"") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_search_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("carousel layout search btn pos x widescreen") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_search_btn_pos_x_widescreen = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("carousel layout search btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_search_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			//- abc/sort btn
			else if ( Line.lastIndexOf("carousel layout abc/sort btn pos x\"") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_abc_sort_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("carousel layout abc/sort btn pos x widescreen") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_abc_sort_btn_pos_x_widescreen = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("carousel layout abc/sort btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_abc_sort_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			//- category btn
			else if ( Line.lastIndexOf("carousel layout category btn pos x\"") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_category_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("carousel layout category btn pos x widescreen") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_category_btn_pos_x_widescreen = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("carousel layout category btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_category_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			//- list btn
			else if ( Line.lastIndexOf("carousel layout list btn pos x\"") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_list_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("carousel layout list btn pos x widescreen") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_list_btn_pos_x_widescreen = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("carousel layout list btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_list_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			//- grid btn
			else if ( Line.lastIndexOf("carousel layout grid btn pos x widescreen") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_grid_btn_pos_x_widescreen = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("carousel layout grid btn pos x\"") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_grid_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("carousel layout grid btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_grid_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			//- carousel btn
			else if ( Line.lastIndexOf("carousel layout carousel btn pos x widescreen") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_carousel_btn_pos_x_widescreen = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("carousel layout carousel btn pos x\"") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_carousel_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("carousel layout carousel btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_carousel_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			//- lock btn
			else if ( Line.lastIndexOf("carousel layout lock btn pos x widescreen") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_lock_btn_pos_x_widescreen = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("carousel layout lock btn pos x\"") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_lock_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("carousel layout lock btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_lock_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			//- dvd btn
			else if ( Line.lastIndexOf("carousel layout dvd btn pos x widescreen") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_dvd_btn_pos_x_widescreen = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("carousel layout dvd btn pos x\"") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_dvd_btn_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("carousel layout dvd btn pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.carousel_layout_dvd_btn_pos_y = NouvelleValeur(Line,Line02) ; }
			//- boxes
			else if ( Line.lastIndexOf("game carousel layout height") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.game_carousel_layout_height = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("game carousel layout width") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.game_carousel_layout_width = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("game carousel layout pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.game_carousel_layout_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("game carousel layout pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.game_carousel_layout_pos_y = NouvelleValeur(Line,Line02) ; }
			
			//- HOME
			else if ( Line.lastIndexOf("show hdd info") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.show_hdd_info_1_for_on_and_0_for_off = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("show game count") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.show_game_count_1_for_on_and_0_for_off = NouvelleValeur(Line,Line02) ; }
			
			//- SETTINGS
			//- category prompt
			else if ( Line.lastIndexOf("category switch prompt align hor") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_switch_prompt_align_hor = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("category switch prompt align ver") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_switch_prompt_align_ver = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("category switch prompt pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_switch_prompt_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("category switch prompt pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_switch_prompt_pos_y = NouvelleValeur(Line,Line02) ; }
			
			else if ( Line.lastIndexOf("game id text color") != MoinsUn ) {
				// Matching is case-sensitive, so game id with a space is a different key from the
				// gameID btn keys above, and neither group catches the other's lines.
				Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.game_id_text_color = NouvelleCouleur(Line,Line02) ;
				}
			else if ( Line.lastIndexOf("region info text color") != MoinsUn ) {
				// The region info keys share only the prefix region info text and then differ, so
				// their order among themselves does not matter.
				Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.region_info_text_color = NouvelleCouleur(Line,Line02) ;
				}
			else if ( Line.lastIndexOf("region info text pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.region_info_text_pos_y = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("region info text pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.region_info_text_pos_x = NouvelleValeur(Line,Line02) ; }
			//- category prompt
			else if ( Line.lastIndexOf("category prompt title text color") != MoinsUn ) {
				// The category prompt keys below differ in their middle words, such as title text,
				// browser, add button text or add button, and none contains another. For example,
				// add button align hor lacks the word text that add button text align hor has.
				Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_title_text_color = NouvelleCouleur(Line,Line02) ;
				}
			else if ( Line.lastIndexOf("category prompt title text align hor") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_title_text_align_hor = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt title text align ver") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_title_text_align_ver = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt title text pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_title_text_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt title text pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_title_text_pos_y = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt browser align hor") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_browser_align_hor = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt browser align ver") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_browser_align_ver = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt browser pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_browser_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt browser pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_browser_pos_y = NouvelleValeur(Line,Line02) ; }
			//- category prompt btn add
			else if ( Line.lastIndexOf("category prompt add button text align hor") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_add_button_text_align_hor = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt add button text align ver") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_add_button_text_align_ver = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt add button text pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_add_button_text_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt add button text pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_add_button_text_pos_y = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt add button align hor") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_add_button_align_hor = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt add button align ver") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_add_button_align_ver = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt add button pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_add_button_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt add button pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_add_button_pos_y = NouvelleValeur(Line,Line02) ; }
			//- category prompt btn delete
			else if ( Line.lastIndexOf("category prompt delete button text align hor") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_delete_button_text_align_hor = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt delete button text align ver") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_delete_button_text_align_ver = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt delete button text pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_delete_button_text_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt delete button text pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_delete_button_text_pos_y = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt delete button align hor") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_delete_button_align_hor = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt delete button align ver") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_delete_button_align_ver = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt delete button pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_delete_button_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt delete button pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_delete_button_pos_y = NouvelleValeur(Line,Line02) ; }
			//- category prompt btn edit
			else if ( Line.lastIndexOf("category prompt edit button text align hor") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_edit_button_text_align_hor = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt edit button text align ver") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_edit_button_text_align_ver = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt edit button text pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_edit_button_text_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt edit button text pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_edit_button_text_pos_y = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt edit button align hor") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_edit_button_align_hor = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt edit button align ver") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_edit_button_align_ver = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt edit button pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_edit_button_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt edit button pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_edit_button_pos_y = NouvelleValeur(Line,Line02) ; }
			//- category prompt btn save
			else if ( Line.lastIndexOf("category prompt save button align hor") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_save_button_align_hor = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt save button align ver") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_save_button_align_ver = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt save button pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_save_button_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt save button pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_save_button_pos_y = NouvelleValeur(Line,Line02) ; }
			//- category prompt btn back
			else if ( Line.lastIndexOf("category prompt back button align hor") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_back_button_align_hor = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt back button align ver") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_back_button_align_ver = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt back button pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_back_button_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("category prompt back button pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_prompt_back_button_pos_y = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("prompt windows text color") != MoinsUn ) {
				// Does not overlap the prompt windows button text color key tested earlier, so
				// each line sets only its own field.
				Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.prompt_windows_text_color = NouvelleCouleur(Line,Line02) ;
				}
			else if ( Line.lastIndexOf("game window name text color") != MoinsUn ) {
				// The game window keys differ in the word after window (name, size, playcount,
				// details), so their tests can be reordered freely.
				Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.game_windows_name_text_color = NouvelleCouleur(Line,Line02) ;
				}
			else if ( Line.lastIndexOf("game window size text color") != MoinsUn ) {
				Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.game_windows_size_text_color = NouvelleCouleur(Line,Line02) ;
				}
			else if ( Line.lastIndexOf("game window playcount text color") != MoinsUn ) {
				Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.game_windows_playcount_text_color = NouvelleCouleur(Line,Line02) ;
				}
			else if ( Line.lastIndexOf("game window details button text color") != MoinsUn ) {
				Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.game_window_details_button_text_color = NouvelleCouleur(Line,Line02) ;
				}
			else if ( Line.lastIndexOf("game window details button over text color") != MoinsUn ) {
				// details button text color is not contained in details button over text color,
				// because over sits between button and text, so the order of these two tests does
				// not matter.
				Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.game_window_details_button_over_text_color = NouvelleCouleur(Line,Line02) ;
				}
			else if ( Line.lastIndexOf("settings title text color") != MoinsUn ) {
				// The title colour is tested here while the title's alignment and position keys
				// come further down; apart from overlapping keys, only the key text decides which
				// field a line sets, not where its test sits in the chain.
				Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.settings_title_text_color = NouvelleCouleur(Line,Line02) ;
				}
			
			//- SETTINGS
			//- CATEGORY game prompt
			else if ( Line.lastIndexOf("category game prompt align hor") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_game_prompt_align_hor = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("category game prompt align ver") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_game_prompt_align_ver = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("category game prompt pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_game_prompt_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("category game prompt pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.category_game_prompt_pos_y = NouvelleValeur(Line,Line02) ; }
			
			//- SETTINGS
			//- OPTION BROWSER
			else if ( Line.lastIndexOf("settings option browser align hor") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.settings_option_browser_align_hor = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("settings option browser align ver") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.settings_option_browser_align_ver = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("settings option browser pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.settings_option_browser_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("settings option browser pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.settings_option_browser_pos_y = NouvelleValeur(Line,Line02) ; }
			//- TXT
			else if ( Line.lastIndexOf("settings title text align hor") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.settings_title_text_align_hor = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("settings title text align ver") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.settings_title_text_align_ver = NouvelAlignement (Line,Line02) ; }
			else if ( Line.lastIndexOf("settings title text pos x") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.settings_title_text_pos_x = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("settings title text pos y") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.settings_title_text_pos_y = NouvelleValeur(Line,Line02) ; }
			else if ( Line.lastIndexOf("settings title text max width") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.settings_title_text_max_width = NouvelleValeur(Line,Line02) ; }
			
			//- Others
			else if ( Line.lastIndexOf("Enable tooltips") != MoinsUn ) { Line = Config[j] ; String Line02 = Config[j+1] ; ThVar.Enable_tooltips_0_for_off_and_1_for_on = NouvelleValeur(Line,Line02) ; }
			
		}
		// At most one branch ran, so each call changes at most one ThVar field.
		return;
	}

	/**
	 * Returns the integer for a key/value pair: the msgstr value when it is non-empty, otherwise
	 * the default written before the last dash of the msgid line. Example: msgid "20 - hdd info
	 * pos x" with msgstr "35" gives 35, and with msgstr "" gives 20. The chosen text must parse
	 * with Integer.parseInt after trimming, or NumberFormatException propagates.
	 */
	public static int NouvelleValeur (String Line, String Line02) {
	
		// Cutting at the last dash keeps a negative default whole: in msgid "-5 - key" the cut is
		// at the second dash, leaving msgid "-5 . A line with no dash makes lastIndexOf return -1,
		// and substring then throws.
		Line = Line.substring(0, Line.lastIndexOf("-") ); 
		// Removes the msgid prefix with its opening quote; what remains is the default plus the
		// space before the dash.
		Line = Line.replace("msgid \"", "" ); 
		Line = Line.trim();
		
		Line02 = Line02.substring(0, Line02.length() );
		// Removes the msgstr prefix with its opening quote, so msgstr "35" becomes 35 with its
		// closing quote still attached.
		Line02 = Line02.replace("msgstr \"", "" );
		// Drops every remaining quote, including the closing one; an empty msgstr "" ends as an
		// empty string here.
		Line02 = Line02.replace("\"", "" );
		// After this trim, a value made only of spaces counts as empty and falls back to the
		// default.
		Line02 = Line02.trim();
		
		String Line03 = null ;
		
		// One or more characters in the msgstr text select it; otherwise the msgid default is
		// used.
		if ( Line02.length() >= 1 )
			{ Line03 = Line02 ; }
		else
			{ Line03 = Line ; }
		
		// parseInt accepts an optional sign and digits only; text such as 35px or 1.5 throws
		// NumberFormatException.
		return Integer.parseInt(Line03);
	}
	
	/**
	 * Follows the same pattern as NouvelleValeur for alignment words: the msgstr text if
	 * non-empty, otherwise the default before the msgid's last dash. The result is then normalised
	 * to lowercase left, center, right, top, middle or bottom when one of those words appears in
	 * all-lowercase, capitalised or all-caps form.
	 */
	public static String NouvelAlignement (String Line, String Line02) {
		
		// The prefix msgid plus space plus quote is seven characters, so +6 starts the cut on that
		// opening quote, which the next line removes. Example: msgid "LEFT - hdd info align hor"
		// cuts to a quote followed by LEFT and a space, which ends as LEFT.
		Line = Line.substring ( Line.lastIndexOf("msgid \"")+6, Line.lastIndexOf("-") ); 
		Line = Line.replace("\"", "" ); 
		Line = Line.trim();
		
		// Likewise, +7 lands on the opening quote after msgstr, and the end index lastIndexOf of a
		// quote plus one includes the closing quote. So msgstr "right" yields right in quotes, and
		// msgstr "" yields two quotes, which the next line turns into an empty string.
		Line02 = Line02.substring( Line02.lastIndexOf("msgstr \"")+7, Line02.lastIndexOf("\"")+1 );
		Line02 = Line02.replace("\"", "" );
		Line02 = Line02.trim();
		
		String Line03 = null ;
		
		// An empty msgstr selects the msgid default, which is normalised by the same tests below.
		if ( Line02.length() >= 1 )
			{ Line03 = Line02 ; }
		else
			{ Line03 = Line ; }
		
		// unrecognised values are returned unchanged
		if ( Line03.lastIndexOf("left") != MoinsUn || Line03.lastIndexOf("Left") != MoinsUn || Line03.lastIndexOf("LEFT") != MoinsUn )
			{ Line03 = "left" ; }
		else if ( Line03.lastIndexOf("center") != MoinsUn || Line03.lastIndexOf("Center") != MoinsUn || Line03.lastIndexOf("CENTER") != MoinsUn )
			{ Line03 = "center" ; }
		else if ( Line03.lastIndexOf("right") != MoinsUn || Line03.lastIndexOf("Right") != MoinsUn || Line03.lastIndexOf("RIGHT") != MoinsUn )
			{ Line03 = "right" ; }
		else if ( Line03.lastIndexOf("top") != MoinsUn || Line03.lastIndexOf("Top") != MoinsUn || Line03.lastIndexOf("TOP") != MoinsUn )
			{ Line03 = "top" ; }
		else if ( Line03.lastIndexOf("middle") != MoinsUn || Line03.lastIndexOf("Middle") != MoinsUn || Line03.lastIndexOf("MIDDLE") != MoinsUn )
			{ Line03 = "middle" ; }
		else if ( Line03.lastIndexOf("bottom") != MoinsUn || Line03.lastIndexOf("Bottom") != MoinsUn || Line03.lastIndexOf("BOTTOM") != MoinsUn )
			{ Line03 = "bottom" ; }
		
		// The words are tested in the order left, center, right, top, middle, bottom, and the
		// first hit wins. A value such as top left therefore becomes left, and LEFT from the
		// example above becomes left. Mixed forms such as lEFT match none of the tests.
		return Line03;
	}
	
	/**
	 * Builds a Color from r=, g=, b= and a= fields, taken from the msgstr text when its cut is
	 * non-empty and otherwise from the default in the msgid line. The fields must appear in the
	 * order r, g, b, a, with a quote after the alpha value, because each channel is read as the
	 * text between one marker and the next.
	 */
	public static Color NouvelleCouleur (String Line, String Line02) {
		
		// Cuts from the last r= through the last dash, inclusive. Example: msgid "r=255 g=255
		// b=255 a=255 - clock color" gives r=255 g=255 b=255 a=255 followed by a space and the
		// dash.
		Line = Line.substring(Line.lastIndexOf("r="), Line.lastIndexOf("-") +1 );
		// The dash becomes a quote, which gives the alpha field the closing quote that the parse
		// below looks for, the same terminator the msgstr cut keeps.
		Line = Line.replace("-", "\"" );
		
		// The msgstr prefix with its quote is eight characters, so +9 starts one character past
		// that opening quote. For an empty msgstr "" the start equals the line length, so the cut
		// is empty.
		Line02 = Line02.substring(Line02.lastIndexOf("msgstr \"")+9, Line02.length());
		// Keeps text up to and including the first quote, dropping anything after it. For an empty
		// cut, indexOf returns -1, so the end index is 0 and the result stays empty.
		Line02 = Line02.trim().substring(0, Line02.indexOf("\"")+1 );
		
		String Line03 = null ;
		
		// A non-empty cut selects the msgstr colour; otherwise the msgid default built above is
		// used.
		if ( Line02.length() >= 1 )
			{ Line03 = Line02 ; }
		else
			{ Line03 = Line ; }
		
		// Each channel is the text between its marker and the next one, found with indexOf, that
		// is, at each marker's first occurrence. Example: r=10 g=20 gives 10 with a trailing space
		// for red, which is trimmed before parsing.
		String LineR = Line03.substring(Line03.indexOf("r=")+2, Line03.indexOf("g="));
		String LineG = Line03.substring(Line03.indexOf("g=")+2, Line03.indexOf("b="));
		String LineB = Line03.substring(Line03.indexOf("b=")+2, Line03.indexOf("a="));
		// Alpha ends at the first quote, which is why both sources above keep or create one after
		// the a value.
		String LineA = Line03.substring(Line03.indexOf("a=")+2, Line03.indexOf("\""));
	
		
		// Integer.parseInt throws NumberFormatException on a non-numeric channel, and the four-int
		// Color constructor throws IllegalArgumentException for a channel outside 0 to 255; both
		// propagate out of LireThem. With the default from the example above, the result is opaque
		// white, Color(255, 255, 255, 255).
		return new Color(Integer.parseInt(LineR.trim()), Integer.parseInt(LineG.trim()), Integer.parseInt(LineB.trim()), Integer.parseInt(LineA.trim()) );
		
	}
	
}
