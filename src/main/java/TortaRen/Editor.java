/*
 * Builds the theme editor as a ten-tab pane: five tabs of labelled rows for theme info and for
 * each theme element's x, y and alignment, panels from Editor_Panel_Liste, Editor_Panel_Grille,
 * Editor_Panel_Caroussel and Editor_Panel_Textes, and a monospaced area for the .them text.
 * initComponents creates the widgets with champ and alignement, lays them out with colonne, ligne
 * and element, and stores them in public static fields for outside code. Listeners route each
 * event by tab number to EditorGerer: Infos fields report every key release, other fields report
 * only Enter, wheel moves and clicks, and radio buttons report clicks.
 */
package TortaRen;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

import javax.swing.JPanel;

/**
 * JPanel de l'editeur, dans le cadre gauche de AppView : un onglet par partie du theme (infos,
 * page principale, liste, grille, caroussel, textes, categories, parametres, autres) et le texte
 * du theme.
 * @see AppView#CadreEditor
 */
public class Editor extends JPanel {

    /**
     * mouseWheelFactor - Pas de la molette de la souris dans les champs de position (5, comme
     * dans AppView)
     */
    public static int mouseWheelFactor = 5;

    /**
     * Tab whose EditorGerer handlers a field or a radio button calls.
     */
    private static final int INFOS = 0, PAGE_PRINCIPALE = 1, CATEGORY = 2, SETTINGS = 3, AUTRES = 4;

    /**
     * Constructeur de Editor
     */
    public Editor() {
        // Console trace marking that the editor's widgets are being built; it goes to standard
        // output only.
        System.out.println("");
        System.out.println("- initComponents() -> Editor ----------");
        // initComponents assigns the public static widget fields, so static code reading them sees
        // only the most recently built editor.
        initComponents();
    }

    /**
     * Order matters here: each colonne panel must exist before ligne or element adds rows to it,
     * each field and radio set must exist before the element call that places it, and the tabs are
     * added last so they receive the filled panels.
     */
    private void initComponents() {

        // Reused for every element: each alignement call returns six new buttons, which are copied
        // into their named static fields before r is overwritten by the next call.
        javax.swing.JRadioButton[] r;
        jTabbedPane1 = new javax.swing.JTabbedPane();
        // Each of these fields holds the haut wrapper returned by colonne, not the vertical box
        // itself; ligne reaches the box as the wrapper's first child.
        jPanelInfos = colonne();
        jPanelPagePrincipale = colonne();
        jPanelCategory = colonne();
        jPanelSettings = colonne();
        jPanelAutres = colonne();
        // The Image-Folder button and the .them text area are created here; every other field and
        // radio button comes from champ or alignement below.
        Bouton_Image_Folder = new javax.swing.JButton();
        TexteEditor = new javax.swing.JTextArea();

        setName("Form"); // NOI18N
        // Not painted, so whatever lies behind the editor shows around the tabbed pane.
        setOpaque(false);
        // Fits the left frame of AppView, which is 525 wide.
        setPreferredSize(new java.awt.Dimension(515, 660));
        // The tabbed pane goes in the centre and takes all of the panel's space.
        setLayout(new java.awt.BorderLayout());
        jTabbedPane1.setName("jTabbedPane1"); // NOI18N
        add(jTabbedPane1, java.awt.BorderLayout.CENTER);

        // ---------- Infos : each key release goes through EditorGerer.Infos_KeyEvent
        Cadre_Theme_Title = champ("Cadre_Theme_Title", INFOS, 12);
        Cadre_Image_Folder = champ("Cadre_Image_Folder", INFOS, 12);
        Cadre_Last_Themer = champ("Cadre_Last_Themer", INFOS, 12);
        Cadre_Theme_Team = champ("Cadre_Theme_Team", INFOS, 12);
        Cadre_Theme_Version = champ("Cadre_Theme_Version", INFOS, 12);
        // The button's label is translated; the row titles are theme keys and stay as written.
        Bouton_Image_Folder.setText(LangageApp.TXT("Dossier"));
        Bouton_Image_Folder.setName("Bouton_Image_Folder"); // NOI18N
        Bouton_Image_Folder.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Bouton_Image_FolderActionPerformed(evt);
            }
        });
        // Rows appear from top to bottom in the order of these calls.
        ligne(jPanelInfos, "Theme-Title", Cadre_Theme_Title);
        // Same row: the folder field followed by the button that hands the folder choice to AppTC.
        ligne(jPanelInfos, "Image-Folder", Cadre_Image_Folder, Bouton_Image_Folder);
        ligne(jPanelInfos, "Last-Themer", Cadre_Last_Themer);
        ligne(jPanelInfos, "Theme-Team", Cadre_Theme_Team);
        ligne(jPanelInfos, "Theme-Version", Cadre_Theme_Version);

        // ---------- Page principale
        Cadre_install_btn_pos_x = champ("Cadre_install_btn_pos_x", PAGE_PRINCIPALE, 4);
        Cadre_install_btn_pos_y = champ("Cadre_install_btn_pos_y", PAGE_PRINCIPALE, 4);
        // A null radio array means this element gets only its key and x/y row, with no alignment
        // row.
        element(jPanelPagePrincipale, "install_btn", Cadre_install_btn_pos_x, Cadre_install_btn_pos_y, null);
        Cadre_settings_btn_pos_x = champ("Cadre_settings_btn_pos_x", PAGE_PRINCIPALE, 4);
        Cadre_settings_btn_pos_y = champ("Cadre_settings_btn_pos_y", PAGE_PRINCIPALE, 4);
        element(jPanelPagePrincipale, "settings_btn", Cadre_settings_btn_pos_x, Cadre_settings_btn_pos_y, null);
        Cadre_home_menu_btn_pos_x = champ("Cadre_home_menu_btn_pos_x", PAGE_PRINCIPALE, 4);
        Cadre_home_menu_btn_pos_y = champ("Cadre_home_menu_btn_pos_y", PAGE_PRINCIPALE, 4);
        element(jPanelPagePrincipale, "home_menu_btn", Cadre_home_menu_btn_pos_x, Cadre_home_menu_btn_pos_y, null);
        Cadre_power_off_btn_pos_x = champ("Cadre_power_off_btn_pos_x", PAGE_PRINCIPALE, 4);
        Cadre_power_off_btn_pos_y = champ("Cadre_power_off_btn_pos_y", PAGE_PRINCIPALE, 4);
        element(jPanelPagePrincipale, "power_off_btn", Cadre_power_off_btn_pos_x, Cadre_power_off_btn_pos_y, null);
        Cadre_sd_card_btn_pos_x = champ("Cadre_sd_card_btn_pos_x", PAGE_PRINCIPALE, 4);
        Cadre_sd_card_btn_pos_y = champ("Cadre_sd_card_btn_pos_y", PAGE_PRINCIPALE, 4);
        element(jPanelPagePrincipale, "sd_card_btn", Cadre_sd_card_btn_pos_x, Cadre_sd_card_btn_pos_y, null);
        Cadre_HBC_btn_pos_x = champ("Cadre_HBC_btn_pos_x", PAGE_PRINCIPALE, 4);
        Cadre_HBC_btn_pos_y = champ("Cadre_HBC_btn_pos_y", PAGE_PRINCIPALE, 4);
        element(jPanelPagePrincipale, "HBC_btn", Cadre_HBC_btn_pos_x, Cadre_HBC_btn_pos_y, null);
        Cadre_clock_pos_x = champ("Cadre_clock_pos_x", PAGE_PRINCIPALE, 4);
        Cadre_clock_pos_y = champ("Cadre_clock_pos_y", PAGE_PRINCIPALE, 4);
        element(jPanelPagePrincipale, "clock", Cadre_clock_pos_x, Cadre_clock_pos_y, null);
        Cadre_game_count_pos_x = champ("Cadre_game_count_pos_x", PAGE_PRINCIPALE, 4);
        Cadre_game_count_pos_y = champ("Cadre_game_count_pos_y", PAGE_PRINCIPALE, 4);
        element(jPanelPagePrincipale, "game_count", Cadre_game_count_pos_x, Cadre_game_count_pos_y, null);
        Cadre_hdd_info_pos_x = champ("Cadre_hdd_info_pos_x", PAGE_PRINCIPALE, 4);
        Cadre_hdd_info_pos_y = champ("Cadre_hdd_info_pos_y", PAGE_PRINCIPALE, 4);
        element(jPanelPagePrincipale, "hdd_info", Cadre_hdd_info_pos_x, Cadre_hdd_info_pos_y, null);
        // A single-value field in the same tab, so it shares the Enter, wheel and click handling
        // of the positions.
        Cadre_tooltip_alpha = champ("Cadre_tooltip_alpha", PAGE_PRINCIPALE, 4);
        ligne(jPanelPagePrincipale, "tooltip_alpha", Cadre_tooltip_alpha);

        // ---------- Categories
        // category_switch_prompt
        Cadre_category_switch_prompt_pos_x = champ("Cadre_category_switch_prompt_pos_x", CATEGORY, 4);
        Cadre_category_switch_prompt_pos_y = champ("Cadre_category_switch_prompt_pos_y", CATEGORY, 4);
        // The cle given here must be the same key passed to element, since it builds the
        // Radio_[cle]_align_... names that identify the buttons.
        r = alignement("category_switch_prompt", CATEGORY);
        // r[0] to r[2] are the horizontal left, centre and right choices and r[3] to r[5] the
        // vertical top, middle and bottom; swapping indexes would bind a field to the wrong
        // button.
        Radio_category_switch_prompt_align_hor_Gauche = r[0]; Radio_category_switch_prompt_align_hor_Centre = r[1]; Radio_category_switch_prompt_align_hor_Droite = r[2];
        Radio_category_switch_prompt_align_ver_Haut = r[3]; Radio_category_switch_prompt_align_ver_Centre = r[4]; Radio_category_switch_prompt_align_ver_Bas = r[5];
        // Places the x/y row and then the radio row built from the same r.
        element(jPanelCategory, "category_switch_prompt", Cadre_category_switch_prompt_pos_x, Cadre_category_switch_prompt_pos_y, r);
        // category_prompt_title_text
        Cadre_category_prompt_title_text_pos_x = champ("Cadre_category_prompt_title_text_pos_x", CATEGORY, 4);
        Cadre_category_prompt_title_text_pos_y = champ("Cadre_category_prompt_title_text_pos_y", CATEGORY, 4);
        r = alignement("category_prompt_title_text", CATEGORY);
        Radio_category_prompt_title_text_align_hor_Gauche = r[0]; Radio_category_prompt_title_text_align_hor_Centre = r[1]; Radio_category_prompt_title_text_align_hor_Droite = r[2];
        Radio_category_prompt_title_text_align_ver_Haut = r[3]; Radio_category_prompt_title_text_align_ver_Centre = r[4]; Radio_category_prompt_title_text_align_ver_Bas = r[5];
        element(jPanelCategory, "category_prompt_title_text", Cadre_category_prompt_title_text_pos_x, Cadre_category_prompt_title_text_pos_y, r);
        // category_prompt_browser
        Cadre_category_prompt_browser_pos_x = champ("Cadre_category_prompt_browser_pos_x", CATEGORY, 4);
        Cadre_category_prompt_browser_pos_y = champ("Cadre_category_prompt_browser_pos_y", CATEGORY, 4);
        r = alignement("category_prompt_browser", CATEGORY);
        Radio_category_prompt_browser_align_hor_Gauche = r[0]; Radio_category_prompt_browser_align_hor_Centre = r[1]; Radio_category_prompt_browser_align_hor_Droite = r[2];
        Radio_category_prompt_browser_align_ver_Haut = r[3]; Radio_category_prompt_browser_align_ver_Centre = r[4]; Radio_category_prompt_browser_align_ver_Bas = r[5];
        element(jPanelCategory, "category_prompt_browser", Cadre_category_prompt_browser_pos_x, Cadre_category_prompt_browser_pos_y, r);
        // category_prompt_add_button_text
        Cadre_category_prompt_add_button_text_pos_x = champ("Cadre_category_prompt_add_button_text_pos_x", CATEGORY, 4);
        Cadre_category_prompt_add_button_text_pos_y = champ("Cadre_category_prompt_add_button_text_pos_y", CATEGORY, 4);
        r = alignement("category_prompt_add_button_text", CATEGORY);
        Radio_category_prompt_add_button_text_align_hor_Gauche = r[0]; Radio_category_prompt_add_button_text_align_hor_Centre = r[1]; Radio_category_prompt_add_button_text_align_hor_Droite = r[2];
        Radio_category_prompt_add_button_text_align_ver_Haut = r[3]; Radio_category_prompt_add_button_text_align_ver_Centre = r[4]; Radio_category_prompt_add_button_text_align_ver_Bas = r[5];
        element(jPanelCategory, "category_prompt_add_button_text", Cadre_category_prompt_add_button_text_pos_x, Cadre_category_prompt_add_button_text_pos_y, r);
        // category_prompt_add_button
        Cadre_category_prompt_add_button_pos_x = champ("Cadre_category_prompt_add_button_pos_x", CATEGORY, 4);
        Cadre_category_prompt_add_button_pos_y = champ("Cadre_category_prompt_add_button_pos_y", CATEGORY, 4);
        r = alignement("category_prompt_add_button", CATEGORY);
        Radio_category_prompt_add_button_align_hor_Gauche = r[0]; Radio_category_prompt_add_button_align_hor_Centre = r[1]; Radio_category_prompt_add_button_align_hor_Droite = r[2];
        Radio_category_prompt_add_button_align_ver_Haut = r[3]; Radio_category_prompt_add_button_align_ver_Centre = r[4]; Radio_category_prompt_add_button_align_ver_Bas = r[5];
        element(jPanelCategory, "category_prompt_add_button", Cadre_category_prompt_add_button_pos_x, Cadre_category_prompt_add_button_pos_y, r);
        // category_prompt_delete_button_text
        Cadre_category_prompt_delete_button_text_pos_x = champ("Cadre_category_prompt_delete_button_text_pos_x", CATEGORY, 4);
        Cadre_category_prompt_delete_button_text_pos_y = champ("Cadre_category_prompt_delete_button_text_pos_y", CATEGORY, 4);
        r = alignement("category_prompt_delete_button_text", CATEGORY);
        Radio_category_prompt_delete_button_text_align_hor_Gauche = r[0]; Radio_category_prompt_delete_button_text_align_hor_Centre = r[1]; Radio_category_prompt_delete_button_text_align_hor_Droite = r[2];
        Radio_category_prompt_delete_button_text_align_ver_Haut = r[3]; Radio_category_prompt_delete_button_text_align_ver_Centre = r[4]; Radio_category_prompt_delete_button_text_align_ver_Bas = r[5];
        element(jPanelCategory, "category_prompt_delete_button_text", Cadre_category_prompt_delete_button_text_pos_x, Cadre_category_prompt_delete_button_text_pos_y, r);
        // category_prompt_delete_button
        Cadre_category_prompt_delete_button_pos_x = champ("Cadre_category_prompt_delete_button_pos_x", CATEGORY, 4);
        Cadre_category_prompt_delete_button_pos_y = champ("Cadre_category_prompt_delete_button_pos_y", CATEGORY, 4);
        r = alignement("category_prompt_delete_button", CATEGORY);
        Radio_category_prompt_delete_button_align_hor_Gauche = r[0]; Radio_category_prompt_delete_button_align_hor_Centre = r[1]; Radio_category_prompt_delete_button_align_hor_Droite = r[2];
        Radio_category_prompt_delete_button_align_ver_Haut = r[3]; Radio_category_prompt_delete_button_align_ver_Centre = r[4]; Radio_category_prompt_delete_button_align_ver_Bas = r[5];
        element(jPanelCategory, "category_prompt_delete_button", Cadre_category_prompt_delete_button_pos_x, Cadre_category_prompt_delete_button_pos_y, r);
        // category_prompt_edit_button_text
        Cadre_category_prompt_edit_button_text_pos_x = champ("Cadre_category_prompt_edit_button_text_pos_x", CATEGORY, 4);
        Cadre_category_prompt_edit_button_text_pos_y = champ("Cadre_category_prompt_edit_button_text_pos_y", CATEGORY, 4);
        r = alignement("category_prompt_edit_button_text", CATEGORY);
        Radio_category_prompt_edit_button_text_align_hor_Gauche = r[0]; Radio_category_prompt_edit_button_text_align_hor_Centre = r[1]; Radio_category_prompt_edit_button_text_align_hor_Droite = r[2];
        Radio_category_prompt_edit_button_text_align_ver_Haut = r[3]; Radio_category_prompt_edit_button_text_align_ver_Centre = r[4]; Radio_category_prompt_edit_button_text_align_ver_Bas = r[5];
        element(jPanelCategory, "category_prompt_edit_button_text", Cadre_category_prompt_edit_button_text_pos_x, Cadre_category_prompt_edit_button_text_pos_y, r);
        // category_prompt_edit_button
        Cadre_category_prompt_edit_button_pos_x = champ("Cadre_category_prompt_edit_button_pos_x", CATEGORY, 4);
        Cadre_category_prompt_edit_button_pos_y = champ("Cadre_category_prompt_edit_button_pos_y", CATEGORY, 4);
        r = alignement("category_prompt_edit_button", CATEGORY);
        Radio_category_prompt_edit_button_align_hor_Gauche = r[0]; Radio_category_prompt_edit_button_align_hor_Centre = r[1]; Radio_category_prompt_edit_button_align_hor_Droite = r[2];
        Radio_category_prompt_edit_button_align_ver_Haut = r[3]; Radio_category_prompt_edit_button_align_ver_Centre = r[4]; Radio_category_prompt_edit_button_align_ver_Bas = r[5];
        element(jPanelCategory, "category_prompt_edit_button", Cadre_category_prompt_edit_button_pos_x, Cadre_category_prompt_edit_button_pos_y, r);
        // category_prompt_save_button
        Cadre_category_prompt_save_button_pos_x = champ("Cadre_category_prompt_save_button_pos_x", CATEGORY, 4);
        Cadre_category_prompt_save_button_pos_y = champ("Cadre_category_prompt_save_button_pos_y", CATEGORY, 4);
        r = alignement("category_prompt_save_button", CATEGORY);
        Radio_category_prompt_save_button_align_hor_Gauche = r[0]; Radio_category_prompt_save_button_align_hor_Centre = r[1]; Radio_category_prompt_save_button_align_hor_Droite = r[2];
        Radio_category_prompt_save_button_align_ver_Haut = r[3]; Radio_category_prompt_save_button_align_ver_Centre = r[4]; Radio_category_prompt_save_button_align_ver_Bas = r[5];
        element(jPanelCategory, "category_prompt_save_button", Cadre_category_prompt_save_button_pos_x, Cadre_category_prompt_save_button_pos_y, r);
        // category_prompt_back_button
        Cadre_category_prompt_back_button_pos_x = champ("Cadre_category_prompt_back_button_pos_x", CATEGORY, 4);
        Cadre_category_prompt_back_button_pos_y = champ("Cadre_category_prompt_back_button_pos_y", CATEGORY, 4);
        r = alignement("category_prompt_back_button", CATEGORY);
        Radio_category_prompt_back_button_align_hor_Gauche = r[0]; Radio_category_prompt_back_button_align_hor_Centre = r[1]; Radio_category_prompt_back_button_align_hor_Droite = r[2];
        Radio_category_prompt_back_button_align_ver_Haut = r[3]; Radio_category_prompt_back_button_align_ver_Centre = r[4]; Radio_category_prompt_back_button_align_ver_Bas = r[5];
        element(jPanelCategory, "category_prompt_back_button", Cadre_category_prompt_back_button_pos_x, Cadre_category_prompt_back_button_pos_y, r);
        // category_game_prompt
        Cadre_category_game_prompt_pos_x = champ("Cadre_category_game_prompt_pos_x", CATEGORY, 4);
        Cadre_category_game_prompt_pos_y = champ("Cadre_category_game_prompt_pos_y", CATEGORY, 4);
        r = alignement("category_game_prompt", CATEGORY);
        Radio_category_game_prompt_align_hor_Gauche = r[0]; Radio_category_game_prompt_align_hor_Centre = r[1]; Radio_category_game_prompt_align_hor_Droite = r[2];
        Radio_category_game_prompt_align_ver_Haut = r[3]; Radio_category_game_prompt_align_ver_Centre = r[4]; Radio_category_game_prompt_align_ver_Bas = r[5];
        element(jPanelCategory, "category_game_prompt", Cadre_category_game_prompt_pos_x, Cadre_category_game_prompt_pos_y, r);

        // ---------- Parametres
        // settings_option_browser
        Cadre_settings_option_browser_pos_x = champ("Cadre_settings_option_browser_pos_x", SETTINGS, 4);
        Cadre_settings_option_browser_pos_y = champ("Cadre_settings_option_browser_pos_y", SETTINGS, 4);
        r = alignement("settings_option_browser", SETTINGS);
        Radio_settings_option_browser_align_hor_Gauche = r[0]; Radio_settings_option_browser_align_hor_Centre = r[1]; Radio_settings_option_browser_align_hor_Droite = r[2];
        Radio_settings_option_browser_align_ver_Haut = r[3]; Radio_settings_option_browser_align_ver_Centre = r[4]; Radio_settings_option_browser_align_ver_Bas = r[5];
        element(jPanelSettings, "settings_option_browser", Cadre_settings_option_browser_pos_x, Cadre_settings_option_browser_pos_y, r);
        // settings_title_text
        Cadre_settings_title_text_pos_x = champ("Cadre_settings_title_text_pos_x", SETTINGS, 4);
        Cadre_settings_title_text_pos_y = champ("Cadre_settings_title_text_pos_y", SETTINGS, 4);
        r = alignement("settings_title_text", SETTINGS);
        Radio_settings_title_text_align_hor_Gauche = r[0]; Radio_settings_title_text_align_hor_Centre = r[1]; Radio_settings_title_text_align_hor_Droite = r[2];
        Radio_settings_title_text_align_ver_Haut = r[3]; Radio_settings_title_text_align_ver_Centre = r[4]; Radio_settings_title_text_align_ver_Bas = r[5];
        element(jPanelSettings, "settings_title_text", Cadre_settings_title_text_pos_x, Cadre_settings_title_text_pos_y, r);
        // A plain value row under SETTINGS, placed right after the settings_title_text rows.
        Cadre_settings_title_text_max_width = champ("Cadre_settings_title_text_max_width", SETTINGS, 4);
        ligne(jPanelSettings, "settings_title_text_max_width", Cadre_settings_title_text_max_width);

        // ---------- Autres
        // checkbox_browser_scrollbar
        Cadre_checkbox_browser_scrollbar_pos_x = champ("Cadre_checkbox_browser_scrollbar_pos_x", AUTRES, 4);
        Cadre_checkbox_browser_scrollbar_pos_y = champ("Cadre_checkbox_browser_scrollbar_pos_y", AUTRES, 4);
        r = alignement("checkbox_browser_scrollbar", AUTRES);
        Radio_checkbox_browser_scrollbar_align_hor_Gauche = r[0]; Radio_checkbox_browser_scrollbar_align_hor_Centre = r[1]; Radio_checkbox_browser_scrollbar_align_hor_Droite = r[2];
        Radio_checkbox_browser_scrollbar_align_ver_Haut = r[3]; Radio_checkbox_browser_scrollbar_align_ver_Centre = r[4]; Radio_checkbox_browser_scrollbar_align_ver_Bas = r[5];
        element(jPanelAutres, "checkbox_browser_scrollbar", Cadre_checkbox_browser_scrollbar_pos_x, Cadre_checkbox_browser_scrollbar_pos_y, r);
        // options_browser_scrollbar
        Cadre_options_browser_scrollbar_pos_x = champ("Cadre_options_browser_scrollbar_pos_x", AUTRES, 4);
        Cadre_options_browser_scrollbar_pos_y = champ("Cadre_options_browser_scrollbar_pos_y", AUTRES, 4);
        r = alignement("options_browser_scrollbar", AUTRES);
        Radio_options_browser_scrollbar_align_hor_Gauche = r[0]; Radio_options_browser_scrollbar_align_hor_Centre = r[1]; Radio_options_browser_scrollbar_align_hor_Droite = r[2];
        Radio_options_browser_scrollbar_align_ver_Haut = r[3]; Radio_options_browser_scrollbar_align_ver_Centre = r[4]; Radio_options_browser_scrollbar_align_ver_Bas = r[5];
        element(jPanelAutres, "options_browser_scrollbar", Cadre_options_browser_scrollbar_pos_x, Cadre_options_browser_scrollbar_pos_y, r);

        // ---------- Texte du theme : written by EditorGererTxtThem.EcrireTexte, saved by Enregistrer
        TexteEditor.setName("TexteEditor"); // NOI18N
        // A fixed-width font keeps the columns of the .them text lined up.
        TexteEditor.setFont(new java.awt.Font(java.awt.Font.MONOSPACED, java.awt.Font.PLAIN, 12));

        // Tabs appear in the order they are added, so index 0 is Infos and index 9 is the .them
        // text.
        onglet("Infos", jPanelInfos);
        onglet("Page principale", jPanelPagePrincipale);
        // The Liste, Grille and Caroussel panels are new instances for each Editor and are added
        // directly, without the haut wrapper.
        onglet("Liste", new Editor_Panel_Liste());
        onglet("Grille", new Editor_Panel_Grille());
        onglet("Caroussel", new Editor_Panel_Caroussel());
        // Only the Textes panel gets an extra haut wrapper, so it keeps its preferred height at
        // the top of its tab.
        onglet("Textes", haut(new Editor_Panel_Textes()));
        onglet("Categories", jPanelCategory);
        onglet(LangageApp.TXT("Parametres"), jPanelSettings);
        onglet("Autres", jPanelAutres);
        // The text area also goes through onglet, so long .them text scrolls in its own scroll
        // pane.
        onglet(".them", TexteEditor);
    }

    /**
     * Adds a tab showing the component in a scroll pane.
     */
    private void onglet(String titre, java.awt.Component composant) {
        // Every tab, the text area included, is a scroll pane, so tall panels such as Categories
        // scroll instead of being cut at the 660 pixel height.
        javax.swing.JScrollPane jScrollPane = new javax.swing.JScrollPane(composant);
        // Each unit step of the wheel or the arrows moves 16 pixels.
        jScrollPane.getVerticalScrollBar().setUnitIncrement(16);
        jTabbedPane1.addTab(titre, jScrollPane);
    }

    /**
     * Keeps the component at the top of its tab instead of stretched or centred in it.
     */
    private static javax.swing.JPanel haut(java.awt.Component composant) {
        // In NORTH a BorderLayout gives the child its preferred height and the full width, so the
        // content stays at the top however tall the tab is.
        javax.swing.JPanel haut = new javax.swing.JPanel(new java.awt.BorderLayout());
        haut.add(composant, java.awt.BorderLayout.NORTH);
        return haut;
    }

    /**
     * Panel whose rows, added by ligne(), stack from the top.
     */
    private static javax.swing.JPanel colonne() {
        javax.swing.JPanel panel = new javax.swing.JPanel();
        // Y_AXIS stacks rows vertically; the box is returned inside haut, and ligne relies on it
        // being the wrapper's only child.
        panel.setLayout(new javax.swing.BoxLayout(panel, javax.swing.BoxLayout.Y_AXIS));
        return haut(panel);
    }

    /**
     * Adds to a colonne() panel one row: a label with the given text, then the components.
     */
    private static void ligne(javax.swing.JPanel colonne, String titre, javax.swing.JComponent... composants) {
        // Left-aligned flow with 5 pixel gaps between items and 2 above and below, so each item
        // keeps its preferred size.
        javax.swing.JPanel ligne = new javax.swing.JPanel(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT, 5, 2));
        // With a null title the row has no label, so its first component starts at the left edge
        // instead of after the 250 pixel label.
        if (titre != null) {
            javax.swing.JLabel label = new javax.swing.JLabel(titre);
            label.setFont(label.getFont().deriveFont(java.awt.Font.PLAIN));
            // A fixed 250 pixel label puts the first field of every titled row at the same x, so
            // the fields line up down the column.
            label.setPreferredSize(new java.awt.Dimension(250, 20));
            ligne.add(label);
        }
        for (javax.swing.JComponent composant : composants) {
            ligne.add(composant);
        }
        ((java.awt.Container) colonne.getComponent(0)).add(ligne);
    }

    /**
     * Adds the rows of one theme element: its x and y fields, then its alignment radio buttons
     * when it has some.
     */
    private static void element(javax.swing.JPanel colonne, String cle, javax.swing.JTextField x, javax.swing.JTextField y, javax.swing.JRadioButton[] r) {
        // The key row holds the label cle, then "x", the x field, "y" and the y field.
        ligne(colonne, cle, new javax.swing.JLabel("x"), x, new javax.swing.JLabel("y"), y);
        if (r != null) {
            // The alignment row has no title: the three horizontal buttons, a two-space label as a
            // spacer, then the three vertical ones.
            ligne(colonne, null, r[0], r[1], r[2], new javax.swing.JLabel("  "), r[3], r[4], r[5]);
        }
    }

    /**
     * Creates a text field named nom, so that EditorGerer finds it by getName(). Its key releases
     * go to the tab's KeyEvent handler; outside Infos the wheel and a click also go to the tab's
     * MouseWheelEvent and MouseEvent handlers.
     */
    private javax.swing.JTextField champ(String nom, final int onglet, int colonnes) {
        // The column count sets the field's preferred width: 12 columns for Infos, 4 for numbers.
        javax.swing.JTextField champ = new javax.swing.JTextField(colonnes);
        // Set to the same text as the static field the widget is stored in, for example
        // Cadre_clock_pos_x.
        champ.setName(nom); // NOI18N
        champ.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                // onglet is final so the listener keeps the tab this field was made for; every
                // event carries it to the dispatch methods.
                Editor_KeyEvent(evt, onglet);
            }
        });
        // Infos fields skip these listeners, so wheel moves and clicks on them do nothing here.
        if (onglet != INFOS) {
            champ.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
                public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                    Editor_MouseWheelEvent(evt, onglet);
                }
            });
            // mouseClicked fires on a press and release at the same spot; dragging inside the
            // field does not send it.
            champ.addMouseListener(new java.awt.event.MouseAdapter() {
                public void mouseClicked(java.awt.event.MouseEvent evt) {
                    Editor_MouseEvent(evt, onglet);
                }
            });
        }
        return champ;
    }

    /**
     * Creates the six alignment radio buttons of a theme element, named
     * Radio_[cle]_align_hor_Gauche/Centre/Droite and Radio_[cle]_align_ver_Haut/Centre/Bas, in a
     * horizontal and a vertical group. A click goes to the tab's MouseEvent handler.
     */
    private javax.swing.JRadioButton[] alignement(String cle, final int onglet) {
        // noms and textes are parallel: index i gives the name suffix and the visible label of
        // button i.
        String[] noms = {"hor_Gauche", "hor_Centre", "hor_Droite", "ver_Haut", "ver_Centre", "ver_Bas"};
        String[] textes = {"left", "center", "right", "top", "middle", "bottom"};
        // Two groups allow one horizontal and one vertical choice at the same time; a new group
        // starts with no button selected.
        javax.swing.ButtonGroup Group_hor = new javax.swing.ButtonGroup();
        javax.swing.ButtonGroup Group_ver = new javax.swing.ButtonGroup();
        javax.swing.JRadioButton[] radios = new javax.swing.JRadioButton[6];
        for (int i = 0; i < 6; i++) {
            radios[i] = new javax.swing.JRadioButton(textes[i]);
            radios[i].setName("Radio_" + cle + "_align_" + noms[i]); // NOI18N
            (i < 3 ? Group_hor : Group_ver).add(radios[i]);
            // A mouse listener, not an action listener: the handler runs on a mouse click, and a
            // selection changed from the keyboard does not reach it.
            radios[i].addMouseListener(new java.awt.event.MouseAdapter() {
                public void mouseClicked(java.awt.event.MouseEvent evt) {
                    Editor_MouseEvent(evt, onglet);
                }
            });
        }
        return radios;
    }

    private void Bouton_Image_FolderActionPerformed(java.awt.event.ActionEvent evt) {
        // Hands the folder choice to AppTC; nothing in this class writes Cadre_Image_Folder after
        // the choice.
        AppTC.selectionneDossierImages();
    }

    private void Editor_MouseWheelEvent(MouseWheelEvent evt, int onglet) {
        // There is no branch for INFOS, which matches champ registering no wheel listener there.
        if (onglet == PAGE_PRINCIPALE) EditorGerer.PagePrincipale_MouseWheelEvent(evt);
        else if (onglet == CATEGORY) EditorGerer.Category_MouseWheelEvent(evt);
        else if (onglet == SETTINGS) EditorGerer.Settings_MouseWheelEvent(evt);
        else if (onglet == AUTRES) EditorGerer.Autres_MouseWheelEvent(evt);
    }

    /**
     * The order of tests matters: INFOS is checked before the Enter filter, so Infos sends every
     * key release, arrows and Enter included, while other tabs get nothing until Enter. Typing
     * "-12" then Enter drops the three releases before Enter, and only Enter calls the handler.
     */
    private void Editor_KeyEvent(KeyEvent evt, int onglet) {
        // Comme dans Editor_Panel_Liste, les nombres ne partent qu'avec Entrée (un "-" seul serait remis à 0).
        if (onglet == INFOS) EditorGerer.Infos_KeyEvent();
        else if (evt.getKeyCode() != KeyEvent.VK_ENTER) return;
        else if (onglet == PAGE_PRINCIPALE) EditorGerer.PagePrincipale_KeyEvent();
        else if (onglet == CATEGORY) EditorGerer.Category_KeyEvent();
        else if (onglet == SETTINGS) EditorGerer.Settings_KeyEvent();
        else if (onglet == AUTRES) EditorGerer.Autres_KeyEvent();
    }

    private void Editor_MouseEvent(MouseEvent evt, int onglet) {
        // The handlers get no event; they learn only which tab was clicked, from a field or a
        // radio button.
        if (onglet == PAGE_PRINCIPALE) EditorGerer.PagePrincipale_MouseEvent();
        else if (onglet == CATEGORY) EditorGerer.Category_MouseEvent();
        else if (onglet == SETTINGS) EditorGerer.Settings_MouseEvent();
        else if (onglet == AUTRES) EditorGerer.Autres_MouseEvent();
    }

    // Variables declaration
    private javax.swing.JButton Bouton_Image_Folder;
    /**
     * Set by initComponents; these hold null until an Editor has been built, and each later Editor
     * replaces them.
     */
    public static javax.swing.JTextField Cadre_HBC_btn_pos_x;
    public static javax.swing.JTextField Cadre_HBC_btn_pos_y;
    public static javax.swing.JTextField Cadre_Image_Folder;
    public static javax.swing.JTextField Cadre_Last_Themer;
    public static javax.swing.JTextField Cadre_Theme_Team;
    public static javax.swing.JTextField Cadre_Theme_Title;
    public static javax.swing.JTextField Cadre_Theme_Version;
    /**
     * Position fields come in x and y pairs, one pair per element placed by element().
     */
    public static javax.swing.JTextField Cadre_category_game_prompt_pos_x;
    public static javax.swing.JTextField Cadre_category_game_prompt_pos_y;
    public static javax.swing.JTextField Cadre_category_prompt_add_button_pos_x;
    public static javax.swing.JTextField Cadre_category_prompt_add_button_pos_y;
    public static javax.swing.JTextField Cadre_category_prompt_add_button_text_pos_x;
    public static javax.swing.JTextField Cadre_category_prompt_add_button_text_pos_y;
    public static javax.swing.JTextField Cadre_category_prompt_back_button_pos_x;
    public static javax.swing.JTextField Cadre_category_prompt_back_button_pos_y;
    public static javax.swing.JTextField Cadre_category_prompt_browser_pos_x;
    public static javax.swing.JTextField Cadre_category_prompt_browser_pos_y;
    public static javax.swing.JTextField Cadre_category_prompt_delete_button_pos_x;
    public static javax.swing.JTextField Cadre_category_prompt_delete_button_pos_y;
    public static javax.swing.JTextField Cadre_category_prompt_delete_button_text_pos_x;
    public static javax.swing.JTextField Cadre_category_prompt_delete_button_text_pos_y;
    public static javax.swing.JTextField Cadre_category_prompt_edit_button_pos_x;
    public static javax.swing.JTextField Cadre_category_prompt_edit_button_pos_y;
    public static javax.swing.JTextField Cadre_category_prompt_edit_button_text_pos_x;
    public static javax.swing.JTextField Cadre_category_prompt_edit_button_text_pos_y;
    public static javax.swing.JTextField Cadre_category_prompt_save_button_pos_x;
    public static javax.swing.JTextField Cadre_category_prompt_save_button_pos_y;
    public static javax.swing.JTextField Cadre_category_prompt_title_text_pos_x;
    public static javax.swing.JTextField Cadre_category_prompt_title_text_pos_y;
    public static javax.swing.JTextField Cadre_category_switch_prompt_pos_x;
    public static javax.swing.JTextField Cadre_category_switch_prompt_pos_y;
    public static javax.swing.JTextField Cadre_checkbox_browser_scrollbar_pos_x;
    public static javax.swing.JTextField Cadre_checkbox_browser_scrollbar_pos_y;
    public static javax.swing.JTextField Cadre_clock_pos_x;
    public static javax.swing.JTextField Cadre_clock_pos_y;
    public static javax.swing.JTextField Cadre_game_count_pos_x;
    public static javax.swing.JTextField Cadre_game_count_pos_y;
    public static javax.swing.JTextField Cadre_hdd_info_pos_x;
    public static javax.swing.JTextField Cadre_hdd_info_pos_y;
    public static javax.swing.JTextField Cadre_home_menu_btn_pos_x;
    public static javax.swing.JTextField Cadre_home_menu_btn_pos_y;
    public static javax.swing.JTextField Cadre_install_btn_pos_x;
    public static javax.swing.JTextField Cadre_install_btn_pos_y;
    public static javax.swing.JTextField Cadre_options_browser_scrollbar_pos_x;
    public static javax.swing.JTextField Cadre_options_browser_scrollbar_pos_y;
    public static javax.swing.JTextField Cadre_power_off_btn_pos_x;
    public static javax.swing.JTextField Cadre_power_off_btn_pos_y;
    public static javax.swing.JTextField Cadre_sd_card_btn_pos_x;
    public static javax.swing.JTextField Cadre_sd_card_btn_pos_y;
    public static javax.swing.JTextField Cadre_settings_btn_pos_x;
    public static javax.swing.JTextField Cadre_settings_btn_pos_y;
    public static javax.swing.JTextField Cadre_settings_option_browser_pos_x;
    public static javax.swing.JTextField Cadre_settings_option_browser_pos_y;
    /**
     * Single-value settings field, not part of an x/y pair.
     */
    public static javax.swing.JTextField Cadre_settings_title_text_max_width;
    public static javax.swing.JTextField Cadre_settings_title_text_pos_x;
    public static javax.swing.JTextField Cadre_settings_title_text_pos_y;
    /**
     * Single-value Page principale field, placed under the positions.
     */
    public static javax.swing.JTextField Cadre_tooltip_alpha;
    /**
     * Each element has six radios: Gauche, Centre and Droite in one group, Haut, Centre and Bas in
     * the other, so the two Centre buttons are independent.
     */
    public static javax.swing.JRadioButton Radio_category_game_prompt_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_category_game_prompt_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_category_game_prompt_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_category_game_prompt_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_category_game_prompt_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_category_game_prompt_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_category_prompt_add_button_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_category_prompt_add_button_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_category_prompt_add_button_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_category_prompt_add_button_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_category_prompt_add_button_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_category_prompt_add_button_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_category_prompt_add_button_text_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_category_prompt_add_button_text_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_category_prompt_add_button_text_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_category_prompt_add_button_text_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_category_prompt_add_button_text_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_category_prompt_add_button_text_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_category_prompt_back_button_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_category_prompt_back_button_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_category_prompt_back_button_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_category_prompt_back_button_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_category_prompt_back_button_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_category_prompt_back_button_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_category_prompt_browser_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_category_prompt_browser_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_category_prompt_browser_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_category_prompt_browser_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_category_prompt_browser_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_category_prompt_browser_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_category_prompt_delete_button_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_category_prompt_delete_button_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_category_prompt_delete_button_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_category_prompt_delete_button_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_category_prompt_delete_button_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_category_prompt_delete_button_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_category_prompt_delete_button_text_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_category_prompt_delete_button_text_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_category_prompt_delete_button_text_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_category_prompt_delete_button_text_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_category_prompt_delete_button_text_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_category_prompt_delete_button_text_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_category_prompt_edit_button_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_category_prompt_edit_button_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_category_prompt_edit_button_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_category_prompt_edit_button_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_category_prompt_edit_button_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_category_prompt_edit_button_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_category_prompt_edit_button_text_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_category_prompt_edit_button_text_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_category_prompt_edit_button_text_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_category_prompt_edit_button_text_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_category_prompt_edit_button_text_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_category_prompt_edit_button_text_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_category_prompt_save_button_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_category_prompt_save_button_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_category_prompt_save_button_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_category_prompt_save_button_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_category_prompt_save_button_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_category_prompt_save_button_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_category_prompt_title_text_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_category_prompt_title_text_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_category_prompt_title_text_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_category_prompt_title_text_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_category_prompt_title_text_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_category_prompt_title_text_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_category_switch_prompt_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_category_switch_prompt_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_category_switch_prompt_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_category_switch_prompt_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_category_switch_prompt_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_category_switch_prompt_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_checkbox_browser_scrollbar_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_checkbox_browser_scrollbar_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_checkbox_browser_scrollbar_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_checkbox_browser_scrollbar_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_checkbox_browser_scrollbar_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_checkbox_browser_scrollbar_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_options_browser_scrollbar_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_options_browser_scrollbar_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_options_browser_scrollbar_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_options_browser_scrollbar_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_options_browser_scrollbar_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_options_browser_scrollbar_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_settings_option_browser_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_settings_option_browser_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_settings_option_browser_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_settings_option_browser_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_settings_option_browser_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_settings_option_browser_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_settings_title_text_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_settings_title_text_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_settings_title_text_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_settings_title_text_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_settings_title_text_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_settings_title_text_align_ver_Haut;
    /**
     * The .them text tab; public static so code outside this panel can write and read its text.
     */
    public static javax.swing.JTextArea TexteEditor;
    /**
     * These hold the haut wrappers built by colonne, each shown as one tab through onglet.
     */
    private javax.swing.JPanel jPanelAutres;
    private javax.swing.JPanel jPanelCategory;
    private javax.swing.JPanel jPanelInfos;
    private javax.swing.JPanel jPanelPagePrincipale;
    private javax.swing.JPanel jPanelSettings;
    /**
     * Tab container filling the panel; tabs are added only in initComponents.
     */
    private javax.swing.JTabbedPane jTabbedPane1;
    // End of variables declaration
}
