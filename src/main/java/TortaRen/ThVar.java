package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontFormatException;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * Shared theme state: every member is static, so all screens read and write one copy. The field
 * names follow the theme's key names, and the defaults here are what a new theme starts from.
 */
public class ThVar {

    //Ecran
    static double Ecran = 1;
    static double EcranLarge = 1.25;


    //Variables minimales:               
    static String Project_Id_Version = "USB Loader GX";
    /**
     * These header values are kept as plain strings. An empty string is a valid value here.
     */
    static String Report_Msgid_Bugs_To = "";
    static String POT_Creation_Date = "2011-02-12 10:25+0100";
    static String PO_Revision_Date = "2009-10-01 01:00+0200";
    static String MIME_Version = "1.0";
    static String Content_Type = "text/plain; charset=utf-8";
    static String Content_Transfer_Encoding = "8bit";


    //Informations du thème
    static String Theme_Title = "Default";
    static String Image_Folder = "default";
    static String Last_Themer = "Name";
    static String Theme_Team = "Name";
    static String Theme_Version = "1";


    //Barre de defilement des cases a cocher
    static String checkbox_browser_scrollbar_align_hor = "right";
    static String checkbox_browser_scrollbar_align_ver = "top";
    static int checkbox_browser_scrollbar_pos_x = 0;
    static int checkbox_browser_scrollbar_pos_y = 5;
    /**
     * Colours are RGBA. The fourth argument is alpha, from 0 (transparent) to 255 (opaque).
     */
    static Color checkbox_browser_text_color = new Color(0, 0, 0, 255);
    //Fleches du carousel
    static String carousel_layout_left_arrow_align_hor = "left";
    static String carousel_layout_left_arrow_align_ver = "top";
    static int carousel_layout_left_arrow_pos_x = 20;
    static int carousel_layout_left_arrow_pos_y = 65;
    static String carousel_layout_right_arrow_align_hor = "right";
    static String carousel_layout_right_arrow_align_ver = "top";
    /**
     * A negative offset moves the arrow inward from the right-aligned edge.
     */
    static int carousel_layout_right_arrow_pos_x = -20;
    static int carousel_layout_right_arrow_pos_y = 65;
    //Informations du texte du carousel
    static Color carousel_game_name_text_color = new Color(55, 190, 237, 255);
    
    
    //Emplacement de la Grid
    static int game_grid_layout_pos_x = 0;
    static int game_grid_layout_pos_y = 20;
    
    //Alpha des tooltips
    static int tooltip_alpha = 255;
    //Information de la liste de jeux principale
    static int game_list_browser_page_size = 9;
    //Information du scroll de la liste
    static String game_browser_scrollbar_align_hor = "right";
    static String game_browser_scrollbar_align_ver = "top";
    static int game_browser_scrollbar_pos_x = 0;
    static int game_browser_scrollbar_pos_y = 5;
    static Color game_browser_list_text_color = new Color(0, 0, 0, 255);
    static Color game_browser_list_text_color_over = new Color(0, 0, 0, 255);
    //Clavier
    static Color keyboard_text_color = new Color(0, 0, 0, 255);
    static Color keyboard_key_text_color = new Color(0, 0, 0, 255);
    //Informations de la page des options
    static String options_browser_scrollbar_align_hor = "right";
    static String options_browser_scrollbar_align_ver = "top";
    static int options_browser_scrollbar_pos_x = 0;
    static int options_browser_scrollbar_pos_y = 5;
    static Color settings_text_color = new Color(0, 0, 0, 255);
    static Color prompt_windows_button_text_color = new Color(0, 0, 0, 255);
    //Informations du HDD
    static Color hdd_info_color = new Color(55, 190, 237, 255);
    static String hdd_info_align_hor = "center";
    static String hdd_info_align_ver = "top";
    static int hdd_info_pos_x = 0;
    static int hdd_info_pos_y = 400;
    //Informations du "Game Count" de la liste de jeux principale
    static Color game_count_color = new Color(55, 190, 237, 255);
    static String game_count_align_hor = "center";
    static String game_count_align_ver = "top";
    static int game_count_pos_x = 0;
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
    static int cover_download_btn_pos_x = 26;
    static int cover_download_btn_pos_y = 58;
    static int gameID_btn_pos_y = 305;
    static int gameID_btn_pos_x = 68;
    //---Autres informations affichées
    //Horloge
    static Color clock_color = new Color(138, 138, 138, 240);
    static String clock_align_hor = "left";
    static String clock_align_ver = "top";
    static int clock_pos_x = 275;
    static int clock_pos_y = 335;
    
    //List Layout
    //Boutons specifique
    static int list_layout_favorite_btn_pos_x = 0;
    static int list_layout_favorite_btn_pos_x_widescreen = 0;
    static int list_layout_favorite_btn_pos_y = 0;
    static int list_layout_search_btn_pos_x = 0;
    static int list_layout_search_btn_pos_x_widescreen = 0;
    static int list_layout_search_btn_pos_y = 13;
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
    static int game_carousel_layout_pos_y = -20;
    static int game_carousel_layout_pos_x = 0;
    
 //Autres informations
    //Affichege du HDD Info
    static int show_hdd_info_1_for_on_and_0_for_off = 1;
    //Affichege de la quatite de jeu
    static int show_game_count_1_for_on_and_0_for_off = 1;
    //Categorie switch prompt
    static String category_switch_prompt_align_hor = "center";
    static String category_switch_prompt_align_ver = "middle";
    static int category_switch_prompt_pos_y = 0;
    static int category_switch_prompt_pos_x = 0;
    
    
    //Info JeuxInfoTexte
    static Color game_id_text_color = new Color(55, 190, 237, 250);
    static Color region_info_text_color = new Color(55, 190, 237, 250);
    static int region_info_text_pos_y = 30;
    static int region_info_text_pos_x = 68;
    
    //Category prompt window
    static Color category_prompt_title_text_color = new Color(0, 0, 255, 255);
    static String category_prompt_title_text_align_hor = "center";
    static String category_prompt_title_text_align_ver = "top";
    static int category_prompt_title_text_pos_x = 0;
    static int category_prompt_title_text_pos_y = 10;
    static String category_prompt_browser_align_hor = "center";
    static String category_prompt_browser_align_ver = "top";
    static int category_prompt_browser_pos_x = 0;
    static int category_prompt_browser_pos_y = 45;
    static String category_prompt_add_button_text_align_hor = "left";
    static String category_prompt_add_button_text_align_ver = "top";
    static int category_prompt_add_button_text_pos_x = 10;
    static int category_prompt_add_button_text_pos_y = 6;
    static String category_prompt_add_button_align_hor = "left";
    static String category_prompt_add_button_align_ver = "top";
    static int category_prompt_add_button_pos_x = 180;
    static int category_prompt_add_button_pos_y = 330;
    static String category_prompt_delete_button_text_align_hor = "left";
    static String category_prompt_delete_button_text_align_ver = "top";
    static int category_prompt_delete_button_text_pos_x = 10;
    static int category_prompt_delete_button_text_pos_y = 6;
    static String category_prompt_delete_button_align_hor = "left";
    static String category_prompt_delete_button_align_ver = "top";
    static int category_prompt_delete_button_pos_y = 330;
    static int category_prompt_delete_button_pos_x = 5;
    static String category_prompt_edit_button_text_align_hor = "left";
    static String category_prompt_edit_button_text_align_ver = "top";
    static int category_prompt_edit_button_text_pos_x = 10;
    static int category_prompt_edit_button_text_pos_y = 6;
    static String category_prompt_edit_button_align_hor = "left";
    static String category_prompt_edit_button_align_ver = "top";
    static int category_prompt_edit_button_pos_x = 180;
    static int category_prompt_edit_button_pos_y = 362;
    static String category_prompt_save_button_align_ver = "bottom";
    static String category_prompt_save_button_align_hor = "center";
   /**
    * Save and back sit symmetrically, 110 pixels either side of the bottom centre.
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
    static Color game_window_details_button_over_text_color = new Color(30, 30, 240, 255);
    
    //Settings Texte
    static Color settings_title_text_color = new Color(0, 0, 0, 255);
   
    
    //Category game prompt
    static String category_game_prompt_align_hor = "center";
    static String category_game_prompt_align_ver = "middle";
    static int category_game_prompt_pos_x = 110;
    static int category_game_prompt_pos_y = 0;
    
    //Settings options
    static String settings_option_browser_align_hor = "center";
    static String settings_option_browser_align_ver = "top";
    static int settings_option_browser_pos_x = 0;
    static int settings_option_browser_pos_y = 90;
    //Settings title text
    static String settings_title_text_align_hor = "center";
    static String settings_title_text_align_ver = "top";
    static int settings_title_text_pos_x = 0;
    static int settings_title_text_pos_y = 40;
    static int settings_title_text_max_width = 310;
    
    //Enable Tooltips
    static int Enable_tooltips_0_for_off_and_1_for_on = 1;
   
   /**
    * These stay null until assigned elsewhere.
    */
   static public ImageIcon browser_over;
   static public ImageIcon button_install_over;
   static public ImageIcon menu_button_over;
   static public ImageIcon sdcard_over;
   static public ImageIcon settings_button_over;
   static public ImageIcon wiimote_poweroff_over;
   static public ImageIcon settings_title_over;
   static public ImageIcon Homebrews_title;
   static public ImageIcon Homebrews_title_over;
   static public ImageIcon credits_button_over;
   static public ImageIcon Start_Game_Info_Texte_over;
   static public ImageIcon ImageCredits_Background;
   /**
    * Evaluated once, when the class is first initialised. Translations are taken from LangageApp
    * at that moment and do not follow later language changes. Column 0 is the label name used by
    * Text.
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
   
   
    static int MoinsUn = -1;
    
           /**
            * These stay null until Charger_Fonts has run.
            */
           static Font fontHorloge;
    static Font fontTexte16;
    static Font fontTexte17;
    static Font fontTexte18;
    static Font fontTexte19;
    static Font fontTexte20;
    static Font fontTexte22;
    static Font fontTexte24;
    static Font fontTexte26;
    static Font fontTexte28;
    static Font fontTexte30;
    static Font fontTexte36;
    
            static Font fontCredits;
    
    
    /**
     * Looks up a label's display text by the label's component name. The label must have a name
     * set.
     */
    public static String Text(JLabel Label) {
        
       // Returned when no key in TaTextes matches the name.
       String text = "texte non trouvé";
       String LabelName = Label.getName().toString();
     
       // There is no break, so if a key appears twice the last entry wins. Every lookup scans the
       // whole table.
       for(int i = 0; i < TaTextes.length; i++){
           String LabelTempName = TaTextes[i][0];
           if(LabelTempName.equals(LabelName)){
               text = TaTextes[i][1];
           }
       }
      return text;
    }
    
    public static int ELSD(int X, int L) {
        
        // Scales X by Ecran around the element's centre, not its left edge. Example: X 100, L 40,
        // Ecran 1.25 gives (100 + 20) * 1.25 - 20 = 130. With Ecran 1 X comes back unchanged. L/2
        // is integer division, and the cast truncates toward zero.
        X = (int) ((X + (L / 2)) * Ecran - (L / 2));
        return X;
    }
    
     /**
      * Each call re-reads the font file from disk or the jar. Any failure aborts the rest, leaving
      * later fonts unchanged.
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
           
            // Credits reuse the same Font object as fontTexte16. This line must stay after that
            // assignment, or fontCredits gets null.
            fontCredits = fontTexte16;
            
     }
    
    
     public static Font CreateFont(String Nom, int Taille) throws FileNotFoundException, IOException, FontFormatException {
        Font TempFont = null;
         // A font file in the chosen theme folder under Image_Folder overrides the bundled
         // default. Changing Image_Folder changes where fonts are looked up. The path is joined
         // with backslashes.
         if (new File(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+Nom).exists()) {
                TempFont = Font.createFont(Font.TRUETYPE_FONT, new File(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+Nom));
         } else {
               // RessourceThemeDefault is concatenated directly with Nom, so it must already end
               // with a separator.
               TempFont = Font.createFont(Font.TRUETYPE_FONT,  AppTC.class.getResourceAsStream(AppTC.RessourceThemeDefault+Nom));       
         }
        // The float cast is required. deriveFont(int) sets the style, while deriveFont(float) sets
        // the point size.
        return TempFont.deriveFont((float)Taille);
    }
    
    /**
     * Returns {x, y} for an element of size L x H, aligned inside the Repere label. X and Y are
     * offsets added after alignment.
     */
    public static int[] Align(String Halign, String Valign,int X, int Y, int L,int H, JLabel Repere){
        int Pos[] = new int[2];
        int RepX = Repere.getX();
        int RepY = Repere.getY();
        
        int Largeur  = (int) Repere.getSize().getWidth();
        int Hauteur  = (int) Repere.getSize().getHeight();
        
        
        // Only the exact upper-case words match here. Any other value, including the lower-case
        // strings the fields above hold, leaves X unchanged, i.e. measured from the left edge.
        if("LEFT".equals(Halign)){
            //a gauche
        }else if("CENTER".equals(Halign)){
           // Centres a box of width L on the reference, then shifts it by X. Example: Largeur 640,
           // L 100, X 0 gives 320 + 0 - 50 = 270. Integer division drops odd halves.
           X =  Largeur/2 + X -L/2;
        }else if("RIGHT".equals(Halign)){
            X =  Largeur + X -L;
        }
        
        // Same rule as above: only exact upper-case matches. Anything else keeps Y measured from
        // the top edge.
        if("TOP".equals(Valign)){
            //a haut
        }else if("MIDDLE".equals(Valign)){
           // Same centring vertically. Example: Hauteur 480, H 60, Y 10 gives 240 + 10 - 30 = 220.
           Y =  Hauteur/2 + Y -H/2;
        }else if("BOTTOM".equals(Valign)){
            Y =  Hauteur + Y -H;
        }
        // getX and getY are relative to Repere's parent, so the result is in the parent's
        // coordinates, not Repere's own.
        Pos[0] = X + RepX;
        Pos[1] = Y + RepY;
        
        return Pos;
    }
    
    /**
     * Lays out a vertical scrollbar beside Jrep: up arrow, top cap, tile, bottom cap, down arrow,
     * plus an optional thumb Jbox. Only Jbox may be null. Hauteur is used only to position the
     * stack vertically; the stack's own height is Jtop + Jtile + Jbottom.
     */
    public static void AlignScrollBar(String Halign, String Valign, JLabel Jrep,JLabel Jup,JLabel Jbox,JLabel Jdown,JLabel Jtop,JLabel Jtile,JLabel Jbottom,int Hauteur){
        //Haut
        int width = Jtile.getWidth();
        // The column width is the wider of the tile and the thumb, so neither overhangs the edge.
        if(Jbox != null && Jbox.getWidth() > width){
            width = Jbox.getWidth();
        }
        // TempX is the scrollbar's centre line. By default it sits half a width inside Jrep's
        // right edge. Example: Jrep at x 100, width 300, column 20 gives 390.
        int TempX = Jrep.getX()+Jrep.getWidth() - width/2;
        // Three casings are accepted. Any other value, "right" included, keeps the right-edge
        // position. For the example above, left gives 110.
        if("LEFT".equals(Halign) || "Left".equals(Halign) || "left".equals(Halign)){
            TempX = Jrep.getX() + width/2;
        }
        // Vertical centring is the default for any value other than top or bottom, "middle"
        // included.
        int TempY = (Jrep.getHeight() - Hauteur)/2 + Jrep.getY();
        if("TOP".equals(Valign) || "Top".equals(Valign) || "top".equals(Valign)){
            // Top and bottom both keep a 5-pixel margin inside Jrep.
            TempY = Jrep.getY() + 5;
        }else if("BOTTOM".equals(Valign) || "Bottom".equals(Valign) || "bottom".equals(Valign)){
            TempY = Jrep.getY() + Jrep.getHeight() - Hauteur -5;
        }
        
        
        // The up arrow and the top cap share the same top edge and overlap.
        Jup.setLocation(TempX - Jup.getWidth()/2, TempY);
        Jtop.setLocation(TempX - Jtop.getWidth()/2, TempY);
         // Each piece starts where the previous one ends; TempY advances by its height.
         TempY += Jtop.getHeight();       
        Jtile.setLocation(TempX - Jtile.getWidth()/2, TempY);
        // The thumb is centred vertically on the tile, not stacked below it.
        if(Jbox != null){ Jbox.setLocation(TempX - Jbox.getWidth()/2, TempY + Jtile.getHeight()/2 - Jbox.getHeight()/2);}
        TempY += Jtile.getHeight();       
        Jbottom.setLocation(TempX - Jbottom.getWidth()/2, TempY);
        TempY += Jbottom.getHeight();       
        // The down arrow is bottom-aligned with the end of the bottom cap, so it overlaps that
        // cap.
        Jdown.setLocation(TempX - Jdown.getWidth()/2, TempY- Jdown.getHeight());
        
    }
    
    
        
        
}
