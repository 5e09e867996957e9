/*
 * Gives the Swing screens a theme's look. Package-level statics hold the theme's positions,
 * alignment words, colours, on/off flags and fonts, and the Positionner_* methods read them to set
 * the icon, tooltip text and bounds of the labels that Visualisation exposes. Recharge_PageActive
 * picks those methods from the page name in Visualisation.PageActive. Recharge_PageActive_Textes
 * picks the matching *_Textes methods, which only repaint icons carrying text from LangageApp.TXT
 * and leave bounds as the last full layout set them. Images come from ThIm by name, and x values
 * follow the screen ratio Ecran, mostly through ELSD, which scales an element's centre. The font
 * fields stay null until Charger_Fonts fills them, and most layout methods first reset
 * Survol.Over_name to an empty string.
 */
package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontFormatException;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.imageio.ImageIO;

public class ThVar {

    //Ecran
    ////////////////////////////////////
    ////  Variables Principales //////
    ///////////////////////////////////
    /**
     * This is a horizontal scale factor applied to x positions and widths. At the default of 1,
     * the main screen is 640 pixels wide.
     */
    //Widescreen var
    /**
	 * Carousel compares Ecran with EcranLarge to choose the widescreen x positions. Both are
	 * mutable statics visible to the whole package.
	 */
    //--- Rapport de taille de l'ecran (1.0 normal, 1.25 large)
    /**
	 * Horizontal scale factor applied to x positions; 1 means no scaling.
	 */
    //////////////////////////////////////////////////////////////
    // Facteur d'échelle de l'écran
    // ##########################################################################################################################################
    // #
    // #		Zone de variable publique
    // #
    // ##########################################################################################################################################
    static double Ecran = 1;
    /**
     * Widescreen branches in this class test Ecran == EcranLarge with exact double equality, so
     * they run only when Ecran holds this very value. At 1.25 a 640-pixel layout becomes 800
     * pixels wide (640 * 1.25). Other paths that test Ecran == 1.0 or Ecran * 100 == 100 send
     * every value other than 1 to their wide images.
     */
    static double EcranLarge = 1.25;


    //Variables minimales:               
    static String Project_Id_Version = "USB Loader GX";
    static String Report_Msgid_Bugs_To = "";
    static String POT_Creation_Date = "2011-02-12 10:25+0100";
    static String PO_Revision_Date = "2009-10-01 01:00+0200";
    static String MIME_Version = "1.0";
    static String Content_Type = "text/plain; charset=utf-8";
    static String Content_Transfer_Encoding = "8bit";


    //Informations du thème
    static String Theme_Title = "Default";
    /**
     * Theme subfolder name. CreateFont and Positionner_Categorie_Textes place it between
     * AppTC.DossierChoisiFile and a file name, as chosen folder / Image_Folder / file, so a new
     * value redirects both of those disk lookups.
     */
    static String Image_Folder = "default";
    /**
     * Drawn under the translated Auteur label in the theme download dialog. Theme_Title above it
     * fills the title row of that dialog and the caption of the four boxes on the themes page.
     * Both are read each time those pages are rebuilt.
     */
    static String Last_Themer = "Name";
    static String Theme_Team = "Name";
    static String Theme_Version = "1";


    //Barre de defilement des cases a cocher
    static String checkbox_browser_scrollbar_align_hor = "right";
    static String checkbox_browser_scrollbar_align_ver = "top";
    static int checkbox_browser_scrollbar_pos_x = 0;
    static int checkbox_browser_scrollbar_pos_y = 5;
    static Color checkbox_browser_text_color = new Color(0, 0, 0, 255);
    //Fleches du carousel
    static String carousel_layout_left_arrow_align_hor = "left";
    static String carousel_layout_left_arrow_align_ver = "top";
    /**
     * Arrow x values are offsets from the side named by the matching align word: left adds 0,
     * right adds 640 minus the arrow width. So at Ecran 1 the right arrow's -20 puts its x at 620
     * minus its width, 20 pixels in from the right edge.
     */
    static int carousel_layout_left_arrow_pos_x = 20;
    /**
     * Arrow y values are offsets from 5 for top, or from 400 minus the arrow height for bottom,
     * and the arrow is then centred on that point. So 65 with top puts each arrow's middle at y
     * 70.
     */
    static int carousel_layout_left_arrow_pos_y = 65;
    static String carousel_layout_right_arrow_align_hor = "right";
    static String carousel_layout_right_arrow_align_ver = "top";
    static int carousel_layout_right_arrow_pos_x = -20;
    static int carousel_layout_right_arrow_pos_y = 65;
    //Informations du texte du carousel
    static Color carousel_game_name_text_color = new Color(55, 190, 237, 255);
    
    
    //Emplacement de la Grid
    static int game_grid_layout_pos_x = 0;
    /**
     * Positionner_AffichageGrille subtracts 20 from this value, so the default 20 puts the grid
     * wall at y 0 and the cover at y 65. game_grid_layout_pos_x is added unscaled to both.
     */
    static int game_grid_layout_pos_y = 20;
    
    //Alpha des tooltips
    static int tooltip_alpha = 255;
    //Information de la liste de jeux principale
    static int game_list_browser_page_size = 9;
    //Information du scroll de la liste
    static String game_browser_scrollbar_align_hor = "right";
    /**
     * Passed with the horizontal word to AlignScrollBar, which accepts top, Top or TOP and bottom,
     * Bottom or BOTTOM. Any other word centres the bar vertically on the list box.
     */
    static String game_browser_scrollbar_align_ver = "top";
    static int game_browser_scrollbar_pos_x = 0;
    static int game_browser_scrollbar_pos_y = 5;
    /**
     * Colour of the sample text on the list entry. The _over colour below is painted on a copy of
     * the entry with identical bounds, which Positionner_AffichageListe leaves hidden.
     */
    static Color game_browser_list_text_color = new Color(0, 0, 0, 255);
    static Color game_browser_list_text_color_over = new Color(0, 0, 0, 255);
    //Clavier
    static Color keyboard_text_color = new Color(0, 0, 0, 255);
    /**
     * Used only for the letter on search key 1; the other 23 keys show the key image with no
     * letter.
     */
    static Color keyboard_key_text_color = new Color(0, 0, 0, 255);
    //Informations de la page des options
    static String options_browser_scrollbar_align_hor = "right";
    static String options_browser_scrollbar_align_ver = "top";
    static int options_browser_scrollbar_pos_x = 0;
    static int options_browser_scrollbar_pos_y = 5;
    // ##########################################################################################################################################
    // #
    // #		Zone de variable sur les Couleurs
    // #
    // ##########################################################################################################################################
    static Color settings_text_color = new Color(0, 0, 0, 255);
    /**
     * Opaque black (alpha 255) is used for the Retour button text.
     */
    //Couleurs prompt windows
    // Couleur du texte des icones sur les fenêtres
    // Prompt windows button text color
    static Color prompt_windows_button_text_color = new Color(0, 0, 0, 255);
    //Informations du HDD
    /*--------------------------------------------------------------------------------------------------------------------*/
    // AFFICHAGE PRINCIPAL //
    /*--------------------------------------------------------------------------------------------------------------------*/
    // Espace libre et jeux
    static Color hdd_info_color = new Color(55, 190, 237, 255);
    /**
     * Compared in lower case only with left, center and right. Any other word, upper case
     * included, skips setHorizontalAlignment and keeps whatever alignment the label had. The label
     * spans 640 * Ecran, so this word, not x, decides where the text sits across the screen.
     */
    static String hdd_info_align_hor = "center";
    static String hdd_info_align_ver = "top";
    /**
     * pos_x is multiplied by Ecran and pos_y is used as given, so the defaults 0 and 400 put the
     * label's top-left at (0, 400) for every ratio.
     */
    static int hdd_info_pos_x = 0;
    static int hdd_info_pos_y = 400;
    //Informations du "Game Count" de la liste de jeux principale
    static Color game_count_color = new Color(55, 190, 237, 255);
    static String game_count_align_hor = "center";
    static String game_count_align_ver = "top";
    static int game_count_pos_x = 0;
    /**
     * Sits 20 pixels below the free-space line at 400. Positionner_AffichagePrincipal adds
     * TempDecalageVertical, which it sets to 0, so this value is used unchanged.
     */
    static int game_count_pos_y = 420;
    //Emplacement des boutons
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
    /**
     * Read by Positionner_AffichageListe as the place of the list view's cover image: x through
     * ELSD with the cover width, y unscaled.
     */
    static int cover_download_btn_pos_x = 26;
    static int cover_download_btn_pos_y = 58;
    /**
     * Used as the place of the game id text in the list view. x is multiplied by Ecran directly
     * instead of going through ELSD, so the text's left edge, not its centre, follows the ratio.
     */
    static int gameID_btn_pos_y = 305;
    static int gameID_btn_pos_x = 68;
    //---Autres informations affichées
    //Horloge
    // Horloge
    static Color clock_color = new Color(138, 138, 138, 240);
    static String clock_align_hor = "left";
    static String clock_align_ver = "top";
    /**
     * The clock label starts at clock_pos_x * Ecran (275, or 343 at 1.25) and is a full 640 *
     * Ecran wide, so the alignment word decides where the digits fall inside it. clock_align_hor
     * is matched in lower case only, and a word that matches nothing keeps the previous alignment.
     */
    static int clock_pos_x = 275;
    static int clock_pos_y = 335;
    
    //List Layout
    //Boutons specifique
    /**
     * *********** List **************
     */
    //layout button  list
    static int list_layout_favorite_btn_pos_x = 0;
    /**
     * Each top button has a plain x and a _widescreen x. Liste, Grille and Carousel first place
     * every button at the plain x, then, only when Ecran equals EcranLarge, move it to ELSD of the
     * widescreen value. So widescreen numbers are still written in 640-wide units, and y never
     * changes between the two.
     */
    static int list_layout_favorite_btn_pos_x_widescreen = 0;
    static int list_layout_favorite_btn_pos_y = 0;
    static int list_layout_search_btn_pos_x = 0;
    static int list_layout_search_btn_pos_x_widescreen = 0;
    static int list_layout_search_btn_pos_y = 13;
    /**
     * The abc_sort place also receives the play-count, players and rank sort buttons, so all four
     * sort icons are stacked at one spot. The grid and carousel sets work the same way.
     */
    static int list_layout_abc_sort_btn_pos_x = 340;
    static int list_layout_abc_sort_btn_pos_x_widescreen = 352;
    static int list_layout_abc_sort_btn_pos_y = 13;
    static int list_layout_category_btn_pos_x = 340;
    static int list_layout_category_btn_pos_x_widescreen = 352;
    static int list_layout_category_btn_pos_y = 13;
    //Boutons communs
    static int list_layout_list_btn_pos_x = 380;
    static int list_layout_list_btn_pos_x_widescreen = 384;
    static int list_layout_list_btn_pos_y = 13;
    static int list_layout_grid_btn_pos_x_widescreen = 416;
    static int list_layout_grid_btn_pos_x = 420;
    static int list_layout_grid_btn_pos_y = 13;
    static int list_layout_carousel_btn_pos_x_widescreen = 448;
    static int list_layout_carousel_btn_pos_x = 460;
    static int list_layout_carousel_btn_pos_y = 13;
    static int list_layout_lock_btn_pos_x_widescreen = 480;
    /**
     * The lock place also holds the unlock button and both gray twins: four labels at one spot.
     */
    static int list_layout_lock_btn_pos_x = 500;
    static int list_layout_lock_btn_pos_y = 13;
    static int list_layout_dvd_btn_pos_x_widescreen = 512;
    static int list_layout_dvd_btn_pos_x = 540;
    static int list_layout_dvd_btn_pos_y = 13;
    //Autres informations
    static int game_list_layout_height = 280;
    static int game_list_layout_width = 396;
    static int game_list_layout_pos_x = 200;
    static int game_list_layout_pos_y = 49;

    //Grid Layout
    //Boutons specifique
    static int grid_layout_favorite_btn_pos_x = 200;
    static int grid_layout_favorite_btn_pos_x_widescreen = 224;
    static int grid_layout_favorite_btn_pos_y = 13;
    static int grid_layout_search_btn_pos_x = 240;
    static int grid_layout_search_btn_pos_x_widescreen = 256;
    static int grid_layout_search_btn_pos_y = 13;
    static int grid_layout_abc_sort_btn_pos_x = 280;
    static int grid_layout_abc_sort_btn_pos_x_widescreen = 288;
    static int grid_layout_abc_sort_btn_pos_y = 13;
    static int grid_layout_category_btn_pos_x = 340;
    static int grid_layout_category_btn_pos_x_widescreen = 352;
    static int grid_layout_category_btn_pos_y = 13;
    //Boutons communs
    static int grid_layout_list_btn_pos_x = 320;
    static int grid_layout_list_btn_pos_x_widescreen = 320;
    static int grid_layout_list_btn_pos_y = 13;
    static int grid_layout_grid_btn_pos_x_widescreen = 352;
    static int grid_layout_grid_btn_pos_x = 360;
    static int grid_layout_grid_btn_pos_y = 13;
    static int grid_layout_carousel_btn_pos_x_widescreen = 384;
    static int grid_layout_carousel_btn_pos_x = 400;
    static int grid_layout_carousel_btn_pos_y = 13;
    static int grid_layout_lock_btn_pos_x_widescreen = 416;
    static int grid_layout_lock_btn_pos_x = 440;
    static int grid_layout_lock_btn_pos_y = 13;
    static int grid_layout_dvd_btn_pos_x_widescreen = 448;
    static int grid_layout_dvd_btn_pos_x = 480;
    static int grid_layout_dvd_btn_pos_y = 13;
    //Autres informations
    static int game_grid_layout_height = 400;
    static int game_grid_layout_width = 640;
    
 //Carousel Layout
    //Boutons specifique
    static int carousel_layout_favorite_btn_pos_x = 200;
    static int carousel_layout_favorite_btn_pos_x_widescreen = 224;
    static int carousel_layout_favorite_btn_pos_y = 13;
    static int carousel_layout_search_btn_pos_x = 240;
    static int carousel_layout_search_btn_pos_x_widescreen = 256;
    static int carousel_layout_search_btn_pos_y = 13;
    static int carousel_layout_abc_sort_btn_pos_x = 280;
    static int carousel_layout_abc_sort_btn_pos_x_widescreen = 288;
    static int carousel_layout_abc_sort_btn_pos_y = 13;
    static int carousel_layout_category_btn_pos_x = 340;
    static int carousel_layout_category_btn_pos_x_widescreen = 352;
    static int carousel_layout_category_btn_pos_y = 13;
    //Boutons communs
    static int carousel_layout_list_btn_pos_x = 320;
    static int carousel_layout_list_btn_pos_x_widescreen = 320;
    static int carousel_layout_list_btn_pos_y = 13;
    static int carousel_layout_grid_btn_pos_x_widescreen = 352;
    static int carousel_layout_grid_btn_pos_x = 360;
    static int carousel_layout_grid_btn_pos_y = 13;
    static int carousel_layout_carousel_btn_pos_x_widescreen = 384;
    static int carousel_layout_carousel_btn_pos_x = 400;
    static int carousel_layout_carousel_btn_pos_y = 13;
    static int carousel_layout_lock_btn_pos_x_widescreen = 416;
    static int carousel_layout_lock_btn_pos_x = 440;
    static int carousel_layout_lock_btn_pos_y = 13;
    static int carousel_layout_dvd_btn_pos_x_widescreen = 448;
    static int carousel_layout_dvd_btn_pos_x = 480;
    static int carousel_layout_dvd_btn_pos_y = 13;
    //Autres informations
    static int game_carousel_layout_height = 400;
    static int game_carousel_layout_width = 640;
    /**
     * Positionner_AffichageCarroussel adds 20 to this for the background, 103 for the cover and
     * height - 80 for the game name. With the default height 400, -20 gives y 0, 83 and 300.
     */
    static int game_carousel_layout_pos_y = -20;
    static int game_carousel_layout_pos_x = 0;
    
 //Autres informations
    //Affichege du HDD Info
    static int show_hdd_info_1_for_on_and_0_for_off = 1;
    //Affichege de la quatite de jeu
    static int show_game_count_1_for_on_and_0_for_off = 1;
    //Categorie switch prompt
    static String category_switch_prompt_align_hor = "center";
    /**
     * Positionner_Categorie matches middle or MIDDLE and sets y = pos_y + 240 - TempH / 2. TempH
     * is 445 plus the larger of the back and save y offsets, so with both at 0 the result is 240 -
     * 222 = 18.
     */
    static String category_switch_prompt_align_ver = "middle";
    static int category_switch_prompt_pos_y = 0;
    static int category_switch_prompt_pos_x = 0;
    
    
    //Info JeuxInfoTexte
    static Color game_id_text_color = new Color(55, 190, 237, 250);
    static Color region_info_text_color = new Color(55, 190, 237, 250);
    /**
     * Region text position in the list view. x is multiplied by Ecran and y is used as given, so
     * 68 and 30 become (85, 30) at 1.25.
     */
    static int region_info_text_pos_y = 30;
    static int region_info_text_pos_x = 68;
    
    //Category prompt window
    static Color category_prompt_title_text_color = new Color(0, 0, 255, 255);
    static String category_prompt_title_text_align_hor = "center";
    static String category_prompt_title_text_align_ver = "top";
    /**
     * The category title is centred on the middle of the 440 * Ecran layer and then shifted by
     * pos_x. Its y is pos_y minus 3, so 10 places it at 7.
     */
    static int category_prompt_title_text_pos_x = 0;
    static int category_prompt_title_text_pos_y = 10;
    static String category_prompt_browser_align_hor = "center";
    static String category_prompt_browser_align_ver = "top";
    /**
     * The options box is centred in the layer and shifted by pos_x. pos_y is its y inside the
     * layer, 45 by default.
     */
    static int category_prompt_browser_pos_x = 0;
    static int category_prompt_browser_pos_y = 45;
    static String category_prompt_add_button_text_align_hor = "left";
    static String category_prompt_add_button_text_align_ver = "top";
    /**
     * Text beside an action image: x = image x + text_pos_x * Ecran + image width, y = button y +
     * text_pos_y. With 10 and 6 at Ecran 1 the text starts 10 pixels past the image and 6 pixels
     * lower.
     */
    static int category_prompt_add_button_text_pos_x = 10;
    static int category_prompt_add_button_text_pos_y = 6;
    static String category_prompt_add_button_align_hor = "left";
    static String category_prompt_add_button_align_ver = "top";
    /**
     * The add image's centre sits pos_x * Ecran to the left of the layer's middle. With 180 at
     * Ecran 1, a layer middle of 220 and a 40-pixel image, x = 220 - 180 - 20 = 20.
     */
    static int category_prompt_add_button_pos_x = 180;
    static int category_prompt_add_button_pos_y = 330;
    static String category_prompt_delete_button_text_align_hor = "left";
    static String category_prompt_delete_button_text_align_ver = "top";
    static int category_prompt_delete_button_text_pos_x = 10;
    static int category_prompt_delete_button_text_pos_y = 6;
    static String category_prompt_delete_button_align_hor = "left";
    static String category_prompt_delete_button_align_ver = "top";
    static int category_prompt_delete_button_pos_y = 330;
    /**
     * Unlike add and rename, the delete image's left edge, not its centre, is placed pos_x * Ecran
     * to the right of the layer's middle. So 5 gives x 225 on the 440-wide layer at Ecran 1.
     */
    static int category_prompt_delete_button_pos_x = 5;
    static String category_prompt_edit_button_text_align_hor = "left";
    static String category_prompt_edit_button_text_align_ver = "top";
    static int category_prompt_edit_button_text_pos_x = 10;
    static int category_prompt_edit_button_text_pos_y = 6;
    static String category_prompt_edit_button_align_hor = "left";
    static String category_prompt_edit_button_align_ver = "top";
    /**
     * The rename row is placed like the add row, centred 180 * Ecran left of the layer's middle,
     * but lower, at y 362.
     */
    static int category_prompt_edit_button_pos_x = 180;
    static int category_prompt_edit_button_pos_y = 362;
    static String category_prompt_save_button_align_ver = "bottom";
    static String category_prompt_save_button_align_hor = "center";
   /**
    * Save and back are centred pos_x * Ecran left or right of the layer's centre and set pos_y
    * below the layer's bottom edge, both computed from the layer's own x and y. The larger of the
    * two y values is also added to TempH for the layer's vertical alignment.
    */
   static int category_prompt_save_button_pos_x = -110;
   static int category_prompt_save_button_pos_y = 0;
   static String category_prompt_back_button_align_ver = "bottom";
    static String category_prompt_back_button_align_hor = "center";
   static int category_prompt_back_button_pos_y = 0;
   static int category_prompt_back_button_pos_x = 110;
   
   
    //Texte des fenetres de dialogue
    static Color prompt_windows_text_color = new Color(0, 0, 0, 255);
    
    //Texte de la fenetre du jeu
    static Color game_windows_name_text_color = new Color(0, 0, 0, 255);
    static Color game_windows_size_text_color = new Color(0, 0, 0, 255);
    static Color game_windows_playcount_text_color = new Color(0, 0, 0, 255);
    
    //Bouton details de la fenetre du jeu
    static Color game_window_details_button_text_color = new Color(0, 0, 0, 255);
    /**
     * Colour of the second Details image, which Positionner_StartGame and its _Textes variant keep
     * in Start_Game_Info_Texte_over. The label itself shows the plain colour.
     */
    static Color game_window_details_button_over_text_color = new Color(30, 30, 240, 255);
    
    //Settings Texte
    static Color settings_title_text_color = new Color(0, 0, 0, 255);
   
    
    //Category game prompt
    static String category_game_prompt_align_hor = "center";
    static String category_game_prompt_align_ver = "middle";
    static int category_game_prompt_pos_x = 110;
    static int category_game_prompt_pos_y = 0;
    
    //Settings options
    // ##########################################################################################################################################
    // #
    // #		Zone de variable sur les Alignements
    // #
    // ##########################################################################################################################################
    static String settings_option_browser_align_hor = "center";
    static String settings_option_browser_align_ver = "top";
    /**
     * With center, Positionner_Options adds 320 * Ecran - 198 * Ecran to pos_x, so 0 gives x 122
     * at Ecran 1 and 152 at 1.25. middle adds 100 and bottom adds 200 to pos_y, both computed for
     * a box 280 pixels high.
     */
    static int settings_option_browser_pos_x = 0;
    static int settings_option_browser_pos_y = 90;
    //Settings title text
    static String settings_title_text_align_hor = "center";
    static String settings_title_text_align_ver = "top";
    static int settings_title_text_pos_x = 0;
    /**
     * Pages that take their title from these fields (options, explore, progress bar, themes) draw
     * it at pos_y minus 5. With the default 40 that is 35, the same y that Positionner_Settings
     * passes as a fixed value.
     */
    static int settings_title_text_pos_y = 40;
    static int settings_title_text_max_width = 310;
    
    //Enable Tooltips
    static int Enable_tooltips_0_for_off_and_1_for_on = 1;
   
   /**
    * Filled by Positionner_AffichagePrincipal on each main-display layout; until then these _over
    * images are null. They are public statics, readable from other classes.
    */
   static public ImageIcon browser_over;
   static public ImageIcon button_install_over;
   static public ImageIcon menu_button_over;
   /************************************************
     *        POSITIONNER LES ÉLÉMENTS              *
     ************************************************/
   static public ImageIcon sdcard_over;
   static public ImageIcon settings_button_over;
   static public ImageIcon wiimote_poweroff_over;
   /**
    * Replaced by each of the three settings page methods with a freshly loaded settings_title_over
    * image.
    */
   static public ImageIcon settings_title_over;
   //Images
   static public ImageIcon Homebrews_title;
   static public ImageIcon Homebrews_title_over;
   static public ImageIcon credits_button_over;
   /**
    * Set by Positionner_StartGame and Positionner_StartGame_Textes to the Details text drawn in
    * the over colour.
    */
   static public ImageIcon Start_Game_Info_Texte_over;
   /**
    * Built line by line by Positionner_Credits and then shown on Credits_background.
    */
   static public ImageIcon ImageCredits_Background;
   /**
    * Pairs of label name and display text, read by Text. The LangageApp.TXT calls run once, when
    * ThVar is initialised, so these strings keep the language active at that moment. Later
    * language changes do not reach them unless the array is rebuilt. Each first entry must equal
    * the name set on the matching label.
    */
   static public String[][] TaTextes = { 
   { "Settings_page1_title_01", LangageApp.TXT("Options") },
   { "Settings_page1_title_02", LangageApp.TXT("Exploration") },
   { "Settings_page1_title_03", LangageApp.TXT("Economiseur d ecran") },
   { "Settings_page1_title_04", LangageApp.TXT("Barre de progression") },
   { "Settings_page2_title_01", "..." },
   { "Settings_page2_title_02", "..." },
   { "Settings_page2_title_03", "..." },
   { "Settings_page2_title_04", LangageApp.TXT("Themes") },
   { "Settings_page3_title_01", "..." },
   { "Settings_page3_title_02", "..." },
   { "Settings_page3_title_03", LangageApp.TXT("Credits") },
   { "Settings_page3_title_04", "..." },
   { "Homebrews_page1_title_01", "Homebrew 1" },
   { "Homebrews_page1_title_02", "Homebrew 2" },
   { "Homebrews_page1_title_03", "Homebrew 3" },
   { "Homebrews_page1_title_04", "Homebrew 4" },
   { "Homebrews_page2_title_01", "Homebrew 5" },
   { "Homebrews_page2_title_02", "Homebrew 6" },
   { "Homebrews_page2_title_03", "Homebrew 7" },
   { "Homebrews_page2_title_04", "Homebrew 8" },
   { "Homebrews_page3_title_01", "Homebrew 9" },
   { "Homebrews_page3_title_02", "Homebrew 10" },
   { "Homebrews_page3_title_03", "Homebrew 11" },
   { "Homebrews_page3_title_04", "Homebrew 12" },
   { "Homebrews_page4_title_01", "Homebrew 13" },
   { "Homebrews_page4_title_02", "Homebrew 14" },
   { "Homebrews_page4_title_03", "Homebrew 15" },
   { "Homebrews_page4_title_04", "Homebrew 16" },
   { "Homebrews_page5_title_01", "Homebrew 17" },
   { "Homebrews_page5_title_02", "Homebrew 18" },
   { "Homebrews_page5_title_03", "Homebrew 19" },
   { "Homebrews_page5_title_04", "Homebrew 20" },
   };
   
   
    /**
     * -1, the value String.indexOf returns when the text is absent.
     * Positionner_AffichageCarroussel compares against it to test whether an align word contains
     * left, right, top or bottom.
     */
    static int MoinsUn = -1;
    
           /*--------- AFFICHAGE PRINCIPAL ET HORLOGE --------*/
           static Font fontHorloge;
    /////////////////////////////////////////////////////////////////////////////////////////////////////
    // Fontes
    static Font fontTexte16;
    static Font fontTexte17;
    static Font fontTexte18;
    static Font fontTexte19;
    /**
	 * These fonts are not assigned here. The positioning methods pass them to ThIm, so they must
	 * be set before those methods run.
	 */
    // ##########################################################################################################################################
    // #
    // #		Zone de variable sur les Fontes
    // #
    // ##########################################################################################################################################
    static Font fontTexte20;
    static Font fontTexte22;
    static Font fontTexte24;
    static Font fontTexte26;
    static Font fontTexte28;
    //Déclaration des variables
    //Variables texte
    static Font fontTexte30;
    static Font fontTexte36;
    
            /**
             * Set by Charger_Fonts to the very same Font object as fontTexte16, not a separate
             * one.
             */
            static Font fontCredits;
    
    
    /**
     * Returns the text paired with the label's name in TaTextes, or the fallback texte non trouvé
     * when no row matches. The loop runs through every row without stopping, so if a name appears
     * twice the last row wins. The label's name must be set, since toString is called on what
     * getName returns.
     */
    public static String Text(JLabel Label) {
        
       String text = "texte non trouvé";
       String LabelName = Label.getName().toString();
     
       for(int i = 0; i < TaTextes.length; i++){
           String LabelTempName = TaTextes[i][0];
           if(LabelTempName.equals(LabelName)){
               text = TaTextes[i][1];
           }
       }
      return text;
    }
    
    /**
     * Scales an x so that the element's centre, not its left edge, follows Ecran: the centre X +
     * L/2 is multiplied and half the width is taken back. With X 100, L 40 and Ecran 1.25 the
     * result is (100 + 20) * 1.25 - 20 = 130. At Ecran 1 it returns X for any width, because L/2
     * is added and removed with the same integer division. The cast then truncates toward zero.
     */
    public static int ELSD(int X, int L) {
        
        X = (int) ((X + (L / 2)) * Ecran - (L / 2));
        return X;
    }
    
     /**
      * Builds all font fields: clock.ttf at 40 points for the clock and font.ttf at eleven text
      * sizes, each through its own CreateFont call that reads the file again. An exception from
      * any call ends the method at once, so the fields after it keep their previous values, which
      * are null on a first run.
      */
     public static void Charger_Fonts() throws FontFormatException, IOException{
        
            fontHorloge = CreateFont("clock.ttf", 40);
            fontTexte16 = CreateFont("font.ttf", 16);
            fontTexte17 = CreateFont("font.ttf", 17);
            fontTexte18 = CreateFont("font.ttf", 18);
            fontTexte19 = CreateFont("font.ttf", 19);
            fontTexte20 = CreateFont("font.ttf", 20);
            fontTexte22 = CreateFont("font.ttf", 22);
            fontTexte24 = CreateFont("font.ttf", 24);
            fontTexte26 = CreateFont("font.ttf", 26);
            fontTexte28 = CreateFont("font.ttf", 28);
            fontTexte30 = CreateFont("font.ttf", 30);
            fontTexte36 = CreateFont("font.ttf", 36);
           
            fontCredits = fontTexte16;
            
     }
    
    
     /**
      * Returns a TrueType font at Taille points. Each call opens and parses the file again, so
      * Charger_Fonts reads font.ttf once per size.
      */
     public static Font CreateFont(String Nom, int Taille) throws FileNotFoundException, IOException, FontFormatException {
        Font TempFont = null;
         // A font file in the chosen theme folder under Image_Folder overrides the bundled
         // default. Changing Image_Folder changes where fonts are looked up. The path is joined
         // with slashes.
         if (new File(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+Nom).exists()) {
                TempFont = Font.createFont(Font.TRUETYPE_FONT, new File(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+Nom));
         } else {
               // The resource path is RessourceThemeDefault followed directly by Nom, with no
               // separator added here. Try-with-resources closes the stream once Font.createFont
               // has read it.
               try (InputStream FluxFont = AppTC.class.getResourceAsStream(AppTC.RessourceThemeDefault+Nom)) {
                   TempFont = Font.createFont(Font.TRUETYPE_FONT, FluxFont);
               }
         }
        // The float cast matters: Font.deriveFont(float) changes the size, while deriveFont(int)
        // would change the style instead.
        return TempFont.deriveFont((float)Taille);
    }
    
    /**
     * Computes an absolute position {x, y} for an element of size L by H inside Repere. X and Y
     * are offsets from the edge or centre named by Halign and Valign, and Repere's own x and y are
     * then added. Only the upper-case words LEFT, CENTER, RIGHT and TOP, MIDDLE, BOTTOM are
     * recognised; any other spelling behaves like LEFT or TOP. Repere must already have its final
     * bounds, since its size and location are read here.
     */
    public static int[] Align(String Halign, String Valign,int X, int Y, int L,int H, JLabel Repere){
        int Pos[] = new int[2];
        int RepX = Repere.getX();
        int RepY = Repere.getY();
        
        int Largeur  = (int) Repere.getSize().getWidth();
        int Hauteur  = (int) Repere.getSize().getHeight();
        
        
        if("LEFT".equals(Halign)){
            //a gauche
        }else if("CENTER".equals(Halign)){
           // CENTER puts the element's centre X pixels right of Repere's centre. With Repere at x
           // 100 and 400 wide, L 200 and X 0: 200 + 0 - 100 = 100, then 200 once Repere's x is
           // added.
           X =  Largeur/2 + X -L/2;
        }else if("RIGHT".equals(Halign)){
            // RIGHT ends the element's right edge X pixels past Repere's right edge, so a negative
            // X pulls it inward.
            X =  Largeur + X -L;
        }
        
        if("TOP".equals(Valign)){
            //a haut
        }else if("MIDDLE".equals(Valign)){
           // MIDDLE and BOTTOM mirror CENTER and RIGHT on the vertical axis, using Hauteur and H.
           Y =  Hauteur/2 + Y -H/2;
        }else if("BOTTOM".equals(Valign)){
            Y =  Hauteur + Y -H;
        }
        Pos[0] = X + RepX;
        Pos[1] = Y + RepY;
        
        return Pos;
    }
    
    /**
     * Stacks a vertical scrollbar beside Jrep: top cap, tile and bottom cap, with the arrows over
     * the two ends and the optional box centred on the tile. Every width and height is read here,
     * so the parts must already be sized. Callers size the tile to Hauteur minus both caps, so the
     * three pieces add up to Hauteur. Jbox may be null, and Positionner_Homebrews_start passes
     * null.
     */
    public static void AlignScrollBar(String Halign, String Valign, JLabel Jrep,JLabel Jup,JLabel Jbox,JLabel Jdown,JLabel Jtop,JLabel Jtile,JLabel Jbottom,int Hauteur){
        //Haut
        int width = Jtile.getWidth();
        // The column's centre line comes from the wider of the tile and the box, so a box wider
        // than the tile ends at Jrep's right edge instead of past it.
        if(Jbox != null && Jbox.getWidth() > width){
            width = Jbox.getWidth();
        }
        // The default is the right side, with the centre line half the column width inside Jrep's
        // right edge. Only left, Left and LEFT move it to the left side; any other word keeps the
        // right.
        int TempX = Jrep.getX()+Jrep.getWidth() - width/2;
        if("LEFT".equals(Halign) || "Left".equals(Halign) || "left".equals(Halign)){
            TempX = Jrep.getX() + width/2;
        }
        // The default centres Hauteur within Jrep. Top starts the stack 5 pixels below Jrep's top,
        // and bottom ends it 5 pixels above Jrep's bottom. Words such as center or middle fall to
        // the default. For example, a 159-pixel box with Hauteur 150 starts the stack (159 - 150)
        // / 2 = 4 pixels down.
        int TempY = (Jrep.getHeight() - Hauteur)/2 + Jrep.getY();
        if("TOP".equals(Valign) || "Top".equals(Valign) || "top".equals(Valign)){
            TempY = Jrep.getY() + 5;
        }else if("BOTTOM".equals(Valign) || "Bottom".equals(Valign) || "bottom".equals(Valign)){
            TempY = Jrep.getY() + Jrep.getHeight() - Hauteur -5;
        }
        
        
        // The up arrow and the top cap share the stack's first y, so the arrow is drawn over the
        // cap. Each part is centred on TempX through its own width.
        Jup.setLocation(TempX - Jup.getWidth()/2, TempY);
        Jtop.setLocation(TempX - Jtop.getWidth()/2, TempY);
         TempY += Jtop.getHeight();       
        Jtile.setLocation(TempX - Jtile.getWidth()/2, TempY);
        // The box is also centred vertically, halfway down the tile.
        if(Jbox != null){ Jbox.setLocation(TempX - Jbox.getWidth()/2, TempY + Jtile.getHeight()/2 - Jbox.getHeight()/2);}
        TempY += Jtile.getHeight();       
        Jbottom.setLocation(TempX - Jbottom.getWidth()/2, TempY);
        TempY += Jbottom.getHeight();       
        // TempY now marks the end of the bottom cap, so subtracting the down arrow's height aligns
        // the arrow's bottom edge with the end of the stack.
        Jdown.setLocation(TempX - Jdown.getWidth()/2, TempY- Jdown.getHeight());
        
    }

    
    
    ////////////////////////////////////////////////////////////////
    // Positionner et Redimmensionner les images par page  /////
    ///////////////////////////////////////////////////////////////
    
    public static void Recharge_PageActive() {
        // Dispatches on the page name in Visualisation.PageActive; an unknown name does nothing.
        // Pages drawn over the main display rebuild it too. Most do their own elements first and
        // Positionner_AffichagePrincipal second, while Start_Game and GameInfos do the main
        // display first. Settings and homebrew pages rebuild their shared frame before the page
        // itself. StartGame and Start_Game are separate names with those two different orders.
        if ("Main".equals(Visualisation.PageActive)) {
            Positionner_AffichagePrincipal();
        } else if ("PowerOff".equals(Visualisation.PageActive)) {
            Positionner_PowerOff();
            Positionner_AffichagePrincipal();
        } else if ("Installgame".equals(Visualisation.PageActive)) {
            Positionner_InstallGame();
            Positionner_AffichagePrincipal();
        } else if ("Home".equals(Visualisation.PageActive)) {
            Positionner_Home();
            Positionner_AffichagePrincipal();
        } else if ("StartGame".equals(Visualisation.PageActive)) {
            Positionner_StartGame();
            Positionner_AffichagePrincipal();
        } else if ("Search".equals(Visualisation.PageActive)) {
            Positionner_Search();
            Positionner_AffichagePrincipal();
        } else if ("Categories".equals(Visualisation.PageActive)) {
            Positionner_Categorie();
            Positionner_AffichagePrincipal();
        } else if ("Settings_page01".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            // Positionner_Settings has already laid out whichever S_page panel is visible. This
            // call then lays out the page PageActive names, so that page is placed even when the
            // visible panel is another one.
            Positionner_Settings_page1();
        } else if ("Settings_page02".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            Positionner_Settings_page2();
        } else if ("Settings_page03".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            Positionner_Settings_page3();
        } else if ("Options".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            Positionner_Options();
        } else if ("Explore".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            Positionner_Explore();
        } else if ("Logo".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            Positionner_GXlogo();
        } else if ("ProgressBarre".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            Positionner_Progressbarre();
        } else if ("Themes".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            Positionner_Themes();
        } else if ("ThemesDownload".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            Positionner_Themes();
            // The download page sits over the themes page, so the themes layout runs first and the
            // download dialog is placed after it.
            Positionner_ThemesDownload();
        } else if ("Credits".equals(Visualisation.PageActive)) {
            // In this dispatch the credits page rebuilds no shared frame and no main display
            // beneath it.
            Positionner_Credits();
        } else if ("Homebrews_page01".equals(Visualisation.PageActive)) {
            Positionner_Homebrews();
            // As with settings, Positionner_Homebrews lays out the visible H_page panel, and this
            // call repeats the layout for the page named in PageActive.
            Positionner_Homebrews_page1();
        } else if ("Homebrews_page02".equals(Visualisation.PageActive)) {
            Positionner_Homebrews();
            Positionner_Homebrews_page2();
        } else if ("Homebrews_page03".equals(Visualisation.PageActive)) {
            Positionner_Homebrews();
            Positionner_Homebrews_page3();
        } else if ("Homebrews_page04".equals(Visualisation.PageActive)) {
            Positionner_Homebrews();
            Positionner_Homebrews_page4();
        } else if ("Homebrews_page05".equals(Visualisation.PageActive)) {
            Positionner_Homebrews();
            Positionner_Homebrews_page5();
        } else if ("Start_Homebrews".equals(Visualisation.PageActive)) {
            Positionner_Homebrews();
            // The launch dialog is placed over the homebrew frame, which is rebuilt first.
            Positionner_Homebrews_start();
        } else if ("Start_Game".equals(Visualisation.PageActive)) {
            Positionner_AffichagePrincipal();
            Positionner_StartGame();
        } else if ("GameInfos".equals(Visualisation.PageActive)) {
            Positionner_AffichagePrincipal();
            Positionner_StartGame();
            Positionner_GameInfos();
        }
    }

    /**
     * Redraws only the text-bearing icons of the active page from LangageApp.TXT, leaving bounds
     * where the last full layout put them. The branches mirror Recharge_PageActive, but here the
     * main display's texts come first. The three settings pages redraw only their shared frame, so
     * their page titles from TaTextes stay as drawn. Credits does nothing.
     */
    public static void Recharge_PageActive_Textes() {
        if ("Main".equals(Visualisation.PageActive)) {
            Positionner_AffichagePrincipal_Textes();
        } else if ("PowerOff".equals(Visualisation.PageActive)) {
            Positionner_AffichagePrincipal_Textes();
            Positionner_PowerOff_Textes();
        } else if ("Installgame".equals(Visualisation.PageActive)) {
            Positionner_AffichagePrincipal_Textes();
            Positionner_InstallGame_Textes();
        } else if ("Home".equals(Visualisation.PageActive)) {
            Positionner_AffichagePrincipal_Textes();
            Positionner_Home_Textes();
        } else if ("StartGame".equals(Visualisation.PageActive)) {
            Positionner_AffichagePrincipal_Textes();
            Positionner_StartGame_Textes();
        } else if ("Search".equals(Visualisation.PageActive)) {
            Positionner_AffichagePrincipal_Textes();
            Positionner_Search_Textes();
        } else if ("Categories".equals(Visualisation.PageActive)) {
            Positionner_AffichagePrincipal_Textes();
            Positionner_Categorie_Textes();
        } else if ("Settings_page01".equals(Visualisation.PageActive)) {
            Positionner_Settings_Textes();
        } else if ("Settings_page02".equals(Visualisation.PageActive)) {
            Positionner_Settings_Textes();
        } else if ("Settings_page03".equals(Visualisation.PageActive)) {
            Positionner_Settings_Textes();
        } else if ("Options".equals(Visualisation.PageActive)) {
            Positionner_Settings_Textes();
            Positionner_Options_Textes();
        } else if ("Explore".equals(Visualisation.PageActive)) {
            Positionner_Settings_Textes();
            Positionner_Explore_Textes();
        } else if ("Logo".equals(Visualisation.PageActive)) {
            // The logo page has no text method, so the full Positionner_GXlogo runs, which also
            // resets the logo's bounds.
            Positionner_GXlogo();
        } else if ("ProgressBarre".equals(Visualisation.PageActive)) {
            Positionner_Settings_Textes();
            Positionner_Progressbarre_Textes();
        } else if ("Themes".equals(Visualisation.PageActive)) {
            Positionner_Settings_Textes();
            Positionner_Themes_Textes();
        } else if ("ThemesDownload".equals(Visualisation.PageActive)) {
            Positionner_Settings_Textes();
            // In this branch only the download dialog's texts follow the settings frame; the
            // themes page's own texts are not redrawn.
            Positionner_ThemesDownload_Textes();
        } else if ("Credits".equals(Visualisation.PageActive)) {
            // Aucun texte à positionner
        } else if ("Homebrews_page01".equals(Visualisation.PageActive)) {
            Positionner_Homebrews_Textes();
        } else if ("Homebrews_page02".equals(Visualisation.PageActive)) {
            Positionner_Homebrews_Textes();
        } else if ("Homebrews_page03".equals(Visualisation.PageActive)) {
            Positionner_Homebrews_Textes();
        } else if ("Homebrews_page04".equals(Visualisation.PageActive)) {
            Positionner_Homebrews_Textes();
        } else if ("Homebrews_page05".equals(Visualisation.PageActive)) {
            Positionner_Homebrews_Textes();
        } else if ("Start_Homebrews".equals(Visualisation.PageActive)) {
            Positionner_Homebrews_Textes();
            // Homebrew page titles are not redrawn here, only the shared frame and, for
            // Start_Homebrews, the launch dialog.
            Positionner_Homebrews_start_Textes();
        } else if ("Start_Game".equals(Visualisation.PageActive)) {
            Positionner_StartGame_Textes();
        } else if ("GameInfos".equals(Visualisation.PageActive)) {
            Positionner_GameInfos_Textes();
        }
    }

    // Ajuster la taille au lancement
    public static void PositionnerAuChargement() throws IOException, FontFormatException {
        // Cadre centré, largeur selon le format d'écran
        Visualisation.jLayeredPane4.setBounds((int) (425 - (640 * Ecran) / 2), 10, (int) (640 * Ecran), 480);
        // The frame has just been centred on x 425 with width 640 * Ecran: 105 to 745 at Ecran 1,
        // 25 to 825 at 1.25. The active page is laid out next, then the 4:3 or 16:9 logo and
        // shadow, then the pointer and tooltip images.
        Recharge_PageActive();
        Positionner_LogoEtOmbre();
        Positionner_Pointeurs();
    }

    // Choix du logo et de l'ombre en 4/3 ou 16/9
    public static void Positionner_LogoEtOmbre() {
        // Exact equality with EcranLarge decides. Any other Ecran, including other wide values,
        // shows the 4:3 logo and shadow. The paired setVisible calls make exactly one of each pair
        // visible.
        if (Ecran == EcranLarge) {
            Visualisation.background_logo_4_3.setVisible(false);
            Visualisation.background_logo_16_9.setVisible(true);
        } else {
            Visualisation.background_logo_4_3.setVisible(true);
            Visualisation.background_logo_16_9.setVisible(false);
        }
        if (Ecran == EcranLarge) {
            Visualisation.Ombre_4_3.setVisible(false);
            Visualisation.Ombre_16_9.setVisible(true);
        } else {
            Visualisation.Ombre_4_3.setVisible(true);
            Visualisation.Ombre_16_9.setVisible(false);
        }
    }

    // Positionnement des pointeurs et des info bulles
    public static void Positionner_Pointeurs() {
        ///////////////////
        //// Pointeurs ////
        ///////////////////
        Visualisation.player1_point.setIcon(ThIm.ImIcoFixe("player1_point"));
        // Each label's tooltip is set to the name of the image it shows, a pattern used throughout
        // this class.
        Visualisation.player1_point.setToolTipText("player1_point");
        // The four pointers of a set form a row at y 0. player1 starts at x 5, and each next one
        // starts 5 pixels after the previous one's right edge, read from its x and icon width, so
        // these calls must stay in order. With 40-pixel icons the row starts at 5, 50, 95 and 140.
        Visualisation.player1_point.setBounds(5, 0, Visualisation.player1_point.getIcon().getIconWidth(), Visualisation.player1_point.getIcon().getIconHeight());
        Visualisation.player2_point.setIcon(ThIm.ImIcoFixe("player2_point"));
        Visualisation.player2_point.setToolTipText("player2_point");
        Visualisation.player2_point.setBounds(5 + Visualisation.player1_point.getX() + Visualisation.player1_point.getIcon().getIconWidth(), 0, Visualisation.player2_point.getIcon().getIconWidth(), Visualisation.player2_point.getIcon().getIconHeight());
        Visualisation.player3_point.setIcon(ThIm.ImIcoFixe("player3_point"));
        Visualisation.player3_point.setToolTipText("player3_point");
        Visualisation.player3_point.setBounds(5 + Visualisation.player2_point.getX() + Visualisation.player2_point.getIcon().getIconWidth(), 0, Visualisation.player3_point.getIcon().getIconWidth(), Visualisation.player3_point.getIcon().getIconHeight());
        Visualisation.player4_point.setIcon(ThIm.ImIcoFixe("player4_point"));
        Visualisation.player4_point.setToolTipText("player4_point");
        Visualisation.player4_point.setBounds(5 + Visualisation.player3_point.getX() + Visualisation.player3_point.getIcon().getIconWidth(), 0, Visualisation.player4_point.getIcon().getIconWidth(), Visualisation.player4_point.getIcon().getIconHeight());

        // The r-prefixed set starts again at x 5, y 0, so it occupies the same row as the first
        // set. The grab set below does the same.
        Visualisation.rplayer1_point.setIcon(ThIm.ImIcoFixe("rplayer1_point"));
        Visualisation.rplayer1_point.setToolTipText("rplayer1_point");
        Visualisation.rplayer1_point.setBounds(5, 0, Visualisation.rplayer1_point.getIcon().getIconWidth(), Visualisation.rplayer1_point.getIcon().getIconHeight());
        Visualisation.rplayer2_point.setIcon(ThIm.ImIcoFixe("rplayer2_point"));
        Visualisation.rplayer2_point.setToolTipText("rplayer2_point");
        Visualisation.rplayer2_point.setBounds(5 + Visualisation.rplayer1_point.getX() + Visualisation.rplayer1_point.getIcon().getIconWidth(), 0, Visualisation.rplayer2_point.getIcon().getIconWidth(), Visualisation.rplayer2_point.getIcon().getIconHeight());
        Visualisation.rplayer3_point.setIcon(ThIm.ImIcoFixe("rplayer3_point"));
        Visualisation.rplayer3_point.setToolTipText("rplayer3_point");
        Visualisation.rplayer3_point.setBounds(5 + Visualisation.rplayer2_point.getX() + Visualisation.rplayer2_point.getIcon().getIconWidth(), 0, Visualisation.rplayer3_point.getIcon().getIconWidth(), Visualisation.rplayer3_point.getIcon().getIconHeight());
        Visualisation.rplayer4_point.setIcon(ThIm.ImIcoFixe("rplayer4_point"));
        Visualisation.rplayer4_point.setToolTipText("rplayer4_point");
        Visualisation.rplayer4_point.setBounds(5 + Visualisation.rplayer3_point.getX() + Visualisation.rplayer3_point.getIcon().getIconWidth(), 0, Visualisation.rplayer4_point.getIcon().getIconWidth(), Visualisation.rplayer4_point.getIcon().getIconHeight());

        Visualisation.player1_grab.setIcon(ThIm.ImIcoFixe("player1_grab"));
        Visualisation.player1_grab.setToolTipText("player1_grab");
        Visualisation.player1_grab.setBounds(5, 0, Visualisation.player1_grab.getIcon().getIconWidth(), Visualisation.player1_grab.getIcon().getIconHeight());
        Visualisation.player2_grab.setIcon(ThIm.ImIcoFixe("player2_grab"));
        Visualisation.player2_grab.setToolTipText("player2_grab");
        Visualisation.player2_grab.setBounds(5 + Visualisation.player1_grab.getX() + Visualisation.player1_grab.getIcon().getIconWidth(), 0, Visualisation.player2_grab.getIcon().getIconWidth(), Visualisation.player2_grab.getIcon().getIconHeight());
        Visualisation.player3_grab.setIcon(ThIm.ImIcoFixe("player3_grab"));
        Visualisation.player3_grab.setToolTipText("player3_grab");
        Visualisation.player3_grab.setBounds(5 + Visualisation.player2_grab.getX() + Visualisation.player2_grab.getIcon().getIconWidth(), 0, Visualisation.player3_grab.getIcon().getIconWidth(), Visualisation.player3_grab.getIcon().getIconHeight());
        Visualisation.player4_grab.setIcon(ThIm.ImIcoFixe("player4_grab"));
        Visualisation.player4_grab.setToolTipText("player4_grab");
        Visualisation.player4_grab.setBounds(5 + Visualisation.player3_grab.getX() + Visualisation.player3_grab.getIcon().getIconWidth(), 0, Visualisation.player4_grab.getIcon().getIconWidth(), Visualisation.player4_grab.getIcon().getIconHeight());

        ////////////////////
        // Info bulles  ////
        ////////////////////
        Visualisation.tooltip_left.setIcon(ThIm.ImIcoFixe("tooltip_left"));
        Visualisation.tooltip_left.setToolTipText("tooltip_left");
        // The tooltip is built from three images in a row starting at (5, 5): left cap, tile and
        // right cap.
        Visualisation.tooltip_left.setBounds(5, 5, Visualisation.tooltip_left.getIcon().getIconWidth(), Visualisation.tooltip_left.getIcon().getIconHeight());

        Visualisation.tooltip_tile.setIcon(ThIm.ImIcoFixe("tooltip_tile"));
        Visualisation.tooltip_tile.setToolTipText("tooltip_tile");
        // Tuile centrale élargie de 100 px
        Visualisation.tooltip_tile.setIcon(ThIm.ImIcoSize("tooltip_tile", (Visualisation.tooltip_tile.getIcon().getIconWidth()) + 100, Visualisation.tooltip_tile.getIcon().getIconHeight()));
        Visualisation.tooltip_tile.setBounds(5 + Visualisation.tooltip_left.getIcon().getIconWidth(), 5, Visualisation.tooltip_tile.getIcon().getIconWidth(), Visualisation.tooltip_tile.getIcon().getIconHeight());

        Visualisation.tooltip_right.setIcon(ThIm.ImIcoFixe("tooltip_right"));
        Visualisation.tooltip_right.setToolTipText("tooltip_right");
        // The right cap starts after the left cap plus the widened tile, so the three pieces join
        // without gaps at y 5.
        Visualisation.tooltip_right.setBounds(5 + Visualisation.tooltip_left.getIcon().getIconWidth() + Visualisation.tooltip_tile.getIcon().getIconWidth(), 5, Visualisation.tooltip_right.getIcon().getIconWidth(), Visualisation.tooltip_right.getIcon().getIconHeight());
    }

    /*--------------------------------------------------------------------------------------------------------------------*/
    // Positionner les éléments //
    /*--------------------------------------------------------------------------------------------------------------------*/
    public static void Positionner_AffichagePrincipal() {
        // Clears the name kept in Survol.Over_name, as nearly every layout method here does before
        // rebuilding labels.
        Survol.Over_name = "";

        // The _over images are loaded into static fields for later use; the labels below get the
        // plain images.
        sdcard_over = ThIm.ImIcoFixe("sdcard_over");
        browser_over = ThIm.ImIcoFixe("browser_over");
        wiimote_poweroff_over = ThIm.ImIcoFixe("wiimote_poweroff_over");
        menu_button_over = ThIm.ImIcoFixe("menu_button_over");
        settings_button_over = ThIm.ImIcoFixe("settings_button_over");
        button_install_over = ThIm.ImIcoFixe("button_install_over");

        // BACKGROUND //
        if (Ecran * 100 == 100) {
            // Ecran * 100 == 100 holds only for Ecran 1, so every other ratio, not just
            // EcranLarge, takes the wide background.
            Visualisation.background.setIcon(ThIm.ImIcoResizable("background"));
            Visualisation.background.setToolTipText("background");
        } else {
            Visualisation.background.setIcon(ThIm.ImIcoResizable("wbackground"));
            Visualisation.background.setToolTipText("wbackground");
        }
        // The background covers the whole frame from (0, 0), 640 * Ecran by 480.
        Visualisation.background.setBounds(0, 0, (int) (640 * Ecran), 480);

        // BOUTON D'INSTALLATION //
        Visualisation.install_btn.setIcon(ThIm.ImIcoFixe("button_install"));
        Visualisation.install_btn.setToolTipText("button_install");
        // Each main button follows one pattern: theme icon, tooltip set to the image name, x
        // through ELSD with the icon width, y from the field as given, and size from the icon.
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
        // The clock label is as tall as the rendered 00:00 sample in fontHorloge and a full frame
        // width, starting at clock_pos_x * Ecran.
        Visualisation.clock.setBounds((int) (clock_pos_x * Ecran), clock_pos_y, (int) (640 * Ecran), Visualisation.clock.getIcon().getIconHeight());
        // Only lower-case left, center and right are matched; any other word keeps the previous
        // alignment.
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
        // clockFond copies the clock's bounds and alignments, so it must follow the clock's
        // placement. Its 88:88 image uses the clock colour with alpha divided by 6, which is 240 /
        // 6 = 40 by default.
        Visualisation.clockFond.setBounds(Visualisation.clock.getBounds());
        Visualisation.clockFond.setHorizontalAlignment(Visualisation.clock.getHorizontalAlignment());
        Visualisation.clockFond.setVerticalAlignment(Visualisation.clock.getVerticalAlignment());
        // Informations sur l'espace libre et le nombre de jeu
        Visualisation.hdd_info.setIcon(new ImageIcon(ThIm.ImageTexte("4.00GB " + LangageApp.TXT("sur") + " 298.08GB " + LangageApp.TXT("libre"), fontTexte18, hdd_info_color)));
        // Only 0 and 1 change visibility; any other flag value leaves the label's visibility as it
        // was. The game count flag below works the same way.
        if (show_hdd_info_1_for_on_and_0_for_off == 0) {
            Visualisation.hdd_info.setVisible(false);
        } else if (show_hdd_info_1_for_on_and_0_for_off == 1) {
            Visualisation.hdd_info.setVisible(true);
        }
        // Like the clock, this label runs a full frame width from hdd_info_pos_x * Ecran, and the
        // alignment word places the text inside it.
        Visualisation.hdd_info.setBounds((int) (hdd_info_pos_x * Ecran), hdd_info_pos_y, (int) (640 * Ecran), Visualisation.hdd_info.getIcon().getIconHeight());
        if ("left".equals(hdd_info_align_hor)) {
            Visualisation.hdd_info.setHorizontalAlignment(SwingConstants.LEFT);
        } else if ("center".equals(hdd_info_align_hor)) {
            Visualisation.hdd_info.setHorizontalAlignment(SwingConstants.CENTER);
        } else if ("right".equals(hdd_info_align_hor)) {
            Visualisation.hdd_info.setHorizontalAlignment(SwingConstants.RIGHT);
        }
        // Set to 0 here, so game_count_pos_y is used unchanged.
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
        // The top buttons have just been placed by Positionner_IconesDuHaut. The view is then
        // picked by which layout button is visible, tested in the order list, grid, carousel, and
        // nothing more is laid out when none is visible. This test reads the layout buttons, while
        // Positionner_IconesDuHaut reads the view panels.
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
        // Only icons are replaced here; bounds stay as the last Positionner_AffichagePrincipal set
        // them. The clock and its faint backing are rebuilt with the same colours as in the full
        // layout.
        Visualisation.game_count.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Jeux") + ": 000", fontTexte18, game_count_color)));
        Visualisation.clock.setIcon(new ImageIcon(ThIm.ImageTexte("00:00", fontHorloge, clock_color)));
        Visualisation.clockFond.setIcon(new ImageIcon(ThIm.ImageTexte("88:88", fontHorloge, new Color(clock_color.getRed(), clock_color.getGreen(), clock_color.getBlue(), clock_color.getAlpha() / 6))));
        // Both list and carousel texts are redrawn whichever view is shown; the grid view carries
        // no text.
        Positionner_AffichageListe_Textes();
        Positionner_AffichageCarroussel_Textes();
    }

    /*--------------------------------------------------------------------------------------------------------------------*/
    // Positionner les icones du haut //
    /*--------------------------------------------------------------------------------------------------------------------*/
    public static void Positionner_IconesDuHaut() {
        // Every top button gets its plain and its gray image here. Liste, Grille or Carousel then
        // size each label from the icon set here, so these setIcon calls must come first.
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
        // The visible view panel picks the button layout. With no panel visible the carousel
        // layout is used, the same as when the carousel is visible.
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

        
        /**
         * Places the list view's top buttons in two passes. First every button goes to its plain
         * list x and y with its icon size. Then, only when Ecran equals EcranLarge, each is moved
         * to ELSD of its widescreen x, keeping its y and size. For the abc sort place at 1.25 with
         * a 32-pixel icon that gives (352 + 16) * 1.25 - 16 = 444.
         */
        public static void Liste(){
        Survol.Over_name = "";
        Visualisation.layout_favorite_btn.setBounds(list_layout_favorite_btn_pos_x, list_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn.getIcon().getIconWidth(), Visualisation.layout_favorite_btn.getIcon().getIconHeight());
        Visualisation.layout_favorite_btn_gray.setBounds(list_layout_favorite_btn_pos_x, list_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn_gray.getIcon().getIconWidth(), Visualisation.layout_favorite_btn_gray.getIcon().getIconHeight());
        
        Visualisation.layout_search_btn.setBounds(list_layout_search_btn_pos_x, list_layout_search_btn_pos_y, Visualisation.layout_search_btn.getIcon().getIconWidth(), Visualisation.layout_search_btn.getIcon().getIconHeight());
        Visualisation.layout_search_btn_gray.setBounds(list_layout_search_btn_pos_x, list_layout_search_btn_pos_y, Visualisation.layout_search_btn_gray.getIcon().getIconWidth(), Visualisation.layout_search_btn_gray.getIcon().getIconHeight());
        
        Visualisation.layout_abc_sort_btn.setBounds(list_layout_abc_sort_btn_pos_x, list_layout_abc_sort_btn_pos_y, Visualisation.layout_abc_sort_btn.getIcon().getIconWidth(), Visualisation.layout_abc_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_playCount_sort_btn.setBounds(list_layout_abc_sort_btn_pos_x, list_layout_abc_sort_btn_pos_y, Visualisation.layout_playCount_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playCount_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_playerSort_sort_btn.setBounds(list_layout_abc_sort_btn_pos_x, list_layout_abc_sort_btn_pos_y, Visualisation.layout_playerSort_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playerSort_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_rankIcon_sort_btn.setBounds(list_layout_abc_sort_btn_pos_x, list_layout_abc_sort_btn_pos_y, Visualisation.layout_rankIcon_sort_btn.getIcon().getIconWidth(), Visualisation.layout_rankIcon_sort_btn.getIcon().getIconHeight());
        
        Visualisation.layout_category_btn.setBounds(list_layout_category_btn_pos_x, list_layout_category_btn_pos_y, Visualisation.layout_category_btn.getIcon().getIconWidth(), Visualisation.layout_category_btn.getIcon().getIconHeight());
        Visualisation.layout_category_btn_gray.setBounds(list_layout_category_btn_pos_x, list_layout_category_btn_pos_y, Visualisation.layout_category_btn_gray.getIcon().getIconWidth(), Visualisation.layout_category_btn_gray.getIcon().getIconHeight());
        
        Visualisation.layout_list_btn.setBounds(list_layout_list_btn_pos_x, list_layout_list_btn_pos_y, Visualisation.layout_list_btn.getIcon().getIconWidth(), Visualisation.layout_list_btn.getIcon().getIconHeight());
        Visualisation.layout_list_btn_gray.setBounds(list_layout_list_btn_pos_x, list_layout_list_btn_pos_y, Visualisation.layout_list_btn_gray.getIcon().getIconWidth(), Visualisation.layout_list_btn_gray.getIcon().getIconHeight());
        
        Visualisation.layout_grid_btn.setBounds(list_layout_grid_btn_pos_x, list_layout_grid_btn_pos_y, Visualisation.layout_grid_btn.getIcon().getIconWidth(), Visualisation.layout_grid_btn.getIcon().getIconHeight());
        Visualisation.layout_grid_btn_gray.setBounds(list_layout_grid_btn_pos_x, list_layout_grid_btn_pos_y, Visualisation.layout_grid_btn_gray.getIcon().getIconWidth(), Visualisation.layout_grid_btn_gray.getIcon().getIconHeight());
        
        Visualisation.layout_carousel_btn.setBounds(list_layout_carousel_btn_pos_x, list_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn.getIcon().getIconWidth(), Visualisation.layout_carousel_btn.getIcon().getIconHeight());
        Visualisation.layout_carousel_btn_gray.setBounds(list_layout_carousel_btn_pos_x, list_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth(), Visualisation.layout_carousel_btn_gray.getIcon().getIconHeight());
        
        Visualisation.layout_lock_btn.setBounds(list_layout_lock_btn_pos_x, list_layout_lock_btn_pos_y, Visualisation.layout_lock_btn.getIcon().getIconWidth(), Visualisation.layout_lock_btn.getIcon().getIconHeight());
        Visualisation.layout_lock_btn_gray.setBounds(list_layout_lock_btn_pos_x, list_layout_lock_btn_pos_y, Visualisation.layout_lock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_lock_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_unlock_btn.setBounds(list_layout_lock_btn_pos_x, list_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn.getIcon().getIconWidth(), Visualisation.layout_unlock_btn.getIcon().getIconHeight());
        Visualisation.layout_unlock_btn_gray.setBounds(list_layout_lock_btn_pos_x, list_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_unlock_btn_gray.getIcon().getIconHeight());       
        
        Visualisation.layout_dvd_btn.setBounds(list_layout_dvd_btn_pos_x, list_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn.getIcon().getIconWidth(), Visualisation.layout_dvd_btn.getIcon().getIconHeight());
        Visualisation.layout_dvd_btn_gray.setBounds(list_layout_dvd_btn_pos_x, list_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn_gray.getIcon().getIconWidth(), Visualisation.layout_dvd_btn_gray.getIcon().getIconHeight());        
                //If widescreen is loaded
        if(Ecran == EcranLarge){
        // setLocation reads getWidth from the first pass, so the setBounds calls above must run
        // before these.
        Visualisation.layout_favorite_btn.setLocation(ThVar.ELSD(ThVar.list_layout_favorite_btn_pos_x_widescreen, Visualisation.layout_favorite_btn.getWidth()), Visualisation.layout_favorite_btn.getY());        
        Visualisation.layout_favorite_btn_gray.setLocation(ThVar.ELSD(ThVar.list_layout_favorite_btn_pos_x_widescreen, Visualisation.layout_favorite_btn_gray.getWidth()), Visualisation.layout_favorite_btn_gray.getY());
        
        Visualisation.layout_search_btn.setLocation(ThVar.ELSD(ThVar.list_layout_search_btn_pos_x_widescreen, Visualisation.layout_search_btn.getWidth()), Visualisation.layout_search_btn.getY());        
        Visualisation.layout_search_btn_gray.setLocation(ThVar.ELSD(ThVar.list_layout_search_btn_pos_x_widescreen, Visualisation.layout_search_btn_gray.getWidth()), Visualisation.layout_search_btn_gray.getY());
        
        Visualisation.layout_abc_sort_btn.setLocation(ThVar.ELSD(ThVar.list_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_abc_sort_btn.getWidth()), Visualisation.layout_abc_sort_btn.getY());
        
        // The three other sort buttons follow the abc sort button to the same widescreen x.
        Visualisation.layout_playCount_sort_btn.setLocation(ThVar.ELSD(ThVar.list_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_playCount_sort_btn.getWidth()), Visualisation.layout_playCount_sort_btn.getY());
        Visualisation.layout_playerSort_sort_btn.setLocation(ThVar.ELSD(ThVar.list_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_playerSort_sort_btn.getWidth()), Visualisation.layout_playerSort_sort_btn.getY());
        Visualisation.layout_rankIcon_sort_btn.setLocation(ThVar.ELSD(ThVar.list_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_rankIcon_sort_btn.getWidth()), Visualisation.layout_rankIcon_sort_btn.getY());
        
        Visualisation.layout_category_btn.setLocation(ThVar.ELSD(ThVar.list_layout_category_btn_pos_x_widescreen, Visualisation.layout_category_btn.getWidth()), Visualisation.layout_category_btn.getY());        
        Visualisation.layout_category_btn_gray.setLocation(ThVar.ELSD(ThVar.list_layout_category_btn_pos_x_widescreen, Visualisation.layout_category_btn_gray.getWidth()), Visualisation.layout_category_btn_gray.getY());
        
        Visualisation.layout_list_btn.setLocation(ThVar.ELSD(ThVar.list_layout_list_btn_pos_x_widescreen, Visualisation.layout_list_btn.getWidth()), Visualisation.layout_list_btn.getY());        
        Visualisation.layout_list_btn_gray.setLocation(ThVar.ELSD(ThVar.list_layout_list_btn_pos_x_widescreen, Visualisation.layout_list_btn_gray.getWidth()), Visualisation.layout_list_btn_gray.getY());
        
        Visualisation.layout_grid_btn.setLocation(ThVar.ELSD(ThVar.list_layout_grid_btn_pos_x_widescreen, Visualisation.layout_grid_btn.getWidth()), Visualisation.layout_grid_btn.getY());        
        Visualisation.layout_grid_btn_gray.setLocation(ThVar.ELSD(ThVar.list_layout_grid_btn_pos_x_widescreen, Visualisation.layout_grid_btn_gray.getWidth()), Visualisation.layout_grid_btn_gray.getY());
        
        Visualisation.layout_carousel_btn.setLocation(ThVar.ELSD(ThVar.list_layout_carousel_btn_pos_x_widescreen, Visualisation.layout_carousel_btn.getWidth()), Visualisation.layout_carousel_btn.getY());        
        Visualisation.layout_carousel_btn_gray.setLocation(ThVar.ELSD(ThVar.list_layout_carousel_btn_pos_x_widescreen, Visualisation.layout_carousel_btn_gray.getWidth()), Visualisation.layout_carousel_btn_gray.getY());
        
        Visualisation.layout_lock_btn.setLocation(ThVar.ELSD(ThVar.list_layout_lock_btn_pos_x_widescreen, Visualisation.layout_lock_btn.getWidth()), Visualisation.layout_lock_btn.getY());        
        Visualisation.layout_lock_btn_gray.setLocation(ThVar.ELSD(ThVar.list_layout_lock_btn_pos_x_widescreen, Visualisation.layout_lock_btn_gray.getWidth()), Visualisation.layout_lock_btn_gray.getY());
        // Unlock and its gray twin follow the lock place as well.
        Visualisation.layout_unlock_btn.setLocation(ThVar.ELSD(ThVar.list_layout_lock_btn_pos_x_widescreen, Visualisation.layout_unlock_btn.getWidth()), Visualisation.layout_unlock_btn.getY());        
        Visualisation.layout_unlock_btn_gray.setLocation(ThVar.ELSD(ThVar.list_layout_lock_btn_pos_x_widescreen, Visualisation.layout_unlock_btn_gray.getWidth()), Visualisation.layout_unlock_btn_gray.getY());
        
        Visualisation.layout_dvd_btn.setLocation(ThVar.ELSD(ThVar.list_layout_dvd_btn_pos_x_widescreen, Visualisation.layout_dvd_btn.getWidth()), Visualisation.layout_dvd_btn.getY());        
        Visualisation.layout_dvd_btn_gray.setLocation(ThVar.ELSD(ThVar.list_layout_dvd_btn_pos_x_widescreen, Visualisation.layout_dvd_btn_gray.getWidth()), Visualisation.layout_dvd_btn_gray.getY());
        
        }
    }

	/**
	 * Lays out the Grid view's top buttons from the grid_layout_* values, as Liste() and
	 * Carousel() do: the four sort buttons share the abc_sort place, lock and unlock share the
	 * lock place, and each normal button and its gray twin get the same bounds.
	 */
	public static void Grille(){
	    Survol.Over_name = "";
	    PlacerBoutons(grid_layout_favorite_btn_pos_x, grid_layout_favorite_btn_pos_x_widescreen, grid_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn, Visualisation.layout_favorite_btn_gray);
	    PlacerBoutons(grid_layout_search_btn_pos_x, grid_layout_search_btn_pos_x_widescreen, grid_layout_search_btn_pos_y, Visualisation.layout_search_btn, Visualisation.layout_search_btn_gray);
	    PlacerBoutons(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_x_widescreen, grid_layout_abc_sort_btn_pos_y, Visualisation.layout_abc_sort_btn, Visualisation.layout_playCount_sort_btn, Visualisation.layout_playerSort_sort_btn, Visualisation.layout_rankIcon_sort_btn);
	    PlacerBoutons(grid_layout_category_btn_pos_x, grid_layout_category_btn_pos_x_widescreen, grid_layout_category_btn_pos_y, Visualisation.layout_category_btn, Visualisation.layout_category_btn_gray);
	    PlacerBoutons(grid_layout_list_btn_pos_x, grid_layout_list_btn_pos_x_widescreen, grid_layout_list_btn_pos_y, Visualisation.layout_list_btn, Visualisation.layout_list_btn_gray);
	    PlacerBoutons(grid_layout_grid_btn_pos_x, grid_layout_grid_btn_pos_x_widescreen, grid_layout_grid_btn_pos_y, Visualisation.layout_grid_btn, Visualisation.layout_grid_btn_gray);
	    PlacerBoutons(grid_layout_carousel_btn_pos_x, grid_layout_carousel_btn_pos_x_widescreen, grid_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn, Visualisation.layout_carousel_btn_gray);
	    PlacerBoutons(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_x_widescreen, grid_layout_lock_btn_pos_y, Visualisation.layout_lock_btn, Visualisation.layout_lock_btn_gray, Visualisation.layout_unlock_btn, Visualisation.layout_unlock_btn_gray);
	    PlacerBoutons(grid_layout_dvd_btn_pos_x, grid_layout_dvd_btn_pos_x_widescreen, grid_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn, Visualisation.layout_dvd_btn_gray);
	}

	/**
	 * Gives each button its icon size at (X, Y), then in widescreen moves it to the widescreen x
	 * through ELSD, keeping y.
	 */
	static void PlacerBoutons(int X, int X_widescreen, int Y, JLabel... Boutons){
	    for (JLabel Bouton : Boutons) {
	        // Buttons given in one call share X and Y, so in 4:3 twins with different icon sizes
	        // share their top-left corner.
	        Bouton.setBounds(X, Y, Bouton.getIcon().getIconWidth(), Bouton.getIcon().getIconHeight());
	        // The move runs right after this button's setBounds, so getWidth already holds its
	        // icon width.
	        if(Ecran == EcranLarge) Bouton.setLocation(ELSD(X_widescreen, Bouton.getWidth()), Bouton.getY());
	    }
	}

	
	/**
	 * Places the carousel view's top buttons from the carousel_layout values in the same two
	 * passes as Liste. Each button is treated on its own, so the result matches what PlacerBoutons
	 * would give. Positionner_IconesDuHaut also chooses this layout when no view panel is visible.
	 */
	public static void Carousel(){
	    Survol.Over_name = "";
	    
	    Visualisation.layout_favorite_btn.setBounds(carousel_layout_favorite_btn_pos_x,carousel_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn.getIcon().getIconWidth(), Visualisation.layout_favorite_btn.getIcon().getIconHeight());
		Visualisation.layout_favorite_btn_gray.setBounds(carousel_layout_favorite_btn_pos_x,carousel_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn_gray.getIcon().getIconWidth(), Visualisation.layout_favorite_btn_gray.getIcon().getIconHeight());

		Visualisation.layout_search_btn.setBounds(carousel_layout_search_btn_pos_x,carousel_layout_search_btn_pos_y, Visualisation.layout_search_btn.getIcon().getIconWidth(), Visualisation.layout_search_btn.getIcon().getIconHeight());
		Visualisation.layout_search_btn_gray.setBounds(carousel_layout_search_btn_pos_x,carousel_layout_search_btn_pos_y, Visualisation.layout_search_btn_gray.getIcon().getIconWidth(), Visualisation.layout_search_btn_gray.getIcon().getIconHeight());

		Visualisation.layout_abc_sort_btn.setBounds(carousel_layout_abc_sort_btn_pos_x,carousel_layout_abc_sort_btn_pos_y, Visualisation.layout_abc_sort_btn.getIcon().getIconWidth(), Visualisation.layout_abc_sort_btn.getIcon().getIconHeight());
		Visualisation.layout_playCount_sort_btn.setBounds(carousel_layout_abc_sort_btn_pos_x,carousel_layout_abc_sort_btn_pos_y, Visualisation.layout_playCount_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playCount_sort_btn.getIcon().getIconHeight());
		Visualisation.layout_playerSort_sort_btn.setBounds(carousel_layout_abc_sort_btn_pos_x,carousel_layout_abc_sort_btn_pos_y, Visualisation.layout_playerSort_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playerSort_sort_btn.getIcon().getIconHeight());
		Visualisation.layout_rankIcon_sort_btn.setBounds(carousel_layout_abc_sort_btn_pos_x,carousel_layout_abc_sort_btn_pos_y, Visualisation.layout_rankIcon_sort_btn.getIcon().getIconWidth(), Visualisation.layout_rankIcon_sort_btn.getIcon().getIconHeight());

		Visualisation.layout_category_btn.setBounds(carousel_layout_category_btn_pos_x,carousel_layout_category_btn_pos_y, Visualisation.layout_category_btn.getIcon().getIconWidth(), Visualisation.layout_category_btn.getIcon().getIconHeight());
		Visualisation.layout_category_btn_gray.setBounds(carousel_layout_category_btn_pos_x,carousel_layout_category_btn_pos_y, Visualisation.layout_category_btn_gray.getIcon().getIconWidth(), Visualisation.layout_category_btn_gray.getIcon().getIconHeight());

		Visualisation.layout_list_btn.setBounds(carousel_layout_list_btn_pos_x,carousel_layout_list_btn_pos_y, Visualisation.layout_list_btn.getIcon().getIconWidth(), Visualisation.layout_list_btn.getIcon().getIconHeight());
		Visualisation.layout_list_btn_gray.setBounds(carousel_layout_list_btn_pos_x,carousel_layout_list_btn_pos_y, Visualisation.layout_list_btn_gray.getIcon().getIconWidth(), Visualisation.layout_list_btn_gray.getIcon().getIconHeight());
		
		Visualisation.layout_grid_btn.setBounds(carousel_layout_grid_btn_pos_x,carousel_layout_grid_btn_pos_y, Visualisation.layout_grid_btn.getIcon().getIconWidth(), Visualisation.layout_grid_btn.getIcon().getIconHeight());
		Visualisation.layout_grid_btn_gray.setBounds(carousel_layout_grid_btn_pos_x,carousel_layout_grid_btn_pos_y, Visualisation.layout_grid_btn_gray.getIcon().getIconWidth(), Visualisation.layout_grid_btn_gray.getIcon().getIconHeight());
		
		Visualisation.layout_carousel_btn.setBounds(carousel_layout_carousel_btn_pos_x,carousel_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn.getIcon().getIconWidth(), Visualisation.layout_carousel_btn.getIcon().getIconHeight());
		Visualisation.layout_carousel_btn_gray.setBounds(carousel_layout_carousel_btn_pos_x,carousel_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth(), Visualisation.layout_carousel_btn_gray.getIcon().getIconHeight());
		
		Visualisation.layout_lock_btn.setBounds(carousel_layout_lock_btn_pos_x,carousel_layout_lock_btn_pos_y, Visualisation.layout_lock_btn.getIcon().getIconWidth(), Visualisation.layout_lock_btn.getIcon().getIconHeight());
		Visualisation.layout_lock_btn_gray.setBounds(carousel_layout_lock_btn_pos_x,carousel_layout_lock_btn_pos_y, Visualisation.layout_lock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_lock_btn_gray.getIcon().getIconHeight());					
		
		Visualisation.layout_unlock_btn.setBounds(carousel_layout_lock_btn_pos_x,carousel_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn.getIcon().getIconWidth(), Visualisation.layout_unlock_btn.getIcon().getIconHeight());
		Visualisation.layout_unlock_btn_gray.setBounds(carousel_layout_lock_btn_pos_x,carousel_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_unlock_btn_gray.getIcon().getIconHeight());
		
		Visualisation.layout_dvd_btn.setBounds(carousel_layout_dvd_btn_pos_x,carousel_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn.getIcon().getIconWidth(), Visualisation.layout_dvd_btn.getIcon().getIconHeight());
		Visualisation.layout_dvd_btn_gray.setBounds(carousel_layout_dvd_btn_pos_x,carousel_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn_gray.getIcon().getIconWidth(), Visualisation.layout_dvd_btn_gray.getIcon().getIconHeight());
		

		// Exact equality with EcranLarge again; with any other ratio the plain carousel x values
		// stay.
		if(Ecran == EcranLarge) {
			Visualisation.layout_favorite_btn.setLocation(ELSD(carousel_layout_favorite_btn_pos_x_widescreen,Visualisation.layout_favorite_btn.getWidth()),Visualisation.layout_favorite_btn.getY());
			Visualisation.layout_favorite_btn_gray.setLocation(ELSD(carousel_layout_favorite_btn_pos_x_widescreen,Visualisation.layout_favorite_btn_gray.getWidth()),Visualisation.layout_favorite_btn_gray.getY());

			Visualisation.layout_search_btn.setLocation(ELSD(carousel_layout_search_btn_pos_x_widescreen,Visualisation.layout_search_btn.getWidth()),Visualisation.layout_search_btn.getY());
			Visualisation.layout_search_btn_gray.setLocation(ELSD(carousel_layout_search_btn_pos_x_widescreen,Visualisation.layout_search_btn_gray.getWidth()),Visualisation.layout_search_btn_gray.getY());

			Visualisation.layout_abc_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_abc_sort_btn.getWidth()),Visualisation.layout_abc_sort_btn.getY());
			Visualisation.layout_playCount_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_playCount_sort_btn.getWidth()),Visualisation.layout_playCount_sort_btn.getY());
			Visualisation.layout_playerSort_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_playerSort_sort_btn.getWidth()),Visualisation.layout_playerSort_sort_btn.getY());
			Visualisation.layout_rankIcon_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_rankIcon_sort_btn.getWidth()),Visualisation.layout_rankIcon_sort_btn.getY());

			Visualisation.layout_category_btn.setLocation(ELSD(carousel_layout_category_btn_pos_x_widescreen,Visualisation.layout_category_btn.getWidth()),Visualisation.layout_category_btn.getY());
			Visualisation.layout_category_btn_gray.setLocation(ELSD(carousel_layout_category_btn_pos_x_widescreen,Visualisation.layout_category_btn_gray.getWidth()),Visualisation.layout_category_btn_gray.getY());
			
			Visualisation.layout_list_btn.setLocation(ELSD(carousel_layout_list_btn_pos_x_widescreen,Visualisation.layout_list_btn.getWidth()),Visualisation.layout_list_btn.getY());
			Visualisation.layout_list_btn_gray.setLocation(ELSD(carousel_layout_list_btn_pos_x_widescreen,Visualisation.layout_list_btn_gray.getWidth()),Visualisation.layout_list_btn_gray.getY());

			Visualisation.layout_grid_btn.setLocation(ELSD(carousel_layout_grid_btn_pos_x_widescreen,Visualisation.layout_grid_btn.getWidth()),Visualisation.layout_grid_btn.getY());
			Visualisation.layout_grid_btn_gray.setLocation(ELSD(carousel_layout_grid_btn_pos_x_widescreen,Visualisation.layout_grid_btn_gray.getWidth()),Visualisation.layout_grid_btn_gray.getY());
			
			Visualisation.layout_carousel_btn.setLocation(ELSD(carousel_layout_carousel_btn_pos_x_widescreen,Visualisation.layout_carousel_btn.getWidth()),Visualisation.layout_carousel_btn.getY());
			Visualisation.layout_carousel_btn_gray.setLocation(ELSD(carousel_layout_carousel_btn_pos_x_widescreen,Visualisation.layout_carousel_btn_gray.getWidth()),Visualisation.layout_carousel_btn_gray.getY());
			
			Visualisation.layout_lock_btn.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen,Visualisation.layout_lock_btn.getWidth()),Visualisation.layout_lock_btn.getY());
			Visualisation.layout_lock_btn_gray.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen,Visualisation.layout_lock_btn_gray.getWidth()),Visualisation.layout_lock_btn_gray.getY());		
			
			Visualisation.layout_unlock_btn.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen,Visualisation.layout_unlock_btn.getWidth()),Visualisation.layout_unlock_btn.getY());	
			Visualisation.layout_unlock_btn_gray.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen,Visualisation.layout_unlock_btn_gray.getWidth()),Visualisation.layout_unlock_btn_gray.getY());				
			
			Visualisation.layout_dvd_btn.setLocation(ELSD(carousel_layout_dvd_btn_pos_x_widescreen,Visualisation.layout_dvd_btn.getWidth()),Visualisation.layout_dvd_btn.getY());
			Visualisation.layout_dvd_btn_gray.setLocation(ELSD(carousel_layout_dvd_btn_pos_x_widescreen,Visualisation.layout_dvd_btn_gray.getWidth()),Visualisation.layout_dvd_btn_gray.getY());

		}
	}

	
	
	/**
	 * Lays out the list view: the background at the scaled list width, the cover, a five-part
	 * scrollbar whose height follows the page size, one sample entry with its _over copy, and
	 * sample game id and region texts. Each scrollbar part is sized before AlignScrollBar reads
	 * it.
	 */
	public static void Positionner_AffichageListe() 
	{
		Survol.Over_name="";
		
		
		// The background image is loaded at the scaled width and fixed height, 495 by 280 at Ecran
		// 1.25, and the bounds match it.
		Visualisation.game_list_layout.setIcon(ThIm.ImIcoSize("bg_options", (int)(game_list_layout_width*Ecran),game_list_layout_height));
		Visualisation.game_list_layout.setToolTipText("bg_options");	
		Visualisation.game_list_layout.setBounds((int)(game_list_layout_pos_x*Ecran),game_list_layout_pos_y,(int)(game_list_layout_width*Ecran),game_list_layout_height);
		
		Visualisation.game_list_layout_cover.setIcon(ThIm.ImIcoFixe("nocover"));
		Visualisation.game_list_layout_cover.setToolTipText("nocover");
		// The cover uses the cover_download_btn position: x through ELSD with the cover width, y
		// 58 as given.
		Visualisation.game_list_layout_cover.setBounds(ELSD(cover_download_btn_pos_x, Visualisation.game_list_layout_cover.getIcon().getIconWidth()),cover_download_btn_pos_y,Visualisation.game_list_layout_cover.getIcon().getIconWidth(),Visualisation.game_list_layout_cover.getIcon().getIconHeight());
		
		
		// lineZise is the height counted per entry, so the scrollbar spans page_size * 30 pixels,
		// 270 for the default 9.
		int lineZise=30;
		int ScrollBarHeight=game_list_browser_page_size*lineZise;
		
		Visualisation.game_list_layout_scrollbar_Top.setIcon(ThIm.ImIcoResizable("scrollBarTop"));
		Visualisation.game_list_layout_scrollbar_Top.setToolTipText("scrollBarTop");	
		Visualisation.game_list_layout_scrollbar_Top.setSize((Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconWidth()),(Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconHeight()));
		
		
		Visualisation.game_list_layout_scrollbar_Bottom.setIcon(ThIm.ImIcoResizable("scrollBarBottom"));
		Visualisation.game_list_layout_scrollbar_Bottom.setToolTipText("scrollBarBottom");	
		Visualisation.game_list_layout_scrollbar_Bottom.setSize((Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconWidth()),(Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconHeight()));
		

			
		Visualisation.game_list_layout_scrollbar_Center.setIcon(ThIm.ImIcoResizable("scrollBarTile"));
		// The tile is reloaded at its own width and at ScrollBarHeight minus both caps, so top,
		// tile and bottom add up to ScrollBarHeight. The caps' setSize calls above must run first,
		// because their getHeight is read here. With 20-pixel caps and 270 in all, the tile is 230
		// high.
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
		
		
		// With the default top word the stack starts 5 pixels below the list box, at 49 + 5 = 54.
		// The box and every scroll part must be sized before this call.
		AlignScrollBar(game_browser_scrollbar_align_hor,game_browser_scrollbar_align_ver,Visualisation.game_list_layout,Visualisation.game_list_layout_scrollbar_arrowup,Visualisation.game_list_layout_scrollbar_box,Visualisation.game_list_layout_scrollbar_arrowdown,Visualisation.game_list_layout_scrollbar_Top,Visualisation.game_list_layout_scrollbar_Center,Visualisation.game_list_layout_scrollbar_Bottom,ScrollBarHeight);
		
		// The entry is as wide as the list box minus the scrollbar tile's width.
		int Largeur=Visualisation.game_list_layout.getWidth()-Visualisation.game_list_layout_scrollbar_Center.getWidth();
		
		Visualisation.game_list_layout_entry.setIcon(ThIm.ImIcoResizable("bg_options_entry"));
		Visualisation.game_list_layout_entry.setToolTipText("bg_options_entry");
		// The entry's background icon was set on the line before; the label is then handed to
		// AjouteTexte with the sample name, and the result replaces its icon.
		Visualisation.game_list_layout_entry.setIcon(new ImageIcon(ThIm.AjouteTexte((LangageApp.TXT("Le nom du jeu")+" ..."), fontTexte18,game_browser_list_text_color,"LEFT","MIDDLE", 30, 40, Visualisation.game_list_layout_entry)));		
		// The entry sits 5 * Ecran right of the list box and 5 pixels below it, 27 pixels high.
		// Its x is computed from the fields, not read from the box label.
		Visualisation.game_list_layout_entry.setBounds((int)((game_list_layout_pos_x*Ecran)+(5*Ecran)),(game_list_layout_pos_y+5),(int)Largeur,27);
		
		Visualisation.game_list_layout_entry_over.setIcon(ThIm.ImIcoResizable("bg_options_entry"));
		Visualisation.game_list_layout_entry_over.setToolTipText("bg_options_entry");
		Visualisation.game_list_layout_entry_over.setIcon(new ImageIcon(ThIm.AjouteTexte((LangageApp.TXT("Le nom du jeu")+" ..."), fontTexte18,game_browser_list_text_color_over,"LEFT","MIDDLE", 30, 40, Visualisation.game_list_layout_entry_over)));		
		Visualisation.game_list_layout_entry_over.setBounds(Visualisation.game_list_layout_entry.getBounds());
		// The _over copy takes the entry's bounds and starts hidden.
		Visualisation.game_list_layout_entry_over.setVisible(false);
		
		
		Visualisation.game_list_layout_GameID.setIcon(new ImageIcon(ThIm.ImageTexte("SCRPJH", fontTexte22,game_id_text_color)));
		// The id and region texts are samples. Their x values are multiplied by Ecran directly, so
		// their left edges, not their centres, follow the ratio.
		Visualisation.game_list_layout_GameID.setBounds((int)(gameID_btn_pos_x*Ecran),gameID_btn_pos_y,Visualisation.game_list_layout_GameID.getIcon().getIconWidth(),Visualisation.game_list_layout_GameID.getIcon().getIconHeight());
		
		Visualisation.game_list_layout_GameRegion.setIcon(new ImageIcon(ThIm.ImageTexte("PAL", fontTexte22,region_info_text_color)));
		Visualisation.game_list_layout_GameRegion.setBounds((int)(region_info_text_pos_x*Ecran),region_info_text_pos_y,Visualisation.game_list_layout_GameRegion.getIcon().getIconWidth(),Visualisation.game_list_layout_GameRegion.getIcon().getIconHeight());

	}
	
	/**
	 * Redraws the list view's texts without touching bounds.
	 */
	public static void Positionner_AffichageListe_Textes() 
	{
		
		// Unlike the full layout, the entry background here is reloaded at the list icon's width
		// minus 30 and a height of 27 before the text is drawn. The _over copy below keeps the
		// resizable image at its own size.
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
	 * Lays out the grid view. The wall image comes from Toolkit under images/, relative to the
	 * working directory, not through ThIm, so the theme folder does not change it. The wall and a
	 * fixed 98 by 136 cover are shifted up 20 pixels by TempVar.
	 */
	public static void Positionner_AffichageGrille() 
	{
		Survol.Over_name="";
		
		int TempVar=-20;
		
		// Ecran == 1.0 picks the 4:3 wall; every other ratio takes wwall_02.
		if (Ecran==1.0)
		{
			// getScaledInstance with SCALE_AREA_AVERAGING stretches the file to 640 * Ecran by 400
			// with the default fields.
			Visualisation.game_grid_layout.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage("images/wall_02.png").getScaledInstance((int)(game_grid_layout_width*Ecran), game_grid_layout_height, Image.SCALE_AREA_AVERAGING)));
		}
		else
		{
			Visualisation.game_grid_layout.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage("images/wwall_02.png").getScaledInstance((int)(game_grid_layout_width*Ecran), game_grid_layout_height, Image.SCALE_AREA_AVERAGING)));
		}
		// game_grid_layout_pos_x is used unscaled.
		Visualisation.game_grid_layout.setBounds(game_grid_layout_pos_x,(game_grid_layout_pos_y+TempVar),(int)(game_grid_layout_width*Ecran),game_grid_layout_height);

		Visualisation.game_grid_layout_cover.setIcon(ThIm.ImIcoSize("nocoverFlat",98,136));
		Visualisation.game_grid_layout_cover.setToolTipText("nocoverFlat");
		// Cover x is pos_x plus half the scaled wall width minus 47: 320 - 47 = 273 at Ecran 1,
		// and 400 - 47 = 353 at 1.25. The widescreen branch below sets the same bounds.
		Visualisation.game_grid_layout_cover.setBounds(game_grid_layout_pos_x+(int)((game_grid_layout_width*Ecran/2)-47),(game_grid_layout_pos_y+65+TempVar),98,136);
		
		if(Ecran==EcranLarge)
		{
			Visualisation.game_grid_layout_cover.setBounds(game_grid_layout_pos_x+(int)((game_grid_layout_width*Ecran/2)-47),(game_grid_layout_pos_y+65+TempVar),98,136);
		}

		
	}
	
	
	
	/**
	 * Lays out the carousel view: the background copied from the carousel or wcarousel label, a
	 * fixed 143 by 201 cover, the two arrows placed from their align words, and the sample game
	 * name centred under the cover.
	 */
	public static void Positionner_AffichageCarroussel() 
	{
		Survol.Over_name="";
		
		// valeurs temporaires servant a aligner
		int valeurIntTemp01=0;
		// These two offsets carry over from the left arrow to the right one. If none of the right
		// arrow's words match, it reuses the left arrow's offsets.
		int valeurIntTemp02=0;
		
		
		if (Ecran==1.0)
		{
			// The image is taken from another label's current icon, so that label must already
			// hold one.
			Visualisation.game_carousel_layout.setIcon(Visualisation.carousel.getIcon());
		}
		else
		{
			Visualisation.game_carousel_layout.setIcon(Visualisation.wcarousel.getIcon());
		}
		// The background sits at game_carousel_layout_pos_x unscaled and pos_y + 20, with width
		// 640 * Ecran and height 400.
		Visualisation.game_carousel_layout.setBounds(game_carousel_layout_pos_x,(game_carousel_layout_pos_y+20),(int)(game_carousel_layout_width*Ecran),game_carousel_layout_height);
		Visualisation.game_carousel_layout_cover.setIcon(ThIm.ImIcoSize("nocover",143,201));
		Visualisation.game_carousel_layout_cover.setToolTipText("nocover");
		// Cover x is half the scaled width minus 41, which is 279 at Ecran 1. The widescreen
		// branch replaces it with half minus 36, 364 at 1.25. Its y is pos_y + 103, 83 by default.
		Visualisation.game_carousel_layout_cover.setBounds((int)((game_carousel_layout_width*Ecran/2)-41),(game_carousel_layout_pos_y+103),143,201);
		if(Ecran==EcranLarge)
		{
			Visualisation.game_carousel_layout_cover.setBounds((int)((game_carousel_layout_width*Ecran/2)-36),(game_carousel_layout_pos_y+103),143,201);
		}
		
		
		
		Visualisation.game_carousel_layout_left_arrow.setIcon(ThIm.ImIcoFixe("startgame_arrow_left"));
		Visualisation.game_carousel_layout_left_arrow.setToolTipText("startgame_arrow_left");
		// indexOf finds the word anywhere in the string, so a value such as top-left also matches.
		// When both left and right appear, right wins because it is tested second; top and bottom
		// behave the same way.
		if (carousel_layout_left_arrow_align_hor.indexOf("left")!=MoinsUn)
		{
			valeurIntTemp01=0;
		}
		if (carousel_layout_left_arrow_align_hor.indexOf("right")!=MoinsUn)
		{
			valeurIntTemp01=640-Visualisation.game_carousel_layout_left_arrow.getIcon().getIconWidth();
		}
		
		if (carousel_layout_left_arrow_align_ver.indexOf("top")!=MoinsUn)
		{
			valeurIntTemp02=5;
		}	
		if (carousel_layout_left_arrow_align_ver.indexOf("bottom")!=MoinsUn)
		{
			// For bottom, the base is 400, the carousel height, minus the arrow height.
			valeurIntTemp02=400-Visualisation.game_carousel_layout_left_arrow.getIcon().getIconHeight();
		}
		// pos_x is multiplied by Ecran, the edge offset is added unscaled, and the sum then goes
		// through ELSD, which scales the centre again. At Ecran 1 the left arrow lands at x 20
		// and, with top, its middle at y 70.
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
		// The right arrow uses the same formula; at Ecran 1 with right its x is 640 - 20 - width.
		Visualisation.game_carousel_layout_right_arrow.setBounds(ELSD((int)(carousel_layout_right_arrow_pos_x*Ecran)+valeurIntTemp01, Visualisation.game_carousel_layout_right_arrow.getIcon().getIconWidth()),(carousel_layout_right_arrow_pos_y+valeurIntTemp02)-(Visualisation.game_carousel_layout_right_arrow.getIcon().getIconHeight()/2),Visualisation.game_carousel_layout_right_arrow.getIcon().getIconWidth(),Visualisation.game_carousel_layout_right_arrow.getIcon().getIconHeight());
				

		Visualisation.game_carousel_layout_text.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Le nom du jeu")+" ...", fontTexte18,carousel_game_name_text_color)));		
		// The name is centred on 320 * Ecran, 80 pixels above the bottom of the carousel area, at
		// y 300 by default.
		Visualisation.game_carousel_layout_text.setBounds((int)(320*Ecran-(Visualisation.game_carousel_layout_text.getIcon().getIconWidth()/2)),game_carousel_layout_pos_y+game_carousel_layout_height-80,Visualisation.game_carousel_layout_text.getIcon().getIconWidth(),Visualisation.game_carousel_layout_text.getIcon().getIconHeight());

	}
	
	/**
	 * Redraws only the sample game name; its x stays where the last full layout centred the
	 * previous image.
	 */
	public static void Positionner_AffichageCarroussel_Textes() 
	{
		Visualisation.game_carousel_layout_text.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Le nom du jeu")+" ...", fontTexte18,carousel_game_name_text_color)));		
	}

	
	
	/**
	 * Lays out the frame shared by the three settings pages, then the page whose S_page panel is
	 * visible. When neither page 1 nor page 2 is visible, page 3 is used.
	 */
	public static void Positionner_Settings() 
	{
		Survol.Over_name="";
		
		ImageIcon page_indicator;
		// One indicator image is handed to AjouteTexteSurImageIcon three times, with the numbers
		// 1, 2 and 3.
		page_indicator=ThIm.ImIcoResizable("pageindicator");

		// The title text Parametres is drawn onto the background at CENTER, TOP with y 35, and the
		// label is sized from the result at (0, 0).
		Visualisation.Settings_background.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("settings_background"),LangageApp.TXT("Parametres"), fontTexte28,settings_title_text_color,"CENTER","TOP", 0, 35));
		Visualisation.Settings_background.setToolTipText("settings_background");
		Visualisation.Settings_background.setBounds(0,0,Visualisation.Settings_background.getIcon().getIconWidth(),Visualisation.Settings_background.getIcon().getIconHeight());
		
		Visualisation.Settings_arrow_left.setIcon(ThIm.ImIcoResizable("startgame_arrow_left"));
		Visualisation.Settings_arrow_left.setToolTipText("startgame_arrow_left");
		// The arrows sit at 25 * Ecran and 563 * Ecran, both at y 189. Their left edges are scaled
		// directly, not through ELSD.
		Visualisation.Settings_arrow_left.setBounds((int)(25*Ecran),189,Visualisation.Settings_arrow_left.getIcon().getIconWidth(),Visualisation.Settings_arrow_left.getIcon().getIconHeight());
		
		Visualisation.Settings_arrow_right.setIcon(ThIm.ImIcoResizable("startgame_arrow_right"));
		Visualisation.Settings_arrow_right.setToolTipText("startgame_arrow_right");
		Visualisation.Settings_arrow_right.setBounds((int)(563*Ecran),189,Visualisation.Settings_arrow_right.getIcon().getIconWidth(),Visualisation.Settings_arrow_right.getIcon().getIconHeight());
		
		Visualisation.Settings_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Retour"), fontTexte22,prompt_windows_button_text_color,"CENTER","MIDDLE", 0, 0));
		Visualisation.Settings_close.setToolTipText("button_dialogue_box");	
		// The back button goes through ELSD at 39 and sits at y 400, the same place the other
		// settings-style pages use.
		Visualisation.Settings_close.setBounds(ELSD(39,Visualisation.Settings_close.getIcon().getIconWidth()),(400),Visualisation.Settings_close.getIcon().getIconWidth(),Visualisation.Settings_close.getIcon().getIconHeight());
		
		Visualisation.Settings_page_indicator_01.setIcon(ThIm.AjouteTexteSurImageIcon(page_indicator, "1", fontTexte22, Color.BLACK,"CENTER","MIDDLE", 0, 0));
		Visualisation.Settings_page_indicator_01.setToolTipText("pageindicator");	
		// The indicators are 35 pixels apart before scaling, at 467, 502 and 537 times Ecran, all
		// at y 400.
		Visualisation.Settings_page_indicator_01.setBounds((int)(467*Ecran),(400),Visualisation.Settings_page_indicator_01.getIcon().getIconWidth(),Visualisation.Settings_page_indicator_01.getIcon().getIconHeight());

		Visualisation.Settings_page_indicator_02.setIcon(ThIm.AjouteTexteSurImageIcon(page_indicator, "2", fontTexte22, Color.BLACK,"CENTER","MIDDLE", 0, 0));
		Visualisation.Settings_page_indicator_02.setToolTipText("pageindicator");	
		Visualisation.Settings_page_indicator_02.setBounds((int)(502*Ecran),(400),Visualisation.Settings_page_indicator_02.getIcon().getIconWidth(),Visualisation.Settings_page_indicator_02.getIcon().getIconHeight());
		
		Visualisation.Settings_page_indicator_03.setIcon(ThIm.AjouteTexteSurImageIcon(page_indicator, "3", fontTexte22, Color.BLACK,"CENTER","MIDDLE", 0, 0));
		Visualisation.Settings_page_indicator_03.setToolTipText("pageindicator");	
		Visualisation.Settings_page_indicator_03.setBounds((int)(537*Ecran),(400),Visualisation.Settings_page_indicator_03.getIcon().getIconWidth(),Visualisation.Settings_page_indicator_03.getIcon().getIconHeight());
		
		
		// Exactly one page layout runs: page 1 if its panel is visible, else page 2 if visible,
		// else page 3.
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

    /**
     * Redraws the frame's translated title, back label and page numbers. The page titles, which
     * come from TaTextes through Text, are not redrawn.
     */
    public static void Positionner_Settings_Textes() {
        ImageIcon pageindicator = ThIm.ImIcoResizable("pageindicator");
        Visualisation.Settings_background.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("settings_background"), LangageApp.TXT("Parametres"), fontTexte28, settings_title_text_color, "CENTER", "TOP", 0, 35));
        Visualisation.Settings_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));

        Visualisation.Settings_page_indicator_01.setIcon(ThIm.AjouteTexteSurImageIcon(pageindicator, "1", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page_indicator_02.setIcon(ThIm.AjouteTexteSurImageIcon(pageindicator, "2", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page_indicator_03.setIcon(ThIm.AjouteTexteSurImageIcon(pageindicator, "3", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
    }

    /**
     * Draws page 1's four title buttons on the settings_title image, each with the text Text finds
     * for that label's name. They sit at x 166 * Ecran and y 90, 160, 230 and 300, rows 70 apart.
     */
    public static void Positionner_Settings_page1() {
        Survol.Over_name = "";

        ImageIcon settings_title = ThIm.ImIcoResizable("settings_title");

        // settings_title_over is reloaded into its static field on every page layout.
        settings_title_over = ThIm.ImIcoResizable("settings_title_over");

        Visualisation.Settings_page1_title_01.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page1_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page1_title_01.setToolTipText("settings_title");
        Visualisation.Settings_page1_title_01.setBounds((int) (166 * Ecran), 90, Visualisation.Settings_page1_title_01.getIcon().getIconWidth(), Visualisation.Settings_page1_title_01.getIcon().getIconHeight());

        Visualisation.Settings_page1_title_02.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page1_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page1_title_02.setToolTipText("settings_title");
        Visualisation.Settings_page1_title_02.setBounds((int) (166 * Ecran), 160, Visualisation.Settings_page1_title_02.getIcon().getIconWidth(), Visualisation.Settings_page1_title_02.getIcon().getIconHeight());

        Visualisation.Settings_page1_title_03.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page1_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page1_title_03.setToolTipText("settings_title");
        Visualisation.Settings_page1_title_03.setBounds((int) (166 * Ecran), 230, Visualisation.Settings_page1_title_03.getIcon().getIconWidth(), Visualisation.Settings_page1_title_03.getIcon().getIconHeight());

        Visualisation.Settings_page1_title_04.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page1_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page1_title_04.setToolTipText("settings_title");
        Visualisation.Settings_page1_title_04.setBounds((int) (166 * Ecran), 300, Visualisation.Settings_page1_title_04.getIcon().getIconWidth(), Visualisation.Settings_page1_title_04.getIcon().getIconHeight());
    }

    /**
     * Page 2 uses the same rows as page 1 with its own four labels.
     */
    public static void Positionner_Settings_page2() {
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

    /**
     * Page 3 uses the same rows, but its third title is drawn on the credits_button image and its
     * fourth goes through AjouteTexte on the label.
     */
    public static void Positionner_Settings_page3() {
        Survol.Over_name = "";

        ImageIcon settings_title = ThIm.ImIcoResizable("settings_title");

        settings_title_over = ThIm.ImIcoResizable("settings_title_over");

        // The credits button's _over image is kept in a static field, like the settings title's.
        ImageIcon credits_button = ThIm.ImIcoResizable("credits_button");

        credits_button_over = ThIm.ImIcoResizable("credits_button_over");

        Visualisation.Settings_page3_title_01.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page3_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page3_title_01.setToolTipText("settings_title");
        Visualisation.Settings_page3_title_01.setBounds((int) (166 * Ecran), 90, Visualisation.Settings_page3_title_01.getIcon().getIconWidth(), Visualisation.Settings_page3_title_01.getIcon().getIconHeight());

        Visualisation.Settings_page3_title_02.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page3_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page3_title_02.setToolTipText("settings_title");
        Visualisation.Settings_page3_title_02.setBounds((int) (166 * Ecran), 160, Visualisation.Settings_page3_title_02.getIcon().getIconWidth(), Visualisation.Settings_page3_title_02.getIcon().getIconHeight());

        Visualisation.Settings_page3_title_03.setIcon(ThIm.AjouteTexteSurImageIcon(credits_button, Text(Visualisation.Settings_page3_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page3_title_03.setToolTipText("credits_button");
        Visualisation.Settings_page3_title_03.setBounds((int) (166 * Ecran), 230, Visualisation.Settings_page3_title_03.getIcon().getIconWidth(), Visualisation.Settings_page3_title_03.getIcon().getIconHeight());

        // The fourth title takes a different route. The plain image is set and the label sized
        // from it first, then AjouteTexte draws the text onto the label and the result replaces
        // the icon.
        Visualisation.Settings_page3_title_04.setIcon(settings_title);
        Visualisation.Settings_page3_title_04.setToolTipText("settings_title");
        Visualisation.Settings_page3_title_04.setBounds((int) (166 * Ecran), 300, Visualisation.Settings_page3_title_04.getIcon().getIconWidth(), Visualisation.Settings_page3_title_04.getIcon().getIconHeight());

        Visualisation.Settings_page3_title_04.setIcon(new ImageIcon(ThIm.AjouteTexte(Text(Visualisation.Settings_page3_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation.Settings_page3_title_04)));
    }

    /**
     * Lays out the homebrew frame: the untranslated Homebrews title, arrows, two buttons at 240
     * and 300 times Ecran, the back button and five indicators. Then the page whose H_page panel
     * is visible is laid out, with page 5 as the fallback.
     */
    public static void Positionner_Homebrews() {
        Survol.Over_name = "";

        ImageIcon pageindicator = ThIm.ImIcoResizable("pageindicator");

        Visualisation.Homebrews_background.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("settings_background"), "Homebrews", fontTexte28, settings_title_text_color, "CENTER", "TOP", 0, 35));
        Visualisation.Homebrews_background.setToolTipText("settings_background");
        Visualisation.Homebrews_background.setBounds(0, 0, Visualisation.Homebrews_background.getIcon().getIconWidth(), Visualisation.Homebrews_background.getIcon().getIconHeight());

        Visualisation.Homebrews_arrow_left.setIcon(ThIm.ImIcoResizable("startgame_arrow_left"));
        Visualisation.Homebrews_arrow_left.setToolTipText("startgame_arrow_left");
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
        Visualisation.Homebrews_close.setBounds(ELSD(39, Visualisation.Homebrews_close.getIcon().getIconWidth()), 400, Visualisation.Homebrews_close.getIcon().getIconWidth(), Visualisation.Homebrews_close.getIcon().getIconHeight());

        Visualisation.Homebrews_page_indicator_01.setIcon(ThIm.AjouteTexteSurImageIcon(pageindicator, "1", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Homebrews_page_indicator_01.setToolTipText("pageindicator");
        // Five indicators 35 pixels apart before scaling, from 397 to 537 times Ecran at y 400.
        // The last three share their x values with the settings indicators.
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
     * Redraws the homebrew frame's title, back label and page numbers; bounds stay.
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
     * Rebuilds both title images by overlaying Visualisation.Homebrew_ico's current icon at offset
     * (12, 9) on the plain and the _over title. Every page layout calls it, so a new icon on that
     * label shows at the next page layout.
     */
    public static void Charger_Homebrews_Images() {
        // superpose l'icone du homebrew sur le fond du titre (normal et survole)
        Homebrews_title = ThIm.ImIcoResizable("settings_title");
        Homebrews_title = ThIm.SupperposerImages(ThIm.IconToImage(Homebrews_title), ThIm.IconToImage(Visualisation.Homebrew_ico.getIcon()), 12, 9);

        Homebrews_title_over = ThIm.ImIcoResizable("settings_title_over");
        Homebrews_title_over = ThIm.SupperposerImages(ThIm.IconToImage(Homebrews_title_over), ThIm.IconToImage(Visualisation.Homebrew_ico.getIcon()), 12, 9);
    }

    /**
     * Homebrew page 1 has four rows at the settings positions, each on the composed
     * Homebrews_title image, with text at LEFT, MIDDLE, x offset 148, in fontTexte18. TaTextes
     * gives page n the entries Homebrew 4n-3 to 4n, here 1 to 4.
     */
    public static void Positionner_Homebrews_page1() {
        Survol.Over_name = "";

        Charger_Homebrews_Images();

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

	/**
	 * Page 2, same rows, entries Homebrew 5 to 8 from TaTextes.
	 */
	public static void Positionner_Homebrews_page2()
	{
		Survol.Over_name = "";
		
		Charger_Homebrews_Images();
		Visualisation.Homebrews_page2_title_01.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page2_title_01), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
		Visualisation.Homebrews_page2_title_01.setToolTipText("settings_title");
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
	
	/**
	 * Page 3, same rows, entries Homebrew 9 to 12.
	 */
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
	
	/**
	 * Page 4, same rows, entries Homebrew 13 to 16.
	 */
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
	
	/**
	 * Page 5, same rows, entries Homebrew 17 to 20.
	 */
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

	/**
	 * Builds the homebrew launch dialog: a 472 * Ecran by 450 box at (85 * Ecran, 5). The title,
	 * developer, version and placeholder rows are painted onto it in turn before the homebrew icon
	 * is overlaid. Then come a description box placed through Align, its scrollbar, and the back
	 * and load buttons.
	 */
	public static void Positionner_Homebrews_start()
	{
		Survol.Over_name = "";

		int[] Temp2Int = null;
		// DecTemp 77 is the base y for the painted rows: title at 62, developer at 107, version at
		// 142 and placeholder row at 162.
		int ScrollBarHeight, DecTemp = 77;
		int TempDecVert = 5;

		Visualisation.Start_Homebrews_dialogue_box.setIcon(ThIm.ImIcoSize("dialogue_box", (int)(472 * Ecran), 450));
		Visualisation.Start_Homebrews_dialogue_box.setToolTipText("dialogue_box");
		// Bounds are set before any text is painted, because Align below reads this label's size
		// and location.
		Visualisation.Start_Homebrews_dialogue_box.setBounds((int)(85 * Ecran), TempDecVert, (int)(472 * Ecran), 450);

		//Titre
		Visualisation.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Titre"), fontTexte30, prompt_windows_text_color, "CENTER", "TOP", 0, DecTemp - 15, Visualisation.Start_Homebrews_dialogue_box)));
		//Developper par
		Visualisation.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Developpe par") + " : ", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 180, DecTemp + 30, Visualisation.Start_Homebrews_dialogue_box)));
		//Version
		Visualisation.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Version") + " : ", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 40, DecTemp + 65, Visualisation.Start_Homebrews_dialogue_box)));
		Visualisation.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(ThIm.AjouteTexte("00/0000 : ", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 40, DecTemp + 85, Visualisation.Start_Homebrews_dialogue_box)));
		// The homebrew icon is overlaid at (55, 90 + TempDecVert), which is (55, 95) inside the
		// box image.
		Visualisation.Start_Homebrews_dialogue_box.setIcon(ThIm.SupperposerImages(ThIm.IconToImage(Visualisation.Start_Homebrews_dialogue_box .getIcon()),ThIm.IconToImage(Visualisation.Homebrew_ico.getIcon()), 55,90  + TempDecVert));

		Visualisation.Start_Homebrews_dialogue_box_bg_options.setIcon(ThIm.ImIcoSize("bg_options", (int)(396 * Ecran), 159));
		Visualisation.Start_Homebrews_dialogue_box_bg_options.setToolTipText("bg_options");
		Visualisation.Start_Homebrews_dialogue_box_bg_options.setIcon(new ImageIcon(ThIm.AjouteTexte("Bla bla bla ...", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 10, 10, Visualisation.Start_Homebrews_dialogue_box_bg_options)));
		//Position de la boite de selection d'Homebrews
		Temp2Int = Align("CENTER", "TOP", (int) (0 * Ecran), 110, (int)(396 *Ecran), 159, Visualisation.Start_Homebrews_dialogue_box);
		// Align with CENTER and TOP gives x = 85 + 236 - 198 = 123 and y = 5 + 110 = 115 at Ecran
		// 1. The extra 83 puts the description box at y 198.
		Visualisation.Start_Homebrews_dialogue_box_bg_options.setBounds(Temp2Int[0], Temp2Int[1] + 83, (int)(396 *Ecran), 159);

		// Fixed bar height of 150 for the 159-pixel description box.
		ScrollBarHeight = 150;

		//Scroll bar
		Visualisation.Start_Homebrews_scrollbar_Top.setIcon(ThIm.ImIcoResizable("scrollBarTop"));
		Visualisation.Start_Homebrews_scrollbar_Top.setToolTipText("scrollBarTop");
		Visualisation.Start_Homebrews_scrollbar_Top.setSize(Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconHeight());
		Visualisation.Start_Homebrews_scrollbar_Bottom.setIcon(ThIm.ImIcoResizable("scrollBarBottom"));
		Visualisation.Start_Homebrews_scrollbar_Bottom.setToolTipText("scrollBarBottom");
		Visualisation.Start_Homebrews_scrollbar_Bottom.setSize(Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconHeight());
		Visualisation.Start_Homebrews_scrollbar_Center.setIcon(ThIm.ImIcoResizable("scrollBarTile"));
		Visualisation.Start_Homebrews_scrollbar_Center.setToolTipText("scrollBarTile");
		// The tile fills what remains of 150 after both caps.
		Visualisation.Start_Homebrews_scrollbar_Center.setIcon(ThIm.ImIcoSize("scrollBarTile", Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconWidth(), ScrollBarHeight - Visualisation.Start_Homebrews_scrollbar_Top.getHeight() - Visualisation.Start_Homebrews_scrollbar_Bottom.getHeight()));
		Visualisation.Start_Homebrews_scrollbar_Center.setSize(Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconHeight());
		//Fleches
		Visualisation.Start_Homebrews_scrollbar_arrowup.setIcon(ThIm.ImIcoResizable("scrollbar_arrowup"));
		Visualisation.Start_Homebrews_scrollbar_arrowup.setToolTipText("scrollbar_arrowup");
		Visualisation.Start_Homebrews_scrollbar_arrowup.setSize(Visualisation.Start_Homebrews_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_arrowup.getIcon().getIconHeight());
		Visualisation.Start_Homebrews_scrollbar_arrowdown.setIcon(ThIm.ImIcoResizable("scrollbar_arrowdown"));
		Visualisation.Start_Homebrews_scrollbar_arrowdown.setToolTipText("scrollbar_arrowdown");
		// The bar below is aligned with RIGHT and a null box, so its column width comes from the
		// tile alone. center is not one of AlignScrollBar's words, which leaves the bar vertically
		// centred, (159 - 150) / 2 = 4 pixels below the box's top.
		Visualisation.Start_Homebrews_scrollbar_arrowdown.setSize(Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconHeight());

		//Position des éléments de la scrollbar
		AlignScrollBar("RIGHT", "center", Visualisation.Start_Homebrews_dialogue_box_bg_options, Visualisation.Start_Homebrews_scrollbar_arrowup, null,
				Visualisation.Start_Homebrews_scrollbar_arrowdown,
				Visualisation.Start_Homebrews_scrollbar_Top, Visualisation.Start_Homebrews_scrollbar_Center,
				Visualisation.Start_Homebrews_scrollbar_Bottom, ScrollBarHeight);

		//Quitter
		Visualisation.Start_Homebrews_Quitter.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
		Visualisation.Start_Homebrews_Quitter.setToolTipText("button_dialogue_box");
		// The back button goes through ELSD at 345 and the load button below at 125, both at y
		// 365.
		Visualisation.Start_Homebrews_Quitter.setBounds(ELSD(345, Visualisation.Start_Homebrews_Quitter.getIcon().getIconWidth()), 365, Visualisation.Start_Homebrews_Quitter.getIcon().getIconWidth(),  Visualisation.Start_Homebrews_Quitter.getIcon().getIconHeight());
		//Lancer
		Visualisation.Start_Homebrews_Lancer.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Charger"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
		Visualisation.Start_Homebrews_Lancer.setToolTipText("button_dialogue_box");
		// The load button's width and height are read from Start_Homebrews_Quitter's icon rather
		// than its own.
		Visualisation.Start_Homebrews_Lancer.setBounds(ELSD(125, Visualisation.Start_Homebrews_Lancer.getIcon().getIconWidth()), 365, Visualisation.Start_Homebrews_Quitter.getIcon().getIconWidth(),  Visualisation.Start_Homebrews_Quitter.getIcon().getIconHeight());
	}

    /**
     * Repaints the launch dialog from a fresh box image, since text is painted into the image
     * itself. It redoes the same rows and icon overlay as Positionner_Homebrews_start, then
     * redraws the description box and buttons, with bounds left unchanged.
     */
    public static void Positionner_Homebrews_start_Textes() {
        int TempDecVert = 5 ;
        Visualisation.Start_Homebrews_dialogue_box.setIcon(ThIm.ImIcoSize("dialogue_box", (int)(472*Ecran), 450));


        int DecTemp = 77 ;
        Visualisation.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Titre"),fontTexte30, prompt_windows_text_color,"CENTER","TOP",0,DecTemp-15,Visualisation.Start_Homebrews_dialogue_box)));

        Visualisation.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Developpe par")+" : ",fontTexte17,prompt_windows_text_color,"LEFT","TOP",180,DecTemp+30,Visualisation.Start_Homebrews_dialogue_box)));

        Visualisation.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Version")+" : ",fontTexte17,prompt_windows_text_color,"LEFT","TOP",40,DecTemp+65,Visualisation.Start_Homebrews_dialogue_box)));
        Visualisation.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(ThIm.AjouteTexte("00/0000"+" : ",fontTexte17,prompt_windows_text_color,"LEFT","TOP",40,DecTemp+85,Visualisation.Start_Homebrews_dialogue_box)));

        Visualisation.Start_Homebrews_dialogue_box.setIcon(ThIm.SupperposerImages(ThIm.IconToImage(Visualisation.Start_Homebrews_dialogue_box.getIcon()),ThIm.IconToImage(Visualisation.Homebrew_ico.getIcon()),55,90+TempDecVert));
        Visualisation.Start_Homebrews_dialogue_box_bg_options.setIcon(ThIm.ImIcoSize("bg_options", (int)(396*Ecran), 159));

        Visualisation.Start_Homebrews_dialogue_box_bg_options.setIcon(new ImageIcon(ThIm.AjouteTexte("Bla bla bla ...",fontTexte17,prompt_windows_text_color,"LEFT","TOP",10,10,Visualisation.Start_Homebrews_dialogue_box_bg_options)));

        Visualisation.Start_Homebrews_Quitter.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"),LangageApp.TXT("Retour"),fontTexte22,prompt_windows_button_text_color,"CENTER","MIDDLE",0,0));
        Visualisation.Start_Homebrews_Lancer.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"),LangageApp.TXT("Charger"),fontTexte22,prompt_windows_button_text_color,"CENTER","MIDDLE",0,0));
    }

    /**
     * Places the search frame, input field, backspace and clear keys and a 3 by 8 key grid.
     * Columns are 42 pixels apart from 153 to 447, and rows sit at y 199, 242 and 285. Each x is
     * multiplied by Ecran, so the spacing grows to 52.5 at 1.25. Only key 1 gets a letter.
     */
    public static void Positionner_Search() {
        Survol.Over_name = "";
        ImageIcon keyboard_key = ThIm.ImIcoResizable("keyboard_key");
        // The frame and input field get bounds only; their icons are not set here.
        Visualisation.Search_cadre.setBounds((int)(142*Ecran),146,(int)(358*Ecran),190);

        Visualisation.Search_blanc.setBounds((int)(155*Ecran),161,(int)(250*Ecran),22);

        Visualisation.search_keyboard_backspace.setIcon(ThIm.ImIcoResizable("keyboard_backspace"));
        Visualisation.search_keyboard_backspace.setToolTipText("keyboard_backspace");
        // Backspace and clear sit at 407 and 449 times Ecran, to the right of the input field,
        // which ends at 405 * Ecran.
        Visualisation.search_keyboard_backspace.setBounds((int)(407*Ecran),157,Visualisation.search_keyboard_backspace.getIcon().getIconWidth(),Visualisation.search_keyboard_backspace.getIcon().getIconHeight());

        Visualisation.search_keyboard_clear.setIcon(ThIm.ImIcoResizable("keyboard_clear"));
        Visualisation.search_keyboard_clear.setToolTipText("keyboard_clear");
        Visualisation.search_keyboard_clear.setBounds((int)(449*Ecran),157,Visualisation.search_keyboard_clear.getIcon().getIconWidth(),Visualisation.search_keyboard_clear.getIcon().getIconHeight());

        // Key 1 gets the letter A drawn at its centre in keyboard_key_text_color.
        Visualisation.search_keyboard_key_1.setIcon(ThIm.AjouteTexteSurImageIcon(keyboard_key,"A",fontTexte22,keyboard_key_text_color,"CENTER","MIDDLE",0,0));
        Visualisation.search_keyboard_key_1.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_1.setBounds((int)(153*Ecran),199,Visualisation.search_keyboard_key_1.getIcon().getIconWidth(),Visualisation.search_keyboard_key_1.getIcon().getIconHeight());

        // Keys 2 to 24 all share the one bare key image object.
        Visualisation.search_keyboard_key_2.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_2.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_2.setBounds((int)(195*Ecran),199,Visualisation.search_keyboard_key_2.getIcon().getIconWidth(),Visualisation.search_keyboard_key_2.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_3.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_3.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_3.setBounds((int)(237*Ecran),199,Visualisation.search_keyboard_key_3.getIcon().getIconWidth(),Visualisation.search_keyboard_key_3.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_4.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_4.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_4.setBounds((int)(279*Ecran),199,Visualisation.search_keyboard_key_4.getIcon().getIconWidth(),Visualisation.search_keyboard_key_4.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_5.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_5.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_5.setBounds((int)(321*Ecran),199,Visualisation.search_keyboard_key_5.getIcon().getIconWidth(),Visualisation.search_keyboard_key_5.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_6.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_6.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_6.setBounds((int)(363*Ecran),199,Visualisation.search_keyboard_key_6.getIcon().getIconWidth(),Visualisation.search_keyboard_key_6.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_7.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_7.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_7.setBounds((int)(405*Ecran),199,Visualisation.search_keyboard_key_7.getIcon().getIconWidth(),Visualisation.search_keyboard_key_7.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_8.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_8.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_8.setBounds((int)(447*Ecran),199,Visualisation.search_keyboard_key_8.getIcon().getIconWidth(),Visualisation.search_keyboard_key_8.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_9.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_9.setToolTipText("keyboard_key");
        // The second row starts 43 pixels below the first.
        Visualisation.search_keyboard_key_9.setBounds((int)(153*Ecran),242,Visualisation.search_keyboard_key_9.getIcon().getIconWidth(),Visualisation.search_keyboard_key_9.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_10.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_10.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_10.setBounds((int)(195*Ecran),242,Visualisation.search_keyboard_key_10.getIcon().getIconWidth(),Visualisation.search_keyboard_key_10.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_11.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_11.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_11.setBounds((int)(237*Ecran),242,Visualisation.search_keyboard_key_11.getIcon().getIconWidth(),Visualisation.search_keyboard_key_11.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_12.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_12.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_12.setBounds((int)(279*Ecran),242,Visualisation.search_keyboard_key_12.getIcon().getIconWidth(),Visualisation.search_keyboard_key_12.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_13.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_13.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_13.setBounds((int)(321*Ecran),242,Visualisation.search_keyboard_key_13.getIcon().getIconWidth(),Visualisation.search_keyboard_key_13.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_14.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_14.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_14.setBounds((int)(363*Ecran),242,Visualisation.search_keyboard_key_14.getIcon().getIconWidth(),Visualisation.search_keyboard_key_14.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_15.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_15.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_15.setBounds((int)(405*Ecran),242,Visualisation.search_keyboard_key_15.getIcon().getIconWidth(),Visualisation.search_keyboard_key_15.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_16.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_16.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_16.setBounds((int)(447*Ecran),242,Visualisation.search_keyboard_key_16.getIcon().getIconWidth(),Visualisation.search_keyboard_key_16.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_17.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_17.setToolTipText("keyboard_key");
        // The third row sits at y 285.
        Visualisation.search_keyboard_key_17.setBounds((int)(153*Ecran),285,Visualisation.search_keyboard_key_17.getIcon().getIconWidth(),Visualisation.search_keyboard_key_17.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_18.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_18.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_18.setBounds((int)(195*Ecran),285,Visualisation.search_keyboard_key_18.getIcon().getIconWidth(),Visualisation.search_keyboard_key_18.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_19.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_19.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_19.setBounds((int)(237*Ecran),285,Visualisation.search_keyboard_key_19.getIcon().getIconWidth(),Visualisation.search_keyboard_key_19.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_20.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_20.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_20.setBounds((int)(279*Ecran),285,Visualisation.search_keyboard_key_20.getIcon().getIconWidth(),Visualisation.search_keyboard_key_20.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_21.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_21.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_21.setBounds((int)(321*Ecran),285,Visualisation.search_keyboard_key_21.getIcon().getIconWidth(),Visualisation.search_keyboard_key_21.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_22.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_22.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_22.setBounds((int)(363*Ecran),285,Visualisation.search_keyboard_key_22.getIcon().getIconWidth(),Visualisation.search_keyboard_key_22.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_23.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_23.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_23.setBounds((int)(405*Ecran),285,Visualisation.search_keyboard_key_23.getIcon().getIconWidth(),Visualisation.search_keyboard_key_23.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_24.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_24.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_24.setBounds((int)(447*Ecran),285,Visualisation.search_keyboard_key_24.getIcon().getIconWidth(),Visualisation.search_keyboard_key_24.getIcon().getIconHeight());

    }


    /**
     * Redraws only key 1's letter.
     */
    public static void Positionner_Search_Textes() {

        ImageIcon keyboard_key = ThIm.ImIcoResizable("keyboard_key");
        Visualisation.search_keyboard_key_1.setIcon(ThIm.AjouteTexteSurImageIcon(keyboard_key,"A",fontTexte22,keyboard_key_text_color,"CENTER","MIDDLE",0,0));

    }
	
	/**
	 * Lays out the game launch dialog: the box, sample name, size and play-count texts, the
	 * Details text and its over image, a disc image with its shadow, two arrows, five favourite
	 * and not-favourite pairs, and the back and settings buttons.
	 */
	public static void Positionner_StartGame(){
		ImageIcon Favorite;
		ImageIcon NoFavorite;
		ImageIcon arrow_right;
		ImageIcon arrow_left;
		Survol.Over_name="";
		Favorite=ThIm.ImIcoFixe("favorite");
		NoFavorite=ThIm.ImIcoFixe("not_favorite");
		arrow_right=ThIm.ImIcoFixe("startgame_arrow_right");
		arrow_left=ThIm.ImIcoFixe("startgame_arrow_left");

		// Exact equality with EcranLarge picks the wide dialog image.
		if(Ecran==EcranLarge) {
			Visualisation.Start_Game_Dialogue_Box_Startgame.setIcon(ThIm.ImIcoResizable("wdialogue_box_startgame"));
			Visualisation.Start_Game_Dialogue_Box_Startgame.setToolTipText("wdialogue_box_startgame");
		}else {
			Visualisation.Start_Game_Dialogue_Box_Startgame.setIcon(ThIm.ImIcoResizable("dialogue_box_startgame"));	
			Visualisation.Start_Game_Dialogue_Box_Startgame.setToolTipText("dialogue_box_startgame");
		}
		// The box sits at 84 * Ecran, y 70, sized from the chosen image.
		Visualisation.Start_Game_Dialogue_Box_Startgame.setBounds((int)(84*Ecran),70,Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconWidth(),Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconHeight());

		Visualisation.Start_Game_Name_Texte.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Le nom du jeu")+" ...",fontTexte22,game_windows_name_text_color)));
		// The name is centred on 320 * Ecran at y 95.
		Visualisation.Start_Game_Name_Texte.setBounds((int)(320*Ecran-Visualisation.Start_Game_Name_Texte.getIcon().getIconWidth()/2),95,Visualisation.Start_Game_Name_Texte.getIcon().getIconWidth(),Visualisation.Start_Game_Name_Texte.getIcon().getIconHeight());

		Visualisation.Start_Game_Size_Texte.setIcon(new ImageIcon(ThIm.ImageTexte("0.00GB",fontTexte22,game_windows_size_text_color)));
		// The size text is right-aligned at box x + box width - text width - 60 * Ecran, 67 pixels
		// below the box top, which is y 137 by default.
		Visualisation.Start_Game_Size_Texte.setBounds(Visualisation.Start_Game_Dialogue_Box_Startgame.getX()+Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconWidth()-Visualisation.Start_Game_Size_Texte.getIcon().getIconWidth()-(int)(60*Ecran),Visualisation.Start_Game_Dialogue_Box_Startgame.getY()+67,Visualisation.Start_Game_Size_Texte.getIcon().getIconWidth(),Visualisation.Start_Game_Size_Texte.getIcon().getIconHeight());

		Visualisation.Start_Game_Count_Texte.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Utilisations")+": 0",fontTexte18,game_windows_playcount_text_color)));
		// ELSD(205 - w/2, w) reduces to 205 * Ecran - w/2, so the count text is centred on 205 *
		// Ecran for any width. The Details text below uses the same form around 440.
		Visualisation.Start_Game_Count_Texte.setBounds(ELSD(205-Visualisation.Start_Game_Count_Texte.getIcon().getIconWidth()/2,Visualisation.Start_Game_Count_Texte.getIcon().getIconWidth()),264,Visualisation.Start_Game_Count_Texte.getIcon().getIconWidth(),Visualisation.Start_Game_Count_Texte.getIcon().getIconHeight());

		Visualisation.Start_Game_Info_Texte.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Details"),fontTexte22,game_window_details_button_text_color)));
		Visualisation.Start_Game_Info_Texte.setBounds(ELSD(440-Visualisation.Start_Game_Info_Texte.getIcon().getIconWidth()/2,Visualisation.Start_Game_Info_Texte.getIcon().getIconWidth()),263,Visualisation.Start_Game_Info_Texte.getIcon().getIconWidth(),Visualisation.Start_Game_Info_Texte.getIcon().getIconHeight());
		// The over-colour Details image is kept in a static field; the label shows the plain one.
		Start_Game_Info_Texte_over=new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Details"),fontTexte22,game_window_details_button_over_text_color));

		Visualisation.Start_Game_DVD.setIcon(ThIm.ImIcoFixe("nodisc"));
		Visualisation.Start_Game_DVD.setToolTipText("nodisc");
		// The disc image is centred on (320 * Ecran, 210).
		Visualisation.Start_Game_DVD.setBounds((int)(320*Ecran)-Visualisation.Start_Game_DVD.getIcon().getIconWidth()/2,210-Visualisation.Start_Game_DVD.getIcon().getIconHeight()/2,Visualisation.Start_Game_DVD.getIcon().getIconWidth(),Visualisation.Start_Game_DVD.getIcon().getIconHeight());
		// The shadow copies the disc's size and sits 10 * Ecran to the right of it and 10 pixels
		// below.
		Visualisation.Start_Game_DVD_Ombre.setBounds(Visualisation.Start_Game_DVD.getX()+(int)(10*Ecran),Visualisation.Start_Game_DVD.getY()+10,Visualisation.Start_Game_DVD.getWidth(),Visualisation.Start_Game_DVD.getHeight());

		Visualisation.Start_Game_left_arrow.setIcon(arrow_left);
		Visualisation.Start_Game_left_arrow.setToolTipText("startgame_arrow_left");
		// The arrows go through ELSD at 104 and 484, at y 204.
		Visualisation.Start_Game_left_arrow.setBounds(ELSD(104,Visualisation.Start_Game_left_arrow.getIcon().getIconWidth()),204,Visualisation.Start_Game_left_arrow.getIcon().getIconWidth(),Visualisation.Start_Game_left_arrow.getIcon().getIconHeight());

		Visualisation.Start_Game_right_arrow.setIcon(arrow_right);
		Visualisation.Start_Game_right_arrow.setToolTipText("startgame_arrow_right");
		Visualisation.Start_Game_right_arrow.setBounds(ELSD(484,Visualisation.Start_Game_right_arrow.getIcon().getIconWidth()),204,Visualisation.Start_Game_right_arrow.getIcon().getIconWidth(),Visualisation.Start_Game_right_arrow.getIcon().getIconHeight());

		Visualisation.Start_Game_Favorite_1.setIcon(Favorite);
		Visualisation.Start_Game_Favorite_1.setToolTipText("favorite");
		// Five favourite stars go through ELSD at 106, 133, 160, 187 and 214, 27 apart, at y 154.
		// Each has a not-favourite twin at the same place.
		Visualisation.Start_Game_Favorite_1.setBounds(ELSD(106,Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth(),Visualisation.Start_Game_Favorite_1.getIcon().getIconHeight());
			
		Visualisation.Start_Game_noFavorite_1.setIcon(NoFavorite);
		Visualisation.Start_Game_noFavorite_1.setToolTipText("not_favorite");
		Visualisation.Start_Game_noFavorite_1.setBounds(ELSD(106,Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth(),Visualisation.Start_Game_noFavorite_1.getIcon().getIconHeight());

		Visualisation.Start_Game_Favorite_2.setIcon(Favorite);
		Visualisation.Start_Game_Favorite_2.setToolTipText("favorite");
		// Stars 2 to 5 pass star 1's icon width to ELSD. All stars hold the same image object, so
		// the widths agree.
		Visualisation.Start_Game_Favorite_2.setBounds(ELSD(133,Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_Favorite_2.getIcon().getIconWidth(),Visualisation.Start_Game_Favorite_2.getIcon().getIconHeight());
		
		Visualisation.Start_Game_noFavorite_2.setIcon(NoFavorite);
		Visualisation.Start_Game_noFavorite_2.setToolTipText("not_favorite");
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
		
		Visualisation.Start_Game_Quitter.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"),LangageApp.TXT("Retour"),fontTexte22,prompt_windows_button_text_color,"CENTER","MIDDLE",0,0));
		Visualisation.Start_Game_Quitter.setToolTipText("button_dialogue_box");
		// Back goes through ELSD at 334 and settings at 134, both at y 306.
		Visualisation.Start_Game_Quitter.setBounds(ELSD(334,Visualisation.Start_Game_Quitter.getIcon().getIconWidth()),306,Visualisation.Start_Game_Quitter.getIcon().getIconWidth(),Visualisation.Start_Game_Quitter.getIcon().getIconHeight());
		
		Visualisation.Start_Game_Parametres.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"),LangageApp.TXT("Parametres"),fontTexte22,prompt_windows_button_text_color,"CENTER","MIDDLE",0,0));
		Visualisation.Start_Game_Parametres.setToolTipText("button_dialogue_box");
		Visualisation.Start_Game_Parametres.setBounds(ELSD(134,Visualisation.Start_Game_Parametres.getIcon().getIconWidth()),306,Visualisation.Start_Game_Parametres.getIcon().getIconWidth(),Visualisation.Start_Game_Parametres.getIcon().getIconHeight());

	}

	/**
	 * Redraws the launch dialog's texts and the over Details image, leaving every bound as the
	 * full layout set it.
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

	
	/**
	 * Lays out the game details window: frame, four title strips, the cover, the text window and
	 * four rows of accessory icons, then a fixed source line.
	 */
	public static void Positionner_GameInfos(){
	    // The empty ButtonName resets Survol.Over_name, as the other layout methods do.
	    String ButtonName = "";
        Survol.Over_name = ButtonName;

        // Cadre
        Visualisation.GameInfos_InfoWindow.setBounds((int)((640 * Ecran / 2) - (624 * Ecran / 2)), 37, (int)(624 * Ecran), 308);
        
		// Titre
		Visualisation.GameInfos_1.setIcon(ThIm.ImIcoResizable("gameinfo1"));
		// The frame above is centred at 640 * Ecran / 2 - 624 * Ecran / 2, which is 8 at Ecran 1
		// and 10 at 1.25. The four title strips follow in a row at y 0, each starting where the
		// ones before it end, so they must be placed in this order.
		Visualisation.GameInfos_1.setToolTipText("gameinfo1");
		Visualisation.GameInfos_1.setBounds(0, 0, Visualisation.GameInfos_1.getIcon().getIconWidth(), 
				Visualisation.GameInfos_1.getIcon().getIconHeight());
		
		Visualisation.GameInfos_1a.setIcon(ThIm.ImIcoResizable("gameinfo1a"));
		Visualisation.GameInfos_1a.setToolTipText("gameinfo1a");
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
    	// The cover is fixed at 180 by 250 whatever the image size. ELSD(20, 180) gives 20 at
    	// Ecran 1 and 47 at 1.25.
    	Visualisation.GameInfos_3dcover.setBounds(ELSD(20, 180), 
    			20, 180, 250);
    	
    	// Cadre d'information du jeu
        Visualisation.GameInfos_txtWindow.setBounds((int)((415 * Ecran) - (400 * Ecran / 2)), 55, (int)(400 * Ecran), 270);
    	
		// Accessoires
		Visualisation.GameInfos_classiccontroller.setIcon(ThIm.ImIcoFixe("classiccontroller"));
		Visualisation.GameInfos_classiccontroller.setToolTipText("classiccontroller");
		// Accessory rows are measured upward from y 200 in multiples of the classic controller
		// height h. The plain first row sits at 200, the R first row at 200 - h, the plain second
		// row at 200 - 2h, and the R second row at 200 - 3h using the R icon's height. These rows
		// use unscaled x.
		Visualisation.GameInfos_classiccontroller.setBounds(0, 200, Visualisation.GameInfos_classiccontroller.getIcon().getIconWidth(), 
				Visualisation.GameInfos_classiccontroller.getIcon().getIconHeight());
		
		Visualisation.GameInfos_nunchuk.setIcon(ThIm.ImIcoFixe("nunchuk"));
		Visualisation.GameInfos_nunchuk.setToolTipText("nunchuk");
		// Within a row each icon starts at the sum of the widths placed before it, read from those
		// labels, so the calls must stay in this order.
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
		// The second plain row starts at x 0, two controller heights above y 200.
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
		
		Visualisation.GameInfos_gamecube.setIcon(ThIm.ImIcoFixe("gcncontroller"));
		Visualisation.GameInfos_gamecube.setToolTipText("gcncontroller");
		Visualisation.GameInfos_gamecube.setBounds(Visualisation.GameInfos_balanceboard.getWidth()+Visualisation.GameInfos_microphone.getWidth() + Visualisation.GameInfos_zapper.getWidth() + 
				Visualisation.GameInfos_nintendods.getWidth() + Visualisation.GameInfos_wiispeak.getWidth(), 200 - Visualisation.GameInfos_classiccontroller.getHeight()*2, 
				Visualisation.GameInfos_gamecube.getIcon().getIconWidth(), Visualisation.GameInfos_gamecube.getIcon().getIconHeight());
		
		Visualisation.GameInfos_classiccontrollerR.setIcon(ThIm.ImIcoFixe("classiccontrollerR"));
		Visualisation.GameInfos_classiccontrollerR.setToolTipText("classiccontrollerR");
		// The first R row sits one controller height above y 200.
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
		// The second R row sits three R controller heights above y 200.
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

		// A fixed source line rendered in fontTexte16 at (59 * Ecran, 312), sized from its image.
		Visualisation.Start_Game_WiiTDB.setIcon(new ImageIcon(ThIm.ImageTexte("http://wiitdb.com", fontTexte16, Color.BLACK)));
		Visualisation.Start_Game_WiiTDB.setBounds((int)(59 * Ecran), 312, 
				Visualisation.Start_Game_WiiTDB.getIcon().getIconWidth(), Visualisation.Start_Game_WiiTDB.getIcon().getIconHeight());

	}
	
	
	public static void Positionner_GameInfos_Textes(){
	}

	
	/**
	 * Lays out the install confirmation: the dialogue box with its translated title at ELSD(85)
	 * and y 71, and two buttons at y 292.
	 */
	public static void Positionner_InstallGame(){
	       
		String ButtonName = "";
		Survol.Over_name = ButtonName;
		// One button image is passed for both buttons, each drawn with its own label text.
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
		Visualisation.install_game_dialogue_box.setToolTipText("dialogue_box");
		// The box is placed through ELSD at 85 with its own width.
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
	    Visualisation.install_game_close.setToolTipText("button_dialogue_box");
	    // x is 320 * Ecran + 15 with the 15 unscaled: 335 at Ecran 1, 415 at 1.25.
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
	    // x is 320 * Ecran - 185: 135 at Ecran 1, 215 at 1.25, 200 pixels left of the other
	    // button.
	    Visualisation.install_game_yes.setBounds(
	    		(int)(320 * Ecran - 185), 
	    		292, 
	    		Visualisation.install_game_yes.getIcon().getIconWidth(), 
	    		Visualisation.install_game_yes.getIcon().getIconHeight());
	        
	}

/**
 * Holds the theme values as static fields and the methods that size and place the Visualisation
 * labels. Only horizontal coordinates are scaled by Ecran; vertical ones stay in a fixed 480 px
 * frame.
 */
    // ################################### ##########################################################################
    // #
    // #		M-J Des Positions
    // #
    // ##########################################################################################################################################
    static public void Positionner_InstallGame_Textes() {
        // Redraws the dialog title and both button labels on fresh images, leaving bounds as
        // Positionner_InstallGame set them.
        ImageIcon button_dialogue = ThIm.ImIcoFixe("button_dialogue_box");
        Visualisation.install_game_dialogue_box.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("dialogue_box"), LangageApp.TXT("Installer un jeu"), fontTexte26, prompt_windows_text_color, "CENTER", "TOP", 0, 51));
        Visualisation.install_game_close.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue, LangageApp.TXT("Non"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.install_game_yes.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue, LangageApp.TXT("Oui"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
    }

    /**
     * Lays out the power-off dialog around the screen centre 320 * Ecran: the box at -235, two
     * buttons at y 227, and a third at y 292.
     */
    static public void Positionner_PowerOff() {
        Survol.Over_name = "";
        ImageIcon button_dialogue = ThIm.ImIcoFixe("button_dialogue_box");
        Visualisation.poweroff_dialogue_box.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("dialogue_box"), LangageApp.TXT("Arret de la Wii") + " ?", fontTexte26, prompt_windows_text_color, "CENTER", "TOP", 0, 51));
        Visualisation.poweroff_dialogue_box.setToolTipText("dialogue_box");
        // Box x = 320 * Ecran - 235, which is 85 at Ecran 1 and 165 at 1.25. Unlike the install
        // dialog, it does not go through ELSD.
        Visualisation.poweroff_dialogue_box.setBounds((int) (640 * Ecran / 2 - 235), 71, Visualisation.poweroff_dialogue_box.getIcon().getIconWidth(), Visualisation.poweroff_dialogue_box.getIcon().getIconHeight());

        Visualisation.poweroff_close.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue, LangageApp.TXT("Annuler"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.poweroff_close.setToolTipText("button_dialogue_box");
        // The cancel button sits at 320 * Ecran - 85, 235 at Ecran 1.
        Visualisation.poweroff_close.setBounds((int) (640 * Ecran / 2 - 85), 292, Visualisation.poweroff_close.getIcon().getIconWidth(), Visualisation.poweroff_close.getIcon().getIconHeight());

        Visualisation.poweroff_eteindre.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue, LangageApp.TXT("Eteindre"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.poweroff_eteindre.setToolTipText("button_dialogue_box");
        // The two action buttons sit 200 apart, at 135 and 335 for Ecran 1.
        Visualisation.poweroff_eteindre.setBounds((int) (640 * Ecran / 2 - 185), 227, Visualisation.poweroff_eteindre.getIcon().getIconWidth(), Visualisation.poweroff_eteindre.getIcon().getIconHeight());

        Visualisation.poweroff_veille.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue, LangageApp.TXT("Veille"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.poweroff_veille.setToolTipText("button_dialogue_box");
        Visualisation.poweroff_veille.setBounds((int) (640 * Ecran / 2 + 15), 227, Visualisation.poweroff_veille.getIcon().getIconWidth(), Visualisation.poweroff_veille.getIcon().getIconHeight());
    }

    /**
     * Redraws the power-off dialog's four text images without touching bounds.
     */
    static public void Positionner_PowerOff_Textes() {

        ImageIcon button_dialogue = ThIm.ImIcoFixe("button_dialogue_box");
        Visualisation.poweroff_dialogue_box.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("dialogue_box"), LangageApp.TXT("Arret de la Wii") + " ?", fontTexte26, prompt_windows_text_color, "CENTER", "TOP", 0, 51));

        Visualisation.poweroff_close.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue, LangageApp.TXT("Annuler"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));

        Visualisation.poweroff_eteindre.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue, LangageApp.TXT("Eteindre"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));

        Visualisation.poweroff_veille.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue, LangageApp.TXT("Veille"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));

    }

    /**
     * Lays out the home page: the title, top and bottom bars with their _over copies, two labels
     * showing the wiimote image, the close button, two large buttons and three battery groups.
     */
    static public void Positionner_Home() {
        Survol.Over_name = "";

        Visualisation.Home_Title.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Menu HOME"), fontTexte36, Color.WHITE)));
        // The title is rendered white in fontTexte36 at 50 * Ecran, y 36.
        Visualisation.Home_Title.setBounds((int) (50 * Ecran), 36, Visualisation.Home_Title.getIcon().getIconWidth(), Visualisation.Home_Title.getIcon().getIconHeight());

        Visualisation.Home_top.setIcon(ThIm.ImIcoResizable("exit_top"));
        Visualisation.Home_top.setToolTipText("exit_top");
        Visualisation.Home_top.setBounds(0, 0, Visualisation.Home_top.getIcon().getIconWidth(), Visualisation.Home_top.getIcon().getIconHeight());

        Visualisation.Home_top_over.setIcon(ThIm.ImIcoResizable("exit_top_over"));
        Visualisation.Home_top_over.setToolTipText("exit_top");
        Visualisation.Home_top_over.setBounds(0, 0, Visualisation.Home_top_over.getIcon().getIconWidth(), Visualisation.Home_top_over.getIcon().getIconHeight());

        Visualisation.Home_bottom.setIcon(ThIm.ImIcoResizable("exit_bottom"));
        Visualisation.Home_bottom.setToolTipText("exit_bottom");
        // The bottom bar starts 112 pixels above the 480 bottom, at y 368. Both bars sit at x 0
        // unscaled.
        Visualisation.Home_bottom.setBounds(0, 480 - 112, Visualisation.Home_bottom.getIcon().getIconWidth(), Visualisation.Home_bottom.getIcon().getIconHeight());

        Visualisation.Home_bottom_over.setIcon(ThIm.ImIcoResizable("exit_bottom_over"));
        Visualisation.Home_bottom_over.setToolTipText("exit_bottom");
        Visualisation.Home_bottom_over.setBounds(0, 480 - 112, Visualisation.Home_bottom_over.getIcon().getIconWidth(), Visualisation.Home_bottom_over.getIcon().getIconHeight());

        Visualisation.Home_wiimote.setIcon(ThIm.ImIcoFixe("wiimote"));
        Visualisation.Home_wiimote.setToolTipText("wiimote");
        // The wiimote image goes through ELSD at 51, at y 347. The _over copy below reuses this
        // label's width and sits 45 pixels higher, at y 302.
        Visualisation.Home_wiimote.setBounds(ELSD(51, Visualisation.Home_wiimote.getIcon().getIconWidth()), 480 - 133, Visualisation.Home_wiimote.getIcon().getIconWidth(), Visualisation.Home_wiimote.getIcon().getIconHeight());

        Visualisation.Home_wiimote_over.setIcon(ThIm.ImIcoFixe("wiimote"));
        Visualisation.Home_wiimote_over.setToolTipText("wiimote");
        Visualisation.Home_wiimote_over.setBounds(ELSD(51, Visualisation.Home_wiimote.getIcon().getIconWidth()), 480 - 178, Visualisation.Home_wiimote_over.getIcon().getIconWidth(), Visualisation.Home_wiimote_over.getIcon().getIconHeight());

        // The close label prefixes two spaces to the translated text before it is drawn centred.
        Visualisation.Home_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("closebutton"), "  " + LangageApp.TXT("Fermer"), fontTexte28, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Home_close.setToolTipText("closebutton");
        Visualisation.Home_close.setBounds(ELSD(419, Visualisation.Home_close.getIcon().getIconWidth()), 30, Visualisation.Home_close.getIcon().getIconWidth(), Visualisation.Home_close.getIcon().getIconHeight());


        Visualisation.Home_button_1.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("exit_button"), LangageApp.TXT("Chaine Homebrew"), fontTexte26, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Home_button_1.setToolTipText("exit_button");
        // The two large buttons go through ELSD at 47 and 347, both at y 185.
        Visualisation.Home_button_1.setBounds(ELSD(47, Visualisation.Home_button_1.getIcon().getIconWidth()), 185, Visualisation.Home_button_1.getIcon().getIconWidth(), Visualisation.Home_button_1.getIcon().getIconHeight());

        Visualisation.Home_button_2.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("exit_button"), LangageApp.TXT("Menu Wii"), fontTexte26, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Home_button_2.setToolTipText("exit_button");
        Visualisation.Home_button_2.setBounds(ELSD(347, Visualisation.Home_button_2.getIcon().getIconWidth()), 185, Visualisation.Home_button_2.getIcon().getIconWidth(), Visualisation.Home_button_2.getIcon().getIconHeight());

        Visualisation.Home_battery_bar.setIcon(ThIm.ImIcoResizable("battery_bar"));
        Visualisation.Home_battery_bar.setToolTipText("battery_bar");
        // Each battery group has a bar and, 3 pixels right and 4 lower, a battery. Bars go through
        // ELSD at 211, 315 and 419 at y 379; batteries at 214, 318 and 422 at y 383.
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
     * Redraws the home page's four text images; bounds stay.
     */
    static public void Positionner_Home_Textes() {
        Visualisation.Home_Title.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Menu HOME"), fontTexte36, Color.WHITE)));
        Visualisation.Home_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("closebutton"), "  " + LangageApp.TXT("Fermer"), fontTexte28, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Home_button_1.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("exit_button"), LangageApp.TXT("Chaine Homebrew"), fontTexte26, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Home_button_2.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("exit_button"), LangageApp.TXT("Menu Wii"), fontTexte26, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
    }

    /**
     * Lays out the options page: the titled background, back button, the options box placed from
     * settings_option_browser_*, its scrollbar and one sample entry.
     */
    static public void Positionner_Options() {
        Survol.Over_name = "";

        // The title goes 5 pixels above settings_title_text_pos_y.
        int TempDecYTitle = 0 - 5;
        Visualisation.Options_background.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("settings_background"), LangageApp.TXT("Options"), fontTexte28, settings_title_text_color, settings_title_text_align_hor, settings_title_text_align_ver, settings_title_text_pos_x, settings_title_text_pos_y + TempDecYTitle));
        Visualisation.Options_background.setToolTipText("settings_background");
        Visualisation.Options_background.setBounds(0, 0, Visualisation.Options_background.getIcon().getIconWidth(), Visualisation.Options_background.getIcon().getIconHeight());

        Visualisation.Options_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Options_close.setToolTipText("button_dialogue_box");
        Visualisation.Options_close.setBounds(ELSD(39, Visualisation.Options_close.getIcon().getIconWidth()), 400, Visualisation.Options_close.getIcon().getIconWidth(), Visualisation.Options_close.getIcon().getIconHeight());

        // Both lower- and upper-case words are matched. A word that matches none keeps pos_x and
        // pos_y as they are.
        int TempX = settings_option_browser_pos_x;
        int TempY = settings_option_browser_pos_y;

        // Position Horizontal
        if ("left".equals(settings_option_browser_align_hor) || "LEFT".equals(settings_option_browser_align_hor)) {
            TempX = settings_option_browser_pos_x;
        }
        if ("center".equals(settings_option_browser_align_hor) || "CENTER".equals(settings_option_browser_align_hor)) {

            // The box width is taken as the constant 396 here, not read from the image.
            TempX = (int) (settings_option_browser_pos_x + (320 * Ecran) - ((396 * Ecran) / 2));
        }
        if ("right".equals(settings_option_browser_align_hor) || "RIGHT".equals(settings_option_browser_align_hor)) {
            TempX = (int) (settings_option_browser_pos_x + (640 * Ecran) - (396 * Ecran));
        }
        // Position Verticale
        if ("top".equals(settings_option_browser_align_ver) || "TOP".equals(settings_option_browser_align_ver)) {
            TempY = settings_option_browser_pos_y;
        }
        if ("middle".equals(settings_option_browser_align_ver) || "MIDDLE".equals(settings_option_browser_align_ver)) {
            // middle and bottom use a constant box height of 280, adding 100 and 200 to pos_y.
            TempY = settings_option_browser_pos_y + (240) - 140;
        }
        if ("bottom".equals(settings_option_browser_align_ver) || "BOTTOM".equals(settings_option_browser_align_ver)) {
            TempY = settings_option_browser_pos_y + (480) - 280;
        }

        // The box is sized from its own image at the computed place.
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

        Visualisation.Options_scrollbar_Center.setIcon(ThIm.ImIcoResizable("scrollBarTile"));
        Visualisation.Options_scrollbar_Center.setToolTipText("scrollBarTile");
        // The tile fills the bar height (box height minus 5) less both caps.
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

        // center falls to AlignScrollBar's centred default. With a bar height of box height minus
        // 5, the stack starts 2 pixels below the box top (5 / 2).
        AlignScrollBar("right", "center", Visualisation.Options_bg_options_settings, Visualisation.Options_scrollbar_arrowup, Visualisation.Options_scrollbar_box, Visualisation.Options_scrollbar_arrowdown, Visualisation.Options_scrollbar_Top, Visualisation.Options_scrollbar_Center, Visualisation.Options_scrollbar_Bottom, ScrollBarHeight);

        Visualisation.Options_entry.setIcon(ThIm.ImIcoResizable("bg_options_entry"));
        Visualisation.Options_entry.setToolTipText("bg_options_entry");
        // The entry is the box width less 43 * Ecran, at the image's own height.
        Visualisation.Options_entry.setIcon(ThIm.ImIcoSize("bg_options_entry", (int) (Visualisation.Options_bg_options_settings.getWidth() - (43 * Ecran)), Visualisation.Options_entry.getIcon().getIconHeight()));
        // The entry sits 10 * Ecran right of the box and 5 pixels below its top.
        Visualisation.Options_entry.setBounds(Visualisation.Options_bg_options_settings.getX() + (int) (10 * Ecran), Visualisation.Options_bg_options_settings.getY() + 5, Visualisation.Options_entry.getIcon().getIconWidth(), Visualisation.Options_entry.getIcon().getIconHeight());
        // The sample text is drawn after the bounds are set, at LEFT, MIDDLE with x offset 20.
        Visualisation.Options_entry.setIcon(new ImageIcon(ThIm.AjouteTexte("Bla bla bla", fontTexte20, settings_text_color, "LEFT", "MIDDLE", 20, 0, Visualisation.Options_entry)));
    }

  
  
  
  /**
   * Redraws the options title, back label and sample entry. The entry width is recomputed from the
   * box's current width, so Positionner_Options must have run before.
   */
  public static void Positionner_Options_Textes(){
        String TXTSettings = LangageApp.TXT("Options");
           int TempDecYTitle=-5;
            
         Visualisation.Options_background.setIcon(
                    ThIm.AjouteTexteSurImageIcon(  ThIm.ImIcoResizable("settings_background"),TXTSettings, fontTexte28, settings_title_text_color, settings_title_text_align_hor, settings_title_text_align_ver, settings_title_text_pos_x, settings_title_text_pos_y+TempDecYTitle));
        
        
        
        Visualisation.Options_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"),LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));

        Visualisation.Options_entry.setIcon(ThIm.ImIcoResizable("bg_options_entry"));
        Visualisation.Options_entry.setIcon(ThIm.ImIcoSize("bg_options_entry", (int)( Visualisation.Options_bg_options_settings.getWidth()-(43*Ecran)), Visualisation.Options_entry.getIcon().getIconHeight()));
       
        Visualisation.Options_entry.setIcon(new ImageIcon(ThIm.AjouteTexte(   "Bla bla bla", fontTexte20,     settings_text_color,     "LEFT",     "MIDDLE",     20,     0   , Visualisation.Options_entry)));
       
       
  }
  
  
 /**
  * Lays out the folder browser page: the titled background, back button, a list box stretched by
  * Ecran, its scrollbar, a sample entry, the address bar and two folder icons.
  */
 public static void Positionner_Explore(){
      
     
    Survol.Over_name="";
        
     String TXTSettings = LangageApp.TXT("Exploration");
   int TempDecYTitle=-5;
   
    Visualisation.Explore_background.setIcon(  ThIm.AjouteTexteSurImageIcon(  ThIm.ImIcoResizable("settings_background"),TXTSettings, fontTexte28, settings_title_text_color, settings_title_text_align_hor, settings_title_text_align_ver, settings_title_text_pos_x, settings_title_text_pos_y+TempDecYTitle));
        
        Visualisation.Explore_background.setToolTipText("settings_background");
        Visualisation.Explore_background.setBounds(0, 0, Visualisation.Explore_background.getIcon().getIconWidth(), Visualisation.Explore_background.getIcon().getIconHeight());
        
        Visualisation.Explore_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Retour"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Explore_close.setToolTipText("button_dialogue_box");
        Visualisation.Explore_close.setBounds(ELSD(39,Visualisation.Explore_close.getIcon().getIconWidth()), 400, Visualisation.Explore_close.getIcon().getIconWidth(), Visualisation.Explore_close.getIcon().getIconHeight());

        Visualisation.Explore_bg_browser.setIcon(ThIm.ImIcoFixe("bg_browser"));
        // The image is first loaded at its natural size so its width can be read, then reloaded at
        // that width times Ecran with the same height.
        Visualisation.Explore_bg_browser.setIcon(ThIm.ImIcoSize("bg_browser", (int)(Visualisation.Explore_bg_browser.getIcon().getIconWidth()*Ecran), Visualisation.Explore_bg_browser.getIcon().getIconHeight()));
        Visualisation.Explore_bg_browser.setToolTipText("bg_browser");
        // The box sits at 123 * Ecran, y 121.
        Visualisation.Explore_bg_browser.setBounds((int)(123*Ecran), 121, Visualisation.Explore_bg_browser.getIcon().getIconWidth(), Visualisation.Explore_bg_browser.getIcon().getIconHeight());

  // The bar height is the box height minus 5, the same rule as on the options page.
  int ScrollBarHeight = ((int)(Visualisation.Explore_bg_browser.getHeight())-5);
    Visualisation.Explore_scrollbar_Top.setIcon(ThIm.ImIcoResizable("scrollBarTop"));
    Visualisation.Explore_scrollbar_Top.setToolTipText("scrollBarTop");
    Visualisation.Explore_scrollbar_Top.setSize(Visualisation.Explore_scrollbar_Top.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_Top.getIcon().getIconHeight());
    
    Visualisation.Explore_scrollbar_Bottom.setIcon(ThIm.ImIcoResizable("scrollBarBottom"));
    Visualisation.Explore_scrollbar_Bottom.setToolTipText("scrollBarBottom");
    Visualisation.Explore_scrollbar_Bottom.setSize(Visualisation.Explore_scrollbar_Bottom.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_Bottom.getIcon().getIconHeight());
    
    Visualisation.Explore_scrollbar_Center.setIcon(ThIm.ImIcoResizable("scrollBarTile"));
    Visualisation.Explore_scrollbar_Center.setToolTipText("scrollBarTile");
    Visualisation.Explore_scrollbar_Center.setIcon(ThIm.ImIcoSize("scrollBarTile", Visualisation.Explore_scrollbar_Center.getIcon().getIconWidth(), (ScrollBarHeight-Visualisation.Explore_scrollbar_Top.getHeight()-Visualisation.Explore_scrollbar_Bottom.getHeight())));
    Visualisation.Explore_scrollbar_Center.setSize(Visualisation.Explore_scrollbar_Center.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_Center.getIcon().getIconHeight());
    
    
    Visualisation.Explore_scrollbar_arrowup.setIcon(ThIm.ImIcoResizable("scrollbar_arrowup"));
    Visualisation.Explore_scrollbar_arrowup.setToolTipText("scrollbar_arrowup");
    Visualisation.Explore_scrollbar_arrowup.setSize(Visualisation.Explore_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_arrowup.getIcon().getIconHeight());
    
    Visualisation.Explore_scrollbar_arrowdown.setIcon(ThIm.ImIcoResizable("scrollbar_arrowdown"));
    Visualisation.Explore_scrollbar_arrowdown.setToolTipText("scrollbar_arrowdown");
    Visualisation.Explore_scrollbar_arrowdown.setSize(Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconHeight());
    
    Visualisation.Explore_scrollbar_box.setIcon(ThIm.ImIcoResizable("scrollbar_box"));
    Visualisation.Explore_scrollbar_box.setToolTipText("scrollbar_box");
    Visualisation.Explore_scrollbar_box.setSize(Visualisation.Explore_scrollbar_box.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_box.getIcon().getIconHeight());
    
    // center again means the centred default, 2 pixels below the box top.
    AlignScrollBar("right","center", Visualisation.Explore_bg_browser, Visualisation.Explore_scrollbar_arrowup, Visualisation.Explore_scrollbar_box, Visualisation.Explore_scrollbar_arrowdown, Visualisation.Explore_scrollbar_Top, Visualisation.Explore_scrollbar_Center, Visualisation.Explore_scrollbar_Bottom, ScrollBarHeight);
    
    Visualisation.Explore_entry.setIcon(ThIm.ImIcoResizable("bg_browser_selection"));
    Visualisation.Explore_entry.setToolTipText("bg_browser_selection");
    // The selection entry is the box width less 43 * Ecran wide and sits 10 * Ecran right of the
    // box and 5 pixels below it.
    Visualisation.Explore_entry.setIcon(ThIm.ImIcoSize("bg_browser_selection", (int)( Visualisation.Explore_bg_browser.getWidth()-(43*Ecran)), Visualisation.Explore_entry.getIcon().getIconHeight()));
    Visualisation.Explore_entry.setBounds(Visualisation.Explore_bg_browser.getX()+(int)(10*Ecran), Visualisation.Explore_bg_browser.getY()+5, Visualisation.Explore_entry.getIcon().getIconWidth(), Visualisation.Explore_entry.getIcon().getIconHeight());
    Visualisation.Explore_entry.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Dossier"), fontTexte20, new Color(0, 0, 0), "LEFT", "MIDDLE", 24, 0, Visualisation.Explore_entry)));
     
    Visualisation.Explore_addressbar_textbox.setIcon(ThIm.ImIcoResizable("addressbar_textbox"));
    Visualisation.Explore_addressbar_textbox.setToolTipText("addressbar_textbox");
    // The bounds' width is the image width times Ecran, while the icon set just before keeps the
    // image's own width.
    Visualisation.Explore_addressbar_textbox.setBounds((int)(129*Ecran), 76, (int)(Visualisation.Explore_addressbar_textbox.getIcon().getIconWidth()*Ecran), Visualisation.Explore_addressbar_textbox.getIcon().getIconHeight());
    Visualisation.Explore_addressbar_textbox.setIcon(new ImageIcon(ThIm.AjouteTexte("sd/:", fontTexte20, new Color(0, 0, 0), "LEFT", "MIDDLE", 20, 0, Visualisation.Explore_addressbar_textbox)));
    
    
    Visualisation.Explore_icon_folder.setIcon(ThIm.ImIcoResizable("icon_folder"));
    Visualisation.Explore_icon_folder.setToolTipText("icon_folder");
    // One folder icon sits at (95 * Ecran, 80) and the next at (125 * Ecran, 124), just inside the
    // list box's corner at (123 * Ecran, 121).
    Visualisation.Explore_icon_folder.setBounds((int)(95*Ecran), 80, Visualisation.Explore_icon_folder.getIcon().getIconWidth(), Visualisation.Explore_icon_folder.getIcon().getIconHeight());
   
    
    Visualisation.Explore_icon_folder1.setIcon(ThIm.ImIcoResizable("icon_folder"));
    Visualisation.Explore_icon_folder1.setToolTipText("icon_folder");
    Visualisation.Explore_icon_folder1.setBounds((int)(125*Ecran), 124, Visualisation.Explore_icon_folder1.getIcon().getIconWidth(), Visualisation.Explore_icon_folder1.getIcon().getIconHeight());
          
  }
 
 
   /**
    * Redraws the browser page's texts. The list box image is reloaded and stretched again, and the
    * entry width uses the box label's current width.
    */
   public static void Positionner_Explore_Textes(){
     String TXTSettings = LangageApp.TXT("Exploration");
   int TempDecYTitle=-5;
   
    Visualisation.Explore_background.setIcon(  ThIm.AjouteTexteSurImageIcon(  ThIm.ImIcoResizable("settings_background"),TXTSettings, fontTexte28, settings_title_text_color, settings_title_text_align_hor, settings_title_text_align_ver, settings_title_text_pos_x, settings_title_text_pos_y+TempDecYTitle));
        
        Visualisation.Explore_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"),LangageApp.TXT("Retour"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
       
        Visualisation.Explore_bg_browser.setIcon(ThIm.ImIcoFixe("bg_browser"));
        Visualisation.Explore_bg_browser.setIcon(ThIm.ImIcoSize("bg_browser", (int)(Visualisation.Explore_bg_browser.getIcon().getIconWidth()*Ecran), Visualisation.Explore_bg_browser.getIcon().getIconHeight()));
    
    Visualisation.Explore_entry.setIcon(ThIm.ImIcoResizable("bg_browser_selection"));
    Visualisation.Explore_entry.setIcon(ThIm.ImIcoSize("bg_browser_selection", (int)( Visualisation.Explore_bg_browser.getWidth()-(43*Ecran)), Visualisation.Explore_entry.getIcon().getIconHeight()));
    Visualisation.Explore_entry.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Dossier"), fontTexte20, new Color(0, 0, 0), "LEFT", "MIDDLE", 24, 0, Visualisation.Explore_entry)));
     
    Visualisation.Explore_addressbar_textbox.setIcon(ThIm.ImIcoResizable("addressbar_textbox"));
    Visualisation.Explore_addressbar_textbox.setIcon(new ImageIcon(ThIm.AjouteTexte("sd/:", fontTexte20, new Color(0, 0, 0), "LEFT", "MIDDLE", 20, 0, Visualisation.Explore_addressbar_textbox)));
    
    }
 
 
  /**
   * Centres the logo on (320 * Ecran, 240): ELSD(320 - w/2, w) reduces to 320 * Ecran - w/2.
   */
  public static void Positionner_GXlogo(){
      
     
    Survol.Over_name="";
        
     
        Visualisation.GXlogo_Logo.setIcon(ThIm.ImIcoFixe("gxlogo"));
        Visualisation.GXlogo_Logo.setToolTipText("gxlogo");
        Visualisation.GXlogo_Logo.setBounds(ELSD(320-Visualisation.GXlogo_Logo.getIcon().getIconWidth()/2, Visualisation.GXlogo_Logo.getIcon().getIconWidth()), 240-Visualisation.GXlogo_Logo.getIcon().getIconHeight()/2, Visualisation.GXlogo_Logo.getIcon().getIconWidth(), Visualisation.GXlogo_Logo.getIcon().getIconHeight());
          
  }
  /**
   * Builds the credits image by painting each line onto the background in turn with
   * AjouteTexteCredits. In widescreen it then rescales the image through Redim169, shows it at (0,
   * 0) sized 800 by 480, and places a star image.
   */
  public static void Positionner_Credits(){
      
     
    Survol.Over_name="";
        
     
    // y is advanced by hand before each line, so the first line lands at 26 and the last at 404. A
    // label at x 40 and its value at x 190 share one y.
    int y=0;
             y+=16;
      
              // The background is loaded anew here, so repeated calls do not stack text on an
              // earlier result.
              ImageCredits_Background = (ThIm.ImIcoFixe("credits_bg"));
              Visualisation.Credits_background.setToolTipText("credits_bg");
  
             y+=10;
  
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("IOS", 16, "RIGHT", 40, y, ImageCredits_Background));
             
             y+=2;
  
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Credits", 28, "CENTER", 40, y, ImageCredits_Background));
              
             y+=14;
  
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("infos ios", 16, "RIGHT", 40, y, ImageCredits_Background));
 
             y+=28;      
             
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("USB Loader GX", 24, "CENTER", 40, y, ImageCredits_Background));
          
             y+=24;      
             
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Official Site:", 20, "LEFT", 40, y, ImageCredits_Background));
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("http://project-site.example/", 20, "LEFT", 190, y, ImageCredits_Background));
          
             y+=22;      
          
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Coding:", 20, "LEFT", 40, y, ImageCredits_Background));
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Alder / Birch / Cedar / Dune", 20, "LEFT", 190, y, ImageCredits_Background));
             
             y+=20;      
   
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Elm / Fern / Grove / Heath", 20, "LEFT", 190, y, ImageCredits_Background));
  
             y+=22;      
   
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Design:", 20, "LEFT", 40, y, ImageCredits_Background));
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Iris / Juniper", 20, "LEFT", 190, y, ImageCredits_Background));
          
             y+=22;      
   
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Issue manager /", 20, "LEFT", 40, y, ImageCredits_Background));
          
             y+=20;      
             
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Main tester:", 20, "LEFT", 40, y, ImageCredits_Background));
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Kestrel", 20, "LEFT", 190, y, ImageCredits_Background));
        
             y+=22;      
            
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Big thanks to:", 20, "LEFT", 40, y, ImageCredits_Background));
          
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Grove for GameTDB and hosting covers / disc images", 20, "LEFT", 190, y, ImageCredits_Background));
 
             y+=20;      
   
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Larch for hosting the update files", 20, "LEFT", 190, y, ImageCredits_Background));
          
             y+=20;      
           
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Maple and translators for language files updates", 20, "LEFT", 190, y, ImageCredits_Background));
          
             y+=20;      
           
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Nettle for hosting the themes", 20, "LEFT", 190, y, ImageCredits_Background));
           
             y+=22;      
            
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Special thanks to:", 20, "LEFT", 40, y, ImageCredits_Background));
             
             y+=20;      
           
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Oakley, Pine & Quill for the USB Loader source", 20, "LEFT", 40, y, ImageCredits_Background));
          
             y+=20;      
           
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Rowan for his awesome tool LibWiiGui", 20, "LEFT", 40, y, ImageCredits_Background));
          
             y+=20;      
           
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Sorrel/Tansy for Ocarina", 20, "LEFT", 40, y, ImageCredits_Background));
          
             y+=20;      
           
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Umber for diverse patches", 20, "LEFT", 40, y, ImageCredits_Background));
           
             y+=20;      
           
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Vale for FAT/NTFS support", 20, "LEFT", 40, y, ImageCredits_Background));
 
 
      // wide screen: rescale the finished credits image
      if(Ecran==EcranLarge){
        // In widescreen the finished icon is painted into a premultiplied ARGB buffer of the same
        // size, which Redim169 takes, and the result replaces the icon. In 4:3 the image is used
        // as built.
        BufferedImage image = new BufferedImage(ImageCredits_Background.getIconWidth(), ImageCredits_Background.getIconHeight(),BufferedImage.TYPE_INT_ARGB_PRE);
        
        ImageCredits_Background.paintIcon(null, image.getGraphics(), 0, 0);
        
          image=ThIm.Redim169(image);
      
          ImageCredits_Background=new ImageIcon(image);
      }
 
              
        Visualisation.Credits_background.setIcon(ImageCredits_Background);
        // The label is 800 by 480 whatever Ecran is.
        Visualisation.Credits_background.setBounds(0, 0, 800, 480);
         
        
        Visualisation.Credits_little_star.setIcon(ThIm.ImIcoFixe("little_star"));
        Visualisation.Credits_little_star.setToolTipText("little_star");
        // The star goes through ELSD at 505, at y 350.
        Visualisation.Credits_little_star.setBounds(ELSD(505,  Visualisation.Credits_little_star.getIcon().getIconWidth()), 350, Visualisation.Credits_little_star.getIcon().getIconWidth(), Visualisation.Credits_little_star.getIcon().getIconHeight());
          
  }

    /**
     * Lays out the progress bar page: the titled background, a dialogue box, the back button, and
     * an outline with a full and an empty bar stacked at the outline's place.
     */
    public static void Positionner_Progressbarre(){
        Survol.Over_name="";
        int TempDecYTitle = -5;
        
        Visualisation.Progressbarre_background.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("settings_background"),LangageApp.TXT("Barre de progression"), fontTexte28, settings_title_text_color, settings_title_text_align_hor, settings_title_text_align_ver, settings_title_text_pos_x, settings_title_text_pos_y+TempDecYTitle));
        Visualisation.Progressbarre_background.setToolTipText("settings_background");
        Visualisation.Progressbarre_background.setBounds(0, 0, Visualisation.Progressbarre_background.getIcon().getIconWidth(),Visualisation.Progressbarre_background.getIcon().getIconHeight());
        
        Visualisation.Progressbarre_dialogue_box.setIcon(ThIm.ImIcoFixe("dialogue_box"));
        Visualisation.Progressbarre_dialogue_box.setToolTipText("dialogue_box");
        // The dialogue box goes through ELSD at 85, at y 71, like the install dialog.
        Visualisation.Progressbarre_dialogue_box.setBounds(ELSD(85,Visualisation.Progressbarre_dialogue_box.getIcon().getIconWidth()),71,Visualisation.Progressbarre_dialogue_box.getIcon().getIconWidth(),Visualisation.Progressbarre_dialogue_box.getIcon().getIconHeight()); 

        Visualisation.Progressbarre_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"),LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color , "CENTER", "MIDDLE", 0, 0));
        Visualisation.Progressbarre_close.setToolTipText("button_dialogue_box");
        Visualisation.Progressbarre_close.setBounds(ELSD(39,Visualisation.Progressbarre_close.getIcon().getIconWidth()),400,Visualisation.Progressbarre_close.getIcon().getIconWidth(),Visualisation.Progressbarre_close.getIcon().getIconHeight()); 

        // Progressbarre
        Visualisation.Progressbarre_progressbar_outline.setIcon(ThIm.ImIcoFixe("progressbar_outline"));
        Visualisation.Progressbarre_progressbar_outline.setToolTipText("progressbar_outline");
        // The outline goes through ELSD at 120, at y 251.
        Visualisation.Progressbarre_progressbar_outline.setBounds(ELSD(120,Visualisation.Progressbarre_progressbar_outline.getIcon().getIconWidth()),251,Visualisation.Progressbarre_progressbar_outline.getIcon().getIconWidth(),Visualisation.Progressbarre_progressbar_outline.getIcon().getIconHeight()); 
        System.out.println("---------- Progressbarre_progressbar_outline1 ----------");
        Visualisation.Progressbarre_progressbar_outline1.setToolTipText("progressbar_outline");
        // outline1 copies the outline's place and width with a height of 15; its icon is not set
        // here.
        Visualisation.Progressbarre_progressbar_outline1.setBounds (Visualisation.Progressbarre_progressbar_outline.getX(),Visualisation.Progressbarre_progressbar_outline.getY(),Visualisation.Progressbarre_progressbar_outline.getIcon().getIconWidth(),15);

        Visualisation.Progressbarre_progressbar.setIcon(ThIm.ImIcoFixe("progressbar"));
        Visualisation.Progressbarre_progressbar.setToolTipText("progressbar");
        // The full bar is stretched to a fixed 350 pixels and placed 1 pixel below the outline's
        // top. The empty bar below is 400 wide at the outline's top-left. Neither width follows
        // Ecran.
        Visualisation.Progressbarre_progressbar.setIcon(ThIm.ImIcoSize("progressbar", 350, Visualisation.Progressbarre_progressbar.getIcon().getIconHeight()));
        Visualisation.Progressbarre_progressbar.setBounds(Visualisation.Progressbarre_progressbar_outline.getX(),Visualisation.Progressbarre_progressbar_outline.getY()+1,350,Visualisation.Progressbarre_progressbar.getIcon().getIconHeight()); 

        Visualisation.Progressbarre_progressbar_empty.setIcon(ThIm.ImIcoFixe("progressbar_empty"));
        Visualisation.Progressbarre_progressbar_empty.setToolTipText("progressbar_empty");
        Visualisation.Progressbarre_progressbar_empty.setIcon(ThIm.ImIcoSize("progressbar_empty", 400, Visualisation.Progressbarre_progressbar_empty.getIcon().getIconHeight()));
        Visualisation.Progressbarre_progressbar_empty.setBounds(Visualisation.Progressbarre_progressbar_outline.getX(),Visualisation.Progressbarre_progressbar_outline.getY(),Visualisation.Progressbarre_progressbar_empty.getIcon().getIconWidth(),Visualisation.Progressbarre_progressbar_empty.getIcon().getIconHeight()); 
    }

    /**
     * Redraws the title and back label of the progress bar page.
     */
    public static void Positionner_Progressbarre_Textes(){
        int TempDecYTitle = -5;
        // titres
        Visualisation.Progressbarre_background.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("settings_background"),LangageApp.TXT("Barre de progression"), fontTexte28, settings_title_text_color, settings_title_text_align_hor, settings_title_text_align_ver, settings_title_text_pos_x, settings_title_text_pos_y+TempDecYTitle));
        // boutons
        Visualisation.Progressbarre_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"),LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color , "CENTER", "MIDDLE", 0, 0));
    }

    
    /**
     * Lays out the themes page: the titled background, back and default buttons, then one composed
     * theme box reused across a 2 by 2 grid.
     */
    public static void Positionner_Themes(){
        Survol.Over_name="";
        int TempDecYTitle = -5;

        Visualisation.Themes_background.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("settings_background"),LangageApp.TXT("Themes"), fontTexte28, settings_title_text_color, settings_title_text_align_hor, settings_title_text_align_ver, settings_title_text_pos_x, settings_title_text_pos_y+TempDecYTitle));
        Visualisation.Themes_background.setToolTipText("settings_background");
        Visualisation.Themes_background.setBounds(0, 0, Visualisation.Themes_background.getIcon().getIconWidth(),Visualisation.Themes_background.getIcon().getIconHeight());

        Visualisation.Themes_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"),LangageApp.TXT("Retour"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Themes_close.setToolTipText("button_dialogue_box");
        Visualisation.Themes_close.setBounds(ELSD(39,Visualisation.Themes_close.getIcon().getIconWidth()),400,Visualisation.Themes_close.getIcon().getIconWidth(),Visualisation.Themes_close.getIcon().getIconHeight()); 
        Visualisation.Themes_default.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"),LangageApp.TXT("Defaut"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Themes_default.setToolTipText("button_dialogue_box");
        Visualisation.Themes_default.setBounds(ELSD(214,Visualisation.Themes_default.getIcon().getIconWidth()),400,Visualisation.Themes_default.getIcon().getIconWidth(),Visualisation.Themes_default.getIcon().getIconHeight()); 

        // The preview label is hidden; only its icon is used, as the image placed in each box.
        Visualisation.Themes_preview_1.setVisible(false);
        ImageIcon theme_box_ImageIcon = ThIm.ImIcoResizable("theme_box");
        // The box image is loaded twice, once to read its size and once as the base for the
        // overlay. The preview, passed through RedimSuivantEcran, goes at x = box width / 2 -
        // preview width * Ecran / 2 and y = box height / 2 - 40.
        theme_box_ImageIcon = ThIm.SupperposerImages(ThIm.IconToImage(ThIm.ImIcoResizable("theme_box")), ThIm.RedimSuivantEcran(ThIm.IconToImage(Visualisation.Themes_preview_1.getIcon())),(int)(theme_box_ImageIcon.getIconWidth()/2-(Visualisation.Themes_preview_1.getIcon().getIconWidth()*Ecran)/2), theme_box_ImageIcon.getIconHeight()/2-40);
        Visualisation.Themes_box_1.setIcon(theme_box_ImageIcon);
        Visualisation.Themes_box_1.setToolTipText("theme_box");
        // Box 1 sits at (90 * Ecran, 75); the other grid corners use 340 * Ecran and y 230.
        Visualisation.Themes_box_1.setBounds((int)(90*Ecran),75,Visualisation.Themes_box_1.getIcon().getIconWidth(),Visualisation.Themes_box_1.getIcon().getIconHeight());
        // Theme_Title is drawn at CENTER, TOP, 10 pixels down, after the bounds are set.
        Visualisation.Themes_box_1.setIcon(new ImageIcon(ThIm.AjouteTexte(Theme_Title, fontTexte18, new Color(0, 0, 0), "CENTER", "TOP", 0, 10, Visualisation.Themes_box_1)));
        // Boxes 2 to 4 take box 1's finished icon object, so all four show the same image.
        Visualisation.Themes_box_2.setIcon(Visualisation.Themes_box_1.getIcon());
        Visualisation.Themes_box_2.setToolTipText("theme_box");
        Visualisation.Themes_box_2.setBounds((int)(340*Ecran),75,Visualisation.Themes_box_2.getIcon().getIconWidth(),Visualisation.Themes_box_2.getIcon().getIconHeight());
        Visualisation.Themes_box_3.setIcon(Visualisation.Themes_box_1.getIcon());
        Visualisation.Themes_box_3.setToolTipText("theme_box");
        Visualisation.Themes_box_3.setBounds((int)(90*Ecran),230,Visualisation.Themes_box_3.getIcon().getIconWidth(),Visualisation.Themes_box_3.getIcon().getIconHeight());
        Visualisation.Themes_box_4.setIcon(Visualisation.Themes_box_1.getIcon());
        Visualisation.Themes_box_4.setToolTipText("theme_box");
        Visualisation.Themes_box_4.setBounds((int)(340*Ecran),230,Visualisation.Themes_box_4.getIcon().getIconWidth(),Visualisation.Themes_box_4.getIcon().getIconHeight());
    }

    /**
     * Redraws the themes page's texts and rebuilds the shared box image the same way, with bounds
     * unchanged.
     */
    public static void Positionner_Themes_Textes(){
        int TempDecYTitle = -5;

        // Titre
        Visualisation.Themes_background.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("settings_background"),LangageApp.TXT("Themes"), fontTexte28, settings_title_text_color, settings_title_text_align_hor, settings_title_text_align_ver, settings_title_text_pos_x, settings_title_text_pos_y+TempDecYTitle));

        // boutons
        Visualisation.Themes_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"),LangageApp.TXT("Retour"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Themes_default.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"),LangageApp.TXT("Defaut"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));

        ImageIcon theme_box_ImageIcon = ThIm.ImIcoResizable("theme_box");
        theme_box_ImageIcon = ThIm.SupperposerImages(ThIm.IconToImage(ThIm.ImIcoResizable("theme_box")), ThIm.RedimSuivantEcran(ThIm.IconToImage(Visualisation.Themes_preview_1.getIcon())),(int)(theme_box_ImageIcon.getIconWidth()/2-(Visualisation.Themes_preview_1.getIcon().getIconWidth()*Ecran)/2), theme_box_ImageIcon.getIconHeight()/2-40);
        Visualisation.Themes_box_1.setIcon(theme_box_ImageIcon);
        Visualisation.Themes_box_1.setIcon(new ImageIcon(ThIm.AjouteTexte(Theme_Title, fontTexte18, new Color(0, 0, 0), "CENTER", "TOP", 0, 10, Visualisation.Themes_box_1)));
        Visualisation.Themes_box_2.setIcon(Visualisation.Themes_box_1.getIcon());
        Visualisation.Themes_box_3.setIcon(Visualisation.Themes_box_1.getIcon());
        Visualisation.Themes_box_4.setIcon(Visualisation.Themes_box_1.getIcon());
    }

    // Themes Download
    public static void Positionner_ThemesDownload(){
        // Lays out the theme download dialog: a reduced button image, the dialog with the preview
        // overlaid, four text rows and two buttons.
        Survol.Over_name="";
        ImageIcon button_dialogue_box_ImageIcon = ThIm.ImIcoFixe("button_dialogue_box");
        // The button image is reloaded 18 pixels narrower and 4 pixels shorter than its natural
        // size, and both buttons use it.
        button_dialogue_box_ImageIcon = ThIm.ImIcoSize("button_dialogue_box", button_dialogue_box_ImageIcon.getIconWidth()-18, button_dialogue_box_ImageIcon.getIconHeight()-4);
        // The preview, passed through RedimSuivantEcran, is overlaid at (20 * Ecran, 35) inside
        // the dialog image.
        Visualisation.ThemesDownload_dialogue_box.setIcon(ThIm.SupperposerImages(ThIm.IconToImage(ThIm.ImIcoResizable("theme_dialogue_box")), ThIm.RedimSuivantEcran(ThIm.IconToImage(Visualisation.ThemesDownload_preview.getIcon())),(int)(20*Ecran),35));
        Visualisation.ThemesDownload_dialogue_box.setToolTipText("theme_dialogue_box");
        // The dialog sits at (121 * Ecran, 91).
        Visualisation.ThemesDownload_dialogue_box.setBounds((int)(121*Ecran),91,Visualisation.ThemesDownload_dialogue_box.getIcon().getIconWidth(),Visualisation.ThemesDownload_dialogue_box.getIcon().getIconHeight());

        int PositionX = 230;
        int PositionY = 30;
        // The rows sit at x 230 and y 30, 50, 100 and 120: a translated label, then its value
        // beneath it.
        Visualisation.ThemesDownload_dialogue_box.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Titre du theme")+":", fontTexte18, prompt_windows_text_color, "LEFT", "TOP", PositionX, PositionY,Visualisation.ThemesDownload_dialogue_box)));
        PositionY +=20;
        Visualisation.ThemesDownload_dialogue_box.setIcon(new ImageIcon(ThIm.AjouteTexte(Theme_Title, fontTexte18, prompt_windows_text_color, "LEFT", "TOP", PositionX, PositionY,Visualisation.ThemesDownload_dialogue_box)));
        PositionY +=50;
        Visualisation.ThemesDownload_dialogue_box.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Auteur")+":", fontTexte18, prompt_windows_text_color, "LEFT", "TOP", PositionX, PositionY,Visualisation.ThemesDownload_dialogue_box)));
        PositionY +=20;
        Visualisation.ThemesDownload_dialogue_box.setIcon(new ImageIcon(ThIm.AjouteTexte(Last_Themer, fontTexte18, prompt_windows_text_color, "LEFT", "TOP", PositionX, PositionY,Visualisation.ThemesDownload_dialogue_box)));
        PositionY +=30; 

        // The preview label is hidden; only its icon went into the dialog image.
        Visualisation.ThemesDownload_preview.setVisible(false);
        Visualisation.ThemesDownload_ok.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue_box_ImageIcon,LangageApp.TXT("Telecharger"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.ThemesDownload_ok.setToolTipText("button_dialogue_box");
        Visualisation.ThemesDownload_ok.setBounds(ELSD(352,Visualisation.ThemesDownload_ok.getIcon().getIconWidth()),262,Visualisation.ThemesDownload_ok.getIcon().getIconWidth(),Visualisation.ThemesDownload_ok.getIcon().getIconHeight()); 
        Visualisation.ThemesDownload_close.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue_box_ImageIcon,LangageApp.TXT("Retour"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.ThemesDownload_close.setToolTipText("button_dialogue_box");
        // Both buttons go through ELSD at 352 with the download button's width, at y 262 and 312.
        Visualisation.ThemesDownload_close.setBounds(ELSD(352,Visualisation.ThemesDownload_ok.getIcon().getIconWidth()),312,Visualisation.ThemesDownload_close.getIcon().getIconWidth(),Visualisation.ThemesDownload_close.getIcon().getIconHeight()); 
    }

    /**
     * Rebuilds the download dialog and button images the same way, without touching bounds.
     */
    public static void Positionner_ThemesDownload_Textes(){
        ImageIcon button_dialogue_box_ImageIcon = ThIm.ImIcoFixe("button_dialogue_box");
        button_dialogue_box_ImageIcon = ThIm.ImIcoSize("button_dialogue_box", button_dialogue_box_ImageIcon.getIconWidth()-18, button_dialogue_box_ImageIcon.getIconHeight()-4);
        Visualisation.ThemesDownload_dialogue_box.setIcon(ThIm.SupperposerImages(ThIm.IconToImage(ThIm.ImIcoResizable("theme_dialogue_box")), ThIm.RedimSuivantEcran(ThIm.IconToImage(Visualisation.ThemesDownload_preview.getIcon())),(int)(20*Ecran),35));

        int PositionX = 230;
        int PositionY = 30;
        Visualisation.ThemesDownload_dialogue_box.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Titre du theme")+":", fontTexte18, prompt_windows_text_color, "LEFT", "TOP", PositionX, PositionY,Visualisation.ThemesDownload_dialogue_box)));
        PositionY +=20;
        Visualisation.ThemesDownload_dialogue_box.setIcon(new ImageIcon(ThIm.AjouteTexte(Theme_Title, fontTexte18, prompt_windows_text_color, "LEFT", "TOP", PositionX, PositionY,Visualisation.ThemesDownload_dialogue_box)));
        PositionY +=50; 
        Visualisation.ThemesDownload_dialogue_box.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Auteur")+":",fontTexte18, prompt_windows_text_color, "LEFT", "TOP", PositionX, PositionY,Visualisation.ThemesDownload_dialogue_box)));
        PositionY +=20;
        Visualisation.ThemesDownload_dialogue_box.setIcon(new ImageIcon(ThIm.AjouteTexte(Last_Themer, fontTexte18, prompt_windows_text_color, "LEFT", "TOP", PositionX, PositionY,Visualisation.ThemesDownload_dialogue_box)));
        PositionY +=30; 

        Visualisation.ThemesDownload_ok.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue_box_ImageIcon,LangageApp.TXT("Telecharger"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.ThemesDownload_close.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue_box_ImageIcon,LangageApp.TXT("Retour"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
    }

/**
 * Variables globales
 */
    public static void Positionner_Categorie() {
        // Lays out the category prompt. A layer 440 * Ecran by 404 is placed from
        // category_switch_prompt_*, then its title, background, an options box with scrollbar, one
        // sample entry with its checkbox, the add, remove and rename rows, and the save and back
        // buttons below the layer.
        Survol.Over_name="";
        ThIm.ImIcoResizable("button_dialogue_box");
        
        int TempX=category_switch_prompt_pos_x;
        int TempY=category_switch_prompt_pos_y;
        // TempH is the height used for vertical alignment: 445 plus the larger of the back and
        // save y offsets, since those buttons sit below the layer.
        int TempH=445;
        if(category_prompt_back_button_pos_y>category_prompt_save_button_pos_y){
            TempH=TempH+category_prompt_back_button_pos_y;
        }
        else{
            TempH=TempH+category_prompt_save_button_pos_y;
        }
        if("left".equals(category_switch_prompt_align_hor)||"LEFT".equals(category_switch_prompt_align_hor)){
            TempX=category_switch_prompt_pos_x;
        }
        if("center".equals(category_switch_prompt_align_hor)||"CENTER".equals(category_switch_prompt_align_hor)){
            // center gives pos_x + 320 * Ecran - 220 * Ecran: 100 at Ecran 1, 125 at 1.25.
            TempX=(int) (category_switch_prompt_pos_x+(((640.0)*Ecran)/2.0)-(((440.0)*Ecran)/2.0));
        }
        if("right".equals(category_switch_prompt_align_hor)||"RIGHT".equals(category_switch_prompt_align_hor)){
            // right lines the layer's right edge up with the frame's right edge, shifted by pos_x.
            TempX=(int) (category_switch_prompt_pos_x+((640.0)*Ecran)-((440.0)*Ecran));
        }
        if("top".equals(category_switch_prompt_align_ver)||"TOP".equals(category_switch_prompt_align_ver)){
            TempY=category_switch_prompt_pos_y;
        }
        if("middle".equals(category_switch_prompt_align_ver)||"MIDDLE".equals(category_switch_prompt_align_ver)){
            TempY=category_switch_prompt_pos_y+(480/2)-(TempH/2);
        }
        if("bottom".equals(category_switch_prompt_align_ver)||"BOTTOM".equals(category_switch_prompt_align_ver)){
            // bottom gives pos_y + 480 - TempH, which is 35 with both button offsets at 0.
            TempY=(int) (category_switch_prompt_pos_y+((480)-TempH));
        }
        System.out.println("---------- Categorie_Layer ----------");
        // The layer is 440 * Ecran wide and 404 high. The children below are placed in its
        // coordinates, except the save and back buttons.
        Visualisation.Categorie_Layer.setBounds(TempX, TempY, (int) (440.0*Ecran), 404);
        
        int TempDecTitleV=-3;
        System.out.println("---------- Categorie_Title ----------");
        // ----------  Initialisation des dimentions
        Visualisation.Categorie_Title.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Afficher les categories"), fontTexte30, category_prompt_title_text_color)));
        // The title is centred on the layer's middle plus pos_x, at pos_y - 3.
        Visualisation.Categorie_Title.setBounds(((Visualisation.Categorie_Layer.getWidth()/2)+category_prompt_title_text_pos_x)-((Visualisation.Categorie_Title.getIcon().getIconWidth())/2), category_prompt_title_text_pos_y+TempDecTitleV, Visualisation.Categorie_Title.getIcon().getIconWidth(), Visualisation.Categorie_Title.getIcon().getIconHeight());

        System.out.println("---------- Categorie_categoryPrompt ----------");
        // The prompt image is stretched to the layer's full size at (0, 0).
        Visualisation.Categorie_categoryPrompt.setIcon(ThIm.ImIcoSize("categoryPrompt",Visualisation.Categorie_Layer.getWidth(),Visualisation.Categorie_Layer.getHeight()));
        Visualisation.Categorie_categoryPrompt.setToolTipText ("categoryPrompt");
        Visualisation.Categorie_categoryPrompt.setBounds (0,0,Visualisation.Categorie_Layer.getWidth(),Visualisation.Categorie_Layer.getHeight());
        
        System.out.println("---------- Categorie_bg_options ----------");
        Visualisation.Categorie_bg_options.setIcon(ThIm.ImIcoResizable("bg_options"));
        Visualisation.Categorie_bg_options.setToolTipText ("bg_options");
        // The options box keeps its image size, centred in the layer plus
        // category_prompt_browser_pos_x, at category_prompt_browser_pos_y.
        Visualisation.Categorie_bg_options.setBounds(((Visualisation.Categorie_Layer.getWidth()/2)-(Visualisation.Categorie_bg_options.getIcon().getIconWidth()/2)+category_prompt_browser_pos_x), category_prompt_browser_pos_y, Visualisation.Categorie_bg_options.getIcon().getIconWidth(), Visualisation.Categorie_bg_options.getIcon().getIconHeight());
        
        //Recupere la taille de la zone sur laquel la scrollbar doit aller de Haut en Bas (correspond aux dimentions de l'image servant de fond.  
        int ScrollBarHeight=Visualisation.Categorie_bg_options.getHeight()-5;
        int TempDecVer=5;
        int Temp_X=(int) (20.0*Ecran);
        if("left".equals(checkbox_browser_scrollbar_align_hor)){// Force le bord Gauche
        }
        if("right".equals(checkbox_browser_scrollbar_align_hor)){ // Force le bord Droit
            Temp_X=Visualisation.Categorie_bg_options.getX()+Visualisation.Categorie_bg_options.getWidth()-Temp_X;
        }
        if("center".equals(checkbox_browser_scrollbar_align_hor)){
        }
        int Temp_Y=Visualisation.Categorie_bg_options.getY()+TempDecVer;
        int Temp_W=Visualisation.Categorie_bg_options.getWidth();
        int Temp_H=Visualisation.Categorie_bg_options.getHeight()-(TempDecVer*2);
        
        System.out.println("---------- Categorie_scrollBar_Top ----------");
        Visualisation.Categorie_scrollBar_Top.setIcon(ThIm.ImIcoResizable("scrollBarTop"));
        Visualisation.Categorie_scrollBar_Top.setToolTipText ("scrollBarTop");
        Visualisation.Categorie_scrollBar_Top.setSize(Visualisation.Categorie_scrollBar_Top.getIcon().getIconWidth(),Visualisation.Categorie_scrollBar_Top.getIcon().getIconHeight());

        System.out.println("---------- Categorie_scrollBar_Bottom ----------");
        Visualisation.Categorie_scrollBar_Bottom.setIcon(ThIm.ImIcoResizable("scrollBarBottom"));
        Visualisation.Categorie_scrollBar_Bottom.setToolTipText ("scrollBarBottom");
        Visualisation.Categorie_scrollBar_Bottom.setSize(Visualisation.Categorie_scrollBar_Bottom.getIcon().getIconWidth(),Visualisation.Categorie_scrollBar_Bottom.getIcon().getIconHeight());

        System.out.println("---------- Categorie_scrollBar_Center ----------");
        Visualisation.Categorie_scrollBar_Center.setIcon(ThIm.ImIcoResizable("scrollBarTile"));
        Visualisation.Categorie_scrollBar_Center.setToolTipText ("scrollBarTile");
        // The tile fills the box height less 5 and less both caps.
        Visualisation.Categorie_scrollBar_Center.setIcon(ThIm.ImIcoSize("scrollBarTile",Visualisation.Categorie_scrollBar_Center.getIcon().getIconWidth(),ScrollBarHeight-Visualisation.Categorie_scrollBar_Top.getHeight()-Visualisation.Categorie_scrollBar_Bottom.getHeight()));
        Visualisation.Categorie_scrollBar_Center.setSize(Visualisation.Categorie_scrollBar_Center.getIcon().getIconWidth(),Visualisation.Categorie_scrollBar_Center.getIcon().getIconHeight());

        System.out.println("---------- Categorie_scrollbar_arrowup ----------");
        Visualisation.Categorie_scrollbar_arrowup.setIcon(ThIm.ImIcoResizable("scrollbar_arrowup"));
        Visualisation.Categorie_scrollbar_arrowup.setToolTipText ("scrollbar_arrowup");
        Visualisation.Categorie_scrollbar_arrowup.setSize(Visualisation.Categorie_scrollbar_arrowup.getIcon().getIconWidth(),Visualisation.Categorie_scrollbar_arrowup.getIcon().getIconHeight());

        System.out.println("---------- Categorie_scrollbar_arrowdown ----------");
        Visualisation.Categorie_scrollbar_arrowdown.setIcon(ThIm.ImIcoResizable("scrollbar_arrowdown"));
        Visualisation.Categorie_scrollbar_arrowdown.setToolTipText ("scrollbar_arrowdown");
        Visualisation.Categorie_scrollbar_arrowdown.setSize(Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconWidth(),Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconHeight());

        System.out.println("---------- Categorie_scrollbar_box ----------");
        Visualisation.Categorie_scrollbar_box.setIcon(ThIm.ImIcoResizable("scrollbar_box"));
        Visualisation.Categorie_scrollbar_box.setToolTipText ("scrollbar_box");
        Visualisation.Categorie_scrollbar_box.setSize(Visualisation.Categorie_scrollbar_box.getIcon().getIconWidth(),Visualisation.Categorie_scrollbar_box.getIcon().getIconHeight());
        //Allignement de la scrollbar
        AlignScrollBar("right",
                "center",
                Visualisation.Categorie_bg_options,
                Visualisation.Categorie_scrollbar_arrowup,Visualisation.Categorie_scrollbar_box,Visualisation.Categorie_scrollbar_arrowdown,Visualisation.Categorie_scrollBar_Top,Visualisation.Categorie_scrollBar_Center,Visualisation.Categorie_scrollBar_Bottom,
                ScrollBarHeight
        );

        System.out.println("---------- Categorie_entry ----------");
        Visualisation.Categorie_entry.setIcon(ThIm.ImIcoResizable("checkBoxSelection"));
        Visualisation.Categorie_entry.setToolTipText ("checkBoxSelection");
        // The entry is the box width less the tile width and 40 more.
        Visualisation.Categorie_entry.setIcon(ThIm.ImIcoSize("checkBoxSelection",Visualisation.Categorie_bg_options.getWidth()-Visualisation.Categorie_scrollBar_Center.getWidth()-40,Visualisation.Categorie_entry.getIcon().getIconHeight()));
        // The entry sits 5 * Ecran right of the box and 15 pixels below its top.
        Visualisation.Categorie_entry.setBounds((Visualisation.Categorie_bg_options.getX()+(int) (5.0*Ecran)), Visualisation.Categorie_bg_options.getY()+15, Visualisation.Categorie_entry.getIcon().getIconWidth(), Visualisation.Categorie_entry.getIcon().getIconHeight());
        Visualisation.Categorie_entry.setIcon(new ImageIcon(ThIm.AjouteTexte("Bla bla bla", fontTexte18,prompt_windows_text_color,"LEFT","MIDDLE",20,0,Visualisation.Categorie_entry)));
        // Only the checkbox's location changes: 5 pixels past the entry's end, at the entry's y.
        Visualisation.Categorie_CheckBox.setLocation((Visualisation.Categorie_entry.getX()+Visualisation.Categorie_entry.getIcon().getIconWidth()+5),Visualisation.Categorie_entry.getY());

        //FIXE
        
        System.out.println("---------- Categorie_Add_Image ----------");
        Visualisation.Categorie_Add_Image.setIcon(ThIm.ImIcoResizable("add"));
        Visualisation.Categorie_Add_Image.setToolTipText ("add");
        // The add image is centred 180 * Ecran left of the layer's middle, at y 330 by default.
        Visualisation.Categorie_Add_Image.setBounds((int) ((Visualisation.Categorie_Layer.getWidth()/2)-(category_prompt_add_button_pos_x*Ecran)-((Visualisation.Categorie_Add_Image.getIcon().getIconWidth())/2)), category_prompt_add_button_pos_y, Visualisation.Categorie_Add_Image.getIcon().getIconWidth(), Visualisation.Categorie_Add_Image.getIcon().getIconHeight());
        
        System.out.println("---------- Categorie_Add_Text ----------");
        Visualisation.Categorie_Add_Text.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Nouv. categorie"), fontTexte24, prompt_windows_button_text_color)));
        // The add text starts 10 * Ecran past the image's right edge, at y 330 + 6 = 336.
        Visualisation.Categorie_Add_Text.setBounds((int) (Visualisation.Categorie_Add_Image.getX()+(category_prompt_add_button_text_pos_x*Ecran)+Visualisation.Categorie_Add_Image.getIcon().getIconWidth()), category_prompt_add_button_pos_y+category_prompt_add_button_text_pos_y, Visualisation.Categorie_Add_Text.getIcon().getIconWidth(), Visualisation.Categorie_Add_Text.getIcon().getIconHeight());
        
        System.out.println("---------- Categorie_Remove_Image ----------");
        Visualisation.Categorie_Remove_Image.setIcon(ThIm.ImIcoResizable("remove"));
        Visualisation.Categorie_Remove_Image.setToolTipText ("remove");
        // The remove image's left edge sits 5 * Ecran right of the layer's middle.
        Visualisation.Categorie_Remove_Image.setBounds((int) ((Visualisation.Categorie_Layer.getWidth()/2)+(category_prompt_delete_button_pos_x*Ecran)), category_prompt_delete_button_pos_y, Visualisation.Categorie_Remove_Image.getIcon().getIconWidth(), Visualisation.Categorie_Remove_Image.getIcon().getIconHeight());
        
        System.out.println("---------- Categorie_Remove_Text ----------");
        Visualisation.Categorie_Remove_Text.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Suppr. categorie"), fontTexte24, prompt_windows_button_text_color)));
        Visualisation.Categorie_Remove_Text.setBounds((int) (Visualisation.Categorie_Remove_Image.getX()+(category_prompt_delete_button_text_pos_x*Ecran)+Visualisation.Categorie_Remove_Image.getIcon().getIconWidth()), category_prompt_delete_button_pos_y+category_prompt_delete_button_text_pos_y, Visualisation.Categorie_Remove_Text.getIcon().getIconWidth(), Visualisation.Categorie_Remove_Text.getIcon().getIconHeight());

        System.out.println("---------- Categorie_One_Image ----------");
        Visualisation.Categorie_One_Image.setIcon(ThIm.ImIcoResizable("one"));
        Visualisation.Categorie_One_Image.setToolTipText ("one");
        // The rename image is placed like add, at y 362.
        Visualisation.Categorie_One_Image.setBounds((int) ((Visualisation.Categorie_Layer.getWidth()/2)-(category_prompt_edit_button_pos_x*Ecran)-((Visualisation.Categorie_One_Image.getIcon().getIconWidth())/2)), category_prompt_edit_button_pos_y, Visualisation.Categorie_One_Image.getIcon().getIconWidth(), Visualisation.Categorie_One_Image.getIcon().getIconHeight());

        System.out.println("---------- Categorie_One_Text ----------");
        Visualisation.Categorie_One_Text.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Renom. categorie"), fontTexte24, prompt_windows_button_text_color)));
        Visualisation.Categorie_One_Text.setBounds((int) (Visualisation.Categorie_One_Image.getX()+(category_prompt_edit_button_text_pos_x*Ecran)+Visualisation.Categorie_One_Image.getIcon().getIconWidth()), category_prompt_edit_button_pos_y+category_prompt_edit_button_text_pos_y, Visualisation.Categorie_One_Text.getIcon().getIconWidth(), Visualisation.Categorie_One_Text.getIcon().getIconHeight());

        //FIXE
        ImageIcon TempButon = ThIm.ImIcoFixe("button_dialogue_box");

        // ---------- Redimentionnement le buton
        TempButon = new ImageIcon(ThIm.Redim(ThIm.IconToImage(TempButon), 0.9f));
        // The button is first scaled to 0.9. In widescreen it is then stretched by EcranLarge
        // across and kept at 1.0 down.
        if(Ecran==EcranLarge){TempButon = new ImageIcon(ThIm.RedimXY(ThIm.IconToImage(TempButon),EcranLarge,1.0));}

        //Recupère les coordonner du layer pour la suite
        int TempIntX,TempIntY;
        // Layer centre x and bottom y, in the coordinates the layer itself sits in, used for save
        // and back.
        TempIntX=Visualisation.Categorie_Layer.getX()+(Visualisation.Categorie_Layer.getWidth()/2);
        TempIntY=Visualisation.Categorie_Layer.getY()+Visualisation.Categorie_Layer.getHeight();

        System.out.println("---------- Categorie_save ----------");
        Visualisation.Categorie_save.setIcon(ThIm.AjouteTexteSurImageIcon(TempButon, LangageApp.TXT("Enregistrer"), fontTexte22,prompt_windows_button_text_color,"CENTER","MIDDLE",0,0));
        Visualisation.Categorie_save.setToolTipText("button_dialogue_box");
        // Save is centred 110 * Ecran left of the layer centre and back 110 * Ecran right, both
        // pos_y below the layer. With the layer at (100, 18) at Ecran 1 the centres are 210 and
        // 430 and the top is y 422.
        Visualisation.Categorie_save.setBounds((int) ((TempIntX+(category_prompt_save_button_pos_x*Ecran))-(Visualisation.Categorie_save.getIcon().getIconWidth()/2)), TempIntY+category_prompt_save_button_pos_y, Visualisation.Categorie_save.getIcon().getIconWidth(), Visualisation.Categorie_save.getIcon().getIconHeight());

        System.out.println("---------- Categorie_close ----------");
        Visualisation.Categorie_close.setIcon(ThIm.AjouteTexteSurImageIcon(TempButon, LangageApp.TXT("Retour"), fontTexte22,prompt_windows_button_text_color,"CENTER","MIDDLE",0,0));
        Visualisation.Categorie_close.setToolTipText("button_dialogue_box");
        Visualisation.Categorie_close.setBounds((int) ((TempIntX+(category_prompt_back_button_pos_x*Ecran))-(Visualisation.Categorie_close.getIcon().getIconWidth()/2)), TempIntY+category_prompt_back_button_pos_y, Visualisation.Categorie_close.getIcon().getIconWidth(), Visualisation.Categorie_close.getIcon().getIconHeight());

    }
    
    /**
     * Redraws the category prompt's texts and both button images, leaving bounds as
     * Positionner_Categorie set them.
     */
    public static void Positionner_Categorie_Textes() {
        Survol.Over_name="";
        
        // ----------  Initialisation des dimentions
        System.out.println("---------- Categorie_Title ----------");
        Visualisation.Categorie_Title.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Afficher les categories"), fontTexte30, category_prompt_title_text_color)));
        
        System.out.println("---------- Categorie_entry ----------");
        // The entry width is recomputed from the current box and tile widths, as in the full
        // layout.
        Visualisation.Categorie_entry.setIcon(ThIm.ImIcoSize("checkBoxSelection",Visualisation.Categorie_bg_options.getWidth()-Visualisation.Categorie_scrollBar_Center.getWidth()-40,Visualisation.Categorie_entry.getIcon().getIconHeight()));
        Visualisation.Categorie_entry.setIcon(new ImageIcon(ThIm.AjouteTexte("Bla bla bla", fontTexte18,prompt_windows_text_color,"LEFT","MIDDLE",20,0,Visualisation.Categorie_entry)));
        
        Visualisation.Categorie_Add_Text.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Nouv. categorie"), fontTexte24, prompt_windows_button_text_color)));
        
        Visualisation.Categorie_Remove_Text.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Suppr. categorie"), fontTexte24, prompt_windows_button_text_color)));

        Visualisation.Categorie_One_Text.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Renom. categorie"), fontTexte24, prompt_windows_button_text_color)));

        // ---------- Redimentionnement le buton
        //Recupère les coordonner du layer pour la suite
        int TempIntX,TempIntY;
        TempIntX=Visualisation.Categorie_Layer.getX()+(Visualisation.Categorie_Layer.getWidth()/2);
        TempIntY=Visualisation.Categorie_Layer.getY()+Visualisation.Categorie_Layer.getHeight();        

         //FIXE
        ImageIcon TempButon = null;
        // Reads straight from disk under the chosen folder and Image_Folder, joined with
        // slashes.
        String ImageTempString=AppTC.DossierChoisiFile+"/"+Image_Folder+"/button_dialogue_box.png";
        
        try {
            BufferedImage TempBuff = ImageIO.read(new File(ImageTempString));
            // The same 0.9 scale and widescreen stretch as in Positionner_Categorie, so both
            // routes give the same size.
            TempBuff = ThIm.Redim(TempBuff, 0.9f);
            if(Ecran==EcranLarge)
            {
             TempBuff= ThIm.RedimXY(TempBuff,EcranLarge,1.0);
            }
            TempButon=new ImageIcon(TempBuff);
        } catch (IOException ex) {
            // If the read fails, the button image is taken through ThIm and scaled the same way.
            Logger.getLogger(ThVar.class.getName()).log(Level.SEVERE, null, ex);
            TempButon = new ImageIcon(ThIm.Redim(ThIm.IconToImage(ThIm.ImIcoFixe("button_dialogue_box")), 0.9f));
            if(Ecran==EcranLarge){TempButon = new ImageIcon(ThIm.RedimXY(ThIm.IconToImage(TempButon),EcranLarge,1.0));}
        }

        // Both buttons get the rebuilt image with their translated labels.
        Visualisation.Categorie_save.setIcon(ThIm.AjouteTexteSurImageIcon(TempButon, LangageApp.TXT("Enregistrer"), fontTexte22,prompt_windows_button_text_color,"CENTER","MIDDLE",0,0));

        Visualisation.Categorie_close.setIcon(ThIm.AjouteTexteSurImageIcon(TempButon, LangageApp.TXT("Retour"), fontTexte22,prompt_windows_button_text_color,"CENTER","MIDDLE",0,0));
    }
    
    
        
        
}
