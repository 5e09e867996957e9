package TortaRen;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import java.awt.Desktop;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Panel that holds the theme preview screens. Nearly every component is a public static field, so
 * any class can reach it without an instance, and all Visualisation instances share the same
 * references. Swing components are not thread-safe, so code outside the event dispatch thread
 * should hand its changes over to that thread.
 */
public class Visualisation extends javax.swing.JPanel {

    /**
     * Starts as "Main". Being a mutable public String, it should be compared with equals rather
     * than ==.
     */
    static public String PageActive = "Main";
    /**
     * wcarousel and wgrid_1 to wgrid_3 are separate fields from carousel and grid_1 to grid_3,
     * declared further down. Changing one set does not change the other.
     */
    static public JLabel wcarousel;
    static public JLayeredPane AffichageCaroussel;
    static public JLayeredPane AffichageGrille;
    static public JLabel wgrid_1;
    static public JLabel wgrid_2;
    static public JLabel wgrid_3;
    static public JLayeredPane AffichageListe;
    /**
     * The four sort buttons (abc, playCount, playerSort, rankIcon) have no _gray counterpart. The
     * other nine layout buttons each have one, declared near the end of this list.
     */
    static public JLabel layout_abc_sort_btn;
    static public JLabel layout_carousel_btn;
    static public JLabel layout_category_btn;
    static public JLabel layout_dvd_btn;
    static public JLabel layout_favorite_btn;
    static public JLabel layout_grid_btn;
    static public JLabel layout_list_btn;
    static public JLabel layout_lock_btn;
    static public JLabel layout_playCount_sort_btn;
    static public JLabel layout_playerSort_sort_btn;
    static public JLabel layout_rankIcon_sort_btn;
    static public JLabel layout_search_btn;
    static public JLabel layout_unlock_btn;

    static public JLayeredPane GlissementLayer;
    static public JLayeredPane Capture;
    static public JLayeredPane Categorie;
    /**
     * Categorie_Title and Categorie_Titre are distinct fields, and so are Categorie_Titre and
     * Categorie_Titre1.
     */
    static public JLayeredPane Categorie_Layer;
    static public JLabel Categorie_Title;
    static public JLabel Categorie_bg_options;
    static public JLabel Categorie_One_Image;
    static public JLabel Categorie_One_Text;
    static public JLabel Categorie_Add_Image;
    static public JLabel Categorie_Add_Text;
    static public JLabel Categorie_Remove_Image;
    static public JLabel Categorie_Remove_Text;
    static public JLabel Categorie_scrollBar_Top;
    static public JLabel Categorie_scrollBar_Center;
    static public JLabel Categorie_scrollBar_Bottom;
    static public JLabel Categorie_scrollbar_box;
    static public JLabel Categorie_scrollbar_arrowup;
    static public JLabel Categorie_scrollbar_arrowdown;
    static public JLabel Categorie_entry;
    static public JLabel Categorie_CheckBox;
    static public JLabel Categorie_categoryPrompt;
    static public JLabel Categorie_close;
    static public JLabel Categorie_save;
    static public JLabel Categorie_Titre;
    static public JLabel Categorie_Titre1;
    static public JLabel Categorie_FondNoir;
    static public JLabel background_logo_4_3;
    static public JLabel background_logo_16_9;
    static public JLabel Ombre_4_3;
    static public JLabel Ombre_16_9;
    static public JLabel background;
    static public JLayeredPane Credits;
    static public JLabel Credits_background;
    static public JLabel Credits_little_star;
    static public JLabel install_btn;
    static public JLayeredPane Explore;
    static public JLabel Explore_background;
    static public JLabel Explore_bg_browser;
    static public JLabel Explore_icon_folder;
    static public JLabel Explore_icon_folder1;
    static public JLabel Explore_addressbar_textbox;
    static public JLabel Explore_entry;
    static public JLabel Explore_close;
    static public JLabel Explore_scrollbar_Top;
    static public JLabel Explore_scrollbar_Center;
    static public JLabel Explore_scrollbar_Bottom;
    static public JLabel Explore_scrollbar_box;
    static public JLabel Explore_scrollbar_arrowup;
    static public JLabel Explore_scrollbar_arrowdown;
    static public JLayeredPane GXlogo;
    static public JLabel GXlogo_Logo;
    static public JLabel GXlogo_Fond_noir;
    static public JLayeredPane Glis;
    static public JLabel Glis_normal;
    static public JLabel Glis_clic;
    static public JLabel Glis_image;
    /**
     * Glissement_X, Glissement_Y and Glissement_Fond are public statics. The private
     * Glissement_X_texte, Glissement_Y_texte and Glissement_fond below are different fields.
     * Glissement_Fond and Glissement_fond differ only by letter case.
     */
    static public JLabel Glissement_X;
    static public JLabel Glissement_Y;
    static public JLabel Glissement_Fond;
    static public JLabel Glissement_devant;
    static public JLabel Glissement_nom;
    static public JLayeredPane Home;
    static public JLabel Home_Fond_noir;
    static public JLabel Home_top;
    static public JLabel Home_bottom;
    static public JLabel Home_bottom_over;
    static public JLabel Home_top_over;
    static public JLabel Home_button_1;
    static public JLabel Home_button_2;
    static public JLabel Home_wiimote;
    static public JLabel Home_wiimote_over;
    static public JLabel Home_battery;
    static public JLabel Home_battery_red;
    static public JLabel Home_battery_white;
    static public JLabel Home_battery_bar;
    static public JLabel Home_battery_bar_red;
    static public JLabel Home_battery_bar_white;
    static public JLabel Home_Title;
    static public JLabel Home_close;
    static public JLayeredPane Install_game;
    static public JLabel install_game_Noir;
    static public JLabel install_game_dialogue_box;
    static public JLabel install_game_yes;
    static public JLabel install_game_close;

    static public JLayeredPane GameInfos;
    static public JLabel GameInfos_Fond_noir;
    static public JLabel GameInfos_1;
    static public JLabel GameInfos_2;
    static public JLabel GameInfos_3dcover;
    static public JLabel GameInfos_1a;
    static public JLabel GameInfos_2a;
    static public JLayeredPane GameInfos_InfoWindow;
    static public JLayeredPane GameInfos_txtWindow;

    /**
     * The accessory labels come in pairs: each plain name has a twin with an R suffix. Twelve
     * accessories make 24 labels, so adding or removing one means touching both names.
     */
    static public JLabel GameInfos_wheel;
    static public JLabel GameInfos_nintendods;
    static public JLabel GameInfos_dancepad;
    static public JLabel GameInfos_wiispeak;
    static public JLabel GameInfos_wheelR;
    static public JLabel GameInfos_nintendodsR;
    static public JLabel GameInfos_dancepadR;
    static public JLabel GameInfos_wiispeakR;
    static public JLabel GameInfos_balanceboard;
    static public JLabel GameInfos_gamecube;
    static public JLabel GameInfos_microphone;
    static public JLabel GameInfos_zapper;
    static public JLabel GameInfos_balanceboardR;
    static public JLabel GameInfos_gamecubeR;
    static public JLabel GameInfos_microphoneR;
    static public JLabel GameInfos_zapperR;
    static public JLabel GameInfos_classiccontroller;
    static public JLabel GameInfos_guitar;
    static public JLabel GameInfos_motionplus;
    static public JLabel GameInfos_drums;
    static public JLabel GameInfos_classiccontrollerR;
    static public JLabel GameInfos_guitarR;
    static public JLabel GameInfos_motionplusR;
    static public JLabel GameInfos_drumsR;
    static public JLabel GameInfos_nunchuk;
    static public JLabel GameInfos_nunchukR;

    /**
     * Three S_page panes match the three Settings page indicators. Each Settings page has four
     * title labels, 3 × 4 = 12 in all.
     */
    static public JLayeredPane S_page1;
    static public JLayeredPane S_page2;
    static public JLayeredPane S_page3;
    /**
     * Five H_page panes match the five Homebrews page indicators. Each page has four title labels,
     * 5 × 4 = 20 in all.
     */
    static public JLayeredPane H_page1;
    static public JLayeredPane H_page2;
    static public JLayeredPane H_page3;
    static public JLayeredPane H_page4;
    static public JLayeredPane H_page5;
    static public JLayeredPane Homebrews;
    static public JLabel Homebrews_close;
    static public JLabel Homebrews_Wifi_btn;
    static public JLabel Homebrews_Channel_btn;
    static public JLabel Homebrews_background;
    static public JLabel Homebrews_arrow_left;
    static public JLabel Homebrews_arrow_right;
    static public JLabel Homebrews_page_indicator_01;
    static public JLabel Homebrews_page_indicator_02;
    static public JLabel Homebrews_page_indicator_03;
    static public JLabel Homebrews_page_indicator_04;
    static public JLabel Homebrews_page_indicator_05;
    static public JLabel Homebrews_page1_title_01;
    static public JLabel Homebrews_page1_title_02;
    static public JLabel Homebrews_page1_title_03;
    static public JLabel Homebrews_page1_title_04;
    static public JLabel Homebrews_page2_title_01;
    static public JLabel Homebrews_page2_title_02;
    static public JLabel Homebrews_page2_title_03;
    static public JLabel Homebrews_page2_title_04;
    static public JLabel Homebrews_page3_title_01;
    static public JLabel Homebrews_page3_title_02;
    static public JLabel Homebrews_page3_title_03;
    static public JLabel Homebrews_page3_title_04;
    static public JLabel Homebrews_page4_title_01;
    static public JLabel Homebrews_page4_title_02;
    static public JLabel Homebrews_page4_title_03;
    static public JLabel Homebrews_page4_title_04;
    static public JLabel Homebrews_page5_title_01;
    static public JLabel Homebrews_page5_title_02;
    static public JLabel Homebrews_page5_title_03;
    static public JLabel Homebrews_page5_title_04;
    static public JLayeredPane IconeDuHaut;
    static public JLayeredPane Options;
    static public JLabel Options_bg_options_settings;
    static public JLabel Options_scrollbar_Top;
    static public JLabel Options_scrollbar_Center;
    static public JLabel Options_scrollbar_Bottom;
    static public JLabel Options_scrollbar_box;
    static public JLabel Options_scrollbar_arrowup;
    static public JLabel Options_scrollbar_arrowdown;
    static public JLabel Options_entry;
    static public JLabel Options_background;
    static public JLabel Options_close;
    static public JLayeredPane Pointeurs;
    static public JLabel Homebrew_ico;
    /**
     * There are four player slots, each with a point, a grab and an rplayer label, 4 × 3 = 12
     * labels.
     */
    static public JLabel player1_point;
    static public JLabel player2_point;
    static public JLabel player3_point;
    static public JLabel player4_point;
    static public JLabel player1_grab;
    static public JLabel player2_grab;
    static public JLabel player3_grab;
    static public JLabel player4_grab;
    static public JLabel rplayer1_point;
    static public JLabel rplayer2_point;
    static public JLabel rplayer3_point;
    static public JLabel rplayer4_point;
    static public JLabel PET_Pointeur;
    static public JLabel PET_tooltip_left;
    static public JLabel PET_tooltip_right;
    static public JLabel PET_tooltip_title;
    static public JLabel tooltip_left;
    static public JLabel tooltip_right;
    static public JLabel tooltip_tile;
    static public JLabel Layer_PointeurEtTooltip_devant;
    static public JLayeredPane poweroff;
    static public JLabel poweroff_eteindre;
    static public JLabel poweroff_veille;
    static public JLabel poweroff_Noir;
    static public JLabel poweroff_close;
    static public JLabel poweroff_dialogue_box;
    static public JLabel poweroff_texte;
    static public JLayeredPane Progressbarre;
    static public JLabel Progressbarre_progressbar;
    static public JLabel Progressbarre_progressbar_empty;
    static public JLabel Progressbarre_progressbar_outline1;
    static public JLabel Progressbarre_progressbar_outline;
    static public JLabel Progressbarre_dialogue_box;
    static public JLabel Progressbarre_close;
    static public JLabel Progressbarre_background;
    static public JLayeredPane Search;
    static public JLabel Search_blanc;
    static public JLabel Search_cadre;
    static public JLabel Search_Fond_noir;
    static public JLabel search_keyboard_key_1;
    static public JLabel search_keyboard_key_2;
    static public JLabel search_keyboard_key_3;
    static public JLabel search_keyboard_key_4;
    static public JLabel search_keyboard_key_5;
    static public JLabel search_keyboard_key_6;
    static public JLabel search_keyboard_key_7;
    /**
     * key_10 is declared between key_7 and key_8. Field declaration order has no effect, so the
     * numbers in the names are the only ordering.
     */
    static public JLabel search_keyboard_key_10;
    static public JLabel search_keyboard_key_8;
    static public JLabel search_keyboard_key_9;
    static public JLabel search_keyboard_key_11;
    static public JLabel search_keyboard_key_12;
    static public JLabel search_keyboard_key_13;
    static public JLabel search_keyboard_key_14;
    static public JLabel search_keyboard_key_15;
    static public JLabel search_keyboard_key_16;
    static public JLabel search_keyboard_key_17;
    static public JLabel search_keyboard_key_18;
    static public JLabel search_keyboard_key_19;
    static public JLabel search_keyboard_key_20;
    static public JLabel search_keyboard_key_21;
    static public JLabel search_keyboard_key_22;
    static public JLabel search_keyboard_key_23;
    static public JLabel search_keyboard_key_24;
    static public JLabel search_keyboard_backspace;
    static public JLabel search_keyboard_clear;
    static public JLayeredPane Settings;
    static public JLabel Settings_page1_title_01;
    static public JLabel Settings_page1_title_02;
    static public JLabel Settings_page1_title_03;
    static public JLabel Settings_page1_title_04;
    static public JLabel Settings_page2_title_01;
    static public JLabel Settings_page2_title_02;
    static public JLabel Settings_page2_title_03;
    static public JLabel Settings_page2_title_04;
    static public JLabel Settings_page3_title_01;
    static public JLabel Settings_page3_title_02;
    static public JLabel Settings_page3_title_03;
    static public JLabel Settings_page3_title_04;
    static public JLabel Settings_background;
    static public JLabel Settings_close;
    static public JLabel Settings_arrow_left;
    static public JLabel Settings_arrow_right;
    static public JLabel Settings_page_indicator_01;
    static public JLabel Settings_page_indicator_02;
    static public JLabel Settings_page_indicator_03;
    static public JLayeredPane jLayeredPane4;
    static public JLabel Start_Game_Dialogue_Box_Startgame;
    static public JLabel Start_Game_DVD;
    static public JLabel Start_Game_DVD_Ombre;
    static public JLayeredPane Start_Game;
    static public JLabel Start_Game_Info_Texte;
    static public JLabel Start_Game_Name_Texte;
    static public JLabel Start_Game_Size_Texte;
    static public JLabel Start_Game_Count_Texte;
    static public JLabel Start_Game_right_arrow;
    static public JLabel Start_Game_left_arrow;
    static public JLabel Start_Game_noFavorite_1;
    static public JLabel Start_Game_noFavorite_2;
    static public JLabel Start_Game_noFavorite_3;
    static public JLabel Start_Game_noFavorite_4;
    static public JLabel Start_Game_noFavorite_5;
    static public JLabel Start_Game_Favorite_1;
    static public JLabel Start_Game_Favorite_2;
    static public JLabel Start_Game_Favorite_3;
    static public JLabel Start_Game_Favorite_4;
    static public JLabel Start_Game_Favorite_5;
    static public JLabel Start_Game_Parametres;
    static public JLabel Start_Game_Quitter;
    static public JLabel Start_Game_WiiTDB;
    static public JLabel Start_Game_Fond_noir;
    static public JLayeredPane Start_Homebrews;
    static public JLabel Start_Homebrews_dialogue_box;
    static public JLabel Start_Homebrews_dialogue_box_bg_options;
    static public JLabel Start_Homebrews_scrollbar_Top;
    static public JLabel Start_Homebrews_scrollbar_Center;
    static public JLabel Start_Homebrews_scrollbar_Bottom;
    static public JLabel Start_Homebrews_scrollbar_arrowup;
    static public JLabel Start_Homebrews_scrollbar_arrowdown;
    static public JLabel Start_Homebrews_Lancer;
    static public JLabel Start_Homebrews_Quitter;
    static public JLabel Start_Homebrews_Fond_noir;
    static public JLayeredPane Themes;
    static public JLabel Themes_background;
    static public JLabel Themes_box_1;
    static public JLabel Themes_box_2;
    static public JLabel Themes_box_3;
    static public JLabel Themes_box_4;
    static public JLabel Themes_preview_1;
    static public JLabel Themes_default;
    static public JLabel Themes_close;
    static public JLayeredPane ThemesDownload;
    static public JLabel ThemesDownload_FondNoir;
    static public JLabel ThemesDownload_dialogue_box;
    static public JLabel ThemesDownload_preview;
    static public JLabel ThemesDownload_box;
    static public JLabel ThemesDownload_ok;
    static public JLabel ThemesDownload_close;
    static public JLayeredPane Visualisation_2;
    static public JLabel clock;
    static public JLabel clockFond;
    static public JLabel game_carousel_layout;
    static public JLabel game_carousel_layout_cover;
    static public JLabel game_carousel_layout_left_arrow;
    static public JLabel game_carousel_layout_right_arrow;
    static public JLabel game_carousel_layout_text;
    static public JLabel game_count;
    static public JLabel game_grid_layout;
    static public JLabel game_grid_layout_cover;
    static public JLabel game_list_layout;
    static public JLabel game_list_layout_GameID;
    static public JLabel game_list_layout_GameRegion;
    static public JLabel game_list_layout_cover;
    static public JLabel game_list_layout_entry;
    static public JLabel game_list_layout_entry_over;
    static public JLabel game_list_layout_scrollbar_Top;
    static public JLabel game_list_layout_scrollbar_Center;
    static public JLabel game_list_layout_scrollbar_Bottom;
    static public JLabel game_list_layout_scrollbar_box;
    static public JLabel game_list_layout_scrollbar_arrowup;
    static public JLabel game_list_layout_scrollbar_arrowdown;
    static public JLabel hdd_info;
    static public JLabel HBC_btn;
    static public JLabel home_menu_btn;
    static public JLabel power_off_btn;
    static public JLabel layout_list_btn_gray;
    static public JLabel layout_carousel_btn_gray;
    static public JLabel layout_search_btn_gray;
    static public JLabel layout_lock_btn_gray;
    static public JLabel layout_category_btn_gray;
    static public JLabel layout_favorite_btn_gray;
    static public JLabel layout_dvd_btn_gray;
    static public JLabel layout_unlock_btn_gray;
    static public JLabel layout_grid_btn_gray;
    static public JLabel settings_btn;
    static public JLabel sd_card_btn;
    static public JLabel carousel;
    static public JLabel grid_1;
    static public JLabel grid_2;
    static public JLabel grid_3;

    /**
     * Each pointer mode has a Layer_, a Fond_ and a Bouton_ field with the same suffix: player,
     * playerGrab, rplayer and tooltip. The constructor sets Layer_ and Fond_ visibility in
     * matching pairs.
     */
    static public JLayeredPane Layer_player;
    static public JLayeredPane Layer_playerGrab;
    static public JLayeredPane Layer_rplayer;
    static public JLayeredPane Layer_tooltip;
    static public JLayeredPane Layer_PointeurEtTooltip;
    static public JLabel Fond_rplayer;
    /**
     * These are static, so every instance shares the same components. Handlers use them without
     * null checks, so they must be assigned before any listener fires.
     */
    static public JLabel Fond_player;
    static public JLabel Fond_playerGrab;
    static public JLabel Fond_tooltip;
    static public JButton Bouton_player;
    static public JButton Bouton_playerGrab;
    static public JButton Bouton_rplayer;
    static public JButton Bouton_tooltip;

    /**
     * Builds the component tree, then hides the overlay layers so only the player pointer layer
     * starts visible.
     */
    public Visualisation() {
        // The blank line and header go to standard output to mark where this panel's
        // initialisation begins in the console trace.
        System.out.println("");
        System.out.println("- initComponents() -> Visualisation ----------");
        // This must run before every line below, because each of them dereferences a field that is
        // expected to be set here. Any of them still null at that point throws
        // NullPointerException and aborts construction.
        initComponents();

        // Capture and Pointeurs start hidden. The static fields are shared, so if another instance
        // is created later, its constructor hides them again.
        Capture.setVisible(false);
        Pointeurs.setVisible(false);

        // Only the player pointer layer is shown initially
        Fond_player.setVisible(true);
        // Exactly one of the four Fond_ labels is left visible. Showing another one without hiding
        // Fond_player would leave two pointer backgrounds on screen at once.
        Fond_playerGrab.setVisible(false);
        Fond_rplayer.setVisible(false);
        Fond_tooltip.setVisible(false);

        // These four calls repeat the Fond_ pattern for the Layer_ panes, with only Layer_player
        // visible. Keep the two groups in step when changing the start mode.
        Layer_player.setVisible(true);
        Layer_playerGrab.setVisible(false);
        Layer_rplayer.setVisible(false);
        Layer_tooltip.setVisible(false);

        // The homebrew icon stays hidden until other code shows it.
        Homebrew_ico.setVisible(false);
        // Label text comes from the LangageApp.TXT lookup followed by a literal " : ". For
        // example, if the lookup for "Image" returns "Image", the label reads "Image : ".
        Glissement_nom_texte.setText(LangageApp.TXT("Image") + " : ");
        // Both axis labels reuse the single key "Position" and add the axis letter themselves. If
        // the lookup returns "Position", the labels read "Position X : " and "Position Y : ".
        Glissement_X_texte.setText(LangageApp.TXT("Position") + " X : ");
        Glissement_Y_texte.setText(LangageApp.TXT("Position") + " Y : ");

    }
    /**
     * These fields are private, so only code in this class reaches them. Panneau_Glissement is the
     * exception: it is public static like the fields above.
     */
    private javax.swing.JLayeredPane Main;
    private javax.swing.JLabel Glissement_X_texte;
    private javax.swing.JLabel Glissement_fond;
    private javax.swing.JLabel Glissement_nom_texte;
    private javax.swing.JLabel Glissement_Y_texte;
    public static javax.swing.JPanel Panneau_Glissement;
    private javax.swing.JLayeredPane jLayeredPane1;
    private javax.swing.JLayeredPane jLayeredPane6;
    private javax.swing.JLayeredPane jLayeredPane8;
    /**
     * Capture_Shoot and Capture_folder sit inside the Capture pane, which the constructor hides.
     * They are not reachable through the GUI until Capture is made visible.
     */
    private javax.swing.JButton Capture_Shoot;
    private javax.swing.JLabel Capture_fond;
    private javax.swing.JLabel Capture_txt;
    private javax.swing.JButton Capture_folder;

    private void Capture_ShootActionPerformed(java.awt.event.ActionEvent evt) {
        AppTC.Capture_Shoot();
    }

    private void ReloadMain(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_AffichagePrincipal();
    }

    /**
     * Each exit handler hands placement back to the matching ThVar.Positionner_ method when the
     * mouse leaves.
     */
    private void Themes_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Themes();
    }

    private void Categorie_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Categorie();
    }

    private void MouseClicked(java.awt.event.MouseEvent evt) {
        Select.Clic(evt);
    }

    private void Explore_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Explore();
    }

    private void search_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Search();
    }

    private void Start_Homebrews_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Homebrews_start();
    }

    private void Fond_noir_MouseClicked(java.awt.event.MouseEvent evt) {

    }

    private void GameInfos_Exited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_GameInfos();
    }

    private void Install_game_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_InstallGame();
    }

    private void Options_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Options();
    }

    private void Start_Game_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_StartGame();
    }

    private void Homebrews_page1_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Homebrews_page1();
    }

    private void Homebrews_page2_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Homebrews_page2();
    }

    private void Homebrews_page3_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Homebrews_page3();
    }

    private void Homebrews_page4_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Homebrews_page4();
    }

    private void Homebrews_page5_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Homebrews_page5();
    }

    private void Homebrews_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Homebrews();
    }

    private void Capture_folderActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            // The folder name gets a backslash separator added. Any failure to open it, including
            // a desktop that has no Desktop support, is logged as SEVERE and not rethrown.
            Desktop.getDesktop().open(new File(AppTC.DossierCapture + "/"));
        } catch (Exception ex) {
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    private void GXlogo_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_GXlogo();
    }

    private void Settings_page1_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Settings_page1();
    }

    private void Settings_page2_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Settings_page2();
    }

    private void Credits_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Credits();
    }

    private void Settings_page3_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Settings_page3();
    }

    private void Settings_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Settings();
    }

    private void poweroff_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_PowerOff();
    }

    /**
     * Hovering the wiimote also switches the bottom bar to its overlay. The matching exit handler
     * restores both, so the two stay paired.
     */
    private void Home_wiimoteMouseMoved(java.awt.event.MouseEvent evt) {
        Home_wiimote.setVisible(false); // on n'affiche plus l'image de la wiimote.
        Home_wiimote_over.setVisible(true); // On affiche maintenant son overlay.
        Home_bottom.setVisible(false); // idem pour la barre du bas.
        Home_bottom_over.setVisible(true);
    }

    /**
     * This listens on the overlay, since the base image is hidden while the overlay shows.
     */
    private void Home_wiimote_overMouseExited(java.awt.event.MouseEvent evt) {
        Home_wiimote.setVisible(true); // On affiche maintenant la wiimote.
        Home_wiimote_over.setVisible(false); // On cache l'overlay.
        Home_bottom.setVisible(true); // idem pour la barre du bas.
        Home_bottom_over.setVisible(false);
    }

    private void Home_bottomMouseMoved(java.awt.event.MouseEvent evt) {
         Home_bottom.setVisible(false);
         Home_bottom_over.setVisible(true);
    }

    /**
     * This listens on the overlay, which is the visible label while hovered.
     */
    private void Home_bottom_overMouseExited(java.awt.event.MouseEvent evt) {
                 Home_bottom.setVisible(true);
         Home_bottom_over.setVisible(false);
    }

    private void Home_topMouseMoved(java.awt.event.MouseEvent evt) {
          Home_top.setVisible(false); // On cache l'image.
        Home_top_over.setVisible(true); // On affiche son overlay.
    }

    /**
     * This listens on the overlay, since the base image is hidden while the overlay shows.
     */
    private void Home_top_overMouseExited(java.awt.event.MouseEvent evt) {
                      Home_top.setVisible(true); // On affiche l'image.
        Home_top_over.setVisible(false); // On cache son overlay.
    }

    private void Glis_normalMousePressed(java.awt.event.MouseEvent evt) {

        if (evt.getButton() == MouseEvent.BUTTON1)
        {
            // Left press stores the press point relative to Glis_normal as the drag offset, then
            // shows Glissement_devant and swaps the normal image for the pressed one. Right press
            // validates straight away; the middle button does nothing.
            Glissement.Decalage_X = evt.getX();
            Glissement.Decalage_y = evt.getY();
            Glissement_devant.setVisible(true);
            Glis_clic.setVisible(true);
            Glis_normal.setVisible(false);
        }
        else if (evt.getButton() == MouseEvent.BUTTON2)
        {

        }
        else if (evt.getButton() == MouseEvent.BUTTON3)
        {
            Glissement.Valid();
        }

    }

    /**
     * Only the left release swaps the images back. Glissement_devant stays visible, so moves keep
     * reaching Glissement.glisse until a click validates.
     */
    private void Glis_clicMouseReleased(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1)
        {
            Glis_clic.setVisible(false);
            Glis_normal.setVisible(true);
        }
        else if (evt.getButton() == MouseEvent.BUTTON2)
        {

        }
        else if (evt.getButton() == MouseEvent.BUTTON3)
        {

        }
    }

    private void Glissement_devantMouseMoved(java.awt.event.MouseEvent evt) {
        // The coordinates are relative to Glissement_devant, as Swing gives them relative to the
        // event's source component.
        Glissement.glisse(evt.getX(), evt.getY());
    }

    /**
     * Left and right clicks both validate; the middle button is ignored.
     */
    private void Glissement_FondMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1)
        {
            Glissement.Valid();
        }
        else if (evt.getButton() == MouseEvent.BUTTON2)
        {

        }
        else if (evt.getButton() == MouseEvent.BUTTON3)
        {
            Glissement.Valid();
        }
    }

    private void Glissement_devantMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1)
        {
            Glissement.Valid();
        }
        else if (evt.getButton() == MouseEvent.BUTTON2)
        {

        }
        else if (evt.getButton() == MouseEvent.BUTTON3)
        {
            Glissement.Valid();
        }
    }

    /**
     * The four Bouton handlers each keep exactly one Fond/Layer pair visible. A new pair has to be
     * hidden in every other handler too.
     */
    private void Bouton_playerMouseClicked(java.awt.event.MouseEvent evt) {
        Fond_player.setVisible(true);
        Fond_playerGrab.setVisible(false);
        Fond_rplayer.setVisible(false);
        Fond_tooltip.setVisible(false);

        Layer_player.setVisible(true);
        Layer_playerGrab.setVisible(false);
        Layer_rplayer.setVisible(false);
        Layer_tooltip.setVisible(false);
    }

    private void Bouton_playerGrabMouseClicked(java.awt.event.MouseEvent evt) {
        Fond_player.setVisible(false);
        Fond_playerGrab.setVisible(true);
        Fond_rplayer.setVisible(false);
        Fond_tooltip.setVisible(false);

        Layer_player.setVisible(false);
        Layer_playerGrab.setVisible(true);
        Layer_rplayer.setVisible(false);
        Layer_tooltip.setVisible(false);
    }

    private void Bouton_rplayerMouseClicked(java.awt.event.MouseEvent evt) {
        Fond_player.setVisible(false);
        Fond_playerGrab.setVisible(false);
        Fond_rplayer.setVisible(true);
        Fond_tooltip.setVisible(false);

        Layer_player.setVisible(false);
        Layer_playerGrab.setVisible(false);
        Layer_rplayer.setVisible(true);
        Layer_tooltip.setVisible(false);
    }

    private void Bouton_tooltipMouseClicked(java.awt.event.MouseEvent evt) {
        Fond_player.setVisible(false);
        Fond_playerGrab.setVisible(false);
        Fond_rplayer.setVisible(false);
        Fond_tooltip.setVisible(true);

        Layer_player.setVisible(false);
        Layer_playerGrab.setVisible(false);
        Layer_rplayer.setVisible(false);
        Layer_tooltip.setVisible(true);
    }

    private void Layer_PointeurEtTooltip_devantMouseMoved(java.awt.event.MouseEvent evt) {
        // The coordinates are relative to the layer that fired the event.
        PointeurEtTooltip.Bouge(evt.getX(), evt.getY());
    }

    private void Layer_PointeurEtTooltip_devantMouseClicked(java.awt.event.MouseEvent evt) {
        // A click hides the whole pointer and tooltip layer, not just the component clicked.
        Layer_PointeurEtTooltip.setVisible(false);
    }

    private void Progressbarre_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Progressbarre();
    }

    private void AffichageListe_entryMouseMoved(java.awt.event.MouseEvent evt) {
        game_list_layout_entry.setVisible(false); // On cache l'image.
        game_list_layout_entry_over.setVisible(true); // On affiche son overlay.
    }

    /**
     * This listens on the overlay, since the base image is hidden while the overlay shows.
     */
    private void AffichageListe_entry_overMouseExited(java.awt.event.MouseEvent evt) {
        game_list_layout_entry.setVisible(true); // On affiche l'image.
        game_list_layout_entry_over.setVisible(false); // On cache son overlay.
    }

    private void SurvolJLabel(java.awt.event.MouseEvent evt) {
        // The cast assumes this listener is only attached to JLabels. Any other source throws
        // ClassCastException.
        Survol.SurvolJLabel((JLabel)evt.getSource());
    }

    /**
     * This reuses the Start_Game placement, so leaving the info text repositions the same elements
     * as leaving Start_Game.
     */
    private void Start_Game_Info_TexteMouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_StartGame();
    }

    /**
     * This switches the top image to its overlay, the same as Home_topMouseMoved.
     */
    private void Home_closeMouseMoved(java.awt.event.MouseEvent evt) {
        Home_top.setVisible(false); // On cache l'image.
        Home_top_over.setVisible(true); // On affiche son overlay.
    }

    private void AffichageListe_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_AffichageListe();
    }

    private void AffichageCaroussel_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_AffichageCarroussel();
    }

    private void AffichageGrille_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_AffichageGrille();
    }

    private void IconeDuHaut_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_IconesDuHaut();
    }

    /**
     * This repositions the pointers on every mouse move, so the work runs at the mouse event rate.
     */
    private void Player_MouseMoved(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Pointeurs();
    }

    private void Positionner_Home(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Home();
    }

    private void ThemesDownload_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_ThemesDownload();
    }

}
