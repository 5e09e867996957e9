package TortaRen;

/**
 * Holds the state and loaders that copy theme values from ThVar into the carousel editor panel.
 */
public class EditorGerer {

/**
 * Assistant spacing for the normal screen mode. It starts at 0, so the assistant shows 0 until
 * something assigns it.
 */
static int  EspacementCaroussel43=0;
/**
 * Assistant spacing for the widescreen mode, shown instead of the one above when ThVar.Ecran
 * equals ThVar.EcranLarge.
 */
static int  EspacementCaroussel169=0;


 /**
  * Copies the current carousel values from ThVar into the editor fields, one way only, with no
  * checks on the values.
  */
 public static void Importer_Caroussel()
 {
    // Each button has two x values, one per screen mode, but a single y that both modes share.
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
     
    Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_x                    .setText(String.valueOf(ThVar.game_carousel_layout_pos_x ));
    Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_y                    .setText(String.valueOf(ThVar.game_carousel_layout_pos_y ));
    Editor_Panel_Caroussel.Cadre_game_carousel_layout_width                    .setText(String.valueOf(ThVar.game_carousel_layout_width ));
    Editor_Panel_Caroussel.Cadre_game_carousel_layout_height                   .setText(String.valueOf(ThVar.game_carousel_layout_height ));

    Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_x              .setText(String.valueOf(ThVar.carousel_layout_left_arrow_pos_x ));
    Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_y              .setText(String.valueOf(ThVar.carousel_layout_left_arrow_pos_y ));
    // A radio is selected only on an exact, case-sensitive match. A null or unknown value selects
    // nothing and leaves the previous selection as it was.
    if("left".equals(ThVar.carousel_layout_left_arrow_align_hor)) Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Gauche.setSelected(true);
    if("center".equals(ThVar.carousel_layout_left_arrow_align_hor)) Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Centre.setSelected(true);
    if("right".equals(ThVar.carousel_layout_left_arrow_align_hor)) Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Droite.setSelected(true);
    
    // The vertical values are "top", "middle" and "bottom", while the horizontal ones use
    // "center", so the two sets cannot be swapped.
    if("top".equals(ThVar.carousel_layout_left_arrow_align_ver)) Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Haut.setSelected(true);
    if("middle".equals(ThVar.carousel_layout_left_arrow_align_ver)) Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Centre.setSelected(true);
    if("bottom".equals(ThVar.carousel_layout_left_arrow_align_ver)) Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Bas.setSelected(true);
    
    Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_x            .setText(String.valueOf(ThVar.carousel_layout_right_arrow_pos_x  ));
    Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_y             .setText(String.valueOf(ThVar.carousel_layout_right_arrow_pos_y ));
    // Same rule as the left arrow. An unmatched value keeps whatever radio was already selected.
    if("left".equals(ThVar.carousel_layout_right_arrow_align_hor)) Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Gauche.setSelected(true);
    if("center".equals(ThVar.carousel_layout_right_arrow_align_hor)) Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Centre.setSelected(true);
    if("right".equals(ThVar.carousel_layout_right_arrow_align_hor)) Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Droite.setSelected(true);
    
    if("top".equals(ThVar.carousel_layout_right_arrow_align_ver)) Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Haut.setSelected(true);
    if("middle".equals(ThVar.carousel_layout_right_arrow_align_ver)) Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Centre.setSelected(true);
    if("bottom".equals(ThVar.carousel_layout_right_arrow_align_ver)) Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Bas.setSelected(true);
    
    //AssistantMenuCaroussel
    Editor_Panel_Caroussel.Assistant_Espacement.setText(String.valueOf(EspacementCaroussel43));
    // The assistant starts from the favorite button's position. These normal-mode values are
    // written first, so the widescreen branch below can overwrite them.
    Editor_Panel_Caroussel.Assistant_X.setText(String.valueOf(ThVar.carousel_layout_favorite_btn_pos_x));
    // In widescreen mode, x and spacing are replaced with the widescreen values. Reversing the
    // order would let the normal values win.
    if( ThVar.Ecran==ThVar.EcranLarge ) 
    {  
        Editor_Panel_Caroussel.Assistant_X.setText(String.valueOf(ThVar.carousel_layout_favorite_btn_pos_x_widescreen));  
        Editor_Panel_Caroussel.Assistant_Espacement.setText(String.valueOf(EspacementCaroussel169));  
    }    
    // Y is set outside the branch because the favorite button has only one y for both screen
    // modes.
    Editor_Panel_Caroussel.Assistant_Y.setText(String.valueOf(ThVar.carousel_layout_favorite_btn_pos_y));
            
 }
 
}
