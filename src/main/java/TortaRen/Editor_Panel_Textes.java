package TortaRen;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.JPanel;

/**
 * JPanel avec les curseurs de couleur des textes
 * @see Editor
 */
public class Editor_Panel_Textes extends JPanel {

    /**
     * Constructeur de Editor_Panel_Textes
     */
    public Editor_Panel_Textes() {
        System.out.println("");
        System.out.println("- initComponents() -> Editor_Panel_Textes ----------");
        // initComponents assigns the public static sliders, so the most recently built panel is
        // the one EditorGerer reads and writes.
        initComponents();
    }

    private void initComponents() {

        setName("Form"); // NOI18N
        setLayout(new java.awt.GridBagLayout());

        // One row per colour: the theme key name on the left, its slider on the right. The slider
        // scale 0..1785 is the one of EditorGerer.Placer_slider and EditorGerer.ModifierCouleur.
        Slider_checkbox_browser_text_color = curseur("checkbox_browser_text_color");
        Slider_carousel_game_name_text_color = curseur("carousel_game_name_text_color");
        Slider_game_browser_list_text_color = curseur("game_browser_list_text_color");
        Slider_game_browser_list_text_color_over = curseur("game_browser_list_text_color_over");
        Slider_settings_text_color = curseur("settings_text_color");
        Slider_prompt_windows_button_text_color = curseur("prompt_windows_button_text_color");
        Slider_hdd_info_color = curseur("hdd_info_color");
        Slider_game_count_color = curseur("game_count_color");
        Slider_clock_color = curseur("clock_color");
        Slider_game_id_text_color = curseur("game_id_text_color");
        Slider_region_info_text_color = curseur("region_info_text_color");
        Slider_category_prompt_title_text_color = curseur("category_prompt_title_text_color");
        Slider_prompt_windows_text_color = curseur("prompt_windows_text_color");
        Slider_game_windows_name_text_color = curseur("game_windows_name_text_color");
        Slider_game_windows_size_text_color = curseur("game_windows_size_text_color");
        Slider_game_windows_playcount_text_color = curseur("game_windows_playcount_text_color");
        Slider_game_window_details_button_text_color = curseur("game_window_details_button_text_color");
        Slider_settings_title_text_color = curseur("settings_title_text_color");
        Slider_game_window_details_button_over_text_color = curseur("game_window_details_button_over_text_color");
        Slider_keyboard_text_color = curseur("keyboard_text_color");
        Slider_keyboard_key_text_color = curseur("keyboard_key_text_color");
    }

    /**
     * Creates the labelled slider of one theme colour, named "Slider_" + the key name so that
     * EditorGerer finds it by getName(), and adds it as the next row of the panel.
     */
    private javax.swing.JSlider curseur(String cle) {
        javax.swing.JLabel label = new javax.swing.JLabel(cle);
        label.setName("Label_" + cle); // NOI18N
        javax.swing.JSlider slider = new javax.swing.JSlider(0, 1785, 0);
        slider.setName("Slider_" + cle); // NOI18N
        // A narrow preferred width; the GridBagLayout widens the slider to the rest of the row.
        slider.setPreferredSize(new java.awt.Dimension(100, 20));
        // Dragging recolours through Textes_MouseDragged; the release and the arrow keys go
        // through the export, reload, import sequence of Textes_MouseEvent and Textes_KeyEvent.
        slider.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseDragged(java.awt.event.MouseEvent evt) {
                SliderMouseDragged(evt);
            }
        });
        slider.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                SliderMouseReleased(evt);
            }
        });
        slider.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                SliderKeyReleased(evt);
            }
        });

        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = ligne++;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;
        gridBagConstraints.insets = new java.awt.Insets(2, 5, 2, 5);
        add(label, gridBagConstraints);
        gridBagConstraints.gridx = 1;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        add(slider, gridBagConstraints);
        return slider;
    }

    private void SliderMouseDragged(MouseEvent evt) {
        EditorGerer.Textes_MouseDragged(evt);
    }

    private void SliderMouseReleased(MouseEvent evt) {
        EditorGerer.Textes_MouseEvent(evt);
    }

    private void SliderKeyReleased(KeyEvent evt) {
        EditorGerer.Textes_KeyEvent(evt);
    }

    /** Next free row of the GridBagLayout. */
    private int ligne;

    // Variables declaration
    public static javax.swing.JSlider Slider_carousel_game_name_text_color;
    public static javax.swing.JSlider Slider_category_prompt_title_text_color;
    public static javax.swing.JSlider Slider_checkbox_browser_text_color;
    public static javax.swing.JSlider Slider_clock_color;
    public static javax.swing.JSlider Slider_game_browser_list_text_color;
    public static javax.swing.JSlider Slider_game_browser_list_text_color_over;
    public static javax.swing.JSlider Slider_game_count_color;
    public static javax.swing.JSlider Slider_game_id_text_color;
    public static javax.swing.JSlider Slider_game_window_details_button_over_text_color;
    public static javax.swing.JSlider Slider_game_window_details_button_text_color;
    public static javax.swing.JSlider Slider_game_windows_name_text_color;
    public static javax.swing.JSlider Slider_game_windows_playcount_text_color;
    public static javax.swing.JSlider Slider_game_windows_size_text_color;
    public static javax.swing.JSlider Slider_hdd_info_color;
    public static javax.swing.JSlider Slider_keyboard_key_text_color;
    public static javax.swing.JSlider Slider_keyboard_text_color;
    public static javax.swing.JSlider Slider_prompt_windows_button_text_color;
    public static javax.swing.JSlider Slider_prompt_windows_text_color;
    public static javax.swing.JSlider Slider_region_info_text_color;
    public static javax.swing.JSlider Slider_settings_text_color;
    public static javax.swing.JSlider Slider_settings_title_text_color;
    // End of variables declaration
}
