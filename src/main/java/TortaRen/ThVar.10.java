package TortaRen;

import java.awt.Color;
import java.awt.Font;
import javax.swing.ImageIcon;

public class ThVar {
	/**
	 * Horizontal scale factor applied to x positions; 1 means no scaling.
	 */
	static double Ecran=1;
	static double EcranLarge = 1.25;
	static Color prompt_windows_button_text_color = new Color(0,0,0,255);
	static Color game_windows_name_text_color = new Color(0,0,0,255);
	static Color game_windows_size_text_color = new Color(0,0,0,255);
	static Color game_windows_playcount_text_color = new Color(0,0,0,255);
	static Color game_window_details_button_text_color = new Color(0,0,0,255);
	static Color game_window_details_button_over_text_color = new Color(30,30,240,255);
	public static ImageIcon Start_Game_Info_Texte_over;
	/**
	 * These fonts are not assigned here. They must be set before either Positionner method builds
	 * text images.
	 */
	static Font fontTexte18;
	static Font fontTexte22;
	
	/**
	 * Lays out the start-game dialog. Each label gets its icon, a tooltip equal to the image key
	 * it was loaded from, and bounds sized to that icon. Widths are read back from the icons, so
	 * every setIcon must come before its setBounds.
	 */
	public static void Positionner_StartGame(){
		ImageIcon Favorite;
		ImageIcon NoFavorite;
		ImageIcon arrow_right;
		ImageIcon arrow_left;
		// Over_name is cleared before the icons are rebuilt.
		Survol.Over_name="";
		Favorite=ThIm.ImIcoFixe("favorite");
		NoFavorite=ThIm.ImIcoFixe("not_favorite");
		arrow_right=ThIm.ImIcoFixe("startgame_arrow_right");
		arrow_left=ThIm.ImIcoFixe("startgame_arrow_left");

		// The wide dialog image is used only when Ecran holds exactly the EcranLarge value; any
		// other scale, even a near one, gets the standard image.
		if(Ecran==EcranLarge) {
			Visualisation.Start_Game_Dialogue_Box_Startgame.setIcon(ThIm.ImIcoResizable("wdialogue_box_startgame"));
			Visualisation.Start_Game_Dialogue_Box_Startgame.setToolTipText("wdialogue_box_startgame");
		}else {
			Visualisation.Start_Game_Dialogue_Box_Startgame.setIcon(ThIm.ImIcoResizable("dialogue_box_startgame"));	
			Visualisation.Start_Game_Dialogue_Box_Startgame.setToolTipText("dialogue_box_startgame");
		}
		// Horizontal offsets are multiplied by Ecran, vertical ones are not: 84 becomes 105 at a
		// scale of 1.25, while y stays 70.
		Visualisation.Start_Game_Dialogue_Box_Startgame.setBounds((int)(84*Ecran),70,Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconWidth(),Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconHeight());

		Visualisation.Start_Game_Name_Texte.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Le nom du jeu")+" ...",fontTexte22,game_windows_name_text_color)));
		// Centres the text on x = 320*Ecran. For example, a 200-wide text at 1.25 gives 400 - 100
		// = 300.
		Visualisation.Start_Game_Name_Texte.setBounds((int)(320*Ecran-Visualisation.Start_Game_Name_Texte.getIcon().getIconWidth()/2),95,Visualisation.Start_Game_Name_Texte.getIcon().getIconWidth(),Visualisation.Start_Game_Name_Texte.getIcon().getIconHeight());

		Visualisation.Start_Game_Size_Texte.setIcon(new ImageIcon(ThIm.ImageTexte("0.00GB",fontTexte22,game_windows_size_text_color)));
		// Right-aligns the size text 60*Ecran inside the dialog's right edge and places it 67
		// below the dialog's top. It reads the dialog's bounds, so it must stay after the dialog's
		// setBounds.
		Visualisation.Start_Game_Size_Texte.setBounds(Visualisation.Start_Game_Dialogue_Box_Startgame.getX()+Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconWidth()-Visualisation.Start_Game_Size_Texte.getIcon().getIconWidth()-(int)(60*Ecran),Visualisation.Start_Game_Dialogue_Box_Startgame.getY()+67,Visualisation.Start_Game_Size_Texte.getIcon().getIconWidth(),Visualisation.Start_Game_Size_Texte.getIcon().getIconHeight());

		Visualisation.Start_Game_Count_Texte.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Utilisations")+": 0",fontTexte18,game_windows_playcount_text_color)));
		Visualisation.Start_Game_Count_Texte.setBounds(ELSD(205-Visualisation.Start_Game_Count_Texte.getIcon().getIconWidth()/2,Visualisation.Start_Game_Count_Texte.getIcon().getIconWidth()),264,Visualisation.Start_Game_Count_Texte.getIcon().getIconWidth(),Visualisation.Start_Game_Count_Texte.getIcon().getIconHeight());

		Visualisation.Start_Game_Info_Texte.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Details"),fontTexte22,game_window_details_button_text_color)));
		Visualisation.Start_Game_Info_Texte.setBounds(ELSD(440-Visualisation.Start_Game_Info_Texte.getIcon().getIconWidth()/2,Visualisation.Start_Game_Info_Texte.getIcon().getIconWidth()),263,Visualisation.Start_Game_Info_Texte.getIcon().getIconWidth(),Visualisation.Start_Game_Info_Texte.getIcon().getIconHeight());
		// Built with the over colour and stored in the field instead of being set on a label.
		Start_Game_Info_Texte_over=new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Details"),fontTexte22,game_window_details_button_over_text_color));

		Visualisation.Start_Game_DVD.setIcon(ThIm.ImIcoFixe("nodisc"));
		Visualisation.Start_Game_DVD.setToolTipText("nodisc");
		Visualisation.Start_Game_DVD.setBounds((int)(320*Ecran)-Visualisation.Start_Game_DVD.getIcon().getIconWidth()/2,210-Visualisation.Start_Game_DVD.getIcon().getIconHeight()/2,Visualisation.Start_Game_DVD.getIcon().getIconWidth(),Visualisation.Start_Game_DVD.getIcon().getIconHeight());
		// The shadow copies the disc's size and sits 10*Ecran right and 10 down from it. It reads
		// the disc's bounds, so it must follow the disc's setBounds.
		Visualisation.Start_Game_DVD_Ombre.setBounds(Visualisation.Start_Game_DVD.getX()+(int)(10*Ecran),Visualisation.Start_Game_DVD.getY()+10,Visualisation.Start_Game_DVD.getWidth(),Visualisation.Start_Game_DVD.getHeight());

		Visualisation.Start_Game_left_arrow.setIcon(arrow_left);
		Visualisation.Start_Game_left_arrow.setToolTipText("startgame_arrow_left");
		Visualisation.Start_Game_left_arrow.setBounds(ELSD(104,Visualisation.Start_Game_left_arrow.getIcon().getIconWidth()),204,Visualisation.Start_Game_left_arrow.getIcon().getIconWidth(),Visualisation.Start_Game_left_arrow.getIcon().getIconHeight());

		Visualisation.Start_Game_right_arrow.setIcon(arrow_right);
		Visualisation.Start_Game_right_arrow.setToolTipText("startgame_arrow_right");
		Visualisation.Start_Game_right_arrow.setBounds(ELSD(484,Visualisation.Start_Game_right_arrow.getIcon().getIconWidth()),204,Visualisation.Start_Game_right_arrow.getIcon().getIconWidth(),Visualisation.Start_Game_right_arrow.getIcon().getIconHeight());

		Visualisation.Start_Game_Favorite_1.setIcon(Favorite);
		Visualisation.Start_Game_Favorite_1.setToolTipText("favorite");
		Visualisation.Start_Game_Favorite_1.setBounds(ELSD(106,Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth(),Visualisation.Start_Game_Favorite_1.getIcon().getIconHeight());
			
		Visualisation.Start_Game_noFavorite_1.setIcon(NoFavorite);
		Visualisation.Start_Game_noFavorite_1.setToolTipText("not_favorite");
		Visualisation.Start_Game_noFavorite_1.setBounds(ELSD(106,Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth(),Visualisation.Start_Game_noFavorite_1.getIcon().getIconHeight());

		Visualisation.Start_Game_Favorite_2.setIcon(Favorite);
		Visualisation.Start_Game_Favorite_2.setToolTipText("favorite");
		// Slots 2 to 5 pass slot 1's icon width. All slots show the same Favorite icon, so the
		// widths match. The slots step 27 apart, from 106 to 214.
		Visualisation.Start_Game_Favorite_2.setBounds(ELSD(133,Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_Favorite_2.getIcon().getIconWidth(),Visualisation.Start_Game_Favorite_2.getIcon().getIconHeight());
		
		Visualisation.Start_Game_noFavorite_2.setIcon(NoFavorite);
		Visualisation.Start_Game_noFavorite_2.setToolTipText("not_favorite");
		// The noFavorite slots share the x positions of the Favorite slots and are measured from
		// noFavorite_1's icon.
		Visualisation.Start_Game_noFavorite_2.setBounds(ELSD(133,Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_noFavorite_2.getIcon().getIconWidth(),Visualisation.Start_Game_noFavorite_2.getIcon().getIconHeight());

		Visualisation.Start_Game_Favorite_3.setIcon(Favorite);
		Visualisation.Start_Game_Favorite_3.setToolTipText("favorite");
		Visualisation.Start_Game_Favorite_3.setBounds(ELSD(160,Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_Favorite_3.getIcon().getIconWidth(),Visualisation.Start_Game_Favorite_3.getIcon().getIconHeight());
		
		Visualisation.Start_Game_noFavorite_3.setIcon(NoFavorite);
		Visualisation.Start_Game_noFavorite_3.setToolTipText("not_favorite");
		Visualisation.Start_Game_noFavorite_3.setBounds(ELSD(160,Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_noFavorite_3.getIcon().getIconWidth(),Visualisation.Start_Game_noFavorite_3.getIcon().getIconHeight());

		Visualisation.Start_Game_Favorite_4.setIcon(Favorite);
		Visualisation.Start_Game_Favorite_4.setToolTipText("favorite");
		Visualisation.Start_Game_Favorite_4.setBounds(ELSD(187,Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_Favorite_4.getIcon().getIconWidth(),Visualisation.Start_Game_Favorite_4.getIcon().getIconHeight());
		
		Visualisation.Start_Game_noFavorite_4.setIcon(NoFavorite);
		Visualisation.Start_Game_noFavorite_4.setToolTipText("not_favorite");
		Visualisation.Start_Game_noFavorite_4.setBounds(ELSD(187,Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_noFavorite_4.getIcon().getIconWidth(),Visualisation.Start_Game_noFavorite_4.getIcon().getIconHeight());

		Visualisation.Start_Game_Favorite_5.setIcon(Favorite);

		Visualisation.Start_Game_Favorite_5.setToolTipText("favorite");
		Visualisation.Start_Game_Favorite_5.setBounds(ELSD(214,Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_Favorite_5.getIcon().getIconWidth(),Visualisation.Start_Game_Favorite_5.getIcon().getIconHeight());
		
		Visualisation.Start_Game_noFavorite_5.setIcon(NoFavorite);
		Visualisation.Start_Game_noFavorite_5.setToolTipText("not_favorite");
		Visualisation.Start_Game_noFavorite_5.setBounds(ELSD(214,Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_noFavorite_5.getIcon().getIconWidth(),Visualisation.Start_Game_noFavorite_5.getIcon().getIconHeight());
		
		// The Retour and Parametres buttons share the same background image with the label drawn
		// centred on it. Their tooltips are therefore identical.
		Visualisation.Start_Game_Quitter.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"),LangageApp.TXT("Retour"),fontTexte22,prompt_windows_button_text_color,"CENTER","MIDDLE",0,0));
		Visualisation.Start_Game_Quitter.setToolTipText("button_dialogue_box");
		Visualisation.Start_Game_Quitter.setBounds(ELSD(334,Visualisation.Start_Game_Quitter.getIcon().getIconWidth()),306,Visualisation.Start_Game_Quitter.getIcon().getIconWidth(),Visualisation.Start_Game_Quitter.getIcon().getIconHeight());
		
		Visualisation.Start_Game_Parametres.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"),LangageApp.TXT("Parametres"),fontTexte22,prompt_windows_button_text_color,"CENTER","MIDDLE",0,0));
		Visualisation.Start_Game_Parametres.setToolTipText("button_dialogue_box");
		Visualisation.Start_Game_Parametres.setBounds(ELSD(134,Visualisation.Start_Game_Parametres.getIcon().getIconWidth()),306,Visualisation.Start_Game_Parametres.getIcon().getIconWidth(),Visualisation.Start_Game_Parametres.getIcon().getIconHeight());

	}

	/**
	 * Rebuilds only the text icons and never calls setBounds. Each label keeps the size and
	 * position from the last Positionner_StartGame, even if the new text renders wider or
	 * narrower.
	 */
	public static void Positionner_StartGame_Textes(){
		Visualisation.Start_Game_Name_Texte.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Le nom du jeu")+" ...",fontTexte22,game_windows_name_text_color)));
		Visualisation.Start_Game_Size_Texte.setIcon(new ImageIcon(ThIm.ImageTexte("0.00GB",fontTexte22,game_windows_size_text_color)));
		Visualisation.Start_Game_Count_Texte.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Utilisations")+": 0",fontTexte18,game_windows_playcount_text_color)));
		Visualisation.Start_Game_Info_Texte.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Details"),fontTexte22,game_window_details_button_text_color)));
		Start_Game_Info_Texte_over=new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Details"),fontTexte22,game_window_details_button_over_text_color));
		Visualisation.Start_Game_Quitter.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"),LangageApp.TXT("Retour"),fontTexte22,prompt_windows_button_text_color,"CENTER","MIDDLE",0,0));
		Visualisation.Start_Game_Parametres.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"),LangageApp.TXT("Parametres"),fontTexte22,prompt_windows_button_text_color,"CENTER","MIDDLE",0,0));
	
	}
}
