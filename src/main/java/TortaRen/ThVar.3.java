package TortaRen;

import java.awt.Color;
import java.awt.Font;
import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * All theme values and positions here are static and shared by every display. Their defaults are
 * the main screen layout at a factor of 1.
 */
public class ThVar {
    /**
     * This is a horizontal scale factor applied to x positions and widths. At the default of 1,
     * the main screen is 640 pixels wide.
     */
    static double Ecran = 1;

    /*--------------------------------------------------------------------------------------------------------------------*/
    // AFFICHAGE PRINCIPAL //
    /*--------------------------------------------------------------------------------------------------------------------*/
    // Espace libre et jeux
    static Color hdd_info_color = new Color(55, 190, 237, 255);
    /**
     * The accepted values are "left", "center" and "right". Any other value leaves the current
     * alignment unchanged.
     */
    static String hdd_info_align_hor = "center";
    static int hdd_info_pos_x = 0;
    static int hdd_info_pos_y = 400;
    static Color game_count_color = new Color(55, 190, 237, 255);
    static String game_count_align_hor = "center";
    static int game_count_pos_x = 0;
    static int game_count_pos_y = 420;
    static int install_btn_pos_x = 16;
    static int install_btn_pos_y = 355;
    static int settings_btn_pos_y = 371;
    static int settings_btn_pos_x = 64;
    static int home_menu_btn_pos_y = 371;
    static int home_menu_btn_pos_x = 489;
    static int power_off_btn_pos_y = 355;
    static int power_off_btn_pos_x = 576;
    static int sd_card_btn_pos_x = 160;
    static int sd_card_btn_pos_y = 395;
    static int HBC_btn_pos_y = 405;
    static int HBC_btn_pos_x = 410;
    // Horloge
    static Color clock_color = new Color(138, 138, 138, 240);
    static String clock_align_hor = "left";
    static int clock_pos_x = 275;
    static int clock_pos_y = 335;
    /**
     * Only 0 hides the label and only 1 shows it. Other values leave its visibility untouched.
     */
    static int show_hdd_info_1_for_on_and_0_for_off = 1;
    static int show_game_count_1_for_on_and_0_for_off = 1;

    /************************************************
     *        POSITIONNER LES ÉLÉMENTS              *
     ************************************************/
    public static ImageIcon sdcard_over;
    public static ImageIcon browser_over;
    public static ImageIcon wiimote_poweroff_over;
    public static ImageIcon menu_button_over;
    public static ImageIcon settings_button_over;
    public static ImageIcon button_install_over;
    /*--------- AFFICHAGE PRINCIPAL ET HORLOGE --------*/
    static Font fontHorloge;
    static Font fontTexte18;


    /*--------------------------------------------------------------------------------------------------------------------*/
    // Positionner les éléments //
    /*--------------------------------------------------------------------------------------------------------------------*/
    public static void Positionner_AffichagePrincipal() {
        // The hover name is reset before the hover icons are reloaded below.
        Survol.Over_name = "";

        // The hover images are stored in public static fields, and every call to this method
        // replaces them.
        sdcard_over = ThIm.ImIcoFixe("sdcard_over");
        browser_over = ThIm.ImIcoFixe("browser_over");
        wiimote_poweroff_over = ThIm.ImIcoFixe("wiimote_poweroff_over");
        menu_button_over = ThIm.ImIcoFixe("menu_button_over");
        settings_button_over = ThIm.ImIcoFixe("settings_button_over");
        button_install_over = ThIm.ImIcoFixe("button_install_over");

        // BACKGROUND //
        if (Ecran * 100 == 100) {
            Visualisation.background.setIcon(ThIm.ImIcoResizable("background"));
            Visualisation.background.setToolTipText("background");
        } else {
            Visualisation.background.setIcon(ThIm.ImIcoResizable("wbackground"));
            Visualisation.background.setToolTipText("wbackground");
        }
        // Only horizontal values are scaled by Ecran, and y positions and heights are not. For
        // example, a factor of 1.25 gives a width of (int)(640 * 1.25) = 800.
        Visualisation.background.setBounds(0, 0, (int) (640 * Ecran), 480);

        // BOUTON D'INSTALLATION //
        Visualisation.install_btn.setIcon(ThIm.ImIcoFixe("button_install"));
        Visualisation.install_btn.setToolTipText("button_install");
        // The icon is set before setBounds because the bounds reuse its width and height. ELSD
        // receives the configured x and that width. The y value is used unscaled.
        Visualisation.install_btn.setBounds(ELSD(install_btn_pos_x, Visualisation.install_btn.getIcon().getIconWidth()),
                install_btn_pos_y,
                Visualisation.install_btn.getIcon().getIconWidth(),
                Visualisation.install_btn.getIcon().getIconHeight());
        // BOUTON DE PARAMETRES //
        Visualisation.settings_btn.setIcon(ThIm.ImIcoFixe("settings_button"));
        Visualisation.settings_btn.setToolTipText("settings_button");
        Visualisation.settings_btn.setBounds(ELSD(settings_btn_pos_x, Visualisation.settings_btn.getIcon().getIconWidth()), settings_btn_pos_y,
                Visualisation.settings_btn.getIcon().getIconWidth(),
                Visualisation.settings_btn.getIcon().getIconHeight());
        // BOUTON D'EXTINCTION //
        Visualisation.power_off_btn.setIcon(ThIm.ImIcoFixe("wiimote_poweroff"));
        Visualisation.power_off_btn.setToolTipText("wiimote_poweroff");
        Visualisation.power_off_btn.setBounds(ELSD(power_off_btn_pos_x, Visualisation.power_off_btn.getIcon().getIconWidth()), power_off_btn_pos_y,
                Visualisation.power_off_btn.getIcon().getIconWidth(),
                Visualisation.power_off_btn.getIcon().getIconHeight());
        // BOUTON DU MENU PRINCIPAL //
        Visualisation.home_menu_btn.setIcon(ThIm.ImIcoFixe("menu_button"));
        Visualisation.home_menu_btn.setToolTipText("menu_button");
        Visualisation.home_menu_btn.setBounds(ELSD(home_menu_btn_pos_x, Visualisation.home_menu_btn.getIcon().getIconWidth()), home_menu_btn_pos_y,
                Visualisation.home_menu_btn.getIcon().getIconWidth(),
                Visualisation.home_menu_btn.getIcon().getIconHeight());
        // BOUTON CARTE SD //
        Visualisation.sd_card_btn.setIcon(ThIm.ImIcoFixe("sdcard"));
        Visualisation.sd_card_btn.setToolTipText("sdcard");
        Visualisation.sd_card_btn.setBounds(ELSD(sd_card_btn_pos_x, Visualisation.sd_card_btn.getIcon().getIconWidth()), sd_card_btn_pos_y,
                Visualisation.sd_card_btn.getIcon().getIconWidth(),
                Visualisation.sd_card_btn.getIcon().getIconHeight());
        // BOUTON D'HOMEBREW CHANNEL //
        Visualisation.HBC_btn.setIcon(ThIm.ImIcoFixe("browser"));
        Visualisation.HBC_btn.setToolTipText("browser");
        Visualisation.HBC_btn.setBounds(ELSD(HBC_btn_pos_x, Visualisation.HBC_btn.getIcon().getIconWidth()), HBC_btn_pos_y,
                Visualisation.HBC_btn.getIcon().getIconWidth(),
                Visualisation.HBC_btn.getIcon().getIconHeight());
        // HORLOGE //
        Visualisation.clock.setIcon(new ImageIcon(ThIm.ImageTexte("00:00", fontHorloge, clock_color)));
        // The label spans the full scaled width starting at the scaled x. At a factor of 1 that is
        // x 275 and width 640, and the alignment then places the text inside it.
        Visualisation.clock.setBounds((int) (clock_pos_x * Ecran), clock_pos_y, (int) (640 * Ecran), Visualisation.clock.getIcon().getIconHeight());
        // The match is exact and case-sensitive. A value other than "left", "center" or "right"
        // keeps the alignment the label already had.
        if ("left".equals(clock_align_hor)) {
            Visualisation.clock.setHorizontalAlignment(SwingConstants.LEFT);
        } else if ("center".equals(clock_align_hor)) {
            Visualisation.clock.setHorizontalAlignment(SwingConstants.CENTER);
        } else if ("right".equals(clock_align_hor)) {
            Visualisation.clock.setHorizontalAlignment(SwingConstants.RIGHT);
        }
        // Fond de l'horloge : mêmes couleurs, opacité divisée par 6
        Visualisation.clockFond.setIcon(new ImageIcon(ThIm.ImageTexte("88:88", fontHorloge, new Color(clock_color.getRed(),
                clock_color.getGreen(),
                clock_color.getBlue(),
                clock_color.getAlpha() / 6))));
        // The background label copies the clock's bounds and alignment, so it must come after the
        // clock has been positioned and aligned.
        Visualisation.clockFond.setBounds(Visualisation.clock.getBounds());
        Visualisation.clockFond.setHorizontalAlignment(Visualisation.clock.getHorizontalAlignment());
        Visualisation.clockFond.setVerticalAlignment(Visualisation.clock.getVerticalAlignment());
        // Informations sur l'espace libre et le nombre de jeu
        Visualisation.hdd_info.setIcon(new ImageIcon(ThIm.ImageTexte("4.00GB " + LangageApp.TXT("sur") + " 298.08GB " + LangageApp.TXT("libre"), fontTexte18, hdd_info_color)));
        // Only 0 and 1 change visibility. Any other value leaves the label as it was.
        if (show_hdd_info_1_for_on_and_0_for_off == 0) {
            Visualisation.hdd_info.setVisible(false);
        } else if (show_hdd_info_1_for_on_and_0_for_off == 1) {
            Visualisation.hdd_info.setVisible(true);
        }
        // As with the clock, the label is 640 * Ecran wide and its height comes from the text
        // image.
        Visualisation.hdd_info.setBounds((int) (hdd_info_pos_x * Ecran), hdd_info_pos_y, (int) (640 * Ecran), Visualisation.hdd_info.getIcon().getIconHeight());
        if ("left".equals(hdd_info_align_hor)) {
            Visualisation.hdd_info.setHorizontalAlignment(SwingConstants.LEFT);
        } else if ("center".equals(hdd_info_align_hor)) {
            Visualisation.hdd_info.setHorizontalAlignment(SwingConstants.CENTER);
        } else if ("right".equals(hdd_info_align_hor)) {
            Visualisation.hdd_info.setHorizontalAlignment(SwingConstants.RIGHT);
        }
        // This offset is always 0 here, so game_count sits exactly at game_count_pos_y.
        int TempDecalageVertical = 0;
        Visualisation.game_count.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Jeux") + ": 000", fontTexte18, game_count_color)));
        if (show_game_count_1_for_on_and_0_for_off == 0) {
            Visualisation.game_count.setVisible(false);
        } else if (show_game_count_1_for_on_and_0_for_off == 1) {
            Visualisation.game_count.setVisible(true);
        }
        Visualisation.game_count.setBounds((int) (game_count_pos_x * Ecran), game_count_pos_y + TempDecalageVertical, (int) (640 * Ecran), Visualisation.game_count.getIcon().getIconHeight());
        if ("left".equals(game_count_align_hor)) {
            Visualisation.game_count.setHorizontalAlignment(SwingConstants.LEFT);
        } else if ("center".equals(game_count_align_hor)) {
            Visualisation.game_count.setHorizontalAlignment(SwingConstants.CENTER);
        } else if ("right".equals(game_count_align_hor)) {
            Visualisation.game_count.setHorizontalAlignment(SwingConstants.RIGHT);
        }
        // Lancement des positionnements dans les affichages.
        Positionner_IconesDuHaut();
        if (Visualisation.layout_list_btn.isVisible()) {
            Positionner_AffichageListe();
        } else if (Visualisation.layout_grid_btn.isVisible()) {
            Positionner_AffichageGrille();
        } else if (Visualisation.layout_carousel_btn.isVisible()) {
            Positionner_AffichageCarroussel();
        }
    }

    /*--------------------------------------------------------------------------------------------------------------------*/
    // Changer de langage //
    /*--------------------------------------------------------------------------------------------------------------------*/
    public static void Positionner_AffichagePrincipal_Textes() {
        // Informations sur l'espace libre et le nombre de jeu.
        Visualisation.hdd_info.setIcon(new ImageIcon(ThIm.ImageTexte("4.00GB " + LangageApp.TXT("sur") + " 298.08GB " + LangageApp.TXT("libre"), fontTexte18, hdd_info_color)));
        Visualisation.game_count.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Jeux") + ": 000", fontTexte18, game_count_color)));
        Visualisation.clock.setIcon(new ImageIcon(ThIm.ImageTexte("00:00", fontHorloge, clock_color)));
        // This uses the same colour as the clock with alpha divided by 6, matching the full
        // positioning.
        Visualisation.clockFond.setIcon(new ImageIcon(ThIm.ImageTexte("88:88", fontHorloge, new Color(clock_color.getRed(), clock_color.getGreen(), clock_color.getBlue(), clock_color.getAlpha() / 6))));
        Positionner_AffichageListe_Textes();
        Positionner_AffichageCarroussel_Textes();
    }

    /*--------------------------------------------------------------------------------------------------------------------*/
    // Positionner les icones du haut //
    /*--------------------------------------------------------------------------------------------------------------------*/
    public static void Positionner_IconesDuHaut() {
        Visualisation.layout_favorite_btn.setIcon(ThIm.ImIcoFixe("favIcon"));
        Visualisation.layout_favorite_btn.setToolTipText("favIcon");
        Visualisation.layout_favorite_btn_gray.setIcon(ThIm.ImIcoFixe("favIcon_gray"));
        Visualisation.layout_favorite_btn_gray.setToolTipText("favIcon_gray");
        Visualisation.layout_search_btn.setIcon(ThIm.ImIcoFixe("searchIcon"));
        Visualisation.layout_search_btn.setToolTipText("searchIcon");
        Visualisation.layout_search_btn_gray.setIcon(ThIm.ImIcoFixe("searchIcon_gray"));
        Visualisation.layout_search_btn_gray.setToolTipText("searchIcon_gray");
        Visualisation.layout_abc_sort_btn.setIcon(ThIm.ImIcoFixe("abcIcon"));
        Visualisation.layout_abc_sort_btn.setToolTipText("abcIcon");
        Visualisation.layout_playCount_sort_btn.setIcon(ThIm.ImIcoFixe("playCountIcon"));
        Visualisation.layout_playCount_sort_btn.setToolTipText("playCountIcon");
        Visualisation.layout_playerSort_sort_btn.setIcon(ThIm.ImIcoFixe("playersSort"));
        Visualisation.layout_playerSort_sort_btn.setToolTipText("playersSort");
        Visualisation.layout_rankIcon_sort_btn.setIcon(ThIm.ImIcoFixe("rankIcon"));
        Visualisation.layout_rankIcon_sort_btn.setToolTipText("rankIcon");
        Visualisation.layout_category_btn.setIcon(ThIm.ImIcoFixe("category"));
        Visualisation.layout_category_btn.setToolTipText("category");
        Visualisation.layout_category_btn_gray.setIcon(ThIm.ImIcoFixe("category_gray"));
        Visualisation.layout_category_btn_gray.setToolTipText("category_gray");
        Visualisation.layout_list_btn.setIcon(ThIm.ImIcoFixe("arrangeList"));
        Visualisation.layout_list_btn.setToolTipText("arrangeList");
        Visualisation.layout_list_btn_gray.setIcon(ThIm.ImIcoFixe("arrangeList_gray"));
        Visualisation.layout_list_btn_gray.setToolTipText("arrangeList_gray");
        Visualisation.layout_grid_btn.setIcon(ThIm.ImIcoFixe("arrangeGrid"));
        Visualisation.layout_grid_btn.setToolTipText("arrangeGrid");
        Visualisation.layout_grid_btn_gray.setIcon(ThIm.ImIcoFixe("arrangeGrid_gray"));
        Visualisation.layout_grid_btn_gray.setToolTipText("arrangeGrid_gray");
        Visualisation.layout_carousel_btn.setIcon(ThIm.ImIcoFixe("arrangeCarousel"));
        Visualisation.layout_carousel_btn.setToolTipText("arrangeCarousel");
        Visualisation.layout_carousel_btn_gray.setIcon(ThIm.ImIcoFixe("arrangeCarousel_gray"));
        Visualisation.layout_carousel_btn_gray.setToolTipText("arrangeCarousel_gray");
        Visualisation.layout_lock_btn.setIcon(ThIm.ImIcoFixe("lock"));
        Visualisation.layout_lock_btn.setToolTipText("lock");
        Visualisation.layout_lock_btn_gray.setIcon(ThIm.ImIcoFixe("lock_gray"));
        Visualisation.layout_lock_btn_gray.setToolTipText("lock_gray");
        Visualisation.layout_unlock_btn.setIcon(ThIm.ImIcoFixe("unlock"));
        Visualisation.layout_unlock_btn.setToolTipText("unlock");
        Visualisation.layout_unlock_btn_gray.setIcon(ThIm.ImIcoFixe("unlock_gray"));
        Visualisation.layout_unlock_btn_gray.setToolTipText("unlock_gray");
        Visualisation.layout_dvd_btn.setIcon(ThIm.ImIcoFixe("dvd"));
        Visualisation.layout_dvd_btn.setToolTipText("dvd");
        Visualisation.layout_dvd_btn_gray.setIcon(ThIm.ImIcoFixe("dvd_gray"));
        Visualisation.layout_dvd_btn_gray.setToolTipText("dvd_gray");
        // The first visible display is tested in the order list, grid, carousel. If none is
        // visible, Carousel() runs by default.
        if (Visualisation.AffichageListe.isVisible()) {
            Liste();
        } else if (Visualisation.AffichageGrille.isVisible()) {
            Grille();
        } else if (Visualisation.AffichageCaroussel.isVisible()) {
            Carousel();
        } else {
            Carousel();
        }
    }

}
