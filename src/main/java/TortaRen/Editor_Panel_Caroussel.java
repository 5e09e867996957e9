/*
 * Builds the carousel page of a layout editor. It has text fields for the x, widescreen x and y
 * positions of nine buttons, the game carousel's position and size, and each arrow's position and
 * alignment. An assistant tab adds nudge buttons and wheel-driven X, Y and spacing fields.
 * initComponents creates every component, places it with absolute bounds inside layered panes, and
 * publishes it through public static fields that other classes read and write. Edits are
 * forwarded: wheel turns go to EditorGerer.Carroussel_MouseWheelEvent, and clicks or Enter go to
 * EditorGerer.Carroussel_KeyEvent. Assistant changes go to Editor_Assistant methods. Because the
 * fields are static, building a second panel replaces every reference the first one set.
 */
package TortaRen;

import java.awt.event.KeyEvent;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

/**
 * Editor_Panel_Caroussel 
 * Encapsule les variables contenus dans le niveau Carroussel de layout.xml qui sont affichés pour modifications dans le panneu central.
 * 
 */

public class Editor_Panel_Caroussel extends JPanel {

	//option bouton radio
    private ButtonGroup Group_carousel_layout_left_arrow_align_hor;
    /**
     * Each of the four groups holds three radio buttons, so selecting one clears the other two in
     * the same group. This lets horizontal and vertical alignment of each arrow be chosen
     * independently. The groups are instance fields while their buttons are static. Nothing in
     * this class selects a button at start, so a group holds no selection until a click or other
     * code sets one.
     */
    private ButtonGroup Group_carousel_layout_left_arrow_align_ver;
    private ButtonGroup Group_carousel_layout_right_arrow_align_hor;
    private ButtonGroup Group_carousel_layout_right_arrow_align_ver;
    
	//composant index0 // \<carousel_layout>
    
    //composant index0 // \<carousel_layout\*_btn_pos_> position des différent bouton
    public static JLabel Label_cover_pos_x3;
    /**
     * The grid of 27 position fields is laid out by rows and columns. Each row is one button:
     * favorite at y 30, then search, abc_sort, category, list, grid, carousel and lock, down to
     * dvd at y 270, 30 pixels apart. Each column is one coordinate: widescreen x at 130, x at 200
     * and y at 270. Every field is 50 by 20, which leaves a 20-pixel gap between columns.
     */
    public static JTextField Cadre_carousel_layout_dvd_btn_pos_x;
    public static JTextField Cadre_carousel_layout_carousel_btn_pos_x;
    public static JTextField Cadre_carousel_layout_category_btn_pos_x;
    public static JTextField Cadre_carousel_layout_favorite_btn_pos_x;
    /**
     * Column header at x 270, above the y fields. Label_cover_pos_y5 heads the column at 200 and
     * Label_cover_pos_x3 the one at 130. The bounds decide which column each header sits over, so
     * moving a column means moving its header by the same x.
     */
    public static JLabel Label_cover_pos_y6;
    public static JTextField Cadre_carousel_layout_lock_btn_pos_y;
    /**
     * Row labels sit at x 30 and are right-aligned in 90 pixels, so their text ends just before
     * the first field at 130. Each shares its y with the row it names; for example, Label_cover19
     * at y 150 stands beside the three list fields.
     */
    public static JLabel Label_cover19;
    public static JLabel Label_cover_pos_y5;
    public static JLabel Label_cover20;
    public static JTextField Cadre_carousel_layout_search_btn_pos_x;
    public static JTextField Cadre_carousel_layout_lock_btn_pos_x;
    public static JTextField Cadre_carousel_layout_dvd_btn_pos_x_widescreen;
    public static JLabel Label_cover25;
    public static JTextField Cadre_carousel_layout_abc_sort_btn_pos_y;
    public static JTextField Cadre_carousel_layout_grid_btn_pos_y;
    public static JLabel Label_cover21;
    public static JTextField Cadre_carousel_layout_favorite_btn_pos_x_widescreen;
    public static JLabel Label_cover22;
    public static JTextField Cadre_carousel_layout_list_btn_pos_y;
    public static JLabel Label_cover23;
    public static JTextField Cadre_carousel_layout_grid_btn_pos_x;
    public static JLabel Label_cover18;
    public static JTextField Cadre_carousel_layout_category_btn_pos_y;
    public static JTextField Cadre_carousel_layout_search_btn_pos_x_widescreen;
    public static JLabel Label_grid_layout_favorite_btn1;
    public static JTextField Cadre_carousel_layout_list_btn_pos_x;
    public static JTextField Cadre_carousel_layout_grid_btn_pos_x_widescreen;
    public static JTextField Cadre_carousel_layout_abc_sort_btn_pos_x;
    public static JTextField Cadre_carousel_layout_search_btn_pos_y;
    public static JTextField Cadre_carousel_layout_dvd_btn_pos_y;
    public static JTextField Cadre_carousel_layout_lock_btn_pos_x_widescreen;
    public static JTextField Cadre_carousel_layout_favorite_btn_pos_y;
    public static JLabel Label_cover17;
    public static JTextField Cadre_carousel_layout_carousel_btn_pos_y;
    public static JTextField Cadre_carousel_layout_carousel_btn_pos_x_widescreen;
    /**
     * The button under the grid at (340, 290) calls EditorGerer.Defaut_Carroussel when pressed. It
     * is public static like the fields, so other classes can reach it, for example to enable or
     * disable it.
     */
    public static JButton jButton6;
    public static JTextField Cadre_carousel_layout_category_btn_pos_x_widescreen;
    public static JTextField Cadre_carousel_layout_list_btn_pos_x_widescreen;
    public static JTextField Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen;
    /**
     * Three vertical separators at x 155, 225 and 295 fall midway between the 50-pixel columns
     * that start at 130, 200 and 270. A horizontal one at y 300 closes the grid below the dvd row.
     * They are private because only the layout uses them.
     */
    private JSeparator jSeparator32;
    private JSeparator jSeparator31;
    private JSeparator jSeparator30;
    private JSeparator jSeparator29;
    /**
     * The grid pane becomes the first tab and stays private. jLayeredPane2, the assistant tab, and
     * jTabbedPane1 are public static, so other classes can switch tabs or inspect the assistant.
     */
    private JLayeredPane jLayeredPane1;
    public static JLayeredPane jLayeredPane2;
    /**
     * The tabbed pane is placed at (20, 0) and is 440 by 340, so it ends at y 340, just above the
     * game carousel row that starts at y 350 on the outer pane.
     */
    public static JTabbedPane jTabbedPane1;
    
    //composant index0 // \<carousel_layout>\*_btn_pos_\* : Assistant
    public static JButton Assistant_Aligner;
    /**
     * Assistant_Haut, Bas, Gauche and Droite each add or subtract one from Assistant_Y or
     * Assistant_X, then run Editor_Assistant.Assistant_Aligner_Caroussel. Assistant_Aligner runs
     * that method directly, and Assistant_Centrer calls Assistant_Centrer_Caroussel instead.
     */
    public static JButton Assistant_Haut;
    public static JButton Assistant_Bas;
    public static JButton Assistant_Gauche;
    public static JButton Assistant_Droite;
    public static JButton Assistant_Centrer;
    public static JLabel Assistant_Position;
    public static JLabel Label_cover_pos_y7;
    /**
     * The nudge and wheel handlers read these fields through EditorGerer.verif_int and write the
     * new number back as text. Pressing Enter or clicking does not change the text; it only reruns
     * the aligner with what is already typed.
     */
    public static JTextField Assistant_X;
    public static JLabel Label_cover_pos_y8;
    public static JTextField Assistant_Y;
    public static JLabel Espacement_Texte;
    public static JTextField Assistant_Espacement;
    /**
     * jLabel9 and jLabel13 are full-width captions above the two icon buttons that call
     * Editor_Assistant.ListToCarrousel and GridToCarrousel. The buttons themselves stay private
     * because only their own listeners use them.
     */
    public static JLabel jLabel9;
    private JButton jButton1;
    public static JLabel jLabel13;
    private JButton jButton2;
    
    /**
     * Eight small 30 by 10 labels take their text and foreground colour from resources. They sit
     * on the outer pane at x 70, 150, 290 or 400 and y 390, 460 or 550, near the game and arrow
     * fields. They are private and are not read after setup.
     */
    private JLabel jLabel7;
    private JLabel jLabel2;
    private JLabel jLabel1;
    private JLabel jLabel8;
    private JLabel jLabel5;
    private JLabel jLabel3;
    private JLabel jLabel6;
    private JLabel jLabel4;
    
    /**
     * Prints a blank line and a trace line to standard output, then builds the whole component
     * tree. initComponents assigns the static fields, so each new instance makes the class-wide
     * fields point to its components and drops the previous ones.
     */
    public Editor_Panel_Caroussel() {
    	
    	System.out.println ("");
        System.out.println ("- initComponents() -> Editor_Panel_Caroussel ----------");
        
    	// Must run before anything reads the static fields. Until the first instance is built they
    	// hold null, so a call such as Assistant_X.getText() from another class would throw a
    	// NullPointerException.
    	initComponents();
    }

    //composant index1 // \<carousel_layout\game_carousel_layout>
    public static JLabel Label_game_carousel_layout;
    /**
     * Fields for the game carousel's x, y, width and height, in one row at y 370 on the outer pane
     * rather than in a tab. They stay visible whichever tab is selected.
     */
    public static JLabel Label_game_grid_layout_pos_x1;
    public static JTextField Cadre_game_carousel_layout_pos_x;
    public static JLabel Label_game_carousel_layout_pos_y;
    public static JTextField Cadre_game_carousel_layout_pos_y;
    public static JLabel Label_game_carousel_layout_width;
    public static JTextField Cadre_game_carousel_layout_width;
    public static JLabel Label_game_carousel_layout_height;
    public static JTextField Cadre_game_carousel_layout_height;
    
    //composant index1 // \<carousel_layout\left_arrow_layout>
    public static JLabel Label_carousel_layout_left_arrow;
    /**
     * The left arrow's x and y fields sit at y 440 on the left of the outer pane. To their right
     * are two rows of three radio buttons, horizontal at y 440 and vertical at y 460, with
     * captions at x 220.
     */
    public static JLabel Label_carousel_layout_left_arrow_pos_x;
    public static JTextField Cadre_carousel_layout_left_arrow_pos_x;
    public static JLabel Label_carousel_layout_left_arrow_pos_y;
    public static JTextField Cadre_carousel_layout_left_arrow_pos_y;
    public static JLabel Label_carousel_layout_left_arrow_align;
    public static JRadioButton Radio_carousel_layout_left_arrow_align_hor_Gauche;
    public static JRadioButton Radio_carousel_layout_left_arrow_align_hor_Centre;
    public static JRadioButton Radio_carousel_layout_left_arrow_align_hor_Droite;
    public static JRadioButton Radio_carousel_layout_left_arrow_align_ver_Haut;
    public static JRadioButton Radio_carousel_layout_left_arrow_align_ver_Centre;
    public static JRadioButton Radio_carousel_layout_left_arrow_align_ver_Bas;
    public static JLabel Label_carousel_layout_left_arrow_align_ver;
    public static JLabel Label_carousel_layout_left_arrow_align_hor;

    //composant index1 // \<carousel_layout\right_arrow_layout>
    public static JLabel Label_carousel_layout_right_arrow;
    /**
     * The right arrow block repeats the left arrow's layout exactly 90 pixels lower. Its fields
     * are at y 530 and its radio rows at y 530 and 550, so the two blocks line up column for
     * column.
     */
    public static JLabel Label_carousel_layout_right_arrow_pos_x;
    public static JTextField Cadre_carousel_layout_right_arrow_pos_x;
    public static JLabel Label_carousel_layout_right_arrow_pos_y;
    public static JTextField Cadre_carousel_layout_right_arrow_pos_y;
    public static JLabel Label_carousel_layout_right_arrow_align;
    public static JRadioButton Radio_carousel_layout_right_arrow_align_hor_Gauche;
    public static JRadioButton Radio_carousel_layout_right_arrow_align_hor_Centre;
    public static JRadioButton Radio_carousel_layout_right_arrow_align_hor_Droite;
    public static JRadioButton Radio_carousel_layout_right_arrow_align_ver_Haut;
    public static JRadioButton Radio_carousel_layout_right_arrow_align_ver_Centre;
    public static JRadioButton Radio_carousel_layout_right_arrow_align_ver_Bas;
    public static JLabel Label_carousel_layout_right_arrow_align_ver;
    public static JLabel Label_carousel_layout_right_arrow_align_hor;
    
    /**
     * Works in three passes: construct every component, then configure and place each one, then
     * set this panel's own layout. Construction comes first so that listeners, group membership
     * and parent panes always refer to live objects. JLayeredPane has no layout manager by
     * default, so every child gets explicit setBounds numbers. Moving a control means editing
     * those numbers, and overlapping bounds simply overlap on screen.
     */
    private void initComponents() {
    	
    	//group bouton Radio
        Group_carousel_layout_left_arrow_align_hor = new javax.swing.ButtonGroup();
        // The groups must exist before the radio buttons are added to them further down, or the
        // add calls would hit null.
        Group_carousel_layout_left_arrow_align_ver = new javax.swing.ButtonGroup();
        Group_carousel_layout_right_arrow_align_hor = new javax.swing.ButtonGroup();
        Group_carousel_layout_right_arrow_align_ver = new javax.swing.ButtonGroup();
        
        //hierarchie
        jLayeredPane10 = new javax.swing.JLayeredPane();
        // jLayeredPane10 is the only child of this panel. jTabbedPane1 goes into it at the top,
        // and the tabbed pane's two tabs are jLayeredPane1 for the grid and jLayeredPane2 for the
        // assistant.
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jLayeredPane1 = new javax.swing.JLayeredPane();
        Label_cover_pos_x3 = new javax.swing.JLabel();
        Cadre_carousel_layout_dvd_btn_pos_x = new javax.swing.JTextField();
        Cadre_carousel_layout_carousel_btn_pos_x = new javax.swing.JTextField();
        Cadre_carousel_layout_category_btn_pos_x = new javax.swing.JTextField();
        Cadre_carousel_layout_favorite_btn_pos_x = new javax.swing.JTextField();
        Label_cover_pos_y6 = new javax.swing.JLabel();
        Cadre_carousel_layout_lock_btn_pos_y = new javax.swing.JTextField();
        Label_cover19 = new javax.swing.JLabel();
        Label_cover_pos_y5 = new javax.swing.JLabel();
        Label_cover20 = new javax.swing.JLabel();
        Cadre_carousel_layout_search_btn_pos_x = new javax.swing.JTextField();
        Cadre_carousel_layout_lock_btn_pos_x = new javax.swing.JTextField();
        Cadre_carousel_layout_dvd_btn_pos_x_widescreen = new javax.swing.JTextField();
        Label_cover25 = new javax.swing.JLabel();
        Cadre_carousel_layout_abc_sort_btn_pos_y = new javax.swing.JTextField();
        Cadre_carousel_layout_grid_btn_pos_y = new javax.swing.JTextField();
        Label_cover21 = new javax.swing.JLabel();
        Cadre_carousel_layout_favorite_btn_pos_x_widescreen = new javax.swing.JTextField();
        Label_cover22 = new javax.swing.JLabel();
        Cadre_carousel_layout_list_btn_pos_y = new javax.swing.JTextField();
        Label_cover23 = new javax.swing.JLabel();
        Cadre_carousel_layout_grid_btn_pos_x = new javax.swing.JTextField();
        Label_cover18 = new javax.swing.JLabel();
        Cadre_carousel_layout_category_btn_pos_y = new javax.swing.JTextField();
        Cadre_carousel_layout_search_btn_pos_x_widescreen = new javax.swing.JTextField();
        Label_grid_layout_favorite_btn1 = new javax.swing.JLabel();
        Cadre_carousel_layout_list_btn_pos_x = new javax.swing.JTextField();
        Cadre_carousel_layout_grid_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_carousel_layout_abc_sort_btn_pos_x = new javax.swing.JTextField();
        Cadre_carousel_layout_search_btn_pos_y = new javax.swing.JTextField();
        Cadre_carousel_layout_dvd_btn_pos_y = new javax.swing.JTextField();
        Cadre_carousel_layout_lock_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_carousel_layout_favorite_btn_pos_y = new javax.swing.JTextField();
        Label_cover17 = new javax.swing.JLabel();
        Cadre_carousel_layout_carousel_btn_pos_y = new javax.swing.JTextField();
        Cadre_carousel_layout_carousel_btn_pos_x_widescreen = new javax.swing.JTextField();
        jButton6 = new javax.swing.JButton();
        Cadre_carousel_layout_category_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_carousel_layout_list_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen = new javax.swing.JTextField();
        jSeparator32 = new javax.swing.JSeparator();
        jSeparator31 = new javax.swing.JSeparator();
        jSeparator30 = new javax.swing.JSeparator();
        jSeparator29 = new javax.swing.JSeparator();
        jLayeredPane2 = new javax.swing.JLayeredPane();
        Assistant_Haut = new javax.swing.JButton();
        Assistant_Bas = new javax.swing.JButton();
        Assistant_Gauche = new javax.swing.JButton();
        Assistant_Droite = new javax.swing.JButton();
        Assistant_Centrer = new javax.swing.JButton();
        Assistant_Position = new javax.swing.JLabel();
        Label_cover_pos_y7 = new javax.swing.JLabel();
        Assistant_X = new javax.swing.JTextField();
        Label_cover_pos_y8 = new javax.swing.JLabel();
        Assistant_Y = new javax.swing.JTextField();
        Espacement_Texte = new javax.swing.JLabel();
        Assistant_Espacement = new javax.swing.JTextField();
        jLabel9 = new javax.swing.JLabel();
        jButton1 = new javax.swing.JButton();
        jLabel13 = new javax.swing.JLabel();
        jButton2 = new javax.swing.JButton();
        Assistant_Aligner = new javax.swing.JButton();
        jLabel7 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        Label_game_carousel_layout = new javax.swing.JLabel();
        Label_game_grid_layout_pos_x1 = new javax.swing.JLabel();
        Cadre_game_carousel_layout_pos_x = new javax.swing.JTextField();
        Label_game_carousel_layout_pos_y = new javax.swing.JLabel();
        Cadre_game_carousel_layout_pos_y = new javax.swing.JTextField();
        Label_game_carousel_layout_width = new javax.swing.JLabel();
        Cadre_game_carousel_layout_width = new javax.swing.JTextField();
        Label_game_carousel_layout_height = new javax.swing.JLabel();
        Cadre_game_carousel_layout_height = new javax.swing.JTextField();
        
        // The left arrow components are created here in the same order as they are configured
        // later, starting with the caption and ending with the two alignment captions.
        Label_carousel_layout_left_arrow = new javax.swing.JLabel();
        Label_carousel_layout_left_arrow_pos_x = new javax.swing.JLabel();
        Cadre_carousel_layout_left_arrow_pos_x = new javax.swing.JTextField();
        Label_carousel_layout_left_arrow_pos_y = new javax.swing.JLabel();
        Cadre_carousel_layout_left_arrow_pos_y = new javax.swing.JTextField();
        Label_carousel_layout_left_arrow_align = new javax.swing.JLabel();
        Radio_carousel_layout_left_arrow_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_carousel_layout_left_arrow_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_carousel_layout_left_arrow_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_carousel_layout_left_arrow_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_carousel_layout_left_arrow_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_carousel_layout_left_arrow_align_ver_Bas = new javax.swing.JRadioButton();
        Label_carousel_layout_left_arrow_align_ver = new javax.swing.JLabel();
        Label_carousel_layout_left_arrow_align_hor = new javax.swing.JLabel();

        // The right arrow components mirror the left arrow set one for one, so a change to one
        // block usually needs the same change in the other.
        Label_carousel_layout_right_arrow = new javax.swing.JLabel();
        Label_carousel_layout_right_arrow_pos_x = new javax.swing.JLabel();
        Cadre_carousel_layout_right_arrow_pos_x = new javax.swing.JTextField();
        Label_carousel_layout_right_arrow_pos_y = new javax.swing.JLabel();
        Cadre_carousel_layout_right_arrow_pos_y = new javax.swing.JTextField();
        Label_carousel_layout_right_arrow_align = new javax.swing.JLabel();
        Radio_carousel_layout_right_arrow_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_carousel_layout_right_arrow_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_carousel_layout_right_arrow_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_carousel_layout_right_arrow_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_carousel_layout_right_arrow_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_carousel_layout_right_arrow_align_ver_Bas = new javax.swing.JRadioButton();
        Label_carousel_layout_right_arrow_align_ver = new javax.swing.JLabel();
        Label_carousel_layout_right_arrow_align_hor = new javax.swing.JLabel();
        
        //definition
        setName("Form");

        // Each setName string equals its field name, which is also the prefix of that component's
        // resource keys. Keeping the two equal keeps a component and its resource entries paired.
        jLayeredPane10.setName("jLayeredPane10");

        jTabbedPane1.setName("jTabbedPane1");

        jLayeredPane1.setName("jLayeredPane1");

        Label_cover_pos_x3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Looks up the running application as AppTC and takes its resource map for this class.
        // From here on, texts, fonts, colours and icons all come from that class's resource bundle
        // by key.
        ResourceMap resourceMap = ((AppTC) Application.getInstance(AppTC.class)).getContext().getResourceMap(Editor_Panel_Caroussel.class);
        Label_cover_pos_x3.setText(resourceMap.getString("Label_cover_pos_x3.text")); // NOI18N
        Label_cover_pos_x3.setName("Label_cover_pos_x3"); // NOI18N
        // The widescreen column header sits at (130, 10), 20 pixels above the first field row at y
        // 30, and is centred over the 50-pixel column.
        Label_cover_pos_x3.setBounds(130, 10, 50, 20);
        jLayeredPane1.add(Label_cover_pos_x3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // All 27 grid fields are wired the same way. A wheel turn goes to
        // EditorGerer.Carroussel_MouseWheelEvent with the event. A click or a typed Enter calls
        // EditorGerer.Carroussel_KeyEvent with no argument. Only the target method names and the
        // bounds differ between fields.
        Cadre_carousel_layout_dvd_btn_pos_x.setName("Cadre_carousel_layout_dvd_btn_pos_x"); // NOI18N
        // The wheel listener hands over the whole event, so the receiving method can read both the
        // rotation and getSource(), which is this field.
        Cadre_carousel_layout_dvd_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_dvd_btn_pos_xCarroussel_MouseWheelEvent(evt);
            }
        });
        // MouseAdapter lets only mouseClicked be overridden. AWT sends a click after the press and
        // release at the same spot, so a drag across the field does not trigger it.
        Cadre_carousel_layout_dvd_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_dvd_btn_pos_xCarroussel_MouseEvent(evt);
            }
        });
        // keyTyped fires for each character typed into the field, so digits edit the text
        // normally. The handler reacts only to Enter.
        Cadre_carousel_layout_dvd_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_dvd_btn_pos_xCarroussel_KeyEvent(evt);
            }
        });
        // dvd row, x column: (200, 270).
        Cadre_carousel_layout_dvd_btn_pos_x.setBounds(200, 270, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_dvd_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // carousel button x field, at column 200 in the carousel row at y 210.
        Cadre_carousel_layout_carousel_btn_pos_x.setName("Cadre_carousel_layout_carousel_btn_pos_x"); // NOI18N
        Cadre_carousel_layout_carousel_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_carousel_btn_pos_xCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_carousel_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_carousel_btn_pos_xCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_carousel_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_carousel_btn_pos_xCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_carousel_btn_pos_x.setBounds(200, 210, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_carousel_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // category button x field, at column 200 in the row at y 120.
        Cadre_carousel_layout_category_btn_pos_x.setName("Cadre_carousel_layout_category_btn_pos_x"); // NOI18N
        Cadre_carousel_layout_category_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_category_btn_pos_xCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_category_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_category_btn_pos_xCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_category_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_category_btn_pos_xCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_category_btn_pos_x.setBounds(200, 120, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_category_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // favorite button x field, at column 200 in the first row at y 30.
        Cadre_carousel_layout_favorite_btn_pos_x.setName("Cadre_carousel_layout_favorite_btn_pos_x"); // NOI18N
        Cadre_carousel_layout_favorite_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_favorite_btn_pos_xCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_favorite_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_favorite_btn_pos_xCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_favorite_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_favorite_btn_pos_xCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_favorite_btn_pos_x.setBounds(200, 30, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_favorite_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Header over the y column at (270, 10), built like the header at 130.
        Label_cover_pos_y6.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_cover_pos_y6.setText(resourceMap.getString("Label_cover_pos_y6.text")); // NOI18N
        Label_cover_pos_y6.setName("Label_cover_pos_y6"); // NOI18N
        Label_cover_pos_y6.setBounds(270, 10, 50, 20);
        jLayeredPane1.add(Label_cover_pos_y6, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // lock button y field, at column 270 in the row at y 240.
        Cadre_carousel_layout_lock_btn_pos_y.setName("Cadre_carousel_layout_lock_btn_pos_y"); // NOI18N
        Cadre_carousel_layout_lock_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_lock_btn_pos_yCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_lock_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_lock_btn_pos_yCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_lock_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_lock_btn_pos_yCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_lock_btn_pos_y.setBounds(270, 240, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_lock_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Every row label, the game carousel caption and the arrow captions take the font stored
        // under the key Label_cover21.font. Changing that one resource entry restyles all of them,
        // not just Label_cover21.
        Label_cover19.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
        Label_cover19.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover19.setText(resourceMap.getString("Label_cover19.text")); // NOI18N
        Label_cover19.setName("Label_cover19"); // NOI18N
        // An opaque label paints its whole background, so it covers anything placed beneath it in
        // the layered pane instead of letting it show through.
        Label_cover19.setOpaque(true);
        Label_cover19.setBounds(30, 150, 90, 20);
        jLayeredPane1.add(Label_cover19, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Header over the x column at (200, 10).
        Label_cover_pos_y5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_cover_pos_y5.setText(resourceMap.getString("Label_cover_pos_y5.text")); // NOI18N
        Label_cover_pos_y5.setName("Label_cover_pos_y5"); // NOI18N
        Label_cover_pos_y5.setBounds(200, 10, 50, 20);
        jLayeredPane1.add(Label_cover_pos_y5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover20.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
        Label_cover20.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover20.setText(resourceMap.getString("Label_cover20.text")); // NOI18N
        Label_cover20.setName("Label_cover20"); // NOI18N
        Label_cover20.setOpaque(true);
        Label_cover20.setBounds(30, 180, 90, 20);
        jLayeredPane1.add(Label_cover20, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // search button x field, at column 200 in the row at y 60.
        Cadre_carousel_layout_search_btn_pos_x.setName("Cadre_carousel_layout_search_btn_pos_x"); // NOI18N
        Cadre_carousel_layout_search_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_search_btn_pos_xCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_search_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_search_btn_pos_xCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_search_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_search_btn_pos_xCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_search_btn_pos_x.setBounds(200, 60, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_search_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // lock button x field, at column 200 in the row at y 240.
        Cadre_carousel_layout_lock_btn_pos_x.setName("Cadre_carousel_layout_lock_btn_pos_x"); // NOI18N
        Cadre_carousel_layout_lock_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_lock_btn_pos_xCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_lock_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_lock_btn_pos_xCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_lock_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_lock_btn_pos_xCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_lock_btn_pos_x.setBounds(200, 240, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_lock_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // dvd button widescreen x field, at column 130 in the last row at y 270.
        Cadre_carousel_layout_dvd_btn_pos_x_widescreen.setName("Cadre_carousel_layout_dvd_btn_pos_x_widescreen"); // NOI18N
        Cadre_carousel_layout_dvd_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_dvd_btn_pos_x_widescreenCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_dvd_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_dvd_btn_pos_x_widescreenCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_dvd_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_dvd_btn_pos_x_widescreenCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_dvd_btn_pos_x_widescreen.setBounds(130, 270, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_dvd_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Label for the category row at y 120.
        Label_cover25.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
        Label_cover25.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover25.setText(resourceMap.getString("Label_cover25.text")); // NOI18N
        Label_cover25.setName("Label_cover25"); // NOI18N
        Label_cover25.setOpaque(true);
        Label_cover25.setBounds(30, 120, 90, 20);
        jLayeredPane1.add(Label_cover25, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // abc_sort button y field, at column 270 in the row at y 90.
        Cadre_carousel_layout_abc_sort_btn_pos_y.setName("Cadre_carousel_layout_abc_sort_btn_pos_y"); // NOI18N
        Cadre_carousel_layout_abc_sort_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_abc_sort_btn_pos_yCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_abc_sort_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_abc_sort_btn_pos_yCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_abc_sort_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_abc_sort_btn_pos_yCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_abc_sort_btn_pos_y.setBounds(270, 90, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_abc_sort_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // grid button y field, at column 270 in the row at y 180.
        Cadre_carousel_layout_grid_btn_pos_y.setName("Cadre_carousel_layout_grid_btn_pos_y"); // NOI18N
        Cadre_carousel_layout_grid_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_grid_btn_pos_yCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_grid_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_grid_btn_pos_yCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_grid_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_grid_btn_pos_yCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_grid_btn_pos_y.setBounds(270, 180, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_grid_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Label for the carousel row at y 210. Its font key is the one the other row labels
        // borrow.
        Label_cover21.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
        Label_cover21.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover21.setText(resourceMap.getString("Label_cover21.text")); // NOI18N
        Label_cover21.setName("Label_cover21"); // NOI18N
        Label_cover21.setOpaque(true);
        Label_cover21.setBounds(30, 210, 90, 20);
        jLayeredPane1.add(Label_cover21, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // favorite button widescreen x field, at column 130 in the row at y 30.
        Cadre_carousel_layout_favorite_btn_pos_x_widescreen.setName("Cadre_carousel_layout_favorite_btn_pos_x_widescreen"); // NOI18N
        Cadre_carousel_layout_favorite_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_favorite_btn_pos_x_widescreenCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_favorite_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_favorite_btn_pos_x_widescreenCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_favorite_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_favorite_btn_pos_x_widescreenCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_favorite_btn_pos_x_widescreen.setBounds(130, 30, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_favorite_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Label for the lock row at y 240.
        Label_cover22.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
        Label_cover22.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover22.setText(resourceMap.getString("Label_cover22.text")); // NOI18N
        Label_cover22.setName("Label_cover22"); // NOI18N
        Label_cover22.setOpaque(true);
        Label_cover22.setBounds(30, 240, 90, 20);
        jLayeredPane1.add(Label_cover22, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // list button y field, at column 270 in the row at y 150.
        Cadre_carousel_layout_list_btn_pos_y.setName("Cadre_carousel_layout_list_btn_pos_y"); // NOI18N
        Cadre_carousel_layout_list_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_list_btn_pos_yCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_list_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_list_btn_pos_yCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_list_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_list_btn_pos_yCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_list_btn_pos_y.setBounds(270, 150, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_list_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Label for the dvd row, the lowest row at y 270.
        Label_cover23.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
        Label_cover23.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover23.setText(resourceMap.getString("Label_cover23.text")); // NOI18N
        Label_cover23.setName("Label_cover23"); // NOI18N
        Label_cover23.setOpaque(true);
        Label_cover23.setBounds(30, 270, 90, 20);
        jLayeredPane1.add(Label_cover23, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // grid button x field, at column 200 in the row at y 180.
        Cadre_carousel_layout_grid_btn_pos_x.setName("Cadre_carousel_layout_grid_btn_pos_x"); // NOI18N
        Cadre_carousel_layout_grid_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_grid_btn_pos_xCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_grid_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_grid_btn_pos_xCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_grid_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_grid_btn_pos_xCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_grid_btn_pos_x.setBounds(200, 180, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_grid_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Label for the abc_sort row at y 90.
        Label_cover18.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
        Label_cover18.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover18.setText(resourceMap.getString("Label_cover18.text")); // NOI18N
        Label_cover18.setName("Label_cover18"); // NOI18N
        Label_cover18.setOpaque(true);
        Label_cover18.setBounds(30, 90, 90, 20);
        jLayeredPane1.add(Label_cover18, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // category button y field, at column 270 in the row at y 120.
        Cadre_carousel_layout_category_btn_pos_y.setName("Cadre_carousel_layout_category_btn_pos_y"); // NOI18N
        Cadre_carousel_layout_category_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_category_btn_pos_yCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_category_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_category_btn_pos_yCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_category_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_category_btn_pos_yCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_category_btn_pos_y.setBounds(270, 120, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_category_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // search button widescreen x field, at column 130 in the row at y 60.
        Cadre_carousel_layout_search_btn_pos_x_widescreen.setName("Cadre_carousel_layout_search_btn_pos_x_widescreen"); // NOI18N
        Cadre_carousel_layout_search_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_search_btn_pos_x_widescreenCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_search_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_search_btn_pos_x_widescreenCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_search_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_search_btn_pos_x_widescreenCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_search_btn_pos_x_widescreen.setBounds(130, 60, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_search_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Label for the favorite row at y 30. It is the first row label, despite the word "grid"
        // in its field name.
        Label_grid_layout_favorite_btn1.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
        Label_grid_layout_favorite_btn1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_grid_layout_favorite_btn1.setText(resourceMap.getString("Label_grid_layout_favorite_btn1.text")); // NOI18N
        Label_grid_layout_favorite_btn1.setName("Label_grid_layout_favorite_btn1"); // NOI18N
        Label_grid_layout_favorite_btn1.setOpaque(true);
        Label_grid_layout_favorite_btn1.setBounds(30, 30, 90, 20);
        jLayeredPane1.add(Label_grid_layout_favorite_btn1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // list button x field, at column 200 in the row at y 150.
        Cadre_carousel_layout_list_btn_pos_x.setName("Cadre_carousel_layout_list_btn_pos_x"); // NOI18N
        Cadre_carousel_layout_list_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_list_btn_pos_xCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_list_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_list_btn_pos_xCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_list_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_list_btn_pos_xCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_list_btn_pos_x.setBounds(200, 150, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_list_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // grid button widescreen x field, at column 130 in the row at y 180.
        Cadre_carousel_layout_grid_btn_pos_x_widescreen.setName("Cadre_carousel_layout_grid_btn_pos_x_widescreen"); // NOI18N
        Cadre_carousel_layout_grid_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_grid_btn_pos_x_widescreenCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_grid_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_grid_btn_pos_x_widescreenCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_grid_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_grid_btn_pos_x_widescreenCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_grid_btn_pos_x_widescreen.setBounds(130, 180, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_grid_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // abc_sort button x field, at column 200 in the row at y 90.
        Cadre_carousel_layout_abc_sort_btn_pos_x.setName("Cadre_carousel_layout_abc_sort_btn_pos_x"); // NOI18N
        Cadre_carousel_layout_abc_sort_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_abc_sort_btn_pos_xCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_abc_sort_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_abc_sort_btn_pos_xCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_abc_sort_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_abc_sort_btn_pos_xCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_abc_sort_btn_pos_x.setBounds(200, 90, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_abc_sort_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // search button y field, at column 270 in the row at y 60.
        Cadre_carousel_layout_search_btn_pos_y.setName("Cadre_carousel_layout_search_btn_pos_y"); // NOI18N
        Cadre_carousel_layout_search_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_search_btn_pos_yCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_search_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_search_btn_pos_yCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_search_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_search_btn_pos_yCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_search_btn_pos_y.setBounds(270, 60, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_search_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // dvd button y field, at column 270 in the row at y 270. It completes the bottom right
        // corner of the grid.
        Cadre_carousel_layout_dvd_btn_pos_y.setName("Cadre_carousel_layout_dvd_btn_pos_y"); // NOI18N
        Cadre_carousel_layout_dvd_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_dvd_btn_pos_yCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_dvd_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_dvd_btn_pos_yCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_dvd_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_dvd_btn_pos_yCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_dvd_btn_pos_y.setBounds(270, 270, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_dvd_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // lock button widescreen x field, at column 130 in the row at y 240.
        Cadre_carousel_layout_lock_btn_pos_x_widescreen.setName("Cadre_carousel_layout_lock_btn_pos_x_widescreen"); // NOI18N
        Cadre_carousel_layout_lock_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_lock_btn_pos_x_widescreenCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_lock_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_lock_btn_pos_x_widescreenCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_lock_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_lock_btn_pos_x_widescreenCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_lock_btn_pos_x_widescreen.setBounds(130, 240, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_lock_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // favorite button y field, at column 270 in the row at y 30.
        Cadre_carousel_layout_favorite_btn_pos_y.setName("Cadre_carousel_layout_favorite_btn_pos_y"); // NOI18N
        Cadre_carousel_layout_favorite_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_favorite_btn_pos_yCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_favorite_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_favorite_btn_pos_yCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_favorite_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_favorite_btn_pos_yCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_favorite_btn_pos_y.setBounds(270, 30, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_favorite_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Label for the search row at y 60.
        Label_cover17.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
        Label_cover17.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover17.setText(resourceMap.getString("Label_cover17.text")); // NOI18N
        Label_cover17.setName("Label_cover17"); // NOI18N
        Label_cover17.setOpaque(true);
        Label_cover17.setBounds(30, 60, 90, 20);
        jLayeredPane1.add(Label_cover17, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // carousel button y field, at column 270 in the row at y 210.
        Cadre_carousel_layout_carousel_btn_pos_y.setName("Cadre_carousel_layout_carousel_btn_pos_y"); // NOI18N
        Cadre_carousel_layout_carousel_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_carousel_btn_pos_yCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_carousel_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_carousel_btn_pos_yCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_carousel_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_carousel_btn_pos_yCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_carousel_btn_pos_y.setBounds(270, 210, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_carousel_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // carousel button widescreen x field, at column 130 in the row at y 210.
        Cadre_carousel_layout_carousel_btn_pos_x_widescreen.setName("Cadre_carousel_layout_carousel_btn_pos_x_widescreen"); // NOI18N
        Cadre_carousel_layout_carousel_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_carousel_btn_pos_x_widescreenCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_carousel_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_carousel_btn_pos_x_widescreenCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_carousel_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_carousel_btn_pos_x_widescreenCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_carousel_btn_pos_x_widescreen.setBounds(130, 210, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_carousel_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Unlike the fields, this button uses an ActionListener, so it fires from a mouse press or
        // from keyboard activation while focused.
        jButton6.setText(resourceMap.getString("jButton6.text")); // NOI18N
        jButton6.setName("jButton6"); // NOI18N
        jButton6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton6ActionPerformed(evt);
            }
        });
        // Placed at (340, 290), right of the y column, which ends at 320, and level with the
        // bottom of the grid.
        jButton6.setBounds(340, 290, 90, 20);
        jLayeredPane1.add(jButton6, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // category button widescreen x field, at column 130 in the row at y 120.
        Cadre_carousel_layout_category_btn_pos_x_widescreen.setName("Cadre_carousel_layout_category_btn_pos_x_widescreen"); // NOI18N
        Cadre_carousel_layout_category_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_category_btn_pos_x_widescreenCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_category_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_category_btn_pos_x_widescreenCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_category_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_category_btn_pos_x_widescreenCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_category_btn_pos_x_widescreen.setBounds(130, 120, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_category_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // list button widescreen x field, at column 130 in the row at y 150.
        Cadre_carousel_layout_list_btn_pos_x_widescreen.setName("Cadre_carousel_layout_list_btn_pos_x_widescreen"); // NOI18N
        Cadre_carousel_layout_list_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_list_btn_pos_x_widescreenCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_list_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_list_btn_pos_x_widescreenCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_list_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_list_btn_pos_x_widescreenCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_list_btn_pos_x_widescreen.setBounds(130, 150, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_list_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // abc_sort button widescreen x field, at column 130 in the row at y 90.
        Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen.setName("Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen"); // NOI18N
        Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_abc_sort_btn_pos_x_widescreenCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_abc_sort_btn_pos_x_widescreenCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_abc_sort_btn_pos_x_widescreenCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen.setBounds(130, 90, 50, 20);
        jLayeredPane1.add(Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The horizontal separator keeps JSeparator's default orientation. Only the three vertical
        // ones below set it explicitly.
        jSeparator32.setName("jSeparator32"); // NOI18N

        // The line runs from x 155 to 340 at y 300, spanning the x and y columns under the dvd
        // row.
        jSeparator32.setBounds(155, 300, 185, 10);
        jLayeredPane1.add(jSeparator32, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The vertical separators are 270 pixels tall, from y 30 to 300, covering all nine rows. A
        // tenth row would need taller separators.
        jSeparator31.setOrientation(javax.swing.SwingConstants.VERTICAL);
        jSeparator31.setName("jSeparator31"); // NOI18N

        jSeparator31.setBounds(295, 30, 10, 270);
        jLayeredPane1.add(jSeparator31, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jSeparator30.setOrientation(javax.swing.SwingConstants.VERTICAL);
        jSeparator30.setName("jSeparator30"); // NOI18N

        jSeparator30.setBounds(225, 30, 10, 270);
        jLayeredPane1.add(jSeparator30, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jSeparator29.setOrientation(javax.swing.SwingConstants.VERTICAL);
        jSeparator29.setName("jSeparator29"); // NOI18N

        jSeparator29.setBounds(155, 30, 10, 270);
        jLayeredPane1.add(jSeparator29, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The first tab's title comes from the resource bundle, while the assistant tab below uses
        // the literal "Assistant". Only the first title changes with the resource bundle.
        jTabbedPane1.addTab(resourceMap.getString("jLayeredPane1.TabConstraints.tabTitle"), jLayeredPane1); // NOI18N

        // The etched border marks the edge of the assistant tab's content. It is the only pane
        // here given a border.
        jLayeredPane2.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jLayeredPane2.setName("jLayeredPane2"); // NOI18N

        // The arrow buttons show only icons. The normal icon and the rollover icon come from
        // separate resource keys, so both must exist for the hover change to show.
        Assistant_Haut.setIcon(resourceMap.getIcon("Assistant_Haut.icon")); // NOI18N
        // Turning off the content area fill leaves just the icon drawn, with no button face behind
        // it.
        Assistant_Haut.setContentAreaFilled(false);
        // Setting default-capable to false keeps this button from becoming a root pane's default
        // button, which Enter would otherwise trigger.
        Assistant_Haut.setDefaultCapable(false);
        Assistant_Haut.setFocusPainted(false);
        Assistant_Haut.setName("Assistant_Haut"); // NOI18N
        Assistant_Haut.setRolloverEnabled(true);
        Assistant_Haut.setRolloverIcon(resourceMap.getIcon("Assistant_Haut.rolloverIcon")); // NOI18N
        Assistant_Haut.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Assistant_HautActionPerformed(evt);
            }
        });
        // The four arrow buttons, each 25 by 25, form a cross around (75, 40). Up is at (75, 15),
        // down at (75, 65), left at (50, 40) and right at (100, 40).
        Assistant_Haut.setBounds(75, 15, 25, 25);
        jLayeredPane2.add(Assistant_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Configured like the up arrow. Only its keys, handler and bounds differ.
        Assistant_Bas.setIcon(resourceMap.getIcon("Assistant_Bas.icon")); // NOI18N
        Assistant_Bas.setContentAreaFilled(false);
        Assistant_Bas.setDefaultCapable(false);
        Assistant_Bas.setFocusPainted(false);
        Assistant_Bas.setName("Assistant_Bas"); // NOI18N
        Assistant_Bas.setRolloverEnabled(true);
        Assistant_Bas.setRolloverIcon(resourceMap.getIcon("Assistant_Bas.rolloverIcon")); // NOI18N
        Assistant_Bas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Assistant_BasActionPerformed(evt);
            }
        });
        Assistant_Bas.setBounds(75, 65, 25, 25);
        jLayeredPane2.add(Assistant_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Configured like the up arrow. Only its keys, handler and bounds differ.
        Assistant_Gauche.setIcon(resourceMap.getIcon("Assistant_Gauche.icon")); // NOI18N
        Assistant_Gauche.setContentAreaFilled(false);
        Assistant_Gauche.setDefaultCapable(false);
        Assistant_Gauche.setFocusPainted(false);
        Assistant_Gauche.setName("Assistant_Gauche"); // NOI18N
        Assistant_Gauche.setRolloverEnabled(true);
        Assistant_Gauche.setRolloverIcon(resourceMap.getIcon("Assistant_Gauche.rolloverIcon")); // NOI18N
        Assistant_Gauche.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Assistant_GaucheActionPerformed(evt);
            }
        });
        Assistant_Gauche.setBounds(50, 40, 25, 25);
        jLayeredPane2.add(Assistant_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Configured like the up arrow. Only its keys, handler and bounds differ.
        Assistant_Droite.setIcon(resourceMap.getIcon("Assistant_Droite.icon")); // NOI18N
        Assistant_Droite.setContentAreaFilled(false);
        Assistant_Droite.setDefaultCapable(false);
        Assistant_Droite.setFocusPainted(false);
        Assistant_Droite.setName("Assistant_Droite"); // NOI18N
        Assistant_Droite.setRolloverEnabled(true);
        Assistant_Droite.setRolloverIcon(resourceMap.getIcon("Assistant_Droite.rolloverIcon")); // NOI18N
        Assistant_Droite.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Assistant_DroiteActionPerformed(evt);
            }
        });
        Assistant_Droite.setBounds(100, 40, 25, 25);
        jLayeredPane2.add(Assistant_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // A text button rather than an icon one. Its handler calls Assistant_Centrer_Caroussel and
        // leaves the X, Y and spacing texts unchanged.
        Assistant_Centrer.setText(resourceMap.getString("Assistant_Centrer.text")); // NOI18N
        Assistant_Centrer.setFocusPainted(false);
        Assistant_Centrer.setName("Assistant_Centrer"); // NOI18N
        Assistant_Centrer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Assistant_CentrerActionPerformed(evt);
            }
        });
        // Placed at (260, 40), beside Assistant_Aligner at (150, 40). Both are 90 by 23.
        Assistant_Centrer.setBounds(260, 40, 90, 23);
        jLayeredPane2.add(Assistant_Centrer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Caption at (20, 90), right-aligned to end just before the X field at 150.
        Assistant_Position.setFont(resourceMap.getFont("Assistant_Position.font")); // NOI18N
        Assistant_Position.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Assistant_Position.setText(resourceMap.getString("Assistant_Position.text")); // NOI18N
        Assistant_Position.setName("Assistant_Position"); // NOI18N
        Assistant_Position.setOpaque(true);
        Assistant_Position.setBounds(20, 90, 100, 20);
        jLayeredPane2.add(Assistant_Position, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Header over the assistant's X field, 20 pixels above it at y 70.
        Label_cover_pos_y7.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_cover_pos_y7.setText(resourceMap.getString("Label_cover_pos_y7.text")); // NOI18N
        Label_cover_pos_y7.setName("Label_cover_pos_y7"); // NOI18N
        Label_cover_pos_y7.setOpaque(true);
        Label_cover_pos_y7.setBounds(150, 70, 50, 20);
        jLayeredPane2.add(Label_cover_pos_y7, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Wired like the grid fields, but every event goes to the assistant handlers in this
        // class, and each one ends by calling Editor_Assistant.Assistant_Aligner_Caroussel.
        Assistant_X.setName("Assistant_X"); // NOI18N
        Assistant_X.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Assistant_XMouseWheelMoved(evt);
            }
        });
        Assistant_X.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Assistant_XMouseClicked(evt);
            }
        });
        Assistant_X.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Assistant_XKeyTyped(evt);
            }
        });
        // X field at (150, 90), 50 pixels wide. The Y field follows 60 pixels to the right.
        Assistant_X.setBounds(150, 90, 50, 20);
        jLayeredPane2.add(Assistant_X, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Header over the assistant's Y field at (210, 70).
        Label_cover_pos_y8.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_cover_pos_y8.setText(resourceMap.getString("Label_cover_pos_y8.text")); // NOI18N
        Label_cover_pos_y8.setName("Label_cover_pos_y8"); // NOI18N
        Label_cover_pos_y8.setOpaque(true);
        Label_cover_pos_y8.setBounds(210, 70, 50, 20);
        jLayeredPane2.add(Label_cover_pos_y8, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Wired the same way as Assistant_X. Its wheel handler adds the rotation where the X
        // handler subtracts it.
        Assistant_Y.setName("Assistant_Y"); // NOI18N
        Assistant_Y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Assistant_YMouseWheelMoved(evt);
            }
        });
        Assistant_Y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Assistant_YMouseClicked(evt);
            }
        });
        Assistant_Y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Assistant_YKeyTyped(evt);
            }
        });
        // Y field at (210, 90).
        Assistant_Y.setBounds(210, 90, 50, 20);
        jLayeredPane2.add(Assistant_Y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Caption over the spacing field, 80 pixels wide so it spans the wider field below.
        Espacement_Texte.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Espacement_Texte.setText(resourceMap.getString("Espacement_Texte.text")); // NOI18N
        Espacement_Texte.setName("Espacement_Texte"); // NOI18N
        Espacement_Texte.setBounds(280, 70, 80, 20);
        jLayeredPane2.add(Espacement_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The only assistant field that starts with text: its initial value is read from the
        // resource bundle. X and Y start empty until the user or other code fills them.
        Assistant_Espacement.setText(resourceMap.getString("Assistant_Espacement.text")); // NOI18N
        Assistant_Espacement.setName("Assistant_Espacement"); // NOI18N
        Assistant_Espacement.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Assistant_EspacementMouseWheelMoved(evt);
            }
        });
        Assistant_Espacement.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Assistant_EspacementMouseClicked(evt);
            }
        });
        Assistant_Espacement.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Assistant_EspacementKeyTyped(evt);
            }
        });
        // The spacing field is 60 pixels wide at (290, 90), 10 pixels wider than X and Y.
        Assistant_Espacement.setBounds(290, 90, 60, 20);
        jLayeredPane2.add(Assistant_Espacement, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Caption above the list conversion button, spanning the tab's width at y 180.
        jLabel9.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel9.setText(resourceMap.getString("jLabel9.text")); // NOI18N
        jLabel9.setName("jLabel9"); // NOI18N
        jLabel9.setBounds(10, 180, 410, 20);
        jLayeredPane2.add(jLabel9, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Icon button for the list-to-carousel action. It keeps its focus border off but, unlike
        // the arrows, keeps its content area.
        jButton1.setIcon(resourceMap.getIcon("jButton1.icon")); // NOI18N
        jButton1.setFocusPainted(false);
        jButton1.setName("jButton1"); // NOI18N
        jButton1.setRolloverEnabled(true);
        jButton1.setRolloverIcon(resourceMap.getIcon("jButton1.rolloverIcon")); // NOI18N
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        // The 102 by 32 button sits at (150, 200), under its caption.
        jButton1.setBounds(150, 200, 102, 32);
        jLayeredPane2.add(jButton1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Caption above the grid conversion button at y 250.
        jLabel13.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel13.setText(resourceMap.getString("jLabel13.text")); // NOI18N
        jLabel13.setName("jLabel13"); // NOI18N
        jLabel13.setBounds(10, 250, 410, 20);
        jLayeredPane2.add(jLabel13, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Icon button for the grid-to-carousel action, set up like jButton1 70 pixels higher.
        jButton2.setIcon(resourceMap.getIcon("jButton2.icon")); // NOI18N
        jButton2.setFocusPainted(false);
        jButton2.setName("jButton2"); // NOI18N
        jButton2.setRolloverEnabled(true);
        jButton2.setRolloverIcon(resourceMap.getIcon("jButton2.rolloverIcon")); // NOI18N
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });
        // Placed at (150, 270), leaving the tab's lower edge at 340 clear.
        jButton2.setBounds(150, 270, 102, 32);
        jLayeredPane2.add(jButton2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Text button that reruns the aligner with the current X, Y and spacing texts without
        // changing them.
        Assistant_Aligner.setText(resourceMap.getString("Assistant_Aligner.text")); // NOI18N
        Assistant_Aligner.setFocusPainted(false);
        Assistant_Aligner.setName("Assistant_Aligner"); // NOI18N
        Assistant_Aligner.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Assistant_AlignerActionPerformed(evt);
            }
        });
        // Placed at (150, 40), level with the arrow cross.
        Assistant_Aligner.setBounds(150, 40, 90, 23);
        jLayeredPane2.add(Assistant_Aligner, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The assistant tab is added second, so it has tab index 1 and the grid keeps index 0.
        jTabbedPane1.addTab("Assistant", jLayeredPane2);

        // The tabbed pane covers (20, 0) to (460, 340) on the outer pane. Everything placed on the
        // outer pane starts below y 340.
        jTabbedPane1.setBounds(20, 0, 440, 340);
        // Only after this add does the tabbed pane become visible inside the panel. Until then
        // both tabs exist but have no parent on screen.
        jLayeredPane10.add(jTabbedPane1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Each small label takes its foreground colour from its own resource key, unlike the text
        // fonts, which share one key.
        jLabel7.setForeground(resourceMap.getColor("jLabel7.foreground")); // NOI18N
        jLabel7.setText(resourceMap.getString("jLabel7.text")); // NOI18N
        jLabel7.setName("jLabel7"); // NOI18N
        jLabel7.setBounds(70, 550, 30, 10);
        jLayeredPane10.add(jLabel7, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel2.setForeground(resourceMap.getColor("jLabel2.foreground")); // NOI18N
        jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
        jLabel2.setName("jLabel2"); // NOI18N
        jLabel2.setBounds(150, 390, 30, 10);
        jLayeredPane10.add(jLabel2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel1.setForeground(resourceMap.getColor("jLabel1.foreground")); // NOI18N
        jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
        jLabel1.setName("jLabel1"); // NOI18N
        jLabel1.setBounds(70, 390, 30, 10);
        jLayeredPane10.add(jLabel1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel8.setForeground(resourceMap.getColor("jLabel8.foreground")); // NOI18N
        jLabel8.setText(resourceMap.getString("jLabel8.text")); // NOI18N
        jLabel8.setName("jLabel8"); // NOI18N
        jLabel8.setBounds(150, 550, 30, 10);
        jLayeredPane10.add(jLabel8, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel5.setForeground(resourceMap.getColor("jLabel5.foreground")); // NOI18N
        jLabel5.setText(resourceMap.getString("jLabel5.text")); // NOI18N
        jLabel5.setName("jLabel5"); // NOI18N
        jLabel5.setBounds(70, 460, 30, 10);
        jLayeredPane10.add(jLabel5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel3.setForeground(resourceMap.getColor("jLabel3.foreground")); // NOI18N
        jLabel3.setText(resourceMap.getString("jLabel3.text")); // NOI18N
        jLabel3.setName("jLabel3"); // NOI18N
        jLabel3.setBounds(290, 390, 30, 10);
        jLayeredPane10.add(jLabel3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel6.setForeground(resourceMap.getColor("jLabel6.foreground")); // NOI18N
        jLabel6.setText(resourceMap.getString("jLabel6.text")); // NOI18N
        jLabel6.setName("jLabel6"); // NOI18N
        jLabel6.setBounds(150, 460, 30, 10);
        jLayeredPane10.add(jLabel6, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel4.setForeground(resourceMap.getColor("jLabel4.foreground")); // NOI18N
        jLabel4.setText(resourceMap.getString("jLabel4.text")); // NOI18N
        jLabel4.setName("jLabel4"); // NOI18N
        jLabel4.setBounds(400, 390, 30, 10);
        jLayeredPane10.add(jLabel4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Caption for the game carousel block at (70, 350), opaque and 130 wide, in the shared
        // row-label font.
        Label_game_carousel_layout.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
        Label_game_carousel_layout.setText(resourceMap.getString("Label_game_carousel_layout.text")); // NOI18N
        Label_game_carousel_layout.setName("Label_game_carousel_layout"); // NOI18N
        Label_game_carousel_layout.setOpaque(true);
        Label_game_carousel_layout.setBounds(70, 350, 130, 20);
        jLayeredPane10.add(Label_game_carousel_layout, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Single-letter-width label at (50, 370) just left of the x field.
        Label_game_grid_layout_pos_x1.setText(resourceMap.getString("Label_game_grid_layout_pos_x1.text")); // NOI18N
        Label_game_grid_layout_pos_x1.setName("Label_game_grid_layout_pos_x1"); // NOI18N
        Label_game_grid_layout_pos_x1.setBounds(50, 370, 20, 20);
        jLayeredPane10.add(Label_game_grid_layout_pos_x1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Game carousel x field, wired to its own three handlers, which reach the same EditorGerer
        // methods as the grid.
        Cadre_game_carousel_layout_pos_x.setName("Cadre_game_carousel_layout_pos_x"); // NOI18N
        Cadre_game_carousel_layout_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_game_carousel_layout_pos_xCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_game_carousel_layout_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_game_carousel_layout_pos_xCarroussel_MouseEvent(evt);
            }
        });
        Cadre_game_carousel_layout_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_game_carousel_layout_pos_xCarroussel_KeyEvent(evt);
            }
        });
        // The x field sits at (70, 370) and the y field follows at 150. Width and height continue
        // at 290 and 400.
        Cadre_game_carousel_layout_pos_x.setBounds(70, 370, 50, 20);
        jLayeredPane10.add(Cadre_game_carousel_layout_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Label at (130, 370), between the x and y fields.
        Label_game_carousel_layout_pos_y.setText(resourceMap.getString("Label_game_carousel_layout_pos_y.text")); // NOI18N
        Label_game_carousel_layout_pos_y.setName("Label_game_carousel_layout_pos_y"); // NOI18N
        Label_game_carousel_layout_pos_y.setBounds(130, 370, 20, 20);
        jLayeredPane10.add(Label_game_carousel_layout_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Game carousel y field, wired like the x field.
        Cadre_game_carousel_layout_pos_y.setName("Cadre_game_carousel_layout_pos_y"); // NOI18N
        Cadre_game_carousel_layout_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_game_carousel_layout_pos_yCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_game_carousel_layout_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_game_carousel_layout_pos_yCarroussel_MouseEvent(evt);
            }
        });
        Cadre_game_carousel_layout_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_game_carousel_layout_pos_yCarroussel_KeyEvent(evt);
            }
        });
        Cadre_game_carousel_layout_pos_y.setBounds(150, 370, 50, 20);
        jLayeredPane10.add(Cadre_game_carousel_layout_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The width and height captions are right-aligned in 50 pixels, ending at their fields at
        // 290 and 400.
        Label_game_carousel_layout_width.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_game_carousel_layout_width.setText(resourceMap.getString("Label_game_carousel_layout_width.text")); // NOI18N
        Label_game_carousel_layout_width.setName("Label_game_carousel_layout_width"); // NOI18N
        Label_game_carousel_layout_width.setBounds(240, 370, 50, 20);
        jLayeredPane10.add(Label_game_carousel_layout_width, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Game carousel width field at (290, 370).
        Cadre_game_carousel_layout_width.setName("Cadre_game_carousel_layout_width"); // NOI18N
        Cadre_game_carousel_layout_width.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_game_carousel_layout_widthCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_game_carousel_layout_width.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_game_carousel_layout_widthCarroussel_MouseEvent(evt);
            }
        });
        Cadre_game_carousel_layout_width.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_game_carousel_layout_widthCarroussel_KeyEvent(evt);
            }
        });
        Cadre_game_carousel_layout_width.setBounds(290, 370, 50, 20);
        jLayeredPane10.add(Cadre_game_carousel_layout_width, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Caption ending at the height field's left edge, 400.
        Label_game_carousel_layout_height.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_game_carousel_layout_height.setText(resourceMap.getString("Label_game_carousel_layout_height.text")); // NOI18N
        Label_game_carousel_layout_height.setName("Label_game_carousel_layout_height"); // NOI18N
        Label_game_carousel_layout_height.setBounds(350, 370, 50, 20);
        jLayeredPane10.add(Label_game_carousel_layout_height, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Game carousel height field at (400, 370). It ends at 450, within the 500-pixel width
        // given to the outer pane.
        Cadre_game_carousel_layout_height.setName("Cadre_game_carousel_layout_height"); // NOI18N
        Cadre_game_carousel_layout_height.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_game_carousel_layout_heightCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_game_carousel_layout_height.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_game_carousel_layout_heightCarroussel_MouseEvent(evt);
            }
        });
        Cadre_game_carousel_layout_height.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_game_carousel_layout_heightCarroussel_KeyEvent(evt);
            }
        });
        Cadre_game_carousel_layout_height.setBounds(400, 370, 50, 20);
        jLayeredPane10.add(Cadre_game_carousel_layout_height, javax.swing.JLayeredPane.DEFAULT_LAYER);
        
        
        // Caption for the left arrow block at (70, 420), 70 pixels below the game carousel
        // caption.
        Label_carousel_layout_left_arrow.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
        Label_carousel_layout_left_arrow.setText(resourceMap.getString("Label_carousel_layout_left_arrow.text")); // NOI18N
        Label_carousel_layout_left_arrow.setName("Label_carousel_layout_left_arrow"); // NOI18N
        Label_carousel_layout_left_arrow.setOpaque(true);
        Label_carousel_layout_left_arrow.setBounds(70, 420, 130, 20);
        jLayeredPane10.add(Label_carousel_layout_left_arrow, javax.swing.JLayeredPane.DEFAULT_LAYER);
        
        // Label at (50, 440) next to the left arrow x field.
        Label_carousel_layout_left_arrow_pos_x.setText(resourceMap.getString("Label_carousel_layout_left_arrow_pos_x.text")); // NOI18N
        Label_carousel_layout_left_arrow_pos_x.setName("Label_carousel_layout_left_arrow_pos_x"); // NOI18N
        Label_carousel_layout_left_arrow_pos_x.setBounds(50, 440, 20, 20);
        jLayeredPane10.add(Label_carousel_layout_left_arrow_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);
        
        // Left arrow x field, wired like every other position field to the shared wheel and key
        // handlers.
        Cadre_carousel_layout_left_arrow_pos_x.setName("Cadre_carousel_layout_left_arrow_pos_x"); // NOI18N
        Cadre_carousel_layout_left_arrow_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_left_arrow_pos_xCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_left_arrow_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_left_arrow_pos_xCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_left_arrow_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_left_arrow_pos_xCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_left_arrow_pos_x.setBounds(70, 440, 50, 20);
        jLayeredPane10.add(Cadre_carousel_layout_left_arrow_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Label between the left arrow's x and y fields.
        Label_carousel_layout_left_arrow_pos_y.setText(resourceMap.getString("Label_carousel_layout_left_arrow_pos_y.text")); // NOI18N
        Label_carousel_layout_left_arrow_pos_y.setName("Label_carousel_layout_left_arrow_pos_y"); // NOI18N
        Label_carousel_layout_left_arrow_pos_y.setBounds(130, 440, 20, 20);
        jLayeredPane10.add(Label_carousel_layout_left_arrow_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Left arrow y field at (150, 440).
        Cadre_carousel_layout_left_arrow_pos_y.setName("Cadre_carousel_layout_left_arrow_pos_y"); // NOI18N
        Cadre_carousel_layout_left_arrow_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_left_arrow_pos_yCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_left_arrow_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_left_arrow_pos_yCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_left_arrow_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_left_arrow_pos_yCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_left_arrow_pos_y.setBounds(150, 440, 50, 20);
        jLayeredPane10.add(Cadre_carousel_layout_left_arrow_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);
        
        // Caption over the alignment radio buttons. It is not opaque, unlike the block caption at
        // x 70.
        Label_carousel_layout_left_arrow_align.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
        Label_carousel_layout_left_arrow_align.setText(resourceMap.getString("Label_carousel_layout_left_arrow_align.text")); // NOI18N
        Label_carousel_layout_left_arrow_align.setName("Label_carousel_layout_left_arrow_align"); // NOI18N
        Label_carousel_layout_left_arrow_align.setBounds(290, 420, 180, 20);
        jLayeredPane10.add(Label_carousel_layout_left_arrow_align, javax.swing.JLayeredPane.DEFAULT_LAYER);
        
        //conteneur Radio bouton position Laterale
        Radio_carousel_layout_left_arrow_align_hor_Gauche.setBackground(resourceMap.getColor("Radio_carousel_layout_left_arrow_align_hor_Gauche.background")); // NOI18N
        // Joining the group must happen before the user can click. Otherwise this button could
        // stay selected alongside the others.
        Group_carousel_layout_left_arrow_align_hor.add(Radio_carousel_layout_left_arrow_align_hor_Gauche);
        // Every radio button here uses the font stored under the left arrow's vertical Bas key.
        // That one key styles all twelve buttons.
        Radio_carousel_layout_left_arrow_align_hor_Gauche.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_left_arrow_align_hor_Gauche.setText(resourceMap.getString("Radio_carousel_layout_left_arrow_align_hor_Gauche.text")); // NOI18N
        Radio_carousel_layout_left_arrow_align_hor_Gauche.setName("Radio_carousel_layout_left_arrow_align_hor_Gauche"); // NOI18N
        // Radio buttons listen only for mouse clicks. AWT delivers the click after the release
        // that selects the button, so the group already shows the new choice when the handler
        // runs. Selecting with the keyboard changes the group without calling the handler.
        Radio_carousel_layout_left_arrow_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Radio_carousel_layout_left_arrow_align_hor_GaucheCarroussel_MouseEvent(evt);
            }
        });
        // Horizontal row for the left arrow: Gauche at 280, Centre at 350, Droite at 420, each 70
        // wide at y 440.
        Radio_carousel_layout_left_arrow_align_hor_Gauche.setBounds(280, 440, 70, 20);
        jLayeredPane10.add(Radio_carousel_layout_left_arrow_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);
        
        //conteneur Radio bouton position Laterale
        Group_carousel_layout_left_arrow_align_hor.add(Radio_carousel_layout_left_arrow_align_hor_Centre);
        // Centre gets no background colour of its own, unlike Gauche above, so it keeps the
        // look-and-feel default.
        Radio_carousel_layout_left_arrow_align_hor_Centre.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_left_arrow_align_hor_Centre.setText(resourceMap.getString("Radio_carousel_layout_left_arrow_align_hor_Centre.text")); // NOI18N
        Radio_carousel_layout_left_arrow_align_hor_Centre.setName("Radio_carousel_layout_left_arrow_align_hor_Centre"); // NOI18N
        Radio_carousel_layout_left_arrow_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Radio_carousel_layout_left_arrow_align_hor_CentreCarroussel_MouseEvent(evt);
            }
        });
        Radio_carousel_layout_left_arrow_align_hor_Centre.setBounds(350, 440, 70, 20);
        jLayeredPane10.add(Radio_carousel_layout_left_arrow_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);
        
        //conteneur Radio bouton position Laterale
        Group_carousel_layout_left_arrow_align_hor.add(Radio_carousel_layout_left_arrow_align_hor_Droite);
        // Right-most horizontal choice for the left arrow at (420, 440).
        Radio_carousel_layout_left_arrow_align_hor_Droite.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_left_arrow_align_hor_Droite.setText(resourceMap.getString("Radio_carousel_layout_left_arrow_align_hor_Droite.text")); // NOI18N
        Radio_carousel_layout_left_arrow_align_hor_Droite.setName("Radio_carousel_layout_left_arrow_align_hor_Droite"); // NOI18N
        Radio_carousel_layout_left_arrow_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Radio_carousel_layout_left_arrow_align_hor_DroiteCarroussel_MouseEvent(evt);
            }
        });
        Radio_carousel_layout_left_arrow_align_hor_Droite.setBounds(420, 440, 70, 20);
        jLayeredPane10.add(Radio_carousel_layout_left_arrow_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);
        
        //conteneur Radio bouton position verticale
        Radio_carousel_layout_left_arrow_align_ver_Haut.setBackground(resourceMap.getColor("Radio_carousel_layout_left_arrow_align_ver_Haut.background")); // NOI18N
        // The vertical group is separate from the horizontal one, so one choice from each row can
        // be selected together.
        Group_carousel_layout_left_arrow_align_ver.add(Radio_carousel_layout_left_arrow_align_ver_Haut);
        Radio_carousel_layout_left_arrow_align_ver_Haut.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_left_arrow_align_ver_Haut.setText(resourceMap.getString("Radio_carousel_layout_left_arrow_align_ver_Haut.text")); // NOI18N
        Radio_carousel_layout_left_arrow_align_ver_Haut.setName("Radio_carousel_layout_left_arrow_align_ver_Haut"); // NOI18N
        Radio_carousel_layout_left_arrow_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Radio_carousel_layout_left_arrow_align_ver_HautCarroussel_MouseEvent(evt);
            }
        });
        // The vertical row is 23 pixels tall rather than 20, starting at y 460.
        Radio_carousel_layout_left_arrow_align_ver_Haut.setBounds(280, 460, 70, 23);
        jLayeredPane10.add(Radio_carousel_layout_left_arrow_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);
        
        //conteneur Radio bouton position verticale
        Group_carousel_layout_left_arrow_align_ver.add(Radio_carousel_layout_left_arrow_align_ver_Centre);
        // Middle vertical choice for the left arrow, at 350.
        Radio_carousel_layout_left_arrow_align_ver_Centre.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_left_arrow_align_ver_Centre.setText(resourceMap.getString("Radio_carousel_layout_left_arrow_align_ver_Centre.text")); // NOI18N
        Radio_carousel_layout_left_arrow_align_ver_Centre.setName("Radio_carousel_layout_left_arrow_align_ver_Centre"); // NOI18N
        Radio_carousel_layout_left_arrow_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Radio_carousel_layout_left_arrow_align_ver_CentreCarroussel_MouseEvent(evt);
            }
        });
        Radio_carousel_layout_left_arrow_align_ver_Centre.setBounds(350, 460, 70, 23);
        jLayeredPane10.add(Radio_carousel_layout_left_arrow_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);
        
        //conteneur Radio bouton position verticale
        Group_carousel_layout_left_arrow_align_ver.add(Radio_carousel_layout_left_arrow_align_ver_Bas);
        // Bottom vertical choice. It owns the font key that all twelve radio buttons borrow.
        Radio_carousel_layout_left_arrow_align_ver_Bas.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_left_arrow_align_ver_Bas.setText(resourceMap.getString("Radio_carousel_layout_left_arrow_align_ver_Bas.text")); // NOI18N
        Radio_carousel_layout_left_arrow_align_ver_Bas.setName("Radio_carousel_layout_left_arrow_align_ver_Bas"); // NOI18N
        Radio_carousel_layout_left_arrow_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Radio_carousel_layout_left_arrow_align_ver_BasCarroussel_MouseEvent(evt);
            }
        });
        // Only 60 pixels wide, so this button ends at 480, within the outer pane's 500-pixel
        // width.
        Radio_carousel_layout_left_arrow_align_ver_Bas.setBounds(420, 460, 60, 23);
        jLayeredPane10.add(Radio_carousel_layout_left_arrow_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);
        
        //label verticale
        Label_carousel_layout_left_arrow_align_ver.setText(resourceMap.getString("Label_carousel_layout_left_arrow_align_ver.text")); // NOI18N
        // Caption for the vertical row at (220, 460).
        Label_carousel_layout_left_arrow_align_ver.setName("Label_carousel_layout_left_arrow_align_ver"); // NOI18N
        Label_carousel_layout_left_arrow_align_ver.setBounds(220, 460, 60, 20);
        jLayeredPane10.add(Label_carousel_layout_left_arrow_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);
        
        //label horizontale
        Label_carousel_layout_left_arrow_align_hor.setText(resourceMap.getString("Label_carousel_layout_left_arrow_align_hor.text")); // NOI18N
        // Caption for the horizontal row at (220, 440).
        Label_carousel_layout_left_arrow_align_hor.setName("Label_carousel_layout_left_arrow_align_hor"); // NOI18N
        Label_carousel_layout_left_arrow_align_hor.setBounds(220, 440, 60, 20);
        jLayeredPane10.add(Label_carousel_layout_left_arrow_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);
        
        // Caption for the right arrow block at (70, 510), 90 pixels below the left arrow caption.
        Label_carousel_layout_right_arrow.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
        Label_carousel_layout_right_arrow.setText(resourceMap.getString("Label_carousel_layout_right_arrow.text")); // NOI18N
        Label_carousel_layout_right_arrow.setName("Label_carousel_layout_right_arrow"); // NOI18N
        Label_carousel_layout_right_arrow.setOpaque(true);
        Label_carousel_layout_right_arrow.setBounds(70, 510, 130, 20);
        jLayeredPane10.add(Label_carousel_layout_right_arrow, javax.swing.JLayeredPane.DEFAULT_LAYER);
        
        // Label next to the right arrow x field at (50, 530).
        Label_carousel_layout_right_arrow_pos_x.setText(resourceMap.getString("Label_carousel_layout_right_arrow_pos_x.text")); // NOI18N
        Label_carousel_layout_right_arrow_pos_x.setName("Label_carousel_layout_right_arrow_pos_x"); // NOI18N
        Label_carousel_layout_right_arrow_pos_x.setBounds(50, 530, 20, 20);
        jLayeredPane10.add(Label_carousel_layout_right_arrow_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);
        
        // Right arrow x field, wired to its own handlers, which reach the shared EditorGerer
        // methods.
        Cadre_carousel_layout_right_arrow_pos_x.setName("Cadre_carousel_layout_right_arrow_pos_x"); // NOI18N
        Cadre_carousel_layout_right_arrow_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_right_arrow_pos_xCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_right_arrow_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_right_arrow_pos_xCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_right_arrow_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_right_arrow_pos_xCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_right_arrow_pos_x.setBounds(70, 530, 50, 20);
        jLayeredPane10.add(Cadre_carousel_layout_right_arrow_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Label between the right arrow's x and y fields.
        Label_carousel_layout_right_arrow_pos_y.setText(resourceMap.getString("Label_carousel_layout_right_arrow_pos_y.text")); // NOI18N
        Label_carousel_layout_right_arrow_pos_y.setName("Label_carousel_layout_right_arrow_pos_y"); // NOI18N
        Label_carousel_layout_right_arrow_pos_y.setBounds(130, 530, 20, 20);
        jLayeredPane10.add(Label_carousel_layout_right_arrow_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Right arrow y field at (150, 530).
        Cadre_carousel_layout_right_arrow_pos_y.setName("Cadre_carousel_layout_right_arrow_pos_y"); // NOI18N
        Cadre_carousel_layout_right_arrow_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_carousel_layout_right_arrow_pos_yCarroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_right_arrow_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_carousel_layout_right_arrow_pos_yCarroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_right_arrow_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_carousel_layout_right_arrow_pos_yCarroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_right_arrow_pos_y.setBounds(150, 530, 50, 20);
        jLayeredPane10.add(Cadre_carousel_layout_right_arrow_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Caption over the right arrow's alignment choices at (290, 510).
        Label_carousel_layout_right_arrow_align.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
        Label_carousel_layout_right_arrow_align.setText(resourceMap.getString("Label_carousel_layout_right_arrow_align.text")); // NOI18N
        Label_carousel_layout_right_arrow_align.setName("Label_carousel_layout_right_arrow_align"); // NOI18N
        Label_carousel_layout_right_arrow_align.setBounds(290, 510, 180, 20);
        jLayeredPane10.add(Label_carousel_layout_right_arrow_align, javax.swing.JLayeredPane.DEFAULT_LAYER);
        
        //conteneur Radio bouton position Laterale
        Group_carousel_layout_right_arrow_align_hor.add(Radio_carousel_layout_right_arrow_align_hor_Gauche);
        // Unlike the left arrow block, Gauche here gets no background colour and Droite does. The
        // right arrow's horizontal row therefore highlights its right-most choice instead.
        Radio_carousel_layout_right_arrow_align_hor_Gauche.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_right_arrow_align_hor_Gauche.setText(resourceMap.getString("Radio_carousel_layout_right_arrow_align_hor_Gauche.text")); // NOI18N
        Radio_carousel_layout_right_arrow_align_hor_Gauche.setName("Radio_carousel_layout_right_arrow_align_hor_Gauche"); // NOI18N
        Radio_carousel_layout_right_arrow_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Radio_carousel_layout_right_arrow_align_hor_GaucheCarroussel_MouseEvent(evt);
            }
        });
        // The right arrow's horizontal row is 23 pixels tall at y 530, while the left arrow's
        // horizontal row is 20.
        Radio_carousel_layout_right_arrow_align_hor_Gauche.setBounds(280, 530, 70, 23);
        jLayeredPane10.add(Radio_carousel_layout_right_arrow_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);
        
        //conteneur Radio bouton position Laterale
        Group_carousel_layout_right_arrow_align_hor.add(Radio_carousel_layout_right_arrow_align_hor_Centre);
        // Middle horizontal choice for the right arrow.
        Radio_carousel_layout_right_arrow_align_hor_Centre.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_right_arrow_align_hor_Centre.setText(resourceMap.getString("Radio_carousel_layout_right_arrow_align_hor_Centre.text")); // NOI18N
        Radio_carousel_layout_right_arrow_align_hor_Centre.setName("Radio_carousel_layout_right_arrow_align_hor_Centre"); // NOI18N
        Radio_carousel_layout_right_arrow_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Radio_carousel_layout_right_arrow_align_hor_CentreCarroussel_MouseEvent(evt);
            }
        });
        Radio_carousel_layout_right_arrow_align_hor_Centre.setBounds(350, 530, 70, 23);
        jLayeredPane10.add(Radio_carousel_layout_right_arrow_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);
        
        //conteneur Radio bouton position Laterale
        Radio_carousel_layout_right_arrow_align_hor_Droite.setBackground(resourceMap.getColor("Radio_carousel_layout_right_arrow_align_hor_Droite.background")); // NOI18N
        // Added to the right arrow's horizontal group, so selecting it clears Gauche and Centre.
        Group_carousel_layout_right_arrow_align_hor.add(Radio_carousel_layout_right_arrow_align_hor_Droite);
        Radio_carousel_layout_right_arrow_align_hor_Droite.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_right_arrow_align_hor_Droite.setText(resourceMap.getString("Radio_carousel_layout_right_arrow_align_hor_Droite.text")); // NOI18N
        Radio_carousel_layout_right_arrow_align_hor_Droite.setName("Radio_carousel_layout_right_arrow_align_hor_Droite"); // NOI18N
        Radio_carousel_layout_right_arrow_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Radio_carousel_layout_right_arrow_align_hor_DroiteCarroussel_MouseEvent(evt);
            }
        });
        Radio_carousel_layout_right_arrow_align_hor_Droite.setBounds(420, 530, 70, 23);
        jLayeredPane10.add(Radio_carousel_layout_right_arrow_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);
        
        //conteneur Radio bouton position verticale
        Radio_carousel_layout_right_arrow_align_ver_Haut.setBackground(resourceMap.getColor("Radio_carousel_layout_right_arrow_align_ver_Haut.background")); // NOI18N
        // The right arrow's vertical row starts at y 550, with Haut coloured like its left arrow
        // counterpart.
        Group_carousel_layout_right_arrow_align_ver.add(Radio_carousel_layout_right_arrow_align_ver_Haut);
        Radio_carousel_layout_right_arrow_align_ver_Haut.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_right_arrow_align_ver_Haut.setText(resourceMap.getString("Radio_carousel_layout_right_arrow_align_ver_Haut.text")); // NOI18N
        Radio_carousel_layout_right_arrow_align_ver_Haut.setName("Radio_carousel_layout_right_arrow_align_ver_Haut"); // NOI18N
        Radio_carousel_layout_right_arrow_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Radio_carousel_layout_right_arrow_align_ver_HautCarroussel_MouseEvent(evt);
            }
        });
        Radio_carousel_layout_right_arrow_align_ver_Haut.setBounds(280, 550, 70, 23);
        jLayeredPane10.add(Radio_carousel_layout_right_arrow_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);
        
        //conteneur Radio bouton position verticale
        Group_carousel_layout_right_arrow_align_ver.add(Radio_carousel_layout_right_arrow_align_ver_Centre);
        // Middle vertical choice for the right arrow.
        Radio_carousel_layout_right_arrow_align_ver_Centre.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_right_arrow_align_ver_Centre.setText(resourceMap.getString("Radio_carousel_layout_right_arrow_align_ver_Centre.text")); // NOI18N
        Radio_carousel_layout_right_arrow_align_ver_Centre.setName("Radio_carousel_layout_right_arrow_align_ver_Centre"); // NOI18N
        Radio_carousel_layout_right_arrow_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Radio_carousel_layout_right_arrow_align_ver_CentreCarroussel_MouseEvent(evt);
            }
        });
        Radio_carousel_layout_right_arrow_align_ver_Centre.setBounds(350, 550, 70, 23);
        jLayeredPane10.add(Radio_carousel_layout_right_arrow_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);
        
        //conteneur Radio bouton position verticale
        Group_carousel_layout_right_arrow_align_ver.add(Radio_carousel_layout_right_arrow_align_ver_Bas);
        // Bottom vertical choice for the right arrow, 60 wide like its left counterpart.
        Radio_carousel_layout_right_arrow_align_ver_Bas.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_right_arrow_align_ver_Bas.setText(resourceMap.getString("Radio_carousel_layout_right_arrow_align_ver_Bas.text")); // NOI18N
        Radio_carousel_layout_right_arrow_align_ver_Bas.setName("Radio_carousel_layout_right_arrow_align_ver_Bas"); // NOI18N
        Radio_carousel_layout_right_arrow_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Radio_carousel_layout_right_arrow_align_ver_BasCarroussel_MouseEvent(evt);
            }
        });
        Radio_carousel_layout_right_arrow_align_ver_Bas.setBounds(420, 550, 60, 23);
        jLayeredPane10.add(Radio_carousel_layout_right_arrow_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);        
        
        //label verticale
        Label_carousel_layout_right_arrow_align_ver.setText(resourceMap.getString("Label_carousel_layout_right_arrow_align_ver.text")); // NOI18N
        // Caption for the right arrow's vertical row at (220, 550).
        Label_carousel_layout_right_arrow_align_ver.setName("Label_carousel_layout_right_arrow_align_ver"); // NOI18N
        Label_carousel_layout_right_arrow_align_ver.setBounds(220, 550, 60, 20);
        jLayeredPane10.add(Label_carousel_layout_right_arrow_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);
        
        //label horizontale
        Label_carousel_layout_right_arrow_align_hor.setText(resourceMap.getString("Label_carousel_layout_right_arrow_align_hor.text")); // NOI18N
        // Caption for the right arrow's horizontal row at (220, 530).
        Label_carousel_layout_right_arrow_align_hor.setName("Label_carousel_layout_right_arrow_align_hor"); // NOI18N
        Label_carousel_layout_right_arrow_align_hor.setBounds(220, 530, 60, 20);
        jLayeredPane10.add(Label_carousel_layout_right_arrow_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);
                
        // This panel itself uses a GroupLayout with one child, the outer layered pane. The layered
        // pane's own children keep their absolute bounds.
        GroupLayout layout = new GroupLayout(this);
        // The layout must be set before the groups are defined, since the groups describe how this
        // container sizes jLayeredPane10.
        this.setLayout(layout);
        // Horizontally the outer pane is fixed at 500 pixels. The trailing container gap can grow
        // to Short.MAX_VALUE, so a wider panel adds space on the right instead of stretching the
        // pane.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
            .addComponent(jLayeredPane10, GroupLayout.PREFERRED_SIZE, 500, GroupLayout.PREFERRED_SIZE)
            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically the pane is fixed at 601 pixels, enough for the right arrow's lowest row,
        // which ends at 573. Extra height goes to the gap below.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
            .addComponent(jLayeredPane10, GroupLayout.PREFERRED_SIZE, 601, GroupLayout.PREFERRED_SIZE)
            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        
    }//GEN-END:initComponents

    /**
     * A wheel turn over the favorite widescreen x field passes the event on. Its getSource()
     * identifies that field to EditorGerer.Carroussel_MouseWheelEvent.
     */
    private void Cadre_carousel_layout_favorite_btn_pos_x_widescreenCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_favorite_btn_pos_x_widescreenCarroussel_MouseWheelEvent
        EditorGerer.Carroussel_MouseWheelEvent (evt);
    }//GEN-LAST:event_Cadre_carousel_layout_favorite_btn_pos_x_widescreenCarroussel_MouseWheelEvent

    /**
     * A click on the field calls the shared no-argument handler, the same call Enter makes.
     * Nothing in the call says which field was clicked.
     */
    private void Cadre_carousel_layout_favorite_btn_pos_x_widescreenCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_favorite_btn_pos_x_widescreenCarroussel_MouseEvent
        EditorGerer.Carroussel_KeyEvent ();
    }//GEN-LAST:event_Cadre_carousel_layout_favorite_btn_pos_x_widescreenCarroussel_MouseEvent

    /**
     * keyTyped carries the typed character. KeyEvent.VK_ENTER equals '\n' (10), which is the
     * character Enter produces, so the comparison matches Enter and lets every other character
     * just edit the text.
     */
    private void Cadre_carousel_layout_favorite_btn_pos_x_widescreenCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_favorite_btn_pos_x_widescreenCarroussel_KeyEvent
        // Other keys fall through with no call, so typing "120" changes only the text until Enter
        // is pressed or the field is clicked.
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Carroussel_KeyEvent ();
        }
    }//GEN-LAST:event_Cadre_carousel_layout_favorite_btn_pos_x_widescreenCarroussel_KeyEvent

    /**
     * Wheel on the favorite x field (column 200): forwards the event unchanged.
     */
    private void Cadre_carousel_layout_favorite_btn_pos_xCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_favorite_btn_pos_xCarroussel_MouseWheelEvent
        EditorGerer.Carroussel_MouseWheelEvent (evt);
    }//GEN-LAST:event_Cadre_carousel_layout_favorite_btn_pos_xCarroussel_MouseWheelEvent

    /**
     * Click on the favorite x field: same shared call as Enter.
     */
    private void Cadre_carousel_layout_favorite_btn_pos_xCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_favorite_btn_pos_xCarroussel_MouseEvent
        EditorGerer.Carroussel_KeyEvent ();
    }//GEN-LAST:event_Cadre_carousel_layout_favorite_btn_pos_xCarroussel_MouseEvent

    /**
     * Enter in the favorite x field runs the shared handler. Other characters only edit the text.
     */
    private void Cadre_carousel_layout_favorite_btn_pos_xCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_favorite_btn_pos_xCarroussel_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Carroussel_KeyEvent ();
        }
    }//GEN-LAST:event_Cadre_carousel_layout_favorite_btn_pos_xCarroussel_KeyEvent

    /**
     * Wheel on the favorite y field (column 270): forwards the event.
     */
    private void Cadre_carousel_layout_favorite_btn_pos_yCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_favorite_btn_pos_yCarroussel_MouseWheelEvent
        EditorGerer.Carroussel_MouseWheelEvent (evt);
    }//GEN-LAST:event_Cadre_carousel_layout_favorite_btn_pos_yCarroussel_MouseWheelEvent

    /**
     * Click on the favorite y field: shared call with no argument.
     */
    private void Cadre_carousel_layout_favorite_btn_pos_yCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_favorite_btn_pos_yCarroussel_MouseEvent
        EditorGerer.Carroussel_KeyEvent ();
    }//GEN-LAST:event_Cadre_carousel_layout_favorite_btn_pos_yCarroussel_MouseEvent

    /**
     * Only Enter ('\n', equal to VK_ENTER) in the favorite y field reaches the shared handler.
     */
    private void Cadre_carousel_layout_favorite_btn_pos_yCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_favorite_btn_pos_yCarroussel_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Carroussel_KeyEvent ();
        }
    }//GEN-LAST:event_Cadre_carousel_layout_favorite_btn_pos_yCarroussel_KeyEvent

    /**
     * Wheel on the search widescreen x field (row 60, column 130): forwards the event.
     */
    private void Cadre_carousel_layout_search_btn_pos_x_widescreenCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_search_btn_pos_x_widescreenCarroussel_MouseWheelEvent
        EditorGerer.Carroussel_MouseWheelEvent (evt);
    }//GEN-LAST:event_Cadre_carousel_layout_search_btn_pos_x_widescreenCarroussel_MouseWheelEvent

    /**
     * Click on the search widescreen x field: shared call.
     */
    private void Cadre_carousel_layout_search_btn_pos_x_widescreenCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_search_btn_pos_x_widescreenCarroussel_MouseEvent
        EditorGerer.Carroussel_KeyEvent ();
    }//GEN-LAST:event_Cadre_carousel_layout_search_btn_pos_x_widescreenCarroussel_MouseEvent

    /**
     * Enter in the search widescreen x field triggers the shared call. Digits just edit the text.
     */
    private void Cadre_carousel_layout_search_btn_pos_x_widescreenCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_search_btn_pos_x_widescreenCarroussel_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Carroussel_KeyEvent ();
        }
    }//GEN-LAST:event_Cadre_carousel_layout_search_btn_pos_x_widescreenCarroussel_KeyEvent

    /**
     * Wheel on the search x field: forwards the event.
     */
    private void Cadre_carousel_layout_search_btn_pos_xCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_search_btn_pos_xCarroussel_MouseWheelEvent
        EditorGerer.Carroussel_MouseWheelEvent (evt);
    }//GEN-LAST:event_Cadre_carousel_layout_search_btn_pos_xCarroussel_MouseWheelEvent

    /**
     * Click on the search x field: shared call.
     */
    private void Cadre_carousel_layout_search_btn_pos_xCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_search_btn_pos_xCarroussel_MouseEvent
        EditorGerer.Carroussel_KeyEvent ();
    }//GEN-LAST:event_Cadre_carousel_layout_search_btn_pos_xCarroussel_MouseEvent

    /**
     * Enter in the search x field triggers the shared call.
     */
    private void Cadre_carousel_layout_search_btn_pos_xCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_search_btn_pos_xCarroussel_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Carroussel_KeyEvent ();
        }
    }//GEN-LAST:event_Cadre_carousel_layout_search_btn_pos_xCarroussel_KeyEvent

    /**
     * Wheel on the search y field: forwards the event.
     */
    private void Cadre_carousel_layout_search_btn_pos_yCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_search_btn_pos_yCarroussel_MouseWheelEvent
        EditorGerer.Carroussel_MouseWheelEvent (evt);
    }//GEN-LAST:event_Cadre_carousel_layout_search_btn_pos_yCarroussel_MouseWheelEvent

    /**
     * Click on the search y field: shared call.
     */
    private void Cadre_carousel_layout_search_btn_pos_yCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_search_btn_pos_yCarroussel_MouseEvent
        EditorGerer.Carroussel_KeyEvent ();
    }//GEN-LAST:event_Cadre_carousel_layout_search_btn_pos_yCarroussel_MouseEvent

    /**
     * Enter in the search y field triggers the shared call.
     */
    private void Cadre_carousel_layout_search_btn_pos_yCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_search_btn_pos_yCarroussel_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Carroussel_KeyEvent ();
        }
    }//GEN-LAST:event_Cadre_carousel_layout_search_btn_pos_yCarroussel_KeyEvent

    /**
     * Wheel on the abc_sort widescreen x field (row 90): forwards the event.
     */
    private void Cadre_carousel_layout_abc_sort_btn_pos_x_widescreenCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_abc_sort_btn_pos_x_widescreenCarroussel_MouseWheelEvent
        EditorGerer.Carroussel_MouseWheelEvent (evt);
    }//GEN-LAST:event_Cadre_carousel_layout_abc_sort_btn_pos_x_widescreenCarroussel_MouseWheelEvent

    /**
     * Click on the abc_sort widescreen x field: shared call.
     */
    private void Cadre_carousel_layout_abc_sort_btn_pos_x_widescreenCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_abc_sort_btn_pos_x_widescreenCarroussel_MouseEvent
        EditorGerer.Carroussel_KeyEvent ();
    }//GEN-LAST:event_Cadre_carousel_layout_abc_sort_btn_pos_x_widescreenCarroussel_MouseEvent

    /**
     * Enter in the abc_sort widescreen x field triggers the shared call.
     */
    private void Cadre_carousel_layout_abc_sort_btn_pos_x_widescreenCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_abc_sort_btn_pos_x_widescreenCarroussel_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Carroussel_KeyEvent ();
        }
    }//GEN-LAST:event_Cadre_carousel_layout_abc_sort_btn_pos_x_widescreenCarroussel_KeyEvent

    /**
     * Wheel on the abc_sort x field: forwards the event.
     */
    private void Cadre_carousel_layout_abc_sort_btn_pos_xCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_abc_sort_btn_pos_xCarroussel_MouseWheelEvent
        EditorGerer.Carroussel_MouseWheelEvent (evt);
    }//GEN-LAST:event_Cadre_carousel_layout_abc_sort_btn_pos_xCarroussel_MouseWheelEvent

    /**
     * Click on the abc_sort x field: shared call.
     */
    private void Cadre_carousel_layout_abc_sort_btn_pos_xCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_abc_sort_btn_pos_xCarroussel_MouseEvent
        EditorGerer.Carroussel_KeyEvent ();
    }//GEN-LAST:event_Cadre_carousel_layout_abc_sort_btn_pos_xCarroussel_MouseEvent

    /**
     * Enter in the abc_sort x field triggers the shared call.
     */
    private void Cadre_carousel_layout_abc_sort_btn_pos_xCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_abc_sort_btn_pos_xCarroussel_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Carroussel_KeyEvent ();
        }
    }//GEN-LAST:event_Cadre_carousel_layout_abc_sort_btn_pos_xCarroussel_KeyEvent

    /**
     * Wheel on the abc_sort y field: forwards the event.
     */
    private void Cadre_carousel_layout_abc_sort_btn_pos_yCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_abc_sort_btn_pos_yCarroussel_MouseWheelEvent
        EditorGerer.Carroussel_MouseWheelEvent (evt);
    }//GEN-LAST:event_Cadre_carousel_layout_abc_sort_btn_pos_yCarroussel_MouseWheelEvent

    /**
     * Click on the abc_sort y field: shared call.
     */
    private void Cadre_carousel_layout_abc_sort_btn_pos_yCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_abc_sort_btn_pos_yCarroussel_MouseEvent
        EditorGerer.Carroussel_KeyEvent ();
    }//GEN-LAST:event_Cadre_carousel_layout_abc_sort_btn_pos_yCarroussel_MouseEvent

    /**
     * Enter in the abc_sort y field triggers the shared call.
     */
    private void Cadre_carousel_layout_abc_sort_btn_pos_yCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_abc_sort_btn_pos_yCarroussel_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Carroussel_KeyEvent ();
        }
    }//GEN-LAST:event_Cadre_carousel_layout_abc_sort_btn_pos_yCarroussel_KeyEvent

    /**
     * Wheel on the category widescreen x field (row 120): forwards the event.
     */
    private void Cadre_carousel_layout_category_btn_pos_x_widescreenCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_category_btn_pos_x_widescreenCarroussel_MouseWheelEvent
        EditorGerer.Carroussel_MouseWheelEvent (evt);
    }//GEN-LAST:event_Cadre_carousel_layout_category_btn_pos_x_widescreenCarroussel_MouseWheelEvent

    /**
     * Click on the category widescreen x field: shared call.
     */
    private void Cadre_carousel_layout_category_btn_pos_x_widescreenCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_category_btn_pos_x_widescreenCarroussel_MouseEvent
        EditorGerer.Carroussel_KeyEvent ();
    }//GEN-LAST:event_Cadre_carousel_layout_category_btn_pos_x_widescreenCarroussel_MouseEvent

    /**
     * Enter in the category widescreen x field triggers the shared call.
     */
    private void Cadre_carousel_layout_category_btn_pos_x_widescreenCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_category_btn_pos_x_widescreenCarroussel_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Carroussel_KeyEvent ();
        }
    }//GEN-LAST:event_Cadre_carousel_layout_category_btn_pos_x_widescreenCarroussel_KeyEvent

    /**
     * Wheel on the category x field: forwards the event.
     */
    private void Cadre_carousel_layout_category_btn_pos_xCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_category_btn_pos_xCarroussel_MouseWheelEvent
        EditorGerer.Carroussel_MouseWheelEvent (evt);
    }//GEN-LAST:event_Cadre_carousel_layout_category_btn_pos_xCarroussel_MouseWheelEvent

    /**
     * Click on the category x field: shared call.
     */
    private void Cadre_carousel_layout_category_btn_pos_xCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_category_btn_pos_xCarroussel_MouseEvent
        EditorGerer.Carroussel_KeyEvent ();
    }//GEN-LAST:event_Cadre_carousel_layout_category_btn_pos_xCarroussel_MouseEvent

    /**
     * Enter in the category x field triggers the shared call.
     */
    private void Cadre_carousel_layout_category_btn_pos_xCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_category_btn_pos_xCarroussel_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Carroussel_KeyEvent ();
        }
    }//GEN-LAST:event_Cadre_carousel_layout_category_btn_pos_xCarroussel_KeyEvent

    /**
     * Wheel on the category y field: forwards the event.
     */
    private void Cadre_carousel_layout_category_btn_pos_yCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_category_btn_pos_yCarroussel_MouseWheelEvent
        EditorGerer.Carroussel_MouseWheelEvent (evt);
    }//GEN-LAST:event_Cadre_carousel_layout_category_btn_pos_yCarroussel_MouseWheelEvent

    /**
     * Click on the category y field: shared call.
     */
    private void Cadre_carousel_layout_category_btn_pos_yCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_category_btn_pos_yCarroussel_MouseEvent
        EditorGerer.Carroussel_KeyEvent ();
    }//GEN-LAST:event_Cadre_carousel_layout_category_btn_pos_yCarroussel_MouseEvent

    /**
     * Enter in the category y field triggers the shared call.
     */
    private void Cadre_carousel_layout_category_btn_pos_yCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_category_btn_pos_yCarroussel_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Carroussel_KeyEvent ();
        }
    }//GEN-LAST:event_Cadre_carousel_layout_category_btn_pos_yCarroussel_KeyEvent

    /**
     * Wheel on the list widescreen x field (row 150): forwards the event.
     */
    private void Cadre_carousel_layout_list_btn_pos_x_widescreenCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_list_btn_pos_x_widescreenCarroussel_MouseWheelEvent
        EditorGerer.Carroussel_MouseWheelEvent (evt);
    }//GEN-LAST:event_Cadre_carousel_layout_list_btn_pos_x_widescreenCarroussel_MouseWheelEvent

    /**
     * Click on the list widescreen x field: shared call.
     */
    private void Cadre_carousel_layout_list_btn_pos_x_widescreenCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_list_btn_pos_x_widescreenCarroussel_MouseEvent
        EditorGerer.Carroussel_KeyEvent ();
    }//GEN-LAST:event_Cadre_carousel_layout_list_btn_pos_x_widescreenCarroussel_MouseEvent

    /**
     * Enter in the list widescreen x field triggers the shared call.
     */
    private void Cadre_carousel_layout_list_btn_pos_x_widescreenCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_list_btn_pos_x_widescreenCarroussel_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Carroussel_KeyEvent ();
        }
    }//GEN-LAST:event_Cadre_carousel_layout_list_btn_pos_x_widescreenCarroussel_KeyEvent

    /**
     * Wheel on the list x field: forwards the event.
     */
    private void Cadre_carousel_layout_list_btn_pos_xCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_list_btn_pos_xCarroussel_MouseWheelEvent
        EditorGerer.Carroussel_MouseWheelEvent (evt);
    }//GEN-LAST:event_Cadre_carousel_layout_list_btn_pos_xCarroussel_MouseWheelEvent

    /**
     * Click on the list x field: shared call.
     */
    private void Cadre_carousel_layout_list_btn_pos_xCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_list_btn_pos_xCarroussel_MouseEvent
        EditorGerer.Carroussel_KeyEvent ();
    }//GEN-LAST:event_Cadre_carousel_layout_list_btn_pos_xCarroussel_MouseEvent

    /**
     * Enter in the list x field triggers the shared call.
     */
    private void Cadre_carousel_layout_list_btn_pos_xCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_list_btn_pos_xCarroussel_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Carroussel_KeyEvent ();
        }
    }//GEN-LAST:event_Cadre_carousel_layout_list_btn_pos_xCarroussel_KeyEvent

    /**
     * Wheel on the list y field: forwards the event.
     */
    private void Cadre_carousel_layout_list_btn_pos_yCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_list_btn_pos_yCarroussel_MouseWheelEvent
        EditorGerer.Carroussel_MouseWheelEvent (evt);
    }//GEN-LAST:event_Cadre_carousel_layout_list_btn_pos_yCarroussel_MouseWheelEvent

    /**
     * Click on the list y field: shared call.
     */
    private void Cadre_carousel_layout_list_btn_pos_yCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_list_btn_pos_yCarroussel_MouseEvent
        EditorGerer.Carroussel_KeyEvent ();
    }//GEN-LAST:event_Cadre_carousel_layout_list_btn_pos_yCarroussel_MouseEvent

    /**
     * Enter in the list y field triggers the shared call.
     */
    private void Cadre_carousel_layout_list_btn_pos_yCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_list_btn_pos_yCarroussel_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Carroussel_KeyEvent ();
        }
    }//GEN-LAST:event_Cadre_carousel_layout_list_btn_pos_yCarroussel_KeyEvent

    /**
     * Wheel on the grid widescreen x field (row 180): forwards the event.
     */
    private void Cadre_carousel_layout_grid_btn_pos_x_widescreenCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_grid_btn_pos_x_widescreenCarroussel_MouseWheelEvent
        EditorGerer.Carroussel_MouseWheelEvent (evt);
    }//GEN-LAST:event_Cadre_carousel_layout_grid_btn_pos_x_widescreenCarroussel_MouseWheelEvent

    /**
     * Click on the grid widescreen x field: shared call.
     */
    private void Cadre_carousel_layout_grid_btn_pos_x_widescreenCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_grid_btn_pos_x_widescreenCarroussel_MouseEvent
        EditorGerer.Carroussel_KeyEvent ();
    }//GEN-LAST:event_Cadre_carousel_layout_grid_btn_pos_x_widescreenCarroussel_MouseEvent

    /**
     * Enter in the grid widescreen x field triggers the shared call.
     */
    private void Cadre_carousel_layout_grid_btn_pos_x_widescreenCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_grid_btn_pos_x_widescreenCarroussel_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Carroussel_KeyEvent ();
        }
    }//GEN-LAST:event_Cadre_carousel_layout_grid_btn_pos_x_widescreenCarroussel_KeyEvent

    /**
     * Wheel on the grid x field: forwards the event.
     */
    private void Cadre_carousel_layout_grid_btn_pos_xCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_grid_btn_pos_xCarroussel_MouseWheelEvent
        EditorGerer.Carroussel_MouseWheelEvent (evt);
    }//GEN-LAST:event_Cadre_carousel_layout_grid_btn_pos_xCarroussel_MouseWheelEvent

    /**
     * Click on the grid x field: shared call.
     */
    private void Cadre_carousel_layout_grid_btn_pos_xCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_grid_btn_pos_xCarroussel_MouseEvent
        EditorGerer.Carroussel_KeyEvent ();
    }//GEN-LAST:event_Cadre_carousel_layout_grid_btn_pos_xCarroussel_MouseEvent

    /**
     * Enter in the grid x field triggers the shared call.
     */
    private void Cadre_carousel_layout_grid_btn_pos_xCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_grid_btn_pos_xCarroussel_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Carroussel_KeyEvent ();
        }
    }//GEN-LAST:event_Cadre_carousel_layout_grid_btn_pos_xCarroussel_KeyEvent

    /**
     * Wheel on the grid y field: forwards the event.
     */
    private void Cadre_carousel_layout_grid_btn_pos_yCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_grid_btn_pos_yCarroussel_MouseWheelEvent
        EditorGerer.Carroussel_MouseWheelEvent (evt);
    }//GEN-LAST:event_Cadre_carousel_layout_grid_btn_pos_yCarroussel_MouseWheelEvent

    /**
     * Click on the grid y field: shared call.
     */
    private void Cadre_carousel_layout_grid_btn_pos_yCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_grid_btn_pos_yCarroussel_MouseEvent
        EditorGerer.Carroussel_KeyEvent ();
    }//GEN-LAST:event_Cadre_carousel_layout_grid_btn_pos_yCarroussel_MouseEvent

    /**
     * Enter in the grid y field triggers the shared call.
     */
    private void Cadre_carousel_layout_grid_btn_pos_yCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_grid_btn_pos_yCarroussel_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Carroussel_KeyEvent ();
        }
    }//GEN-LAST:event_Cadre_carousel_layout_grid_btn_pos_yCarroussel_KeyEvent

    /**
     * Wheel on the carousel widescreen x field (row 210): forwards the event.
     */
    private void Cadre_carousel_layout_carousel_btn_pos_x_widescreenCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_carousel_btn_pos_x_widescreenCarroussel_MouseWheelEvent
        EditorGerer.Carroussel_MouseWheelEvent (evt);
    }//GEN-LAST:event_Cadre_carousel_layout_carousel_btn_pos_x_widescreenCarroussel_MouseWheelEvent

    /**
     * Click on the carousel widescreen x field: shared call.
     */
    private void Cadre_carousel_layout_carousel_btn_pos_x_widescreenCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_carousel_btn_pos_x_widescreenCarroussel_MouseEvent
        EditorGerer.Carroussel_KeyEvent ();
    }//GEN-LAST:event_Cadre_carousel_layout_carousel_btn_pos_x_widescreenCarroussel_MouseEvent

    /**
     * Enter in the carousel widescreen x field triggers the shared call.
     */
    private void Cadre_carousel_layout_carousel_btn_pos_x_widescreenCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_carousel_btn_pos_x_widescreenCarroussel_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Carroussel_KeyEvent ();
        }
    }//GEN-LAST:event_Cadre_carousel_layout_carousel_btn_pos_x_widescreenCarroussel_KeyEvent

    /**
     * Wheel on the carousel x field: forwards the event.
     */
    private void Cadre_carousel_layout_carousel_btn_pos_xCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_carousel_btn_pos_xCarroussel_MouseWheelEvent
        EditorGerer.Carroussel_MouseWheelEvent (evt);
    }//GEN-LAST:event_Cadre_carousel_layout_carousel_btn_pos_xCarroussel_MouseWheelEvent

    /**
     * Click on the carousel x field: shared call.
     */
    private void Cadre_carousel_layout_carousel_btn_pos_xCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_carousel_btn_pos_xCarroussel_MouseEvent
        EditorGerer.Carroussel_KeyEvent ();
    }//GEN-LAST:event_Cadre_carousel_layout_carousel_btn_pos_xCarroussel_MouseEvent

    /**
     * Enter in the carousel x field triggers the shared call.
     */
    private void Cadre_carousel_layout_carousel_btn_pos_xCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_carousel_btn_pos_xCarroussel_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Carroussel_KeyEvent ();
        }
    }//GEN-LAST:event_Cadre_carousel_layout_carousel_btn_pos_xCarroussel_KeyEvent

    /**
     * Wheel on the carousel y field: forwards the event.
     */
    private void Cadre_carousel_layout_carousel_btn_pos_yCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_carousel_btn_pos_yCarroussel_MouseWheelEvent
        EditorGerer.Carroussel_MouseWheelEvent (evt);
    }//GEN-LAST:event_Cadre_carousel_layout_carousel_btn_pos_yCarroussel_MouseWheelEvent

    /**
     * Click on the carousel y field: shared call.
     */
    private void Cadre_carousel_layout_carousel_btn_pos_yCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_carousel_btn_pos_yCarroussel_MouseEvent
        EditorGerer.Carroussel_KeyEvent ();
    }//GEN-LAST:event_Cadre_carousel_layout_carousel_btn_pos_yCarroussel_MouseEvent

    /**
     * Enter in the carousel y field triggers the shared call.
     */
    private void Cadre_carousel_layout_carousel_btn_pos_yCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_carousel_btn_pos_yCarroussel_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Carroussel_KeyEvent ();
        }
    }//GEN-LAST:event_Cadre_carousel_layout_carousel_btn_pos_yCarroussel_KeyEvent

    /**
     * Wheel on the lock widescreen x field (row 240): forwards the event.
     */
    private void Cadre_carousel_layout_lock_btn_pos_x_widescreenCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_lock_btn_pos_x_widescreenCarroussel_MouseWheelEvent
        EditorGerer.Carroussel_MouseWheelEvent (evt);
    }//GEN-LAST:event_Cadre_carousel_layout_lock_btn_pos_x_widescreenCarroussel_MouseWheelEvent

    /**
     * Click on the lock widescreen x field: shared call.
     */
    private void Cadre_carousel_layout_lock_btn_pos_x_widescreenCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_lock_btn_pos_x_widescreenCarroussel_MouseEvent
        EditorGerer.Carroussel_KeyEvent ();
    }//GEN-LAST:event_Cadre_carousel_layout_lock_btn_pos_x_widescreenCarroussel_MouseEvent

    /**
     * Enter in the lock widescreen x field triggers the shared call.
     */
    private void Cadre_carousel_layout_lock_btn_pos_x_widescreenCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_lock_btn_pos_x_widescreenCarroussel_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Carroussel_KeyEvent ();
        }
    }//GEN-LAST:event_Cadre_carousel_layout_lock_btn_pos_x_widescreenCarroussel_KeyEvent

    /**
     * Wheel on the lock x field: forwards the event.
     */
    private void Cadre_carousel_layout_lock_btn_pos_xCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_lock_btn_pos_xCarroussel_MouseWheelEvent
        EditorGerer.Carroussel_MouseWheelEvent (evt);
    }//GEN-LAST:event_Cadre_carousel_layout_lock_btn_pos_xCarroussel_MouseWheelEvent

    /**
     * Click on the lock x field: shared call.
     */
    private void Cadre_carousel_layout_lock_btn_pos_xCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_lock_btn_pos_xCarroussel_MouseEvent
        EditorGerer.Carroussel_KeyEvent ();
    }//GEN-LAST:event_Cadre_carousel_layout_lock_btn_pos_xCarroussel_MouseEvent

    /**
     * Enter in the lock x field triggers the shared call.
     */
    private void Cadre_carousel_layout_lock_btn_pos_xCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_lock_btn_pos_xCarroussel_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Carroussel_KeyEvent ();
        }
    }//GEN-LAST:event_Cadre_carousel_layout_lock_btn_pos_xCarroussel_KeyEvent

    /**
     * Wheel on the lock y field: forwards the event.
     */
    private void Cadre_carousel_layout_lock_btn_pos_yCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_lock_btn_pos_yCarroussel_MouseWheelEvent
        EditorGerer.Carroussel_MouseWheelEvent (evt);
    }//GEN-LAST:event_Cadre_carousel_layout_lock_btn_pos_yCarroussel_MouseWheelEvent

    /**
     * Click on the lock y field: shared call.
     */
    private void Cadre_carousel_layout_lock_btn_pos_yCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_lock_btn_pos_yCarroussel_MouseEvent
        EditorGerer.Carroussel_KeyEvent ();
    }//GEN-LAST:event_Cadre_carousel_layout_lock_btn_pos_yCarroussel_MouseEvent

    /**
     * Enter in the lock y field triggers the shared call.
     */
    private void Cadre_carousel_layout_lock_btn_pos_yCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_lock_btn_pos_yCarroussel_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Carroussel_KeyEvent ();
        }
    }//GEN-LAST:event_Cadre_carousel_layout_lock_btn_pos_yCarroussel_KeyEvent

    /**
     * Wheel on the dvd widescreen x field (row 270): forwards the event.
     */
    private void Cadre_carousel_layout_dvd_btn_pos_x_widescreenCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_dvd_btn_pos_x_widescreenCarroussel_MouseWheelEvent
        EditorGerer.Carroussel_MouseWheelEvent (evt);
    }//GEN-LAST:event_Cadre_carousel_layout_dvd_btn_pos_x_widescreenCarroussel_MouseWheelEvent

    /**
     * Click on the dvd widescreen x field: shared call.
     */
    private void Cadre_carousel_layout_dvd_btn_pos_x_widescreenCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_dvd_btn_pos_x_widescreenCarroussel_MouseEvent
        EditorGerer.Carroussel_KeyEvent ();
    }//GEN-LAST:event_Cadre_carousel_layout_dvd_btn_pos_x_widescreenCarroussel_MouseEvent

    /**
     * Enter in the dvd widescreen x field triggers the shared call.
     */
    private void Cadre_carousel_layout_dvd_btn_pos_x_widescreenCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_dvd_btn_pos_x_widescreenCarroussel_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Carroussel_KeyEvent ();
        }
    }//GEN-LAST:event_Cadre_carousel_layout_dvd_btn_pos_x_widescreenCarroussel_KeyEvent

    /**
     * Wheel on the dvd x field: forwards the event.
     */
    private void Cadre_carousel_layout_dvd_btn_pos_xCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_dvd_btn_pos_xCarroussel_MouseWheelEvent
        EditorGerer.Carroussel_MouseWheelEvent (evt);
    }//GEN-LAST:event_Cadre_carousel_layout_dvd_btn_pos_xCarroussel_MouseWheelEvent

    /**
     * Click on the dvd x field: shared call.
     */
    private void Cadre_carousel_layout_dvd_btn_pos_xCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_dvd_btn_pos_xCarroussel_MouseEvent
        EditorGerer.Carroussel_KeyEvent ();
    }//GEN-LAST:event_Cadre_carousel_layout_dvd_btn_pos_xCarroussel_MouseEvent

    /**
     * Enter in the dvd x field triggers the shared call.
     */
    private void Cadre_carousel_layout_dvd_btn_pos_xCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_dvd_btn_pos_xCarroussel_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Carroussel_KeyEvent ();
        }
    }//GEN-LAST:event_Cadre_carousel_layout_dvd_btn_pos_xCarroussel_KeyEvent

    /**
     * Wheel on the dvd y field: forwards the event.
     */
    private void Cadre_carousel_layout_dvd_btn_pos_yCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_dvd_btn_pos_yCarroussel_MouseWheelEvent
        EditorGerer.Carroussel_MouseWheelEvent (evt);
    }//GEN-LAST:event_Cadre_carousel_layout_dvd_btn_pos_yCarroussel_MouseWheelEvent

    /**
     * Click on the dvd y field: shared call.
     */
    private void Cadre_carousel_layout_dvd_btn_pos_yCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_dvd_btn_pos_yCarroussel_MouseEvent
        EditorGerer.Carroussel_KeyEvent ();
    }//GEN-LAST:event_Cadre_carousel_layout_dvd_btn_pos_yCarroussel_MouseEvent

    /**
     * Enter in the dvd y field, the last grid field, triggers the shared call.
     */
    private void Cadre_carousel_layout_dvd_btn_pos_yCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_dvd_btn_pos_yCarroussel_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Carroussel_KeyEvent ();
        }
    }//GEN-LAST:event_Cadre_carousel_layout_dvd_btn_pos_yCarroussel_KeyEvent

    /**
     * Wheel on the game carousel x field. The game, left arrow and right arrow fields use the same
     * two EditorGerer entry points as the button grid.
     */
    private void Cadre_game_carousel_layout_pos_xCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_game_carousel_layout_pos_xCarroussel_MouseWheelEvent

    EditorGerer.Carroussel_MouseWheelEvent (evt);

    }//GEN-LAST:event_Cadre_game_carousel_layout_pos_xCarroussel_MouseWheelEvent

    /**
     * Click on the game carousel x field: shared call with no argument.
     */
    private void Cadre_game_carousel_layout_pos_xCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_game_carousel_layout_pos_xCarroussel_MouseEvent

    	EditorGerer.Carroussel_KeyEvent ();

    }//GEN-LAST:event_Cadre_game_carousel_layout_pos_xCarroussel_MouseEvent

    /**
     * Enter in the game carousel x field triggers the shared call. Other keys only edit the text.
     */
    private void Cadre_game_carousel_layout_pos_xCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_game_carousel_layout_pos_xCarroussel_KeyEvent

        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {            
            EditorGerer.Carroussel_KeyEvent ();
        }
            
    }//GEN-LAST:event_Cadre_game_carousel_layout_pos_xCarroussel_KeyEvent

    /**
     * Wheel on the game carousel y field: forwards the event.
     */
    private void Cadre_game_carousel_layout_pos_yCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_game_carousel_layout_pos_yCarroussel_MouseWheelEvent

    EditorGerer.Carroussel_MouseWheelEvent (evt);

    }//GEN-LAST:event_Cadre_game_carousel_layout_pos_yCarroussel_MouseWheelEvent

    /**
     * Click on the game carousel y field: shared call.
     */
    private void Cadre_game_carousel_layout_pos_yCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_game_carousel_layout_pos_yCarroussel_MouseEvent
    	
    	EditorGerer.Carroussel_KeyEvent ();

    }//GEN-LAST:event_Cadre_game_carousel_layout_pos_yCarroussel_MouseEvent

    /**
     * Enter in the game carousel y field triggers the shared call.
     */
    private void Cadre_game_carousel_layout_pos_yCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_game_carousel_layout_pos_yCarroussel_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {            
            EditorGerer.Carroussel_KeyEvent ();
        }
    }//GEN-LAST:event_Cadre_game_carousel_layout_pos_yCarroussel_KeyEvent

    /**
     * Wheel on the game carousel width field: forwards the event, like the position fields.
     */
    private void Cadre_game_carousel_layout_widthCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_game_carousel_layout_widthCarroussel_MouseWheelEvent

    EditorGerer.Carroussel_MouseWheelEvent (evt);

    }//GEN-LAST:event_Cadre_game_carousel_layout_widthCarroussel_MouseWheelEvent

    /**
     * Click on the game carousel width field: shared call.
     */
    private void Cadre_game_carousel_layout_widthCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_game_carousel_layout_widthCarroussel_MouseEvent
    	
    	EditorGerer.Carroussel_KeyEvent ();

    }//GEN-LAST:event_Cadre_game_carousel_layout_widthCarroussel_MouseEvent

    /**
     * Enter in the game carousel width field triggers the shared call.
     */
    private void Cadre_game_carousel_layout_widthCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_game_carousel_layout_widthCarroussel_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {            
            EditorGerer.Carroussel_KeyEvent ();
        }
    }//GEN-LAST:event_Cadre_game_carousel_layout_widthCarroussel_KeyEvent

    /**
     * Wheel on the game carousel height field: forwards the event.
     */
    private void Cadre_game_carousel_layout_heightCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_game_carousel_layout_heightCarroussel_MouseWheelEvent

    EditorGerer.Carroussel_MouseWheelEvent (evt);

    }//GEN-LAST:event_Cadre_game_carousel_layout_heightCarroussel_MouseWheelEvent

    /**
     * Click on the game carousel height field: shared call.
     */
    private void Cadre_game_carousel_layout_heightCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_game_carousel_layout_heightCarroussel_MouseEvent
    	
    	EditorGerer.Carroussel_KeyEvent ();

    }//GEN-LAST:event_Cadre_game_carousel_layout_heightCarroussel_MouseEvent

    /**
     * Enter in the game carousel height field triggers the shared call.
     */
    private void Cadre_game_carousel_layout_heightCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_game_carousel_layout_heightCarroussel_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {            
            EditorGerer.Carroussel_KeyEvent ();
        }
    }//GEN-LAST:event_Cadre_game_carousel_layout_heightCarroussel_KeyEvent

    /**
     * Wheel on the left arrow x field: forwards the event.
     */
    private void Cadre_carousel_layout_left_arrow_pos_xCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_left_arrow_pos_xCarroussel_MouseWheelEvent

    EditorGerer.Carroussel_MouseWheelEvent (evt);

    }//GEN-LAST:event_Cadre_carousel_layout_left_arrow_pos_xCarroussel_MouseWheelEvent

    /**
     * Click on the left arrow x field: shared call.
     */
    private void Cadre_carousel_layout_left_arrow_pos_xCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_left_arrow_pos_xCarroussel_MouseEvent
    	
    	EditorGerer.Carroussel_KeyEvent ();

    }//GEN-LAST:event_Cadre_carousel_layout_left_arrow_pos_xCarroussel_MouseEvent

    /**
     * Enter in the left arrow x field triggers the shared call.
     */
    private void Cadre_carousel_layout_left_arrow_pos_xCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_left_arrow_pos_xCarroussel_KeyEvent

        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {            
            EditorGerer.Carroussel_KeyEvent ();
        }
            
    }//GEN-LAST:event_Cadre_carousel_layout_left_arrow_pos_xCarroussel_KeyEvent

    /**
     * Wheel on the left arrow y field: forwards the event.
     */
    private void Cadre_carousel_layout_left_arrow_pos_yCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_left_arrow_pos_yCarroussel_MouseWheelEvent

    EditorGerer.Carroussel_MouseWheelEvent (evt);

    }//GEN-LAST:event_Cadre_carousel_layout_left_arrow_pos_yCarroussel_MouseWheelEvent

    /**
     * Click on the left arrow y field: shared call.
     */
    private void Cadre_carousel_layout_left_arrow_pos_yCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_left_arrow_pos_yCarroussel_MouseEvent
    	
    	EditorGerer.Carroussel_KeyEvent ();

    }//GEN-LAST:event_Cadre_carousel_layout_left_arrow_pos_yCarroussel_MouseEvent

    /**
     * Enter in the left arrow y field triggers the shared call.
     */
    private void Cadre_carousel_layout_left_arrow_pos_yCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_left_arrow_pos_yCarroussel_KeyEvent

        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {            
            EditorGerer.Carroussel_KeyEvent ();
        }
            
    }//GEN-LAST:event_Cadre_carousel_layout_left_arrow_pos_yCarroussel_KeyEvent
    
    /**
     * All six alignment radio handlers for an arrow make the same no-argument call as the text
     * fields. The new choice is read from the buttons' state, not passed in.
     */
    private void Radio_carousel_layout_left_arrow_align_hor_GaucheCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Radio_carousel_layout_left_arrow_align_hor_GaucheCarroussel_MouseEvent
    	
    	EditorGerer.Carroussel_KeyEvent ();

    }//GEN-LAST:event_Radio_carousel_layout_left_arrow_align_hor_GaucheCarroussel_MouseEvent

    /**
     * Click on the left arrow's horizontal Centre choice: shared call.
     */
    private void Radio_carousel_layout_left_arrow_align_hor_CentreCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Radio_carousel_layout_left_arrow_align_hor_CentreCarroussel_MouseEvent
    	
    	EditorGerer.Carroussel_KeyEvent ();

    }//GEN-LAST:event_Radio_carousel_layout_left_arrow_align_hor_CentreCarroussel_MouseEvent

    /**
     * Click on the left arrow's horizontal Droite choice: shared call.
     */
    private void Radio_carousel_layout_left_arrow_align_hor_DroiteCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Radio_carousel_layout_left_arrow_align_hor_DroiteCarroussel_MouseEvent
    	
    	EditorGerer.Carroussel_KeyEvent ();

    }//GEN-LAST:event_Radio_carousel_layout_left_arrow_align_hor_DroiteCarroussel_MouseEvent

    /**
     * Click on the left arrow's vertical Haut choice: shared call.
     */
    private void Radio_carousel_layout_left_arrow_align_ver_HautCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Radio_carousel_layout_left_arrow_align_ver_HautCarroussel_MouseEvent
    	
    	EditorGerer.Carroussel_KeyEvent ();

    }//GEN-LAST:event_Radio_carousel_layout_left_arrow_align_ver_HautCarroussel_MouseEvent

    /**
     * Click on the left arrow's vertical Centre choice: shared call.
     */
    private void Radio_carousel_layout_left_arrow_align_ver_CentreCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Radio_carousel_layout_left_arrow_align_ver_CentreCarroussel_MouseEvent
    	
    	EditorGerer.Carroussel_KeyEvent ();

    }//GEN-LAST:event_Radio_carousel_layout_left_arrow_align_ver_CentreCarroussel_MouseEvent

    /**
     * Click on the left arrow's vertical Bas choice: shared call.
     */
    private void Radio_carousel_layout_left_arrow_align_ver_BasCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Radio_carousel_layout_left_arrow_align_ver_BasCarroussel_MouseEvent
    	
    	EditorGerer.Carroussel_KeyEvent ();

    }//GEN-LAST:event_Radio_carousel_layout_left_arrow_align_ver_BasCarroussel_MouseEvent
    
    /**
     * Wheel on the right arrow x field: forwards the event.
     */
    private void Cadre_carousel_layout_right_arrow_pos_xCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_right_arrow_pos_xCarroussel_MouseWheelEvent

    EditorGerer.Carroussel_MouseWheelEvent (evt);

    }//GEN-LAST:event_Cadre_carousel_layout_right_arrow_pos_xCarroussel_MouseWheelEvent

    /**
     * Click on the right arrow x field: shared call.
     */
    private void Cadre_carousel_layout_right_arrow_pos_xCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_right_arrow_pos_xCarroussel_MouseEvent
    	
    	EditorGerer.Carroussel_KeyEvent ();

    }//GEN-LAST:event_Cadre_carousel_layout_right_arrow_pos_xCarroussel_MouseEvent

    /**
     * Enter in the right arrow x field triggers the shared call.
     */
    private void Cadre_carousel_layout_right_arrow_pos_xCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_right_arrow_pos_xCarroussel_KeyEvent

        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {            
            EditorGerer.Carroussel_KeyEvent ();
        }
            
    }//GEN-LAST:event_Cadre_carousel_layout_right_arrow_pos_xCarroussel_KeyEvent

    /**
     * Wheel on the right arrow y field: forwards the event.
     */
    private void Cadre_carousel_layout_right_arrow_pos_yCarroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_right_arrow_pos_yCarroussel_MouseWheelEvent

    EditorGerer.Carroussel_MouseWheelEvent (evt);

    }//GEN-LAST:event_Cadre_carousel_layout_right_arrow_pos_yCarroussel_MouseWheelEvent

    /**
     * Click on the right arrow y field: shared call.
     */
    private void Cadre_carousel_layout_right_arrow_pos_yCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_right_arrow_pos_yCarroussel_MouseEvent
    	
    	EditorGerer.Carroussel_KeyEvent ();

    }//GEN-LAST:event_Cadre_carousel_layout_right_arrow_pos_yCarroussel_MouseEvent

    /**
     * Enter in the right arrow y field triggers the shared call.
     */
    private void Cadre_carousel_layout_right_arrow_pos_yCarroussel_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_carousel_layout_right_arrow_pos_yCarroussel_KeyEvent

        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {            
            EditorGerer.Carroussel_KeyEvent ();
        }
            
    }//GEN-LAST:event_Cadre_carousel_layout_right_arrow_pos_yCarroussel_KeyEvent
    
    /**
     * Click on the right arrow's horizontal Gauche choice: shared call. The right arrow's groups
     * are separate from the left arrow's.
     */
    private void Radio_carousel_layout_right_arrow_align_hor_GaucheCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Radio_carousel_layout_right_arrow_align_hor_GaucheCarroussel_MouseEvent
    	
    	EditorGerer.Carroussel_KeyEvent ();

    }//GEN-LAST:event_Radio_carousel_layout_right_arrow_align_hor_GaucheCarroussel_MouseEvent

    /**
     * Click on the right arrow's horizontal Centre choice: shared call.
     */
    private void Radio_carousel_layout_right_arrow_align_hor_CentreCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Radio_carousel_layout_right_arrow_align_hor_CentreCarroussel_MouseEvent
    	
    	EditorGerer.Carroussel_KeyEvent ();

    }//GEN-LAST:event_Radio_carousel_layout_right_arrow_align_hor_CentreCarroussel_MouseEvent

    /**
     * Click on the right arrow's horizontal Droite choice: shared call.
     */
    private void Radio_carousel_layout_right_arrow_align_hor_DroiteCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Radio_carousel_layout_right_arrow_align_hor_DroiteCarroussel_MouseEvent
    	
    	EditorGerer.Carroussel_KeyEvent ();

    }//GEN-LAST:event_Radio_carousel_layout_right_arrow_align_hor_DroiteCarroussel_MouseEvent

    /**
     * Click on the right arrow's vertical Haut choice: shared call.
     */
    private void Radio_carousel_layout_right_arrow_align_ver_HautCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Radio_carousel_layout_right_arrow_align_ver_HautCarroussel_MouseEvent
    	
    	EditorGerer.Carroussel_KeyEvent ();

    }//GEN-LAST:event_Radio_carousel_layout_right_arrow_align_ver_HautCarroussel_MouseEvent

    /**
     * Click on the right arrow's vertical Centre choice: shared call.
     */
    private void Radio_carousel_layout_right_arrow_align_ver_CentreCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Radio_carousel_layout_right_arrow_align_ver_CentreCarroussel_MouseEvent
    	
    	EditorGerer.Carroussel_KeyEvent ();

    }//GEN-LAST:event_Radio_carousel_layout_right_arrow_align_ver_CentreCarroussel_MouseEvent

    /**
     * Click on the right arrow's vertical Bas choice: shared call.
     */
    private void Radio_carousel_layout_right_arrow_align_ver_BasCarroussel_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Radio_carousel_layout_right_arrow_align_ver_BasCarroussel_MouseEvent
    	
    	EditorGerer.Carroussel_KeyEvent ();

    }//GEN-LAST:event_Radio_carousel_layout_right_arrow_align_ver_BasCarroussel_MouseEvent
    
    /**
     * The button under the grid calls EditorGerer.Defaut_Carroussel and passes nothing from this
     * panel.
     */
    private void jButton6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton6ActionPerformed

    EditorGerer.Defaut_Carroussel ();

    }//GEN-LAST:event_jButton6ActionPerformed

/**
 * Adds one to the assistant's Y, then reruns the aligner. The number comes from
 * EditorGerer.verif_int on the current text, so "40" becomes "41" before
 * Assistant_Aligner_Caroussel runs. The field is rewritten first so the aligner sees the new
 * value.
 */
private void Assistant_BasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Assistant_BasActionPerformed
        
    // The text is replaced with the new sum as a plain decimal string. Nothing here clamps it, so
    // repeated presses keep growing it.
    Assistant_Y.setText(String.valueOf(EditorGerer.verif_int(Assistant_Y.getText()) + 1));
    // Must follow the setText above; called before it, the aligner would still see the old Y.
    Editor_Assistant.Assistant_Aligner_Caroussel();

}//GEN-LAST:event_Assistant_BasActionPerformed

/**
 * Subtracts one from Y: "40" becomes "39", and "0" becomes "-1", since no lower bound is applied
 * here.
 */
private void Assistant_HautActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Assistant_HautActionPerformed
        
    // Same read, adjust and write sequence as the down button, with the opposite sign.
    Assistant_Y.setText(String.valueOf(EditorGerer.verif_int(Assistant_Y.getText()) - 1));
    Editor_Assistant.Assistant_Aligner_Caroussel();

}//GEN-LAST:event_Assistant_HautActionPerformed

/**
 * Subtracts one from X: "100" becomes "99", then the aligner reruns with the new text.
 */
private void Assistant_GaucheActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Assistant_GaucheActionPerformed
        
    Assistant_X.setText(String.valueOf(EditorGerer.verif_int(Assistant_X.getText()) - 1));
    Editor_Assistant.Assistant_Aligner_Caroussel();

}//GEN-LAST:event_Assistant_GaucheActionPerformed

/**
 * Calls the centring method without touching X, Y or spacing first, so it works with whatever
 * those fields already hold.
 */
private void Assistant_CentrerActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Assistant_CentrerActionPerformed
        
    Editor_Assistant.Assistant_Centrer_Caroussel();

}//GEN-LAST:event_Assistant_CentrerActionPerformed

/**
 * X changes by the wheel rotation times Editor.mouseWheelFactor, subtracted. getWheelRotation is
 * negative when the wheel turns away from the user. With a factor of 3, one notch away (-1) turns
 * "100" into "103", and one notch toward the user turns it into "97".
 */
private void Assistant_XMouseWheelMoved(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Assistant_XMouseWheelMoved

    // The parse, arithmetic and setText happen in one expression, so the aligner called next
    // always sees the updated text.
    Assistant_X.setText(String.valueOf(EditorGerer.verif_int(Assistant_X.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
     Editor_Assistant.Assistant_Aligner_Caroussel();

}//GEN-LAST:event_Assistant_XMouseWheelMoved

/**
 * Y uses the same product but adds it, the opposite sign from X. With a factor of 3, one notch
 * away (-1) turns "100" into "97".
 */
private void Assistant_YMouseWheelMoved(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Assistant_YMouseWheelMoved

    // Adding here while X subtracts means the same wheel direction moves X and Y in opposite
    // directions.
    Assistant_Y.setText(String.valueOf(EditorGerer.verif_int(Assistant_Y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
    Editor_Assistant.Assistant_Aligner_Caroussel();

}//GEN-LAST:event_Assistant_YMouseWheelMoved

/**
 * Spacing changes like X, with the product subtracted: with a factor of 3, one notch away turns
 * "10" into "13". Nothing here keeps it above zero.
 */
private void Assistant_EspacementMouseWheelMoved(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Assistant_EspacementMouseWheelMoved

    // Same one-expression update as the X field, followed by the aligner.
    Assistant_Espacement.setText(String.valueOf(EditorGerer.verif_int(Assistant_Espacement.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
    Editor_Assistant.Assistant_Aligner_Caroussel();

}//GEN-LAST:event_Assistant_EspacementMouseWheelMoved

/**
 * Enter ('\n', equal to VK_ENTER) reruns the aligner with the X the user typed. Other keys only
 * edit the text.
 */
private void Assistant_XKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Assistant_XKeyTyped

     if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            Editor_Assistant.Assistant_Aligner_Caroussel();
        }
}//GEN-LAST:event_Assistant_XKeyTyped

/**
 * Enter in the Y field reruns the aligner with the typed Y.
 */
private void Assistant_YKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Assistant_YKeyTyped

     if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            Editor_Assistant.Assistant_Aligner_Caroussel();
        }
}//GEN-LAST:event_Assistant_YKeyTyped

/**
 * Enter in the spacing field reruns the aligner with the typed spacing.
 */
private void Assistant_EspacementKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Assistant_EspacementKeyTyped

     if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            Editor_Assistant.Assistant_Aligner_Caroussel();
        }
}//GEN-LAST:event_Assistant_EspacementKeyTyped

/**
 * A click on the X field reruns the aligner without changing any text, like pressing Enter.
 */
private void Assistant_XMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Assistant_XMouseClicked
        
    Editor_Assistant.Assistant_Aligner_Caroussel();

}//GEN-LAST:event_Assistant_XMouseClicked

/**
 * A click on the Y field reruns the aligner.
 */
private void Assistant_YMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Assistant_YMouseClicked
        
    Editor_Assistant.Assistant_Aligner_Caroussel();

}//GEN-LAST:event_Assistant_YMouseClicked

/**
 * A click on the spacing field reruns the aligner.
 */
private void Assistant_EspacementMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Assistant_EspacementMouseClicked
        
    Editor_Assistant.Assistant_Aligner_Caroussel();

}//GEN-LAST:event_Assistant_EspacementMouseClicked

    /**
     * The list icon button calls Editor_Assistant.ListToCarrousel and passes nothing from this
     * panel.
     */
    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed

    	Editor_Assistant.ListToCarrousel ();
        
    }//GEN-LAST:event_jButton1ActionPerformed

    /**
     * The grid icon button calls Editor_Assistant.GridToCarrousel.
     */
    private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton2ActionPerformed

    	Editor_Assistant.GridToCarrousel ();
        
    }//GEN-LAST:event_jButton2ActionPerformed

/**
 * Adds one to X: "100" becomes "101", then the aligner reruns. It mirrors the left button with the
 * opposite sign.
 */
private void Assistant_DroiteActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Assistant_DroiteActionPerformed
        
    Assistant_X.setText(String.valueOf(EditorGerer.verif_int(Assistant_X.getText()) + 1));
    Editor_Assistant.Assistant_Aligner_Caroussel();

}//GEN-LAST:event_Assistant_DroiteActionPerformed

/**
 * Reruns the aligner with the current X, Y and spacing texts and changes none of them.
 */
private void Assistant_AlignerActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Assistant_AlignerActionPerformed
        
    Editor_Assistant.Assistant_Aligner_Caroussel();

}//GEN-LAST:event_Assistant_AlignerActionPerformed

    // Variables declaration - do not modify//GEN-BEGIN:variables
    //fenetre
    private javax.swing.JLayeredPane jLayeredPane10;
    
    // End of variables declaration//GEN-END:variables

}
