package TortaRen;

import java.awt.Color;
import java.awt.Font;
import javax.swing.ImageIcon;

/**
 * This class holds the layout of the settings and homebrew screens in static state. The
 * Positionner methods load images, draw text on them and size each label from its resulting icon.
 */
public class ThVar {

    /**
     * This is the scale factor for horizontal positions only. Every x literal below is multiplied
     * by it and truncated to int; heights and y values are not. At 1.0 the literals are used as
     * they are.
     */
    static double Ecran = 1.0;

    /**
     * Opaque black (alpha 255) is used for the Retour button text.
     */
    static Color prompt_windows_button_text_color = new Color(0, 0, 0, 255);

    /**
     * This colour is used for the screen headings drawn at the top of settings_background.
     */
    static Color settings_title_text_color = new Color(0, 0, 0, 255);
    /**
     * These icons are reloaded by the page methods on every call, so the last call decides which
     * images they hold.
     */
    public static ImageIcon settings_title_over, Homebrews_title, Homebrews_title_over, credits_button_over;

    /**
     * These fonts are never assigned in this class. They must be set before any Positionner method
     * draws text.
     */
    static Font fontTexte18;
    static Font fontTexte22;
    static Font fontTexte28;

    /**
     * This redraws the text-bearing settings icons without touching any bounds. The three
     * indicators share one loaded pageindicator image, each with its own digit drawn on it.
     */
    public static void Positionner_Settings_Textes() {
        ImageIcon pageindicator = ThIm.ImIcoResizable("pageindicator");
        // The heading is centred and drawn at the top, pushed 35 down.
        Visualisation.Settings_background.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("settings_background"), LangageApp.TXT("Parametres"), fontTexte28, settings_title_text_color, "CENTER", "TOP", 0, 35));
        Visualisation.Settings_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));

        Visualisation.Settings_page_indicator_01.setIcon(ThIm.AjouteTexteSurImageIcon(pageindicator, "1", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page_indicator_02.setIcon(ThIm.AjouteTexteSurImageIcon(pageindicator, "2", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page_indicator_03.setIcon(ThIm.AjouteTexteSurImageIcon(pageindicator, "3", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
    }

    public static void Positionner_Settings_page1() {
        // The hover name is reset to empty before the rows are rebuilt.
        Survol.Over_name = "";

        ImageIcon settings_title = ThIm.ImIcoResizable("settings_title");

        settings_title_over = ThIm.ImIcoResizable("settings_title_over");

        // All four rows share one loaded settings_title image. Only the drawn text differs.
        Visualisation.Settings_page1_title_01.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page1_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page1_title_01.setToolTipText("settings_title");
        // Only x is multiplied by Ecran; y stays fixed. The size comes from the icon just set, so
        // setIcon must run before setBounds. At Ecran 1.5 the x is (int) 249.0 = 249.
        Visualisation.Settings_page1_title_01.setBounds((int) (166 * Ecran), 90, Visualisation.Settings_page1_title_01.getIcon().getIconWidth(), Visualisation.Settings_page1_title_01.getIcon().getIconHeight());

        Visualisation.Settings_page1_title_02.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page1_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page1_title_02.setToolTipText("settings_title");
        Visualisation.Settings_page1_title_02.setBounds((int) (166 * Ecran), 160, Visualisation.Settings_page1_title_02.getIcon().getIconWidth(), Visualisation.Settings_page1_title_02.getIcon().getIconHeight());

        Visualisation.Settings_page1_title_03.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page1_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page1_title_03.setToolTipText("settings_title");
        // The rows are 70 apart in y: 90, 160, 230, 300. The same rows are used on every page.
        Visualisation.Settings_page1_title_03.setBounds((int) (166 * Ecran), 230, Visualisation.Settings_page1_title_03.getIcon().getIconWidth(), Visualisation.Settings_page1_title_03.getIcon().getIconHeight());

        Visualisation.Settings_page1_title_04.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page1_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page1_title_04.setToolTipText("settings_title");
        Visualisation.Settings_page1_title_04.setBounds((int) (166 * Ecran), 300, Visualisation.Settings_page1_title_04.getIcon().getIconWidth(), Visualisation.Settings_page1_title_04.getIcon().getIconHeight());
    }

    public static void Positionner_Settings_page2() {
        // The hover name is reset to empty, as on page 1.
        Survol.Over_name = "";

        ImageIcon settings_title = ThIm.ImIcoResizable("settings_title");

        settings_title_over = ThIm.ImIcoResizable("settings_title_over");

        Visualisation.Settings_page2_title_01.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page2_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page2_title_01.setToolTipText("settings_title");
        Visualisation.Settings_page2_title_01.setBounds((int) (166 * Ecran), 90, Visualisation.Settings_page2_title_01.getIcon().getIconWidth(), Visualisation.Settings_page2_title_01.getIcon().getIconHeight());

        Visualisation.Settings_page2_title_02.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page2_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page2_title_02.setToolTipText("settings_title");
        Visualisation.Settings_page2_title_02.setBounds((int) (166 * Ecran), 160, Visualisation.Settings_page2_title_02.getIcon().getIconWidth(), Visualisation.Settings_page2_title_02.getIcon().getIconHeight());

        Visualisation.Settings_page2_title_03.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page2_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page2_title_03.setToolTipText("settings_title");
        Visualisation.Settings_page2_title_03.setBounds((int) (166 * Ecran), 230, Visualisation.Settings_page2_title_03.getIcon().getIconWidth(), Visualisation.Settings_page2_title_03.getIcon().getIconHeight());

        Visualisation.Settings_page2_title_04.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page2_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page2_title_04.setToolTipText("settings_title");
        Visualisation.Settings_page2_title_04.setBounds((int) (166 * Ecran), 300, Visualisation.Settings_page2_title_04.getIcon().getIconWidth(), Visualisation.Settings_page2_title_04.getIcon().getIconHeight());
    }

    public static void Positionner_Settings_page3() {
        // The hover name is reset to empty, as on the other pages.
        Survol.Over_name = "";

        ImageIcon settings_title = ThIm.ImIcoResizable("settings_title");

        settings_title_over = ThIm.ImIcoResizable("settings_title_over");

        // credits_button_over is loaded here next to the plain image, as settings_title_over is.
        ImageIcon credits_button = ThIm.ImIcoResizable("credits_button");

        credits_button_over = ThIm.ImIcoResizable("credits_button_over");

        Visualisation.Settings_page3_title_01.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page3_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page3_title_01.setToolTipText("settings_title");
        Visualisation.Settings_page3_title_01.setBounds((int) (166 * Ecran), 90, Visualisation.Settings_page3_title_01.getIcon().getIconWidth(), Visualisation.Settings_page3_title_01.getIcon().getIconHeight());

        Visualisation.Settings_page3_title_02.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page3_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page3_title_02.setToolTipText("settings_title");
        Visualisation.Settings_page3_title_02.setBounds((int) (166 * Ecran), 160, Visualisation.Settings_page3_title_02.getIcon().getIconWidth(), Visualisation.Settings_page3_title_02.getIcon().getIconHeight());

        // The third row uses credits_button rather than settings_title. Its tooltip carries that
        // image name, as every label's tooltip carries the name of the image it shows.
        Visualisation.Settings_page3_title_03.setIcon(ThIm.AjouteTexteSurImageIcon(credits_button, Text(Visualisation.Settings_page3_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page3_title_03.setToolTipText("credits_button");
        Visualisation.Settings_page3_title_03.setBounds((int) (166 * Ecran), 230, Visualisation.Settings_page3_title_03.getIcon().getIconWidth(), Visualisation.Settings_page3_title_03.getIcon().getIconHeight());

        // This label first gets the plain background and is sized from it. The label itself is
        // then passed to AjouteTexte, so it already has an icon and bounds when that call runs.
        Visualisation.Settings_page3_title_04.setIcon(settings_title);
        Visualisation.Settings_page3_title_04.setToolTipText("settings_title");
        Visualisation.Settings_page3_title_04.setBounds((int) (166 * Ecran), 300, Visualisation.Settings_page3_title_04.getIcon().getIconWidth(), Visualisation.Settings_page3_title_04.getIcon().getIconHeight());

        // This replaces the icon but leaves the bounds set just above. If the new image differs in
        // size from settings_title, the label is not resized.
        Visualisation.Settings_page3_title_04.setIcon(new ImageIcon(ThIm.AjouteTexte(Text(Visualisation.Settings_page3_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation.Settings_page3_title_04)));
    }

    public static void Positionner_Homebrews() {
        // The hover name is reset to empty before the screen is rebuilt.
        Survol.Over_name = "";

        ImageIcon pageindicator = ThIm.ImIcoResizable("pageindicator");

        Visualisation.Homebrews_background.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("settings_background"), "Homebrews", fontTexte28, settings_title_text_color, "CENTER", "TOP", 0, 35));
        Visualisation.Homebrews_background.setToolTipText("settings_background");
        // The background sits at the origin at its own icon size. This method does not scale it
        // with Ecran.
        Visualisation.Homebrews_background.setBounds(0, 0, Visualisation.Homebrews_background.getIcon().getIconWidth(), Visualisation.Homebrews_background.getIcon().getIconHeight());

        Visualisation.Homebrews_arrow_left.setIcon(ThIm.ImIcoResizable("startgame_arrow_left"));
        Visualisation.Homebrews_arrow_left.setToolTipText("startgame_arrow_left");
        // Both arrows share y 189. Only their x values scale.
        Visualisation.Homebrews_arrow_left.setBounds((int) (25 * Ecran), 189, Visualisation.Homebrews_arrow_left.getIcon().getIconWidth(), Visualisation.Homebrews_arrow_left.getIcon().getIconHeight());

        Visualisation.Homebrews_arrow_right.setIcon(ThIm.ImIcoResizable("startgame_arrow_right"));
        Visualisation.Homebrews_arrow_right.setToolTipText("startgame_arrow_right");
        Visualisation.Homebrews_arrow_right.setBounds((int) (563 * Ecran), 189, Visualisation.Homebrews_arrow_right.getIcon().getIconWidth(), Visualisation.Homebrews_arrow_right.getIcon().getIconHeight());

        Visualisation.Homebrews_Channel_btn.setIcon(ThIm.ImIcoResizable("Channel_btn"));
        Visualisation.Homebrews_Channel_btn.setToolTipText("Channel_btn");
        Visualisation.Homebrews_Channel_btn.setBounds((int) (240 * Ecran), 400, Visualisation.Homebrews_Channel_btn.getIcon().getIconWidth(), Visualisation.Homebrews_Channel_btn.getIcon().getIconHeight());

        Visualisation.Homebrews_Wifi_btn.setIcon(ThIm.ImIcoResizable("Wifi_btn"));
        Visualisation.Homebrews_Wifi_btn.setToolTipText("Wifi_btn");
        Visualisation.Homebrews_Wifi_btn.setBounds((int) (300 * Ecran), 400, Visualisation.Homebrews_Wifi_btn.getIcon().getIconWidth(), Visualisation.Homebrews_Wifi_btn.getIcon().getIconHeight());

        Visualisation.Homebrews_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Homebrews_close.setToolTipText("button_dialogue_box");
        // The x comes from ELSD with the icon width, so the icon must be set first. Only y is a
        // fixed 400.
        Visualisation.Homebrews_close.setBounds(ELSD(39, Visualisation.Homebrews_close.getIcon().getIconWidth()), 400, Visualisation.Homebrews_close.getIcon().getIconWidth(), Visualisation.Homebrews_close.getIcon().getIconHeight());

        Visualisation.Homebrews_page_indicator_01.setIcon(ThIm.AjouteTexteSurImageIcon(pageindicator, "1", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Homebrews_page_indicator_01.setToolTipText("pageindicator");
        // The indicators step 35 apart in x before scaling: 397, 432, 467, 502, 537.
        Visualisation.Homebrews_page_indicator_01.setBounds((int) (397 * Ecran), 400, Visualisation.Homebrews_page_indicator_01.getIcon().getIconWidth(), Visualisation.Homebrews_page_indicator_01.getIcon().getIconHeight());

        Visualisation.Homebrews_page_indicator_02.setIcon(ThIm.AjouteTexteSurImageIcon(pageindicator, "2", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Homebrews_page_indicator_02.setToolTipText("pageindicator");
        Visualisation.Homebrews_page_indicator_02.setBounds((int) (432 * Ecran), 400, Visualisation.Homebrews_page_indicator_02.getIcon().getIconWidth(), Visualisation.Homebrews_page_indicator_02.getIcon().getIconHeight());

        Visualisation.Homebrews_page_indicator_03.setIcon(ThIm.AjouteTexteSurImageIcon(pageindicator, "3", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Homebrews_page_indicator_03.setToolTipText("pageindicator");
        Visualisation.Homebrews_page_indicator_03.setBounds((int) (467 * Ecran), 400, Visualisation.Homebrews_page_indicator_03.getIcon().getIconWidth(), Visualisation.Homebrews_page_indicator_03.getIcon().getIconHeight());

        Visualisation.Homebrews_page_indicator_04.setIcon(ThIm.AjouteTexteSurImageIcon(pageindicator, "4", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Homebrews_page_indicator_04.setToolTipText("pageindicator");
        Visualisation.Homebrews_page_indicator_04.setBounds((int) (502 * Ecran), 400, Visualisation.Homebrews_page_indicator_04.getIcon().getIconWidth(), Visualisation.Homebrews_page_indicator_04.getIcon().getIconHeight());

        Visualisation.Homebrews_page_indicator_05.setIcon(ThIm.AjouteTexteSurImageIcon(pageindicator, "5", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Homebrews_page_indicator_05.setToolTipText("pageindicator");
        Visualisation.Homebrews_page_indicator_05.setBounds((int) (537 * Ecran), 400, Visualisation.Homebrews_page_indicator_05.getIcon().getIconWidth(), Visualisation.Homebrews_page_indicator_05.getIcon().getIconHeight());

        // Only the first visible page is laid out. If pages 1 to 4 are all hidden, page 5 is
        // positioned, even when it is hidden too.
        if (Visualisation.H_page1.isVisible()) {
            Positionner_Homebrews_page1();
        } else if (Visualisation.H_page2.isVisible()) {
            Positionner_Homebrews_page2();
        } else if (Visualisation.H_page3.isVisible()) {
            Positionner_Homebrews_page3();
        } else if (Visualisation.H_page4.isVisible()) {
            Positionner_Homebrews_page4();
        } else {
            Positionner_Homebrews_page5();
        }
    }

    /**
     * This redraws only the text-bearing icons. Bounds are left as the last Positionner_Homebrews
     * set them, so a longer text does not resize its label.
     */
    public static void Positionner_Homebrews_Textes() {
        ImageIcon pageindicator = ThIm.ImIcoResizable("pageindicator");
        Visualisation.Homebrews_background.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("settings_background"), "Homebrews", fontTexte28, settings_title_text_color, "CENTER", "TOP", 0, 35));
        Visualisation.Homebrews_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));

        Visualisation.Homebrews_page_indicator_01.setIcon(ThIm.AjouteTexteSurImageIcon(pageindicator, "1", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Homebrews_page_indicator_02.setIcon(ThIm.AjouteTexteSurImageIcon(pageindicator, "2", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Homebrews_page_indicator_03.setIcon(ThIm.AjouteTexteSurImageIcon(pageindicator, "3", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Homebrews_page_indicator_04.setIcon(ThIm.AjouteTexteSurImageIcon(pageindicator, "4", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Homebrews_page_indicator_05.setIcon(ThIm.AjouteTexteSurImageIcon(pageindicator, "5", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
    }

    /**
     * This reads Homebrew_ico's current icon, so it must hold an icon before this runs. The
     * overlay is redone on every call, so the titles follow whatever icon it shows now.
     */
    public static void Charger_Homebrews_Images() {
        // superpose l'icone du homebrew sur le fond du titre (normal et survole)
        Homebrews_title = ThIm.ImIcoResizable("settings_title");
        // The homebrew icon goes 12 right and 9 down from the title background's top-left corner.
        Homebrews_title = ThIm.SupperposerImages(ThIm.IconToImage(Homebrews_title), ThIm.IconToImage(Visualisation.Homebrew_ico.getIcon()), 12, 9);

        Homebrews_title_over = ThIm.ImIcoResizable("settings_title_over");
        Homebrews_title_over = ThIm.SupperposerImages(ThIm.IconToImage(Homebrews_title_over), ThIm.IconToImage(Visualisation.Homebrew_ico.getIcon()), 12, 9);
    }

    public static void Positionner_Homebrews_page1() {
        Survol.Over_name = "";

        // Homebrews_title must be rebuilt before the rows below read it. Otherwise they would draw
        // on the previous icon, or on null before the first load.
        Charger_Homebrews_Images();

        // The text is left-aligned at an x offset of 148, while the overlaid icon starts at x 12.
        // Moving either one can make them overlap.
        Visualisation.Homebrews_page1_title_01.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page1_title_01), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
        Visualisation.Homebrews_page1_title_01.setToolTipText("settings_title");
        Visualisation.Homebrews_page1_title_01.setBounds((int) (166 * Ecran), 90, Visualisation.Homebrews_page1_title_01.getIcon().getIconWidth(), Visualisation.Homebrews_page1_title_01.getIcon().getIconHeight());

        Visualisation.Homebrews_page1_title_02.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page1_title_02), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
        Visualisation.Homebrews_page1_title_02.setToolTipText("settings_title");
        Visualisation.Homebrews_page1_title_02.setBounds((int) (166 * Ecran), 160, Visualisation.Homebrews_page1_title_02.getIcon().getIconWidth(), Visualisation.Homebrews_page1_title_02.getIcon().getIconHeight());

        Visualisation.Homebrews_page1_title_03.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page1_title_03), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
        Visualisation.Homebrews_page1_title_03.setToolTipText("settings_title");
        Visualisation.Homebrews_page1_title_03.setBounds((int) (166 * Ecran), 230, Visualisation.Homebrews_page1_title_03.getIcon().getIconWidth(), Visualisation.Homebrews_page1_title_03.getIcon().getIconHeight());

        Visualisation.Homebrews_page1_title_04.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page1_title_04), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
        Visualisation.Homebrews_page1_title_04.setToolTipText("settings_title");
        Visualisation.Homebrews_page1_title_04.setBounds((int) (166 * Ecran), 300, Visualisation.Homebrews_page1_title_04.getIcon().getIconWidth(), Visualisation.Homebrews_page1_title_04.getIcon().getIconHeight());
    }
}
