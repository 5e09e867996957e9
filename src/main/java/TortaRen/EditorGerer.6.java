package TortaRen;
import java.awt.event.MouseWheelEvent;

public class EditorGerer
{

    /**
     * Handles a wheel turn over one of the carousel layout fields. The field whose component name
     * matches gets rotation × Editor.mouseWheelFactor added or subtracted, then everything is
     * re-synced and redrawn. The value goes through verif_int before the arithmetic, and the
     * result is written back as decimal text.
     */
    public static void Carroussel_MouseWheelEvent(MouseWheelEvent evt)
    {
        System.out.println("---------- Carroussel_MouseWheelEvent ----------");
        // The component's name is the first field between the brackets of its toString()
        String Name = evt.getSource().toString();
        Name = Name.substring(Name.indexOf("[") + 1, Name.length());
        // If the source's toString() has no comma after the bracket, indexOf returns -1 and
        // substring(0, -1) throws. If it has no "[" at all, the +1 turns -1 into 0 and the whole
        // string is kept.
        Name = Name.substring(0, Name.indexOf(","));
        Name = Name.trim();
        System.out.println("- Name = " + Name);
        // The export/import pair runs before any field is read. The step is therefore applied to
        // the text the field holds after this pair, not necessarily to what was shown when the
        // wheel turned.
        EditorGerer.Exporter_Carroussel();
        EditorGerer.Importer_Caroussel();
        // Each branch compares against one literal and none uses else. Since the literals differ,
        // at most one field changes per event. A literal that does not match the component's name
        // leaves that field unreachable by the wheel.
        if ("Cadre_carrousel_layout_favorite_btn_pos_x_widescreen".equals(Name))
        {
            // X fields subtract the step, so turning the wheel up (negative rotation) increases
            // them. With a factor of 5 and rotation -1, a field showing 100 becomes 105, and one
            // notch down makes it 95.
            Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_favorite_btn_pos_x".equals(Name))
        {
            Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_carousel_layout_favorite_btn_pos_y".equals(Name))
        {
            // Y fields add the step instead, so the same upward notch lowers them. With a factor
            // of 5 and rotation -1, 100 becomes 95. Height below follows the y rule and width
            // follows the x rule.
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
        // The pair runs again after the step so the edited text goes through the same export and
        // import before the preview is repositioned and the text is rewritten. If no name matched,
        // this still runs with unchanged fields.
        EditorGerer.Exporter_Carroussel();
        EditorGerer.Importer_Caroussel();
        // Top icons are positioned before the carousel display, in every handler. Keep this order
        // when adding calls.
        ThVar.Positionner_IconesDuHaut();
        ThVar.Positionner_AffichageCarroussel();
        EditorGererTxtThem.EcrireTexte();
    }

    /**
     * Makes no field change of its own. It only re-syncs and redraws after a key edit, with
     * export, positioning, then import and text rewrite, in that order.
     */
    public static void Carroussel_KeyEvent()
    {
        System.out.println("---------- Carroussel_KeyEvent ----------");
        // Unlike the wheel handler, import comes after the two repositioning calls here, so
        // positioning runs on the state left by the export alone.
        EditorGerer.Exporter_Carroussel();
        ThVar.Positionner_IconesDuHaut();
        ThVar.Positionner_AffichageCarroussel();
        EditorGerer.Importer_Caroussel();
        EditorGererTxtThem.EcrireTexte();

    }

    /**
     * Same sequence as the key handler, for mouse edits. Keep the two in step if the order
     * changes.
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
}
