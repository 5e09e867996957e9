package TortaRen;

import java.awt.Color;
import java.awt.Font;
import javax.swing.ImageIcon;

/**
 * Holds theme colours, the scale factor and fonts as static fields, plus methods that lay out the
 * game information panel and the install dialogue from them.
 */
public class ThVar {

	// Couleur du texte des icones sur les fenêtres
	// Prompt windows button text color
	static Color  prompt_windows_button_text_color = new Color(0, 0, 0, 255);
	/**
	 * Colour of the dialogue title text; the button labels use the colour above.
	 */
	static Color  prompt_windows_text_color = new Color(0, 0, 0, 255);
	//////////////////////////////////////////////////////////////
	
	// Facteur d'échelle de l'écran
	static double Ecran = 1;
	/////////////////////////////////////////////////////////////////////////////////////////////////////
	
	
	// Fontes
	static Font fontTexte16;
	/**
	 * These fonts are not assigned here. The positioning methods pass them to ThIm, so they must
	 * be set before those methods run.
	 */
	static Font fontTexte20;
	static Font fontTexte26;
	/////////////////////////////////////////////////////////////////////////////////////////////////////
	
	public static void Positionner_GameInfos(){
	    // Only x positions and widths are multiplied by Ecran; y positions and heights stay in
	    // fixed pixels. At Ecran = 1 the frame spans x 8 to 632, since 640 / 2 - 624 / 2 = 8. The
	    // text window spans 215 to 615, since 415 - 400 / 2 = 215.
	    String ButtonName = "";
        Survol.Over_name = ButtonName;

        // Cadre
        Visualisation.GameInfos_InfoWindow.setBounds((int)((640 * Ecran / 2) - (624 * Ecran / 2)), 37, (int)(624 * Ecran), 308);
        
		// Titre
		Visualisation.GameInfos_1.setIcon(ThIm.ImIcoResizable("gameinfo1"));
		// The tooltip repeats the image key passed to ThIm, so hovering a label names the image
		// behind it. Every label below follows the same pattern.
		Visualisation.GameInfos_1.setToolTipText("gameinfo1");
		Visualisation.GameInfos_1.setBounds(0, 0, Visualisation.GameInfos_1.getIcon().getIconWidth(), 
				Visualisation.GameInfos_1.getIcon().getIconHeight());
		
		Visualisation.GameInfos_1a.setIcon(ThIm.ImIcoResizable("gameinfo1a"));
		Visualisation.GameInfos_1a.setToolTipText("gameinfo1a");
		// Each title piece starts where the earlier ones end, read back through getWidth(). That
		// width only equals the icon width once the earlier setBounds call has run, so these
		// blocks must stay in this order. Moved earlier, a piece would be placed from a stale or
		// zero width.
		Visualisation.GameInfos_1a.setBounds(Visualisation.GameInfos_1.getWidth(), 0, Visualisation.GameInfos_1a.getIcon().getIconWidth(), 
				Visualisation.GameInfos_1a.getIcon().getIconHeight());
		
		Visualisation.GameInfos_2.setIcon(ThIm.ImIcoResizable("gameinfo2"));
		Visualisation.GameInfos_2.setToolTipText("gameinfo2");
		Visualisation.GameInfos_2.setBounds(Visualisation.GameInfos_1.getWidth() + Visualisation.GameInfos_1a.getWidth(), 0, Visualisation.GameInfos_2.getIcon().getIconWidth(), 
				Visualisation.GameInfos_2.getIcon().getIconHeight());
		
		Visualisation.GameInfos_2a.setIcon(ThIm.ImIcoResizable("gameinfo2a"));
		Visualisation.GameInfos_2a.setToolTipText("gameinfo2a");
		Visualisation.GameInfos_2a.setBounds(Visualisation.GameInfos_1.getWidth() + Visualisation.GameInfos_1a.getWidth() + Visualisation.GameInfos_2.getWidth(), 0, Visualisation.GameInfos_2a.getIcon().getIconWidth(), 
				Visualisation.GameInfos_2a.getIcon().getIconHeight());

		// Jaquette 3D
		Visualisation.GameInfos_3dcover.setIcon(ThIm.ImIcoFixe("nocover"));
    	Visualisation.GameInfos_3dcover.setToolTipText("nocover");
    	// The cover gets a fixed 180 x 250 box, unlike the other labels here, which take their
    	// size from their icon.
    	Visualisation.GameInfos_3dcover.setBounds(ELSD(20, 180), 
    			20, 180, 250);
    	
    	// Cadre d'information du jeu
        Visualisation.GameInfos_txtWindow.setBounds((int)((415 * Ecran) - (400 * Ecran / 2)), 55, (int)(400 * Ecran), 270);
    	
		// Accessoires
		Visualisation.GameInfos_classiccontroller.setIcon(ThIm.ImIcoFixe("classiccontroller"));
		Visualisation.GameInfos_classiccontroller.setToolTipText("classiccontroller");
		// The classic controller label is the reference for every accessory row. Its height sets
		// the vertical step for all the rows placed below, so it must be bounded before any of
		// them.
		Visualisation.GameInfos_classiccontroller.setBounds(0, 200, Visualisation.GameInfos_classiccontroller.getIcon().getIconWidth(), 
				Visualisation.GameInfos_classiccontroller.getIcon().getIconHeight());
		
		Visualisation.GameInfos_nunchuk.setIcon(ThIm.ImIcoFixe("nunchuk"));
		Visualisation.GameInfos_nunchuk.setToolTipText("nunchuk");
		Visualisation.GameInfos_nunchuk.setBounds(Visualisation.GameInfos_classiccontroller.getWidth(), 200, Visualisation.GameInfos_nunchuk.getIcon().getIconWidth(), 
				Visualisation.GameInfos_nunchuk.getIcon().getIconHeight());
		
		Visualisation.GameInfos_guitar.setIcon(ThIm.ImIcoFixe("guitar"));
		Visualisation.GameInfos_guitar.setToolTipText("guitar");
		Visualisation.GameInfos_guitar.setBounds(Visualisation.GameInfos_classiccontroller.getWidth() + Visualisation.GameInfos_nunchuk.getWidth(), 200, 
				Visualisation.GameInfos_guitar.getIcon().getIconWidth(), Visualisation.GameInfos_guitar.getIcon().getIconHeight());
		
		Visualisation.GameInfos_drums.setIcon(ThIm.ImIcoFixe("drums"));
		Visualisation.GameInfos_drums.setToolTipText("drums");
		Visualisation.GameInfos_drums.setBounds(Visualisation.GameInfos_classiccontroller.getWidth() + Visualisation.GameInfos_nunchuk.getWidth() + 
				Visualisation.GameInfos_guitar.getWidth(), 200, Visualisation.GameInfos_drums.getIcon().getIconWidth(), Visualisation.GameInfos_drums.getIcon().getIconHeight());
		
		Visualisation.GameInfos_dancepad.setIcon(ThIm.ImIcoFixe("dancepad"));
		Visualisation.GameInfos_dancepad.setToolTipText("dancepad");
		Visualisation.GameInfos_dancepad.setBounds(Visualisation.GameInfos_classiccontroller.getWidth() + Visualisation.GameInfos_nunchuk.getWidth() + 
				Visualisation.GameInfos_guitar.getWidth() + Visualisation.GameInfos_drums.getWidth(), 200, Visualisation.GameInfos_dancepad.getIcon().getIconWidth(), 
				Visualisation.GameInfos_dancepad.getIcon().getIconHeight());
		
		Visualisation.GameInfos_motionplus.setIcon(ThIm.ImIcoFixe("motionplus"));
		Visualisation.GameInfos_motionplus.setToolTipText("motionplus");
		Visualisation.GameInfos_motionplus.setBounds(Visualisation.GameInfos_classiccontroller.getWidth() + Visualisation.GameInfos_nunchuk.getWidth() + 
				Visualisation.GameInfos_guitar.getWidth() + Visualisation.GameInfos_drums.getWidth() + Visualisation.GameInfos_dancepad.getWidth() , 200, 
				Visualisation.GameInfos_motionplus.getIcon().getIconWidth(), Visualisation.GameInfos_motionplus.getIcon().getIconHeight());
		
		Visualisation.GameInfos_wheel.setIcon(ThIm.ImIcoFixe("wheel"));
		Visualisation.GameInfos_wheel.setToolTipText("wheel");
		Visualisation.GameInfos_wheel.setBounds(Visualisation.GameInfos_classiccontroller.getWidth() + Visualisation.GameInfos_nunchuk.getWidth() + 
				Visualisation.GameInfos_guitar.getWidth() + Visualisation.GameInfos_drums.getWidth() + Visualisation.GameInfos_dancepad.getWidth() + Visualisation.GameInfos_motionplus.getWidth(), 200, 
				Visualisation.GameInfos_wheel.getIcon().getIconWidth(), Visualisation.GameInfos_wheel.getIcon().getIconHeight());
		
		Visualisation.GameInfos_balanceboard.setIcon(ThIm.ImIcoFixe("balanceboard"));
		Visualisation.GameInfos_balanceboard.setToolTipText("balanceboard");
		// Rows stack upward from y = 200 in steps of the classic controller height h: the first
		// row at 200, the R row at 200 - h, this row at 200 - 2h and the last R row at 200 - 3h.
		// With h = 30 that gives 200, 170, 140 and 110. The steps only line up if the accessory
		// icons share that height.
		Visualisation.GameInfos_balanceboard.setBounds(0, 200 - Visualisation.GameInfos_classiccontroller.getHeight() * 2, Visualisation.GameInfos_balanceboard.getIcon().getIconWidth(), 
				Visualisation.GameInfos_balanceboard.getIcon().getIconHeight());
		
		Visualisation.GameInfos_microphone.setIcon(ThIm.ImIcoFixe("microphone"));
		Visualisation.GameInfos_microphone.setToolTipText("microphone");
		Visualisation.GameInfos_microphone.setBounds(Visualisation.GameInfos_balanceboard.getWidth(), 200 - Visualisation.GameInfos_classiccontroller.getHeight() * 2, 
				Visualisation.GameInfos_microphone.getIcon().getIconWidth(), Visualisation.GameInfos_microphone.getIcon().getIconHeight());
		
		Visualisation.GameInfos_zapper.setIcon(ThIm.ImIcoFixe("zapper"));
		Visualisation.GameInfos_zapper.setToolTipText("zapper");
		Visualisation.GameInfos_zapper.setBounds(Visualisation.GameInfos_balanceboard.getWidth()+Visualisation.GameInfos_microphone.getWidth(), 200 - Visualisation.GameInfos_classiccontroller.getHeight()*2, 
				Visualisation.GameInfos_zapper.getIcon().getIconWidth(), Visualisation.GameInfos_zapper.getIcon().getIconHeight());

		Visualisation.GameInfos_nintendods.setIcon(ThIm.ImIcoFixe("nintendods"));
		Visualisation.GameInfos_nintendods.setToolTipText("nintendods");
		Visualisation.GameInfos_nintendods.setBounds(Visualisation.GameInfos_balanceboard.getWidth()+Visualisation.GameInfos_microphone.getWidth() + Visualisation.GameInfos_zapper.getWidth(), 200 - Visualisation.GameInfos_classiccontroller.getHeight()*2, 
				Visualisation.GameInfos_nintendods.getIcon().getIconWidth(), Visualisation.GameInfos_nintendods.getIcon().getIconHeight());
		
		Visualisation.GameInfos_wiispeak.setIcon(ThIm.ImIcoFixe("wiispeak"));
		Visualisation.GameInfos_wiispeak.setToolTipText("wiispeak");
		Visualisation.GameInfos_wiispeak.setBounds(Visualisation.GameInfos_balanceboard.getWidth()+Visualisation.GameInfos_microphone.getWidth() + Visualisation.GameInfos_zapper.getWidth() + 
				Visualisation.GameInfos_nintendods.getWidth(), 200 - Visualisation.GameInfos_classiccontroller.getHeight()*2, 
				Visualisation.GameInfos_wiispeak.getIcon().getIconWidth(), Visualisation.GameInfos_wiispeak.getIcon().getIconHeight());
		
		// The image and tooltip key is gcncontroller, not the field name. The R variant further
		// down uses the same key with an R suffix.
		Visualisation.GameInfos_gamecube.setIcon(ThIm.ImIcoFixe("gcncontroller"));
		Visualisation.GameInfos_gamecube.setToolTipText("gcncontroller");
		Visualisation.GameInfos_gamecube.setBounds(Visualisation.GameInfos_balanceboard.getWidth()+Visualisation.GameInfos_microphone.getWidth() + Visualisation.GameInfos_zapper.getWidth() + 
				Visualisation.GameInfos_nintendods.getWidth() + Visualisation.GameInfos_wiispeak.getWidth(), 200 - Visualisation.GameInfos_classiccontroller.getHeight()*2, 
				Visualisation.GameInfos_gamecube.getIcon().getIconWidth(), Visualisation.GameInfos_gamecube.getIcon().getIconHeight());
		
		Visualisation.GameInfos_classiccontrollerR.setIcon(ThIm.ImIcoFixe("classiccontrollerR"));
		Visualisation.GameInfos_classiccontrollerR.setToolTipText("classiccontrollerR");
		Visualisation.GameInfos_classiccontrollerR.setBounds(0, 200 - Visualisation.GameInfos_classiccontroller.getHeight(), 
				Visualisation.GameInfos_classiccontrollerR.getIcon().getIconWidth(), Visualisation.GameInfos_classiccontrollerR.getIcon().getIconHeight());
		
		Visualisation.GameInfos_nunchukR.setIcon(ThIm.ImIcoFixe("nunchukR"));
		Visualisation.GameInfos_nunchukR.setToolTipText("nunchukR");
		Visualisation.GameInfos_nunchukR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth(), 200 - Visualisation.GameInfos_classiccontroller.getHeight(), 
				Visualisation.GameInfos_nunchukR.getIcon().getIconWidth(), Visualisation.GameInfos_nunchukR.getIcon().getIconHeight());
		
		Visualisation.GameInfos_guitarR.setIcon(ThIm.ImIcoFixe("guitarR"));
		Visualisation.GameInfos_guitarR.setToolTipText("guitarR");
		Visualisation.GameInfos_guitarR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth() + Visualisation.GameInfos_nunchukR.getWidth(), 200 - Visualisation.GameInfos_classiccontroller.getHeight(), 
				Visualisation.GameInfos_guitarR.getIcon().getIconWidth(), Visualisation.GameInfos_guitarR.getIcon().getIconHeight());
		
		Visualisation.GameInfos_drumsR.setIcon(ThIm.ImIcoFixe("drumsR"));
		Visualisation.GameInfos_drumsR.setToolTipText("drumsR");
		Visualisation.GameInfos_drumsR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth() + Visualisation.GameInfos_nunchukR.getWidth() + Visualisation.GameInfos_guitarR.getWidth(), 200 - Visualisation.GameInfos_classiccontroller.getHeight(), 
				Visualisation.GameInfos_drumsR.getIcon().getIconWidth(), Visualisation.GameInfos_drumsR.getIcon().getIconHeight());
		
		Visualisation.GameInfos_dancepadR.setIcon(ThIm.ImIcoFixe("dancepadR"));
		Visualisation.GameInfos_dancepadR.setToolTipText("dancepadR");
		Visualisation.GameInfos_dancepadR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth() + Visualisation.GameInfos_nunchukR.getWidth() 
				+ Visualisation.GameInfos_guitarR.getWidth() + Visualisation.GameInfos_drumsR.getWidth(), 200 - Visualisation.GameInfos_classiccontroller.getHeight(), 
				Visualisation.GameInfos_dancepadR.getIcon().getIconWidth(), Visualisation.GameInfos_dancepadR.getIcon().getIconHeight());
		
		Visualisation.GameInfos_motionplusR.setIcon(ThIm.ImIcoFixe("motionplusR"));
		Visualisation.GameInfos_motionplusR.setToolTipText("motionplusR");
		Visualisation.GameInfos_motionplusR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth() + Visualisation.GameInfos_nunchukR.getWidth() 
				+ Visualisation.GameInfos_guitarR.getWidth() + Visualisation.GameInfos_drumsR.getWidth() + Visualisation.GameInfos_dancepadR.getWidth(), 200 - Visualisation.GameInfos_classiccontroller.getHeight(), 
				Visualisation.GameInfos_motionplusR.getIcon().getIconWidth(), Visualisation.GameInfos_motionplusR.getIcon().getIconHeight());
		
		Visualisation.GameInfos_wheelR.setIcon(ThIm.ImIcoFixe("wheelR"));
		Visualisation.GameInfos_wheelR.setToolTipText("wheelR");
		Visualisation.GameInfos_wheelR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth() + Visualisation.GameInfos_nunchukR.getWidth() 
				+ Visualisation.GameInfos_guitarR.getWidth() + Visualisation.GameInfos_drumsR.getWidth() + Visualisation.GameInfos_dancepadR.getWidth()
				+ Visualisation.GameInfos_motionplusR.getWidth(), 200 - Visualisation.GameInfos_classiccontroller.getHeight(), 
				Visualisation.GameInfos_wheelR.getIcon().getIconWidth(), Visualisation.GameInfos_wheelR.getIcon().getIconHeight());
		
		Visualisation.GameInfos_balanceboardR.setIcon(ThIm.ImIcoFixe("balanceboardR"));
		Visualisation.GameInfos_balanceboardR.setToolTipText("balanceboardR");
		// This row steps by the height of classiccontrollerR, while the rows above step by
		// classiccontroller. The spacing holds only while both icons have the same height.
		Visualisation.GameInfos_balanceboardR.setBounds(0, 200 - Visualisation.GameInfos_classiccontrollerR.getHeight()*3, Visualisation.GameInfos_balanceboardR.getIcon().getIconWidth(), 
				Visualisation.GameInfos_balanceboardR.getIcon().getIconHeight());
		
		Visualisation.GameInfos_microphoneR.setIcon(ThIm.ImIcoFixe("microphoneR"));
		Visualisation.GameInfos_microphoneR.setToolTipText("microphoneR");
		Visualisation.GameInfos_microphoneR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth(), 200 - Visualisation.GameInfos_classiccontrollerR.getHeight()*3, 
				Visualisation.GameInfos_microphoneR.getIcon().getIconWidth(), Visualisation.GameInfos_microphoneR.getIcon().getIconHeight());
		
		Visualisation.GameInfos_zapperR.setIcon(ThIm.ImIcoFixe("zapperR"));
		Visualisation.GameInfos_zapperR.setToolTipText("zapperR");
		Visualisation.GameInfos_zapperR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth()+Visualisation.GameInfos_microphoneR.getWidth(), 200 - Visualisation.GameInfos_classiccontrollerR.getHeight()*3, 
				Visualisation.GameInfos_zapperR.getIcon().getIconWidth(), Visualisation.GameInfos_zapperR.getIcon().getIconHeight());

		Visualisation.GameInfos_nintendodsR.setIcon(ThIm.ImIcoFixe("nintendodsR"));
		Visualisation.GameInfos_nintendodsR.setToolTipText("nintendodsR");
		Visualisation.GameInfos_nintendodsR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth()+Visualisation.GameInfos_microphoneR.getWidth() + Visualisation.GameInfos_zapperR.getWidth(), 
				200 - Visualisation.GameInfos_classiccontrollerR.getHeight()*3, 
				Visualisation.GameInfos_nintendodsR.getIcon().getIconWidth(), Visualisation.GameInfos_nintendodsR.getIcon().getIconHeight());
		
		Visualisation.GameInfos_wiispeakR.setIcon(ThIm.ImIcoFixe("wiispeakR"));
		Visualisation.GameInfos_wiispeakR.setToolTipText("wiispeakR");
		Visualisation.GameInfos_wiispeakR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth()+Visualisation.GameInfos_microphoneR.getWidth() + 
				Visualisation.GameInfos_zapperR.getWidth() + Visualisation.GameInfos_nintendodsR.getWidth(), 
				200 - Visualisation.GameInfos_classiccontrollerR.getHeight()*3, 
				Visualisation.GameInfos_wiispeakR.getIcon().getIconWidth(), Visualisation.GameInfos_wiispeakR.getIcon().getIconHeight());

		Visualisation.GameInfos_gamecubeR.setIcon(ThIm.ImIcoFixe("gcncontrollerR"));
		Visualisation.GameInfos_gamecubeR.setToolTipText("gcncontrollerR");
		Visualisation.GameInfos_gamecubeR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth()+Visualisation.GameInfos_microphoneR.getWidth() + 
				Visualisation.GameInfos_zapperR.getWidth() + Visualisation.GameInfos_nintendodsR.getWidth() + Visualisation.GameInfos_wiispeakR.getWidth(),
				200 - Visualisation.GameInfos_classiccontrollerR.getHeight()*3, 
				Visualisation.GameInfos_gamecubeR.getIcon().getIconWidth(), Visualisation.GameInfos_gamecubeR.getIcon().getIconHeight());

		// The link text is rendered with fontTexte16 in fixed black, not with the prompt colours
		// above. This label gets no tooltip.
		Visualisation.Start_Game_WiiTDB.setIcon(new ImageIcon(ThIm.ImageTexte("http://wiitdb.com", fontTexte16, Color.BLACK)));
		Visualisation.Start_Game_WiiTDB.setBounds((int)(59 * Ecran), 312, 
				Visualisation.Start_Game_WiiTDB.getIcon().getIconWidth(), Visualisation.Start_Game_WiiTDB.getIcon().getIconHeight());

	}
	
	
	public static void Positionner_GameInfos_Textes(){
	}

	
	/**
	 * Lays out the install dialogue: first the titled box, then the no and yes buttons on a shared
	 * y of 292.
	 */
	public static void Positionner_InstallGame(){
	       
		String ButtonName = "";
		Survol.Over_name = ButtonName;
		// One icon is loaded here and passed to both the no and yes buttons. Each button gets its
		// own label drawn through ThIm.AjouteTexteSurImageIcon.
		ImageIcon button_dialogue = ThIm.ImIcoFixe("button_dialogue_box");
		
		/*
		 * formulaire
		 */
		Visualisation.install_game_dialogue_box.setIcon(
				ThIm.AjouteTexteSurImageIcon(
						ThIm.ImIcoFixe("dialogue_box"), 
						LangageApp.TXT("Installer un jeu"), 
						fontTexte26, 
						ThVar.prompt_windows_text_color, "CENTER", "TOP", 0, 51));
		// The tooltip names the base image, not the title text drawn onto it.
		Visualisation.install_game_dialogue_box.setToolTipText("dialogue_box");
		// The bounds come from the icon after the title text has been drawn onto it, so the text
		// must be added before this call.
		Visualisation.install_game_dialogue_box.setBounds(
				ELSD(85, Visualisation.install_game_dialogue_box.getIcon().getIconWidth()), 
				71, 
				Visualisation.install_game_dialogue_box.getIcon().getIconWidth(), 
				Visualisation.install_game_dialogue_box.getIcon().getIconHeight());
	    
		/*
		 * Bouton annuler
		 */
	    Visualisation.install_game_close.setIcon(
	    		ThIm.AjouteTexteSurImageIcon(
	    				button_dialogue, 
	    				LangageApp.TXT("Non"), 
	    				fontTexte20, 
	    				ThVar.prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
	    // Both buttons carry the button_dialogue_box key, since both are drawn from the same
	    // image.
	    Visualisation.install_game_close.setToolTipText("button_dialogue_box");
	    Visualisation.install_game_close.setBounds(
	    		(int)(320 * Ecran + 15), 
	    		292, 
	    		Visualisation.install_game_close.getIcon().getIconWidth(), 
	    		Visualisation.install_game_close.getIcon().getIconHeight());
	        
		/*
		 * Bouton OK
		 */
	    Visualisation.install_game_yes.setIcon(
	    		ThIm.AjouteTexteSurImageIcon(
	    				button_dialogue, 
	    				LangageApp.TXT("Oui"), 
	    				fontTexte20, 
	    				ThVar.prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
	    Visualisation.install_game_yes.setToolTipText("button_dialogue_box");
	    // The yes button starts 185 left of the scaled 320 and the no button 15 right of it. These
	    // offsets are not scaled, so the two buttons always start 200 apart. At Ecran 1 they start
	    // at 135 and 335; at 1.5 they start at 295 and 495.
	    Visualisation.install_game_yes.setBounds(
	    		(int)(320 * Ecran - 185), 
	    		292, 
	    		Visualisation.install_game_yes.getIcon().getIconWidth(), 
	    		Visualisation.install_game_yes.getIcon().getIconHeight());
	        
	}
}
