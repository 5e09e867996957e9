package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;
import javax.swing.ImageIcon;

/**
 * Static theme values and the methods that place the Visualisation components from them.
 * Horizontal positions and widths are multiplied by Ecran; vertical ones never are.
 */
public class ThVar {
	
    //--- Rapport de taille de l'ecran (1.0 normal, 1.25 large)
    static double Ecran=1.00d;
    static double EcranLarge=1.25d;
	
	static String carousel_layout_left_arrow_align_hor="left";
	static String carousel_layout_left_arrow_align_ver="top";
    static int carousel_layout_left_arrow_pos_x=20;    
    static int carousel_layout_left_arrow_pos_y=65;
    
	static String carousel_layout_right_arrow_align_hor="right";
	static String carousel_layout_right_arrow_align_ver="top";
    /**
     * Added to the right-aligned base, so the arrow sits this far in from the right edge.
     */
    static int carousel_layout_right_arrow_pos_x=-20;    
    static int carousel_layout_right_arrow_pos_y=65;
    
    static Color carousel_game_name_text_color=new Color(55,190,237,255);
	
	static int game_grid_layout_pos_x=0;
	static int game_grid_layout_pos_y=20;
	

	/**
	 * Multiplied by the 30 px line height to give the scrollbar height: 9 rows make 270 px.
	 */
	static int game_list_browser_page_size=9;
	static String game_browser_scrollbar_align_hor="right";
	static String game_browser_scrollbar_align_ver="top";
	static Color game_browser_list_text_color=new Color(0,0,0,255);
	static Color game_browser_list_text_color_over=new Color(0,0,0,255);
	
	static Color prompt_windows_button_text_color=new Color(0,0,0,255);
	
	static int cover_download_btn_pos_x=26;
	static int cover_download_btn_pos_y=58;

	
	static int gameID_btn_pos_y=305;
	static int gameID_btn_pos_x=68;
	
	
	static int game_list_layout_height=280;
	static int game_list_layout_width=396;
	static int game_list_layout_pos_x=200;
	static int game_list_layout_pos_y=49;
	
	static int game_grid_layout_height=400;
	static int game_grid_layout_width=640;
	
	static int game_carousel_layout_height=400;
	static int game_carousel_layout_width=640;
	/**
	 * Offset by +20, +103 and +height-80 when the carousel elements are placed.
	 */
	static int game_carousel_layout_pos_y=-20;
	static int game_carousel_layout_pos_x=0;
	
    static Color game_id_text_color=new Color(55,190,237,250);
    
    static Color region_info_text_color=new Color(55,190,237,250);
	static int region_info_text_pos_y=30;
	static int region_info_text_pos_x=68;
	
    static Color settings_title_text_color=new Color(0,0,0);
    
	/**
	 * indexOf returns this value when the substring is absent.
	 */
	static int MoinsUn=-1;

	/**
	 * These fonts are passed to every text image built below, so they must hold fonts before any
	 * Positionner method runs.
	 */
	static Font fontTexte18;
	static Font fontTexte22;
	static Font fontTexte28;
	
	
	/**
	 * Lays out the list view. Each Positionner method resets Survol.Over_name to empty before
	 * placing anything.
	 */
	public static void Positionner_AffichageListe() 
	{
		Survol.Over_name="";
		
		
		Visualisation.game_list_layout.setIcon(ThIm.ImIcoSize("bg_options", (int)(game_list_layout_width*Ecran),game_list_layout_height));
		Visualisation.game_list_layout.setToolTipText("bg_options");	
		Visualisation.game_list_layout.setBounds((int)(game_list_layout_pos_x*Ecran),game_list_layout_pos_y,(int)(game_list_layout_width*Ecran),game_list_layout_height);
		
		Visualisation.game_list_layout_cover.setIcon(ThIm.ImIcoFixe("nocover"));
		Visualisation.game_list_layout_cover.setToolTipText("nocover");
		Visualisation.game_list_layout_cover.setBounds(ELSD(cover_download_btn_pos_x, Visualisation.game_list_layout_cover.getIcon().getIconWidth()),cover_download_btn_pos_y,Visualisation.game_list_layout_cover.getIcon().getIconWidth(),Visualisation.game_list_layout_cover.getIcon().getIconHeight());
		
		
		int lineZise=30;
		int ScrollBarHeight=game_list_browser_page_size*lineZise;
		
		Visualisation.game_list_layout_scrollbar_Top.setIcon(ThIm.ImIcoResizable("scrollBarTop"));
		Visualisation.game_list_layout_scrollbar_Top.setToolTipText("scrollBarTop");	
		Visualisation.game_list_layout_scrollbar_Top.setSize((Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconWidth()),(Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconHeight()));
		
		
		Visualisation.game_list_layout_scrollbar_Bottom.setIcon(ThIm.ImIcoResizable("scrollBarBottom"));
		Visualisation.game_list_layout_scrollbar_Bottom.setToolTipText("scrollBarBottom");	
		Visualisation.game_list_layout_scrollbar_Bottom.setSize((Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconWidth()),(Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconHeight()));
		

			
		// The resizable icon is set first only so its width can be read on the next line.
		Visualisation.game_list_layout_scrollbar_Center.setIcon(ThIm.ImIcoResizable("scrollBarTile"));
		// Top and Bottom must be sized before this line, because the tile height is what is left
		// of ScrollBarHeight. Example: 9*30 = 270, minus 20 and 20 gives 230.
		Visualisation.game_list_layout_scrollbar_Center.setIcon(ThIm.ImIcoSize("scrollBarTile",Visualisation.game_list_layout_scrollbar_Center.getIcon().getIconWidth(),ScrollBarHeight-Visualisation.game_list_layout_scrollbar_Top.getHeight()-Visualisation.game_list_layout_scrollbar_Bottom.getHeight()));
		Visualisation.game_list_layout_scrollbar_Center.setToolTipText("scrollBarTile");	
		Visualisation.game_list_layout_scrollbar_Center.setSize((Visualisation.game_list_layout_scrollbar_Center.getIcon().getIconWidth()),(Visualisation.game_list_layout_scrollbar_Center.getIcon().getIconHeight()));
		
		Visualisation.game_list_layout_scrollbar_arrowup.setIcon(ThIm.ImIcoResizable("scrollbar_arrowup"));
		Visualisation.game_list_layout_scrollbar_arrowup.setToolTipText("scrollbar_arrowup");	
		Visualisation.game_list_layout_scrollbar_arrowup.setSize((Visualisation.game_list_layout_scrollbar_arrowup.getIcon().getIconWidth()),(Visualisation.game_list_layout_scrollbar_arrowup.getIcon().getIconHeight()));
		
		Visualisation.game_list_layout_scrollbar_arrowdown.setIcon(ThIm.ImIcoResizable("scrollbar_arrowdown"));
		Visualisation.game_list_layout_scrollbar_arrowdown.setToolTipText("scrollbar_arrowdown");	
		Visualisation.game_list_layout_scrollbar_arrowdown.setSize((Visualisation.game_list_layout_scrollbar_arrowdown.getIcon().getIconWidth()),(Visualisation.game_list_layout_scrollbar_arrowdown.getIcon().getIconHeight()));
		
		Visualisation.game_list_layout_scrollbar_box.setIcon(ThIm.ImIcoResizable("scrollbar_box"));
		Visualisation.game_list_layout_scrollbar_box.setToolTipText("scrollbar_box");	
		Visualisation.game_list_layout_scrollbar_box.setSize((Visualisation.game_list_layout_scrollbar_box.getIcon().getIconWidth()),(Visualisation.game_list_layout_scrollbar_box.getIcon().getIconHeight()));
		
		
		// Runs after all six scrollbar parts have their sizes, and receives the same
		// ScrollBarHeight used for the tile.
		AlignScrollBar(game_browser_scrollbar_align_hor,game_browser_scrollbar_align_ver,Visualisation.game_list_layout,Visualisation.game_list_layout_scrollbar_arrowup,Visualisation.game_list_layout_scrollbar_box,Visualisation.game_list_layout_scrollbar_arrowdown,Visualisation.game_list_layout_scrollbar_Top,Visualisation.game_list_layout_scrollbar_Center,Visualisation.game_list_layout_scrollbar_Bottom,ScrollBarHeight);
		
		// The entry row is the list width minus the scrollbar width. Example at Ecran 1.25 with a
		// 16 px tile: 495-16 = 479.
		int Largeur=Visualisation.game_list_layout.getWidth()-Visualisation.game_list_layout_scrollbar_Center.getWidth();
		
		// The base icon must be on the label before AjouteTexte, which is given the label itself.
		Visualisation.game_list_layout_entry.setIcon(ThIm.ImIcoResizable("bg_options_entry"));
		Visualisation.game_list_layout_entry.setToolTipText("bg_options_entry");
		Visualisation.game_list_layout_entry.setIcon(new ImageIcon(ThIm.AjouteTexte((LangageApp.TXT("Le nom du jeu")+" ..."), fontTexte18,game_browser_list_text_color,"LEFT","MIDDLE", 30, 40, Visualisation.game_list_layout_entry)));		
		// Sits 5 px inside the list: x is 5 scaled units in, y is 5 px down, and the height is
		// fixed at 27. At Ecran 1.0 this gives (205, 54).
		Visualisation.game_list_layout_entry.setBounds((int)((game_list_layout_pos_x*Ecran)+(5*Ecran)),(game_list_layout_pos_y+5),(int)Largeur,27);
		
		Visualisation.game_list_layout_entry_over.setIcon(ThIm.ImIcoResizable("bg_options_entry"));
		Visualisation.game_list_layout_entry_over.setToolTipText("bg_options_entry");
		Visualisation.game_list_layout_entry_over.setIcon(new ImageIcon(ThIm.AjouteTexte((LangageApp.TXT("Le nom du jeu")+" ..."), fontTexte18,game_browser_list_text_color_over,"LEFT","MIDDLE", 30, 40, Visualisation.game_list_layout_entry_over)));		
		// Copies the entry bounds, so the entry must be placed first. The hover row starts hidden.
		Visualisation.game_list_layout_entry_over.setBounds(Visualisation.game_list_layout_entry.getBounds());
		Visualisation.game_list_layout_entry_over.setVisible(false);
		
		
		Visualisation.game_list_layout_GameID.setIcon(new ImageIcon(ThIm.ImageTexte("SCRPJH", fontTexte22,game_id_text_color)));
		Visualisation.game_list_layout_GameID.setBounds((int)(gameID_btn_pos_x*Ecran),gameID_btn_pos_y,Visualisation.game_list_layout_GameID.getIcon().getIconWidth(),Visualisation.game_list_layout_GameID.getIcon().getIconHeight());
		
		Visualisation.game_list_layout_GameRegion.setIcon(new ImageIcon(ThIm.ImageTexte("PAL", fontTexte22,region_info_text_color)));
		Visualisation.game_list_layout_GameRegion.setBounds((int)(region_info_text_pos_x*Ecran),region_info_text_pos_y,Visualisation.game_list_layout_GameRegion.getIcon().getIconWidth(),Visualisation.game_list_layout_GameRegion.getIcon().getIconHeight());

	}
	
	/**
	 * Rebuilds only the text images and leaves all bounds alone. The list icon must already be
	 * set, because the entry width is taken from it.
	 */
	public static void Positionner_AffichageListe_Textes() 
	{
		
		// The width here is the list icon width minus 30 (396-30 = 366), not the width computed in
		// Positionner_AffichageListe.
		Visualisation.game_list_layout_entry.setIcon(ThIm.ImIcoSize("bg_options_entry",Visualisation.game_list_layout.getIcon().getIconWidth()-30,27));
		Visualisation.game_list_layout_entry.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Le nom du jeu")+" ..."
				, fontTexte18,game_browser_list_text_color,"LEFT","MIDDLE", 30, 40, Visualisation.game_list_layout_entry)));		
		Visualisation.game_list_layout_entry_over.setIcon(ThIm.ImIcoResizable("bg_options_entry"));
		Visualisation.game_list_layout_entry_over.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Le nom du jeu")+" ..."
				, fontTexte18,game_browser_list_text_color_over,"LEFT","MIDDLE", 30, 40, Visualisation.game_list_layout_entry_over)));		
		
		Visualisation.game_list_layout_GameID.setIcon(new ImageIcon(ThIm.ImageTexte("SCRPJH", fontTexte22,game_id_text_color)));
		
		Visualisation.game_list_layout_GameRegion.setIcon(new ImageIcon(ThIm.ImageTexte("PAL", fontTexte22,region_info_text_color)));

	}
	
	/**
	 * Lays out the grid view. TempVar moves every element up by 20 px, so with pos_y 20 the wall
	 * sits at y 0.
	 */
	public static void Positionner_AffichageGrille() 
	{
		Survol.Over_name="";
		
		int TempVar=-20;
		
		// This is an exact comparison, so only Ecran 1.0 picks the first image.
		if (Ecran==1.0)
		{
			Visualisation.game_grid_layout.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage("images\\wall_02.png").getScaledInstance((int)(game_grid_layout_width*Ecran), game_grid_layout_height, Image.SCALE_AREA_AVERAGING)));
		}
		else
		{
			Visualisation.game_grid_layout.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage("images\\w wall_02.png").getScaledInstance((int)(game_grid_layout_width*Ecran), game_grid_layout_height, Image.SCALE_AREA_AVERAGING)));
		}
		Visualisation.game_grid_layout.setBounds(game_grid_layout_pos_x,(game_grid_layout_pos_y+TempVar),(int)(game_grid_layout_width*Ecran),game_grid_layout_height);

		Visualisation.game_grid_layout_cover.setIcon(ThIm.ImIcoSize("nocoverFlat",98,136));
		Visualisation.game_grid_layout_cover.setToolTipText("nocoverFlat");
		// The 98 px cover is placed 47 px left of the scaled middle. That gives x 273 at 1.0 and
		// 353 at 1.25, with y 20+65-20 = 65.
		Visualisation.game_grid_layout_cover.setBounds(game_grid_layout_pos_x+(int)((game_grid_layout_width*Ecran/2)-47),(game_grid_layout_pos_y+65+TempVar),98,136);
		
		if(Ecran==EcranLarge)
		{
			Visualisation.game_grid_layout_cover.setBounds(game_grid_layout_pos_x+(int)((game_grid_layout_width*Ecran/2)-47),(game_grid_layout_pos_y+65+TempVar),98,136);
		}

		
	}
	
	
	
	/**
	 * Lays out the carousel view. The alignment strings are matched with indexOf, so they are
	 * substring tests.
	 */
	public static void Positionner_AffichageCarroussel() 
	{
		Survol.Over_name="";
		
		// valeurs temporaires servant a aligner
		int valeurIntTemp01=0;
		int valeurIntTemp02=0;
		
		
		// At Ecran 1.0 the carousel icon is used; for any other value the wcarousel icon is used.
		if (Ecran==1.0)
		{
			Visualisation.game_carousel_layout.setIcon(Visualisation.carousel.getIcon());
		}
		else
		{
			Visualisation.game_carousel_layout.setIcon(Visualisation.wcarousel.getIcon());
		}
		// With pos_y -20 the layout lands at y 0. The cover then sits at -20+103 = 83 and the name
		// text at -20+400-80 = 300.
		Visualisation.game_carousel_layout.setBounds(game_carousel_layout_pos_x,(game_carousel_layout_pos_y+20),(int)(game_carousel_layout_width*Ecran),game_carousel_layout_height);
		Visualisation.game_carousel_layout_cover.setIcon(ThIm.ImIcoSize("nocover",143,201));
		Visualisation.game_carousel_layout_cover.setToolTipText("nocover");
		// The cover x is the scaled middle minus 41: 320-41 = 279 at 1.0. The wide case uses minus
		// 36: 400-36 = 364.
		Visualisation.game_carousel_layout_cover.setBounds((int)((game_carousel_layout_width*Ecran/2)-41),(game_carousel_layout_pos_y+103),143,201);
		if(Ecran==EcranLarge)
		{
			Visualisation.game_carousel_layout_cover.setBounds((int)((game_carousel_layout_width*Ecran/2)-36),(game_carousel_layout_pos_y+103),143,201);
		}
		
		
		
		Visualisation.game_carousel_layout_left_arrow.setIcon(ThIm.ImIcoFixe("startgame_arrow_left"));
		Visualisation.game_carousel_layout_left_arrow.setToolTipText("startgame_arrow_left");
		// "left" gives base 0 and "right" gives 640 minus the icon width. The right test comes
		// second, so it wins when a string contains both. The 640 and 400 bases are not scaled.
		if (carousel_layout_left_arrow_align_hor.indexOf("left")!=MoinsUn)
		{
			valeurIntTemp01=0;
		}
		if (carousel_layout_left_arrow_align_hor.indexOf("right")!=MoinsUn)
		{
			valeurIntTemp01=640-Visualisation.game_carousel_layout_left_arrow.getIcon().getIconWidth();
		}
		
		// "top" gives base 5 and "bottom" gives 400 minus the icon height. The bottom test wins if
		// both words appear.
		if (carousel_layout_left_arrow_align_ver.indexOf("top")!=MoinsUn)
		{
			valeurIntTemp02=5;
		}	
		if (carousel_layout_left_arrow_align_ver.indexOf("bottom")!=MoinsUn)
		{
			valeurIntTemp02=400-Visualisation.game_carousel_layout_left_arrow.getIcon().getIconHeight();
		}
		// pos_y is the arrow's vertical centre, because half the icon height is subtracted.
		// Example: 65+5 = 70; with a 50 px icon the top is at 45.
		Visualisation.game_carousel_layout_left_arrow.setBounds(ELSD((int)(carousel_layout_left_arrow_pos_x*Ecran)+valeurIntTemp01, Visualisation.game_carousel_layout_left_arrow.getIcon().getIconWidth()),(carousel_layout_left_arrow_pos_y+valeurIntTemp02)-(Visualisation.game_carousel_layout_left_arrow.getIcon().getIconHeight()/2),Visualisation.game_carousel_layout_left_arrow.getIcon().getIconWidth(),Visualisation.game_carousel_layout_left_arrow.getIcon().getIconHeight());
		
		Visualisation.game_carousel_layout_right_arrow.setIcon(ThIm.ImIcoFixe("startgame_arrow_right"));
		Visualisation.game_carousel_layout_right_arrow.setToolTipText("startgame_arrow_right");
		if (carousel_layout_right_arrow_align_hor.indexOf("left")!=MoinsUn)
		{
			valeurIntTemp01=0;
		}
		if (carousel_layout_right_arrow_align_hor.indexOf("right")!=MoinsUn)
		{
			valeurIntTemp01=640-Visualisation.game_carousel_layout_right_arrow.getIcon().getIconWidth();
		}
		
		if (carousel_layout_right_arrow_align_ver.indexOf("top")!=MoinsUn)
		{
			valeurIntTemp02=5;
		}	
		if (carousel_layout_right_arrow_align_ver.indexOf("bottom")!=MoinsUn)
		{
			valeurIntTemp02=400-Visualisation.game_carousel_layout_right_arrow.getIcon().getIconHeight();
		}
		// A negative pos_x moves the arrow in from the right edge. Example at Ecran 1.25 with a 40
		// px icon: -25 + 600 = 575 before ELSD.
		Visualisation.game_carousel_layout_right_arrow.setBounds(ELSD((int)(carousel_layout_right_arrow_pos_x*Ecran)+valeurIntTemp01, Visualisation.game_carousel_layout_right_arrow.getIcon().getIconWidth()),(carousel_layout_right_arrow_pos_y+valeurIntTemp02)-(Visualisation.game_carousel_layout_right_arrow.getIcon().getIconHeight()/2),Visualisation.game_carousel_layout_right_arrow.getIcon().getIconWidth(),Visualisation.game_carousel_layout_right_arrow.getIcon().getIconHeight());
				

		Visualisation.game_carousel_layout_text.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Le nom du jeu")+" ...", fontTexte18,carousel_game_name_text_color)));		
		// The text is centred on 320 scaled units. A 100 px text image at Ecran 1.0 starts at x
		// 270.
		Visualisation.game_carousel_layout_text.setBounds((int)(320*Ecran-(Visualisation.game_carousel_layout_text.getIcon().getIconWidth()/2)),game_carousel_layout_pos_y+game_carousel_layout_height-80,Visualisation.game_carousel_layout_text.getIcon().getIconWidth(),Visualisation.game_carousel_layout_text.getIcon().getIconHeight());

	}
	
	/**
	 * Rebuilds only the carousel text image; its bounds stay as set in
	 * Positionner_AffichageCarroussel.
	 */
	public static void Positionner_AffichageCarroussel_Textes() 
	{
		Visualisation.game_carousel_layout_text.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Le nom du jeu")+" ...", fontTexte18,carousel_game_name_text_color)));		
	}

	
	
	/**
	 * Lays out the settings screen. The sub-page layout then depends on which page panel is
	 * currently visible.
	 */
	public static void Positionner_Settings() 
	{
		Survol.Over_name="";
		
		ImageIcon page_indicator;
		page_indicator=ThIm.ImIcoResizable("pageindicator");

		Visualisation.Settings_background.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("settings_background"),LangageApp.TXT("Parametres"), fontTexte28,settings_title_text_color,"CENTER","TOP", 0, 35));
		Visualisation.Settings_background.setToolTipText("settings_background");
		Visualisation.Settings_background.setBounds(0,0,Visualisation.Settings_background.getIcon().getIconWidth(),Visualisation.Settings_background.getIcon().getIconHeight());
		
		Visualisation.Settings_arrow_left.setIcon(ThIm.ImIcoResizable("startgame_arrow_left"));
		Visualisation.Settings_arrow_left.setToolTipText("startgame_arrow_left");
		Visualisation.Settings_arrow_left.setBounds((int)(25*Ecran),189,Visualisation.Settings_arrow_left.getIcon().getIconWidth(),Visualisation.Settings_arrow_left.getIcon().getIconHeight());
		
		Visualisation.Settings_arrow_right.setIcon(ThIm.ImIcoResizable("startgame_arrow_right"));
		Visualisation.Settings_arrow_right.setToolTipText("startgame_arrow_right");
		Visualisation.Settings_arrow_right.setBounds((int)(563*Ecran),189,Visualisation.Settings_arrow_right.getIcon().getIconWidth(),Visualisation.Settings_arrow_right.getIcon().getIconHeight());
		
		Visualisation.Settings_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Retour"), fontTexte22,prompt_windows_button_text_color,"CENTER","MIDDLE", 0, 0));
		Visualisation.Settings_close.setToolTipText("button_dialogue_box");	
		Visualisation.Settings_close.setBounds(ELSD(39,Visualisation.Settings_close.getIcon().getIconWidth()),(400),Visualisation.Settings_close.getIcon().getIconWidth(),Visualisation.Settings_close.getIcon().getIconHeight());
		
		Visualisation.Settings_page_indicator_01.setIcon(ThIm.AjouteTexteSurImageIcon(page_indicator, "1", fontTexte22, Color.BLACK,"CENTER","MIDDLE", 0, 0));
		Visualisation.Settings_page_indicator_01.setToolTipText("pageindicator");	
		// The page indicators are 35 unscaled units apart: 467, 502 and 537. At 1.25 these become
		// 583, 627 and 671.
		Visualisation.Settings_page_indicator_01.setBounds((int)(467*Ecran),(400),Visualisation.Settings_page_indicator_01.getIcon().getIconWidth(),Visualisation.Settings_page_indicator_01.getIcon().getIconHeight());

		Visualisation.Settings_page_indicator_02.setIcon(ThIm.AjouteTexteSurImageIcon(page_indicator, "2", fontTexte22, Color.BLACK,"CENTER","MIDDLE", 0, 0));
		Visualisation.Settings_page_indicator_02.setToolTipText("pageindicator");	
		Visualisation.Settings_page_indicator_02.setBounds((int)(502*Ecran),(400),Visualisation.Settings_page_indicator_02.getIcon().getIconWidth(),Visualisation.Settings_page_indicator_02.getIcon().getIconHeight());
		
		Visualisation.Settings_page_indicator_03.setIcon(ThIm.AjouteTexteSurImageIcon(page_indicator, "3", fontTexte22, Color.BLACK,"CENTER","MIDDLE", 0, 0));
		Visualisation.Settings_page_indicator_03.setToolTipText("pageindicator");	
		Visualisation.Settings_page_indicator_03.setBounds((int)(537*Ecran),(400),Visualisation.Settings_page_indicator_03.getIcon().getIconWidth(),Visualisation.Settings_page_indicator_03.getIcon().getIconHeight());
		
		
		// If neither page 1 nor page 2 is visible, page 3 is laid out, even when no page is
		// showing.
		if (Visualisation.S_page1.isVisible())
		{
			Positionner_Settings_page1();
		}
		else
		{
			if (Visualisation.S_page2.isVisible())
			{
				Positionner_Settings_page2();
			}
			else
			{
				Positionner_Settings_page3();	
			}
		}

	}
	
}
