/*
 * Keeps the theme editor's Swing widgets and the static theme values in ThVar in step, in both
 * directions. Importer_ methods write ThVar into the panels' text fields, radio buttons and colour
 * sliders. Exporter_ methods parse the widgets back into ThVar, clamping numbers with the
 * verif_int family and turning radio groups into alignment words. The wheel handlers first refresh
 * their tab, step the one field named by the event source, then export again. The tab handlers
 * then ask ThVar to reposition the preview and call EditorGererTxtThem.EcrireTexte. Colours travel
 * as one bar position: Placer_slider maps a Color to it and ModifierCouleur maps it back.
 */
package TortaRen;

import java.awt.Color;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import javax.swing.JRadioButton;
import javax.swing.JSlider;

/**
 * Every member is static, so no instance is ever needed. The methods read and write the static
 * widgets of Editor and the Editor_Panel_ classes and the static fields of ThVar directly. The
 * class's own state is only its six Espacement counters, which feed the assistant fields of the
 * list, grid and carousel panels.
 */
public class EditorGerer {

/**
 * Spacing shown in the carousel assistant. Importer_Caroussel displays EspacementCaroussel43
 * unless ThVar.Ecran equals ThVar.EcranLarge, and EspacementCaroussel169 in that case. Within this
 * class they are only read by Importer_Caroussel and set to 0 by Defaut_Carroussel. No exporter
 * reads Assistant_Espacement back into them.
 */
static int  EspacementCaroussel43=0;
static int  EspacementCaroussel169=0;


 /**
  * Fills Editor_Panel_Caroussel from ThVar in this order: the nine top buttons (each with a
  * widescreen x, a plain x and one y), the game area, both arrows with their alignment radios, and
  * last the assistant. Numbers are written through String.valueOf, so each field holds plain
  * decimal text that verif_int in Exporter_Carroussel parses back to the same int. Nothing is read
  * from the panel first, so text typed but not yet exported is replaced by the stored value.
  */
 public static void Importer_Caroussel()
 {
    Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x_widescreen .setText(String.valueOf(ThVar.carousel_layout_favorite_btn_pos_x_widescreen ));
    Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x            .setText(String.valueOf(ThVar.carousel_layout_favorite_btn_pos_x ));
    Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_y            .setText(String.valueOf(ThVar.carousel_layout_favorite_btn_pos_y ));
    Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_x_widescreen   .setText(String.valueOf(ThVar.carousel_layout_search_btn_pos_x_widescreen ));
    Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_x              .setText(String.valueOf(ThVar.carousel_layout_search_btn_pos_x ));
    Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_y              .setText(String.valueOf(ThVar.carousel_layout_search_btn_pos_y ));
    Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen .setText(String.valueOf(ThVar.carousel_layout_abc_sort_btn_pos_x_widescreen ));
    Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_x            .setText(String.valueOf(ThVar.carousel_layout_abc_sort_btn_pos_x ));
    Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_y            .setText(String.valueOf(ThVar.carousel_layout_abc_sort_btn_pos_y ));
    Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_x_widescreen .setText(String.valueOf(ThVar.carousel_layout_category_btn_pos_x_widescreen ));
    Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_x            .setText(String.valueOf(ThVar.carousel_layout_category_btn_pos_x ));
    Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_y            .setText(String.valueOf(ThVar.carousel_layout_category_btn_pos_y ));
    Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_x_widescreen     .setText(String.valueOf(ThVar.carousel_layout_list_btn_pos_x_widescreen ));
    Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_x                .setText(String.valueOf(ThVar.carousel_layout_list_btn_pos_x ));
    Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_y                .setText(String.valueOf(ThVar.carousel_layout_list_btn_pos_y ));
    Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_x_widescreen     .setText(String.valueOf(ThVar.carousel_layout_grid_btn_pos_x_widescreen ));
    Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_x                .setText(String.valueOf(ThVar.carousel_layout_grid_btn_pos_x ));
    Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_y                .setText(String.valueOf(ThVar.carousel_layout_grid_btn_pos_y ));
    Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_x_widescreen .setText(String.valueOf(ThVar.carousel_layout_carousel_btn_pos_x_widescreen ));
    Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_x            .setText(String.valueOf(ThVar.carousel_layout_carousel_btn_pos_x ));
    Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_y            .setText(String.valueOf(ThVar.carousel_layout_carousel_btn_pos_y ));
    Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_x_widescreen     .setText(String.valueOf(ThVar.carousel_layout_lock_btn_pos_x_widescreen ));
    Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_x                .setText(String.valueOf(ThVar.carousel_layout_lock_btn_pos_x ));
    Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_y                .setText(String.valueOf(ThVar.carousel_layout_lock_btn_pos_y ));
    Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_x_widescreen      .setText(String.valueOf(ThVar.carousel_layout_dvd_btn_pos_x_widescreen ));
    Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_x                 .setText(String.valueOf(ThVar.carousel_layout_dvd_btn_pos_x ));
    Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_y                 .setText(String.valueOf(ThVar.carousel_layout_dvd_btn_pos_y ));     
     
    // Game area position and size. Exporter_Carroussel reads width and height back through
    // verif_int_positif. A size typed as -20 is therefore stored as 0, and shows as 0 once this
    // method runs again.
    Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_x                    .setText(String.valueOf(ThVar.game_carousel_layout_pos_x ));
    Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_y                    .setText(String.valueOf(ThVar.game_carousel_layout_pos_y ));
    Editor_Panel_Caroussel.Cadre_game_carousel_layout_width                    .setText(String.valueOf(ThVar.game_carousel_layout_width ));
    Editor_Panel_Caroussel.Cadre_game_carousel_layout_height                   .setText(String.valueOf(ThVar.game_carousel_layout_height ));

    // Each arrow's position is written whatever its alignment word holds. Only the radio buttons
    // depend on the word matching one of the known literals.
    Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_x              .setText(String.valueOf(ThVar.carousel_layout_left_arrow_pos_x ));
    Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_y              .setText(String.valueOf(ThVar.carousel_layout_left_arrow_pos_y ));
    // The word is compared with equals on the literal, so a null or unknown word selects no button
    // and the group keeps its earlier selection, if any. That earlier selection is what LireHor
    // returns at the next Exporter_Carroussel, so it would then replace the unknown word in ThVar.
    if("left".equals(ThVar.carousel_layout_left_arrow_align_hor)) Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Gauche.setSelected(true);
    if("center".equals(ThVar.carousel_layout_left_arrow_align_hor)) Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Centre.setSelected(true);
    if("right".equals(ThVar.carousel_layout_left_arrow_align_hor)) Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Droite.setSelected(true);
    
    // Vertical groups use "top", "middle" and "bottom". The centre word is "middle" here but
    // "center" in the horizontal group, so the two groups cannot share one set of tests.
    if("top".equals(ThVar.carousel_layout_left_arrow_align_ver)) Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Haut.setSelected(true);
    if("middle".equals(ThVar.carousel_layout_left_arrow_align_ver)) Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Centre.setSelected(true);
    if("bottom".equals(ThVar.carousel_layout_left_arrow_align_ver)) Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Bas.setSelected(true);
    
    Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_x            .setText(String.valueOf(ThVar.carousel_layout_right_arrow_pos_x  ));
    Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_y             .setText(String.valueOf(ThVar.carousel_layout_right_arrow_pos_y ));
    if("left".equals(ThVar.carousel_layout_right_arrow_align_hor)) Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Gauche.setSelected(true);
    if("center".equals(ThVar.carousel_layout_right_arrow_align_hor)) Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Centre.setSelected(true);
    if("right".equals(ThVar.carousel_layout_right_arrow_align_hor)) Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Droite.setSelected(true);
    
    if("top".equals(ThVar.carousel_layout_right_arrow_align_ver)) Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Haut.setSelected(true);
    if("middle".equals(ThVar.carousel_layout_right_arrow_align_ver)) Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Centre.setSelected(true);
    if("bottom".equals(ThVar.carousel_layout_right_arrow_align_ver)) Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Bas.setSelected(true);
    
    //AssistantMenuCaroussel
    Editor_Panel_Caroussel.Assistant_Espacement.setText(String.valueOf(EspacementCaroussel43));
    // The assistant shows the favourite button as a reference point. The plain favourite x and
    // EspacementCaroussel43 are written first, and both are overwritten below when ThVar.Ecran
    // equals ThVar.EcranLarge. Example with the Defaut_Carroussel values: the assistant X shows
    // 160, or 192 in EcranLarge mode.
    Editor_Panel_Caroussel.Assistant_X.setText(String.valueOf(ThVar.carousel_layout_favorite_btn_pos_x));
    if( ThVar.Ecran==ThVar.EcranLarge ) 
    {  
        Editor_Panel_Caroussel.Assistant_X.setText(String.valueOf(ThVar.carousel_layout_favorite_btn_pos_x_widescreen));  
        Editor_Panel_Caroussel.Assistant_Espacement.setText(String.valueOf(EspacementCaroussel169));  
    }    
    // Assistant_Y is written outside the mode test: ThVar holds a single favourite y for the
    // carousel, with no widescreen variant to choose from.
    Editor_Panel_Caroussel.Assistant_Y.setText(String.valueOf(ThVar.carousel_layout_favorite_btn_pos_y));
            
 }

    /**
     * Spacing values that the Defaut_ methods set back to 0. Defaut_Grille resets the Grille pair.
     */
    static int EspacementListe43 = 0;
    /**
     * The Liste pair is shown by Importer_Liste and the Grille pair by Importer_Grille. Each picks
     * the 169 value when ThVar.Ecran equals ThVar.EcranLarge and the 43 value otherwise, the same
     * choice Importer_Caroussel makes for its pair.
     */
    static int EspacementListe169 = 0;
    static int EspacementGrille43 = 0;
    static int EspacementGrille169 = 0;
    
    /**
     * Fills the two scrollbar groups kept on Editor itself: first the checkbox browser's, then the
     * options browser's. Position fields get the ints and radio buttons get the alignment words.
     * The radio tests are written out inline, and their effect equals calling SelectionnerHor and
     * SelectionnerVer with these fields.
     */
    public static void Importer_Autres() {
        
        Editor.Cadre_checkbox_browser_scrollbar_pos_x.setText(String.valueOf(ThVar.checkbox_browser_scrollbar_pos_x));
        Editor.Cadre_checkbox_browser_scrollbar_pos_y.setText(String.valueOf(ThVar.checkbox_browser_scrollbar_pos_y));
        if("left".equals(ThVar.checkbox_browser_scrollbar_align_hor)) {
            Editor.Radio_checkbox_browser_scrollbar_align_hor_Gauche.setSelected(true);
        }
        if("center".equals(ThVar.checkbox_browser_scrollbar_align_hor)) {
            Editor.Radio_checkbox_browser_scrollbar_align_hor_Centre.setSelected(true);
        }
        if("right".equals(ThVar.checkbox_browser_scrollbar_align_hor)) {
            Editor.Radio_checkbox_browser_scrollbar_align_hor_Droite.setSelected(true);
        }
        if("top".equals(ThVar.checkbox_browser_scrollbar_align_ver)) {
            Editor.Radio_checkbox_browser_scrollbar_align_ver_Haut.setSelected(true);
        }
        if("middle".equals(ThVar.checkbox_browser_scrollbar_align_ver)) {
            Editor.Radio_checkbox_browser_scrollbar_align_ver_Centre.setSelected(true);
        }
        if("bottom".equals(ThVar.checkbox_browser_scrollbar_align_ver)) {
            Editor.Radio_checkbox_browser_scrollbar_align_ver_Bas.setSelected(true);
        }
        // The options browser scrollbar has its own four ThVar fields. Nothing here links its
        // alignment or position to the checkbox browser's group above.
        Editor.Cadre_options_browser_scrollbar_pos_x.setText(String.valueOf(ThVar.options_browser_scrollbar_pos_x));
        Editor.Cadre_options_browser_scrollbar_pos_y.setText(String.valueOf(ThVar.options_browser_scrollbar_pos_y));
        if("left".equals(ThVar.options_browser_scrollbar_align_hor)) {
            Editor.Radio_options_browser_scrollbar_align_hor_Gauche.setSelected(true);
        }
        if("center".equals(ThVar.options_browser_scrollbar_align_hor)) {
            Editor.Radio_options_browser_scrollbar_align_hor_Centre.setSelected(true);
        }
        if("right".equals(ThVar.options_browser_scrollbar_align_hor)) {
            Editor.Radio_options_browser_scrollbar_align_hor_Droite.setSelected(true);
        }
        if("top".equals(ThVar.options_browser_scrollbar_align_ver)) {
            Editor.Radio_options_browser_scrollbar_align_ver_Haut.setSelected(true);
        }
        if("middle".equals(ThVar.options_browser_scrollbar_align_ver)) {
            Editor.Radio_options_browser_scrollbar_align_ver_Centre.setSelected(true);
        }
        if("bottom".equals(ThVar.options_browser_scrollbar_align_ver)) {
            Editor.Radio_options_browser_scrollbar_align_ver_Bas.setSelected(true);
        }
    }
    

    /**
     * Copies every current ThVar value into the editor: opening a theme, reloading it and the end
     * of a drag in the preview all call this, so each tab shows the values now in use.
     */
    public static void Importer() {
        System.out.println("---------- Importer ----------");
        // The nine Importer_ calls only read ThVar and write widgets, and none writes ThVar
        // directly, so their order does not change what the tabs end up showing. Fields whose
        // value has not changed get the same text again, except in Importer_Infos, which skips
        // equal text.
        Importer_Infos();
        Importer_PagePrincipale();
        Importer_Liste();
        Importer_Grille();
        Importer_Caroussel();
        Importer_Textes();
        Importer_Category();
        Importer_Settings();
        Importer_Autres();
    }

    /**
     * Selects the radio of a horizontal word ("left", "center", "right"). As in Importer_Autres,
     * any other value, null included, leaves the current selection as it was.
     */
    static void SelectionnerHor(String Valeur, JRadioButton Gauche, JRadioButton Centre, JRadioButton Droite) {
        // The three tests are not chained with else, but the literals differ, so at most one can
        // call setSelected. Selecting one button does not by itself deselect the others; that
        // depends on whether the buttons share a ButtonGroup.
        if("left".equals(Valeur)) Gauche.setSelected(true);
        if("center".equals(Valeur)) Centre.setSelected(true);
        if("right".equals(Valeur)) Droite.setSelected(true);
    }

    /**
     * Same for a vertical word ("top", "middle", "bottom").
     */
    static void SelectionnerVer(String Valeur, JRadioButton Haut, JRadioButton Centre, JRadioButton Bas) {
        if("top".equals(Valeur)) Haut.setSelected(true);
        if("middle".equals(Valeur)) Centre.setSelected(true);
        if("bottom".equals(Valeur)) Bas.setSelected(true);
    }

    /**
     * The reverse of Exporter_Infos: the five theme fields the user can edit. A field is set only
     * where its text differs, so that a key release leaves the caret and the selection alone.
     */
    public static void Importer_Infos() {
        // In Infos_KeyEvent this runs right after Exporter_Infos has copied each field into ThVar,
        // so every test finds equal text and no setText runs. Only a ThVar change made elsewhere,
        // such as opening a theme, rewrites a field here.
        if (!Editor.Cadre_Theme_Title.getText().equals(ThVar.Theme_Title)) Editor.Cadre_Theme_Title.setText(ThVar.Theme_Title);
        if (!Editor.Cadre_Image_Folder.getText().equals(ThVar.Image_Folder)) Editor.Cadre_Image_Folder.setText(ThVar.Image_Folder);
        if (!Editor.Cadre_Last_Themer.getText().equals(ThVar.Last_Themer)) Editor.Cadre_Last_Themer.setText(ThVar.Last_Themer);
        if (!Editor.Cadre_Theme_Team.getText().equals(ThVar.Theme_Team)) Editor.Cadre_Theme_Team.setText(ThVar.Theme_Team);
        // Theme_Version is held as a String, compared and copied as text like the other four
        // fields. Whatever the user types is kept as it is, with no number check.
        if (!Editor.Cadre_Theme_Version.getText().equals(ThVar.Theme_Version)) Editor.Cadre_Theme_Version.setText(ThVar.Theme_Version);
    }

    /**
     * Main page: the buttons, the clock, the game count, the free-space text and the tooltip alpha.
     */
    public static void Importer_PagePrincipale() {
        // Each element gets an x then a y. The values are written as plain decimal text. This is
        // what lets PagePrincipale_MouseWheelEvent call Integer.parseInt on a field right after
        // calling this method.
        Editor.Cadre_install_btn_pos_x.setText(String.valueOf(ThVar.install_btn_pos_x));
        Editor.Cadre_install_btn_pos_y.setText(String.valueOf(ThVar.install_btn_pos_y));
        Editor.Cadre_settings_btn_pos_x.setText(String.valueOf(ThVar.settings_btn_pos_x));
        Editor.Cadre_settings_btn_pos_y.setText(String.valueOf(ThVar.settings_btn_pos_y));
        Editor.Cadre_home_menu_btn_pos_x.setText(String.valueOf(ThVar.home_menu_btn_pos_x));
        Editor.Cadre_home_menu_btn_pos_y.setText(String.valueOf(ThVar.home_menu_btn_pos_y));
        Editor.Cadre_power_off_btn_pos_x.setText(String.valueOf(ThVar.power_off_btn_pos_x));
        Editor.Cadre_power_off_btn_pos_y.setText(String.valueOf(ThVar.power_off_btn_pos_y));
        Editor.Cadre_sd_card_btn_pos_x.setText(String.valueOf(ThVar.sd_card_btn_pos_x));
        Editor.Cadre_sd_card_btn_pos_y.setText(String.valueOf(ThVar.sd_card_btn_pos_y));
        Editor.Cadre_HBC_btn_pos_x.setText(String.valueOf(ThVar.HBC_btn_pos_x));
        Editor.Cadre_HBC_btn_pos_y.setText(String.valueOf(ThVar.HBC_btn_pos_y));
        // Clock, game count and free-space text follow the six buttons, in the same order
        // Exporter_PagePrincipale reads them back.
        Editor.Cadre_clock_pos_x.setText(String.valueOf(ThVar.clock_pos_x));
        Editor.Cadre_clock_pos_y.setText(String.valueOf(ThVar.clock_pos_y));
        Editor.Cadre_game_count_pos_x.setText(String.valueOf(ThVar.game_count_pos_x));
        Editor.Cadre_game_count_pos_y.setText(String.valueOf(ThVar.game_count_pos_y));
        Editor.Cadre_hdd_info_pos_x.setText(String.valueOf(ThVar.hdd_info_pos_x));
        Editor.Cadre_hdd_info_pos_y.setText(String.valueOf(ThVar.hdd_info_pos_y));
        // The alpha is shown as stored, with no clamp at this point. After any export it is
        // already inside 0..255.
        Editor.Cadre_tooltip_alpha.setText(String.valueOf(ThVar.tooltip_alpha));
    }

    /**
     * Copies the list values into Editor_Panel_Liste the way Importer_Caroussel fills its panel,
     * assistant included.
     */
    public static void Importer_Liste() {
        Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_x_widescreen.setText(String.valueOf(ThVar.list_layout_favorite_btn_pos_x_widescreen));
        Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_x.setText(String.valueOf(ThVar.list_layout_favorite_btn_pos_x));
        Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_y.setText(String.valueOf(ThVar.list_layout_favorite_btn_pos_y));
        Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_x_widescreen.setText(String.valueOf(ThVar.list_layout_search_btn_pos_x_widescreen));
        Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_x.setText(String.valueOf(ThVar.list_layout_search_btn_pos_x));
        Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_y.setText(String.valueOf(ThVar.list_layout_search_btn_pos_y));
        Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_x_widescreen.setText(String.valueOf(ThVar.list_layout_abc_sort_btn_pos_x_widescreen));
        Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_x.setText(String.valueOf(ThVar.list_layout_abc_sort_btn_pos_x));
        Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_y.setText(String.valueOf(ThVar.list_layout_abc_sort_btn_pos_y));
        Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_x_widescreen.setText(String.valueOf(ThVar.list_layout_category_btn_pos_x_widescreen));
        Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_x.setText(String.valueOf(ThVar.list_layout_category_btn_pos_x));
        Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_y.setText(String.valueOf(ThVar.list_layout_category_btn_pos_y));
        Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_x_widescreen.setText(String.valueOf(ThVar.list_layout_list_btn_pos_x_widescreen));
        Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_x.setText(String.valueOf(ThVar.list_layout_list_btn_pos_x));
        Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_y.setText(String.valueOf(ThVar.list_layout_list_btn_pos_y));
        Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_x_widescreen.setText(String.valueOf(ThVar.list_layout_grid_btn_pos_x_widescreen));
        Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_x.setText(String.valueOf(ThVar.list_layout_grid_btn_pos_x));
        Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_y.setText(String.valueOf(ThVar.list_layout_grid_btn_pos_y));
        Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_x_widescreen.setText(String.valueOf(ThVar.list_layout_carousel_btn_pos_x_widescreen));
        Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_x.setText(String.valueOf(ThVar.list_layout_carousel_btn_pos_x));
        Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_y.setText(String.valueOf(ThVar.list_layout_carousel_btn_pos_y));
        Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_x_widescreen.setText(String.valueOf(ThVar.list_layout_lock_btn_pos_x_widescreen));
        Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_x.setText(String.valueOf(ThVar.list_layout_lock_btn_pos_x));
        Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_y.setText(String.valueOf(ThVar.list_layout_lock_btn_pos_y));
        Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_x_widescreen.setText(String.valueOf(ThVar.list_layout_dvd_btn_pos_x_widescreen));
        Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_x.setText(String.valueOf(ThVar.list_layout_dvd_btn_pos_x));
        Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_y.setText(String.valueOf(ThVar.list_layout_dvd_btn_pos_y));

        // After the nine top buttons come the fields only the list layout has: the game list area,
        // its scrollbar, the cover button, the page size, the game ID button and the region text.
        Editor_Panel_Liste.Cadre_game_list_layout_pos_x.setText(String.valueOf(ThVar.game_list_layout_pos_x));
        Editor_Panel_Liste.Cadre_game_list_layout_pos_y.setText(String.valueOf(ThVar.game_list_layout_pos_y));
        Editor_Panel_Liste.Cadre_game_list_layout_width.setText(String.valueOf(ThVar.game_list_layout_width));
        Editor_Panel_Liste.Cadre_game_list_layout_height.setText(String.valueOf(ThVar.game_list_layout_height));
        Editor_Panel_Liste.Cadre_game_browser_scrollbar_pos_x.setText(String.valueOf(ThVar.game_browser_scrollbar_pos_x));
        Editor_Panel_Liste.Cadre_game_browser_scrollbar_pos_y.setText(String.valueOf(ThVar.game_browser_scrollbar_pos_y));
        // Cadre_cover_pos_x and Cadre_cover_pos_y show the cover_download_btn_pos_ fields of
        // ThVar. Exporter_Liste pairs them the same way, so renaming either side means changing
        // both methods.
        Editor_Panel_Liste.Cadre_cover_pos_x.setText(String.valueOf(ThVar.cover_download_btn_pos_x));
        Editor_Panel_Liste.Cadre_cover_pos_y.setText(String.valueOf(ThVar.cover_download_btn_pos_y));
        Editor_Panel_Liste.Cadre_game_list_browser_page_size.setText(String.valueOf(ThVar.game_list_browser_page_size));
        Editor_Panel_Liste.Cadre_gameID_btn_pos_x.setText(String.valueOf(ThVar.gameID_btn_pos_x));
        Editor_Panel_Liste.Cadre_gameID_btn_pos_y.setText(String.valueOf(ThVar.gameID_btn_pos_y));
        Editor_Panel_Liste.Cadre_region_info_text_pos_x.setText(String.valueOf(ThVar.region_info_text_pos_x));
        Editor_Panel_Liste.Cadre_region_info_text_pos_y.setText(String.valueOf(ThVar.region_info_text_pos_y));
        // Alignment radios are set through SelectionnerHor and SelectionnerVer, and Exporter_Liste
        // reads them back through LireHor and LireVer. An unknown word therefore survives an
        // import and export only when no radio of its group is selected. Otherwise the selected
        // radio's word replaces it.
        SelectionnerHor(ThVar.game_browser_scrollbar_align_hor, Editor_Panel_Liste.Radio_game_browser_scrollbar_align_hor_Gauche, Editor_Panel_Liste.Radio_game_browser_scrollbar_align_hor_Centre, Editor_Panel_Liste.Radio_game_browser_scrollbar_align_hor_Droite);
        SelectionnerVer(ThVar.game_browser_scrollbar_align_ver, Editor_Panel_Liste.Radio_game_browser_scrollbar_align_ver_Haut, Editor_Panel_Liste.Radio_game_browser_scrollbar_align_ver_Centre, Editor_Panel_Liste.Radio_game_browser_scrollbar_align_ver_Bas);

        //AssistantMenuListe
        Editor_Panel_Liste.Assistant_Espacement.setText(String.valueOf(EspacementListe43));
        // Same assistant rules as the carousel one: the plain favourite x and EspacementListe43,
        // replaced by the widescreen x and EspacementListe169 when ThVar.Ecran equals
        // ThVar.EcranLarge. With the Defaut_Liste values the assistant X shows 220, or 256 in that
        // mode.
        Editor_Panel_Liste.Assistant_X.setText(String.valueOf(ThVar.list_layout_favorite_btn_pos_x));
        if( ThVar.Ecran==ThVar.EcranLarge ) 
        {
            Editor_Panel_Liste.Assistant_X.setText(String.valueOf(ThVar.list_layout_favorite_btn_pos_x_widescreen));
            Editor_Panel_Liste.Assistant_Espacement.setText(String.valueOf(EspacementListe169));
        }
        Editor_Panel_Liste.Assistant_Y.setText(String.valueOf(ThVar.list_layout_favorite_btn_pos_y));
    }

    /**
     * Copies the grid values into Editor_Panel_Grille, assistant included.
     */
    public static void Importer_Grille() {
        // Fills the nine top buttons in the same order as Importer_Liste, then the grid game area.
        // Unlike the list and carousel importers, this method fills no scrollbar, cover or
        // alignment fields.
        Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_x_widescreen.setText(String.valueOf(ThVar.grid_layout_favorite_btn_pos_x_widescreen));
        Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_x.setText(String.valueOf(ThVar.grid_layout_favorite_btn_pos_x));
        Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_y.setText(String.valueOf(ThVar.grid_layout_favorite_btn_pos_y));
        Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_x_widescreen.setText(String.valueOf(ThVar.grid_layout_search_btn_pos_x_widescreen));
        Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_x.setText(String.valueOf(ThVar.grid_layout_search_btn_pos_x));
        Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_y.setText(String.valueOf(ThVar.grid_layout_search_btn_pos_y));
        Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_x_widescreen.setText(String.valueOf(ThVar.grid_layout_abc_sort_btn_pos_x_widescreen));
        Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_x.setText(String.valueOf(ThVar.grid_layout_abc_sort_btn_pos_x));
        Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_y.setText(String.valueOf(ThVar.grid_layout_abc_sort_btn_pos_y));
        Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_x_widescreen.setText(String.valueOf(ThVar.grid_layout_category_btn_pos_x_widescreen));
        Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_x.setText(String.valueOf(ThVar.grid_layout_category_btn_pos_x));
        Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_y.setText(String.valueOf(ThVar.grid_layout_category_btn_pos_y));
        Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_x_widescreen.setText(String.valueOf(ThVar.grid_layout_list_btn_pos_x_widescreen));
        Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_x.setText(String.valueOf(ThVar.grid_layout_list_btn_pos_x));
        Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_y.setText(String.valueOf(ThVar.grid_layout_list_btn_pos_y));
        Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_x_widescreen.setText(String.valueOf(ThVar.grid_layout_grid_btn_pos_x_widescreen));
        Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_x.setText(String.valueOf(ThVar.grid_layout_grid_btn_pos_x));
        Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_y.setText(String.valueOf(ThVar.grid_layout_grid_btn_pos_y));
        Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_x_widescreen.setText(String.valueOf(ThVar.grid_layout_carousel_btn_pos_x_widescreen));
        Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_x.setText(String.valueOf(ThVar.grid_layout_carousel_btn_pos_x));
        Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_y.setText(String.valueOf(ThVar.grid_layout_carousel_btn_pos_y));
        Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_x_widescreen.setText(String.valueOf(ThVar.grid_layout_lock_btn_pos_x_widescreen));
        Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_x.setText(String.valueOf(ThVar.grid_layout_lock_btn_pos_x));
        Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_y.setText(String.valueOf(ThVar.grid_layout_lock_btn_pos_y));
        Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_x_widescreen.setText(String.valueOf(ThVar.grid_layout_dvd_btn_pos_x_widescreen));
        Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_x.setText(String.valueOf(ThVar.grid_layout_dvd_btn_pos_x));
        Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_y.setText(String.valueOf(ThVar.grid_layout_dvd_btn_pos_y));

        Editor_Panel_Grille.Cadre_game_grid_layout_pos_x.setText(String.valueOf(ThVar.game_grid_layout_pos_x));
        Editor_Panel_Grille.Cadre_game_grid_layout_pos_y.setText(String.valueOf(ThVar.game_grid_layout_pos_y));
        Editor_Panel_Grille.Cadre_game_grid_layout_width.setText(String.valueOf(ThVar.game_grid_layout_width));
        // Width and height come back through verif_int_positif in Exporter_Grille, so after an
        // export they are never negative here.
        Editor_Panel_Grille.Cadre_game_grid_layout_height.setText(String.valueOf(ThVar.game_grid_layout_height));

        //AssistantMenuGrille
        Editor_Panel_Grille.Assistant_Espacement.setText(String.valueOf(EspacementGrille43));
        Editor_Panel_Grille.Assistant_X.setText(String.valueOf(ThVar.grid_layout_favorite_btn_pos_x));
        if( ThVar.Ecran==ThVar.EcranLarge ) 
        {
            Editor_Panel_Grille.Assistant_X.setText(String.valueOf(ThVar.grid_layout_favorite_btn_pos_x_widescreen));
            Editor_Panel_Grille.Assistant_Espacement.setText(String.valueOf(EspacementGrille169));
        }
        Editor_Panel_Grille.Assistant_Y.setText(String.valueOf(ThVar.grid_layout_favorite_btn_pos_y));
    }

    /**
     * Places each text colour slider on the position of its colour. Alpha is not shown.
     */
    public static void Importer_Textes() {
        // Each slider is set to Placer_slider of its ThVar colour. Colours on the bar come back to
        // the position that produced them: (128,0,255) gives 382, and 382 gives that colour again.
        // A colour on no segment, such as (100,50,20), puts its slider at 0 while ThVar keeps the
        // real colour.
        Editor_Panel_Textes.Slider_checkbox_browser_text_color.setValue(Placer_slider(ThVar.checkbox_browser_text_color));
        Editor_Panel_Textes.Slider_carousel_game_name_text_color.setValue(Placer_slider(ThVar.carousel_game_name_text_color));
        Editor_Panel_Textes.Slider_game_browser_list_text_color.setValue(Placer_slider(ThVar.game_browser_list_text_color));
        Editor_Panel_Textes.Slider_game_browser_list_text_color_over.setValue(Placer_slider(ThVar.game_browser_list_text_color_over));
        Editor_Panel_Textes.Slider_settings_text_color.setValue(Placer_slider(ThVar.settings_text_color));
        Editor_Panel_Textes.Slider_prompt_windows_button_text_color.setValue(Placer_slider(ThVar.prompt_windows_button_text_color));
        Editor_Panel_Textes.Slider_hdd_info_color.setValue(Placer_slider(ThVar.hdd_info_color));
        Editor_Panel_Textes.Slider_game_count_color.setValue(Placer_slider(ThVar.game_count_color));
        Editor_Panel_Textes.Slider_clock_color.setValue(Placer_slider(ThVar.clock_color));
        Editor_Panel_Textes.Slider_game_id_text_color.setValue(Placer_slider(ThVar.game_id_text_color));
        Editor_Panel_Textes.Slider_region_info_text_color.setValue(Placer_slider(ThVar.region_info_text_color));
        Editor_Panel_Textes.Slider_category_prompt_title_text_color.setValue(Placer_slider(ThVar.category_prompt_title_text_color));
        Editor_Panel_Textes.Slider_prompt_windows_text_color.setValue(Placer_slider(ThVar.prompt_windows_text_color));
        Editor_Panel_Textes.Slider_game_windows_name_text_color.setValue(Placer_slider(ThVar.game_windows_name_text_color));
        Editor_Panel_Textes.Slider_game_windows_size_text_color.setValue(Placer_slider(ThVar.game_windows_size_text_color));
        Editor_Panel_Textes.Slider_game_windows_playcount_text_color.setValue(Placer_slider(ThVar.game_windows_playcount_text_color));
        Editor_Panel_Textes.Slider_game_window_details_button_text_color.setValue(Placer_slider(ThVar.game_window_details_button_text_color));
        Editor_Panel_Textes.Slider_settings_title_text_color.setValue(Placer_slider(ThVar.settings_title_text_color));
        Editor_Panel_Textes.Slider_game_window_details_button_over_text_color.setValue(Placer_slider(ThVar.game_window_details_button_over_text_color));
        Editor_Panel_Textes.Slider_keyboard_text_color.setValue(Placer_slider(ThVar.keyboard_text_color));
        Editor_Panel_Textes.Slider_keyboard_key_text_color.setValue(Placer_slider(ThVar.keyboard_key_text_color));
    }

    /**
     * The reverse of Exporter_Category.
     */
    public static void Importer_Category() {
        // Each of the twelve category items gets its horizontal radio, its vertical radio, then x
        // and y, in the same order as Exporter_Category. An item added to one list needs the same
        // four lines in the other.
        SelectionnerHor(ThVar.category_switch_prompt_align_hor, Editor.Radio_category_switch_prompt_align_hor_Gauche, Editor.Radio_category_switch_prompt_align_hor_Centre, Editor.Radio_category_switch_prompt_align_hor_Droite);
        SelectionnerVer(ThVar.category_switch_prompt_align_ver, Editor.Radio_category_switch_prompt_align_ver_Haut, Editor.Radio_category_switch_prompt_align_ver_Centre, Editor.Radio_category_switch_prompt_align_ver_Bas);
        // Positions accept any int, negative ones included. Only the radios are limited to the six
        // known words.
        Editor.Cadre_category_switch_prompt_pos_x.setText(String.valueOf(ThVar.category_switch_prompt_pos_x));
        Editor.Cadre_category_switch_prompt_pos_y.setText(String.valueOf(ThVar.category_switch_prompt_pos_y));
        SelectionnerHor(ThVar.category_prompt_title_text_align_hor, Editor.Radio_category_prompt_title_text_align_hor_Gauche, Editor.Radio_category_prompt_title_text_align_hor_Centre, Editor.Radio_category_prompt_title_text_align_hor_Droite);
        SelectionnerVer(ThVar.category_prompt_title_text_align_ver, Editor.Radio_category_prompt_title_text_align_ver_Haut, Editor.Radio_category_prompt_title_text_align_ver_Centre, Editor.Radio_category_prompt_title_text_align_ver_Bas);
        Editor.Cadre_category_prompt_title_text_pos_x.setText(String.valueOf(ThVar.category_prompt_title_text_pos_x));
        Editor.Cadre_category_prompt_title_text_pos_y.setText(String.valueOf(ThVar.category_prompt_title_text_pos_y));
        SelectionnerHor(ThVar.category_prompt_browser_align_hor, Editor.Radio_category_prompt_browser_align_hor_Gauche, Editor.Radio_category_prompt_browser_align_hor_Centre, Editor.Radio_category_prompt_browser_align_hor_Droite);
        SelectionnerVer(ThVar.category_prompt_browser_align_ver, Editor.Radio_category_prompt_browser_align_ver_Haut, Editor.Radio_category_prompt_browser_align_ver_Centre, Editor.Radio_category_prompt_browser_align_ver_Bas);
        Editor.Cadre_category_prompt_browser_pos_x.setText(String.valueOf(ThVar.category_prompt_browser_pos_x));
        Editor.Cadre_category_prompt_browser_pos_y.setText(String.valueOf(ThVar.category_prompt_browser_pos_y));
        // Add, delete and edit each have two items, the button text and the button itself, each
        // with its own alignment and position. Save and back have only the button item.
        SelectionnerHor(ThVar.category_prompt_add_button_text_align_hor, Editor.Radio_category_prompt_add_button_text_align_hor_Gauche, Editor.Radio_category_prompt_add_button_text_align_hor_Centre, Editor.Radio_category_prompt_add_button_text_align_hor_Droite);
        SelectionnerVer(ThVar.category_prompt_add_button_text_align_ver, Editor.Radio_category_prompt_add_button_text_align_ver_Haut, Editor.Radio_category_prompt_add_button_text_align_ver_Centre, Editor.Radio_category_prompt_add_button_text_align_ver_Bas);
        Editor.Cadre_category_prompt_add_button_text_pos_x.setText(String.valueOf(ThVar.category_prompt_add_button_text_pos_x));
        Editor.Cadre_category_prompt_add_button_text_pos_y.setText(String.valueOf(ThVar.category_prompt_add_button_text_pos_y));
        SelectionnerHor(ThVar.category_prompt_add_button_align_hor, Editor.Radio_category_prompt_add_button_align_hor_Gauche, Editor.Radio_category_prompt_add_button_align_hor_Centre, Editor.Radio_category_prompt_add_button_align_hor_Droite);
        SelectionnerVer(ThVar.category_prompt_add_button_align_ver, Editor.Radio_category_prompt_add_button_align_ver_Haut, Editor.Radio_category_prompt_add_button_align_ver_Centre, Editor.Radio_category_prompt_add_button_align_ver_Bas);
        Editor.Cadre_category_prompt_add_button_pos_x.setText(String.valueOf(ThVar.category_prompt_add_button_pos_x));
        Editor.Cadre_category_prompt_add_button_pos_y.setText(String.valueOf(ThVar.category_prompt_add_button_pos_y));
        SelectionnerHor(ThVar.category_prompt_delete_button_text_align_hor, Editor.Radio_category_prompt_delete_button_text_align_hor_Gauche, Editor.Radio_category_prompt_delete_button_text_align_hor_Centre, Editor.Radio_category_prompt_delete_button_text_align_hor_Droite);
        SelectionnerVer(ThVar.category_prompt_delete_button_text_align_ver, Editor.Radio_category_prompt_delete_button_text_align_ver_Haut, Editor.Radio_category_prompt_delete_button_text_align_ver_Centre, Editor.Radio_category_prompt_delete_button_text_align_ver_Bas);
        Editor.Cadre_category_prompt_delete_button_text_pos_x.setText(String.valueOf(ThVar.category_prompt_delete_button_text_pos_x));
        Editor.Cadre_category_prompt_delete_button_text_pos_y.setText(String.valueOf(ThVar.category_prompt_delete_button_text_pos_y));
        SelectionnerHor(ThVar.category_prompt_delete_button_align_hor, Editor.Radio_category_prompt_delete_button_align_hor_Gauche, Editor.Radio_category_prompt_delete_button_align_hor_Centre, Editor.Radio_category_prompt_delete_button_align_hor_Droite);
        SelectionnerVer(ThVar.category_prompt_delete_button_align_ver, Editor.Radio_category_prompt_delete_button_align_ver_Haut, Editor.Radio_category_prompt_delete_button_align_ver_Centre, Editor.Radio_category_prompt_delete_button_align_ver_Bas);
        Editor.Cadre_category_prompt_delete_button_pos_x.setText(String.valueOf(ThVar.category_prompt_delete_button_pos_x));
        Editor.Cadre_category_prompt_delete_button_pos_y.setText(String.valueOf(ThVar.category_prompt_delete_button_pos_y));
        SelectionnerHor(ThVar.category_prompt_edit_button_text_align_hor, Editor.Radio_category_prompt_edit_button_text_align_hor_Gauche, Editor.Radio_category_prompt_edit_button_text_align_hor_Centre, Editor.Radio_category_prompt_edit_button_text_align_hor_Droite);
        SelectionnerVer(ThVar.category_prompt_edit_button_text_align_ver, Editor.Radio_category_prompt_edit_button_text_align_ver_Haut, Editor.Radio_category_prompt_edit_button_text_align_ver_Centre, Editor.Radio_category_prompt_edit_button_text_align_ver_Bas);
        Editor.Cadre_category_prompt_edit_button_text_pos_x.setText(String.valueOf(ThVar.category_prompt_edit_button_text_pos_x));
        Editor.Cadre_category_prompt_edit_button_text_pos_y.setText(String.valueOf(ThVar.category_prompt_edit_button_text_pos_y));
        SelectionnerHor(ThVar.category_prompt_edit_button_align_hor, Editor.Radio_category_prompt_edit_button_align_hor_Gauche, Editor.Radio_category_prompt_edit_button_align_hor_Centre, Editor.Radio_category_prompt_edit_button_align_hor_Droite);
        SelectionnerVer(ThVar.category_prompt_edit_button_align_ver, Editor.Radio_category_prompt_edit_button_align_ver_Haut, Editor.Radio_category_prompt_edit_button_align_ver_Centre, Editor.Radio_category_prompt_edit_button_align_ver_Bas);
        Editor.Cadre_category_prompt_edit_button_pos_x.setText(String.valueOf(ThVar.category_prompt_edit_button_pos_x));
        Editor.Cadre_category_prompt_edit_button_pos_y.setText(String.valueOf(ThVar.category_prompt_edit_button_pos_y));
        SelectionnerHor(ThVar.category_prompt_save_button_align_hor, Editor.Radio_category_prompt_save_button_align_hor_Gauche, Editor.Radio_category_prompt_save_button_align_hor_Centre, Editor.Radio_category_prompt_save_button_align_hor_Droite);
        SelectionnerVer(ThVar.category_prompt_save_button_align_ver, Editor.Radio_category_prompt_save_button_align_ver_Haut, Editor.Radio_category_prompt_save_button_align_ver_Centre, Editor.Radio_category_prompt_save_button_align_ver_Bas);
        Editor.Cadre_category_prompt_save_button_pos_x.setText(String.valueOf(ThVar.category_prompt_save_button_pos_x));
        Editor.Cadre_category_prompt_save_button_pos_y.setText(String.valueOf(ThVar.category_prompt_save_button_pos_y));
        SelectionnerHor(ThVar.category_prompt_back_button_align_hor, Editor.Radio_category_prompt_back_button_align_hor_Gauche, Editor.Radio_category_prompt_back_button_align_hor_Centre, Editor.Radio_category_prompt_back_button_align_hor_Droite);
        SelectionnerVer(ThVar.category_prompt_back_button_align_ver, Editor.Radio_category_prompt_back_button_align_ver_Haut, Editor.Radio_category_prompt_back_button_align_ver_Centre, Editor.Radio_category_prompt_back_button_align_ver_Bas);
        Editor.Cadre_category_prompt_back_button_pos_x.setText(String.valueOf(ThVar.category_prompt_back_button_pos_x));
        Editor.Cadre_category_prompt_back_button_pos_y.setText(String.valueOf(ThVar.category_prompt_back_button_pos_y));
        SelectionnerHor(ThVar.category_game_prompt_align_hor, Editor.Radio_category_game_prompt_align_hor_Gauche, Editor.Radio_category_game_prompt_align_hor_Centre, Editor.Radio_category_game_prompt_align_hor_Droite);
        SelectionnerVer(ThVar.category_game_prompt_align_ver, Editor.Radio_category_game_prompt_align_ver_Haut, Editor.Radio_category_game_prompt_align_ver_Centre, Editor.Radio_category_game_prompt_align_ver_Bas);
        Editor.Cadre_category_game_prompt_pos_x.setText(String.valueOf(ThVar.category_game_prompt_pos_x));
        Editor.Cadre_category_game_prompt_pos_y.setText(String.valueOf(ThVar.category_game_prompt_pos_y));
    }

    /**
     * The reverse of Exporter_Settings.
     */
    public static void Importer_Settings() {
        // Two settings items, each with alignment and position, then the title's maximum width.
        // Exporter_Settings reads that width back through verif_int_positif, so it is never below
        // 0 after an export.
        SelectionnerHor(ThVar.settings_option_browser_align_hor, Editor.Radio_settings_option_browser_align_hor_Gauche, Editor.Radio_settings_option_browser_align_hor_Centre, Editor.Radio_settings_option_browser_align_hor_Droite);
        SelectionnerVer(ThVar.settings_option_browser_align_ver, Editor.Radio_settings_option_browser_align_ver_Haut, Editor.Radio_settings_option_browser_align_ver_Centre, Editor.Radio_settings_option_browser_align_ver_Bas);
        Editor.Cadre_settings_option_browser_pos_x.setText(String.valueOf(ThVar.settings_option_browser_pos_x));
        Editor.Cadre_settings_option_browser_pos_y.setText(String.valueOf(ThVar.settings_option_browser_pos_y));
        SelectionnerHor(ThVar.settings_title_text_align_hor, Editor.Radio_settings_title_text_align_hor_Gauche, Editor.Radio_settings_title_text_align_hor_Centre, Editor.Radio_settings_title_text_align_hor_Droite);
        SelectionnerVer(ThVar.settings_title_text_align_ver, Editor.Radio_settings_title_text_align_ver_Haut, Editor.Radio_settings_title_text_align_ver_Centre, Editor.Radio_settings_title_text_align_ver_Bas);
        Editor.Cadre_settings_title_text_pos_x.setText(String.valueOf(ThVar.settings_title_text_pos_x));
        Editor.Cadre_settings_title_text_pos_y.setText(String.valueOf(ThVar.settings_title_text_pos_y));
        Editor.Cadre_settings_title_text_max_width.setText(String.valueOf(ThVar.settings_title_text_max_width));
    }

    /**
     * Maps a colour to a slider position that ModifierCouleur reads back. The bar is seven
     * stretches of 255 steps: six where one channel is 255, another 0 and the third varies, then
     * one where all three are equal. The cases are tried in order and the first match wins.
     * Examples: (255,0,100) gives 100, (128,0,255) gives 382, (0,200,255) gives 710, and
     * (185,185,185) gives 1600. A colour matching no case, such as (100,50,20), gives 0. Alpha is
     * never read.
     */
    public static int Placer_slider(Color colorTemp) {
        // 0 is also the result for any colour no case matches, since posBar is then returned
        // unchanged.
        int posBar = 0;
        int R = 0;
        int G = 0;
        int B = 0;
        // T is the length of one stretch. Each case below starts its stretch at a multiple of it,
        // from 0 up to 6*T.
        int T = 255;
        // Only red, green and blue are read. Callers keep alpha themselves when they rebuild a
        // colour.
        R = colorTemp.getRed();
        G = colorTemp.getGreen();
        B = colorTemp.getBlue();


        // Position sur la barre de couleur : 6 segments de teinte puis un segment de gris
        if (R == 255 & G == 0) {
                posBar = B;
        } else if (G == 0 & B == 255) {
                // Blue full, red falling: (128,0,255) gives 255 + (255 - 128) = 382.
                posBar = T + ((T) - R);
        } else if (R == 0 & B == 255) {
                // Blue full, green rising: (0,200,255) gives 510 + 200 = 710.
                posBar = 2 * T + G;
        } else if (R == 0 & G == 255) {
                // Green full, blue falling: (0,255,100) gives 765 + (255 - 100) = 920.
                posBar = 3 * T + ((T) - B);
        } else if (G == 255 & B == 0) {
                // Green full, red rising: (100,255,0) gives 1020 + 100 = 1120.
                posBar = 4 * T + R;
        } else if (R == 255 & B == 0) {
                // Red full, green falling: (255,100,0) gives 1275 + (255 - 100) = 1430.
                posBar = 5 * T + ((T) - G);
        } else if (R == B & B == G) {
                // Reached only when no earlier case matched. The darker the grey, the higher the
                // position: (185,185,185) gives 1530 + 70 = 1600, and black (0,0,0) gives 1785,
                // the top of the bar.
                posBar = 6 * T + ((T) - R);
        }

        return posBar;
    }

    /**
     * Inverse of Placer_slider: finds the stretch that holds the position and rebuilds red, green
     * and blue. They are returned in a new three-element array with no alpha, and callers attach
     * the alpha of the colour they replace. The tests chain with else and cover every int, so
     * exactly one branch runs. Example: 382 falls in 256..510, giving R = 255 - (382 - 255) = 128,
     * G = 0, B = 255, which Placer_slider maps back to 382.
     */
    public static int [] ModifierCouleur (int posBarre){
        System.out.println("---------- ModifierCouleur ----------");
        System.out.println("-- posBarre = " + posBarre);
        int R = 0;
        int G = 0;
        int B = 0;

        // Each lower bound is one above a multiple of 255, so a multiple such as 510 is read as
        // the end of the stretch below it. There R = 255 - (510 - 255) = 0 and B = 255, the same
        // blue the next stretch starts from. Position 0 gives (255,0,0).
        if ((posBarre < 256)) {
            R = 255;
            G = 0;
            B = posBarre;        
        } else if ((posBarre >= 256) & (posBarre < 511)) {
            R = 255 - ((posBarre - 255));
            G = 0;
            B = 255;        
        } else if ((posBarre >= 511) & (posBarre < 766)) {
            R = 0;
            // Example: 710 gives G = 710 - 510 = 200, so (0, 200, 255).
            G = (posBarre - 510);
            B = 255;        
        } else if ((posBarre >= 766) & ((posBarre < 1021))) {
            R = 0;
            G = 255;
            // Example: 920 gives B = 255 - (920 - 765) = 100, so (0, 255, 100).
            B = 255 - (posBarre - 765);        
        } else if ((posBarre >= 1021) & ((posBarre < 1276))) {
            // Example: 1120 gives R = 1120 - 1020 = 100, so (100, 255, 0).
            R = (posBarre - 1020);
            G = 255;
            B = 0;        
        } else if ((posBarre >= 1276) & ((posBarre < 1531))) {
            R = 255;
            // Example: 1430 gives G = 255 - (1430 - 1275) = 100, so (255, 100, 0).
            G = 255 - ((posBarre - 1275));
            B = 0;        
        } else if(posBarre >= 1531) {
                // All three channels fall together from 1531 on: 1600 gives 255 - 70 = 185 for
                // each, and 1785 gives black.
                R = 255 - (posBarre - 1530);
                G = 255 - (posBarre - 1530);
                B = 255 - (posBarre - 1530);
        }

        System.out.println("-- CouleurBarre = "+R+", "+G+", "+B);
        
        int [] RGBA = new int[3];
        RGBA[0] = R;
        RGBA[1] = G;
        RGBA[2] = B;
        return RGBA;
    }
    
    /**
     * Returns the int parsed from the text, or 0 whenever Integer.parseInt throws
     * NumberFormatException. That covers empty text, letters, a decimal point, null, surrounding
     * spaces (parseInt does not trim, so " 12" gives 0) and numbers outside the int range such as
     * 3000000000. A leading sign is accepted, so "-15" gives -15. This is the parser every
     * position field goes through.
     */
    public static int verif_int(String valeurString) { // Pas d'intégration de chaine vide ou contenant des lettres
        int TempInt;
        try {
                TempInt =  Integer.parseInt(valeurString);
                return TempInt;
            } catch (NumberFormatException nFE) {
                return 0;
            }        
    }
    
    /**
     * Same parsing, then any negative result is raised to 0: "-40" gives 0, "40" gives 40, and
     * "abc" gives 0. The exporters use it for the layout widths and heights and for
     * settings_title_text_max_width.
     */
    public static int verif_int_positif(String valeurString) { // Pas d'intégration de chaine vide, négative ou contenant des lettres
        int TempInt;
        try {
                TempInt =  Integer.parseInt(valeurString);
                if (TempInt < 0) {TempInt = 0;}
                return TempInt;
            } catch (NumberFormatException nFE) {
                return 0;
            }        
    }
    
    /**
     * Clamps into 0..20: "7" gives 7, "35" gives 20, and unparsable text gives 0.
     */
    public static int verif_int_0_20(String valeurString) {         // Pas d'intégration de chaine vide, contenant des lettres et compris entre 0 et 20
        int TempInt;
        try {
                TempInt =  Integer.parseInt(valeurString);
                if (TempInt >= 0 & TempInt <= 20) { // compris entre 0 et 20
                    return TempInt;
                } else if(TempInt <= 20){ // Si < 0 : Raz = 0
                    // Reached only for values below 0, because the first test already took 0..20;
                    // "-3" becomes 0.
                    TempInt = 0;
                    return TempInt;
                } else { // Si > 20 : Raz = 20
                    TempInt = 20;
                    return TempInt;
                }
            } catch (NumberFormatException nFE) {
                TempInt = 0;
                return TempInt;
            }        
    }
    
    /**
     * Same shape with 9 as the floor, which is also the result for unparsable text: "5" gives 9,
     * "12" gives 12, "99" gives 20, and "" gives 9.
     */
    public static int verif_int_9_20(String valeurString) {         // Pas d'intégration de chaine vide, contenant des lettres et compris entre 9 et 20
        int TempInt;
        try {
                TempInt =  Integer.parseInt(valeurString);
                if (TempInt >= 9 & TempInt <= 20) { // compris entre 9 et 20
                    return TempInt;
                } else if(TempInt <= 20){ // Si < 9 : Raz = 9
                    TempInt = 9;
                    return TempInt;
                } else { // Si > 20 : Raz = 20
                    TempInt = 20;
                    return TempInt;
                }
            } catch (NumberFormatException nFE) {
                TempInt = 9;
                return TempInt;
            }        
    }
    
    /**
     * Same shape for 0..255: "300" gives 255, "-1" gives 0, and "abc" gives 0.
     * PagePrincipale_MouseWheelEvent applies it to tooltip_alpha before adding the wheel step, and
     * Exporter_PagePrincipale applies it again to the result.
     */
    public static int verif_int_0_255(String valeurString) {         // Pas d'intégration de chaine vide, contenant des lettres et compris entre 0 et 255
        int TempInt;
        try {
                TempInt =  Integer.parseInt(valeurString);
                if (TempInt >= 0 & TempInt <= 255) { // compris entre 0 et 255
                    return TempInt;
                } else if(TempInt <= 255){ // Si < 0 : Raz = 0
                    TempInt = 0;
                    return TempInt;
                } else { // Si > 255 : Raz = 255
                    TempInt = 255;
                    return TempInt;
                }
            } catch (NumberFormatException nFE) {
                TempInt = 0;
                return TempInt;
            }        
    }
    
    
    ////////////////////////////////// DEFAUT #######################################
    
    
    public static void Defaut_Liste() {
        // Cadre_favorite_btn
        Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_x_widescreen.setText("256");
        // Defaults are written as panel text, not into ThVar; ThVar only changes at the
        // Exporter_Liste call below. Widescreen x values run from 256 to 512 in steps of 32, the
        // other x values from 220 to 540 in steps of 40, and every y is 13. The game list area,
        // scrollbar and other list fields are left as they are.
        Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_x.setText("220");
        Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_y.setText("13");
        // Cadre_search_btn_pos_x_widescreen
        Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_x_widescreen.setText("288");
        Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_x.setText("260");
        Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_y.setText("13");
        // Cadre_abc_sort_btn_pos_x_widescreen
        Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_x_widescreen.setText("320");
        Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_x.setText("300");
        Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_y.setText("13");
        // Cadre_category_btn_pos_x_widescreen
        Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_x_widescreen.setText("352");
        Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_x.setText("340");
        Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_y.setText("13");
        // Cadre_list_btn_pos_x_widescreen
        Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_x_widescreen.setText("384");
        Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_x.setText("380");
        Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_y.setText("13");
        // Cadre_grid_btn_pos_x_widescreen
        Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_x_widescreen.setText("416");
        Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_x.setText("420");
        Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_y.setText("13");
        // Cadre_carousel_btn_pos_x_widescreen
        Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_x_widescreen.setText("448");
        Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_x.setText("460");
        Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_y.setText("13");
        // Cadre_lock_btn_pos_x_widescreen
        Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_x_widescreen.setText("480");
        Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_x.setText("500");
        Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_y.setText("13");
        // Cadre_dvd_btn_pos_x_widescreen
        Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_x_widescreen.setText("512");
        Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_x.setText("540");
        Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_y.setText("13");
        
        // No exporter reads Assistant_Espacement, so the spacing is reset in the static fields.
        // The new 0 appears in the assistant at the next Importer_Liste, which this method does
        // not call.
        EspacementListe43 = 0;
        EspacementListe169 = 0;
        // Exporter_Liste copies the new text into ThVar before the preview and the theme text are
        // refreshed, the same export-then-refresh order the list event handlers use.
        Exporter_Liste();
        ThVar.Positionner_IconesDuHaut();
        
        EditorGererTxtThem.EcrireTexte();
    }

    /**
     * Grid counterpart of Defaut_Liste. Widescreen x runs from 192 to 448 in steps of 32, other x
     * from 160 to 480 in steps of 40, and y is 13 throughout. Then the grid spacing pair is zeroed
     * and the values go into ThVar through Exporter_Grille. The game grid area fields keep their
     * current text.
     */
    public static void Defaut_Grille() {
        // Cadre_favorite_btn
        Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_x_widescreen.setText("192");
        Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_x.setText("160");
        Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_y.setText("13");
        // Cadre_search_btn_pos_x_widescreen
        Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_x_widescreen.setText("224");
        Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_x.setText("200");
        Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_y.setText("13");
        // Cadre_abc_sort_btn_pos_x_widescreen
        Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_x_widescreen.setText("256");
        Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_x.setText("240");
        Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_y.setText("13");
        // Cadre_category_btn_pos_x_widescreen
        Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_x_widescreen.setText("288");
        Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_x.setText("280");
        Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_y.setText("13");
        // Cadre_list_btn_pos_x_widescreen
        Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_x_widescreen.setText("320");
        Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_x.setText("320");
        Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_y.setText("13");
        // Cadre_grid_btn_pos_x_widescreen
        Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_x_widescreen.setText("352");
        Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_x.setText("360");
        Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_y.setText("13");
        // Cadre_carousel_btn_pos_x_widescreen
        Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_x_widescreen.setText("384");
        Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_x.setText("400");
        Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_y.setText("13");
        // Cadre_lock_btn_pos_x_widescreen
        Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_x_widescreen.setText("416");
        Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_x.setText("440");
        Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_y.setText("13");
        // Cadre_dvd_btn_pos_x_widescreen
        Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_x_widescreen.setText("448");
        Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_x.setText("480");
        Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_y.setText("13");
        
        EspacementGrille43 = 0;
        EspacementGrille169 = 0;
        Exporter_Grille();
        ThVar.Positionner_IconesDuHaut();
        
        EditorGererTxtThem.EcrireTexte();
    }
    
    /**
     * Uses the same default positions as Defaut_Grille and resets the carousel spacing values.
     */
    public static void Defaut_Carroussel() {
        // Cadre_favorite_btn
        Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x_widescreen.setText("192");
        Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x.setText("160");
        Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_y.setText("13");
        // Cadre_search_btn_pos_x_widescreen
        Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_x_widescreen.setText("224");
        Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_x.setText("200");
        Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_y.setText("13");
        // Cadre_abc_sort_btn_pos_x_widescreen
        Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen.setText("256");
        Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_x.setText("240");
        Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_y.setText("13");
        // Cadre_category_btn_pos_x_widescreen
        Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_x_widescreen.setText("288");
        Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_x.setText("280");
        Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_y.setText("13");
        // Cadre_list_btn_pos_x_widescreen
        Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_x_widescreen.setText("320");
        Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_x.setText("320");
        Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_y.setText("13");
        // Cadre_grid_btn_pos_x_widescreen
        Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_x_widescreen.setText("352");
        Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_x.setText("360");
        Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_y.setText("13");
        // Cadre_carousel_btn_pos_x_widescreen
        Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_x_widescreen.setText("384");
        Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_x.setText("400");
        Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_y.setText("13");
        // Cadre_lock_btn_pos_x_widescreen
        Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_x_widescreen.setText("416");
        Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_x.setText("440");
        Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_y.setText("13");
        // Cadre_dvd_btn_pos_x_widescreen
        Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_x_widescreen.setText("448");
        Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_x.setText("480");
        Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_y.setText("13");
        
        // Exporter_Carroussel also reads the game area and arrow fields, which this method leaves
        // untouched, so those keep their current values in ThVar.
        EspacementCaroussel43 = 0;
        EspacementCaroussel169 = 0;
        Exporter_Carroussel();
        ThVar.Positionner_IconesDuHaut();
        
        EditorGererTxtThem.EcrireTexte();
    }
    
    
    /**
     * Pushes the five info fields into ThVar, rewrites the theme text from them, then runs
     * Importer_Infos. That import finds every field already equal and changes nothing, so the
     * caret stays where the user is typing. Exporter_Infos also resets its fixed header fields on
     * each call.
     */
    public static void Infos_KeyEvent() {
        Exporter_Infos();
        EditorGererTxtThem.EcrireTexte();
        Importer_Infos();
    }

/**
 * Static event handlers for the editor tabs. Each handler identifies the source component by its
 * name, updates the matching ThVar field or Editor text field, then refreshes the preview and the
 * theme text.
 */
	// ---------- Actions pour l'onglet Textes ----------
	public static void Textes_MouseDragged(MouseEvent evt) {
		System.out.println("---------- Textes_MouseDragged ----------");
		// evt.getSource().toString() gives the component's class name, then '[' and a
		// comma-separated parameter list whose first item is the name set with setName. Taking the
		// text between '[' and the first ',' therefore yields that name. Example:
		// "javax.swing.JSlider[Slider_clock_color,0,0,..." gives "Slider_clock_color". A component
		// with no name gives an empty string, which matches no branch, and a name containing a
		// comma would be cut at it.
		String Name = evt.getSource().toString();
		Name = Name.substring(Name.indexOf("[") + 1, Name.length());
		Name = Name.substring(0, Name.indexOf(","));
		Name = Name.trim();
		System.out.println("- Name = " + Name);

		int[] RGBA;
		// Each branch compares against the slider's field name, so renaming a slider means
		// renaming it here too. The slider position becomes RGB through ModifierCouleur, and the
		// new Color keeps the old alpha because the bar carries none. Example: dragging to 710
		// sets (0, 200, 255) with the previous alpha. Only the named slider's colour changes.
		if ("Slider_checkbox_browser_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_checkbox_browser_text_color.setValue(Editor_Panel_Textes.Slider_checkbox_browser_text_color.getValue());
			RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_checkbox_browser_text_color.getValue());
			ThVar.checkbox_browser_text_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThVar.checkbox_browser_text_color.getAlpha());
		}
		else if ("Slider_carousel_game_name_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_carousel_game_name_text_color.setValue(Editor_Panel_Textes.Slider_carousel_game_name_text_color.getValue());
			RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_carousel_game_name_text_color.getValue());
			ThVar.carousel_game_name_text_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThVar.carousel_game_name_text_color.getAlpha());
		}
		else if ("Slider_game_browser_list_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_game_browser_list_text_color.setValue(Editor_Panel_Textes.Slider_game_browser_list_text_color.getValue());
			RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_game_browser_list_text_color.getValue());
			ThVar.game_browser_list_text_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThVar.game_browser_list_text_color.getAlpha());
		}
		else if ("Slider_game_browser_list_text_color_over".equals(Name)) {
			Editor_Panel_Textes.Slider_game_browser_list_text_color_over.setValue(Editor_Panel_Textes.Slider_game_browser_list_text_color_over.getValue());
			RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_game_browser_list_text_color_over.getValue());
			ThVar.game_browser_list_text_color_over = new Color(RGBA[0], RGBA[1], RGBA[2], ThVar.game_browser_list_text_color_over.getAlpha());
		}
		else if ("Slider_settings_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_settings_text_color.setValue(Editor_Panel_Textes.Slider_settings_text_color.getValue());
			RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_settings_text_color.getValue());
			ThVar.settings_text_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThVar.settings_text_color.getAlpha());
		}
		else if ("Slider_prompt_windows_button_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_prompt_windows_button_text_color.setValue(Editor_Panel_Textes.Slider_prompt_windows_button_text_color.getValue());
			RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_prompt_windows_button_text_color.getValue());
			ThVar.prompt_windows_button_text_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThVar.prompt_windows_button_text_color.getAlpha());
		}
		else if ("Slider_hdd_info_color".equals(Name)) {
			Editor_Panel_Textes.Slider_hdd_info_color.setValue(Editor_Panel_Textes.Slider_hdd_info_color.getValue());
			RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_hdd_info_color.getValue());
			ThVar.hdd_info_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThVar.hdd_info_color.getAlpha());
		}
		else if ("Slider_game_count_color".equals(Name)) {
			Editor_Panel_Textes.Slider_game_count_color.setValue(Editor_Panel_Textes.Slider_game_count_color.getValue());
			RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_game_count_color.getValue());
			ThVar.game_count_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThVar.game_count_color.getAlpha());
		}
		else if ("Slider_clock_color".equals(Name)) {
			Editor_Panel_Textes.Slider_clock_color.setValue(Editor_Panel_Textes.Slider_clock_color.getValue());
			RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_clock_color.getValue());
			ThVar.clock_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThVar.clock_color.getAlpha());
		}
		else if ("Slider_game_id_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_game_id_text_color.setValue(Editor_Panel_Textes.Slider_game_id_text_color.getValue());
			RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_game_id_text_color.getValue());
			ThVar.game_id_text_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThVar.game_id_text_color.getAlpha());
		}
		else if ("Slider_region_info_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_region_info_text_color.setValue(Editor_Panel_Textes.Slider_region_info_text_color.getValue());
			RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_region_info_text_color.getValue());
			ThVar.region_info_text_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThVar.region_info_text_color.getAlpha());
		}
		else if ("Slider_category_prompt_title_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_category_prompt_title_text_color.setValue(Editor_Panel_Textes.Slider_category_prompt_title_text_color.getValue());
			RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_category_prompt_title_text_color.getValue());
			ThVar.category_prompt_title_text_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThVar.category_prompt_title_text_color.getAlpha());
		}
		else if ("Slider_prompt_windows_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_prompt_windows_text_color.setValue(Editor_Panel_Textes.Slider_prompt_windows_text_color.getValue());
			RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_prompt_windows_text_color.getValue());
			ThVar.prompt_windows_text_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThVar.prompt_windows_text_color.getAlpha());
		}
		else if ("Slider_game_windows_name_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_game_windows_name_text_color.setValue(Editor_Panel_Textes.Slider_game_windows_name_text_color.getValue());
			RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_game_windows_name_text_color.getValue());
			ThVar.game_windows_name_text_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThVar.game_windows_name_text_color.getAlpha());
		}
		else if ("Slider_game_windows_size_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_game_windows_size_text_color.setValue(Editor_Panel_Textes.Slider_game_windows_size_text_color.getValue());
			RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_game_windows_size_text_color.getValue());
			ThVar.game_windows_size_text_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThVar.game_windows_size_text_color.getAlpha());
		}
		else if ("Slider_game_windows_playcount_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_game_windows_playcount_text_color.setValue(Editor_Panel_Textes.Slider_game_windows_playcount_text_color.getValue());
			RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_game_windows_playcount_text_color.getValue());
			ThVar.game_windows_playcount_text_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThVar.game_windows_playcount_text_color.getAlpha());
		}
		else if ("Slider_game_window_details_button_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_game_window_details_button_text_color.setValue(Editor_Panel_Textes.Slider_game_window_details_button_text_color.getValue());
			RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_game_window_details_button_text_color.getValue());
			ThVar.game_window_details_button_text_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThVar.game_window_details_button_text_color.getAlpha());
		}
		else if ("Slider_settings_title_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_settings_title_text_color.setValue(Editor_Panel_Textes.Slider_settings_title_text_color.getValue());
			RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_settings_title_text_color.getValue());
			ThVar.settings_title_text_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThVar.settings_title_text_color.getAlpha());
		}
		else if ("Slider_game_window_details_button_over_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_game_window_details_button_over_text_color.setValue(Editor_Panel_Textes.Slider_game_window_details_button_over_text_color.getValue());
			RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_game_window_details_button_over_text_color.getValue());
			ThVar.game_window_details_button_over_text_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThVar.game_window_details_button_over_text_color.getAlpha());
		}
		else if ("Slider_keyboard_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_keyboard_text_color.setValue(Editor_Panel_Textes.Slider_keyboard_text_color.getValue());
			RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_keyboard_text_color.getValue());
			ThVar.keyboard_text_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThVar.keyboard_text_color.getAlpha());
		}
		else if ("Slider_keyboard_key_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_keyboard_key_text_color.setValue(Editor_Panel_Textes.Slider_keyboard_key_text_color.getValue());
			RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_keyboard_key_text_color.getValue());
			ThVar.keyboard_key_text_color = new Color(RGBA[0], RGBA[1], RGBA[2], ThVar.keyboard_key_text_color.getAlpha());
		}

		// Importer_Textes puts every slider back on Placer_slider of its colour. For a position on
		// the bar this is the same position (710 gives (0,200,255), which gives 710 again), so the
		// dragged thumb stays where it is. Other sliders are reset to their placed positions as
		// well.
		Importer_Textes();
		// The preview is refreshed from ThVar before the theme text is rewritten.
		ThVar.Recharge_PageActive_Textes();
		EditorGererTxtThem.EcrireTexte();
	}

	public static void Textes_KeyEvent(KeyEvent evt) {
		System.out.println("---------- Textes_KeyEvent ----------");
		String Name = evt.getSource().toString();
		Name = Name.substring(Name.indexOf("[") + 1, Name.length());
		Name = Name.substring(0, Name.indexOf(","));
		Name = Name.trim();

		// Unlike the drag handler, every colour is exported through CouleurSlider, not only one.
		// CouleurSlider returns a colour unchanged while its slider still sits at Placer_slider of
		// it, so only sliders that were moved alter ThVar.
		Exporter_Textes();
		ThVar.Recharge_PageActive_Textes();

		Importer_Textes();
		EditorGererTxtThem.EcrireTexte();
	}

	/**
	 * Same round as Textes_KeyEvent, so a mouse event that leaves every slider at its placed
	 * position changes no colour.
	 */
	public static void Textes_MouseEvent(MouseEvent evt) {
		System.out.println("---------- Textes_MouseEvent ----------");
		String Name = evt.getSource().toString();
		Name = Name.substring(Name.indexOf("[") + 1, Name.length());
		Name = Name.substring(0, Name.indexOf(","));
		Name = Name.trim();

		Exporter_Textes();
		ThVar.Recharge_PageActive_Textes();

		Importer_Textes();
		EditorGererTxtThem.EcrireTexte();
	}

	// ---------- Actions pour l'onglet Page Principale ----------
	public static void PagePrincipale_MouseWheelEvent(MouseWheelEvent evt) {
		System.out.println("---------- PagePrincipale_MouseWheelEvent ----------");
		String Name = evt.getSource().toString();
		Name = Name.substring(Name.indexOf("[") + 1, Name.length());
		Name = Name.substring(0, Name.indexOf(","));
		Name = Name.trim();
		System.out.println("- Name = "+Name);

		// Importer_PagePrincipale runs first, so every field holds String.valueOf of its ThVar int
		// before Integer.parseInt reads one. Text typed but not yet exported is replaced by the
		// stored value at this point.
		Importer_PagePrincipale();

		// x fields subtract the rotation times Editor.mouseWheelFactor, and y fields add it.
		// getWheelRotation is negative when the wheel turns away from the user, so that turn
		// raises x and lowers y. Example: with text "100", rotation -1 and a factor of 2, an x
		// field becomes 102 and a y field 98. The tests form an else-if chain, so the first
		// matching name wins.
		if ("Cadre_install_btn_pos_x".equals(Name)) {
			Editor.Cadre_install_btn_pos_x.setText(String.valueOf(Integer.parseInt(Editor.Cadre_install_btn_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
		} else if ("Cadre_install_btn_pos_y".equals(Name)) {
			Editor.Cadre_install_btn_pos_y.setText(String.valueOf(Integer.parseInt(Editor.Cadre_install_btn_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
		} else if ("Cadre_settings_btn_pos_x".equals(Name)) {
			Editor.Cadre_settings_btn_pos_x.setText(String.valueOf(Integer.parseInt(Editor.Cadre_settings_btn_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
		} else if ("Cadre_settings_btn_pos_y".equals(Name)) {
			Editor.Cadre_settings_btn_pos_y.setText(String.valueOf(Integer.parseInt(Editor.Cadre_settings_btn_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
		} else if ("Cadre_home_menu_btn_pos_x".equals(Name)) {
			Editor.Cadre_home_menu_btn_pos_x.setText(String.valueOf(Integer.parseInt(Editor.Cadre_home_menu_btn_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
		} else if ("Cadre_home_menu_btn_pos_y".equals(Name)) {
			Editor.Cadre_home_menu_btn_pos_y.setText(String.valueOf(Integer.parseInt(Editor.Cadre_home_menu_btn_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
		} else if ("Cadre_power_off_btn_pos_x".equals(Name)) {
			Editor.Cadre_power_off_btn_pos_x.setText(String.valueOf(Integer.parseInt(Editor.Cadre_power_off_btn_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
		} else if ("Cadre_power_off_btn_pos_y".equals(Name)) {
			Editor.Cadre_power_off_btn_pos_y.setText(String.valueOf(Integer.parseInt(Editor.Cadre_power_off_btn_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
		} else if ("Cadre_sd_card_btn_pos_x".equals(Name)) {
			Editor.Cadre_sd_card_btn_pos_x.setText(String.valueOf(Integer.parseInt(Editor.Cadre_sd_card_btn_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
		} else if ("Cadre_sd_card_btn_pos_y".equals(Name)) {
			Editor.Cadre_sd_card_btn_pos_y.setText(String.valueOf(Integer.parseInt(Editor.Cadre_sd_card_btn_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
		} else if ("Cadre_HBC_btn_pos_x".equals(Name)) {
			Editor.Cadre_HBC_btn_pos_x.setText(String.valueOf(Integer.parseInt(Editor.Cadre_HBC_btn_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
		} else if ("Cadre_HBC_btn_pos_y".equals(Name)) {
			Editor.Cadre_HBC_btn_pos_y.setText(String.valueOf(Integer.parseInt(Editor.Cadre_HBC_btn_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
		} else if ("Cadre_clock_pos_x".equals(Name)) {
			Editor.Cadre_clock_pos_x.setText(String.valueOf(Integer.parseInt(Editor.Cadre_clock_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
		} else if ("Cadre_clock_pos_y".equals(Name)) {
			Editor.Cadre_clock_pos_y.setText(String.valueOf(Integer.parseInt(Editor.Cadre_clock_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
		} else if ("Cadre_settings_btn_pos_x".equals(Name)) {
			Editor.Cadre_settings_btn_pos_x.setText(String.valueOf(Integer.parseInt(Editor.Cadre_settings_btn_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
		} else if ("Cadre_settings_btn_pos_y".equals(Name)) {
			Editor.Cadre_settings_btn_pos_y.setText(String.valueOf(Integer.parseInt(Editor.Cadre_settings_btn_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
		} else if ("Cadre_game_count_pos_x".equals(Name)) {
			Editor.Cadre_game_count_pos_x.setText(String.valueOf(Integer.parseInt(Editor.Cadre_game_count_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
		} else if ("Cadre_game_count_pos_y".equals(Name)) {
			Editor.Cadre_game_count_pos_y.setText(String.valueOf(Integer.parseInt(Editor.Cadre_game_count_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
		} else if ("Cadre_hdd_info_pos_x".equals(Name)) {
			Editor.Cadre_hdd_info_pos_x.setText(String.valueOf(Integer.parseInt(Editor.Cadre_hdd_info_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
		} else if ("Cadre_hdd_info_pos_y".equals(Name)) {
			Editor.Cadre_hdd_info_pos_y.setText(String.valueOf(Integer.parseInt(Editor.Cadre_hdd_info_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
		} else if ("Cadre_tooltip_alpha".equals(Name)) {
			// The alpha text is clamped with verif_int_0_255 before the step, and
			// Exporter_PagePrincipale clamps again after it. ThVar.tooltip_alpha therefore stays
			// inside 0..255 even when the stepped text lies outside that range.
			Editor.Cadre_tooltip_alpha.setText(String.valueOf(verif_int_0_255(Editor.Cadre_tooltip_alpha.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
		}

		// Export after the change so ThVar and the preview follow the new text.
		// Importer_PagePrincipale is not called again here, so the fields keep the text just
		// written.
		Exporter_PagePrincipale();
		ThVar.Positionner_AffichagePrincipal();
		EditorGererTxtThem.EcrireTexte();
	}

	/**
	 * Export then import: each field is parsed into ThVar and written back. Letters or an empty
	 * field become 0, and alpha text outside 0..255 is replaced by its clamped value, before the
	 * main page preview is repositioned.
	 */
	public static void PagePrincipale_KeyEvent() {
		System.out.println("---------- PagePrincipale_KeyEvent ----------");
		Exporter_PagePrincipale();
		Importer_PagePrincipale();
		ThVar.Positionner_AffichagePrincipal();
		EditorGererTxtThem.EcrireTexte();
	}

	/**
	 * Same round as PagePrincipale_KeyEvent, so a mouse event on the tab also normalises every
	 * field it exports.
	 */
	public static void PagePrincipale_MouseEvent() {
		System.out.println("---------- PagePrincipale_MouseEvent ----------");
		Exporter_PagePrincipale();
		Importer_PagePrincipale();
		ThVar.Positionner_AffichagePrincipal();
		EditorGererTxtThem.EcrireTexte();
	}
    /**
     * Wheel handler for the list tab. It normalises the fields, steps the one field named by the
     * event source, then exports, imports and repositions both the top icons and the list area.
     * The tests are independent ifs rather than an else chain, but each compares against a
     * different literal, so at most one runs.
     */
    public static void Liste_MouseWheelEvent(java.awt.event.MouseWheelEvent evt){       
         
        System.out.println("---------- Liste_MouseWheelEvent ----------");        
        // Nom du composant extrait de toString() : "Classe[nom,..."
        String Name=evt.getSource().toString();
        Name=Name.substring(Name.indexOf("[")+1, Name.length());
        Name=Name.substring(0, Name.indexOf(","));
        Name=Name.trim();
        System.out.println("- Name = "+Name);
        
        // Export then import before the step. The fields are parsed into ThVar and rewritten as
        // plain ints, so the step starts from a clean number and the assistant shows current
        // values. Text that failed to parse is already 0 here.
        Exporter_Liste();
        Importer_Liste();

        // ==================================================================================================
        // Boutons du haut de la liste
        
        if("Cadre_list_layout_favorite_btn_pos_x_widescreen".equals(Name)){
            // x-type fields (widescreen x, plain x, width, page size) step by minus rotation times
            // factor, and y-type fields (y, height) step by plus. Example: "220" with rotation 1
            // and factor 4 becomes 216 for an x and 224 for a y.
            Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_x_widescreen.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }
        if("Cadre_list_layout_favorite_btn_pos_x".equals(Name)){
            Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }
        if("Cadre_list_layout_favorite_btn_pos_y".equals(Name)){
            Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
        } 
        if("Cadre_list_layout_search_btn_pos_x_widescreen".equals(Name)){
            Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_x_widescreen.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }
        if("Cadre_list_layout_search_btn_pos_x".equals(Name)){
            Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }
        if("Cadre_list_layout_search_btn_pos_y".equals(Name)){
            Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
        } 
        if("Cadre_list_layout_abc_sort_btn_pos_x_widescreen".equals(Name)){
            Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_x_widescreen.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }
        if("Cadre_list_layout_abc_sort_btn_pos_x".equals(Name)){
            Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }
        if("Cadre_list_layout_abc_sort_btn_pos_y".equals(Name)){
            Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
        } 
        if("Cadre_list_layout_category_btn_pos_x_widescreen".equals(Name)){
            Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_x_widescreen.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }
        if("Cadre_list_layout_category_btn_pos_x".equals(Name)){
            Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }
        if("Cadre_list_layout_category_btn_pos_y".equals(Name)){
            Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
        } 
        if("Cadre_list_layout_list_btn_pos_x_widescreen".equals(Name)){
            Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_x_widescreen.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }
        if("Cadre_list_layout_list_btn_pos_x".equals(Name)){
            Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }
        if("Cadre_list_layout_list_btn_pos_y".equals(Name)){
            Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
        } 
        if("Cadre_list_layout_grid_btn_pos_x_widescreen".equals(Name)){
            Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_x_widescreen.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }
        if("Cadre_list_layout_grid_btn_pos_x".equals(Name)){
            Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }
        if("Cadre_list_layout_grid_btn_pos_y".equals(Name)){
            Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
        } 
        if("Cadre_list_layout_carousel_btn_pos_x_widescreen".equals(Name)){
            Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_x_widescreen.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }
        if("Cadre_list_layout_carousel_btn_pos_x".equals(Name)){
            Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }
        if("Cadre_list_layout_carousel_btn_pos_y".equals(Name)){
            Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
        } 
        if("Cadre_list_layout_lock_btn_pos_x_widescreen".equals(Name)){
            Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_x_widescreen.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }
        if("Cadre_list_layout_lock_btn_pos_x".equals(Name)){
            Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }
        if("Cadre_list_layout_lock_btn_pos_y".equals(Name)){
            Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
        }          
        if("Cadre_list_layout_dvd_btn_pos_x_widescreen".equals(Name)){
            Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_x_widescreen.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }
        if("Cadre_list_layout_dvd_btn_pos_x".equals(Name)){
            Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }
        if("Cadre_list_layout_dvd_btn_pos_y".equals(Name)){
            Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
        }
        
        if("Cadre_game_list_layout_pos_x".equals(Name)){
            Editor_Panel_Liste.Cadre_game_list_layout_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_game_list_layout_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }
        if("Cadre_game_list_layout_pos_y".equals(Name)){
            Editor_Panel_Liste.Cadre_game_list_layout_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_game_list_layout_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
        } 
        if("Cadre_game_list_layout_width".equals(Name)){
            // Width steps like an x and height like a y. The text can go below 0 here, but
            // Exporter_Liste floors both with verif_int_positif. Example: width "1", rotation 1,
            // factor 2 gives -1, stored as 0 and shown as "0" after Importer_Liste.
            Editor_Panel_Liste.Cadre_game_list_layout_width.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_game_list_layout_width.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }
        if("Cadre_game_list_layout_height".equals(Name)){
            Editor_Panel_Liste.Cadre_game_list_layout_height.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_game_list_layout_height.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
        }    
        if("Cadre_game_browser_scrollbar_pos_x".equals(Name)){
            Editor_Panel_Liste.Cadre_game_browser_scrollbar_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_game_browser_scrollbar_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }
        if("Cadre_game_browser_scrollbar_pos_y".equals(Name)){
            Editor_Panel_Liste.Cadre_game_browser_scrollbar_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_game_browser_scrollbar_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
        }
        // ================================================
        // cover
        
        if("Cadre_cover_pos_x".equals(Name)){
            Editor_Panel_Liste.Cadre_cover_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_cover_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }
        if("Cadre_cover_pos_y".equals(Name)){
            Editor_Panel_Liste.Cadre_cover_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_cover_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
        }   
       // ================================================
        // page size
        
        if("Cadre_game_list_browser_page_size".equals(Name)){
            // Page size steps like an x, so turning the wheel away from the user adds to it.
            Editor_Panel_Liste.Cadre_game_list_browser_page_size.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_game_list_browser_page_size.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }    
        
        if("Cadre_gameID_btn_pos_x".equals(Name)){
            Editor_Panel_Liste.Cadre_gameID_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_gameID_btn_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }
        if("Cadre_gameID_btn_pos_y".equals(Name)){
            Editor_Panel_Liste.Cadre_gameID_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_gameID_btn_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
        }  
        
        if("Cadre_region_info_text_pos_x".equals(Name)){
            Editor_Panel_Liste.Cadre_region_info_text_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_region_info_text_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }
        if("Cadre_region_info_text_pos_y".equals(Name)){
            Editor_Panel_Liste.Cadre_region_info_text_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_region_info_text_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
        }             
           
        // The second export and import store the stepped value and redisplay it normalised, so a
        // width pushed below 0 shows as 0. Then the top icons and the list area are repositioned
        // and the theme text rewritten.
        Exporter_Liste();
        Importer_Liste();
        ThVar.Positionner_IconesDuHaut();
        ThVar.Positionner_AffichageListe();
        EditorGererTxtThem.EcrireTexte();        
     
    }

     /**
      * Export, reposition, then import. The preview is positioned from the values just parsed, and
      * the fields are then rewritten from ThVar. A width typed as -20 is stored as 0, and the
      * field shows 0 after this handler.
      */
     public static void Liste_KeyEvent(){
        System.out.println("---------- PagePrincipale_KeyEvent ----------"); 
        Exporter_Liste();
        ThVar.Positionner_IconesDuHaut();
        ThVar.Positionner_AffichageListe();
        Importer_Liste();
        EditorGererTxtThem.EcrireTexte();
     }

     /**
      * Same order as Liste_KeyEvent, so a mouse event on the tab also normalises every list field
      * and the assistant.
      */
     public static void Liste_MouseEvent(){
        System.out.println("---------- Liste_MouseEvent ----------"); 
        Exporter_Liste();
        ThVar.Positionner_IconesDuHaut();
        ThVar.Positionner_AffichageListe();
        Importer_Liste();
        EditorGererTxtThem.EcrireTexte();        
      }

 /**
  * Static event handlers for the grid panel fields. Each handler ends by rewriting the theme text
  * through EditorGererTxtThem.EcrireTexte.
  */
// ----------------------- panel_layout_grid ------------------------------
// ========================== panel_layout_grid ============================
// ------------------------------------------------------------------------


// #############################################################################################
// ##############################   Panel Grille -- Debut   ####################################
// #############################################################################################

   public static void Grille_MouseWheelEvent(MouseWheelEvent evt) {
      System.out.println("---------- Grille_MouseWheelEvent ----------");

      String Name = evt.getSource().toString();
      Name = Name.substring(Name.indexOf("[") + 1, Name.length());
      Name = Name.substring(0, Name.indexOf(","));
      Name = Name.trim();// Le nom du TextField sans les espaces
      System.out.println("- Name = " + Name);


      // The first export and import rewrite every grid field as a plain int, so verif_int in the
      // step below reads a clean number. Text that did not parse is already 0 by then.
      Exporter_Grille();
      Importer_Grille();

      // Same sign rule as the list: widescreen x, plain x and width subtract rotation times
      // factor, while y and height add it. Example: "160" with rotation -1 and factor 4 becomes
      // 164 for an x.
      if ("Cadre_grid_layout_favorite_btn_pos_x_widescreen".equals(Name)) {
         Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }
      if ("Cadre_grid_layout_favorite_btn_pos_x".equals(Name)) {
         Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }
      if ("Cadre_grid_layout_favorite_btn_pos_y".equals(Name)) {
         Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }


      if ("Cadre_grid_layout_search_btn_pos_x_widescreen".equals(Name)) {
         Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }
      if ("Cadre_grid_layout_search_btn_pos_x".equals(Name)) {
         Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }
      if ("Cadre_grid_layout_search_btn_pos_y".equals(Name)) {
         Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }

      if ("Cadre_grid_layout_abc_sort_btn_pos_x_widescreen".equals(Name)) {
         Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }
      if ("Cadre_grid_layout_abc_sort_btn_pos_x".equals(Name)) {
         Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }
      if ("Cadre_grid_layout_abc_sort_btn_pos_y".equals(Name)) {
         Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }

      if ("Cadre_grid_layout_category_btn_pos_x_widescreen".equals(Name)) {
         Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }
      if ("Cadre_grid_layout_category_btn_pos_x".equals(Name)) {
         Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }
      if ("Cadre_grid_layout_category_btn_pos_y".equals(Name)) {
         Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }

      if ("Cadre_grid_layout_list_btn_pos_x_widescreen".equals(Name)) {
         Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }
      if ("Cadre_grid_layout_list_btn_pos_x".equals(Name)) {
         Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }
      if ("Cadre_grid_layout_list_btn_pos_y".equals(Name)) {
         Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }

      if ("Cadre_grid_layout_grid_btn_pos_x_widescreen".equals(Name)) {
         Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }
      if ("Cadre_grid_layout_grid_btn_pos_x".equals(Name)) {
         Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }
      if ("Cadre_grid_layout_grid_btn_pos_y".equals(Name)) {
         Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }

      if ("Cadre_grid_layout_carousel_btn_pos_x_widescreen".equals(Name)) {
         Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }
      if ("Cadre_grid_layout_carousel_btn_pos_x".equals(Name)) {
         Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }
      if ("Cadre_grid_layout_carousel_btn_pos_y".equals(Name)) {
         Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }

      if ("Cadre_grid_layout_lock_btn_pos_x_widescreen".equals(Name)) {
         Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }
      if ("Cadre_grid_layout_lock_btn_pos_x".equals(Name)) {
         Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }
      if ("Cadre_grid_layout_lock_btn_pos_y".equals(Name)) {
         Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }

      if ("Cadre_grid_layout_dvd_btn_pos_x_widescreen".equals(Name)) {
         Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }
      if ("Cadre_grid_layout_dvd_btn_pos_x".equals(Name)) {
         Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }
      if ("Cadre_grid_layout_dvd_btn_pos_y".equals(Name)) {
         Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }

      if ("Cadre_game_grid_layout_pos_x".equals(Name)) {
         Editor_Panel_Grille.Cadre_game_grid_layout_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_game_grid_layout_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }

      if ("Cadre_game_grid_layout_pos_y".equals(Name)) {
         Editor_Panel_Grille.Cadre_game_grid_layout_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_game_grid_layout_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }

      // Exporter_Grille floors width and height with verif_int_positif, so a negative result here
      // comes back as 0 after the following import.
      if ("Cadre_game_grid_layout_width".equals(Name)) {
         Editor_Panel_Grille.Cadre_game_grid_layout_width.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_game_grid_layout_width.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }

      if ("Cadre_game_grid_layout_height".equals(Name)) {
         Editor_Panel_Grille.Cadre_game_grid_layout_height.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_game_grid_layout_height.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }

      // Stores the stepped value in ThVar and shows it normalised before the top icons and the
      // grid area are repositioned.
      Exporter_Grille();
      Importer_Grille();

      ThVar.Positionner_IconesDuHaut();
      ThVar.Positionner_AffichageGrille();
      EditorGererTxtThem.EcrireTexte();
   }

   /**
    * Export, reposition, then import. The preview is positioned from the values just parsed, and
    * the fields are then rewritten from ThVar. A width typed as -15 is therefore stored and shown
    * as 0.
    */
   public static void Grille_KeyEvent() {
      System.out.println("---------- Grille_KeyEvent ----------");
      Exporter_Grille();
      ThVar.Positionner_IconesDuHaut();
      ThVar.Positionner_AffichageGrille();
      Importer_Grille();
      EditorGererTxtThem.EcrireTexte();

   }

   /**
    * Same order as Grille_KeyEvent, so a mouse event also normalises every grid field.
    */
   public static void Grille_MouseEvent() {
      System.out.println("---------- Grille_MouseEvent ----------");
      Exporter_Grille();
      ThVar.Positionner_IconesDuHaut();
      ThVar.Positionner_AffichageGrille();
      Importer_Grille();
      EditorGererTxtThem.EcrireTexte();

   }

    /**
     * Carousel tab wheel handler, with the same round as the grid one. Besides the nine buttons
     * and the game area it steps the two arrow positions. The arrow alignment radios are not
     * stepped; only the exports read them.
     */
    public static void Carroussel_MouseWheelEvent(MouseWheelEvent evt)
    {
        System.out.println("---------- Carroussel_MouseWheelEvent ----------");
        // The component's name is the first field between the brackets of its toString()
        String Name = evt.getSource().toString();
        Name = Name.substring(Name.indexOf("[") + 1, Name.length());
        Name = Name.substring(0, Name.indexOf(","));
        Name = Name.trim();
        System.out.println("- Name = " + Name);
        // This first export and import pair also rewrites the assistant fields, choosing the
        // widescreen or plain favourite x by ThVar.Ecran. They show the stepped favourite value
        // only after the second pair.
        EditorGerer.Exporter_Carroussel();
        EditorGerer.Importer_Caroussel();
        if ("Cadre_carousel_layout_favorite_btn_pos_x_widescreen".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_favorite_btn_pos_x".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_favorite_btn_pos_y".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }

        if ("Cadre_carousel_layout_search_btn_pos_x_widescreen".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_search_btn_pos_x".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_search_btn_pos_y".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_abc_sort_btn_pos_x".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_abc_sort_btn_pos_y".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_category_btn_pos_x_widescreen".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_category_btn_pos_x".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_category_btn_pos_y".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_list_btn_pos_x_widescreen".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_list_btn_pos_x".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_list_btn_pos_y".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_grid_btn_pos_x_widescreen".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_grid_btn_pos_x".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_grid_btn_pos_y".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_carousel_btn_pos_x_widescreen".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_carousel_btn_pos_x".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_carousel_btn_pos_y".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_lock_btn_pos_x_widescreen".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_lock_btn_pos_x".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_lock_btn_pos_y".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_dvd_btn_pos_x_widescreen".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_dvd_btn_pos_x".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_dvd_btn_pos_y".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        // Game area: pos_x and width step against the rotation, pos_y and height with it. A
        // negative size is floored at 0 by Exporter_Carroussel and redisplayed as 0 by the import
        // that follows.
        if ("Cadre_game_carousel_layout_pos_x".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_game_carousel_layout_pos_y".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_game_carousel_layout_width".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_game_carousel_layout_width.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_game_carousel_layout_width.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_game_carousel_layout_height".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_game_carousel_layout_height.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_game_carousel_layout_height.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        // Arrow positions step like the other positions. Their alignment goes through LireHor and
        // LireVer in Exporter_Carroussel, which keep the stored word when no radio of the group is
        // selected.
        if ("Cadre_carousel_layout_left_arrow_pos_x".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_left_arrow_pos_y".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_right_arrow_pos_x".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_right_arrow_pos_y".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        // The second export and import store the stepped value and redisplay it. Then the top
        // icons and the carousel area are repositioned and the theme text rewritten.
        EditorGerer.Exporter_Carroussel();
        EditorGerer.Importer_Caroussel();
        ThVar.Positionner_IconesDuHaut();
        ThVar.Positionner_AffichageCarroussel();
        EditorGererTxtThem.EcrireTexte();
    }

    /**
     * Export, reposition, then import, the same order as Grille_KeyEvent. The arrow alignments
     * chosen in the radios reach ThVar through LireHor and LireVer during the export.
     */
    public static void Carroussel_KeyEvent()
    {
        System.out.println("---------- Carroussel_KeyEvent ----------");
        EditorGerer.Exporter_Carroussel();
        ThVar.Positionner_IconesDuHaut();
        ThVar.Positionner_AffichageCarroussel();
        EditorGerer.Importer_Caroussel();
        EditorGererTxtThem.EcrireTexte();

    }

    /**
     * Same steps as Carroussel_KeyEvent, so whatever radio is selected at that moment is stored as
     * the arrow alignment.
     */
    public static void Carroussel_MouseEvent()
    {
        System.out.println("---------- Carroussel_MouseEvent ----------");
        EditorGerer.Exporter_Carroussel();
        ThVar.Positionner_IconesDuHaut();
        ThVar.Positionner_AffichageCarroussel();
        EditorGerer.Importer_Caroussel();
        EditorGererTxtThem.EcrireTexte();
    }

    /**
     * Category tab wheel handler. Its fields live on Editor itself, not on a panel class. Every
     * item has an x that steps against the rotation and a y that steps with it. The alignment
     * radios are only read back, by Exporter_Category.
     */
    public static void Category_MouseWheelEvent(MouseWheelEvent evt) {
        System.out.println("---------- Carroussel_MouseWheelEvent ----------");
        String Name = evt.getSource().toString();
        Name = Name.substring(Name.indexOf("[") + 1, Name.length());
        Name = Name.substring(0, Name.indexOf(","));
        Name = Name.trim();
        System.out.println("- Name = " + Name);
        // The first export and import parse every category field through verif_int and rewrite it,
        // so the stepped field starts from a clean int. If no radio of a group is selected,
        // Exporter_Category leaves that group's word unchanged.
        Exporter_Category();
        Importer_Category();

        // category_switch_prompt_pos
        if ("Cadre_category_switch_prompt_pos_x".equals(Name)) {
            // Example: an x of 40 with rotation 1 and factor 4 becomes 36; the matching y of 40
            // would become 44.
            Editor.Cadre_category_switch_prompt_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_switch_prompt_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_category_switch_prompt_pos_y".equals(Name)) {
            Editor.Cadre_category_switch_prompt_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_switch_prompt_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }

        // category_prompt pos
        // title_text
        if ("Cadre_category_prompt_title_text_pos_x".equals(Name)) {
            Editor.Cadre_category_prompt_title_text_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_title_text_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_category_prompt_title_text_pos_y".equals(Name)) {
            Editor.Cadre_category_prompt_title_text_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_title_text_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        // browser
        if ("Cadre_category_prompt_browser_pos_x".equals(Name)) {
            Editor.Cadre_category_prompt_browser_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_browser_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_category_prompt_browser_pos_y".equals(Name)) {
            Editor.Cadre_category_prompt_browser_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_browser_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        // add text
        if ("Cadre_category_prompt_add_button_text_pos_x".equals(Name)) {
            Editor.Cadre_category_prompt_add_button_text_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_add_button_text_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_category_prompt_add_button_text_pos_y".equals(Name)) {
            Editor.Cadre_category_prompt_add_button_text_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_add_button_text_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        // add button
        if ("Cadre_category_prompt_add_button_pos_x".equals(Name)) {
            Editor.Cadre_category_prompt_add_button_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_add_button_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_category_prompt_add_button_pos_y".equals(Name)) {
            Editor.Cadre_category_prompt_add_button_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_add_button_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        // delete text
        if ("Cadre_category_prompt_delete_button_text_pos_x".equals(Name)) {
            Editor.Cadre_category_prompt_delete_button_text_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_delete_button_text_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_category_prompt_delete_button_text_pos_y".equals(Name)) {
            Editor.Cadre_category_prompt_delete_button_text_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_delete_button_text_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        // delete button
        if ("Cadre_category_prompt_delete_button_pos_x".equals(Name)) {
            Editor.Cadre_category_prompt_delete_button_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_delete_button_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_category_prompt_delete_button_pos_y".equals(Name)) {
            Editor.Cadre_category_prompt_delete_button_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_delete_button_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        // edit text
        if ("Cadre_category_prompt_edit_button_text_pos_x".equals(Name)) {
            Editor.Cadre_category_prompt_edit_button_text_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_edit_button_text_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_category_prompt_edit_button_text_pos_y".equals(Name)) {
            Editor.Cadre_category_prompt_edit_button_text_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_edit_button_text_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        // edit button
        if ("Cadre_category_prompt_edit_button_pos_x".equals(Name)) {
            Editor.Cadre_category_prompt_edit_button_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_edit_button_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_category_prompt_edit_button_pos_y".equals(Name)) {
            Editor.Cadre_category_prompt_edit_button_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_edit_button_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        // save button
        if ("Cadre_category_prompt_save_button_pos_x".equals(Name)) {
            Editor.Cadre_category_prompt_save_button_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_save_button_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_category_prompt_save_button_pos_y".equals(Name)) {
            Editor.Cadre_category_prompt_save_button_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_save_button_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        // back button
        if ("Cadre_category_prompt_back_button_pos_x".equals(Name)) {
            Editor.Cadre_category_prompt_back_button_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_back_button_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_category_prompt_back_button_pos_y".equals(Name)) {
            Editor.Cadre_category_prompt_back_button_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_prompt_back_button_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }

        // category_game_prompt pos
        if ("Cadre_category_game_prompt_pos_x".equals(Name)) {
            Editor.Cadre_category_game_prompt_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_game_prompt_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_category_game_prompt_pos_y".equals(Name)) {
            Editor.Cadre_category_game_prompt_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_category_game_prompt_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        // The second round stores the new value and redisplays it. Then the category preview is
        // repositioned, before the theme text is rewritten.
        Exporter_Category();
        Importer_Category();
        ThVar.Positionner_Categorie();
        EditorGererTxtThem.EcrireTexte();
    }

    /**
     * Export, import, reposition, rewrite. A position typed as "12a" is stored as 0, and the field
     * shows 0 once the import runs, before the preview moves.
     */
    public static void Category_KeyEvent() {
        System.out.println("---------- Category_KeyEvent ----------");
        Exporter_Category();
        Importer_Category();
        ThVar.Positionner_Categorie();
        EditorGererTxtThem.EcrireTexte();
    }

    /**
     * Same four steps as Category_KeyEvent, so a mouse event on the tab also rewrites every
     * category field from ThVar.
     */
    public static void Category_MouseEvent() {
        System.out.println("---------- Category_MouseEvent ----------");
        Exporter_Category();
        Importer_Category();
        ThVar.Positionner_Categorie();
        EditorGererTxtThem.EcrireTexte();
    }

    /**
     * Settings tab wheel handler. The title's max width steps like an x. Exporter_Settings stores
     * it through verif_int_positif, so ThVar never holds a negative width and the following import
     * shows the clamped value.
     */
    public static void Settings_MouseWheelEvent(MouseWheelEvent evt) {
        System.out.println("---------- Carroussel_MouseWheelEvent ----------");
        String Name = evt.getSource().toString();
        Name = Name.substring(Name.indexOf("[") + 1, Name.length());
        Name = Name.substring(0, Name.indexOf(","));
        Name = Name.trim();
        System.out.println("- Name = " + Name);
        // Normalises the settings fields first, so max width text such as "-30" is already "0"
        // before the step.
        Exporter_Settings();
        Importer_Settings();

        // settings option_browser pos
        if ("Cadre_settings_option_browser_pos_x".equals(Name)) {
            Editor.Cadre_settings_option_browser_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_settings_option_browser_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_settings_option_browser_pos_y".equals(Name)) {
            Editor.Cadre_settings_option_browser_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_settings_option_browser_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }

        // settings title_text pos
        if ("Cadre_settings_title_text_pos_x".equals(Name)) {
            Editor.Cadre_settings_title_text_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_settings_title_text_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_settings_title_text_pos_y".equals(Name)) {
            Editor.Cadre_settings_title_text_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_settings_title_text_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }

        // settings title_text max width
        if ("Cadre_settings_title_text_max_width".equals(Name)) {
            // Example: text "3", rotation 1 and factor 5 give -2 in the field, 0 in ThVar after
            // Exporter_Settings, and "0" after Importer_Settings.
            Editor.Cadre_settings_title_text_max_width.setText(String.valueOf(verif_int(Editor.Cadre_settings_title_text_max_width.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        // Here EcrireTexte runs before Positionner_Options, the reverse of the order the other
        // tabs use. Both come after the second export.
        Exporter_Settings();
        Importer_Settings();
        EditorGererTxtThem.EcrireTexte();
        ThVar.Positionner_Options();
    }

    /**
     * Export then import, so a negative max width typed by the user is shown as 0 at once. Then
     * the theme text and the options preview are refreshed.
     */
    public static void Settings_KeyEvent() {
        System.out.println("---------- Category_KeyEvent ----------");
        Exporter_Settings();
        Importer_Settings();
        EditorGererTxtThem.EcrireTexte();
        ThVar.Positionner_Options();
    }

    /**
     * Same steps as Settings_KeyEvent, so a mouse event on the tab also normalises its fields.
     */
    public static void Settings_MouseEvent() {
        System.out.println("---------- Category_MouseEvent ----------");
        Exporter_Settings();
        Importer_Settings();
        EditorGererTxtThem.EcrireTexte();
        ThVar.Positionner_Options();
    }
    /**
     * Wheel handler for the two scrollbar groups that Importer_Autres fills. It steps x against
     * the rotation and y with it, then repositions through ThVar.Positionner_Categorie, the same
     * call the category handlers use.
     */
    public static void Autres_MouseWheelEvent(MouseWheelEvent evt) {
        System.out.println("---------- Autres_MouseWheelEvent ----------");
        String Name = evt.getSource().toString();
        Name = Name.substring(Name.indexOf("[") + 1, Name.length());
        Name = Name.substring(0, Name.indexOf(","));
        Name = Name.trim();
        System.out.println("- Name = " + Name);

        // Normalises the four scrollbar positions and reads their radios into ThVar before the
        // step. Unreadable text is 0 from here on.
        Exporter_Autres();
        Importer_Autres();

        // browser scrollbars pos
        if ("Cadre_checkbox_browser_scrollbar_pos_x".equals(Name)) {
            Editor.Cadre_checkbox_browser_scrollbar_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_checkbox_browser_scrollbar_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_checkbox_browser_scrollbar_pos_y".equals(Name)) {
            Editor.Cadre_checkbox_browser_scrollbar_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_checkbox_browser_scrollbar_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_options_browser_scrollbar_pos_x".equals(Name)) {
            Editor.Cadre_options_browser_scrollbar_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_options_browser_scrollbar_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_options_browser_scrollbar_pos_y".equals(Name)) {
            Editor.Cadre_options_browser_scrollbar_pos_y.setText(String.valueOf(verif_int(Editor.Cadre_options_browser_scrollbar_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        // Stores the stepped scrollbar position and redisplays both groups from ThVar.
        Exporter_Autres();
        Importer_Autres();
        ThVar.Positionner_Categorie();
        EditorGererTxtThem.EcrireTexte();
    }

    /**
     * Export, import, reposition, rewrite, as for the category tab. A scrollbar position typed as
     * "" is stored as 0 and shown as 0.
     */
    public static void Autres_KeyEvent() {
        System.out.println("---------- Category_KeyEvent ----------");
        Exporter_Autres();
        Importer_Autres();
        ThVar.Positionner_Categorie();
        EditorGererTxtThem.EcrireTexte();
    }

    /**
     * Same steps as Autres_KeyEvent.
     */
    public static void Autres_MouseEvent() {
        System.out.println("---------- Category_MouseEvent ----------");
        Exporter_Autres();
        Importer_Autres();
        ThVar.Positionner_Categorie();
        EditorGererTxtThem.EcrireTexte();
    }

    /**
     * Copies the five editable info fields into ThVar as typed, with no trimming or checks. First
     * it resets seven header fields of ThVar to fixed strings, so any other value given to those
     * seven is overwritten at every export. Importer_Infos shows only the five editable ones.
     */
    public static void Exporter_Infos() {
        //---------- Infos
        ThVar.Project_Id_Version = "USB Loader GX";
        ThVar.Report_Msgid_Bugs_To = "";
        ThVar.POT_Creation_Date = "2011-02-12 10:25+0100";
        ThVar.PO_Revision_Date = "2009-10-01 01:00+0200";
        ThVar.MIME_Version = "1.0";
        ThVar.Content_Type = "text/plain; charset=utf-8";
        ThVar.Content_Transfer_Encoding = "8bit";
        // These five are compared by Importer_Infos against the same widgets, so after this method
        // each of them matches its field exactly.
        ThVar.Theme_Title = Editor.Cadre_Theme_Title.getText();
        ThVar.Image_Folder = Editor.Cadre_Image_Folder.getText();
        ThVar.Last_Themer = Editor.Cadre_Last_Themer.getText();
        ThVar.Theme_Team = Editor.Cadre_Theme_Team.getText();
        ThVar.Theme_Version = Editor.Cadre_Theme_Version.getText();
    }

// Copies the alignment and position values chosen in the editor's category, settings and other
// panels into the theme variables.
	////////////////////////////////////
	//////// EXPORTER
	////////////////////////////////////
	
	public static void Exporter_Category()
	{
		// Alignement et position du switch-prompt
		if( Editor.Radio_category_switch_prompt_align_hor_Gauche.isSelected() ) ThVar.category_switch_prompt_align_hor = "left";
		else if( Editor.Radio_category_switch_prompt_align_hor_Centre.isSelected() ) ThVar.category_switch_prompt_align_hor = "center";
		else if( Editor.Radio_category_switch_prompt_align_hor_Droite.isSelected() ) ThVar.category_switch_prompt_align_hor = "right";
		// Each group is an if-else chain. If two radios of a group were selected, the earlier one
		// wins: left before center before right, and top before middle before bottom. With none
		// selected, the ThVar word keeps its value.
		if( Editor.Radio_category_switch_prompt_align_ver_Haut.isSelected() ) ThVar.category_switch_prompt_align_ver = "top";
		else if( Editor.Radio_category_switch_prompt_align_ver_Centre.isSelected() ) ThVar.category_switch_prompt_align_ver = "middle";
		else if( Editor.Radio_category_switch_prompt_align_ver_Bas.isSelected() ) ThVar.category_switch_prompt_align_ver = "bottom";
		// x and y go through plain verif_int and may be negative. Empty or non-numeric text is
		// stored as 0.
		ThVar.category_switch_prompt_pos_x = verif_int( Editor.Cadre_category_switch_prompt_pos_x.getText() );
		ThVar.category_switch_prompt_pos_y = verif_int( Editor.Cadre_category_switch_prompt_pos_y.getText() );
		
		// Alignement et position du texte du titre
		if( Editor.Radio_category_prompt_title_text_align_hor_Gauche.isSelected() ) ThVar.category_prompt_title_text_align_hor = "left";
		else if( Editor.Radio_category_prompt_title_text_align_hor_Centre.isSelected() ) ThVar.category_prompt_title_text_align_hor = "center";
		else if( Editor.Radio_category_prompt_title_text_align_hor_Droite.isSelected() ) ThVar.category_prompt_title_text_align_hor = "right";
		if( Editor.Radio_category_prompt_title_text_align_ver_Haut.isSelected() ) ThVar.category_prompt_title_text_align_ver = "top";
		else if( Editor.Radio_category_prompt_title_text_align_ver_Centre.isSelected() ) ThVar.category_prompt_title_text_align_ver = "middle";
		else if( Editor.Radio_category_prompt_title_text_align_ver_Bas.isSelected() ) ThVar.category_prompt_title_text_align_ver = "bottom";
		ThVar.category_prompt_title_text_pos_x = verif_int( Editor.Cadre_category_prompt_title_text_pos_x.getText() );
		ThVar.category_prompt_title_text_pos_y = verif_int( Editor.Cadre_category_prompt_title_text_pos_y.getText() );
		
		// Alignement et position du browser
		if( Editor.Radio_category_prompt_browser_align_hor_Gauche.isSelected() ) ThVar.category_prompt_browser_align_hor = "left";
		else if( Editor.Radio_category_prompt_browser_align_hor_Centre.isSelected() ) ThVar.category_prompt_browser_align_hor = "center";
		else if( Editor.Radio_category_prompt_browser_align_hor_Droite.isSelected() ) ThVar.category_prompt_browser_align_hor = "right";
		if( Editor.Radio_category_prompt_browser_align_ver_Haut.isSelected() ) ThVar.category_prompt_browser_align_ver = "top";
		else if( Editor.Radio_category_prompt_browser_align_ver_Centre.isSelected() ) ThVar.category_prompt_browser_align_ver = "middle";
		else if( Editor.Radio_category_prompt_browser_align_ver_Bas.isSelected() ) ThVar.category_prompt_browser_align_ver = "bottom";
		ThVar.category_prompt_browser_pos_x = verif_int( Editor.Cadre_category_prompt_browser_pos_x.getText() );
		ThVar.category_prompt_browser_pos_y = verif_int( Editor.Cadre_category_prompt_browser_pos_y.getText() );
		
		// Alignement et position du texte du bouton ajouter
		if( Editor.Radio_category_prompt_add_button_text_align_hor_Gauche.isSelected() ) ThVar.category_prompt_add_button_text_align_hor = "left";
		else if( Editor.Radio_category_prompt_add_button_text_align_hor_Centre.isSelected() ) ThVar.category_prompt_add_button_text_align_hor = "center";
		else if( Editor.Radio_category_prompt_add_button_text_align_hor_Droite.isSelected() ) ThVar.category_prompt_add_button_text_align_hor = "right";
		if( Editor.Radio_category_prompt_add_button_text_align_ver_Haut.isSelected() ) ThVar.category_prompt_add_button_text_align_ver = "top";
		else if( Editor.Radio_category_prompt_add_button_text_align_ver_Centre.isSelected() ) ThVar.category_prompt_add_button_text_align_ver = "middle";
		else if( Editor.Radio_category_prompt_add_button_text_align_ver_Bas.isSelected() ) ThVar.category_prompt_add_button_text_align_ver = "bottom";
		ThVar.category_prompt_add_button_text_pos_x = verif_int( Editor.Cadre_category_prompt_add_button_text_pos_x.getText() );
		ThVar.category_prompt_add_button_text_pos_y = verif_int( Editor.Cadre_category_prompt_add_button_text_pos_y.getText() );
		
		// Alignement et position du bouton ajouter
		if( Editor.Radio_category_prompt_add_button_align_hor_Gauche.isSelected() ) ThVar.category_prompt_add_button_align_hor = "left";
		else if( Editor.Radio_category_prompt_add_button_align_hor_Centre.isSelected() ) ThVar.category_prompt_add_button_align_hor = "center";
		else if( Editor.Radio_category_prompt_add_button_align_hor_Droite.isSelected() ) ThVar.category_prompt_add_button_align_hor = "right";
		if( Editor.Radio_category_prompt_add_button_align_ver_Haut.isSelected() ) ThVar.category_prompt_add_button_align_ver = "top";
		else if( Editor.Radio_category_prompt_add_button_align_ver_Centre.isSelected() ) ThVar.category_prompt_add_button_align_ver = "middle";
		else if( Editor.Radio_category_prompt_add_button_align_ver_Bas.isSelected() ) ThVar.category_prompt_add_button_align_ver = "bottom";
		ThVar.category_prompt_add_button_pos_x = verif_int( Editor.Cadre_category_prompt_add_button_pos_x.getText() );
		ThVar.category_prompt_add_button_pos_y = verif_int( Editor.Cadre_category_prompt_add_button_pos_y.getText() );
		
		// Alignement et position du texte du bouton deleter
		if( Editor.Radio_category_prompt_delete_button_text_align_hor_Gauche.isSelected() ) ThVar.category_prompt_delete_button_text_align_hor = "left";
		else if( Editor.Radio_category_prompt_delete_button_text_align_hor_Centre.isSelected() ) ThVar.category_prompt_delete_button_text_align_hor = "center";
		else if( Editor.Radio_category_prompt_delete_button_text_align_hor_Droite.isSelected() ) ThVar.category_prompt_delete_button_text_align_hor = "right";
		if( Editor.Radio_category_prompt_delete_button_text_align_ver_Haut.isSelected() ) ThVar.category_prompt_delete_button_text_align_ver = "top";
		else if( Editor.Radio_category_prompt_delete_button_text_align_ver_Centre.isSelected() ) ThVar.category_prompt_delete_button_text_align_ver = "middle";
		else if( Editor.Radio_category_prompt_delete_button_text_align_ver_Bas.isSelected() ) ThVar.category_prompt_delete_button_text_align_ver = "bottom";
		ThVar.category_prompt_delete_button_text_pos_x = verif_int( Editor.Cadre_category_prompt_delete_button_text_pos_x.getText() );
		ThVar.category_prompt_delete_button_text_pos_y = verif_int( Editor.Cadre_category_prompt_delete_button_text_pos_y.getText() );
		
		// Alignement et position du bouton deleter
		if( Editor.Radio_category_prompt_delete_button_align_hor_Gauche.isSelected() ) ThVar.category_prompt_delete_button_align_hor = "left";
		else if( Editor.Radio_category_prompt_delete_button_align_hor_Centre.isSelected() ) ThVar.category_prompt_delete_button_align_hor = "center";
		else if( Editor.Radio_category_prompt_delete_button_align_hor_Droite.isSelected() ) ThVar.category_prompt_delete_button_align_hor = "right";
		if( Editor.Radio_category_prompt_delete_button_align_ver_Haut.isSelected() ) ThVar.category_prompt_delete_button_align_ver = "top";
		else if( Editor.Radio_category_prompt_delete_button_align_ver_Centre.isSelected() ) ThVar.category_prompt_delete_button_align_ver = "middle";
		else if( Editor.Radio_category_prompt_delete_button_align_ver_Bas.isSelected() ) ThVar.category_prompt_delete_button_align_ver = "bottom";
		ThVar.category_prompt_delete_button_pos_x = verif_int( Editor.Cadre_category_prompt_delete_button_pos_x.getText() );
		ThVar.category_prompt_delete_button_pos_y = verif_int( Editor.Cadre_category_prompt_delete_button_pos_y.getText() );
		
		// Alignement et position du texte editer
		if( Editor.Radio_category_prompt_edit_button_text_align_hor_Gauche.isSelected() ) ThVar.category_prompt_edit_button_text_align_hor = "left";
		else if( Editor.Radio_category_prompt_edit_button_text_align_hor_Centre.isSelected() ) ThVar.category_prompt_edit_button_text_align_hor = "center";
		else if( Editor.Radio_category_prompt_edit_button_text_align_hor_Droite.isSelected() ) ThVar.category_prompt_edit_button_text_align_hor = "right";
		if( Editor.Radio_category_prompt_edit_button_text_align_ver_Haut.isSelected() ) ThVar.category_prompt_edit_button_text_align_ver = "top";
		else if( Editor.Radio_category_prompt_edit_button_text_align_ver_Centre.isSelected() ) ThVar.category_prompt_edit_button_text_align_ver = "middle";
		else if( Editor.Radio_category_prompt_edit_button_text_align_ver_Bas.isSelected() ) ThVar.category_prompt_edit_button_text_align_ver = "bottom";
		ThVar.category_prompt_edit_button_text_pos_x = verif_int( Editor.Cadre_category_prompt_edit_button_text_pos_x.getText() );
		ThVar.category_prompt_edit_button_text_pos_y = verif_int( Editor.Cadre_category_prompt_edit_button_text_pos_y.getText() );
		
		// Alignement et position du bouton editer
		if( Editor.Radio_category_prompt_edit_button_align_hor_Gauche.isSelected() ) ThVar.category_prompt_edit_button_align_hor = "left";
		else if( Editor.Radio_category_prompt_edit_button_align_hor_Centre.isSelected() ) ThVar.category_prompt_edit_button_align_hor = "center";
		else if( Editor.Radio_category_prompt_edit_button_align_hor_Droite.isSelected() ) ThVar.category_prompt_edit_button_align_hor = "right";
		if( Editor.Radio_category_prompt_edit_button_align_ver_Haut.isSelected() ) ThVar.category_prompt_edit_button_align_ver = "top";
		else if( Editor.Radio_category_prompt_edit_button_align_ver_Centre.isSelected() ) ThVar.category_prompt_edit_button_align_ver = "middle";
		else if( Editor.Radio_category_prompt_edit_button_align_ver_Bas.isSelected() ) ThVar.category_prompt_edit_button_align_ver = "bottom";
		ThVar.category_prompt_edit_button_pos_x = verif_int( Editor.Cadre_category_prompt_edit_button_pos_x.getText() );
		ThVar.category_prompt_edit_button_pos_y = verif_int( Editor.Cadre_category_prompt_edit_button_pos_y.getText() );
		
		// Alignement et position du bouton sauvegarder
		if( Editor.Radio_category_prompt_save_button_align_hor_Gauche.isSelected() ) ThVar.category_prompt_save_button_align_hor = "left";
		else if( Editor.Radio_category_prompt_save_button_align_hor_Centre.isSelected() ) ThVar.category_prompt_save_button_align_hor = "center";
		else if( Editor.Radio_category_prompt_save_button_align_hor_Droite.isSelected() ) ThVar.category_prompt_save_button_align_hor = "right";
		if( Editor.Radio_category_prompt_save_button_align_ver_Haut.isSelected() ) ThVar.category_prompt_save_button_align_ver = "top";
		else if( Editor.Radio_category_prompt_save_button_align_ver_Centre.isSelected() ) ThVar.category_prompt_save_button_align_ver = "middle";
		else if( Editor.Radio_category_prompt_save_button_align_ver_Bas.isSelected() ) ThVar.category_prompt_save_button_align_ver = "bottom";
		ThVar.category_prompt_save_button_pos_x = verif_int( Editor.Cadre_category_prompt_save_button_pos_x.getText() );
		ThVar.category_prompt_save_button_pos_y = verif_int( Editor.Cadre_category_prompt_save_button_pos_y.getText() );
		
		// Alignement et position du bouton retour
		if( Editor.Radio_category_prompt_back_button_align_hor_Gauche.isSelected() ) ThVar.category_prompt_back_button_align_hor = "left";
		else if( Editor.Radio_category_prompt_back_button_align_hor_Centre.isSelected() ) ThVar.category_prompt_back_button_align_hor = "center";
		else if( Editor.Radio_category_prompt_back_button_align_hor_Droite.isSelected() ) ThVar.category_prompt_back_button_align_hor = "right";
		if( Editor.Radio_category_prompt_back_button_align_ver_Haut.isSelected() ) ThVar.category_prompt_back_button_align_ver = "top";
		else if( Editor.Radio_category_prompt_back_button_align_ver_Centre.isSelected() ) ThVar.category_prompt_back_button_align_ver = "middle";
		else if( Editor.Radio_category_prompt_back_button_align_ver_Bas.isSelected() ) ThVar.category_prompt_back_button_align_ver = "bottom";
		ThVar.category_prompt_back_button_pos_x = verif_int( Editor.Cadre_category_prompt_back_button_pos_x.getText() );
		ThVar.category_prompt_back_button_pos_y = verif_int( Editor.Cadre_category_prompt_back_button_pos_y.getText() );
		
		// Alignement et position du prompt
		if( Editor.Radio_category_game_prompt_align_hor_Gauche.isSelected() ) ThVar.category_game_prompt_align_hor = "left";
		else if( Editor.Radio_category_game_prompt_align_hor_Centre.isSelected() ) ThVar.category_game_prompt_align_hor = "center";
		else if( Editor.Radio_category_game_prompt_align_hor_Droite.isSelected() ) ThVar.category_game_prompt_align_hor = "right";
		if( Editor.Radio_category_game_prompt_align_ver_Haut.isSelected() ) ThVar.category_game_prompt_align_ver = "top";
		else if( Editor.Radio_category_game_prompt_align_ver_Centre.isSelected() ) ThVar.category_game_prompt_align_ver = "middle";
		else if( Editor.Radio_category_game_prompt_align_ver_Bas.isSelected() ) ThVar.category_game_prompt_align_ver = "bottom";
		ThVar.category_game_prompt_pos_x = verif_int( Editor.Cadre_category_game_prompt_pos_x.getText() );
		ThVar.category_game_prompt_pos_y = verif_int( Editor.Cadre_category_game_prompt_pos_y.getText() );
	}
	
	/**
	 * Same if-else and verif_int rules as Exporter_Category, applied to the two settings items.
	 */
	public static void Exporter_Settings()
	{
		// Alignement et position de l'option du browser
		if( Editor.Radio_settings_option_browser_align_hor_Gauche.isSelected() ) ThVar.settings_option_browser_align_hor = "left";
		else if( Editor.Radio_settings_option_browser_align_hor_Centre.isSelected() ) ThVar.settings_option_browser_align_hor = "center";
		else if( Editor.Radio_settings_option_browser_align_hor_Droite.isSelected() ) ThVar.settings_option_browser_align_hor = "right";
		if( Editor.Radio_settings_option_browser_align_ver_Haut.isSelected() ) ThVar.settings_option_browser_align_ver = "top";
		else if( Editor.Radio_settings_option_browser_align_ver_Centre.isSelected() ) ThVar.settings_option_browser_align_ver = "middle";
		else if( Editor.Radio_settings_option_browser_align_ver_Bas.isSelected() ) ThVar.settings_option_browser_align_ver = "bottom";
		ThVar.settings_option_browser_pos_x = verif_int( Editor.Cadre_settings_option_browser_pos_x.getText() );
		ThVar.settings_option_browser_pos_y = verif_int( Editor.Cadre_settings_option_browser_pos_y.getText() );
		
		// Alignement et position du texte du titre
		if( Editor.Radio_settings_title_text_align_hor_Gauche.isSelected() ) ThVar.settings_title_text_align_hor = "left";
		else if( Editor.Radio_settings_title_text_align_hor_Centre.isSelected() ) ThVar.settings_title_text_align_hor = "center";
		else if( Editor.Radio_settings_title_text_align_hor_Droite.isSelected() ) ThVar.settings_title_text_align_hor = "right";
		if( Editor.Radio_settings_title_text_align_ver_Haut.isSelected() ) ThVar.settings_title_text_align_ver = "top";
		else if( Editor.Radio_settings_title_text_align_ver_Centre.isSelected() ) ThVar.settings_title_text_align_ver = "middle";
		else if( Editor.Radio_settings_title_text_align_ver_Bas.isSelected() ) ThVar.settings_title_text_align_ver = "bottom";
		ThVar.settings_title_text_pos_x = verif_int( Editor.Cadre_settings_title_text_pos_x.getText() );
		ThVar.settings_title_text_pos_y = verif_int( Editor.Cadre_settings_title_text_pos_y.getText() );
		// Only the max width is floored: "-30" is stored as 0, "abc" as 0, and "200" as 200.
		ThVar.settings_title_text_max_width = verif_int_positif( Editor.Cadre_settings_title_text_max_width.getText() );
	}
	
	/**
	 * Reverse of Importer_Autres, with the same if-else rules. When no radio is selected in a
	 * group, that ThVar word keeps its value.
	 */
	public static void Exporter_Autres()
	{
		// Alignement et position du scrollbar du checkboxBrowser
		if( Editor.Radio_checkbox_browser_scrollbar_align_hor_Gauche.isSelected() ) ThVar.checkbox_browser_scrollbar_align_hor = "left";
		else if( Editor.Radio_checkbox_browser_scrollbar_align_hor_Centre.isSelected() ) ThVar.checkbox_browser_scrollbar_align_hor = "center";
		else if( Editor.Radio_checkbox_browser_scrollbar_align_hor_Droite.isSelected() ) ThVar.checkbox_browser_scrollbar_align_hor = "right";
		if( Editor.Radio_checkbox_browser_scrollbar_align_ver_Haut.isSelected() ) ThVar.checkbox_browser_scrollbar_align_ver = "top";
		else if( Editor.Radio_checkbox_browser_scrollbar_align_ver_Centre.isSelected() ) ThVar.checkbox_browser_scrollbar_align_ver = "middle";
		else if( Editor.Radio_checkbox_browser_scrollbar_align_ver_Bas.isSelected() ) ThVar.checkbox_browser_scrollbar_align_ver = "bottom";
		// Scrollbar positions may be negative, and verif_int maps unreadable text to 0.
		ThVar.checkbox_browser_scrollbar_pos_x = verif_int( Editor.Cadre_checkbox_browser_scrollbar_pos_x.getText() );
		ThVar.checkbox_browser_scrollbar_pos_y = verif_int( Editor.Cadre_checkbox_browser_scrollbar_pos_y.getText() );
		
		// Alignement et position du scrollbar du optionsBrowser
		if( Editor.Radio_options_browser_scrollbar_align_hor_Gauche.isSelected() ) ThVar.options_browser_scrollbar_align_hor = "left";
		else if( Editor.Radio_options_browser_scrollbar_align_hor_Centre.isSelected() ) ThVar.options_browser_scrollbar_align_hor = "center";
		else if( Editor.Radio_options_browser_scrollbar_align_hor_Droite.isSelected() ) ThVar.options_browser_scrollbar_align_hor = "right";
		if( Editor.Radio_options_browser_scrollbar_align_ver_Haut.isSelected() ) ThVar.options_browser_scrollbar_align_ver = "top";
		else if( Editor.Radio_options_browser_scrollbar_align_ver_Centre.isSelected() ) ThVar.options_browser_scrollbar_align_ver = "middle";
		else if( Editor.Radio_options_browser_scrollbar_align_ver_Bas.isSelected() ) ThVar.options_browser_scrollbar_align_ver = "bottom";
		ThVar.options_browser_scrollbar_pos_x = verif_int( Editor.Cadre_options_browser_scrollbar_pos_x.getText() );
		ThVar.options_browser_scrollbar_pos_y = verif_int( Editor.Cadre_options_browser_scrollbar_pos_y.getText() );
	}

    /**
     * Reads a horizontal radio group back to "left", "center" or "right". With nothing selected
     * the value passed in is returned, so the ThVar field keeps its value, as in Exporter_Category.
     */
    static String LireHor(String Valeur, JRadioButton Gauche, JRadioButton Centre, JRadioButton Droite) {
        // The checks run in this order, so if two buttons are selected together, left beats center
        // and center beats right. LireVer ranks top, middle and bottom the same way.
        if( Gauche.isSelected() ) return "left";
        else if( Centre.isSelected() ) return "center";
        else if( Droite.isSelected() ) return "right";
        return Valeur;
    }

    /**
     * Same for a vertical group: "top", "middle" or "bottom".
     */
    static String LireVer(String Valeur, JRadioButton Haut, JRadioButton Centre, JRadioButton Bas) {
        if( Haut.isSelected() ) return "top";
        else if( Centre.isSelected() ) return "middle";
        else if( Bas.isSelected() ) return "bottom";
        return Valeur;
    }

    /**
     * Reads the main page fields back into ThVar. The tooltip alpha is kept inside 0..255.
     */
    public static void Exporter_PagePrincipale() {
        // Each field is parsed on its own. One unreadable field stores 0 for that value alone, and
        // the others are still read.
        ThVar.install_btn_pos_x = verif_int(Editor.Cadre_install_btn_pos_x.getText());
        ThVar.install_btn_pos_y = verif_int(Editor.Cadre_install_btn_pos_y.getText());
        ThVar.settings_btn_pos_x = verif_int(Editor.Cadre_settings_btn_pos_x.getText());
        ThVar.settings_btn_pos_y = verif_int(Editor.Cadre_settings_btn_pos_y.getText());
        ThVar.home_menu_btn_pos_x = verif_int(Editor.Cadre_home_menu_btn_pos_x.getText());
        ThVar.home_menu_btn_pos_y = verif_int(Editor.Cadre_home_menu_btn_pos_y.getText());
        ThVar.power_off_btn_pos_x = verif_int(Editor.Cadre_power_off_btn_pos_x.getText());
        ThVar.power_off_btn_pos_y = verif_int(Editor.Cadre_power_off_btn_pos_y.getText());
        ThVar.sd_card_btn_pos_x = verif_int(Editor.Cadre_sd_card_btn_pos_x.getText());
        ThVar.sd_card_btn_pos_y = verif_int(Editor.Cadre_sd_card_btn_pos_y.getText());
        ThVar.HBC_btn_pos_x = verif_int(Editor.Cadre_HBC_btn_pos_x.getText());
        ThVar.HBC_btn_pos_y = verif_int(Editor.Cadre_HBC_btn_pos_y.getText());
        ThVar.clock_pos_x = verif_int(Editor.Cadre_clock_pos_x.getText());
        ThVar.clock_pos_y = verif_int(Editor.Cadre_clock_pos_y.getText());
        ThVar.game_count_pos_x = verif_int(Editor.Cadre_game_count_pos_x.getText());
        ThVar.game_count_pos_y = verif_int(Editor.Cadre_game_count_pos_y.getText());
        ThVar.hdd_info_pos_x = verif_int(Editor.Cadre_hdd_info_pos_x.getText());
        ThVar.hdd_info_pos_y = verif_int(Editor.Cadre_hdd_info_pos_y.getText());
        // Example: "300" is stored as 255, "-5" as 0, and "" as 0.
        ThVar.tooltip_alpha = verif_int_0_255(Editor.Cadre_tooltip_alpha.getText());
    }

    /**
     * Reads Editor_Panel_Liste back into ThVar. Widths and heights go through verif_int_positif,
     * like settings_title_text_max_width. The assistant spacing is not read here.
     */
    public static void Exporter_Liste() {
        ThVar.list_layout_favorite_btn_pos_x_widescreen = verif_int(Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_x_widescreen.getText());
        ThVar.list_layout_favorite_btn_pos_x = verif_int(Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_x.getText());
        ThVar.list_layout_favorite_btn_pos_y = verif_int(Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_y.getText());
        ThVar.list_layout_search_btn_pos_x_widescreen = verif_int(Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_x_widescreen.getText());
        ThVar.list_layout_search_btn_pos_x = verif_int(Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_x.getText());
        ThVar.list_layout_search_btn_pos_y = verif_int(Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_y.getText());
        ThVar.list_layout_abc_sort_btn_pos_x_widescreen = verif_int(Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_x_widescreen.getText());
        ThVar.list_layout_abc_sort_btn_pos_x = verif_int(Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_x.getText());
        ThVar.list_layout_abc_sort_btn_pos_y = verif_int(Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_y.getText());
        ThVar.list_layout_category_btn_pos_x_widescreen = verif_int(Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_x_widescreen.getText());
        ThVar.list_layout_category_btn_pos_x = verif_int(Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_x.getText());
        ThVar.list_layout_category_btn_pos_y = verif_int(Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_y.getText());
        ThVar.list_layout_list_btn_pos_x_widescreen = verif_int(Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_x_widescreen.getText());
        ThVar.list_layout_list_btn_pos_x = verif_int(Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_x.getText());
        ThVar.list_layout_list_btn_pos_y = verif_int(Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_y.getText());
        ThVar.list_layout_grid_btn_pos_x_widescreen = verif_int(Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_x_widescreen.getText());
        ThVar.list_layout_grid_btn_pos_x = verif_int(Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_x.getText());
        ThVar.list_layout_grid_btn_pos_y = verif_int(Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_y.getText());
        ThVar.list_layout_carousel_btn_pos_x_widescreen = verif_int(Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_x_widescreen.getText());
        ThVar.list_layout_carousel_btn_pos_x = verif_int(Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_x.getText());
        ThVar.list_layout_carousel_btn_pos_y = verif_int(Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_y.getText());
        ThVar.list_layout_lock_btn_pos_x_widescreen = verif_int(Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_x_widescreen.getText());
        ThVar.list_layout_lock_btn_pos_x = verif_int(Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_x.getText());
        ThVar.list_layout_lock_btn_pos_y = verif_int(Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_y.getText());
        ThVar.list_layout_dvd_btn_pos_x_widescreen = verif_int(Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_x_widescreen.getText());
        ThVar.list_layout_dvd_btn_pos_x = verif_int(Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_x.getText());
        ThVar.list_layout_dvd_btn_pos_y = verif_int(Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_y.getText());

        ThVar.game_list_layout_pos_x = verif_int(Editor_Panel_Liste.Cadre_game_list_layout_pos_x.getText());
        ThVar.game_list_layout_pos_y = verif_int(Editor_Panel_Liste.Cadre_game_list_layout_pos_y.getText());
        // Width and height are the only list values floored at 0. A width of "-20" is stored as 0
        // and redisplayed as 0 by the next Importer_Liste.
        ThVar.game_list_layout_width = verif_int_positif(Editor_Panel_Liste.Cadre_game_list_layout_width.getText());
        ThVar.game_list_layout_height = verif_int_positif(Editor_Panel_Liste.Cadre_game_list_layout_height.getText());
        ThVar.game_browser_scrollbar_pos_x = verif_int(Editor_Panel_Liste.Cadre_game_browser_scrollbar_pos_x.getText());
        ThVar.game_browser_scrollbar_pos_y = verif_int(Editor_Panel_Liste.Cadre_game_browser_scrollbar_pos_y.getText());
        ThVar.cover_download_btn_pos_x = verif_int(Editor_Panel_Liste.Cadre_cover_pos_x.getText());
        ThVar.cover_download_btn_pos_y = verif_int(Editor_Panel_Liste.Cadre_cover_pos_y.getText());
        ThVar.game_list_browser_page_size = verif_int(Editor_Panel_Liste.Cadre_game_list_browser_page_size.getText());
        ThVar.gameID_btn_pos_x = verif_int(Editor_Panel_Liste.Cadre_gameID_btn_pos_x.getText());
        ThVar.gameID_btn_pos_y = verif_int(Editor_Panel_Liste.Cadre_gameID_btn_pos_y.getText());
        ThVar.region_info_text_pos_x = verif_int(Editor_Panel_Liste.Cadre_region_info_text_pos_x.getText());
        ThVar.region_info_text_pos_y = verif_int(Editor_Panel_Liste.Cadre_region_info_text_pos_y.getText());
        ThVar.game_browser_scrollbar_align_hor = LireHor(ThVar.game_browser_scrollbar_align_hor, Editor_Panel_Liste.Radio_game_browser_scrollbar_align_hor_Gauche, Editor_Panel_Liste.Radio_game_browser_scrollbar_align_hor_Centre, Editor_Panel_Liste.Radio_game_browser_scrollbar_align_hor_Droite);
        ThVar.game_browser_scrollbar_align_ver = LireVer(ThVar.game_browser_scrollbar_align_ver, Editor_Panel_Liste.Radio_game_browser_scrollbar_align_ver_Haut, Editor_Panel_Liste.Radio_game_browser_scrollbar_align_ver_Centre, Editor_Panel_Liste.Radio_game_browser_scrollbar_align_ver_Bas);
    }

    /**
     * Reads Editor_Panel_Grille back into ThVar.
     */
    public static void Exporter_Grille() {
        // Same rules as Exporter_Liste for the nine grid buttons and the game area. This method
        // reads no radio buttons.
        ThVar.grid_layout_favorite_btn_pos_x_widescreen = verif_int(Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_x_widescreen.getText());
        ThVar.grid_layout_favorite_btn_pos_x = verif_int(Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_x.getText());
        ThVar.grid_layout_favorite_btn_pos_y = verif_int(Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_y.getText());
        ThVar.grid_layout_search_btn_pos_x_widescreen = verif_int(Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_x_widescreen.getText());
        ThVar.grid_layout_search_btn_pos_x = verif_int(Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_x.getText());
        ThVar.grid_layout_search_btn_pos_y = verif_int(Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_y.getText());
        ThVar.grid_layout_abc_sort_btn_pos_x_widescreen = verif_int(Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_x_widescreen.getText());
        ThVar.grid_layout_abc_sort_btn_pos_x = verif_int(Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_x.getText());
        ThVar.grid_layout_abc_sort_btn_pos_y = verif_int(Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_y.getText());
        ThVar.grid_layout_category_btn_pos_x_widescreen = verif_int(Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_x_widescreen.getText());
        ThVar.grid_layout_category_btn_pos_x = verif_int(Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_x.getText());
        ThVar.grid_layout_category_btn_pos_y = verif_int(Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_y.getText());
        ThVar.grid_layout_list_btn_pos_x_widescreen = verif_int(Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_x_widescreen.getText());
        ThVar.grid_layout_list_btn_pos_x = verif_int(Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_x.getText());
        ThVar.grid_layout_list_btn_pos_y = verif_int(Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_y.getText());
        ThVar.grid_layout_grid_btn_pos_x_widescreen = verif_int(Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_x_widescreen.getText());
        ThVar.grid_layout_grid_btn_pos_x = verif_int(Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_x.getText());
        ThVar.grid_layout_grid_btn_pos_y = verif_int(Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_y.getText());
        ThVar.grid_layout_carousel_btn_pos_x_widescreen = verif_int(Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_x_widescreen.getText());
        ThVar.grid_layout_carousel_btn_pos_x = verif_int(Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_x.getText());
        ThVar.grid_layout_carousel_btn_pos_y = verif_int(Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_y.getText());
        ThVar.grid_layout_lock_btn_pos_x_widescreen = verif_int(Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_x_widescreen.getText());
        ThVar.grid_layout_lock_btn_pos_x = verif_int(Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_x.getText());
        ThVar.grid_layout_lock_btn_pos_y = verif_int(Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_y.getText());
        ThVar.grid_layout_dvd_btn_pos_x_widescreen = verif_int(Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_x_widescreen.getText());
        ThVar.grid_layout_dvd_btn_pos_x = verif_int(Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_x.getText());
        ThVar.grid_layout_dvd_btn_pos_y = verif_int(Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_y.getText());

        ThVar.game_grid_layout_pos_x = verif_int(Editor_Panel_Grille.Cadre_game_grid_layout_pos_x.getText());
        ThVar.game_grid_layout_pos_y = verif_int(Editor_Panel_Grille.Cadre_game_grid_layout_pos_y.getText());
        // Example: width text "-10" is stored as 0, "640" as 640, and "" as 0.
        ThVar.game_grid_layout_width = verif_int_positif(Editor_Panel_Grille.Cadre_game_grid_layout_width.getText());
        ThVar.game_grid_layout_height = verif_int_positif(Editor_Panel_Grille.Cadre_game_grid_layout_height.getText());
    }

    /**
     * The reverse of Importer_Caroussel.
     */
    public static void Exporter_Carroussel() {
        // Reads the same fields Importer_Caroussel writes, in the same order. Width and height are
        // floored at 0, and the arrow alignments fall back to their current words when no radio is
        // selected.
        ThVar.carousel_layout_favorite_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x_widescreen.getText());
        ThVar.carousel_layout_favorite_btn_pos_x = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x.getText());
        ThVar.carousel_layout_favorite_btn_pos_y = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_y.getText());
        ThVar.carousel_layout_search_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_x_widescreen.getText());
        ThVar.carousel_layout_search_btn_pos_x = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_x.getText());
        ThVar.carousel_layout_search_btn_pos_y = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_y.getText());
        ThVar.carousel_layout_abc_sort_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen.getText());
        ThVar.carousel_layout_abc_sort_btn_pos_x = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_x.getText());
        ThVar.carousel_layout_abc_sort_btn_pos_y = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_y.getText());
        ThVar.carousel_layout_category_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_x_widescreen.getText());
        ThVar.carousel_layout_category_btn_pos_x = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_x.getText());
        ThVar.carousel_layout_category_btn_pos_y = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_y.getText());
        ThVar.carousel_layout_list_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_x_widescreen.getText());
        ThVar.carousel_layout_list_btn_pos_x = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_x.getText());
        ThVar.carousel_layout_list_btn_pos_y = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_y.getText());
        ThVar.carousel_layout_grid_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_x_widescreen.getText());
        ThVar.carousel_layout_grid_btn_pos_x = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_x.getText());
        ThVar.carousel_layout_grid_btn_pos_y = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_y.getText());
        ThVar.carousel_layout_carousel_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_x_widescreen.getText());
        ThVar.carousel_layout_carousel_btn_pos_x = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_x.getText());
        ThVar.carousel_layout_carousel_btn_pos_y = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_y.getText());
        ThVar.carousel_layout_lock_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_x_widescreen.getText());
        ThVar.carousel_layout_lock_btn_pos_x = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_x.getText());
        ThVar.carousel_layout_lock_btn_pos_y = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_y.getText());
        ThVar.carousel_layout_dvd_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_x_widescreen.getText());
        ThVar.carousel_layout_dvd_btn_pos_x = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_x.getText());
        ThVar.carousel_layout_dvd_btn_pos_y = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_y.getText());

        ThVar.game_carousel_layout_pos_x = verif_int(Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_x.getText());
        ThVar.game_carousel_layout_pos_y = verif_int(Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_y.getText());
        ThVar.game_carousel_layout_width = verif_int_positif(Editor_Panel_Caroussel.Cadre_game_carousel_layout_width.getText());
        ThVar.game_carousel_layout_height = verif_int_positif(Editor_Panel_Caroussel.Cadre_game_carousel_layout_height.getText());

        ThVar.carousel_layout_left_arrow_pos_x = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_x.getText());
        ThVar.carousel_layout_left_arrow_pos_y = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_y.getText());
        ThVar.carousel_layout_left_arrow_align_hor = LireHor(ThVar.carousel_layout_left_arrow_align_hor, Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Gauche, Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Centre, Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Droite);
        ThVar.carousel_layout_left_arrow_align_ver = LireVer(ThVar.carousel_layout_left_arrow_align_ver, Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Haut, Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Centre, Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Bas);
        ThVar.carousel_layout_right_arrow_pos_x = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_x.getText());
        ThVar.carousel_layout_right_arrow_pos_y = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_y.getText());
        ThVar.carousel_layout_right_arrow_align_hor = LireHor(ThVar.carousel_layout_right_arrow_align_hor, Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Gauche, Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Centre, Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Droite);
        ThVar.carousel_layout_right_arrow_align_ver = LireVer(ThVar.carousel_layout_right_arrow_align_ver, Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Haut, Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Centre, Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Bas);
    }

    /**
     * Colour of a slider position, keeping the alpha of the current colour, as Textes_MouseDragged
     * does.
     */
    static Color CouleurSlider(JSlider Slider, Color Couleur) {
        // A slider left where Placer_slider put it keeps its colour, which may lie off the bar.
        if (Slider.getValue() == Placer_slider(Couleur)) return Couleur;
        // Otherwise the position is rebuilt into RGB and the old alpha is attached. Example: a
        // slider moved to 382 gives (128, 0, 255) with the alpha the colour had before.
        int[] RGBA = ModifierCouleur(Slider.getValue());
        return new Color(RGBA[0], RGBA[1], RGBA[2], Couleur.getAlpha());
    }

    /**
     * Sets every text colour from its slider.
     */
    public static void Exporter_Textes() {
        // Each of the 21 colours is passed with its own slider. A colour whose slider was not
        // moved comes back unchanged, including off-bar colours and their alpha.
        ThVar.checkbox_browser_text_color = CouleurSlider(Editor_Panel_Textes.Slider_checkbox_browser_text_color, ThVar.checkbox_browser_text_color);
        ThVar.carousel_game_name_text_color = CouleurSlider(Editor_Panel_Textes.Slider_carousel_game_name_text_color, ThVar.carousel_game_name_text_color);
        ThVar.game_browser_list_text_color = CouleurSlider(Editor_Panel_Textes.Slider_game_browser_list_text_color, ThVar.game_browser_list_text_color);
        ThVar.game_browser_list_text_color_over = CouleurSlider(Editor_Panel_Textes.Slider_game_browser_list_text_color_over, ThVar.game_browser_list_text_color_over);
        ThVar.settings_text_color = CouleurSlider(Editor_Panel_Textes.Slider_settings_text_color, ThVar.settings_text_color);
        ThVar.prompt_windows_button_text_color = CouleurSlider(Editor_Panel_Textes.Slider_prompt_windows_button_text_color, ThVar.prompt_windows_button_text_color);
        ThVar.hdd_info_color = CouleurSlider(Editor_Panel_Textes.Slider_hdd_info_color, ThVar.hdd_info_color);
        ThVar.game_count_color = CouleurSlider(Editor_Panel_Textes.Slider_game_count_color, ThVar.game_count_color);
        ThVar.clock_color = CouleurSlider(Editor_Panel_Textes.Slider_clock_color, ThVar.clock_color);
        ThVar.game_id_text_color = CouleurSlider(Editor_Panel_Textes.Slider_game_id_text_color, ThVar.game_id_text_color);
        ThVar.region_info_text_color = CouleurSlider(Editor_Panel_Textes.Slider_region_info_text_color, ThVar.region_info_text_color);
        ThVar.category_prompt_title_text_color = CouleurSlider(Editor_Panel_Textes.Slider_category_prompt_title_text_color, ThVar.category_prompt_title_text_color);
        ThVar.prompt_windows_text_color = CouleurSlider(Editor_Panel_Textes.Slider_prompt_windows_text_color, ThVar.prompt_windows_text_color);
        ThVar.game_windows_name_text_color = CouleurSlider(Editor_Panel_Textes.Slider_game_windows_name_text_color, ThVar.game_windows_name_text_color);
        ThVar.game_windows_size_text_color = CouleurSlider(Editor_Panel_Textes.Slider_game_windows_size_text_color, ThVar.game_windows_size_text_color);
        ThVar.game_windows_playcount_text_color = CouleurSlider(Editor_Panel_Textes.Slider_game_windows_playcount_text_color, ThVar.game_windows_playcount_text_color);
        ThVar.game_window_details_button_text_color = CouleurSlider(Editor_Panel_Textes.Slider_game_window_details_button_text_color, ThVar.game_window_details_button_text_color);
        ThVar.settings_title_text_color = CouleurSlider(Editor_Panel_Textes.Slider_settings_title_text_color, ThVar.settings_title_text_color);
        ThVar.game_window_details_button_over_text_color = CouleurSlider(Editor_Panel_Textes.Slider_game_window_details_button_over_text_color, ThVar.game_window_details_button_over_text_color);
        ThVar.keyboard_text_color = CouleurSlider(Editor_Panel_Textes.Slider_keyboard_text_color, ThVar.keyboard_text_color);
        ThVar.keyboard_key_text_color = CouleurSlider(Editor_Panel_Textes.Slider_keyboard_key_text_color, ThVar.keyboard_key_text_color);
    }
 



// #############################################################################################
// ##############################   Panel Grille -- Fin   ######################################
// #############################################################################################

 }
