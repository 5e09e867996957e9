package TortaRen;

// Copies the alignment and position values chosen in the editor's category, settings and other
// panels into the theme variables.
public class EditorGerer {

	////////////////////////////////////
	//////// EXPORTER
	////////////////////////////////////
	
	public static void Exporter_Category()
	{
		// Alignement et position du switch-prompt
		if( Editor.Radio_category_switch_prompt_align_hor_Gauche.isSelected() ) ThVar.category_switch_prompt_align_hor = "left";
		else if( Editor.Radio_category_switch_prompt_align_hor_Centre.isSelected() ) ThVar.category_switch_prompt_align_hor = "center";
		else if( Editor.Radio_category_switch_prompt_align_hor_Droite.isSelected() ) ThVar.category_switch_prompt_align_hor = "right";
		// Each group is an if/else-if chain, so the first selected radio wins in the order Gauche,
		// Centre, Droite or Haut, Centre, Bas. If no radio in a group is selected, the ThVar field
		// is not assigned and keeps the value it held before this export. A group with nothing
		// selected therefore never resets the theme to a default. The horizontal and vertical
		// groups are read separately, so one axis can change while the other stays the same.
		if( Editor.Radio_category_switch_prompt_align_ver_Haut.isSelected() ) ThVar.category_switch_prompt_align_ver = "top";
		else if( Editor.Radio_category_switch_prompt_align_ver_Centre.isSelected() ) ThVar.category_switch_prompt_align_ver = "middle";
		else if( Editor.Radio_category_switch_prompt_align_ver_Bas.isSelected() ) ThVar.category_switch_prompt_align_ver = "bottom";
		// Both coordinates of every element in this class go through verif_int, so a change to
		// that helper changes every stored x and y at once. The x box is always read before the y
		// box.
		ThVar.category_switch_prompt_pos_x = verif_int( Editor.Cadre_category_switch_prompt_pos_x.getText() );
		ThVar.category_switch_prompt_pos_y = verif_int( Editor.Cadre_category_switch_prompt_pos_y.getText() );
		
		// Alignement et position du texte du titre
		if( Editor.Radio_category_prompt_title_text_align_hor_Gauche.isSelected() ) ThVar.category_prompt_title_text_align_hor = "left";
		else if( Editor.Radio_category_prompt_title_text_align_hor_Centre.isSelected() ) ThVar.category_prompt_title_text_align_hor = "center";
		else if( Editor.Radio_category_prompt_title_text_align_hor_Droite.isSelected() ) ThVar.category_prompt_title_text_align_hor = "right";
		// The vertical Centre radio writes "middle", while the horizontal Centre radio writes
		// "center". For example, Centre on both axes stores "center" and "middle". Code that reads
		// these fields must match the exact word for each axis.
		if( Editor.Radio_category_prompt_title_text_align_ver_Haut.isSelected() ) ThVar.category_prompt_title_text_align_ver = "top";
		else if( Editor.Radio_category_prompt_title_text_align_ver_Centre.isSelected() ) ThVar.category_prompt_title_text_align_ver = "middle";
		else if( Editor.Radio_category_prompt_title_text_align_ver_Bas.isSelected() ) ThVar.category_prompt_title_text_align_ver = "bottom";
		// The title text is placed with the same alignment-then-position pair as the switch-prompt
		// above, but it uses its own set of radios and boxes.
		ThVar.category_prompt_title_text_pos_x = verif_int( Editor.Cadre_category_prompt_title_text_pos_x.getText() );
		ThVar.category_prompt_title_text_pos_y = verif_int( Editor.Cadre_category_prompt_title_text_pos_y.getText() );
		
		// Alignement et position du browser
		if( Editor.Radio_category_prompt_browser_align_hor_Gauche.isSelected() ) ThVar.category_prompt_browser_align_hor = "left";
		else if( Editor.Radio_category_prompt_browser_align_hor_Centre.isSelected() ) ThVar.category_prompt_browser_align_hor = "center";
		else if( Editor.Radio_category_prompt_browser_align_hor_Droite.isSelected() ) ThVar.category_prompt_browser_align_hor = "right";
		// The browser block repeats the pattern. Choosing Droite and Bas stores "right" and
		// "bottom", and its two boxes then go through verif_int.
		if( Editor.Radio_category_prompt_browser_align_ver_Haut.isSelected() ) ThVar.category_prompt_browser_align_ver = "top";
		else if( Editor.Radio_category_prompt_browser_align_ver_Centre.isSelected() ) ThVar.category_prompt_browser_align_ver = "middle";
		else if( Editor.Radio_category_prompt_browser_align_ver_Bas.isSelected() ) ThVar.category_prompt_browser_align_ver = "bottom";
		ThVar.category_prompt_browser_pos_x = verif_int( Editor.Cadre_category_prompt_browser_pos_x.getText() );
		ThVar.category_prompt_browser_pos_y = verif_int( Editor.Cadre_category_prompt_browser_pos_y.getText() );
		
		// Alignement et position du texte du bouton ajouter
		if( Editor.Radio_category_prompt_add_button_text_align_hor_Gauche.isSelected() ) ThVar.category_prompt_add_button_text_align_hor = "left";
		else if( Editor.Radio_category_prompt_add_button_text_align_hor_Centre.isSelected() ) ThVar.category_prompt_add_button_text_align_hor = "center";
		else if( Editor.Radio_category_prompt_add_button_text_align_hor_Droite.isSelected() ) ThVar.category_prompt_add_button_text_align_hor = "right";
		// The text of the add button has its own alignment and position, separate from the add
		// button itself in the next block. The two can be set differently.
		if( Editor.Radio_category_prompt_add_button_text_align_ver_Haut.isSelected() ) ThVar.category_prompt_add_button_text_align_ver = "top";
		else if( Editor.Radio_category_prompt_add_button_text_align_ver_Centre.isSelected() ) ThVar.category_prompt_add_button_text_align_ver = "middle";
		else if( Editor.Radio_category_prompt_add_button_text_align_ver_Bas.isSelected() ) ThVar.category_prompt_add_button_text_align_ver = "bottom";
		ThVar.category_prompt_add_button_text_pos_x = verif_int( Editor.Cadre_category_prompt_add_button_text_pos_x.getText() );
		ThVar.category_prompt_add_button_text_pos_y = verif_int( Editor.Cadre_category_prompt_add_button_text_pos_y.getText() );
		
		// Alignement et position du bouton ajouter
		if( Editor.Radio_category_prompt_add_button_align_hor_Gauche.isSelected() ) ThVar.category_prompt_add_button_align_hor = "left";
		else if( Editor.Radio_category_prompt_add_button_align_hor_Centre.isSelected() ) ThVar.category_prompt_add_button_align_hor = "center";
		else if( Editor.Radio_category_prompt_add_button_align_hor_Droite.isSelected() ) ThVar.category_prompt_add_button_align_hor = "right";
		// The add button itself is aligned separately from its text, which is stored in the
		// category_prompt_add_button_text_* fields above.
		if( Editor.Radio_category_prompt_add_button_align_ver_Haut.isSelected() ) ThVar.category_prompt_add_button_align_ver = "top";
		else if( Editor.Radio_category_prompt_add_button_align_ver_Centre.isSelected() ) ThVar.category_prompt_add_button_align_ver = "middle";
		else if( Editor.Radio_category_prompt_add_button_align_ver_Bas.isSelected() ) ThVar.category_prompt_add_button_align_ver = "bottom";
		ThVar.category_prompt_add_button_pos_x = verif_int( Editor.Cadre_category_prompt_add_button_pos_x.getText() );
		ThVar.category_prompt_add_button_pos_y = verif_int( Editor.Cadre_category_prompt_add_button_pos_y.getText() );
		
		// Alignement et position du texte du bouton deleter
		if( Editor.Radio_category_prompt_delete_button_text_align_hor_Gauche.isSelected() ) ThVar.category_prompt_delete_button_text_align_hor = "left";
		else if( Editor.Radio_category_prompt_delete_button_text_align_hor_Centre.isSelected() ) ThVar.category_prompt_delete_button_text_align_hor = "center";
		else if( Editor.Radio_category_prompt_delete_button_text_align_hor_Droite.isSelected() ) ThVar.category_prompt_delete_button_text_align_hor = "right";
		// The text of the delete button is kept apart from the delete button in the next block,
		// the same way the add button and its text are.
		if( Editor.Radio_category_prompt_delete_button_text_align_ver_Haut.isSelected() ) ThVar.category_prompt_delete_button_text_align_ver = "top";
		else if( Editor.Radio_category_prompt_delete_button_text_align_ver_Centre.isSelected() ) ThVar.category_prompt_delete_button_text_align_ver = "middle";
		else if( Editor.Radio_category_prompt_delete_button_text_align_ver_Bas.isSelected() ) ThVar.category_prompt_delete_button_text_align_ver = "bottom";
		ThVar.category_prompt_delete_button_text_pos_x = verif_int( Editor.Cadre_category_prompt_delete_button_text_pos_x.getText() );
		ThVar.category_prompt_delete_button_text_pos_y = verif_int( Editor.Cadre_category_prompt_delete_button_text_pos_y.getText() );
		
		// Alignement et position du bouton deleter
		if( Editor.Radio_category_prompt_delete_button_align_hor_Gauche.isSelected() ) ThVar.category_prompt_delete_button_align_hor = "left";
		else if( Editor.Radio_category_prompt_delete_button_align_hor_Centre.isSelected() ) ThVar.category_prompt_delete_button_align_hor = "center";
		else if( Editor.Radio_category_prompt_delete_button_align_hor_Droite.isSelected() ) ThVar.category_prompt_delete_button_align_hor = "right";
		// The delete button's own alignment and position are separate from its text above.
		if( Editor.Radio_category_prompt_delete_button_align_ver_Haut.isSelected() ) ThVar.category_prompt_delete_button_align_ver = "top";
		else if( Editor.Radio_category_prompt_delete_button_align_ver_Centre.isSelected() ) ThVar.category_prompt_delete_button_align_ver = "middle";
		else if( Editor.Radio_category_prompt_delete_button_align_ver_Bas.isSelected() ) ThVar.category_prompt_delete_button_align_ver = "bottom";
		ThVar.category_prompt_delete_button_pos_x = verif_int( Editor.Cadre_category_prompt_delete_button_pos_x.getText() );
		ThVar.category_prompt_delete_button_pos_y = verif_int( Editor.Cadre_category_prompt_delete_button_pos_y.getText() );
		
		// Alignement et position du texte editer
		if( Editor.Radio_category_prompt_edit_button_text_align_hor_Gauche.isSelected() ) ThVar.category_prompt_edit_button_text_align_hor = "left";
		else if( Editor.Radio_category_prompt_edit_button_text_align_hor_Centre.isSelected() ) ThVar.category_prompt_edit_button_text_align_hor = "center";
		else if( Editor.Radio_category_prompt_edit_button_text_align_hor_Droite.isSelected() ) ThVar.category_prompt_edit_button_text_align_hor = "right";
		// The text of the edit button has its own fields, separate from the edit button in the
		// next block.
		if( Editor.Radio_category_prompt_edit_button_text_align_ver_Haut.isSelected() ) ThVar.category_prompt_edit_button_text_align_ver = "top";
		else if( Editor.Radio_category_prompt_edit_button_text_align_ver_Centre.isSelected() ) ThVar.category_prompt_edit_button_text_align_ver = "middle";
		else if( Editor.Radio_category_prompt_edit_button_text_align_ver_Bas.isSelected() ) ThVar.category_prompt_edit_button_text_align_ver = "bottom";
		ThVar.category_prompt_edit_button_text_pos_x = verif_int( Editor.Cadre_category_prompt_edit_button_text_pos_x.getText() );
		ThVar.category_prompt_edit_button_text_pos_y = verif_int( Editor.Cadre_category_prompt_edit_button_text_pos_y.getText() );
		
		// Alignement et position du bouton editer
		if( Editor.Radio_category_prompt_edit_button_align_hor_Gauche.isSelected() ) ThVar.category_prompt_edit_button_align_hor = "left";
		else if( Editor.Radio_category_prompt_edit_button_align_hor_Centre.isSelected() ) ThVar.category_prompt_edit_button_align_hor = "center";
		else if( Editor.Radio_category_prompt_edit_button_align_hor_Droite.isSelected() ) ThVar.category_prompt_edit_button_align_hor = "right";
		// The edit button's own alignment and position are separate from its text above.
		if( Editor.Radio_category_prompt_edit_button_align_ver_Haut.isSelected() ) ThVar.category_prompt_edit_button_align_ver = "top";
		else if( Editor.Radio_category_prompt_edit_button_align_ver_Centre.isSelected() ) ThVar.category_prompt_edit_button_align_ver = "middle";
		else if( Editor.Radio_category_prompt_edit_button_align_ver_Bas.isSelected() ) ThVar.category_prompt_edit_button_align_ver = "bottom";
		ThVar.category_prompt_edit_button_pos_x = verif_int( Editor.Cadre_category_prompt_edit_button_pos_x.getText() );
		ThVar.category_prompt_edit_button_pos_y = verif_int( Editor.Cadre_category_prompt_edit_button_pos_y.getText() );
		
		// Alignement et position du bouton sauvegarder
		if( Editor.Radio_category_prompt_save_button_align_hor_Gauche.isSelected() ) ThVar.category_prompt_save_button_align_hor = "left";
		else if( Editor.Radio_category_prompt_save_button_align_hor_Centre.isSelected() ) ThVar.category_prompt_save_button_align_hor = "center";
		else if( Editor.Radio_category_prompt_save_button_align_hor_Droite.isSelected() ) ThVar.category_prompt_save_button_align_hor = "right";
		// The save button has no separate text block here; only the button's own alignment and
		// position are exported.
		if( Editor.Radio_category_prompt_save_button_align_ver_Haut.isSelected() ) ThVar.category_prompt_save_button_align_ver = "top";
		else if( Editor.Radio_category_prompt_save_button_align_ver_Centre.isSelected() ) ThVar.category_prompt_save_button_align_ver = "middle";
		else if( Editor.Radio_category_prompt_save_button_align_ver_Bas.isSelected() ) ThVar.category_prompt_save_button_align_ver = "bottom";
		ThVar.category_prompt_save_button_pos_x = verif_int( Editor.Cadre_category_prompt_save_button_pos_x.getText() );
		ThVar.category_prompt_save_button_pos_y = verif_int( Editor.Cadre_category_prompt_save_button_pos_y.getText() );
		
		// Alignement et position du bouton retour
		if( Editor.Radio_category_prompt_back_button_align_hor_Gauche.isSelected() ) ThVar.category_prompt_back_button_align_hor = "left";
		else if( Editor.Radio_category_prompt_back_button_align_hor_Centre.isSelected() ) ThVar.category_prompt_back_button_align_hor = "center";
		else if( Editor.Radio_category_prompt_back_button_align_hor_Droite.isSelected() ) ThVar.category_prompt_back_button_align_hor = "right";
		// The back button, like save, exports only the button's alignment and position.
		if( Editor.Radio_category_prompt_back_button_align_ver_Haut.isSelected() ) ThVar.category_prompt_back_button_align_ver = "top";
		else if( Editor.Radio_category_prompt_back_button_align_ver_Centre.isSelected() ) ThVar.category_prompt_back_button_align_ver = "middle";
		else if( Editor.Radio_category_prompt_back_button_align_ver_Bas.isSelected() ) ThVar.category_prompt_back_button_align_ver = "bottom";
		ThVar.category_prompt_back_button_pos_x = verif_int( Editor.Cadre_category_prompt_back_button_pos_x.getText() );
		ThVar.category_prompt_back_button_pos_y = verif_int( Editor.Cadre_category_prompt_back_button_pos_y.getText() );
		
		// Alignement et position du prompt
		if( Editor.Radio_category_game_prompt_align_hor_Gauche.isSelected() ) ThVar.category_game_prompt_align_hor = "left";
		else if( Editor.Radio_category_game_prompt_align_hor_Centre.isSelected() ) ThVar.category_game_prompt_align_hor = "center";
		else if( Editor.Radio_category_game_prompt_align_hor_Droite.isSelected() ) ThVar.category_game_prompt_align_hor = "right";
		// This is the last block of the category panel. It fills the category_game_prompt_*
		// fields, which are separate from the category_switch_prompt_* fields at the top.
		if( Editor.Radio_category_game_prompt_align_ver_Haut.isSelected() ) ThVar.category_game_prompt_align_ver = "top";
		else if( Editor.Radio_category_game_prompt_align_ver_Centre.isSelected() ) ThVar.category_game_prompt_align_ver = "middle";
		else if( Editor.Radio_category_game_prompt_align_ver_Bas.isSelected() ) ThVar.category_game_prompt_align_ver = "bottom";
		ThVar.category_game_prompt_pos_x = verif_int( Editor.Cadre_category_game_prompt_pos_x.getText() );
		ThVar.category_game_prompt_pos_y = verif_int( Editor.Cadre_category_game_prompt_pos_y.getText() );
	}
	
	/**
	 * This follows the same rules as Exporter_Category, for the settings panel. It returns nothing
	 * and writes only settings_* fields in ThVar, so fields of the other panels keep their
	 * previous values. The title text is the only element here that also exports a maximum width.
	 */
	public static void Exporter_Settings()
	{
		// Alignement et position de l'option du browser
		if( Editor.Radio_settings_option_browser_align_hor_Gauche.isSelected() ) ThVar.settings_option_browser_align_hor = "left";
		else if( Editor.Radio_settings_option_browser_align_hor_Centre.isSelected() ) ThVar.settings_option_browser_align_hor = "center";
		else if( Editor.Radio_settings_option_browser_align_hor_Droite.isSelected() ) ThVar.settings_option_browser_align_hor = "right";
		// If no vertical radio is selected, settings_option_browser_align_ver keeps its earlier
		// value, even when the horizontal group above was just written.
		if( Editor.Radio_settings_option_browser_align_ver_Haut.isSelected() ) ThVar.settings_option_browser_align_ver = "top";
		else if( Editor.Radio_settings_option_browser_align_ver_Centre.isSelected() ) ThVar.settings_option_browser_align_ver = "middle";
		else if( Editor.Radio_settings_option_browser_align_ver_Bas.isSelected() ) ThVar.settings_option_browser_align_ver = "bottom";
		// The option browser position uses the same verif_int check as every category position.
		ThVar.settings_option_browser_pos_x = verif_int( Editor.Cadre_settings_option_browser_pos_x.getText() );
		ThVar.settings_option_browser_pos_y = verif_int( Editor.Cadre_settings_option_browser_pos_y.getText() );
		
		// Alignement et position du texte du titre
		if( Editor.Radio_settings_title_text_align_hor_Gauche.isSelected() ) ThVar.settings_title_text_align_hor = "left";
		else if( Editor.Radio_settings_title_text_align_hor_Centre.isSelected() ) ThVar.settings_title_text_align_hor = "center";
		else if( Editor.Radio_settings_title_text_align_hor_Droite.isSelected() ) ThVar.settings_title_text_align_hor = "right";
		// As in the category panel, the vertical Centre radio stores "middle" rather than
		// "center".
		if( Editor.Radio_settings_title_text_align_ver_Haut.isSelected() ) ThVar.settings_title_text_align_ver = "top";
		else if( Editor.Radio_settings_title_text_align_ver_Centre.isSelected() ) ThVar.settings_title_text_align_ver = "middle";
		else if( Editor.Radio_settings_title_text_align_ver_Bas.isSelected() ) ThVar.settings_title_text_align_ver = "bottom";
		// The title position goes through verif_int, like every other x and y.
		ThVar.settings_title_text_pos_x = verif_int( Editor.Cadre_settings_title_text_pos_x.getText() );
		ThVar.settings_title_text_pos_y = verif_int( Editor.Cadre_settings_title_text_pos_y.getText() );
		// The maximum width goes through verif_int_positif, not verif_int, so it is checked
		// differently from the x and y positions. A new width-like field should use the same
		// helper as this one, not the position helper.
		ThVar.settings_title_text_max_width = verif_int_positif( Editor.Cadre_settings_title_text_max_width.getText() );
	}
	
	/**
	 * This covers the scrollbars of the checkbox browser and the options browser, with the same
	 * rules as the other exporters. A group with nothing selected leaves its field unchanged, and
	 * each position goes through verif_int.
	 */
	public static void Exporter_Autres()
	{
		// Alignement et position du scrollbar du checkboxBrowser
		if( Editor.Radio_checkbox_browser_scrollbar_align_hor_Gauche.isSelected() ) ThVar.checkbox_browser_scrollbar_align_hor = "left";
		else if( Editor.Radio_checkbox_browser_scrollbar_align_hor_Centre.isSelected() ) ThVar.checkbox_browser_scrollbar_align_hor = "center";
		else if( Editor.Radio_checkbox_browser_scrollbar_align_hor_Droite.isSelected() ) ThVar.checkbox_browser_scrollbar_align_hor = "right";
		// The checkbox browser scrollbar has its own vertical group. It does not share a selection
		// with the options browser scrollbar below.
		if( Editor.Radio_checkbox_browser_scrollbar_align_ver_Haut.isSelected() ) ThVar.checkbox_browser_scrollbar_align_ver = "top";
		else if( Editor.Radio_checkbox_browser_scrollbar_align_ver_Centre.isSelected() ) ThVar.checkbox_browser_scrollbar_align_ver = "middle";
		else if( Editor.Radio_checkbox_browser_scrollbar_align_ver_Bas.isSelected() ) ThVar.checkbox_browser_scrollbar_align_ver = "bottom";
		// The scrollbar's x and y are stored in the checkbox_browser_scrollbar_* fields only. They
		// do not change the position of the browser itself.
		ThVar.checkbox_browser_scrollbar_pos_x = verif_int( Editor.Cadre_checkbox_browser_scrollbar_pos_x.getText() );
		ThVar.checkbox_browser_scrollbar_pos_y = verif_int( Editor.Cadre_checkbox_browser_scrollbar_pos_y.getText() );
		
		// Alignement et position du scrollbar du optionsBrowser
		if( Editor.Radio_options_browser_scrollbar_align_hor_Gauche.isSelected() ) ThVar.options_browser_scrollbar_align_hor = "left";
		else if( Editor.Radio_options_browser_scrollbar_align_hor_Centre.isSelected() ) ThVar.options_browser_scrollbar_align_hor = "center";
		else if( Editor.Radio_options_browser_scrollbar_align_hor_Droite.isSelected() ) ThVar.options_browser_scrollbar_align_hor = "right";
		// The options browser scrollbar is exported separately. Its alignment words follow the
		// same mapping: "left", "center" and "right" for horizontal, and "top", "middle" and
		// "bottom" for vertical.
		if( Editor.Radio_options_browser_scrollbar_align_ver_Haut.isSelected() ) ThVar.options_browser_scrollbar_align_ver = "top";
		else if( Editor.Radio_options_browser_scrollbar_align_ver_Centre.isSelected() ) ThVar.options_browser_scrollbar_align_ver = "middle";
		else if( Editor.Radio_options_browser_scrollbar_align_ver_Bas.isSelected() ) ThVar.options_browser_scrollbar_align_ver = "bottom";
		// These are the last values written by this method. Nothing here reads back fields set
		// earlier, so the blocks can be reordered without changing the result.
		ThVar.options_browser_scrollbar_pos_x = verif_int( Editor.Cadre_options_browser_scrollbar_pos_x.getText() );
		ThVar.options_browser_scrollbar_pos_y = verif_int( Editor.Cadre_options_browser_scrollbar_pos_y.getText() );
	}
	
	
	
}
