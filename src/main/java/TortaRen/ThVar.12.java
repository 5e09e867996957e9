package TortaRen;

import java.awt.Color;
import java.awt.Font;
import javax.swing.ImageIcon;

/**
 * Holds the theme values as static fields and the methods that size and place the Visualisation
 * labels. Only horizontal coordinates are scaled by Ecran; vertical ones stay in a fixed 480 px
 * frame.
 */
public class ThVar {
    // ##########################################################################################################################################
    // #
    // #		Zone de variable publique
    // #
    // ##########################################################################################################################################
    static double Ecran = 1;
    // ##########################################################################################################################################
    // #
    // #		Zone de variable sur les Couleurs
    // #
    // ##########################################################################################################################################
    static Color settings_text_color = new Color(0, 0, 0, 255);
    static Color prompt_windows_button_text_color = new Color(0, 0, 0, 255);
    static Color prompt_windows_text_color = new Color(0, 0, 0, 255);
    static Color settings_title_text_color = new Color(0, 0, 0, 255);
    // ##########################################################################################################################################
    // #
    // #		Zone de variable sur les Alignements
    // #
    // ##########################################################################################################################################
    static String settings_option_browser_align_hor = "center";
    static String settings_option_browser_align_ver = "top";
    static int settings_option_browser_pos_x = 0;
    static int settings_option_browser_pos_y = 90;
    static String settings_title_text_align_hor = "center";
    static String settings_title_text_align_ver = "top";
    static int settings_title_text_pos_x = 0;
    static int settings_title_text_pos_y = 40;


    // ##########################################################################################################################################
    // #
    // #		Zone de variable sur les Fontes
    // #
    // ##########################################################################################################################################

    static Font fontTexte20;
    static Font fontTexte22;
    static Font fontTexte26;
    static Font fontTexte28;
    static Font fontTexte36;

    // ################################### ##########################################################################
    // #
    // #		M-J Des Positions
    // #
    // ##########################################################################################################################################
    static public void Positionner_InstallGame_Textes() {
        ImageIcon button_dialogue = ThIm.ImIcoFixe("button_dialogue_box");
        Visualisation.install_game_dialogue_box.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("dialogue_box"), LangageApp.TXT("Installer un jeu"), fontTexte26, prompt_windows_text_color, "CENTER", "TOP", 0, 51));
        Visualisation.install_game_close.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue, LangageApp.TXT("Non"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.install_game_yes.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue, LangageApp.TXT("Oui"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
    }

    /**
     * In each block the icon is set before setBounds because the bounds take their width and
     * height from that icon. The tooltip holds the name of the resource the icon came from.
     */
    static public void Positionner_PowerOff() {
        Survol.Over_name = "";
        ImageIcon button_dialogue = ThIm.ImIcoFixe("button_dialogue_box");
        Visualisation.poweroff_dialogue_box.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("dialogue_box"), LangageApp.TXT("Arret de la Wii") + " ?", fontTexte26, prompt_windows_text_color, "CENTER", "TOP", 0, 51));
        Visualisation.poweroff_dialogue_box.setToolTipText("dialogue_box");
        // Box x is 320 - 235 = 85 with Ecran 1. The buttons below follow the same centre: Eteindre
        // at 135 and Veille at 335 share y 227, 200 px apart, and Annuler sits at 235 with y 292.
        Visualisation.poweroff_dialogue_box.setBounds((int) (640 * Ecran / 2 - 235), 71, Visualisation.poweroff_dialogue_box.getIcon().getIconWidth(), Visualisation.poweroff_dialogue_box.getIcon().getIconHeight());

        Visualisation.poweroff_close.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue, LangageApp.TXT("Annuler"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.poweroff_close.setToolTipText("button_dialogue_box");
        Visualisation.poweroff_close.setBounds((int) (640 * Ecran / 2 - 85), 292, Visualisation.poweroff_close.getIcon().getIconWidth(), Visualisation.poweroff_close.getIcon().getIconHeight());

        Visualisation.poweroff_eteindre.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue, LangageApp.TXT("Eteindre"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.poweroff_eteindre.setToolTipText("button_dialogue_box");
        Visualisation.poweroff_eteindre.setBounds((int) (640 * Ecran / 2 - 185), 227, Visualisation.poweroff_eteindre.getIcon().getIconWidth(), Visualisation.poweroff_eteindre.getIcon().getIconHeight());

        Visualisation.poweroff_veille.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue, LangageApp.TXT("Veille"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.poweroff_veille.setToolTipText("button_dialogue_box");
        Visualisation.poweroff_veille.setBounds((int) (640 * Ecran / 2 + 15), 227, Visualisation.poweroff_veille.getIcon().getIconWidth(), Visualisation.poweroff_veille.getIcon().getIconHeight());
    }

    /**
     * Redraws only the texts of the power-off dialogue; the bounds set by Positionner_PowerOff
     * stay as they are.
     */
    static public void Positionner_PowerOff_Textes() {

        ImageIcon button_dialogue = ThIm.ImIcoFixe("button_dialogue_box");
        Visualisation.poweroff_dialogue_box.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("dialogue_box"), LangageApp.TXT("Arret de la Wii") + " ?", fontTexte26, prompt_windows_text_color, "CENTER", "TOP", 0, 51));

        Visualisation.poweroff_close.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue, LangageApp.TXT("Annuler"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));

        Visualisation.poweroff_eteindre.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue, LangageApp.TXT("Eteindre"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));

        Visualisation.poweroff_veille.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue, LangageApp.TXT("Veille"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));

    }

    static public void Positionner_Home() {
        Survol.Over_name = "";

        Visualisation.Home_Title.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Menu HOME"), fontTexte36, Color.WHITE)));
        // x scales with Ecran, y stays at 36.
        Visualisation.Home_Title.setBounds((int) (50 * Ecran), 36, Visualisation.Home_Title.getIcon().getIconWidth(), Visualisation.Home_Title.getIcon().getIconHeight());

        Visualisation.Home_top.setIcon(ThIm.ImIcoResizable("exit_top"));
        Visualisation.Home_top.setToolTipText("exit_top");
        Visualisation.Home_top.setBounds(0, 0, Visualisation.Home_top.getIcon().getIconWidth(), Visualisation.Home_top.getIcon().getIconHeight());

        Visualisation.Home_top_over.setIcon(ThIm.ImIcoResizable("exit_top_over"));
        Visualisation.Home_top_over.setToolTipText("exit_top");
        Visualisation.Home_top_over.setBounds(0, 0, Visualisation.Home_top_over.getIcon().getIconWidth(), Visualisation.Home_top_over.getIcon().getIconHeight());

        Visualisation.Home_bottom.setIcon(ThIm.ImIcoResizable("exit_bottom"));
        Visualisation.Home_bottom.setToolTipText("exit_bottom");
        // Anchored 112 px above the bottom of the 480 px frame, at y 368.
        Visualisation.Home_bottom.setBounds(0, 480 - 112, Visualisation.Home_bottom.getIcon().getIconWidth(), Visualisation.Home_bottom.getIcon().getIconHeight());

        Visualisation.Home_bottom_over.setIcon(ThIm.ImIcoResizable("exit_bottom_over"));
        Visualisation.Home_bottom_over.setToolTipText("exit_bottom");
        Visualisation.Home_bottom_over.setBounds(0, 480 - 112, Visualisation.Home_bottom_over.getIcon().getIconWidth(), Visualisation.Home_bottom_over.getIcon().getIconHeight());

        Visualisation.Home_wiimote.setIcon(ThIm.ImIcoFixe("wiimote"));
        Visualisation.Home_wiimote.setToolTipText("wiimote");
        Visualisation.Home_wiimote.setBounds(ELSD(51, Visualisation.Home_wiimote.getIcon().getIconWidth()), 480 - 133, Visualisation.Home_wiimote.getIcon().getIconWidth(), Visualisation.Home_wiimote.getIcon().getIconHeight());

        Visualisation.Home_wiimote_over.setIcon(ThIm.ImIcoFixe("wiimote"));
        Visualisation.Home_wiimote_over.setToolTipText("wiimote");
        Visualisation.Home_wiimote_over.setBounds(ELSD(51, Visualisation.Home_wiimote.getIcon().getIconWidth()), 480 - 178, Visualisation.Home_wiimote_over.getIcon().getIconWidth(), Visualisation.Home_wiimote_over.getIcon().getIconHeight());

        // The two leading spaces push the centred label slightly to the right on the close button.
        Visualisation.Home_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("closebutton"), "  " + LangageApp.TXT("Fermer"), fontTexte28, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Home_close.setToolTipText("closebutton");
        Visualisation.Home_close.setBounds(ELSD(419, Visualisation.Home_close.getIcon().getIconWidth()), 30, Visualisation.Home_close.getIcon().getIconWidth(), Visualisation.Home_close.getIcon().getIconHeight());


        Visualisation.Home_button_1.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("exit_button"), LangageApp.TXT("Chaine Homebrew"), fontTexte26, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Home_button_1.setToolTipText("exit_button");
        Visualisation.Home_button_1.setBounds(ELSD(47, Visualisation.Home_button_1.getIcon().getIconWidth()), 185, Visualisation.Home_button_1.getIcon().getIconWidth(), Visualisation.Home_button_1.getIcon().getIconHeight());

        Visualisation.Home_button_2.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("exit_button"), LangageApp.TXT("Menu Wii"), fontTexte26, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Home_button_2.setToolTipText("exit_button");
        Visualisation.Home_button_2.setBounds(ELSD(347, Visualisation.Home_button_2.getIcon().getIconWidth()), 185, Visualisation.Home_button_2.getIcon().getIconWidth(), Visualisation.Home_button_2.getIcon().getIconHeight());

        Visualisation.Home_battery_bar.setIcon(ThIm.ImIcoResizable("battery_bar"));
        Visualisation.Home_battery_bar.setToolTipText("battery_bar");
        // Each battery sits 3 px right of and 4 px below its bar: the bar at y 487 - 108 = 379,
        // the battery at 383. The three bar/battery pairs differ only in x: 211, 315 and 419.
        Visualisation.Home_battery_bar.setBounds(ELSD(211, Visualisation.Home_battery_bar.getIcon().getIconWidth()), 487 - 108, Visualisation.Home_battery_bar.getIcon().getIconWidth(), Visualisation.Home_battery_bar.getIcon().getIconHeight());

        Visualisation.Home_battery.setIcon(ThIm.ImIcoResizable("battery"));
        Visualisation.Home_battery.setToolTipText("battery");
        Visualisation.Home_battery.setBounds(ELSD(214, Visualisation.Home_battery.getIcon().getIconWidth()), 487 - 104, Visualisation.Home_battery.getIcon().getIconWidth(), Visualisation.Home_battery.getIcon().getIconHeight());

        Visualisation.Home_battery_bar_white.setIcon(ThIm.ImIcoResizable("battery_bar_white"));
        Visualisation.Home_battery_bar_white.setToolTipText("battery_bar_white");
        Visualisation.Home_battery_bar_white.setBounds(ELSD(315, Visualisation.Home_battery_bar_white.getIcon().getIconWidth()), 487 - 108, Visualisation.Home_battery_bar_white.getIcon().getIconWidth(), Visualisation.Home_battery_bar_white.getIcon().getIconHeight());

        Visualisation.Home_battery_white.setIcon(ThIm.ImIcoResizable("battery_white"));
        Visualisation.Home_battery_white.setToolTipText("battery_white");
        Visualisation.Home_battery_white.setBounds(ELSD(318, Visualisation.Home_battery_white.getIcon().getIconWidth()), 487 - 104, Visualisation.Home_battery_white.getIcon().getIconWidth(), Visualisation.Home_battery_white.getIcon().getIconHeight());


        Visualisation.Home_battery_bar_red.setIcon(ThIm.ImIcoResizable("battery_bar_red"));
        Visualisation.Home_battery_bar_red.setToolTipText("battery_bar_red");
        Visualisation.Home_battery_bar_red.setBounds(ELSD(419, Visualisation.Home_battery_bar_red.getIcon().getIconWidth()), 487 - 108, Visualisation.Home_battery_bar_red.getIcon().getIconWidth(), Visualisation.Home_battery_bar_red.getIcon().getIconHeight());

        Visualisation.Home_battery_red.setIcon(ThIm.ImIcoResizable("battery_red"));
        Visualisation.Home_battery_red.setToolTipText("battery_red");
        Visualisation.Home_battery_red.setBounds(ELSD(422, Visualisation.Home_battery_red.getIcon().getIconWidth()), 487 - 104, Visualisation.Home_battery_red.getIcon().getIconWidth(), Visualisation.Home_battery_red.getIcon().getIconHeight());

    }

    /**
     * Redraws only the four text-bearing icons of the HOME menu, without touching the bounds.
     */
    static public void Positionner_Home_Textes() {
        Visualisation.Home_Title.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Menu HOME"), fontTexte36, Color.WHITE)));
        Visualisation.Home_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("closebutton"), "  " + LangageApp.TXT("Fermer"), fontTexte28, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Home_button_1.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("exit_button"), LangageApp.TXT("Chaine Homebrew"), fontTexte26, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Home_button_2.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("exit_button"), LangageApp.TXT("Menu Wii"), fontTexte26, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
    }

    static public void Positionner_Options() {
        Survol.Over_name = "";

        // The title is drawn 5 px above the configured title offset, so with the default
        // settings_title_text_pos_y of 40 the text is placed at 35.
        int TempDecYTitle = 0 - 5;
        Visualisation.Options_background.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("settings_background"), LangageApp.TXT("Options"), fontTexte28, settings_title_text_color, settings_title_text_align_hor, settings_title_text_align_ver, settings_title_text_pos_x, settings_title_text_pos_y + TempDecYTitle));
        Visualisation.Options_background.setToolTipText("settings_background");
        Visualisation.Options_background.setBounds(0, 0, Visualisation.Options_background.getIcon().getIconWidth(), Visualisation.Options_background.getIcon().getIconHeight());

        Visualisation.Options_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Options_close.setToolTipText("button_dialogue_box");
        Visualisation.Options_close.setBounds(ELSD(39, Visualisation.Options_close.getIcon().getIconWidth()), 400, Visualisation.Options_close.getIcon().getIconWidth(), Visualisation.Options_close.getIcon().getIconHeight());

        int TempX = settings_option_browser_pos_x;
        int TempY = settings_option_browser_pos_y;

        // Position Horizontal
        if ("left".equals(settings_option_browser_align_hor) || "LEFT".equals(settings_option_browser_align_hor)) {
            TempX = settings_option_browser_pos_x;
        }
        if ("center".equals(settings_option_browser_align_hor) || "CENTER".equals(settings_option_browser_align_hor)) {

            // With Ecran 1 and an x offset of 0 this gives 320 - 198 = 122.
            TempX = (int) (settings_option_browser_pos_x + (320 * Ecran) - ((396 * Ecran) / 2));
        }
        if ("right".equals(settings_option_browser_align_hor) || "RIGHT".equals(settings_option_browser_align_hor)) {
            // With Ecran 1 and an x offset of 0 this gives 640 - 396 = 244.
            TempX = (int) (settings_option_browser_pos_x + (640 * Ecran) - (396 * Ecran));
        }
        // Position Verticale
        if ("top".equals(settings_option_browser_align_ver) || "TOP".equals(settings_option_browser_align_ver)) {
            TempY = settings_option_browser_pos_y;
        }
        if ("middle".equals(settings_option_browser_align_ver) || "MIDDLE".equals(settings_option_browser_align_ver)) {
            // The vertical values are not multiplied by Ecran. With the default y of 90 this gives
            // 90 + 100 = 190.
            TempY = settings_option_browser_pos_y + (240) - 140;
        }
        if ("bottom".equals(settings_option_browser_align_ver) || "BOTTOM".equals(settings_option_browser_align_ver)) {
            // With the default y of 90 this gives 90 + 200 = 290.
            TempY = settings_option_browser_pos_y + (480) - 280;
        }

        Visualisation.Options_bg_options_settings.setIcon(ThIm.ImIcoResizable("bg_options_settings"));
        Visualisation.Options_bg_options_settings.setToolTipText("bg_options_settings");
        Visualisation.Options_bg_options_settings.setBounds(TempX, TempY, Visualisation.Options_bg_options_settings.getIcon().getIconWidth(), Visualisation.Options_bg_options_settings.getIcon().getIconHeight());

        // ######################################## ######## ######## ######## ######## ######## ####
        // Placement de la sctollVerticalBar
        int ScrollBarHeight = Visualisation.Options_bg_options_settings.getHeight() - 5;

        Visualisation.Options_scrollbar_Top.setIcon(ThIm.ImIcoResizable("scrollBarTop"));
        Visualisation.Options_scrollbar_Top.setToolTipText("scrollBarTop");
        Visualisation.Options_scrollbar_Top.setSize(Visualisation.Options_scrollbar_Top.getIcon().getIconWidth(), Visualisation.Options_scrollbar_Top.getIcon().getIconHeight());

        Visualisation.Options_scrollbar_Bottom.setIcon(ThIm.ImIcoResizable("scrollBarBottom"));
        Visualisation.Options_scrollbar_Bottom.setToolTipText("scrollBarBottom");
        Visualisation.Options_scrollbar_Bottom.setSize(Visualisation.Options_scrollbar_Bottom.getIcon().getIconWidth(), Visualisation.Options_scrollbar_Bottom.getIcon().getIconHeight());

        // The tile is first loaded at its natural size only to read its width. It is then rebuilt
        // to fill the bar height left over once the top and bottom caps are taken away. The caps'
        // setSize calls must come first because their component heights are read here: 275 - 10 -
        // 10 = 255 for 10 px caps.
        Visualisation.Options_scrollbar_Center.setIcon(ThIm.ImIcoResizable("scrollBarTile"));
        Visualisation.Options_scrollbar_Center.setToolTipText("scrollBarTile");
        Visualisation.Options_scrollbar_Center.setIcon(ThIm.ImIcoSize("scrollBarTile", Visualisation.Options_scrollbar_Center.getIcon().getIconWidth(), ScrollBarHeight - Visualisation.Options_scrollbar_Top.getHeight() - Visualisation.Options_scrollbar_Bottom.getHeight()));
        Visualisation.Options_scrollbar_Center.setSize(Visualisation.Options_scrollbar_Center.getIcon().getIconWidth(), Visualisation.Options_scrollbar_Center.getIcon().getIconHeight());

        Visualisation.Options_scrollbar_arrowup.setIcon(ThIm.ImIcoResizable("scrollbar_arrowup"));
        Visualisation.Options_scrollbar_arrowup.setToolTipText("scrollbar_arrowup");
        Visualisation.Options_scrollbar_arrowup.setSize(Visualisation.Options_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation.Options_scrollbar_arrowup.getIcon().getIconHeight());

        Visualisation.Options_scrollbar_arrowdown.setIcon(ThIm.ImIcoResizable("scrollbar_arrowdown"));
        Visualisation.Options_scrollbar_arrowdown.setToolTipText("scrollbar_arrowdown");
        Visualisation.Options_scrollbar_arrowdown.setSize(Visualisation.Options_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation.Options_scrollbar_arrowdown.getIcon().getIconHeight());

        Visualisation.Options_scrollbar_box.setIcon(ThIm.ImIcoResizable("scrollbar_box"));
        Visualisation.Options_scrollbar_box.setToolTipText("scrollbar_box");
        Visualisation.Options_scrollbar_box.setSize(Visualisation.Options_scrollbar_box.getIcon().getIconWidth(), Visualisation.Options_scrollbar_box.getIcon().getIconHeight());

        AlignScrollBar("right", "center", Visualisation.Options_bg_options_settings, Visualisation.Options_scrollbar_arrowup, Visualisation.Options_scrollbar_box, Visualisation.Options_scrollbar_arrowdown, Visualisation.Options_scrollbar_Top, Visualisation.Options_scrollbar_Center, Visualisation.Options_scrollbar_Bottom, ScrollBarHeight);

        // The entry is loaded once to learn its natural height, then rebuilt 43*Ecran narrower
        // than the panel. It sits 10*Ecran to the right of the panel and 5 px below its top, so it
        // depends on the panel bounds being set already.
        Visualisation.Options_entry.setIcon(ThIm.ImIcoResizable("bg_options_entry"));
        Visualisation.Options_entry.setToolTipText("bg_options_entry");
        Visualisation.Options_entry.setIcon(ThIm.ImIcoSize("bg_options_entry", (int) (Visualisation.Options_bg_options_settings.getWidth() - (43 * Ecran)), Visualisation.Options_entry.getIcon().getIconHeight()));
        Visualisation.Options_entry.setBounds(Visualisation.Options_bg_options_settings.getX() + (int) (10 * Ecran), Visualisation.Options_bg_options_settings.getY() + 5, Visualisation.Options_entry.getIcon().getIconWidth(), Visualisation.Options_entry.getIcon().getIconHeight());
        // The text is drawn with the label itself passed in, after the label already has its final
        // icon and bounds.
        Visualisation.Options_entry.setIcon(new ImageIcon(ThIm.AjouteTexte("Bla bla bla", fontTexte20, settings_text_color, "LEFT", "MIDDLE", 20, 0, Visualisation.Options_entry)));
    }

}
