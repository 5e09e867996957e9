package TortaRen;

import java.awt.Color;
import java.awt.Font;
import javax.swing.ImageIcon;

/**
 * Static layout state and placement routines for the Homebrews pages and the start dialog.
 * Horizontal positions and widths are scaled by Ecran, but vertical positions and heights are
 * fixed pixels.
 */
public class ThVar
{
	//Déclaration des variables

	//Variables texte
	static Font fontTexte30;
	/**
	 * These fonts start as null and are passed straight to the text-rendering calls below, so they
	 * must be assigned before any Positionner method runs.
	 */
	static Font fontTexte22;
	static Font fontTexte18;
	static Font fontTexte17;
	/**
	 * Multiplies horizontal values only. At 1.5, the x of 166 becomes 249 while y stays 90.
	 */
	static double Ecran = 1;

	//Couleurs prompt windows
	static Color prompt_windows_button_text_color = new Color(000,000,000, 255);
	/**
	 * Leading zeros make these octal literals. 000 is still zero, but something like 010 would
	 * mean 8 and 080 would not compile.
	 */
	static Color prompt_windows_text_color = new Color(000,000,000, 255);

	//Images
	public static ImageIcon Homebrews_title;

	/**
	 * Pages 2 to 5 share one layout: four title rows at x 166*Ecran, 70 px apart (y 90, 160, 230,
	 * 300).
	 */
	public static void Positionner_Homebrews_page2()
	{
		// Cleared before the labels get new icons, so no earlier hover name carries into the new
		// layout.
		Survol.Over_name = "";
		
		// The lines below read Homebrews_title, so this call must come first.
		Charger_Homebrews_Images();
		Visualisation.Homebrews_page2_title_01.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page2_title_01), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation.Homebrews_page2_title_01.setToolTipText("settings_title");
		// The bounds come from the icon just set, so setIcon must precede setBounds. Moving it
		// after would size the label from the old icon.
		Visualisation.Homebrews_page2_title_01.setBounds((int)(166 * Ecran), 90, Visualisation.Homebrews_page2_title_01.getIcon().getIconWidth(), Visualisation.Homebrews_page2_title_01.getIcon().getIconHeight());
		Visualisation.Homebrews_page2_title_02.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page2_title_02), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation.Homebrews_page2_title_02.setToolTipText("settings_title");
		Visualisation.Homebrews_page2_title_02.setBounds((int)(166 * Ecran), 160, Visualisation.Homebrews_page2_title_02.getIcon().getIconWidth(), Visualisation.Homebrews_page2_title_02.getIcon().getIconHeight());
		Visualisation.Homebrews_page2_title_03.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page2_title_03), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation.Homebrews_page2_title_03.setToolTipText("settings_title");
		Visualisation.Homebrews_page2_title_03.setBounds((int)(166 * Ecran), 230, Visualisation.Homebrews_page2_title_03.getIcon().getIconWidth(), Visualisation.Homebrews_page2_title_03.getIcon().getIconHeight());
		Visualisation.Homebrews_page2_title_04.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page2_title_04), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation.Homebrews_page2_title_04.setToolTipText("settings_title");
		Visualisation.Homebrews_page2_title_04.setBounds((int)(166 * Ecran), 300, Visualisation.Homebrews_page2_title_04.getIcon().getIconWidth(), Visualisation.Homebrews_page2_title_04.getIcon().getIconHeight());
	}
	
	public static void Positionner_Homebrews_page3()
	{
		Survol.Over_name = "";
		
		Charger_Homebrews_Images();
		Visualisation.Homebrews_page3_title_01.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page3_title_01), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation.Homebrews_page3_title_01.setToolTipText("settings_title");
		Visualisation.Homebrews_page3_title_01.setBounds((int)(166 * Ecran), 90, Visualisation.Homebrews_page3_title_01.getIcon().getIconWidth(), Visualisation.Homebrews_page3_title_01.getIcon().getIconHeight());
		Visualisation.Homebrews_page3_title_02.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page3_title_02), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation.Homebrews_page3_title_02.setToolTipText("settings_title");
		Visualisation.Homebrews_page3_title_02.setBounds((int)(166 * Ecran), 160, Visualisation.Homebrews_page3_title_02.getIcon().getIconWidth(), Visualisation.Homebrews_page3_title_02.getIcon().getIconHeight());
		Visualisation.Homebrews_page3_title_03.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page3_title_03), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation.Homebrews_page3_title_03.setToolTipText("settings_title");
		Visualisation.Homebrews_page3_title_03.setBounds((int)(166 * Ecran), 230, Visualisation.Homebrews_page3_title_03.getIcon().getIconWidth(), Visualisation.Homebrews_page3_title_03.getIcon().getIconHeight());
		Visualisation.Homebrews_page3_title_04.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page3_title_04), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation.Homebrews_page3_title_04.setToolTipText("settings_title");
		Visualisation.Homebrews_page3_title_04.setBounds((int)(166 * Ecran), 300, Visualisation.Homebrews_page3_title_04.getIcon().getIconWidth(), Visualisation.Homebrews_page3_title_04.getIcon().getIconHeight());
	}
	
	public static void Positionner_Homebrews_page4()
	{
		Survol.Over_name = "";
		
		Charger_Homebrews_Images();
		Visualisation.Homebrews_page4_title_01.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page4_title_01), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation.Homebrews_page4_title_01.setToolTipText("settings_title");
		Visualisation.Homebrews_page4_title_01.setBounds((int)(166 * Ecran), 90, Visualisation.Homebrews_page4_title_01.getIcon().getIconWidth(), Visualisation.Homebrews_page4_title_01.getIcon().getIconHeight());
		Visualisation.Homebrews_page4_title_02.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page4_title_02), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation.Homebrews_page4_title_02.setToolTipText("settings_title");
		Visualisation.Homebrews_page4_title_02.setBounds((int)(166 * Ecran), 160, Visualisation.Homebrews_page4_title_02.getIcon().getIconWidth(), Visualisation.Homebrews_page4_title_02.getIcon().getIconHeight());
		Visualisation.Homebrews_page4_title_03.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page4_title_03), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation.Homebrews_page4_title_03.setToolTipText("settings_title");
		Visualisation.Homebrews_page4_title_03.setBounds((int)(166 * Ecran), 230, Visualisation.Homebrews_page4_title_03.getIcon().getIconWidth(), Visualisation.Homebrews_page4_title_03.getIcon().getIconHeight());
		Visualisation.Homebrews_page4_title_04.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page4_title_04), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation.Homebrews_page4_title_04.setToolTipText("settings_title");
		Visualisation.Homebrews_page4_title_04.setBounds((int)(166 * Ecran), 300, Visualisation.Homebrews_page4_title_04.getIcon().getIconWidth(), Visualisation.Homebrews_page4_title_04.getIcon().getIconHeight());
	}
	
	public static void Positionner_Homebrews_page5()
	{
		Survol.Over_name = "";
		
		Charger_Homebrews_Images();
		Visualisation.Homebrews_page5_title_01.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page5_title_01), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation.Homebrews_page5_title_01.setToolTipText("settings_title");
		Visualisation.Homebrews_page5_title_01.setBounds((int)(166 * Ecran), 90, Visualisation.Homebrews_page5_title_01.getIcon().getIconWidth(), Visualisation.Homebrews_page5_title_01.getIcon().getIconHeight());
		Visualisation.Homebrews_page5_title_02.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page5_title_02), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation.Homebrews_page5_title_02.setToolTipText("settings_title");
		Visualisation.Homebrews_page5_title_02.setBounds((int)(166 * Ecran), 160, Visualisation.Homebrews_page5_title_02.getIcon().getIconWidth(), Visualisation.Homebrews_page5_title_02.getIcon().getIconHeight());
		Visualisation.Homebrews_page5_title_03.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page5_title_03), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation.Homebrews_page5_title_03.setToolTipText("settings_title");
		Visualisation.Homebrews_page5_title_03.setBounds((int)(166 * Ecran), 230, Visualisation.Homebrews_page5_title_03.getIcon().getIconWidth(), Visualisation.Homebrews_page5_title_03.getIcon().getIconHeight());
		Visualisation.Homebrews_page5_title_04.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page5_title_04), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation.Homebrews_page5_title_04.setToolTipText("settings_title");
		Visualisation.Homebrews_page5_title_04.setBounds((int)(166 * Ecran), 300, Visualisation.Homebrews_page5_title_04.getIcon().getIconWidth(), Visualisation.Homebrews_page5_title_04.getIcon().getIconHeight());
	}

	public static void Positionner_Homebrews_start()
	{
		Survol.Over_name = "";

		// Assigned from Align before its first read.
		int[] Temp2Int = null;
		// DecTemp anchors the text rows. With 77, the title is at y 62, the credit line at 107,
		// and the two version lines at 142 and 162.
		int ScrollBarHeight, DecTemp = 77;
		int TempDecVert = 5;

		// The dialog width scales with Ecran (472 at 1.0, 708 at 1.5), but its height stays 450.
		Visualisation.Start_Homebrews_dialogue_box.setIcon(ThIm.ImIcoSize("dialogue_box", (int)(472 * Ecran), 450));
		Visualisation.Start_Homebrews_dialogue_box.setToolTipText("dialogue_box");
		// TempDecVert also offsets the icon overlay below, so both move together.
		Visualisation.Start_Homebrews_dialogue_box.setBounds((int)(85 * Ecran), TempDecVert, (int)(472 * Ecran), 450);

		//Titre
		Visualisation.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Titre"), fontTexte30, prompt_windows_text_color, "CENTER", "TOP", 0, DecTemp - 15, Visualisation.Start_Homebrews_dialogue_box)));
		//Developper par
		Visualisation.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Developpe par") + " : ", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 180, DecTemp + 30, Visualisation.Start_Homebrews_dialogue_box)));
		//Version
		Visualisation.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Version") + " : ", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 40, DecTemp + 65, Visualisation.Start_Homebrews_dialogue_box)));
		Visualisation.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(ThIm.AjouteTexte("00/0000 : ", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 40, DecTemp + 85, Visualisation.Start_Homebrews_dialogue_box)));
		// The overlay point (55, 95 with TempDecVert = 5) is not scaled by Ecran.
		Visualisation.Start_Homebrews_dialogue_box.setIcon(ThIm.SupperposerImages(ThIm.IconToImage(Visualisation.Start_Homebrews_dialogue_box .getIcon()),ThIm.IconToImage(Visualisation.Homebrew_ico.getIcon()), 55,90  + TempDecVert));

		Visualisation.Start_Homebrews_dialogue_box_bg_options.setIcon(ThIm.ImIcoSize("bg_options", (int)(396 * Ecran), 159));
		Visualisation.Start_Homebrews_dialogue_box_bg_options.setToolTipText("bg_options");
		Visualisation.Start_Homebrews_dialogue_box_bg_options.setIcon(new ImageIcon(ThIm.AjouteTexte("Bla bla bla ...", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 10, 10, Visualisation.Start_Homebrews_dialogue_box_bg_options)));
		//Position de la boite de selection d'Homebrews
		Temp2Int = Align("CENTER", "TOP", (int) (0 * Ecran), 110, (int)(396 *Ecran), 159, Visualisation.Start_Homebrews_dialogue_box);
		Visualisation.Start_Homebrews_dialogue_box_bg_options.setBounds(Temp2Int[0], Temp2Int[1] + 83, (int)(396 *Ecran), 159);

		// The center tile gets this total minus the cap heights. With 10 px caps it is 130 px, so
		// the total must exceed both caps together.
		ScrollBarHeight = 150;

		//Scroll bar
		Visualisation.Start_Homebrews_scrollbar_Top.setIcon(ThIm.ImIcoResizable("scrollBarTop"));
		Visualisation.Start_Homebrews_scrollbar_Top.setToolTipText("scrollBarTop");
		// The size is set here because the tile height below reads getHeight() of both caps.
		// Without these setSize calls the caps would count as zero.
		Visualisation.Start_Homebrews_scrollbar_Top.setSize(Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconHeight());
		Visualisation.Start_Homebrews_scrollbar_Bottom.setIcon(ThIm.ImIcoResizable("scrollBarBottom"));
		Visualisation.Start_Homebrews_scrollbar_Bottom.setToolTipText("scrollBarBottom");
		Visualisation.Start_Homebrews_scrollbar_Bottom.setSize(Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconHeight());
		// This icon only supplies its natural width. The next line replaces it with a stretched
		// copy.
		Visualisation.Start_Homebrews_scrollbar_Center.setIcon(ThIm.ImIcoResizable("scrollBarTile"));
		Visualisation.Start_Homebrews_scrollbar_Center.setToolTipText("scrollBarTile");
		// Height is ScrollBarHeight minus the top and bottom sizes set above.
		Visualisation.Start_Homebrews_scrollbar_Center.setIcon(ThIm.ImIcoSize("scrollBarTile", Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconWidth(), ScrollBarHeight - Visualisation.Start_Homebrews_scrollbar_Top.getHeight() - Visualisation.Start_Homebrews_scrollbar_Bottom.getHeight()));
		Visualisation.Start_Homebrews_scrollbar_Center.setSize(Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconHeight());
		//Fleches
		Visualisation.Start_Homebrews_scrollbar_arrowup.setIcon(ThIm.ImIcoResizable("scrollbar_arrowup"));
		Visualisation.Start_Homebrews_scrollbar_arrowup.setToolTipText("scrollbar_arrowup");
		Visualisation.Start_Homebrews_scrollbar_arrowup.setSize(Visualisation.Start_Homebrews_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_arrowup.getIcon().getIconHeight());
		Visualisation.Start_Homebrews_scrollbar_arrowdown.setIcon(ThIm.ImIcoResizable("scrollbar_arrowdown"));
		Visualisation.Start_Homebrews_scrollbar_arrowdown.setToolTipText("scrollbar_arrowdown");
		Visualisation.Start_Homebrews_scrollbar_arrowdown.setSize(Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconHeight());

		//Position des éléments de la scrollbar
		AlignScrollBar("RIGHT", "center", Visualisation.Start_Homebrews_dialogue_box_bg_options, Visualisation.Start_Homebrews_scrollbar_arrowup, null,
				Visualisation.Start_Homebrews_scrollbar_arrowdown,
				Visualisation.Start_Homebrews_scrollbar_Top, Visualisation.Start_Homebrews_scrollbar_Center,
				Visualisation.Start_Homebrews_scrollbar_Bottom, ScrollBarHeight);

		//Quitter
		Visualisation.Start_Homebrews_Quitter.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
		Visualisation.Start_Homebrews_Quitter.setToolTipText("button_dialogue_box");
		// Both buttons sit at y 365. ELSD gets the icon width, so the icon must be set before this
		// line.
		Visualisation.Start_Homebrews_Quitter.setBounds(ELSD(345, Visualisation.Start_Homebrews_Quitter.getIcon().getIconWidth()), 365, Visualisation.Start_Homebrews_Quitter.getIcon().getIconWidth(),  Visualisation.Start_Homebrews_Quitter.getIcon().getIconHeight());
		//Lancer
		Visualisation.Start_Homebrews_Lancer.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Charger"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
		Visualisation.Start_Homebrews_Lancer.setToolTipText("button_dialogue_box");
		Visualisation.Start_Homebrews_Lancer.setBounds(ELSD(125, Visualisation.Start_Homebrews_Lancer.getIcon().getIconWidth()), 365, Visualisation.Start_Homebrews_Quitter.getIcon().getIconWidth(),  Visualisation.Start_Homebrews_Quitter.getIcon().getIconHeight());
	}
}
