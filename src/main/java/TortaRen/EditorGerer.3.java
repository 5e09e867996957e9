package TortaRen;

import java.awt.Color;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

/**
 * Static event handlers for the editor tabs. Each handler identifies the source component by its
 * name, updates the matching ThVar field or Editor text field, then refreshes the preview and the
 * theme text.
 */
public class EditorGerer {

	// ---------- Actions pour l'onglet Textes ----------
	public static void Textes_MouseDragged(MouseEvent evt) {
		System.out.println("---------- Textes_MouseDragged ----------");
		// A Swing component's toString() has the form "Class[name,x,y,...]". The two substrings
		// keep what lies between "[" and the first comma, which is the name given with setName().
		// An unnamed component yields an empty name, which matches no branch below. A string
		// without a comma makes the second substring throw StringIndexOutOfBoundsException.
		String Name = evt.getSource().toString();
		Name = Name.substring(Name.indexOf("[") + 1, Name.length());
		Name = Name.substring(0, Name.indexOf(","));
		Name = Name.trim();
		System.out.println("- Name = " + Name);

		int[] RGBA;
		// The name must equal the slider's setName() value exactly. A slider whose name is not
		// listed here changes no colour, but the three refresh calls at the end still run.
		if ("Slider_checkbox_browser_text_color".equals(Name)) {
			Editor_Panel_Textes.Slider_checkbox_browser_text_color.setValue(Editor_Panel_Textes.Slider_checkbox_browser_text_color.getValue());
			RGBA = ModifierCouleur(Editor_Panel_Textes.Slider_checkbox_browser_text_color.getValue());
			// Only red, green and blue come from the slider. Alpha is copied from the current
			// colour, so a drag never changes transparency. The Color constructor throws
			// IllegalArgumentException if any component lies outside 0..255.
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

		// These steps run after the ThVar colour has been replaced, so they see the new value.
		// Unlike the key and mouse handlers, this path never calls Exporter_Textes.
		Importer_Textes();
		ThVar.Recharge_PageActive_Textes();
		EditorGererTxtThem.EcrireTexte();
	}

	public static void Textes_KeyEvent(KeyEvent evt) {
		System.out.println("---------- Textes_KeyEvent ----------");
		String Name = evt.getSource().toString();
		Name = Name.substring(Name.indexOf("[") + 1, Name.length());
		Name = Name.substring(0, Name.indexOf(","));
		Name = Name.trim();

		// Exporter_Textes runs first, then the page is reloaded, and only after that does
		// Importer_Textes run. The drag handler uses the reverse pairing, so keep each order as it
		// stands.
		Exporter_Textes();
		ThVar.Recharge_PageActive_Textes();

		Importer_Textes();
		EditorGererTxtThem.EcrireTexte();
	}

	public static void Textes_MouseEvent(MouseEvent evt) {
		System.out.println("---------- Textes_MouseEvent ----------");
		String Name = evt.getSource().toString();
		Name = Name.substring(Name.indexOf("[") + 1, Name.length());
		Name = Name.substring(0, Name.indexOf(","));
		Name = Name.trim();

		// Same export, reload, import sequence as Textes_KeyEvent.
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

		// Importer_PagePrincipale runs before the branches below read the Editor text fields.
		// Exporter_PagePrincipale runs after they have been changed.
		Importer_PagePrincipale();

		// getWheelRotation() is negative when the wheel is rolled up or away from the user. X
		// values subtract it and Y values add it, so rolling up moves right and up on screen. For
		// example, one notch up (-1) with a factor of 5 adds 5 to X and subtracts 5 from Y.
		// Integer.parseInt throws NumberFormatException if the field holds anything other than a
		// plain integer, and the rest of the handler is then skipped.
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
			Editor.Cadre_tooltip_alpha.setText(String.valueOf(verif_int_0_255(Editor.Cadre_tooltip_alpha.getText())-evt.getWheelRotation()*Editor.mouseWheelFactor));
		}

		// These run for every wheel event, including one from a component whose name matched no
		// branch.
		Exporter_PagePrincipale();
		ThVar.Positionner_AffichagePrincipal();
		EditorGererTxtThem.EcrireTexte();
	}

	/**
	 * Key edits are typed straight into the text fields, so Exporter_PagePrincipale runs before
	 * Importer_PagePrincipale here. This is the reverse of the wheel handler, which imports first.
	 */
	public static void PagePrincipale_KeyEvent() {
		System.out.println("---------- PagePrincipale_KeyEvent ----------");
		Exporter_PagePrincipale();
		Importer_PagePrincipale();
		ThVar.Positionner_AffichagePrincipal();
		EditorGererTxtThem.EcrireTexte();
	}

	/**
	 * Same export, import, reposition, write sequence as PagePrincipale_KeyEvent.
	 */
	public static void PagePrincipale_MouseEvent() {
		System.out.println("---------- PagePrincipale_MouseEvent ----------");
		Exporter_PagePrincipale();
		Importer_PagePrincipale();
		ThVar.Positionner_AffichagePrincipal();
		EditorGererTxtThem.EcrireTexte();
	}
}
