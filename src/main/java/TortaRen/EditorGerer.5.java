package TortaRen;
import java.awt.event.MouseWheelEvent;

 /**
  * Static event handlers for the grid panel fields. Each handler ends by rewriting the theme text
  * through EditorGererTxtThem.EcrireTexte.
  */
 public class EditorGerer {

// ----------------------- panel_layout_grid ------------------------------
// ========================== panel_layout_grid ============================
// ------------------------------------------------------------------------


// #############################################################################################
// ##############################   Panel Grille -- Debut   ####################################
// #############################################################################################

   public static void Grille_MouseWheelEvent(MouseWheelEvent evt) {
      // Changes the integer in the field under the wheel by getWheelRotation() times
      // Editor.mouseWheelFactor, then runs export, import and positioning again. Only the field
      // whose name matches is changed. A name that matches no branch still triggers the full
      // refresh.
      System.out.println("---------- Grille_MouseWheelEvent ----------");

      // Component.toString() gives "ClassName[name,x,y,...]", so the text between the first "["
      // and the next "," is the name given with setName. A component with no name yields an empty
      // string and matches no branch. If the string has no "," after the "[", substring(0, -1)
      // throws StringIndexOutOfBoundsException.
      String Name = evt.getSource().toString();
      Name = Name.substring(Name.indexOf("[") + 1, Name.length());
      Name = Name.substring(0, Name.indexOf(","));
      Name = Name.trim();// Le nom du TextField sans les espaces
      System.out.println("- Name = " + Name);


      // The export and import pair runs once before the edit and once after it.
      Exporter_Grille();
      Importer_Grille();

      // Sign rule: x and width fields subtract the rotation, and y and height fields add it.
      // getWheelRotation() is negative when the wheel turns away from the user. With a factor of 5
      // and a rotation of -1, an x of 100 becomes 105 and a y of 100 becomes 95. Each literal must
      // equal its component's name exactly, so renaming a field without updating its literal stops
      // the wheel from editing it.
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

      // The whole-grid position and size fields follow the same sign rule as the buttons but have
      // no widescreen variant.
      if ("Cadre_game_grid_layout_pos_x".equals(Name)) {
         Editor_Panel_Grille.Cadre_game_grid_layout_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_game_grid_layout_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }

      if ("Cadre_game_grid_layout_pos_y".equals(Name)) {
         Editor_Panel_Grille.Cadre_game_grid_layout_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_game_grid_layout_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }

      if ("Cadre_game_grid_layout_width".equals(Name)) {
         Editor_Panel_Grille.Cadre_game_grid_layout_width.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_game_grid_layout_width.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }

      if ("Cadre_game_grid_layout_height".equals(Name)) {
         Editor_Panel_Grille.Cadre_game_grid_layout_height.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_game_grid_layout_height.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
      }

      // The second pair runs after the edit so the changed field text goes through export and
      // import before the positioning calls and the text rewrite.
      Exporter_Grille();
      Importer_Grille();

      ThVar.Positionner_IconesDuHaut();
      ThVar.Positionner_AffichageGrille();
      EditorGererTxtThem.EcrireTexte();
   }

   /**
    * Refresh only, with no value change of its own: export, reposition, then import. Unlike the
    * wheel handler, positioning runs between export and import.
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
    * Same sequence as Grille_KeyEvent. If the order changes, keep the two handlers in step.
    */
   public static void Grille_MouseEvent() {
      System.out.println("---------- Grille_MouseEvent ----------");
      Exporter_Grille();
      ThVar.Positionner_IconesDuHaut();
      ThVar.Positionner_AffichageGrille();
      Importer_Grille();
      EditorGererTxtThem.EcrireTexte();

   }


// #############################################################################################
// ##############################   Panel Grille -- Fin   ######################################
// #############################################################################################

 }
