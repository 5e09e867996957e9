package TortaRen;
import java.awt.event.MouseWheelEvent;

/**
 * Static handlers that turn editor events into theme updates. Each one follows the same cycle:
 * export, import, optionally adjust one field, then refresh the layout and the theme text.
 */
public class EditorGerer {

    /**
     * Nudges the category field that raised the wheel event by one wheel step times
     * Editor.mouseWheelFactor, then refreshes the category layout and the theme text.
     */
    public static void Category_MouseWheelEvent(MouseWheelEvent evt) {
        System.out.println("---------- Carroussel_MouseWheelEvent ----------");
        // The source is matched by its Swing component name. Component.toString puts that name
        // right after the '[', ending at the first ','. So each field's setName value must equal
        // the string tested below, or the wheel does nothing.
        String Name = evt.getSource().toString();
        Name = Name.substring(Name.indexOf("[") + 1, Name.length());
        // If there is no ',' after the '[', indexOf returns -1 and substring throws.
        Name = Name.substring(0, Name.indexOf(","));
        Name = Name.trim();
        System.out.println("- Name = " + Name);
        // Syncs the field text with the theme values before one field's text is read and
        // rewritten.
        Exporter_Category();
        Importer_Category();

        // category_switch_prompt_pos
        if ("Cadre_category_switch_prompt_pos_x".equals(Name)) {
            // X fields subtract the rotation. For example, with a factor of 5 and one notch away
            // from the user (rotation -1), 100 becomes 105.
            Editor.Cadre_category_switch_prompt_pos_x.setText(String.valueOf(verif_int(Editor.Cadre_category_switch_prompt_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        if ("Cadre_category_switch_prompt_pos_y".equals(Name)) {
            // Y fields add the rotation, so the same notch that raises x lowers y. For example,
            // with a factor of 5 and rotation -1, 100 becomes 95.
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
        // Runs again after the edit, so the repositioning and text output below come after the new
        // field text has been exported and imported.
        Exporter_Category();
        Importer_Category();
        ThVar.Positionner_Categorie();
        EditorGererTxtThem.EcrireTexte();
    }

    /**
     * Key and mouse events change no value here. They only run the sync and refresh, in the same
     * order as the wheel handler.
     */
    public static void Category_KeyEvent() {
        System.out.println("---------- Category_KeyEvent ----------");
        Exporter_Category();
        Importer_Category();
        ThVar.Positionner_Categorie();
        EditorGererTxtThem.EcrireTexte();
    }

    public static void Category_MouseEvent() {
        System.out.println("---------- Category_MouseEvent ----------");
        Exporter_Category();
        Importer_Category();
        ThVar.Positionner_Categorie();
        EditorGererTxtThem.EcrireTexte();
    }

    /**
     * Same cycle as the category handler, for the settings fields. It ends with the options layout
     * instead of the category layout.
     */
    public static void Settings_MouseWheelEvent(MouseWheelEvent evt) {
        System.out.println("---------- Carroussel_MouseWheelEvent ----------");
        String Name = evt.getSource().toString();
        Name = Name.substring(Name.indexOf("[") + 1, Name.length());
        Name = Name.substring(0, Name.indexOf(","));
        Name = Name.trim();
        System.out.println("- Name = " + Name);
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
            // Width follows the x rule: one notch away from the user (rotation -1) raises it by
            // the factor, and one notch toward the user lowers it.
            Editor.Cadre_settings_title_text_max_width.setText(String.valueOf(verif_int(Editor.Cadre_settings_title_text_max_width.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        // Exports and imports again so the refresh calls below run after the adjusted text has
        // gone through the export and import.
        Exporter_Settings();
        Importer_Settings();
        // Unlike the category handlers, these write the text before repositioning the options.
        EditorGererTxtThem.EcrireTexte();
        ThVar.Positionner_Options();
    }

    /**
     * Refresh-only path for settings, in the same order as Settings_MouseWheelEvent.
     */
    public static void Settings_KeyEvent() {
        System.out.println("---------- Category_KeyEvent ----------");
        Exporter_Settings();
        Importer_Settings();
        EditorGererTxtThem.EcrireTexte();
        ThVar.Positionner_Options();
    }

    public static void Settings_MouseEvent() {
        System.out.println("---------- Category_MouseEvent ----------");
        Exporter_Settings();
        Importer_Settings();
        EditorGererTxtThem.EcrireTexte();
        ThVar.Positionner_Options();
    }
    /**
     * Wheel handler for the scrollbar position fields. Name matching and the sign rules are the
     * same as in Category_MouseWheelEvent.
     */
    public static void Autres_MouseWheelEvent(MouseWheelEvent evt) {
        System.out.println("---------- Autres_MouseWheelEvent ----------");
        String Name = evt.getSource().toString();
        Name = Name.substring(Name.indexOf("[") + 1, Name.length());
        Name = Name.substring(0, Name.indexOf(","));
        Name = Name.trim();
        System.out.println("- Name = " + Name);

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
        // Exports and imports again after the edit, then refreshes through the category layout, as
        // the category handlers do.
        Exporter_Autres();
        Importer_Autres();
        ThVar.Positionner_Categorie();
        EditorGererTxtThem.EcrireTexte();
    }

    /**
     * Refresh-only path for these fields, in the same order as Autres_MouseWheelEvent.
     */
    public static void Autres_KeyEvent() {
        System.out.println("---------- Category_KeyEvent ----------");
        Exporter_Autres();
        Importer_Autres();
        ThVar.Positionner_Categorie();
        EditorGererTxtThem.EcrireTexte();
    }

    public static void Autres_MouseEvent() {
        System.out.println("---------- Category_MouseEvent ----------");
        Exporter_Autres();
        Importer_Autres();
        ThVar.Positionner_Categorie();
        EditorGererTxtThem.EcrireTexte();
    }

    /**
     * Fills the header values of the theme info. Only the fields from Cadre_Theme_Title onward
     * come from the editor, and their text is copied as typed.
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
        // The following values are read straight from the editor fields.
        ThVar.Theme_Title = Editor.Cadre_Theme_Title.getText();
        ThVar.Image_Folder = Editor.Cadre_Image_Folder.getText();
        ThVar.Last_Themer = Editor.Cadre_Last_Themer.getText();
        ThVar.Theme_Team = Editor.Cadre_Theme_Team.getText();
        ThVar.Theme_Version = Editor.Cadre_Theme_Version.getText();
    }
}
