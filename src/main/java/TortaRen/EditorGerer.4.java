package TortaRen;
import java.awt.event.MouseWheelEvent;

/**
 * Static event handlers for the list page of the theme editor. The class keeps no fields of its
 * own and works only on the static fields of Editor_Panel_Liste, Editor and ThVar.
 */
public class EditorGerer {
    public static void Liste_MouseWheelEvent(java.awt.event.MouseWheelEvent evt){       
         
        // Handles a wheel turn over one of the list-layout fields. The field is found by its
        // component name, its integer text is stepped by the wheel, and the layout is then
        // recomputed from the edited values.
        System.out.println("---------- Liste_MouseWheelEvent ----------");        
        // Nom du composant extrait de toString() : "Classe[nom,..."
        String Name=evt.getSource().toString();
        // This expects the source's toString() to contain "[" followed by the component name and a
        // ","; without a comma after the bracket, substring throws
        // StringIndexOutOfBoundsException.
        Name=Name.substring(Name.indexOf("[")+1, Name.length());
        Name=Name.substring(0, Name.indexOf(","));
        Name=Name.trim();
        System.out.println("- Name = "+Name);
        
        // This export/import pair runs before any field is stepped, so the step below starts from
        // the text that was current when the event arrived.
        Exporter_Liste();
        Importer_Liste();

        // ==================================================================================================
        // Boutons du haut de la liste
        
        if("Cadre_list_layout_favorite_btn_pos_x_widescreen".equals(Name)){
            // X positions and widths subtract the rotation, while Y positions and heights add it.
            // getWheelRotation() is negative when the wheel turns up, so with a factor of 5 and
            // rotation -1, an x of 100 becomes 105 and a y of 100 becomes 95.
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
        
        // The game-list frame follows the same sign rule: pos_x and width move opposite to the
        // rotation, pos_y and height move with it.
        if("Cadre_game_list_layout_pos_x".equals(Name)){
            Editor_Panel_Liste.Cadre_game_list_layout_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_game_list_layout_pos_x.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
        }
        if("Cadre_game_list_layout_pos_y".equals(Name)){
            Editor_Panel_Liste.Cadre_game_list_layout_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_game_list_layout_pos_y.getText())+evt.getWheelRotation()*Editor.mouseWheelFactor));
        } 
        if("Cadre_game_list_layout_width".equals(Name)){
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
            // Page size is stepped like an x value, so turning the wheel up enlarges it by
            // mouseWheelFactor per notch. No bound is applied here, so repeated turns can take it
            // to zero or below.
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
           
        // The second export/import pair runs only after the single field edit. Positioning and
        // text writing that follow therefore see the stepped value.
        Exporter_Liste();
        Importer_Liste();
        // The top icons are positioned before the list display, in the same order used by the key
        // and mouse handlers.
        ThVar.Positionner_IconesDuHaut();
        ThVar.Positionner_AffichageListe();
        // Text writing runs last, after every positioning call, in all three handlers.
        EditorGererTxtThem.EcrireTexte();        
     
    }

     /**
      * Refreshes the list layout after a key event. Unlike the wheel handler, this one exports,
      * repositions and then imports, with no import between export and positioning.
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
      * Refreshes the list layout after a mouse click. It runs the same sequence as Liste_KeyEvent,
      * so any change to the order here should be mirrored there.
      */
     public static void Liste_MouseEvent(){
        System.out.println("---------- Liste_MouseEvent ----------"); 
        Exporter_Liste();
        ThVar.Positionner_IconesDuHaut();
        ThVar.Positionner_AffichageListe();
        Importer_Liste();
        EditorGererTxtThem.EcrireTexte();        
      }
}
