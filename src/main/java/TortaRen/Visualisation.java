/*
 * Builds a Swing preview of a themed game-launcher screen and routes the mouse events on it to
 * other classes. The constructor calls initComponents, which stacks full-size JLayeredPane pages
 * inside a 640×480 screen at the top of an 850×660 panel. Below the screen it adds a capture box,
 * a drag-position box and a pointer picker. Components are named after their fields, and most sit
 * in public static fields, so other classes reach the widgets directly. Clicks on most labels go
 * to Select.Clic, hovering goes to Survol.SurvolJLabel, and leaving a page or its labels re-runs
 * the matching ThVar.Positionner_* routine; a few handlers here swap normal and hover images or
 * toggle the pointer layers themselves.
 */
package TortaRen;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import java.awt.Color;
import java.awt.Container;
import java.awt.Desktop;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.MouseMotionListener;
import java.io.File;
import java.util.EventListener;
import java.util.function.Consumer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Most child components live in public static fields, so they are shared by every instance.
 * Building a second Visualisation runs initComponents again and rebinds those fields to the new
 * widgets, and the first panel's components can then no longer be reached through them.
 */
public class Visualisation extends javax.swing.JPanel {

    /**
     * Starts as "Main", the same string initComponents gives the bottom page as its component
     * name. This class never reads or writes it again.
     */
    static public String PageActive = "Main";
    /**
     * wcarousel and carousel hold the two carousel images, read from the resource map under
     * "wcarousel.icon" and "carousel.icon". Both sit in AffichageCaroussel with no listener and
     * start hidden.
     */
    static public JLabel wcarousel;
    static public JLayeredPane AffichageCaroussel;
    /**
     * One of the three game views inside Main, with AffichageListe and AffichageCaroussel. Only
     * AffichageListe is visible once initComponents ends, because the grid and carousel panes are
     * in its list of hidden components.
     */
    static public JLayeredPane AffichageGrille;
    /**
     * wgrid_1 to wgrid_3, like grid_1 to grid_3, are plain image holders in AffichageGrille. They
     * get no listener and no bounds here, and they start hidden.
     */
    static public JLabel wgrid_1;
    static public JLabel wgrid_2;
    static public JLabel wgrid_3;
    static public JLayeredPane AffichageListe;
    /**
     * Top-bar icon labels inside IconeDuHaut. Most come in a normal and a _gray pair declared
     * further down, and initComponents hides one label of each pair. Every one of them reports
     * clicks to Select, hovering to Survol and leaving to ThVar.Positionner_IconesDuHaut.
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

    /**
     * Page holding the draggable box Glis, its full-size mouse catcher Glissement_devant and the
     * background Glissement_Fond. It is the second page from the top of Visualisation_2 and starts
     * hidden.
     */
    static public JLayeredPane GlissementLayer;
    /**
     * Box under the screen with the PNG and folder buttons. The constructor hides it right after
     * initComponents.
     */
    static public JLayeredPane Capture;
    /**
     * Category dialogue page. Categorie_save and Categorie_close sit directly on it, outside the
     * inner window Categorie_Layer that holds the other Categorie_ labels, and Categorie_FondNoir
     * dims what lies behind.
     */
    static public JLayeredPane Categorie;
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
    /**
     * Screen frame images added to jLayeredPane1, which lies under the whole panel. The 4:3 frame
     * and its shadow stay visible at start, and the 16:9 pair is hidden.
     */
    static public JLabel background_logo_4_3;
    static public JLabel background_logo_16_9;
    static public JLabel Ombre_4_3;
    static public JLabel Ombre_16_9;
    static public JLabel background;
    /**
     * Credits page: two clickable labels and an exit handler that calls ThVar.Positionner_Credits.
     * It starts hidden.
     */
    static public JLayeredPane Credits;
    static public JLabel Credits_background;
    static public JLabel Credits_little_star;
    static public JLabel install_btn;
    /**
     * File-browser style page. Each label on it reports clicks to Select and none has a hover
     * handler; leaving the page re-runs ThVar.Positionner_Explore.
     */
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
    /**
     * Loading-logo page: the logo label over a dark veil, with its own exit handler.
     */
    static public JLayeredPane GXlogo;
    static public JLabel GXlogo_Logo;
    static public JLabel GXlogo_Fond_noir;
    /**
     * A 100×50 pane that stands for the dragged element. Glis_normal, Glis_clic and Glis_image all
     * fill it exactly, so a mouse position read on any of them is also the position inside Glis.
     */
    static public JLayeredPane Glis;
    static public JLabel Glis_normal;
    static public JLabel Glis_clic;
    static public JLabel Glis_image;
    /**
     * Glissement_X, Glissement_Y and Glissement_nom are the value labels of Panneau_Glissement.
     * Their captions are the _texte labels, whose text the constructor sets.
     */
    static public JLabel Glissement_X;
    static public JLabel Glissement_Y;
    static public JLabel Glissement_Fond;
    static public JLabel Glissement_devant;
    static public JLabel Glissement_nom;
    /**
     * Home menu page. The top bar, the bottom bar and the wiimote each have a plain and an _over
     * label. Moving over the plain one swaps in the _over one, and leaving the _over one swaps
     * back.
     */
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
    /**
     * Install dialogue: a yes button, a close button and the dialogue image over a dark veil.
     */
    static public JLayeredPane Install_game;
    static public JLabel install_game_Noir;
    static public JLabel install_game_dialogue_box;
    static public JLabel install_game_yes;
    static public JLabel install_game_close;

    /**
     * Game information page: Start_Game_WiiTDB, a nested info window and a dark veil.
     */
    static public JLayeredPane GameInfos;
    static public JLabel GameInfos_Fond_noir;
    static public JLabel GameInfos_1;
    static public JLabel GameInfos_2;
    static public JLabel GameInfos_3dcover;
    static public JLabel GameInfos_1a;
    static public JLabel GameInfos_2a;
    /**
     * Inner pane at (8, 37), 624×308, inside GameInfos. It holds the 3D cover, GameInfos_1, _1a,
     * _2 and _2a, and the accessory pane GameInfos_txtWindow.
     */
    static public JLayeredPane GameInfos_InfoWindow;
    static public JLayeredPane GameInfos_txtWindow;

    /**
     * Accessory labels of GameInfos_txtWindow. Each name appears once plain and once with an R
     * suffix, and all of them send clicks to Select. None gets bounds or an icon here.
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
     * Inner pages of Settings (S_) and Homebrews (H_). Each holds four title labels with click,
     * hover and its own exit handler. Only S_page1 and H_page1 are visible at start.
     */
    static public JLayeredPane S_page1;
    static public JLayeredPane S_page2;
    static public JLayeredPane S_page3;
    static public JLayeredPane H_page1;
    static public JLayeredPane H_page2;
    static public JLayeredPane H_page3;
    static public JLayeredPane H_page4;
    static public JLayeredPane H_page5;
    /**
     * Homebrews page with five inner pages, arrows, five page indicators, and Wifi and Channel
     * buttons.
     */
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
    /**
     * Full-size pane inside Main that groups the top-bar icons. It has no listener of its own, so
     * leaving an icon label is what re-runs ThVar.Positionner_IconesDuHaut.
     */
    static public JLayeredPane IconeDuHaut;
    /**
     * Options page: a scrollbar, an entry row, a panel image and a background, all clickable.
     */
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
    /**
     * Pointer picker below the screen, at (105, 495), 420×165. Four buttons on top choose which of
     * the four Layer_ panes, with its matching Fond_ label, is shown. The constructor hides the
     * picker.
     */
    static public JLayeredPane Pointeurs;
    /**
     * Placed in the Homebrews page with an icon from the resource map and no listener. The
     * constructor hides it.
     */
    static public JLabel Homebrew_ico;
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
    /**
     * Labels of the topmost page, Layer_PointeurEtTooltip: a pointer and a three-piece tooltip
     * (left, title, right). They get no listeners and no bounds here, and the page's front label
     * takes the mouse for them.
     */
    static public JLabel PET_Pointeur;
    static public JLabel PET_tooltip_left;
    static public JLabel PET_tooltip_right;
    static public JLabel PET_tooltip_title;
    /**
     * Three-piece tooltip sample inside the picker's Layer_tooltip, apart from the PET_ tooltip
     * shown on the screen.
     */
    static public JLabel tooltip_left;
    static public JLabel tooltip_right;
    static public JLabel tooltip_tile;
    /**
     * Full-size front label of Layer_PointeurEtTooltip. It is added first, so it covers the
     * pointer and tooltip labels and turns every mouse move into a PointeurEtTooltip.Bouge call.
     */
    static public JLabel Layer_PointeurEtTooltip_devant;
    /**
     * Power-off dialogue: two choice buttons, a close button, a text label and the dialogue image
     * over a dark veil.
     */
    static public JLayeredPane poweroff;
    static public JLabel poweroff_eteindre;
    static public JLabel poweroff_veille;
    static public JLabel poweroff_Noir;
    static public JLabel poweroff_close;
    static public JLabel poweroff_dialogue_box;
    static public JLabel poweroff_texte;
    /**
     * Progress dialogue. Its stacked bar labels sit over a dialogue image and a background label
     * instead of a dark veil.
     */
    static public JLayeredPane Progressbarre;
    static public JLabel Progressbarre_progressbar;
    static public JLabel Progressbarre_progressbar_empty;
    static public JLabel Progressbarre_progressbar_outline1;
    static public JLabel Progressbarre_progressbar_outline;
    static public JLabel Progressbarre_dialogue_box;
    static public JLabel Progressbarre_close;
    static public JLabel Progressbarre_background;
    /**
     * Search page: a keyboard of 24 keys plus backspace and clear. Each key shares one exit
     * adapter with the page itself, and the keys lie over a white field, a grey frame and a dark
     * veil.
     */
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
    /**
     * Settings page with three inner pages of four titles, arrows and three page indicators.
     */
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
    /**
     * The 640×480 screen at (105, 10). It holds only Visualisation_2, the stack of pages.
     */
    static public JLayeredPane jLayeredPane4;
    static public JLabel Start_Game_Dialogue_Box_Startgame;
    static public JLabel Start_Game_DVD;
    static public JLabel Start_Game_DVD_Ombre;
    /**
     * Game-start dialogue. It has five Favorite and five noFavorite labels; initComponents hides
     * the five Favorite ones, so the noFavorite set shows first.
     */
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
    /**
     * Homebrew start dialogue: launch and quit buttons, a scrollbar and two dialogue images over a
     * dark veil.
     */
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
    /**
     * Themes page: four selectable boxes, a default button, a preview image and a background.
     */
    static public JLayeredPane Themes;
    static public JLabel Themes_background;
    static public JLabel Themes_box_1;
    static public JLabel Themes_box_2;
    static public JLabel Themes_box_3;
    static public JLabel Themes_box_4;
    static public JLabel Themes_preview_1;
    static public JLabel Themes_default;
    static public JLabel Themes_close;
    /**
     * Theme download dialogue: ok, close, a box and a preview over a dialogue image and a dark
     * veil.
     */
    static public JLayeredPane ThemesDownload;
    static public JLabel ThemesDownload_FondNoir;
    static public JLabel ThemesDownload_dialogue_box;
    static public JLabel ThemesDownload_preview;
    static public JLabel ThemesDownload_box;
    static public JLabel ThemesDownload_ok;
    static public JLabel ThemesDownload_close;
    /**
     * Holds every page. The visible page added earliest is drawn on top, from
     * Layer_PointeurEtTooltip down to Main.
     */
    static public JLayeredPane Visualisation_2;
    /**
     * clock is added to Main just before clockFond, so the time text is painted over its
     * background label.
     */
    static public JLabel clock;
    static public JLabel clockFond;
    /**
     * Labels of the three game views. The last label added to each view (game_list_layout,
     * game_grid_layout and game_carousel_layout) is that view's background.
     */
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
    /**
     * With install_btn, settings_btn, power_off_btn, home_menu_btn and sd_card_btn, these are
     * Main's six buttons. They carry click, hover and the same exit adapter as Main itself.
     */
    static public JLabel HBC_btn;
    static public JLabel home_menu_btn;
    static public JLabel power_off_btn;
    /**
     * Grey variants of the top-bar icons. Each is the twin of a normal label, and initComponents
     * hides one label of each pair.
     */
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
     * The four overlapping sample panes of the pointer picker, each shown with its matching Fond_
     * frame label and Bouton_ toggle.
     */
    static public JLayeredPane Layer_player;
    static public JLayeredPane Layer_playerGrab;
    static public JLayeredPane Layer_rplayer;
    static public JLayeredPane Layer_tooltip;
    static public JLayeredPane Layer_PointeurEtTooltip;
    static public JLabel Fond_rplayer;
    static public JLabel Fond_player;
    static public JLabel Fond_playerGrab;
    static public JLabel Fond_tooltip;
    /**
     * Toolbar buttons of the pointer picker, labelled point, grab, rpoint and tooltip.
     */
    static public JButton Bouton_player;
    static public JButton Bouton_playerGrab;
    static public JButton Bouton_rplayer;
    static public JButton Bouton_tooltip;

    /**
     * Builds the components, then sets the start state that initComponents leaves open: Capture
     * and Pointeurs hidden, the player pointer family selected and the drag-panel captions
     * translated.
     */
    public Visualisation() {
        System.out.println("");
        System.out.println("- initComponents() -> Visualisation ----------");
        initComponents();

        // Both boxes below the screen stay hidden, and nothing in this class shows them again.
        Capture.setVisible(false);
        Pointeurs.setVisible(false);

        // Only the player pointer layer is shown initially
        Fond_player.setVisible(true);
        Fond_playerGrab.setVisible(false);
        Fond_rplayer.setVisible(false);
        Fond_tooltip.setVisible(false);

        // This is the same state Bouton_playerMouseClicked produces: exactly one Layer_ pane and
        // one Fond_ label visible, so the picker opens on the point family.
        Layer_player.setVisible(true);
        Layer_playerGrab.setVisible(false);
        Layer_rplayer.setVisible(false);
        Layer_tooltip.setVisible(false);

        // Homebrew_ico gets its icon in initComponents but starts hidden.
        Homebrew_ico.setVisible(false);
        // Each caption is the translated word followed by " : ". The X and Y captions share the
        // word looked up for "Position", so they differ only in the letter after it.
        Glissement_nom_texte.setText(LangageApp.TXT("Image") + " : ");
        Glissement_X_texte.setText(LangageApp.TXT("Position") + " X : ");
        Glissement_Y_texte.setText(LangageApp.TXT("Position") + " Y : ");

    }

    /**
     * Builds the panel in NetBeans fashion, null layout throughout. jLayeredPane4 is the preview
     * screen; Visualisation_2 inside it holds one full-size JLayeredPane per page, from the pointer
     * overlay on top down to Main at the bottom, and Select shows or hides them. Within a pane,
     * components added first are drawn on top, so each background is added last. Inner panes
     * (IconeDuHaut, the three game views, S_page, H_page) carry no mouse listener of their own,
     * because a full-size pane with one would take the events of everything beneath it; their exit
     * handlers sit on their labels instead.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        // Resource map of this class, taken from the application's context. Only ten labels take
        // their icon from it here, each by the key "<name>.icon"; the other labels get no icon in
        // this method.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(TortaRen.AppTC.class).getContext().getResourceMap(Visualisation.class);
        // One adapter per kind of event is built once and shared by many labels. clic forwards
        // mouseClicked to Select.Clic, survol forwards mouseMoved to Survol, and each sortie
        // adapter forwards mouseExited to one ThVar.Positionner_* routine.
        MouseAdapter clic = surClic(this::MouseClicked);
        MouseMotionAdapter survol = surMouvement(this::SurvolJLabel);
        // sortieMain is attached to Main and to its six buttons, so leaving either the page or a
        // button runs ThVar.Positionner_AffichagePrincipal.
        MouseAdapter sortieMain = surSortie(this::ReloadMain);
        MouseAdapter sortieIcones = surSortie(this::IconeDuHaut_MouseExited);
        MouseAdapter sortieListe = surSortie(this::AffichageListe_MouseExited);
        MouseAdapter sortieGrille = surSortie(this::AffichageGrille_MouseExited);
        MouseAdapter sortieCaroussel = surSortie(this::AffichageCaroussel_MouseExited);
        // sortieSearch is shared by the Search page and all 26 keyboard labels (24 keys, backspace
        // and clear).
        MouseAdapter sortieSearch = surSortie(this::search_MouseExited);

        setName("Form");
        setOpaque(false);
        // 850×660 is the sum of the parts below. jLayeredPane1 is 850 wide, and the boxes under
        // the screen end at 495 + 165 = 660 (Pointeurs) and at 560 + 100 = 660
        // (Panneau_Glissement).
        setPreferredSize(new java.awt.Dimension(850, 660));
        // With no layout manager, every child needs setBounds. A label given no bounds here keeps
        // a 0×0 size, so it can be neither seen nor clicked until its bounds are set.
        setLayout(null);

        //----------------------------- écran de prévisualisation -----------------------------
        jLayeredPane4 = poser(this, new JLayeredPane(), "jLayeredPane4");
        // 105 = (850 − 640) / 2 centres the 4:3 screen in the panel. The frame background_logo_4_3
        // uses the same rectangle, while the 16:9 frame starts at 25 = (850 − 800) / 2.
        jLayeredPane4.setBounds(105, 10, 640, 480);
        // Visualisation_2 is 800 wide but jLayeredPane4 is only 640, so the pages' right 160
        // pixels are clipped while the screen keeps this size.
        Visualisation_2 = page(jLayeredPane4, "Visualisation_2");

        // Pointeur ou info-bulle suivant la souris (PointeurEtTooltip)
        Layer_PointeurEtTooltip = page(Visualisation_2, "Layer_PointeurEtTooltip");
        // Added first, the front label lies over the pointer and tooltip labels of this page and
        // takes all mouse moves. It sits at (0, 0), so the x and y passed to
        // PointeurEtTooltip.Bouge are page coordinates. A click on it hides the whole page.
        Layer_PointeurEtTooltip_devant = poser(Layer_PointeurEtTooltip, new JLabel(), "Layer_PointeurEtTooltip_devant", surMouvement(this::Layer_PointeurEtTooltip_devantMouseMoved), surClic(this::Layer_PointeurEtTooltip_devantMouseClicked));
        Layer_PointeurEtTooltip_devant.setBounds(0, 0, 800, 480);
        PET_Pointeur = poser(Layer_PointeurEtTooltip, new JLabel(), "PET_Pointeur");
        PET_tooltip_left = poser(Layer_PointeurEtTooltip, new JLabel(), "PET_tooltip_left");
        PET_tooltip_title = poser(Layer_PointeurEtTooltip, new JLabel(), "PET_tooltip_title");
        PET_tooltip_right = poser(Layer_PointeurEtTooltip, new JLabel(), "PET_tooltip_right");

        // Glissement : Glis prend la place de l'élément déplacé, Glissement_devant suit la souris
        GlissementLayer = page(Visualisation_2, "GlissementLayer");
        // Same pattern as the pointer page: a full-size front label on top. This one stays hidden
        // until a left press on Glis_normal shows it, and from then on every move is passed to
        // Glissement.glisse.
        Glissement_devant = poser(GlissementLayer, new JLabel(), "Glissement_devant", surMouvement(this::Glissement_devantMouseMoved), surClic(this::Glissement_devantMouseClicked));
        Glissement_devant.setBounds(0, 0, 800, 480);
        // Glis lies below Glissement_devant and above Glissement_Fond. While the front label is
        // hidden, the box gets presses and the background gets clicks around it.
        Glis = poser(GlissementLayer, new JLayeredPane(), "Glis");
        Glis.setBounds(0, 0, 100, 50);
        // Glis_normal listens for mousePressed rather than mouseClicked, so the drag starts on the
        // press itself.
        Glis_normal = poser(Glis, new JLabel(), "Glis_normal", new MouseAdapter() {
            public void mousePressed(MouseEvent evt) {
                Glis_normalMousePressed(evt);
            }
        });
        // The red frame marks the idle box; the green frame of Glis_clic marks the pressed state.
        Glis_normal.setForeground(Color.RED);
        Glis_normal.setVerticalAlignment(SwingConstants.TOP);
        Glis_normal.setBorder(BorderFactory.createLineBorder(Color.RED, 2));
        Glis_normal.setBounds(0, 0, 100, 50);
        // Glis_clic starts hidden and reacts only to the release of the left button.
        Glis_clic = poser(Glis, new JLabel(), "Glis_clic", new MouseAdapter() {
            public void mouseReleased(MouseEvent evt) {
                Glis_clicMouseReleased(evt);
            }
        });
        Glis_clic.setForeground(Color.GREEN);
        Glis_clic.setVerticalAlignment(SwingConstants.TOP);
        Glis_clic.setBorder(BorderFactory.createLineBorder(Color.GREEN, 2));
        Glis_clic.setBounds(0, 0, 100, 50);
        // Glis_image, added last in Glis, is painted under the two framed labels. They have no
        // background, so the picture shows through inside their frames.
        Glis_image = poser(Glis, new JLabel(), "Glis_image");
        Glis_image.setBounds(0, 0, 100, 50);
        // Bottom of GlissementLayer: a left or right click anywhere outside the box ends the drag
        // through Glissement.Valid.
        Glissement_Fond = poser(GlissementLayer, new JLabel(), "Glissement_Fond", surClic(this::Glissement_FondMouseClicked));
        Glissement_Fond.setBounds(0, 0, 800, 480);

        // Crédits
        Credits = page(Visualisation_2, "Credits", surSortie(this::Credits_MouseExited));
        Credits_little_star = poser(Credits, new JLabel(), "Credits_little_star", clic);
        Credits_background = poser(Credits, new JLabel(), "Credits_background", clic);

        // Logo de chargement
        GXlogo = page(Visualisation_2, "GXlogo", surSortie(this::GXlogo_MouseExited));
        GXlogo_Logo = poser(GXlogo, new JLabel(), "GXlogo_Logo", clic);
        // Added last, the veil lies under the logo and covers the pages below with translucent
        // black.
        GXlogo_Fond_noir = fondNoir(GXlogo, "GXlogo_Fond_noir");

        // Barre de progression
        Progressbarre = page(Visualisation_2, "Progressbarre", surSortie(this::Progressbarre_MouseExited));
        Progressbarre_close = poser(Progressbarre, new JLabel(), "Progressbarre_close", clic);
        Progressbarre_progressbar_outline1 = poser(Progressbarre, new JLabel(), "Progressbarre_progressbar_outline1", clic);
        // The outline, the bar, the empty bar and the second outline are stacked in this order, so
        // each earlier label is painted over the later ones where they overlap.
        Progressbarre_progressbar = poser(Progressbarre, new JLabel(), "Progressbarre_progressbar", clic);
        Progressbarre_progressbar_empty = poser(Progressbarre, new JLabel(), "Progressbarre_progressbar_empty", clic);
        Progressbarre_progressbar_outline = poser(Progressbarre, new JLabel(), "Progressbarre_progressbar_outline", clic);
        Progressbarre_dialogue_box = poser(Progressbarre, new JLabel(), "Progressbarre_dialogue_box", clic);
        Progressbarre_background = poser(Progressbarre, new JLabel(), "Progressbarre_background", clic);

        // Téléchargement d'un thème
        ThemesDownload = page(Visualisation_2, "ThemesDownload", surSortie(this::ThemesDownload_MouseExited));
        ThemesDownload_ok = poser(ThemesDownload, new JLabel(), "ThemesDownload_ok", clic);
        ThemesDownload_close = poser(ThemesDownload, new JLabel(), "ThemesDownload_close", clic);
        ThemesDownload_box = poser(ThemesDownload, new JLabel(), "ThemesDownload_box", clic);
        ThemesDownload_preview = poser(ThemesDownload, new JLabel(), "ThemesDownload_preview");
        ThemesDownload_preview.setIcon(resourceMap.getIcon("ThemesDownload_preview.icon"));
        ThemesDownload_dialogue_box = poser(ThemesDownload, new JLabel(), "ThemesDownload_dialogue_box", clic);
        ThemesDownload_FondNoir = fondNoir(ThemesDownload, "ThemesDownload_FondNoir");

        // Thèmes
        Themes = page(Visualisation_2, "Themes", surSortie(this::Themes_MouseExited));
        Themes_close = poser(Themes, new JLabel(), "Themes_close", clic);
        Themes_default = poser(Themes, new JLabel(), "Themes_default", clic);
        Themes_box_1 = poser(Themes, new JLabel(), "Themes_box_1", clic);
        Themes_box_2 = poser(Themes, new JLabel(), "Themes_box_2", clic);
        Themes_box_3 = poser(Themes, new JLabel(), "Themes_box_3", clic);
        Themes_box_4 = poser(Themes, new JLabel(), "Themes_box_4", clic);
        Themes_preview_1 = poser(Themes, new JLabel(), "Themes_preview_1");
        Themes_preview_1.setIcon(resourceMap.getIcon("Themes_preview_1.icon"));
        Themes_background = poser(Themes, new JLabel(), "Themes_background", clic);

        // Exploration
        Explore = page(Visualisation_2, "Explore", surSortie(this::Explore_MouseExited));
        Explore_close = poser(Explore, new JLabel(), "Explore_close", clic);
        Explore_icon_folder = poser(Explore, new JLabel(), "Explore_icon_folder", clic);
        Explore_addressbar_textbox = poser(Explore, new JLabel(), "Explore_addressbar_textbox", clic);
        Explore_icon_folder1 = poser(Explore, new JLabel(), "Explore_icon_folder1", clic);
        Explore_scrollbar_arrowup = poser(Explore, new JLabel(), "Explore_scrollbar_arrowup", clic);
        Explore_scrollbar_arrowdown = poser(Explore, new JLabel(), "Explore_scrollbar_arrowdown", clic);
        Explore_scrollbar_box = poser(Explore, new JLabel(), "Explore_scrollbar_box", clic);
        Explore_scrollbar_Top = poser(Explore, new JLabel(), "Explore_scrollbar_Top", clic);
        Explore_scrollbar_Bottom = poser(Explore, new JLabel(), "Explore_scrollbar_Bottom", clic);
        Explore_scrollbar_Center = poser(Explore, new JLabel(), "Explore_scrollbar_Center", clic);
        // Explore_entry is added after the scrollbar pieces, so an entry row lies under them where
        // they overlap.
        Explore_entry = poser(Explore, new JLabel(), "Explore_entry", clic);
        Explore_bg_browser = poser(Explore, new JLabel(), "Explore_bg_browser", clic);
        Explore_background = poser(Explore, new JLabel(), "Explore_background", clic);

        // Options
        Options = page(Visualisation_2, "Options", surSortie(this::Options_MouseExited));
        Options_close = poser(Options, new JLabel(), "Options_close", clic);
        Options_scrollbar_arrowup = poser(Options, new JLabel(), "Options_scrollbar_arrowup", clic);
        Options_scrollbar_arrowdown = poser(Options, new JLabel(), "Options_scrollbar_arrowdown", clic);
        Options_scrollbar_box = poser(Options, new JLabel(), "Options_scrollbar_box", clic);
        Options_scrollbar_Top = poser(Options, new JLabel(), "Options_scrollbar_Top", clic);
        Options_scrollbar_Bottom = poser(Options, new JLabel(), "Options_scrollbar_Bottom", clic);
        Options_scrollbar_Center = poser(Options, new JLabel(), "Options_scrollbar_Center", clic);
        Options_entry = poser(Options, new JLabel(), "Options_entry", clic);
        Options_bg_options_settings = poser(Options, new JLabel(), "Options_bg_options_settings", clic);
        Options_background = poser(Options, new JLabel(), "Options_background", clic);

        // Paramètres et ses trois pages
        Settings = page(Visualisation_2, "Settings", surSortie(this::Settings_MouseExited));
        Settings_close = poser(Settings, new JLabel(), "Settings_close", clic);
        Settings_arrow_left = poser(Settings, new JLabel(), "Settings_arrow_left", clic);
        Settings_arrow_right = poser(Settings, new JLabel(), "Settings_arrow_right", clic);
        Settings_page_indicator_01 = poser(Settings, new JLabel(), "Settings_page_indicator_01", clic);
        Settings_page_indicator_02 = poser(Settings, new JLabel(), "Settings_page_indicator_02", clic);
        Settings_page_indicator_03 = poser(Settings, new JLabel(), "Settings_page_indicator_03", clic);
        // A fresh exit adapter for each inner page, held in the reused variable sortie, so leaving
        // a title calls only the routine for that page.
        MouseAdapter sortie = surSortie(this::Settings_page1_MouseExited);
        // S_page1 is added after the arrows and indicators, so those stay on top of the titles.
        // Settings_background, added after the three pages, lies under all of them.
        S_page1 = page(Settings, "S_page1");
        Settings_page1_title_01 = poser(S_page1, new JLabel(), "Settings_page1_title_01", clic, survol, sortie);
        Settings_page1_title_02 = poser(S_page1, new JLabel(), "Settings_page1_title_02", clic, survol, sortie);
        Settings_page1_title_03 = poser(S_page1, new JLabel(), "Settings_page1_title_03", clic, survol, sortie);
        Settings_page1_title_04 = poser(S_page1, new JLabel(), "Settings_page1_title_04", clic, survol, sortie);
        // Reassigning sortie does not change the adapter already attached to page 1's labels.
        sortie = surSortie(this::Settings_page2_MouseExited);
        S_page2 = page(Settings, "S_page2");
        Settings_page2_title_01 = poser(S_page2, new JLabel(), "Settings_page2_title_01", clic, survol, sortie);
        Settings_page2_title_02 = poser(S_page2, new JLabel(), "Settings_page2_title_02", clic, survol, sortie);
        Settings_page2_title_03 = poser(S_page2, new JLabel(), "Settings_page2_title_03", clic, survol, sortie);
        Settings_page2_title_04 = poser(S_page2, new JLabel(), "Settings_page2_title_04", clic, survol, sortie);
        sortie = surSortie(this::Settings_page3_MouseExited);
        S_page3 = page(Settings, "S_page3");
        Settings_page3_title_01 = poser(S_page3, new JLabel(), "Settings_page3_title_01", clic, survol, sortie);
        Settings_page3_title_02 = poser(S_page3, new JLabel(), "Settings_page3_title_02", clic, survol, sortie);
        Settings_page3_title_03 = poser(S_page3, new JLabel(), "Settings_page3_title_03", clic, survol, sortie);
        Settings_page3_title_04 = poser(S_page3, new JLabel(), "Settings_page3_title_04", clic, survol, sortie);
        Settings_background = poser(Settings, new JLabel(), "Settings_background", clic);

        // Lancement d'un homebrew
        Start_Homebrews = page(Visualisation_2, "Start_Homebrews", surSortie(this::Start_Homebrews_MouseExited));
        Start_Homebrews_Lancer = poser(Start_Homebrews, new JLabel(), "Start_Homebrews_Lancer", clic);
        Start_Homebrews_Quitter = poser(Start_Homebrews, new JLabel(), "Start_Homebrews_Quitter", clic);
        Start_Homebrews_scrollbar_arrowup = poser(Start_Homebrews, new JLabel(), "Start_Homebrews_scrollbar_arrowup", clic);
        Start_Homebrews_scrollbar_arrowdown = poser(Start_Homebrews, new JLabel(), "Start_Homebrews_scrollbar_arrowdown", clic);
        Start_Homebrews_scrollbar_Top = poser(Start_Homebrews, new JLabel(), "Start_Homebrews_scrollbar_Top", clic);
        Start_Homebrews_scrollbar_Bottom = poser(Start_Homebrews, new JLabel(), "Start_Homebrews_scrollbar_Bottom", clic);
        Start_Homebrews_scrollbar_Center = poser(Start_Homebrews, new JLabel(), "Start_Homebrews_scrollbar_Center", clic);
        Start_Homebrews_dialogue_box_bg_options = poser(Start_Homebrews, new JLabel(), "Start_Homebrews_dialogue_box_bg_options", clic);
        Start_Homebrews_dialogue_box = poser(Start_Homebrews, new JLabel(), "Start_Homebrews_dialogue_box", clic);
        Start_Homebrews_Fond_noir = fondNoir(Start_Homebrews, "Start_Homebrews_Fond_noir");

        // Homebrews et ses cinq pages
        Homebrews = page(Visualisation_2, "Homebrews", surSortie(this::Homebrews_MouseExited));
        Homebrews_close = poser(Homebrews, new JLabel(), "Homebrews_close", clic);
        Homebrews_Wifi_btn = poser(Homebrews, new JLabel(), "Homebrews_Wifi_btn", clic);
        Homebrews_Channel_btn = poser(Homebrews, new JLabel(), "Homebrews_Channel_btn", clic);
        Homebrews_arrow_left = poser(Homebrews, new JLabel(), "Homebrews_arrow_left", clic);
        Homebrews_arrow_right = poser(Homebrews, new JLabel(), "Homebrews_arrow_right", clic);
        Homebrews_page_indicator_01 = poser(Homebrews, new JLabel(), "Homebrews_page_indicator_01", clic);
        Homebrews_page_indicator_02 = poser(Homebrews, new JLabel(), "Homebrews_page_indicator_02", clic);
        Homebrews_page_indicator_03 = poser(Homebrews, new JLabel(), "Homebrews_page_indicator_03", clic);
        Homebrews_page_indicator_04 = poser(Homebrews, new JLabel(), "Homebrews_page_indicator_04", clic);
        Homebrews_page_indicator_05 = poser(Homebrews, new JLabel(), "Homebrews_page_indicator_05", clic);
        // H_page1 stays visible at start; H_page2 to H_page5 are hidden.
        sortie = surSortie(this::Homebrews_page1_MouseExited);
        H_page1 = page(Homebrews, "H_page1");
        Homebrews_page1_title_01 = poser(H_page1, new JLabel(), "Homebrews_page1_title_01", clic, survol, sortie);
        Homebrews_page1_title_02 = poser(H_page1, new JLabel(), "Homebrews_page1_title_02", clic, survol, sortie);
        Homebrews_page1_title_03 = poser(H_page1, new JLabel(), "Homebrews_page1_title_03", clic, survol, sortie);
        Homebrews_page1_title_04 = poser(H_page1, new JLabel(), "Homebrews_page1_title_04", clic, survol, sortie);
        sortie = surSortie(this::Homebrews_page2_MouseExited);
        H_page2 = page(Homebrews, "H_page2");
        Homebrews_page2_title_01 = poser(H_page2, new JLabel(), "Homebrews_page2_title_01", clic, survol, sortie);
        Homebrews_page2_title_02 = poser(H_page2, new JLabel(), "Homebrews_page2_title_02", clic, survol, sortie);
        Homebrews_page2_title_03 = poser(H_page2, new JLabel(), "Homebrews_page2_title_03", clic, survol, sortie);
        Homebrews_page2_title_04 = poser(H_page2, new JLabel(), "Homebrews_page2_title_04", clic, survol, sortie);
        sortie = surSortie(this::Homebrews_page3_MouseExited);
        H_page3 = page(Homebrews, "H_page3");
        Homebrews_page3_title_01 = poser(H_page3, new JLabel(), "Homebrews_page3_title_01", clic, survol, sortie);
        Homebrews_page3_title_02 = poser(H_page3, new JLabel(), "Homebrews_page3_title_02", clic, survol, sortie);
        Homebrews_page3_title_03 = poser(H_page3, new JLabel(), "Homebrews_page3_title_03", clic, survol, sortie);
        Homebrews_page3_title_04 = poser(H_page3, new JLabel(), "Homebrews_page3_title_04", clic, survol, sortie);
        sortie = surSortie(this::Homebrews_page4_MouseExited);
        H_page4 = page(Homebrews, "H_page4");
        Homebrews_page4_title_01 = poser(H_page4, new JLabel(), "Homebrews_page4_title_01", clic, survol, sortie);
        Homebrews_page4_title_02 = poser(H_page4, new JLabel(), "Homebrews_page4_title_02", clic, survol, sortie);
        Homebrews_page4_title_03 = poser(H_page4, new JLabel(), "Homebrews_page4_title_03", clic, survol, sortie);
        Homebrews_page4_title_04 = poser(H_page4, new JLabel(), "Homebrews_page4_title_04", clic, survol, sortie);
        sortie = surSortie(this::Homebrews_page5_MouseExited);
        H_page5 = page(Homebrews, "H_page5");
        Homebrews_page5_title_01 = poser(H_page5, new JLabel(), "Homebrews_page5_title_01", clic, survol, sortie);
        Homebrews_page5_title_02 = poser(H_page5, new JLabel(), "Homebrews_page5_title_02", clic, survol, sortie);
        Homebrews_page5_title_03 = poser(H_page5, new JLabel(), "Homebrews_page5_title_03", clic, survol, sortie);
        Homebrews_page5_title_04 = poser(H_page5, new JLabel(), "Homebrews_page5_title_04", clic, survol, sortie);
        // Homebrew_ico is added after the five pages and before the background, so it is painted
        // under the titles. It has no listener.
        Homebrew_ico = poser(Homebrews, new JLabel(), "Homebrew_ico");
        Homebrew_ico.setIcon(resourceMap.getIcon("Homebrew_ico.icon"));
        Homebrews_background = poser(Homebrews, new JLabel(), "Homebrews_background", clic);

        // Informations sur le jeu : cadre et fenêtre des accessoires
        GameInfos = page(Visualisation_2, "GameInfos", surSortie(this::GameInfos_Exited));
        // Start_Game_WiiTDB sits on this page, not on Start_Game, and is added first, so it is
        // drawn above the info window.
        Start_Game_WiiTDB = poser(GameInfos, new JLabel(), "Start_Game_WiiTDB", clic);
        // Two nested panes: InfoWindow at (8, 37) on the page, and txtWindow at (215, 55) inside
        // it, which is (223, 92) on the page. Their children's coordinates are relative to these
        // corners.
        GameInfos_InfoWindow = poser(GameInfos, new JLayeredPane(), "GameInfos_InfoWindow");
        GameInfos_InfoWindow.setBounds(8, 37, 624, 308);
        GameInfos_3dcover = poser(GameInfos_InfoWindow, new JLabel(), "GameInfos_3dcover", clic);
        // txtWindow is added after the 3D cover, so the cover is painted above it where they
        // overlap. It is added before GameInfos_1 to _2a, which are painted beneath it.
        GameInfos_txtWindow = poser(GameInfos_InfoWindow, new JLayeredPane(), "GameInfos_txtWindow");
        GameInfos_txtWindow.setBounds(215, 55, 400, 270);
        GameInfos_wheel = poser(GameInfos_txtWindow, new JLabel(), "GameInfos_wheel", clic);
        GameInfos_nintendods = poser(GameInfos_txtWindow, new JLabel(), "GameInfos_nintendods", clic);
        GameInfos_dancepad = poser(GameInfos_txtWindow, new JLabel(), "GameInfos_dancepad", clic);
        GameInfos_wiispeak = poser(GameInfos_txtWindow, new JLabel(), "GameInfos_wiispeak", clic);
        GameInfos_wheelR = poser(GameInfos_txtWindow, new JLabel(), "GameInfos_wheelR", clic);
        GameInfos_nintendodsR = poser(GameInfos_txtWindow, new JLabel(), "GameInfos_nintendodsR", clic);
        GameInfos_dancepadR = poser(GameInfos_txtWindow, new JLabel(), "GameInfos_dancepadR", clic);
        GameInfos_wiispeakR = poser(GameInfos_txtWindow, new JLabel(), "GameInfos_wiispeakR", clic);
        GameInfos_balanceboard = poser(GameInfos_txtWindow, new JLabel(), "GameInfos_balanceboard", clic);
        GameInfos_gamecube = poser(GameInfos_txtWindow, new JLabel(), "GameInfos_gamecube", clic);
        GameInfos_microphone = poser(GameInfos_txtWindow, new JLabel(), "GameInfos_microphone", clic);
        GameInfos_zapper = poser(GameInfos_txtWindow, new JLabel(), "GameInfos_zapper", clic);
        GameInfos_balanceboardR = poser(GameInfos_txtWindow, new JLabel(), "GameInfos_balanceboardR", clic);
        GameInfos_gamecubeR = poser(GameInfos_txtWindow, new JLabel(), "GameInfos_gamecubeR", clic);
        GameInfos_microphoneR = poser(GameInfos_txtWindow, new JLabel(), "GameInfos_microphoneR", clic);
        GameInfos_zapperR = poser(GameInfos_txtWindow, new JLabel(), "GameInfos_zapperR", clic);
        GameInfos_classiccontroller = poser(GameInfos_txtWindow, new JLabel(), "GameInfos_classiccontroller", clic);
        GameInfos_guitar = poser(GameInfos_txtWindow, new JLabel(), "GameInfos_guitar", clic);
        GameInfos_motionplus = poser(GameInfos_txtWindow, new JLabel(), "GameInfos_motionplus", clic);
        GameInfos_drums = poser(GameInfos_txtWindow, new JLabel(), "GameInfos_drums", clic);
        GameInfos_classiccontrollerR = poser(GameInfos_txtWindow, new JLabel(), "GameInfos_classiccontrollerR", clic);
        GameInfos_guitarR = poser(GameInfos_txtWindow, new JLabel(), "GameInfos_guitarR", clic);
        GameInfos_motionplusR = poser(GameInfos_txtWindow, new JLabel(), "GameInfos_motionplusR", clic);
        GameInfos_drumsR = poser(GameInfos_txtWindow, new JLabel(), "GameInfos_drumsR", clic);
        GameInfos_nunchuk = poser(GameInfos_txtWindow, new JLabel(), "GameInfos_nunchuk", clic);
        GameInfos_nunchukR = poser(GameInfos_txtWindow, new JLabel(), "GameInfos_nunchukR", clic);
        GameInfos_1 = poser(GameInfos_InfoWindow, new JLabel(), "GameInfos_1", clic);
        GameInfos_1a = poser(GameInfos_InfoWindow, new JLabel(), "GameInfos_1a", clic);
        GameInfos_2 = poser(GameInfos_InfoWindow, new JLabel(), "GameInfos_2", clic);
        GameInfos_2a = poser(GameInfos_InfoWindow, new JLabel(), "GameInfos_2a", clic);
        // The veil belongs to GameInfos itself and is added after InfoWindow, so it dims the pages
        // beneath without covering the window.
        GameInfos_Fond_noir = fondNoir(GameInfos, "GameInfos_Fond_noir");

        // Lancement d'un jeu
        Start_Game = page(Visualisation_2, "Start_Game", surSortie(this::Start_Game_MouseExited));
        Start_Game_Quitter = poser(Start_Game, new JLabel(), "Start_Game_Quitter", clic);
        Start_Game_Parametres = poser(Start_Game, new JLabel(), "Start_Game_Parametres", clic);
        // The only label of this dialogue with hover. Leaving it runs the same
        // ThVar.Positionner_StartGame as leaving the page.
        Start_Game_Info_Texte = poser(Start_Game, new JLabel(), "Start_Game_Info_Texte", clic, survol, surSortie(this::Start_Game_Info_TexteMouseExited));
        Start_Game_Name_Texte = poser(Start_Game, new JLabel(), "Start_Game_Name_Texte", clic);
        Start_Game_Size_Texte = poser(Start_Game, new JLabel(), "Start_Game_Size_Texte", clic);
        Start_Game_Count_Texte = poser(Start_Game, new JLabel(), "Start_Game_Count_Texte", clic);
        // Favorite labels come before the noFavorite ones, so where both show, the Favorite image
        // covers the other. The five Favorite labels start hidden.
        Start_Game_Favorite_1 = poser(Start_Game, new JLabel(), "Start_Game_Favorite_1", clic);
        Start_Game_Favorite_2 = poser(Start_Game, new JLabel(), "Start_Game_Favorite_2", clic);
        Start_Game_Favorite_3 = poser(Start_Game, new JLabel(), "Start_Game_Favorite_3", clic);
        Start_Game_Favorite_4 = poser(Start_Game, new JLabel(), "Start_Game_Favorite_4", clic);
        Start_Game_Favorite_5 = poser(Start_Game, new JLabel(), "Start_Game_Favorite_5", clic);
        Start_Game_noFavorite_1 = poser(Start_Game, new JLabel(), "Start_Game_noFavorite_1", clic);
        Start_Game_noFavorite_2 = poser(Start_Game, new JLabel(), "Start_Game_noFavorite_2", clic);
        Start_Game_noFavorite_3 = poser(Start_Game, new JLabel(), "Start_Game_noFavorite_3", clic);
        Start_Game_noFavorite_4 = poser(Start_Game, new JLabel(), "Start_Game_noFavorite_4", clic);
        Start_Game_noFavorite_5 = poser(Start_Game, new JLabel(), "Start_Game_noFavorite_5", clic);
        Start_Game_left_arrow = poser(Start_Game, new JLabel(), "Start_Game_left_arrow", clic);
        Start_Game_right_arrow = poser(Start_Game, new JLabel(), "Start_Game_right_arrow", clic);
        // The DVD label comes before its shadow and the dialogue box, so the disc is painted over
        // both.
        Start_Game_DVD = poser(Start_Game, new JLabel(), "Start_Game_DVD", clic);
        Start_Game_DVD_Ombre = poser(Start_Game, new JLabel(), "Start_Game_DVD_Ombre", clic);
        Start_Game_Dialogue_Box_Startgame = poser(Start_Game, new JLabel(), "Start_Game_Dialogue_Box_Startgame", clic);
        Start_Game_Fond_noir = fondNoir(Start_Game, "Start_Game_Fond_noir");

        // Installation d'un jeu
        Install_game = page(Visualisation_2, "Install_game", surSortie(this::Install_game_MouseExited));
        install_game_yes = poser(Install_game, new JLabel(), "install_game_yes", clic);
        install_game_close = poser(Install_game, new JLabel(), "install_game_close", clic);
        install_game_dialogue_box = poser(Install_game, new JLabel(), "install_game_dialogue_box", clic);
        install_game_Noir = fondNoir(Install_game, "install_game_Noir");

        // Extinction
        poweroff = page(Visualisation_2, "poweroff", surSortie(this::poweroff_MouseExited));
        poweroff_eteindre = poser(poweroff, new JLabel(), "poweroff_eteindre", clic);
        poweroff_veille = poser(poweroff, new JLabel(), "poweroff_veille", clic);
        poweroff_close = poser(poweroff, new JLabel(), "poweroff_close", clic);
        poweroff_texte = poser(poweroff, new JLabel(), "poweroff_texte", clic);
        poweroff_dialogue_box = poser(poweroff, new JLabel(), "poweroff_dialogue_box", clic);
        poweroff_Noir = fondNoir(poweroff, "poweroff_Noir");

        // Menu HOME : les barres et la wiimote passent à leur version survolée
        Home = page(Visualisation_2, "Home", surSortie(this::Positionner_Home));
        // Moving over the close label also swaps the top bar to its _over image; only leaving
        // Home_top_over swaps it back.
        Home_close = poser(Home, new JLabel(), "Home_close", clic, surMouvement(this::Home_closeMouseMoved));
        Home_Title = poser(Home, new JLabel(), "Home_Title", clic);
        // Each _over label is added just before its plain label. Once shown, it lies on top and
        // receives the exit that restores the plain one. All three _over labels start hidden.
        Home_top_over = poser(Home, new JLabel(), "Home_top_over", clic, surSortie(this::Home_top_overMouseExited));
        Home_top = poser(Home, new JLabel(), "Home_top", clic, surMouvement(this::Home_topMouseMoved));
        Home_wiimote_over = poser(Home, new JLabel(), "Home_wiimote_over", clic, surSortie(this::Home_wiimote_overMouseExited));
        Home_wiimote = poser(Home, new JLabel(), "Home_wiimote", clic, surMouvement(this::Home_wiimoteMouseMoved));
        // The battery labels and bars, in plain, red and white forms, only take clicks here.
        Home_battery = poser(Home, new JLabel(), "Home_battery", clic);
        Home_battery_red = poser(Home, new JLabel(), "Home_battery_red", clic);
        Home_battery_white = poser(Home, new JLabel(), "Home_battery_white", clic);
        Home_battery_bar = poser(Home, new JLabel(), "Home_battery_bar", clic);
        Home_battery_bar_red = poser(Home, new JLabel(), "Home_battery_bar_red", clic);
        Home_battery_bar_white = poser(Home, new JLabel(), "Home_battery_bar_white", clic);
        Home_bottom_over = poser(Home, new JLabel(), "Home_bottom_over", clic, surSortie(this::Home_bottom_overMouseExited));
        Home_bottom = poser(Home, new JLabel(), "Home_bottom", clic, surMouvement(this::Home_bottomMouseMoved));
        Home_button_1 = poser(Home, new JLabel(), "Home_button_1", clic);
        Home_button_2 = poser(Home, new JLabel(), "Home_button_2", clic);
        Home_Fond_noir = fondNoir(Home, "Home_Fond_noir");

        // Recherche : clavier
        Search = page(Visualisation_2, "Search", sortieSearch);
        search_keyboard_backspace = poser(Search, new JLabel(), "search_keyboard_backspace", clic, survol, sortieSearch);
        search_keyboard_clear = poser(Search, new JLabel(), "search_keyboard_clear", clic, survol, sortieSearch);
        search_keyboard_key_1 = poser(Search, new JLabel(), "search_keyboard_key_1", clic, survol, sortieSearch);
        search_keyboard_key_2 = poser(Search, new JLabel(), "search_keyboard_key_2", clic, survol, sortieSearch);
        search_keyboard_key_3 = poser(Search, new JLabel(), "search_keyboard_key_3", clic, survol, sortieSearch);
        search_keyboard_key_4 = poser(Search, new JLabel(), "search_keyboard_key_4", clic, survol, sortieSearch);
        search_keyboard_key_5 = poser(Search, new JLabel(), "search_keyboard_key_5", clic, survol, sortieSearch);
        search_keyboard_key_6 = poser(Search, new JLabel(), "search_keyboard_key_6", clic, survol, sortieSearch);
        search_keyboard_key_7 = poser(Search, new JLabel(), "search_keyboard_key_7", clic, survol, sortieSearch);
        search_keyboard_key_8 = poser(Search, new JLabel(), "search_keyboard_key_8", clic, survol, sortieSearch);
        search_keyboard_key_9 = poser(Search, new JLabel(), "search_keyboard_key_9", clic, survol, sortieSearch);
        search_keyboard_key_10 = poser(Search, new JLabel(), "search_keyboard_key_10", clic, survol, sortieSearch);
        search_keyboard_key_11 = poser(Search, new JLabel(), "search_keyboard_key_11", clic, survol, sortieSearch);
        search_keyboard_key_12 = poser(Search, new JLabel(), "search_keyboard_key_12", clic, survol, sortieSearch);
        search_keyboard_key_13 = poser(Search, new JLabel(), "search_keyboard_key_13", clic, survol, sortieSearch);
        search_keyboard_key_14 = poser(Search, new JLabel(), "search_keyboard_key_14", clic, survol, sortieSearch);
        search_keyboard_key_15 = poser(Search, new JLabel(), "search_keyboard_key_15", clic, survol, sortieSearch);
        search_keyboard_key_16 = poser(Search, new JLabel(), "search_keyboard_key_16", clic, survol, sortieSearch);
        search_keyboard_key_17 = poser(Search, new JLabel(), "search_keyboard_key_17", clic, survol, sortieSearch);
        search_keyboard_key_18 = poser(Search, new JLabel(), "search_keyboard_key_18", clic, survol, sortieSearch);
        search_keyboard_key_19 = poser(Search, new JLabel(), "search_keyboard_key_19", clic, survol, sortieSearch);
        search_keyboard_key_20 = poser(Search, new JLabel(), "search_keyboard_key_20", clic, survol, sortieSearch);
        search_keyboard_key_21 = poser(Search, new JLabel(), "search_keyboard_key_21", clic, survol, sortieSearch);
        search_keyboard_key_22 = poser(Search, new JLabel(), "search_keyboard_key_22", clic, survol, sortieSearch);
        search_keyboard_key_23 = poser(Search, new JLabel(), "search_keyboard_key_23", clic, survol, sortieSearch);
        search_keyboard_key_24 = poser(Search, new JLabel(), "search_keyboard_key_24", clic, survol, sortieSearch);
        // Search_blanc and Search_cadre are painted as filled boxes, which needs setOpaque(true)
        // on a JLabel. They have no listener and lie under the keys.
        Search_blanc = poser(Search, new JLabel(), "Search_blanc");
        Search_blanc.setBackground(Color.WHITE);
        Search_blanc.setBorder(BorderFactory.createLineBorder(Color.GRAY));
        Search_blanc.setOpaque(true);
        Search_cadre = poser(Search, new JLabel(), "Search_cadre");
        // A light grey 215/215/215 fill with a 2-pixel grey border, one pixel wider than the white
        // field's border.
        Search_cadre.setBackground(new Color(215, 215, 215));
        Search_cadre.setBorder(BorderFactory.createLineBorder(Color.GRAY, 2));
        Search_cadre.setOpaque(true);
        Search_Fond_noir = fondNoir(Search, "Search_Fond_noir");

        // Catégories : Categorie_Layer est la fenêtre, enregistrer et retour sont dessous
        Categorie = page(Visualisation_2, "Categorie", surSortie(this::Categorie_MouseExited));
        Categorie_save = poser(Categorie, new JLabel(), "Categorie_save", clic);
        Categorie_close = poser(Categorie, new JLabel(), "Categorie_close", clic);
        Categorie_Layer = poser(Categorie, new JLayeredPane(), "Categorie_Layer");
        // 440×404 at (100, 38) centres the window in the 640×480 screen: (640 − 440) / 2 = 100 and
        // (480 − 404) / 2 = 38.
        Categorie_Layer.setBounds(100, 38, 440, 404);
        Categorie_Title = poser(Categorie_Layer, new JLabel(), "Categorie_Title", clic);
        Categorie_Titre = poser(Categorie_Layer, new JLabel(), "Categorie_Titre", clic);
        Categorie_Titre1 = poser(Categorie_Layer, new JLabel(), "Categorie_Titre1", clic);
        // The only label in the window given bounds here: a 32×32 check box at the window's
        // corner, with its icon from the resource map.
        Categorie_CheckBox = poser(Categorie_Layer, new JLabel(), "Categorie_CheckBox", clic);
        Categorie_CheckBox.setIcon(resourceMap.getIcon("Categorie_CheckBox.icon"));
        Categorie_CheckBox.setBounds(0, 0, 32, 32);
        Categorie_entry = poser(Categorie_Layer, new JLabel(), "Categorie_entry", clic);
        Categorie_scrollbar_arrowup = poser(Categorie_Layer, new JLabel(), "Categorie_scrollbar_arrowup", clic);
        Categorie_scrollbar_arrowdown = poser(Categorie_Layer, new JLabel(), "Categorie_scrollbar_arrowdown", clic);
        Categorie_scrollbar_box = poser(Categorie_Layer, new JLabel(), "Categorie_scrollbar_box", clic);
        Categorie_scrollBar_Top = poser(Categorie_Layer, new JLabel(), "Categorie_scrollBar_Top", clic);
        Categorie_scrollBar_Bottom = poser(Categorie_Layer, new JLabel(), "Categorie_scrollBar_Bottom", clic);
        Categorie_scrollBar_Center = poser(Categorie_Layer, new JLabel(), "Categorie_scrollBar_Center", clic);
        Categorie_Add_Image = poser(Categorie_Layer, new JLabel(), "Categorie_Add_Image", clic);
        Categorie_Add_Text = poser(Categorie_Layer, new JLabel(), "Categorie_Add_Text", clic);
        Categorie_Remove_Image = poser(Categorie_Layer, new JLabel(), "Categorie_Remove_Image", clic);
        Categorie_Remove_Text = poser(Categorie_Layer, new JLabel(), "Categorie_Remove_Text", clic);
        Categorie_One_Image = poser(Categorie_Layer, new JLabel(), "Categorie_One_Image", clic);
        Categorie_One_Text = poser(Categorie_Layer, new JLabel(), "Categorie_One_Text", clic);
        Categorie_bg_options = poser(Categorie_Layer, new JLabel(), "Categorie_bg_options", clic);
        Categorie_categoryPrompt = poser(Categorie_Layer, new JLabel(), "Categorie_categoryPrompt", clic);
        Categorie_FondNoir = fondNoir(Categorie, "Categorie_FondNoir");

        //----------------------------- page principale -----------------------------
        Main = page(Visualisation_2, "Main", sortieMain);
        // The six buttons are added before the inner panes, so they stay above the top icons and
        // the game views.
        install_btn = poser(Main, new JLabel(), "install_btn", clic, survol, sortieMain);
        settings_btn = poser(Main, new JLabel(), "settings_btn", clic, survol, sortieMain);
        power_off_btn = poser(Main, new JLabel(), "power_off_btn", clic, survol, sortieMain);
        home_menu_btn = poser(Main, new JLabel(), "home_menu_btn", clic, survol, sortieMain);
        sd_card_btn = poser(Main, new JLabel(), "sd_card_btn", clic, survol, sortieMain);
        HBC_btn = poser(Main, new JLabel(), "HBC_btn", clic, survol, sortieMain);

        // Icônes du haut : une seule variante de chaque groupe est visible à la fois
        IconeDuHaut = page(Main, "IconeDuHaut");
        // Icons are added in normal/gray pairs. The hidden-components list at the end keeps
        // layout_list_btn, layout_grid_btn_gray and layout_carousel_btn_gray visible, which
        // matches the list view shown first.
        layout_favorite_btn = poser(IconeDuHaut, new JLabel(), "layout_favorite_btn", clic, survol, sortieIcones);
        layout_favorite_btn_gray = poser(IconeDuHaut, new JLabel(), "layout_favorite_btn_gray", clic, survol, sortieIcones);
        layout_search_btn = poser(IconeDuHaut, new JLabel(), "layout_search_btn", clic, survol, sortieIcones);
        layout_search_btn_gray = poser(IconeDuHaut, new JLabel(), "layout_search_btn_gray", clic, survol, sortieIcones);
        // The four sort icons have no gray pair, and only layout_abc_sort_btn stays visible at
        // start.
        layout_abc_sort_btn = poser(IconeDuHaut, new JLabel(), "layout_abc_sort_btn", clic, survol, sortieIcones);
        layout_playCount_sort_btn = poser(IconeDuHaut, new JLabel(), "layout_playCount_sort_btn", clic, survol, sortieIcones);
        layout_playerSort_sort_btn = poser(IconeDuHaut, new JLabel(), "layout_playerSort_sort_btn", clic, survol, sortieIcones);
        layout_rankIcon_sort_btn = poser(IconeDuHaut, new JLabel(), "layout_rankIcon_sort_btn", clic, survol, sortieIcones);
        layout_category_btn = poser(IconeDuHaut, new JLabel(), "layout_category_btn", clic, survol, sortieIcones);
        layout_category_btn_gray = poser(IconeDuHaut, new JLabel(), "layout_category_btn_gray", clic, survol, sortieIcones);
        layout_list_btn = poser(IconeDuHaut, new JLabel(), "layout_list_btn", clic, survol, sortieIcones);
        layout_list_btn_gray = poser(IconeDuHaut, new JLabel(), "layout_list_btn_gray", clic, survol, sortieIcones);
        layout_grid_btn = poser(IconeDuHaut, new JLabel(), "layout_grid_btn", clic, survol, sortieIcones);
        layout_grid_btn_gray = poser(IconeDuHaut, new JLabel(), "layout_grid_btn_gray", clic, survol, sortieIcones);
        layout_carousel_btn = poser(IconeDuHaut, new JLabel(), "layout_carousel_btn", clic, survol, sortieIcones);
        layout_carousel_btn_gray = poser(IconeDuHaut, new JLabel(), "layout_carousel_btn_gray", clic, survol, sortieIcones);
        // Lock and unlock each have a gray form. Of these four labels, only layout_lock_btn is
        // visible at start.
        layout_lock_btn = poser(IconeDuHaut, new JLabel(), "layout_lock_btn", clic, survol, sortieIcones);
        layout_lock_btn_gray = poser(IconeDuHaut, new JLabel(), "layout_lock_btn_gray", clic, survol, sortieIcones);
        layout_unlock_btn = poser(IconeDuHaut, new JLabel(), "layout_unlock_btn", clic, survol, sortieIcones);
        layout_unlock_btn_gray = poser(IconeDuHaut, new JLabel(), "layout_unlock_btn_gray", clic, survol, sortieIcones);
        layout_dvd_btn = poser(IconeDuHaut, new JLabel(), "layout_dvd_btn", clic, survol, sortieIcones);
        layout_dvd_btn_gray = poser(IconeDuHaut, new JLabel(), "layout_dvd_btn_gray", clic, survol, sortieIcones);

        // Affichage en liste : l'entrée passe à sa version survolée
        AffichageListe = page(Main, "AffichageListe");
        game_list_layout_GameID = poser(AffichageListe, new JLabel(), "game_list_layout_GameID", clic, sortieListe);
        game_list_layout_GameRegion = poser(AffichageListe, new JLabel(), "game_list_layout_GameRegion", clic, sortieListe);
        game_list_layout_cover = poser(AffichageListe, new JLabel(), "game_list_layout_cover", clic, sortieListe);
        // entry_over starts hidden. Moving over game_list_layout_entry shows it, and leaving it
        // shows the plain entry again.
        game_list_layout_entry_over = poser(AffichageListe, new JLabel(), "game_list_layout_entry_over", clic, surSortie(this::AffichageListe_entry_overMouseExited));
        game_list_layout_entry = poser(AffichageListe, new JLabel(), "game_list_layout_entry", clic, surMouvement(this::AffichageListe_entryMouseMoved));
        game_list_layout_scrollbar_arrowup = poser(AffichageListe, new JLabel(), "game_list_layout_scrollbar_arrowup", clic, sortieListe);
        game_list_layout_scrollbar_arrowdown = poser(AffichageListe, new JLabel(), "game_list_layout_scrollbar_arrowdown", clic, sortieListe);
        game_list_layout_scrollbar_box = poser(AffichageListe, new JLabel(), "game_list_layout_scrollbar_box", clic, sortieListe);
        game_list_layout_scrollbar_Top = poser(AffichageListe, new JLabel(), "game_list_layout_scrollbar_Top", clic, sortieListe);
        game_list_layout_scrollbar_Bottom = poser(AffichageListe, new JLabel(), "game_list_layout_scrollbar_Bottom", clic, sortieListe);
        game_list_layout_scrollbar_Center = poser(AffichageListe, new JLabel(), "game_list_layout_scrollbar_Center", clic, sortieListe);
        game_list_layout = poser(AffichageListe, new JLabel(), "game_list_layout", clic, sortieListe);

        // Affichage en grille ; grid_ et wgrid_ ne gardent que des images
        AffichageGrille = page(Main, "AffichageGrille");
        game_grid_layout_cover = poser(AffichageGrille, new JLabel(), "game_grid_layout_cover", clic, sortieGrille);
        grid_1 = poser(AffichageGrille, new JLabel(), "grid_1");
        grid_2 = poser(AffichageGrille, new JLabel(), "grid_2");
        grid_3 = poser(AffichageGrille, new JLabel(), "grid_3");
        wgrid_1 = poser(AffichageGrille, new JLabel(), "wgrid_1");
        wgrid_2 = poser(AffichageGrille, new JLabel(), "wgrid_2");
        wgrid_3 = poser(AffichageGrille, new JLabel(), "wgrid_3");
        game_grid_layout = poser(AffichageGrille, new JLabel(), "game_grid_layout", clic, sortieGrille);

        // Affichage en carrousel ; carousel et wcarousel fournissent l'image 4/3 et 16/9
        AffichageCaroussel = page(Main, "AffichageCaroussel");
        game_carousel_layout_text = poser(AffichageCaroussel, new JLabel(), "game_carousel_layout_text", clic, sortieCaroussel);
        game_carousel_layout_left_arrow = poser(AffichageCaroussel, new JLabel(), "game_carousel_layout_left_arrow", clic, sortieCaroussel);
        game_carousel_layout_right_arrow = poser(AffichageCaroussel, new JLabel(), "game_carousel_layout_right_arrow", clic, sortieCaroussel);
        game_carousel_layout_cover = poser(AffichageCaroussel, new JLabel(), "game_carousel_layout_cover", clic, sortieCaroussel);
        carousel = poser(AffichageCaroussel, new JLabel(), "carousel");
        carousel.setIcon(resourceMap.getIcon("carousel.icon"));
        wcarousel = poser(AffichageCaroussel, new JLabel(), "wcarousel");
        wcarousel.setIcon(resourceMap.getIcon("wcarousel.icon"));
        game_carousel_layout = poser(AffichageCaroussel, new JLabel(), "game_carousel_layout", clic, sortieCaroussel);

        // Textes de la page principale (l'horloge devant son fond "88:88") puis le fond
        clock = poser(Main, new JLabel(), "clock", clic);
        clockFond = poser(Main, new JLabel(), "clockFond", clic);
        // hdd_info and game_count are click-only text labels, added before background so they show
        // over it.
        hdd_info = poser(Main, new JLabel(), "hdd_info", clic);
        game_count = poser(Main, new JLabel(), "game_count", clic);
        // background, the last child of Main, lies under everything on the main page.
        background = poser(Main, new JLabel(), "background", clic);

        //----------------------------- sous l'écran -----------------------------
        // Capture de l'écran en PNG
        Capture = poser(this, new JLayeredPane(), "Capture");
        Capture.setBounds(535, 495, 210, 60);
        Capture_txt = poser(Capture, new JLabel(), "Capture_txt");
        Capture_txt.setText("Capture :");
        Capture_txt.setBounds(10, 4, 190, 16);
        // An ordinary ActionListener: the PNG button calls AppTC.Capture_Shoot.
        Capture_Shoot = poser(Capture, new JButton(), "Capture_Shoot");
        Capture_Shoot.setText("PNG");
        Capture_Shoot.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Capture_ShootActionPerformed(evt);
            }
        });
        Capture_Shoot.setBounds(10, 24, 90, 28);
        // This caption is translated through LangageApp.TXT; the PNG caption is fixed.
        Capture_folder = poser(Capture, new JButton(), "Capture_folder");
        Capture_folder.setText(LangageApp.TXT("Dossier"));
        Capture_folder.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Capture_folderActionPerformed(evt);
            }
        });
        Capture_folder.setBounds(105, 24, 95, 28);
        // Capture_fond, added last, draws the etched frame behind the two buttons and the caption.
        Capture_fond = poser(Capture, new JLabel(), "Capture_fond");
        Capture_fond.setBorder(BorderFactory.createEtchedBorder());
        Capture_fond.setBounds(0, 0, 210, 60);

        // Position de l'élément glissé
        Panneau_Glissement = poser(this, new JPanel(), "Panneau_Glissement");
        Panneau_Glissement.setOpaque(false);
        Panneau_Glissement.setLayout(null);
        // Placed below Capture at (535, 560), 210×100, and hidden at start by the list at the end
        // of this method.
        Panneau_Glissement.setBounds(535, 560, 210, 100);
        Glissement_nom_texte = poser(Panneau_Glissement, new JLabel(), "Glissement_nom_texte");
        Glissement_nom_texte.setBounds(10, 6, 190, 16);
        Glissement_nom = poser(Panneau_Glissement, new JLabel(), "Glissement_nom");
        Glissement_nom.setBounds(10, 24, 190, 16);
        Glissement_X_texte = poser(Panneau_Glissement, new JLabel(), "Glissement_X_texte");
        Glissement_X_texte.setBounds(10, 50, 100, 16);
        Glissement_X = poser(Panneau_Glissement, new JLabel(), "Glissement_X");
        Glissement_X.setBounds(110, 50, 90, 16);
        Glissement_Y_texte = poser(Panneau_Glissement, new JLabel(), "Glissement_Y_texte");
        Glissement_Y_texte.setBounds(10, 72, 100, 16);
        Glissement_Y = poser(Panneau_Glissement, new JLabel(), "Glissement_Y");
        Glissement_Y.setBounds(110, 72, 90, 16);
        // Etched frame around the six labels, added last so it lies under them.
        Glissement_fond = poser(Panneau_Glissement, new JLabel(), "Glissement_fond");
        Glissement_fond.setBorder(BorderFactory.createEtchedBorder());
        Glissement_fond.setBounds(0, 0, 210, 100);

        // Pointeurs et info-bulles : un bouton, un fond et une couche par famille d'images
        Pointeurs = poser(this, new JLayeredPane(), "Pointeurs");
        Pointeurs.setBounds(105, 495, 420, 165);
        // jLayeredPane6 is the toolbar: four 105-pixel buttons side by side, 4 × 105 = 420, the
        // full width of Pointeurs.
        jLayeredPane6 = poser(Pointeurs, new JLayeredPane(), "jLayeredPane6");
        jLayeredPane6.setBounds(0, 0, 420, 25);
        // These buttons switch on mouseClicked through surClic, not on their action event, so each
        // reacts to a mouse click on it.
        Bouton_player = poser(jLayeredPane6, new JButton("point"), "Bouton_player", surClic(this::Bouton_playerMouseClicked));
        Bouton_player.setBounds(0, 0, 105, 25);
        Bouton_playerGrab = poser(jLayeredPane6, new JButton("grab"), "Bouton_playerGrab", surClic(this::Bouton_playerGrabMouseClicked));
        Bouton_playerGrab.setBounds(105, 0, 105, 25);
        Bouton_rplayer = poser(jLayeredPane6, new JButton("rpoint"), "Bouton_rplayer", surClic(this::Bouton_rplayerMouseClicked));
        Bouton_rplayer.setBounds(210, 0, 105, 25);
        Bouton_tooltip = poser(jLayeredPane6, new JButton("tooltip"), "Bouton_tooltip", surClic(this::Bouton_tooltipMouseClicked));
        Bouton_tooltip.setBounds(315, 0, 105, 25);
        // jLayeredPane8 fills the rest: 25 + 140 = 165, the height of Pointeurs. Its four Layer_
        // panes are inset by 5 pixels (410×130) and overlap exactly, so only the selected one
        // should be visible.
        jLayeredPane8 = poser(Pointeurs, new JLayeredPane(), "jLayeredPane8");
        jLayeredPane8.setBounds(0, 25, 420, 140);
        Layer_player = poser(jLayeredPane8, new JLayeredPane(), "Layer_player");
        Layer_player.setBounds(5, 5, 410, 130);
        // Player pointer samples with click and hover; none gets bounds or an icon here.
        player1_point = poser(Layer_player, new JLabel(), "player1_point", clic, survol);
        player2_point = poser(Layer_player, new JLabel(), "player2_point", clic, survol);
        player3_point = poser(Layer_player, new JLabel(), "player3_point", clic, survol);
        player4_point = poser(Layer_player, new JLabel(), "player4_point", clic, survol);
        Layer_playerGrab = poser(jLayeredPane8, new JLayeredPane(), "Layer_playerGrab");
        Layer_playerGrab.setBounds(5, 5, 410, 130);
        player1_grab = poser(Layer_playerGrab, new JLabel(), "player1_grab", clic, survol);
        player2_grab = poser(Layer_playerGrab, new JLabel(), "player2_grab", clic, survol);
        player3_grab = poser(Layer_playerGrab, new JLabel(), "player3_grab", clic, survol);
        player4_grab = poser(Layer_playerGrab, new JLabel(), "player4_grab", clic, survol);
        Layer_rplayer = poser(jLayeredPane8, new JLayeredPane(), "Layer_rplayer");
        Layer_rplayer.setBounds(5, 5, 410, 130);
        rplayer1_point = poser(Layer_rplayer, new JLabel(), "rplayer1_point", clic, survol);
        rplayer2_point = poser(Layer_rplayer, new JLabel(), "rplayer2_point", clic, survol);
        rplayer3_point = poser(Layer_rplayer, new JLabel(), "rplayer3_point", clic, survol);
        rplayer4_point = poser(Layer_rplayer, new JLabel(), "rplayer4_point", clic, survol);
        Layer_tooltip = poser(jLayeredPane8, new JLayeredPane(), "Layer_tooltip");
        Layer_tooltip.setBounds(5, 5, 410, 130);
        tooltip_left = poser(Layer_tooltip, new JLabel(), "tooltip_left", clic, survol);
        tooltip_tile = poser(Layer_tooltip, new JLabel(), "tooltip_tile", clic, survol);
        tooltip_right = poser(Layer_tooltip, new JLabel(), "tooltip_right", clic, survol);
        // One motion adapter serves the four Fond_ labels: moving over the visible frame runs
        // ThVar.Positionner_Pointeurs.
        MouseMotionAdapter pointeurs = surMouvement(this::Player_MouseMoved);
        // The Fond_ labels are added after the Layer_ panes, so each frame is painted under the
        // samples it surrounds.
        Fond_player = poser(jLayeredPane8, new JLabel(), "Fond_player", pointeurs);
        Fond_playerGrab = poser(jLayeredPane8, new JLabel(), "Fond_playerGrab", pointeurs);
        Fond_rplayer = poser(jLayeredPane8, new JLabel(), "Fond_rplayer", pointeurs);
        Fond_tooltip = poser(jLayeredPane8, new JLabel(), "Fond_tooltip", pointeurs);
        for (JLabel fond : new JLabel[] {Fond_player, Fond_playerGrab, Fond_rplayer, Fond_tooltip}) {
            fond.setBorder(BorderFactory.createEtchedBorder());
            fond.setBounds(0, 0, 420, 140);
        }

        // Logo et ombre autour de l'écran, en 4/3 ou 16/9 (ThVar.Positionner_LogoEtOmbre)
        jLayeredPane1 = poser(this, new JLayeredPane(), "jLayeredPane1");
        jLayeredPane1.setBounds(0, 0, 850, 500);
        background_logo_4_3 = poser(jLayeredPane1, new JLabel(), "background_logo_4_3");
        background_logo_4_3.setIcon(resourceMap.getIcon("background_logo_4_3.icon"));
        background_logo_4_3.setBounds(105, 10, 640, 480);
        background_logo_16_9 = poser(jLayeredPane1, new JLabel(), "background_logo_16_9");
        background_logo_16_9.setIcon(resourceMap.getIcon("background_logo_16_9.icon"));
        background_logo_16_9.setBounds(25, 10, 800, 480);
        Ombre_4_3 = poser(jLayeredPane1, new JLabel(), "Ombre_4_3");
        Ombre_4_3.setIcon(resourceMap.getIcon("Ombre_4_3.icon"));
        // Each shadow is 10 pixels larger on every side than its screen: 95 = 105 − 10 and 660 =
        // 640 + 20; for 16:9, 15 = 25 − 10 and 820 = 800 + 20.
        Ombre_4_3.setBounds(95, 0, 660, 500);
        Ombre_16_9 = poser(jLayeredPane1, new JLabel(), "Ombre_16_9");
        Ombre_16_9.setIcon(resourceMap.getIcon("Ombre_16_9.icon"));
        Ombre_16_9.setBounds(15, 0, 820, 500);

        // Au départ : page principale en liste, une variante par groupe d'icônes ; Select montre
        // le reste.
        for (java.awt.Component masque : new java.awt.Component[] {Layer_PointeurEtTooltip, GlissementLayer, Glissement_devant, Glis_clic,
                Credits, GXlogo, Progressbarre, ThemesDownload, Themes, Explore, Options, Settings, S_page2, S_page3, Start_Homebrews,
                Homebrews, H_page2, H_page3, H_page4, H_page5, GameInfos, Start_Game, Start_Game_Favorite_1, Start_Game_Favorite_2,
                Start_Game_Favorite_3, Start_Game_Favorite_4, Start_Game_Favorite_5, Install_game, poweroff, Home, Home_top_over,
                Home_wiimote_over, Home_bottom_over, Search, Categorie, layout_favorite_btn_gray, layout_search_btn_gray,
                layout_playCount_sort_btn, layout_playerSort_sort_btn, layout_rankIcon_sort_btn, layout_category_btn_gray,
                layout_list_btn_gray, layout_grid_btn, layout_carousel_btn, layout_lock_btn_gray, layout_unlock_btn,
                layout_unlock_btn_gray, layout_dvd_btn_gray, game_list_layout_entry_over, AffichageGrille, AffichageCaroussel,
                grid_1, grid_2, grid_3, wgrid_1, wgrid_2, wgrid_3, carousel, wcarousel, Panneau_Glissement, background_logo_16_9,
                Ombre_16_9}) {
            // Swing components are visible by default, so anything missing from this list shows at
            // start. What shows is Main with its list view, the 4:3 frame, S_page1 and H_page1. A
            // page added to Visualisation_2 before Main but left out of this list would stay
            // visible over Main.
            masque.setVisible(false);
        }
    }// </editor-fold>

    /**
     * Generated-code shortcut: names the component after its field (Select, Survol and Glissement
     * dispatch on that name), attaches the listeners and adds it at the bottom of the parent's
     * default layer, below the components added before it.
     */
    private static <T extends JComponent> T poser(Container parent, T comp, String nom, EventListener... ecouteurs) {
        comp.setName(nom);
        for (EventListener ecouteur : ecouteurs) {
            // A MouseAdapter is both a MouseListener and a MouseMotionListener, so the first
            // branch takes it and registers it only for clicks, presses, releases and crossings.
            // surMouvement returns a MouseMotionAdapter, which is not a MouseListener and goes to
            // the second branch. Any other listener type fails the cast there.
            if (ecouteur instanceof MouseListener) {
                comp.addMouseListener((MouseListener) ecouteur);
            } else {
                comp.addMouseMotionListener((MouseMotionListener) ecouteur);
            }
        }
        // On a JLayeredPane the Integer constant selects layer 0 at position −1, the end of that
        // layer. Every component here is in that one layer, so the order of adding alone decides
        // stacking. A null-layout JPanel parent ignores the constant.
        parent.add(comp, JLayeredPane.DEFAULT_LAYER);
        return comp;
    }

    /**
     * A page or inner pane covering the whole screen at its widest (640 × ThVar.EcranLarge).
     */
    private static JLayeredPane page(Container parent, String nom, EventListener... ecouteurs) {
        JLayeredPane page = poser(parent, new JLayeredPane(), nom, ecouteurs);
        page.setBounds(0, 0, 800, 480);
        return page;
    }

    /**
     * The dark veil behind a dialogue. Its empty click handler keeps clicks from reaching the
     * page underneath.
     */
    private JLabel fondNoir(Container parent, String nom) {
        JLabel fond = poser(parent, new JLabel(), nom, surClic(this::Fond_noir_MouseClicked));
        // Alpha 160 of 255 gives about 63 % black. setOpaque(true) is what makes the JLabel paint
        // this background at all.
        fond.setBackground(new Color(0, 0, 0, 160));
        fond.setOpaque(true);
        fond.setBounds(0, 0, 800, 480);
        return fond;
    }

    /**
     * mouseClicked only. AWT sends it after a press and release with no drag in between, so a
     * press that moves does not reach the handler.
     */
    private static MouseAdapter surClic(final Consumer<MouseEvent> handler) {
        return new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                handler.accept(evt);
            }
        };
    }

    /**
     * mouseExited only; the handler gets the event of whichever component this adapter is attached
     * to.
     */
    private static MouseAdapter surSortie(final Consumer<MouseEvent> handler) {
        return new MouseAdapter() {
            public void mouseExited(MouseEvent evt) {
                handler.accept(evt);
            }
        };
    }

    /**
     * mouseMoved only. While a button is held, AWT reports mouseDragged instead, and these
     * adapters do not pass that on.
     */
    private static MouseMotionAdapter surMouvement(final Consumer<MouseEvent> handler) {
        return new MouseMotionAdapter() {
            public void mouseMoved(MouseEvent evt) {
                handler.accept(evt);
            }
        };
    }

    /**
     * Unlike the fields at the top, most of these are private and used only in this class. Main is
     * the only page not held in a static field.
     */
    private javax.swing.JLayeredPane Main;
    private javax.swing.JLabel Glissement_X_texte;
    private javax.swing.JLabel Glissement_fond;
    private javax.swing.JLabel Glissement_nom_texte;
    private javax.swing.JLabel Glissement_Y_texte;
    /**
     * The one public static field in this block: the drag-position box below the screen.
     */
    public static javax.swing.JPanel Panneau_Glissement;
    private javax.swing.JLayeredPane jLayeredPane1;
    private javax.swing.JLayeredPane jLayeredPane6;
    private javax.swing.JLayeredPane jLayeredPane8;
    private javax.swing.JButton Capture_Shoot;
    private javax.swing.JLabel Capture_fond;
    private javax.swing.JLabel Capture_txt;
    private javax.swing.JButton Capture_folder;

    /**
     * PNG button handler; AppTC.Capture_Shoot does the capture itself.
     */
    private void Capture_ShootActionPerformed(java.awt.event.ActionEvent evt) {
        AppTC.Capture_Shoot();
    }

    /**
     * Exit handler of Main and of its six buttons, through sortieMain.
     */
    private void ReloadMain(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_AffichagePrincipal();
    }

    private void Themes_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Themes();
    }

    private void Categorie_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Categorie();
    }

    /**
     * Target of the shared clic adapter. Every label wired with clic ends up in Select.Clic with
     * the original event, whose source is the clicked label.
     */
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
            // The folder name gets a slash separator added. Any failure to open it, including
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
     * Hovering the wiimote lights the bottom bar too, and Home_wiimote_overMouseExited restores
     * both; Home_bottom_overMouseExited restores only the bar.
     */
    private void Home_wiimoteMouseMoved(java.awt.event.MouseEvent evt) {
        Home_wiimote.setVisible(false); // on n'affiche plus l'image de la wiimote.
        Home_wiimote_over.setVisible(true); // On affiche maintenant son overlay.
        Home_bottom.setVisible(false); // idem pour la barre du bas.
        Home_bottom_over.setVisible(true);
    }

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

    private void Home_bottom_overMouseExited(java.awt.event.MouseEvent evt) {
                 Home_bottom.setVisible(true);
         Home_bottom_over.setVisible(false);
    }

    /**
     * The same swap as the close label's motion handler; Home_top_overMouseExited undoes it.
     */
    private void Home_topMouseMoved(java.awt.event.MouseEvent evt) {
          Home_top.setVisible(false); // On cache l'image.
        Home_top_over.setVisible(true); // On affiche son overlay.
    }

    private void Home_top_overMouseExited(java.awt.event.MouseEvent evt) {
                      Home_top.setVisible(true); // On affiche l'image.
        Home_top_over.setVisible(false); // On cache son overlay.
    }

    /**
     * A left press records where in the box it landed in Glissement.Decalage_X and Decalage_y, for
     * example (30, 12) in the 100×50 box. It then shows the front label so later moves reach
     * Glissement.glisse, and switches the box to its green pressed form. A right press ends the
     * drag through Glissement.Valid; the middle button does nothing.
     */
    private void Glis_normalMousePressed(java.awt.event.MouseEvent evt) {

        if (evt.getButton() == MouseEvent.BUTTON1)
        {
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
     * A left release only returns the box to its red idle form. Glissement_devant stays visible,
     * so moves keep reaching Glissement.glisse until a click calls Glissement.Valid.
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

    /**
     * Coordinates are relative to Glissement_devant, which sits at (0, 0) of the page, so a
     * pointer at (300, 200) on the screen calls glisse(300, 200).
     */
    private void Glissement_devantMouseMoved(java.awt.event.MouseEvent evt) {
        Glissement.glisse(evt.getX(), evt.getY());
    }

    /**
     * Left and right clicks on the background both end the drag; the middle button is ignored.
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

    /**
     * Same rule as Glissement_FondMouseClicked, for clicks that land on the front label while a
     * drag is in progress.
     */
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
     * The four Bouton_ handlers each show one Fond_ label and its Layer_ pane and hide the other
     * three pairs, which keeps exactly one family visible. A new family has to be added to all
     * four handlers and to the constructor.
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

    /**
     * Called for every move over the front label of the top page, with page coordinates.
     */
    private void Layer_PointeurEtTooltip_devantMouseMoved(java.awt.event.MouseEvent evt) {
        PointeurEtTooltip.Bouge(evt.getX(), evt.getY());
    }

    /**
     * Hides the whole page, front label included, so moves stop reaching PointeurEtTooltip.Bouge
     * until the page is shown again.
     */
    private void Layer_PointeurEtTooltip_devantMouseClicked(java.awt.event.MouseEvent evt) {
        Layer_PointeurEtTooltip.setVisible(false);
    }

    private void Progressbarre_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Progressbarre();
    }

    /**
     * Moving over the plain entry swaps in the hover image. The swap back happens when the pointer
     * leaves the hover label, which then lies on top.
     */
    private void AffichageListe_entryMouseMoved(java.awt.event.MouseEvent evt) {
        game_list_layout_entry.setVisible(false); // On cache l'image.
        game_list_layout_entry_over.setVisible(true); // On affiche son overlay.
    }

    private void AffichageListe_entry_overMouseExited(java.awt.event.MouseEvent evt) {
        game_list_layout_entry.setVisible(true); // On affiche l'image.
        game_list_layout_entry_over.setVisible(false); // On cache son overlay.
    }

    /**
     * Survol receives the label itself. The cast holds because survol is attached only to JLabels
     * in initComponents; attaching it to another component type would throw ClassCastException.
     */
    private void SurvolJLabel(java.awt.event.MouseEvent evt) {
        Survol.SurvolJLabel((JLabel)evt.getSource());
    }

    /**
     * Leaving the info text label repositions the whole start dialogue, just as leaving the page
     * does.
     */
    private void Start_Game_Info_TexteMouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_StartGame();
    }

    /**
     * Same swap as Home_topMouseMoved: moving over the close label lights the top bar.
     */
    private void Home_closeMouseMoved(java.awt.event.MouseEvent evt) {
        Home_top.setVisible(false); // On cache l'image.
        Home_top_over.setVisible(true); // On affiche son overlay.
    }

    /**
     * Exit handler of the list view's labels, except the entry pair.
     */
    private void AffichageListe_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_AffichageListe();
    }

    private void AffichageCaroussel_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_AffichageCarroussel();
    }

    private void AffichageGrille_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_AffichageGrille();
    }

    /**
     * Runs when the pointer leaves any top-bar icon, since the IconeDuHaut pane has no listener.
     */
    private void IconeDuHaut_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_IconesDuHaut();
    }

    /**
     * Runs on every move over the visible Fond_ frame of the pointer picker.
     */
    private void Player_MouseMoved(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Pointeurs();
    }

    /**
     * Named after the ThVar routine it calls; it serves as the Home page's exit handler.
     */
    private void Positionner_Home(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Home();
    }

    /**
     * Exit handler of the ThemesDownload page.
     */
    private void ThemesDownload_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_ThemesDownload();
    }

}
