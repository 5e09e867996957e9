/*
 * Builds a Swing panel of numeric text fields, radio buttons and buttons, and forwards every user
 * gesture on them to static methods of EditorGerer and Editor_Assistant. The constructor runs
 * initComponents once. That method creates each component, reads its text, font, icon or colour
 * from the application's ResourceMap, places it at fixed bounds inside one of several layered
 * panes, and attaches listeners. The coordinate fields share one input rule: a wheel turn goes to
 * EditorGerer.Liste_MouseWheelEvent, and a click or a typed Enter calls
 * EditorGerer.Liste_KeyEvent. The assistant tab instead edits its own X, Y and spacing text and
 * then calls Editor_Assistant. Components live in public static fields, so other classes reach
 * them without holding the panel, and each new panel rebinds those fields.
 */
package TortaRen;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

import javax.swing.JPanel;

/**
 * JPanel avec les champs de la liste
 * @see Editor
 */
public class Editor_Panel_Liste extends JPanel {

    /**
     * Constructeur de Editor_Panel_Liste
     */
    public Editor_Panel_Liste() {
        // Writes an empty line and then a marker line to standard output on every construction, so
        // a console log shows when this panel is built. Nothing in the user interface depends on
        // either line.
        System.out.println("");
        System.out.println("- initComponents() -> Editor_Panel_Liste ----------");
        // Every component, including the public static ones that the handlers and other classes
        // read, stays null until initComponents has run. Nothing may touch them before this
        // constructor returns. The constructor is the only caller of initComponents shown here.
        initComponents();
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // The two ButtonGroups are created empty, and their radio buttons join them much later in
        // this method. A ButtonGroup allows at most one selected member, so the horizontal choice
        // and the vertical choice each stay exclusive on their own.
        Group_game_browser_scrollbar_hor = new javax.swing.ButtonGroup();
        Group_game_browser_scrollbar_ver = new javax.swing.ButtonGroup();
        // jLayeredPane7 is the outer container for the tabbed pane and the four list-layout
        // fields. jLayeredPane4 and jLayeredPane5 are not put inside it; the GroupLayout at the
        // end of this method places them on the panel beside it.
        jLayeredPane7 = new javax.swing.JLayeredPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jLayeredPane1 = new javax.swing.JLayeredPane();
        // The construction order here has no effect on placement. Each component later gets
        // absolute bounds inside a JLayeredPane, which has no layout manager of its own. The text
        // fields created in this block end up as a grid of nine rows and three columns on the
        // first tab, and only their bounds decide which cell each one fills.
        Label_cover2 = new javax.swing.JLabel();
        Cadre_list_layout_abc_sort_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_list_layout_grid_btn_pos_x_widescreen = new javax.swing.JTextField();
        Label_cover7 = new javax.swing.JLabel();
        Cadre_list_layout_search_btn_pos_y = new javax.swing.JTextField();
        Cadre_list_layout_list_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_list_layout_grid_btn_pos_y = new javax.swing.JTextField();
        Cadre_list_layout_dvd_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_list_layout_dvd_btn_pos_y = new javax.swing.JTextField();
        Label_cover4 = new javax.swing.JLabel();
        Cadre_list_layout_abc_sort_btn_pos_x = new javax.swing.JTextField();
        Label_cover6 = new javax.swing.JLabel();
        Cadre_list_layout_abc_sort_btn_pos_y = new javax.swing.JTextField();
        Label_cover8 = new javax.swing.JLabel();
        Cadre_list_layout_dvd_btn_pos_x = new javax.swing.JTextField();
        Cadre_list_layout_category_btn_pos_y = new javax.swing.JTextField();
        Cadre_list_layout_list_btn_pos_y = new javax.swing.JTextField();
        Label_cover3 = new javax.swing.JLabel();
        Cadre_list_layout_category_btn_pos_x = new javax.swing.JTextField();
        Cadre_list_layout_category_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_list_layout_carousel_btn_pos_x = new javax.swing.JTextField();
        Cadre_list_layout_lock_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_list_layout_carousel_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_list_layout_lock_btn_pos_y = new javax.swing.JTextField();
        Cadre_list_layout_carousel_btn_pos_y = new javax.swing.JTextField();
        Cadre_list_layout_list_btn_pos_x = new javax.swing.JTextField();
        Cadre_list_layout_search_btn_pos_x = new javax.swing.JTextField();
        Cadre_list_layout_grid_btn_pos_x = new javax.swing.JTextField();
        Cadre_list_layout_search_btn_pos_x_widescreen = new javax.swing.JTextField();
        Label_cover9 = new javax.swing.JLabel();
        Cadre_list_layout_lock_btn_pos_x = new javax.swing.JTextField();
        Label_cover5 = new javax.swing.JLabel();
        Label_cover_pos_x1 = new javax.swing.JLabel();
        Label_cover_pos_y1 = new javax.swing.JLabel();
        Label_cover_pos_y2 = new javax.swing.JLabel();
        Label_cover1 = new javax.swing.JLabel();
        Cadre_list_layout_favorite_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_list_layout_favorite_btn_pos_x = new javax.swing.JTextField();
        Cadre_list_layout_favorite_btn_pos_y = new javax.swing.JTextField();
        jSeparator24 = new javax.swing.JSeparator();
        jSeparator23 = new javax.swing.JSeparator();
        jSeparator5 = new javax.swing.JSeparator();
        jButton4 = new javax.swing.JButton();
        jSeparator22 = new javax.swing.JSeparator();
        jLayeredPane2 = new javax.swing.JLayeredPane();
        // The Assistant_* components belong to the second tab. Their listeners change the X, Y and
        // spacing text locally and then call Editor_Assistant, while the coordinate fields hand
        // every gesture to EditorGerer.
        Assistant_Haut = new javax.swing.JButton();
        Assistant_Bas = new javax.swing.JButton();
        Assistant_Gauche = new javax.swing.JButton();
        Assistant_Droite = new javax.swing.JButton();
        Assistant_Centrer = new javax.swing.JButton();
        Assistant_Position = new javax.swing.JLabel();
        Label_cover_pos_y3 = new javax.swing.JLabel();
        Assistant_X = new javax.swing.JTextField();
        Label_cover_pos_y4 = new javax.swing.JLabel();
        Assistant_Y = new javax.swing.JTextField();
        Espacement_Texte = new javax.swing.JLabel();
        Assistant_Espacement = new javax.swing.JTextField();
        jButton1 = new javax.swing.JButton();
        jButton2 = new javax.swing.JButton();
        jLabel8 = new javax.swing.JLabel();
        jLabel13 = new javax.swing.JLabel();
        Assistant_Aligner = new javax.swing.JButton();
        // These labelled fields sit directly in jLayeredPane7 below the tabbed pane, not inside a
        // tab, so they stay visible whichever tab is selected.
        Label_game_list_layout = new javax.swing.JLabel();
        Label_game_list_layout_pos_x = new javax.swing.JLabel();
        Cadre_game_list_layout_pos_x = new javax.swing.JTextField();
        Label_game_list_layout_pos_y = new javax.swing.JLabel();
        Cadre_game_list_layout_pos_y = new javax.swing.JTextField();
        Label_game_list_layout_width = new javax.swing.JLabel();
        Cadre_game_list_layout_width = new javax.swing.JTextField();
        Label_game_list_layout_height = new javax.swing.JLabel();
        Cadre_game_list_layout_height = new javax.swing.JTextField();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jLayeredPane4 = new javax.swing.JLayeredPane();
        // Everything from here to the radio buttons goes into jLayeredPane4, and the block after
        // it into jLayeredPane5. Bounds given to those components are relative to their own pane,
        // not to this panel.
        Label_game_browser_scrollbar = new javax.swing.JLabel();
        Label_game_browser_scrollbar_pos_x = new javax.swing.JLabel();
        Cadre_game_browser_scrollbar_pos_x = new javax.swing.JTextField();
        Label_game_browser_scrollbar_pos_y = new javax.swing.JLabel();
        Cadre_game_browser_scrollbar_pos_y = new javax.swing.JTextField();
        Label_game_browser_scrollbar_align = new javax.swing.JLabel();
        Radio_game_browser_scrollbar_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_game_browser_scrollbar_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_game_browser_scrollbar_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_game_browser_scrollbar_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_game_browser_scrollbar_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_game_browser_scrollbar_align_ver_Bas = new javax.swing.JRadioButton();
        Label_game_browser_scrollbar_align_ver = new javax.swing.JLabel();
        Label_game_browser_scrollbar_align_hor = new javax.swing.JLabel();
        jLabel14 = new javax.swing.JLabel();
        jLabel15 = new javax.swing.JLabel();
        jLayeredPane5 = new javax.swing.JLayeredPane();
        Label_cover = new javax.swing.JLabel();
        Label_cover_pos_x = new javax.swing.JLabel();
        Cadre_cover_pos_x = new javax.swing.JTextField();
        Label_cover_pos_y = new javax.swing.JLabel();
        Cadre_cover_pos_y = new javax.swing.JTextField();
        Label_game_list_browser_page_size = new javax.swing.JLabel();
        Cadre_game_list_browser_page_size = new javax.swing.JTextField();
        Label_gameID_btn = new javax.swing.JLabel();
        Label_gameID_btn_pos_x = new javax.swing.JLabel();
        Cadre_gameID_btn_pos_x = new javax.swing.JTextField();
        Label_gameID_btn_pos_y = new javax.swing.JLabel();
        Cadre_gameID_btn_pos_y = new javax.swing.JTextField();
        Label_region_info_text_pos_x = new javax.swing.JLabel();
        Label_region_info_text_pos_y = new javax.swing.JLabel();
        Cadre_region_info_text_pos_y = new javax.swing.JTextField();
        Cadre_region_info_text_pos_x = new javax.swing.JTextField();
        Label_region_info_text = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jLabel10 = new javax.swing.JLabel();
        jLabel11 = new javax.swing.JLabel();
        jLabel12 = new javax.swing.JLabel();

        // The preferred size of 510×612 matches the sums in the GroupLayout below. Horizontally,
        // 29+456+25 and 19+465+26 both give 510. Vertically, 407+205 and 407+65+140 both give 612.
        setName("Form"); // NOI18N
        setPreferredSize(new java.awt.Dimension(510, 612));

        // Each setName call repeats the field's own name. The same string prefixes the resource
        // keys this method reads, such as Label_cover2.text, so a component and its resources are
        // easy to match.
        jLayeredPane7.setName("jLayeredPane7"); // NOI18N

        jTabbedPane1.setName("jTabbedPane1"); // NOI18N

        jLayeredPane1.setName("jLayeredPane1"); // NOI18N

        // One ResourceMap for this class supplies every text, font, icon and colour below. It
        // comes from the context of the running AppTC application through the Swing Application
        // Framework. To change what a label or button shows, edit the resource entries rather than
        // this code.
        org.jdesktop.application.ResourceMap resourceMap = ((TortaRen.AppTC)org.jdesktop.application.Application.getInstance(TortaRen.AppTC.class)).getContext().getResourceMap(Editor_Panel_Liste.class);
        // The key Label_cover5.font is shared by every label in this method that sets a font,
        // except Assistant_Position, Label_game_browser_scrollbar and
        // Label_game_browser_scrollbar_align, which read their own keys. Editing that one resource
        // restyles all the row labels and section headings at once.
        Label_cover2.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        // Right alignment inside bounds that start at x=30 and are 90 wide makes the text end at
        // x=120. That is ten pixels left of the first field column at x=130, so every row label
        // sits flush against its fields.
        Label_cover2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover2.setText(resourceMap.getString("Label_cover2.text")); // NOI18N
        Label_cover2.setName("Label_cover2"); // NOI18N
        // An opaque label fills its whole rectangle with its background colour before it draws its
        // text.
        Label_cover2.setOpaque(true);
        // y=60 is the row of the three search_btn fields, so this label names that row. Labels are
        // matched to rows only through equal y values, and the digit in a label's name does not
        // follow row order: Label_cover9 sits at y=120, between Label_cover3 and Label_cover4.
        Label_cover2.setBounds(30, 60, 90, 20);
        jLayeredPane1.add(Label_cover2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_abc_sort_btn_pos_x_widescreen.setName("Cadre_list_layout_abc_sort_btn_pos_x_widescreen"); // NOI18N
        // Every coordinate field gets the same three listeners: one for the wheel, one for a
        // completed click and one for a typed character. Each listener is an anonymous adapter
        // that only forwards to a private method of this class, and that method forwards again to
        // EditorGerer.
        Cadre_list_layout_abc_sort_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_abc_sort_btn_pos_x_widescreenListe_MouseWheelEvent(evt);
            }
        });
        // mouseClicked fires once a press and a release land on the field without a drag. A click
        // that merely places the caret therefore also triggers the forwarded call.
        Cadre_list_layout_abc_sort_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_abc_sort_btn_pos_x_widescreenListe_MouseEvent(evt);
            }
        });
        // keyTyped is used rather than keyPressed, so the handler sees the character a key
        // produces. Enter arrives as '\n', and it is the only character the handler reacts to.
        Cadre_list_layout_abc_sort_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_abc_sort_btn_pos_x_widescreenListe_KeyEvent(evt);
            }
        });
        // Column x=130 holds the _x_widescreen values, and row y=90 holds the abc_sort values.
        // Each field is 50×20, so this one spans x 130 to 180, and the next column starts 20
        // pixels further at 200.
        Cadre_list_layout_abc_sort_btn_pos_x_widescreen.setBounds(130, 90, 50, 20);
        // Adding with DEFAULT_LAYER keeps every component of this tab in one layer. The pane has
        // no layout manager, so the setBounds call just above is the only thing that positions the
        // field.
        jLayeredPane1.add(Cadre_list_layout_abc_sort_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_grid_btn_pos_x_widescreen.setName("Cadre_list_layout_grid_btn_pos_x_widescreen"); // NOI18N
        Cadre_list_layout_grid_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_grid_btn_pos_x_widescreenListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_grid_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_grid_btn_pos_x_widescreenListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_grid_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_grid_btn_pos_x_widescreenListe_KeyEvent(evt);
            }
        });
        // Widescreen x of the grid_btn row at y=180, which Label_cover5 labels.
        Cadre_list_layout_grid_btn_pos_x_widescreen.setBounds(130, 180, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_grid_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover7.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_cover7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover7.setText(resourceMap.getString("Label_cover7.text")); // NOI18N
        Label_cover7.setName("Label_cover7"); // NOI18N
        Label_cover7.setOpaque(true);
        // Label_cover7 heads the lock_btn row at y=240.
        Label_cover7.setBounds(30, 240, 90, 20);
        jLayeredPane1.add(Label_cover7, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_search_btn_pos_y.setName("Cadre_list_layout_search_btn_pos_y"); // NOI18N
        Cadre_list_layout_search_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_search_btn_pos_yListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_search_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_search_btn_pos_yListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_search_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_search_btn_pos_yListe_KeyEvent(evt);
            }
        });
        // The right-hand column at x=270 holds the _y values; this field is the y of the
        // search_btn row at y=60.
        Cadre_list_layout_search_btn_pos_y.setBounds(270, 60, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_search_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_list_btn_pos_x_widescreen.setName("Cadre_list_layout_list_btn_pos_x_widescreen"); // NOI18N
        Cadre_list_layout_list_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_list_btn_pos_x_widescreenListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_list_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_list_btn_pos_x_widescreenListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_list_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_list_btn_pos_x_widescreenListe_KeyEvent(evt);
            }
        });
        // Widescreen x of the list_btn row at y=150, which Label_cover4 labels.
        Cadre_list_layout_list_btn_pos_x_widescreen.setBounds(130, 150, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_list_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_grid_btn_pos_y.setName("Cadre_list_layout_grid_btn_pos_y"); // NOI18N
        Cadre_list_layout_grid_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_grid_btn_pos_yListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_grid_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_grid_btn_pos_yListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_grid_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_grid_btn_pos_yListe_KeyEvent(evt);
            }
        });
        // y value of the grid_btn row at y=180. The three grid fields sit at x 130, 200 and 270 on
        // that row.
        Cadre_list_layout_grid_btn_pos_y.setBounds(270, 180, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_grid_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_dvd_btn_pos_x_widescreen.setName("Cadre_list_layout_dvd_btn_pos_x_widescreen"); // NOI18N
        Cadre_list_layout_dvd_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_dvd_btn_pos_x_widescreenListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_dvd_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_dvd_btn_pos_x_widescreenListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_dvd_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_dvd_btn_pos_x_widescreenListe_KeyEvent(evt);
            }
        });
        // The dvd_btn row at y=270 is the last row of the grid. Its bottom edge at 290 stops ten
        // pixels above the horizontal separator at y=300.
        Cadre_list_layout_dvd_btn_pos_x_widescreen.setBounds(130, 270, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_dvd_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_dvd_btn_pos_y.setName("Cadre_list_layout_dvd_btn_pos_y"); // NOI18N
        Cadre_list_layout_dvd_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_dvd_btn_pos_yListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_dvd_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_dvd_btn_pos_yListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_dvd_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_dvd_btn_pos_yListe_KeyEvent(evt);
            }
        });
        // y value of the dvd_btn row. This column ends at x=320, and jButton4 at (340, 290) starts
        // just to its right.
        Cadre_list_layout_dvd_btn_pos_y.setBounds(270, 270, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_dvd_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover4.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_cover4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover4.setText(resourceMap.getString("Label_cover4.text")); // NOI18N
        Label_cover4.setName("Label_cover4"); // NOI18N
        Label_cover4.setOpaque(true);
        // Label_cover4 heads the list_btn row at y=150.
        Label_cover4.setBounds(30, 150, 90, 20);
        jLayeredPane1.add(Label_cover4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_abc_sort_btn_pos_x.setName("Cadre_list_layout_abc_sort_btn_pos_x"); // NOI18N
        Cadre_list_layout_abc_sort_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_abc_sort_btn_pos_xListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_abc_sort_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_abc_sort_btn_pos_xListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_abc_sort_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_abc_sort_btn_pos_xListe_KeyEvent(evt);
            }
        });
        // The middle column at x=200 holds the plain _x values; this field is the abc_sort_btn
        // one.
        Cadre_list_layout_abc_sort_btn_pos_x.setBounds(200, 90, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_abc_sort_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover6.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_cover6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover6.setText(resourceMap.getString("Label_cover6.text")); // NOI18N
        Label_cover6.setName("Label_cover6"); // NOI18N
        Label_cover6.setOpaque(true);
        // Label_cover6 heads the carousel_btn row at y=210.
        Label_cover6.setBounds(30, 210, 90, 20);
        jLayeredPane1.add(Label_cover6, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_abc_sort_btn_pos_y.setName("Cadre_list_layout_abc_sort_btn_pos_y"); // NOI18N
        Cadre_list_layout_abc_sort_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_abc_sort_btn_pos_yListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_abc_sort_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_abc_sort_btn_pos_yListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_abc_sort_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_abc_sort_btn_pos_yListe_KeyEvent(evt);
            }
        });
        // y value of the abc_sort_btn row at y=90.
        Cadre_list_layout_abc_sort_btn_pos_y.setBounds(270, 90, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_abc_sort_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover8.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_cover8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover8.setText(resourceMap.getString("Label_cover8.text")); // NOI18N
        Label_cover8.setName("Label_cover8"); // NOI18N
        Label_cover8.setOpaque(true);
        // Label_cover8 heads the dvd_btn row at y=270, the last row of the grid.
        Label_cover8.setBounds(30, 270, 90, 20);
        jLayeredPane1.add(Label_cover8, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_dvd_btn_pos_x.setName("Cadre_list_layout_dvd_btn_pos_x"); // NOI18N
        Cadre_list_layout_dvd_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_dvd_btn_pos_xListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_dvd_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_dvd_btn_pos_xListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_dvd_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_dvd_btn_pos_xListe_KeyEvent(evt);
            }
        });
        // Plain x of the dvd_btn row at y=270.
        Cadre_list_layout_dvd_btn_pos_x.setBounds(200, 270, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_dvd_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_category_btn_pos_y.setName("Cadre_list_layout_category_btn_pos_y"); // NOI18N
        Cadre_list_layout_category_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_category_btn_pos_yListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_category_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_category_btn_pos_yListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_category_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_category_btn_pos_yListe_KeyEvent(evt);
            }
        });
        // y value of the category_btn row at y=120.
        Cadre_list_layout_category_btn_pos_y.setBounds(270, 120, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_category_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_list_btn_pos_y.setName("Cadre_list_layout_list_btn_pos_y"); // NOI18N
        Cadre_list_layout_list_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_list_btn_pos_yListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_list_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_list_btn_pos_yListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_list_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_list_btn_pos_yListe_KeyEvent(evt);
            }
        });
        // y value of the list_btn row at y=150.
        Cadre_list_layout_list_btn_pos_y.setBounds(270, 150, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_list_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover3.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_cover3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover3.setText(resourceMap.getString("Label_cover3.text")); // NOI18N
        Label_cover3.setName("Label_cover3"); // NOI18N
        Label_cover3.setOpaque(true);
        // Label_cover3 heads the abc_sort_btn row at y=90.
        Label_cover3.setBounds(30, 90, 90, 20);
        jLayeredPane1.add(Label_cover3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_category_btn_pos_x.setName("Cadre_list_layout_category_btn_pos_x"); // NOI18N
        Cadre_list_layout_category_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_category_btn_pos_xListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_category_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_category_btn_pos_xListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_category_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_category_btn_pos_xListe_KeyEvent(evt);
            }
        });
        // Plain x of the category_btn row at y=120.
        Cadre_list_layout_category_btn_pos_x.setBounds(200, 120, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_category_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_category_btn_pos_x_widescreen.setName("Cadre_list_layout_category_btn_pos_x_widescreen"); // NOI18N
        Cadre_list_layout_category_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_category_btn_pos_x_widescreenListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_category_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_category_btn_pos_x_widescreenListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_category_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_category_btn_pos_x_widescreenListe_KeyEvent(evt);
            }
        });
        // Widescreen x of the category_btn row. With the two category fields above, it completes
        // the row that Label_cover9 labels.
        Cadre_list_layout_category_btn_pos_x_widescreen.setBounds(130, 120, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_category_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_carousel_btn_pos_x.setName("Cadre_list_layout_carousel_btn_pos_x"); // NOI18N
        Cadre_list_layout_carousel_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_carousel_btn_pos_xListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_carousel_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_carousel_btn_pos_xListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_carousel_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_carousel_btn_pos_xListe_KeyEvent(evt);
            }
        });
        // Plain x of the carousel_btn row at y=210.
        Cadre_list_layout_carousel_btn_pos_x.setBounds(200, 210, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_carousel_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_lock_btn_pos_x_widescreen.setName("Cadre_list_layout_lock_btn_pos_x_widescreen"); // NOI18N
        Cadre_list_layout_lock_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_lock_btn_pos_x_widescreenListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_lock_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_lock_btn_pos_x_widescreenListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_lock_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_lock_btn_pos_x_widescreenListe_KeyEvent(evt);
            }
        });
        // Widescreen x of the lock_btn row at y=240.
        Cadre_list_layout_lock_btn_pos_x_widescreen.setBounds(130, 240, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_lock_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_carousel_btn_pos_x_widescreen.setName("Cadre_list_layout_carousel_btn_pos_x_widescreen"); // NOI18N
        Cadre_list_layout_carousel_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_carousel_btn_pos_x_widescreenListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_carousel_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_carousel_btn_pos_x_widescreenListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_carousel_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_carousel_btn_pos_x_widescreenListe_KeyEvent(evt);
            }
        });
        // Widescreen x of the carousel_btn row at y=210.
        Cadre_list_layout_carousel_btn_pos_x_widescreen.setBounds(130, 210, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_carousel_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_lock_btn_pos_y.setName("Cadre_list_layout_lock_btn_pos_y"); // NOI18N
        Cadre_list_layout_lock_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_lock_btn_pos_yListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_lock_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_lock_btn_pos_yListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_lock_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_lock_btn_pos_yListe_KeyEvent(evt);
            }
        });
        // y value of the lock_btn row at y=240.
        Cadre_list_layout_lock_btn_pos_y.setBounds(270, 240, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_lock_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_carousel_btn_pos_y.setName("Cadre_list_layout_carousel_btn_pos_y"); // NOI18N
        Cadre_list_layout_carousel_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_carousel_btn_pos_yListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_carousel_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_carousel_btn_pos_yListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_carousel_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_carousel_btn_pos_yListe_KeyEvent(evt);
            }
        });
        // y value of the carousel_btn row at y=210.
        Cadre_list_layout_carousel_btn_pos_y.setBounds(270, 210, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_carousel_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_list_btn_pos_x.setName("Cadre_list_layout_list_btn_pos_x"); // NOI18N
        Cadre_list_layout_list_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_list_btn_pos_xListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_list_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_list_btn_pos_xListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_list_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_list_btn_pos_xListe_KeyEvent(evt);
            }
        });
        // Plain x of the list_btn row at y=150.
        Cadre_list_layout_list_btn_pos_x.setBounds(200, 150, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_list_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_search_btn_pos_x.setName("Cadre_list_layout_search_btn_pos_x"); // NOI18N
        Cadre_list_layout_search_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_search_btn_pos_xListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_search_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_search_btn_pos_xListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_search_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_search_btn_pos_xListe_KeyEvent(evt);
            }
        });
        // Plain x of the search_btn row at y=60.
        Cadre_list_layout_search_btn_pos_x.setBounds(200, 60, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_search_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_grid_btn_pos_x.setName("Cadre_list_layout_grid_btn_pos_x"); // NOI18N
        Cadre_list_layout_grid_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_grid_btn_pos_xListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_grid_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_grid_btn_pos_xListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_grid_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_grid_btn_pos_xListe_KeyEvent(evt);
            }
        });
        // Plain x of the grid_btn row at y=180.
        Cadre_list_layout_grid_btn_pos_x.setBounds(200, 180, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_grid_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_search_btn_pos_x_widescreen.setName("Cadre_list_layout_search_btn_pos_x_widescreen"); // NOI18N
        Cadre_list_layout_search_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_search_btn_pos_x_widescreenListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_search_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_search_btn_pos_x_widescreenListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_search_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_search_btn_pos_x_widescreenListe_KeyEvent(evt);
            }
        });
        // Widescreen x of the search_btn row at y=60. It completes that row together with the
        // fields at x=200 and x=270.
        Cadre_list_layout_search_btn_pos_x_widescreen.setBounds(130, 60, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_search_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover9.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_cover9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover9.setText(resourceMap.getString("Label_cover9.text")); // NOI18N
        Label_cover9.setName("Label_cover9"); // NOI18N
        Label_cover9.setOpaque(true);
        // Label_cover9 labels y=120, the category_btn row. It is the fourth row from the top,
        // although the label's number is the highest.
        Label_cover9.setBounds(30, 120, 90, 20);
        jLayeredPane1.add(Label_cover9, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_lock_btn_pos_x.setName("Cadre_list_layout_lock_btn_pos_x"); // NOI18N
        Cadre_list_layout_lock_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_lock_btn_pos_xListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_lock_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_lock_btn_pos_xListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_lock_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_lock_btn_pos_xListe_KeyEvent(evt);
            }
        });
        // Plain x of the lock_btn row at y=240.
        Cadre_list_layout_lock_btn_pos_x.setBounds(200, 240, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_lock_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover5.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_cover5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover5.setText(resourceMap.getString("Label_cover5.text")); // NOI18N
        Label_cover5.setName("Label_cover5"); // NOI18N
        Label_cover5.setOpaque(true);
        // Label_cover5 heads the grid_btn row at y=180.
        Label_cover5.setBounds(30, 180, 90, 20);
        jLayeredPane1.add(Label_cover5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover_pos_x1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_cover_pos_x1.setText(resourceMap.getString("Label_cover_pos_x1.text")); // NOI18N
        Label_cover_pos_x1.setName("Label_cover_pos_x1"); // NOI18N
        Label_cover_pos_x1.setOpaque(true);
        // Column headings sit at y=10, one row above the first field row at y=30, and are centred
        // over 50-pixel columns. This heading sits over x=130, the widescreen x column.
        Label_cover_pos_x1.setBounds(130, 10, 50, 20);
        jLayeredPane1.add(Label_cover_pos_x1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover_pos_y1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_cover_pos_y1.setText(resourceMap.getString("Label_cover_pos_y1.text")); // NOI18N
        Label_cover_pos_y1.setName("Label_cover_pos_y1"); // NOI18N
        Label_cover_pos_y1.setOpaque(true);
        // Heading over x=200, the column of plain _x fields. The component's name does not tell
        // which column it heads; its bounds do.
        Label_cover_pos_y1.setBounds(200, 10, 50, 20);
        jLayeredPane1.add(Label_cover_pos_y1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover_pos_y2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_cover_pos_y2.setText(resourceMap.getString("Label_cover_pos_y2.text")); // NOI18N
        Label_cover_pos_y2.setName("Label_cover_pos_y2"); // NOI18N
        Label_cover_pos_y2.setOpaque(true);
        // Heading over the x=270 column of _y fields.
        Label_cover_pos_y2.setBounds(270, 10, 50, 20);
        jLayeredPane1.add(Label_cover_pos_y2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover1.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_cover1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover1.setText(resourceMap.getString("Label_cover1.text")); // NOI18N
        Label_cover1.setName("Label_cover1"); // NOI18N
        Label_cover1.setOpaque(true);
        // Label_cover1 heads the first row at y=30, which holds the favorite_btn fields.
        Label_cover1.setBounds(30, 30, 90, 20);
        jLayeredPane1.add(Label_cover1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_favorite_btn_pos_x_widescreen.setName("Cadre_list_layout_favorite_btn_pos_x_widescreen"); // NOI18N
        Cadre_list_layout_favorite_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_favorite_btn_pos_x_widescreenListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_favorite_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_favorite_btn_pos_x_widescreenListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_favorite_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_favorite_btn_pos_x_widescreenListe_KeyEvent(evt);
            }
        });
        // Widescreen x of the favorite_btn row at y=30, the top row of the grid.
        Cadre_list_layout_favorite_btn_pos_x_widescreen.setBounds(130, 30, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_favorite_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_favorite_btn_pos_x.setName("Cadre_list_layout_favorite_btn_pos_x"); // NOI18N
        Cadre_list_layout_favorite_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_favorite_btn_pos_xListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_favorite_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_favorite_btn_pos_xListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_favorite_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_favorite_btn_pos_xListe_KeyEvent(evt);
            }
        });
        // Plain x of the favorite_btn row at y=30.
        Cadre_list_layout_favorite_btn_pos_x.setBounds(200, 30, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_favorite_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_favorite_btn_pos_y.setName("Cadre_list_layout_favorite_btn_pos_y"); // NOI18N
        Cadre_list_layout_favorite_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_list_layout_favorite_btn_pos_yListe_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_favorite_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_list_layout_favorite_btn_pos_yListe_MouseEvent(evt);
            }
        });
        Cadre_list_layout_favorite_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_list_layout_favorite_btn_pos_yListe_KeyEvent(evt);
            }
        });
        // y value of the favorite_btn row, and the last of the 27 grid fields (nine rows of three)
        // to be added.
        Cadre_list_layout_favorite_btn_pos_y.setBounds(270, 30, 50, 20);
        jLayeredPane1.add(Cadre_list_layout_favorite_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jSeparator24.setName("jSeparator24"); // NOI18N
        // A horizontal rule at y=300 that starts at x=155 and runs 185 pixels to x=340. Its left
        // end meets the first vertical separator, and its right end meets jButton4's left edge at
        // x=340.
        jSeparator24.setBounds(155, 300, 185, 10);
        jLayeredPane1.add(jSeparator24, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jSeparator23.setOrientation(javax.swing.SwingConstants.VERTICAL);
        jSeparator23.setName("jSeparator23"); // NOI18N
        // The vertical separators stand at x=155, 225 and 295. These are the horizontal centres of
        // the three 50-pixel columns (130+25, 200+25, 270+25). Each runs from y=30 down to y=300,
        // the span of the nine rows.
        jSeparator23.setBounds(295, 30, 20, 270);
        jLayeredPane1.add(jSeparator23, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jSeparator5.setOrientation(javax.swing.SwingConstants.VERTICAL);
        jSeparator5.setName("jSeparator5"); // NOI18N
        jSeparator5.setBounds(155, 30, 20, 270);
        jLayeredPane1.add(jSeparator5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jButton4.setText(resourceMap.getString("jButton4.text")); // NOI18N
        jButton4.setName("jButton4"); // NOI18N
        jButton4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton4ActionPerformed(evt);
            }
        });
        // jButton4 sits at the bottom right of the grid tab, at (340, 290) with size 90×20. Its
        // only action is EditorGerer.Defaut_Liste.
        jButton4.setBounds(340, 290, 90, 20);
        jLayeredPane1.add(jButton4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jSeparator22.setOrientation(javax.swing.SwingConstants.VERTICAL);
        jSeparator22.setName("jSeparator22"); // NOI18N
        jSeparator22.setBounds(225, 30, 20, 270);
        jLayeredPane1.add(jSeparator22, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The grid pane becomes the first tab, with its title read from the resources under the
        // key jLayeredPane1.TabConstraints.tabTitle.
        jTabbedPane1.addTab(resourceMap.getString("jLayeredPane1.TabConstraints.tabTitle"), jLayeredPane1); // NOI18N

        // The second tab's pane gets an etched border; the first tab's pane has none.
        jLayeredPane2.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jLayeredPane2.setName("jLayeredPane2"); // NOI18N

        // Assistant_Haut is the only one of the four step buttons that also reads a text resource;
        // the other three show only their icons.
        Assistant_Haut.setIcon(resourceMap.getIcon("Assistant_Haut.icon")); // NOI18N
        Assistant_Haut.setText(resourceMap.getString("Assistant_Haut.text")); // NOI18N
        // With the content area unfilled, no button background is painted. The icon, or the
        // rollover icon while the pointer is over the button, is what the user sees as the button.
        Assistant_Haut.setContentAreaFilled(false);
        // setDefaultCapable(false) keeps this button from ever becoming the root pane's default
        // button, so an Enter pressed elsewhere cannot trigger it by that route.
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
        // The four step buttons, each 25×25, form a cross around the empty cell at (75, 40).
        // Assistant_Haut ends at y=40 above that cell and Assistant_Bas starts at y=65 below it.
        // Assistant_Gauche ends at x=75 to its left and Assistant_Droite starts at x=100 to its
        // right.
        Assistant_Haut.setBounds(75, 15, 25, 25);
        jLayeredPane2.add(Assistant_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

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

        Assistant_Centrer.setText(resourceMap.getString("Assistant_Centrer.text")); // NOI18N
        Assistant_Centrer.setFocusPainted(false);
        Assistant_Centrer.setName("Assistant_Centrer"); // NOI18N
        Assistant_Centrer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Assistant_CentrerActionPerformed(evt);
            }
        });
        // Assistant_Centrer at x=260 and Assistant_Aligner at x=150 sit side by side on y=40, to
        // the right of the step cross. Both only call Editor_Assistant methods.
        Assistant_Centrer.setBounds(260, 40, 90, 23);
        jLayeredPane2.add(Assistant_Centrer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Assistant_Position.setFont(resourceMap.getFont("Assistant_Position.font")); // NOI18N
        Assistant_Position.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Assistant_Position.setText(resourceMap.getString("Assistant_Position.text")); // NOI18N
        Assistant_Position.setName("Assistant_Position"); // NOI18N
        Assistant_Position.setOpaque(true);
        // Right alignment in bounds from x=20 to x=120 places this label's text just before
        // Assistant_X, which starts at x=150 on the same row.
        Assistant_Position.setBounds(20, 90, 100, 20);
        jLayeredPane2.add(Assistant_Position, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover_pos_y3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_cover_pos_y3.setText(resourceMap.getString("Label_cover_pos_y3.text")); // NOI18N
        Label_cover_pos_y3.setName("Label_cover_pos_y3"); // NOI18N
        Label_cover_pos_y3.setOpaque(true);
        // The headings for Assistant_X and Assistant_Y sit at y=70, directly above their fields at
        // x=150 and x=210.
        Label_cover_pos_y3.setBounds(150, 70, 50, 20);
        jLayeredPane2.add(Label_cover_pos_y3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Assistant_X.setName("Assistant_X"); // NOI18N
        // Assistant_X gets the same three listeners as the coordinate fields (wheel, click and
        // typed key). Its handlers change its own text or call Editor_Assistant rather than
        // EditorGerer.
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
        Assistant_X.setBounds(150, 90, 50, 20);
        jLayeredPane2.add(Assistant_X, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover_pos_y4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_cover_pos_y4.setText(resourceMap.getString("Label_cover_pos_y4.text")); // NOI18N
        Label_cover_pos_y4.setName("Label_cover_pos_y4"); // NOI18N
        Label_cover_pos_y4.setOpaque(true);
        Label_cover_pos_y4.setBounds(210, 70, 50, 20);
        jLayeredPane2.add(Label_cover_pos_y4, javax.swing.JLayeredPane.DEFAULT_LAYER);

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
        Assistant_Y.setBounds(210, 90, 50, 20);
        jLayeredPane2.add(Assistant_Y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Espacement_Texte.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Espacement_Texte.setText(resourceMap.getString("Espacement_Texte.text")); // NOI18N
        Espacement_Texte.setName("Espacement_Texte"); // NOI18N
        Espacement_Texte.setBounds(280, 70, 80, 20);
        jLayeredPane2.add(Espacement_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Assistant_Espacement is the only assistant field that starts with text from the
        // resources. Assistant_X and Assistant_Y start empty, the JTextField default.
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
        // At 60 pixels, the spacing field is wider than the 50-pixel X and Y fields.
        // Espacement_Texte, 80 wide at x=280 on y=70, centres its heading over it.
        Assistant_Espacement.setBounds(290, 90, 60, 20);
        jLayeredPane2.add(Assistant_Espacement, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jButton1.setIcon(resourceMap.getIcon("jButton1.icon")); // NOI18N
        jButton1.setText(resourceMap.getString("jButton1.text")); // NOI18N
        jButton1.setFocusPainted(false);
        jButton1.setName("jButton1"); // NOI18N
        jButton1.setRolloverEnabled(true);
        jButton1.setRolloverIcon(resourceMap.getIcon("jButton1.rolloverIcon")); // NOI18N
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        // jButton1 and jButton2 are both 102×32 at x=150. jLabel8 at y=180 and jLabel13 at y=250
        // each span x 10 to 420 just above one of them.
        jButton1.setBounds(150, 200, 102, 32);
        jLayeredPane2.add(jButton1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jButton2.setIcon(resourceMap.getIcon("jButton2.icon")); // NOI18N
        jButton2.setText(resourceMap.getString("jButton2.text")); // NOI18N
        jButton2.setFocusPainted(false);
        jButton2.setName("jButton2"); // NOI18N
        jButton2.setRolloverEnabled(true);
        jButton2.setRolloverIcon(resourceMap.getIcon("jButton2.rolloverIcon")); // NOI18N
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });
        jButton2.setBounds(150, 270, 102, 32);
        jLayeredPane2.add(jButton2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel8.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel8.setText(resourceMap.getString("jLabel8.text")); // NOI18N
        jLabel8.setName("jLabel8"); // NOI18N
        jLabel8.setBounds(10, 180, 410, 20);
        jLayeredPane2.add(jLabel8, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel13.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel13.setText(resourceMap.getString("jLabel13.text")); // NOI18N
        jLabel13.setName("jLabel13"); // NOI18N
        jLabel13.setBounds(10, 250, 410, 20);
        jLayeredPane2.add(jLabel13, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Assistant_Aligner.setText(resourceMap.getString("Assistant_Aligner.text")); // NOI18N
        Assistant_Aligner.setFocusPainted(false);
        Assistant_Aligner.setName("Assistant_Aligner"); // NOI18N
        Assistant_Aligner.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Assistant_AlignerActionPerformed(evt);
            }
        });
        Assistant_Aligner.setBounds(150, 40, 90, 23);
        jLayeredPane2.add(Assistant_Aligner, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The assistant pane is the second and last tab added, so its tab index is 1.
        jTabbedPane1.addTab(resourceMap.getString("jLayeredPane2.TabConstraints.tabTitle"), jLayeredPane2); // NOI18N

        // The tabbed pane covers y 0 to 340 of jLayeredPane7. The list-layout heading starts at
        // y=350, ten pixels below it.
        jTabbedPane1.setBounds(20, 0, 440, 340);
        jLayeredPane7.add(jTabbedPane1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_list_layout.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_game_list_layout.setText(resourceMap.getString("Label_game_list_layout.text")); // NOI18N
        Label_game_list_layout.setName("Label_game_list_layout"); // NOI18N
        Label_game_list_layout.setOpaque(true);
        // The heading starts at x=70, the left edge of Cadre_game_list_layout_pos_x, and sits over
        // the row at y=370.
        Label_game_list_layout.setBounds(70, 350, 130, 20);
        jLayeredPane7.add(Label_game_list_layout, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_list_layout_pos_x.setText(resourceMap.getString("Label_game_list_layout_pos_x.text")); // NOI18N
        Label_game_list_layout_pos_x.setName("Label_game_list_layout_pos_x"); // NOI18N
        // This 20-pixel label from x=50 ends exactly where its field begins at x=70.
        // Label_game_list_layout_pos_y repeats the pattern from 130 to 150.
        Label_game_list_layout_pos_x.setBounds(50, 370, 20, 20);
        jLayeredPane7.add(Label_game_list_layout_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_list_layout_pos_x.setName("Cadre_game_list_layout_pos_x"); // NOI18N
        Cadre_game_list_layout_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                // The four list-layout fields each have their own forwarding methods, and those
                // methods end in the same EditorGerer calls as the grid fields.
                Cadre_game_list_layout_pos_xListe_MouseWheelEvent(evt);
            }
        });
        Cadre_game_list_layout_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_game_list_layout_pos_xListe_MouseEvent(evt);
            }
        });
        Cadre_game_list_layout_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_game_list_layout_pos_xListe_KeyEvent(evt);
            }
        });
        // Left edge of the list-layout row. Its hint label jLabel1 sits at the same x, just below
        // at y=390.
        Cadre_game_list_layout_pos_x.setBounds(70, 370, 50, 20);
        jLayeredPane7.add(Cadre_game_list_layout_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_list_layout_pos_y.setText(resourceMap.getString("Label_game_list_layout_pos_y.text")); // NOI18N
        Label_game_list_layout_pos_y.setName("Label_game_list_layout_pos_y"); // NOI18N
        Label_game_list_layout_pos_y.setBounds(130, 370, 20, 20);
        jLayeredPane7.add(Label_game_list_layout_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_list_layout_pos_y.setName("Cadre_game_list_layout_pos_y"); // NOI18N
        Cadre_game_list_layout_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_game_list_layout_pos_yListe_MouseWheelEvent(evt);
            }
        });
        Cadre_game_list_layout_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_game_list_layout_pos_yListe_MouseEvent(evt);
            }
        });
        Cadre_game_list_layout_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_game_list_layout_pos_yListe_KeyEvent(evt);
            }
        });
        // The y field at x=150 leaves a 40-pixel gap before the width label at x=240.
        Cadre_game_list_layout_pos_y.setBounds(150, 370, 50, 20);
        jLayeredPane7.add(Cadre_game_list_layout_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_list_layout_width.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_game_list_layout_width.setText(resourceMap.getString("Label_game_list_layout_width.text")); // NOI18N
        Label_game_list_layout_width.setName("Label_game_list_layout_width"); // NOI18N
        // The width and height labels are right-aligned over 50 pixels (240 to 290 and 350 to
        // 400), so their text ends against their fields at x=290 and x=400.
        Label_game_list_layout_width.setBounds(240, 370, 50, 20);
        jLayeredPane7.add(Label_game_list_layout_width, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_list_layout_width.setName("Cadre_game_list_layout_width"); // NOI18N
        Cadre_game_list_layout_width.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_game_list_layout_widthListe_MouseWheelEvent(evt);
            }
        });
        Cadre_game_list_layout_width.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_game_list_layout_widthListe_MouseEvent(evt);
            }
        });
        Cadre_game_list_layout_width.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_game_list_layout_widthListe_KeyEvent(evt);
            }
        });
        Cadre_game_list_layout_width.setBounds(290, 370, 50, 20);
        jLayeredPane7.add(Cadre_game_list_layout_width, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_list_layout_height.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_game_list_layout_height.setText(resourceMap.getString("Label_game_list_layout_height.text")); // NOI18N
        Label_game_list_layout_height.setName("Label_game_list_layout_height"); // NOI18N
        Label_game_list_layout_height.setBounds(350, 370, 50, 20);
        jLayeredPane7.add(Label_game_list_layout_height, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_list_layout_height.setName("Cadre_game_list_layout_height"); // NOI18N
        Cadre_game_list_layout_height.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_game_list_layout_heightListe_MouseWheelEvent(evt);
            }
        });
        Cadre_game_list_layout_height.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_game_list_layout_heightListe_MouseEvent(evt);
            }
        });
        Cadre_game_list_layout_height.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_game_list_layout_heightListe_KeyEvent(evt);
            }
        });
        // The height field runs from x=400 to x=450, the right end of the list-layout row.
        Cadre_game_list_layout_height.setBounds(400, 370, 50, 20);
        jLayeredPane7.add(Cadre_game_list_layout_height, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel1.setForeground(resourceMap.getColor("jLabel1.foreground")); // NOI18N
        jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
        jLabel1.setName("jLabel1"); // NOI18N
        // jLabel1 to jLabel4 are 30×10 hints at y=390, under the left edges of the four
        // list-layout fields at x 70, 150, 290 and 400. Only their foreground colour and text are
        // set, and both come from the resources.
        jLabel1.setBounds(70, 390, 30, 10);
        jLayeredPane7.add(jLabel1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel2.setForeground(resourceMap.getColor("jLabel2.foreground")); // NOI18N
        jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
        jLabel2.setName("jLabel2"); // NOI18N
        jLabel2.setBounds(150, 390, 30, 10);
        jLayeredPane7.add(jLabel2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel3.setForeground(resourceMap.getColor("jLabel3.foreground")); // NOI18N
        jLabel3.setText(resourceMap.getString("jLabel3.text")); // NOI18N
        jLabel3.setName("jLabel3"); // NOI18N
        jLabel3.setBounds(290, 390, 30, 10);
        jLayeredPane7.add(jLabel3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel4.setForeground(resourceMap.getColor("jLabel4.foreground")); // NOI18N
        jLabel4.setText(resourceMap.getString("jLabel4.text")); // NOI18N
        jLabel4.setName("jLabel4"); // NOI18N
        jLabel4.setBounds(400, 390, 30, 10);
        jLayeredPane7.add(jLabel4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane4.setName("jLayeredPane4"); // NOI18N

        // The scrollbar headings read their own font keys rather than Label_cover5.font.
        Label_game_browser_scrollbar.setFont(resourceMap.getFont("Label_game_browser_scrollbar.font")); // NOI18N
        Label_game_browser_scrollbar.setText(resourceMap.getString("Label_game_browser_scrollbar.text")); // NOI18N
        Label_game_browser_scrollbar.setName("Label_game_browser_scrollbar"); // NOI18N
        Label_game_browser_scrollbar.setBounds(20, 0, 180, 20);
        jLayeredPane4.add(Label_game_browser_scrollbar, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_browser_scrollbar_pos_x.setText(resourceMap.getString("Label_game_browser_scrollbar_pos_x.text")); // NOI18N
        Label_game_browser_scrollbar_pos_x.setName("Label_game_browser_scrollbar_pos_x"); // NOI18N
        Label_game_browser_scrollbar_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane4.add(Label_game_browser_scrollbar_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_browser_scrollbar_pos_x.setName("Cadre_game_browser_scrollbar_pos_x"); // NOI18N
        Cadre_game_browser_scrollbar_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                // The two scrollbar fields use the shared Liste_* handlers of this class instead
                // of methods of their own. The outcome is the same EditorGerer calls.
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_game_browser_scrollbar_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_game_browser_scrollbar_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        // Within jLayeredPane4, the scrollbar x and y fields sit at x=40 and x=120 on y=20, each
        // after a 20-pixel label.
        Cadre_game_browser_scrollbar_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane4.add(Cadre_game_browser_scrollbar_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_browser_scrollbar_pos_y.setText(resourceMap.getString("Label_game_browser_scrollbar_pos_y.text")); // NOI18N
        Label_game_browser_scrollbar_pos_y.setName("Label_game_browser_scrollbar_pos_y"); // NOI18N
        Label_game_browser_scrollbar_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane4.add(Label_game_browser_scrollbar_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_browser_scrollbar_pos_y.setName("Cadre_game_browser_scrollbar_pos_y"); // NOI18N
        Cadre_game_browser_scrollbar_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_game_browser_scrollbar_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_game_browser_scrollbar_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_game_browser_scrollbar_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane4.add(Cadre_game_browser_scrollbar_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_browser_scrollbar_align.setFont(resourceMap.getFont("Label_game_browser_scrollbar_align.font")); // NOI18N
        Label_game_browser_scrollbar_align.setText(resourceMap.getString("Label_game_browser_scrollbar_align.text")); // NOI18N
        Label_game_browser_scrollbar_align.setName("Label_game_browser_scrollbar_align"); // NOI18N
        Label_game_browser_scrollbar_align.setBounds(260, 0, 180, 20);
        jLayeredPane4.add(Label_game_browser_scrollbar_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Joining the group before the text is set makes no difference, because membership only
        // matters once a selection happens.
        Group_game_browser_scrollbar_hor.add(Radio_game_browser_scrollbar_align_hor_Gauche);
        Radio_game_browser_scrollbar_align_hor_Gauche.setText(resourceMap.getString("Radio_game_browser_scrollbar_align_hor_Gauche.text")); // NOI18N
        Radio_game_browser_scrollbar_align_hor_Gauche.setName("Radio_game_browser_scrollbar_align_hor_Gauche"); // NOI18N
        // The radio buttons get only a mouse listener. A change of selection made without a mouse
        // click, such as from the keyboard or by a setSelected call, does not reach
        // Liste_MouseEvent.
        Radio_game_browser_scrollbar_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Radio_game_browser_scrollbar_align_hor_Gauche.setBounds(250, 20, 70, 23);
        jLayeredPane4.add(Radio_game_browser_scrollbar_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Only some radio buttons read a background colour from the resources. hor_Gauche and
        // ver_Bas keep the look-and-feel default.
        Radio_game_browser_scrollbar_align_hor_Centre.setBackground(resourceMap.getColor("Radio_game_browser_scrollbar_align_hor_Centre.background")); // NOI18N
        Group_game_browser_scrollbar_hor.add(Radio_game_browser_scrollbar_align_hor_Centre);
        Radio_game_browser_scrollbar_align_hor_Centre.setText(resourceMap.getString("Radio_game_browser_scrollbar_align_hor_Centre.text")); // NOI18N
        // hor_Centre is disabled, so a user can only pick hor_Gauche or hor_Droite in the
        // horizontal group. Code can still select hor_Centre through setSelected.
        Radio_game_browser_scrollbar_align_hor_Centre.setEnabled(false);
        Radio_game_browser_scrollbar_align_hor_Centre.setName("Radio_game_browser_scrollbar_align_hor_Centre"); // NOI18N
        Radio_game_browser_scrollbar_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Radio_game_browser_scrollbar_align_hor_Centre.setBounds(320, 20, 70, 23);
        jLayeredPane4.add(Radio_game_browser_scrollbar_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Radio_game_browser_scrollbar_align_hor_Droite.setBackground(resourceMap.getColor("Radio_game_browser_scrollbar_align_hor_Droite.background")); // NOI18N
        Group_game_browser_scrollbar_hor.add(Radio_game_browser_scrollbar_align_hor_Droite);
        Radio_game_browser_scrollbar_align_hor_Droite.setText(resourceMap.getString("Radio_game_browser_scrollbar_align_hor_Droite.text")); // NOI18N
        Radio_game_browser_scrollbar_align_hor_Droite.setName("Radio_game_browser_scrollbar_align_hor_Droite"); // NOI18N
        Radio_game_browser_scrollbar_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Radio_game_browser_scrollbar_align_hor_Droite.setBounds(390, 20, 70, 23);
        jLayeredPane4.add(Radio_game_browser_scrollbar_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Radio_game_browser_scrollbar_align_ver_Haut.setBackground(resourceMap.getColor("Radio_game_browser_scrollbar_align_ver_Haut.background")); // NOI18N
        Group_game_browser_scrollbar_ver.add(Radio_game_browser_scrollbar_align_ver_Haut);
        // ver_Haut is the only radio button selected at start. Nothing in the horizontal group is
        // selected, so that group has no choice until a click or other code sets one.
        Radio_game_browser_scrollbar_align_ver_Haut.setSelected(true);
        Radio_game_browser_scrollbar_align_ver_Haut.setText(resourceMap.getString("Radio_game_browser_scrollbar_align_ver_Haut.text")); // NOI18N
        Radio_game_browser_scrollbar_align_ver_Haut.setName("Radio_game_browser_scrollbar_align_ver_Haut"); // NOI18N
        Radio_game_browser_scrollbar_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Radio_game_browser_scrollbar_align_ver_Haut.setBounds(250, 40, 70, 23);
        jLayeredPane4.add(Radio_game_browser_scrollbar_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Radio_game_browser_scrollbar_align_ver_Centre.setBackground(resourceMap.getColor("Radio_game_browser_scrollbar_align_ver_Centre.background")); // NOI18N
        Group_game_browser_scrollbar_ver.add(Radio_game_browser_scrollbar_align_ver_Centre);
        Radio_game_browser_scrollbar_align_ver_Centre.setText(resourceMap.getString("Radio_game_browser_scrollbar_align_ver_Centre.text")); // NOI18N
        Radio_game_browser_scrollbar_align_ver_Centre.setName("Radio_game_browser_scrollbar_align_ver_Centre"); // NOI18N
        Radio_game_browser_scrollbar_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Radio_game_browser_scrollbar_align_ver_Centre.setBounds(320, 40, 70, 23);
        jLayeredPane4.add(Radio_game_browser_scrollbar_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_game_browser_scrollbar_ver.add(Radio_game_browser_scrollbar_align_ver_Bas);
        Radio_game_browser_scrollbar_align_ver_Bas.setText(resourceMap.getString("Radio_game_browser_scrollbar_align_ver_Bas.text")); // NOI18N
        Radio_game_browser_scrollbar_align_ver_Bas.setName("Radio_game_browser_scrollbar_align_ver_Bas"); // NOI18N
        Radio_game_browser_scrollbar_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        // ver_Bas is 60 wide and the other radio buttons are 70. All six sit in a grid at x 250,
        // 320 and 390 on y=20 and y=40, with the horizontal choices on the upper line.
        Radio_game_browser_scrollbar_align_ver_Bas.setBounds(390, 40, 60, 23);
        jLayeredPane4.add(Radio_game_browser_scrollbar_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_browser_scrollbar_align_ver.setText(resourceMap.getString("Label_game_browser_scrollbar_align_ver.text")); // NOI18N
        Label_game_browser_scrollbar_align_ver.setName("Label_game_browser_scrollbar_align_ver"); // NOI18N
        // The row headings at x=190 mark y=20 for the horizontal group and y=40 for the vertical
        // group.
        Label_game_browser_scrollbar_align_ver.setBounds(190, 40, 60, 20);
        jLayeredPane4.add(Label_game_browser_scrollbar_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_browser_scrollbar_align_hor.setText(resourceMap.getString("Label_game_browser_scrollbar_align_hor.text")); // NOI18N
        Label_game_browser_scrollbar_align_hor.setName("Label_game_browser_scrollbar_align_hor"); // NOI18N
        Label_game_browser_scrollbar_align_hor.setBounds(190, 20, 60, 20);
        jLayeredPane4.add(Label_game_browser_scrollbar_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel14.setForeground(resourceMap.getColor("jLabel14.foreground")); // NOI18N
        jLabel14.setText(resourceMap.getString("jLabel14.text")); // NOI18N
        jLabel14.setName("jLabel14"); // NOI18N
        // jLabel14 and jLabel15 are 30×10 hints under the scrollbar fields at x=40 and x=120.
        jLabel14.setBounds(40, 40, 30, 10);
        jLayeredPane4.add(jLabel14, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel15.setForeground(resourceMap.getColor("jLabel15.foreground")); // NOI18N
        jLabel15.setText(resourceMap.getString("jLabel15.text")); // NOI18N
        jLabel15.setName("jLabel15"); // NOI18N
        jLabel15.setBounds(120, 40, 30, 10);
        jLayeredPane4.add(jLabel15, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane5.setName("jLayeredPane5"); // NOI18N

        // jLayeredPane5 holds four labelled sections in two columns. Cover and game ID are on the
        // left at x=50; page size and region info are on the right, with headings at x=250 and
        // x=300.
        Label_cover.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_cover.setText(resourceMap.getString("Label_cover.text")); // NOI18N
        Label_cover.setName("Label_cover"); // NOI18N
        Label_cover.setOpaque(true);
        Label_cover.setBounds(50, 0, 130, 20);
        jLayeredPane5.add(Label_cover, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover_pos_x.setText(resourceMap.getString("Label_cover_pos_x.text")); // NOI18N
        Label_cover_pos_x.setName("Label_cover_pos_x"); // NOI18N
        Label_cover_pos_x.setBounds(30, 20, 20, 20);
        jLayeredPane5.add(Label_cover_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_cover_pos_x.setName("Cadre_cover_pos_x"); // NOI18N
        Cadre_cover_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_cover_pos_xListe_MouseWheelEvent(evt);
            }
        });
        Cadre_cover_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_cover_pos_xListe_MouseEvent(evt);
            }
        });
        Cadre_cover_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_cover_pos_xListe_KeyEvent(evt);
            }
        });
        // The cover x and y fields sit at x=50 and x=130 on y=20, with the same label-then-field
        // spacing as the list-layout row.
        Cadre_cover_pos_x.setBounds(50, 20, 50, 20);
        jLayeredPane5.add(Cadre_cover_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover_pos_y.setText(resourceMap.getString("Label_cover_pos_y.text")); // NOI18N
        Label_cover_pos_y.setName("Label_cover_pos_y"); // NOI18N
        Label_cover_pos_y.setBounds(110, 20, 20, 20);
        jLayeredPane5.add(Label_cover_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_cover_pos_y.setName("Cadre_cover_pos_y"); // NOI18N
        Cadre_cover_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_cover_pos_yListe_MouseWheelEvent(evt);
            }
        });
        Cadre_cover_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_cover_pos_yListe_MouseEvent(evt);
            }
        });
        Cadre_cover_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_cover_pos_yListe_KeyEvent(evt);
            }
        });
        Cadre_cover_pos_y.setBounds(130, 20, 50, 20);
        jLayeredPane5.add(Cadre_cover_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_list_browser_page_size.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_game_list_browser_page_size.setText(resourceMap.getString("Label_game_list_browser_page_size.text")); // NOI18N
        Label_game_list_browser_page_size.setName("Label_game_list_browser_page_size"); // NOI18N
        Label_game_list_browser_page_size.setOpaque(true);
        // The page-size heading is 180 wide from x=250. Its single field sits at x=300 on the next
        // line, and it has no x/y pair.
        Label_game_list_browser_page_size.setBounds(250, 0, 180, 20);
        jLayeredPane5.add(Label_game_list_browser_page_size, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_list_browser_page_size.setName("Cadre_game_list_browser_page_size"); // NOI18N
        Cadre_game_list_browser_page_size.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_game_list_browser_page_sizeListe_MouseWheelEvent(evt);
            }
        });
        Cadre_game_list_browser_page_size.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_game_list_browser_page_sizeListe_MouseEvent(evt);
            }
        });
        Cadre_game_list_browser_page_size.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_game_list_browser_page_sizeListe_KeyEvent(evt);
            }
        });
        // The page-size field is the only single-value field in jLayeredPane5. jLabel7 at (300,
        // 40) is its hint.
        Cadre_game_list_browser_page_size.setBounds(300, 20, 50, 20);
        jLayeredPane5.add(Cadre_game_list_browser_page_size, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_gameID_btn.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_gameID_btn.setText(resourceMap.getString("Label_gameID_btn.text")); // NOI18N
        Label_gameID_btn.setName("Label_gameID_btn"); // NOI18N
        Label_gameID_btn.setOpaque(true);
        Label_gameID_btn.setBounds(50, 60, 130, 20);
        jLayeredPane5.add(Label_gameID_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_gameID_btn_pos_x.setText(resourceMap.getString("Label_gameID_btn_pos_x.text")); // NOI18N
        Label_gameID_btn_pos_x.setName("Label_gameID_btn_pos_x"); // NOI18N
        Label_gameID_btn_pos_x.setBounds(30, 80, 20, 20);
        jLayeredPane5.add(Label_gameID_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_gameID_btn_pos_x.setName("Cadre_gameID_btn_pos_x"); // NOI18N
        Cadre_gameID_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_gameID_btn_pos_xListe_MouseWheelEvent(evt);
            }
        });
        Cadre_gameID_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_gameID_btn_pos_xListe_MouseEvent(evt);
            }
        });
        Cadre_gameID_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_gameID_btn_pos_xListe_KeyEvent(evt);
            }
        });
        // The game-ID fields sit at y=80, the second line of the left column. Their hints jLabel9
        // and jLabel10 sit under them at y=100.
        Cadre_gameID_btn_pos_x.setBounds(50, 80, 50, 20);
        jLayeredPane5.add(Cadre_gameID_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_gameID_btn_pos_y.setText(resourceMap.getString("Label_gameID_btn_pos_y.text")); // NOI18N
        Label_gameID_btn_pos_y.setName("Label_gameID_btn_pos_y"); // NOI18N
        Label_gameID_btn_pos_y.setBounds(110, 80, 20, 20);
        jLayeredPane5.add(Label_gameID_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_gameID_btn_pos_y.setName("Cadre_gameID_btn_pos_y"); // NOI18N
        Cadre_gameID_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_gameID_btn_pos_yListe_MouseWheelEvent(evt);
            }
        });
        Cadre_gameID_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_gameID_btn_pos_yListe_MouseEvent(evt);
            }
        });
        Cadre_gameID_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_gameID_btn_pos_yListe_KeyEvent(evt);
            }
        });
        Cadre_gameID_btn_pos_y.setBounds(130, 80, 50, 20);
        jLayeredPane5.add(Cadre_gameID_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_region_info_text_pos_x.setText(resourceMap.getString("Label_region_info_text_pos_x.text")); // NOI18N
        Label_region_info_text_pos_x.setName("Label_region_info_text_pos_x"); // NOI18N
        // The region-info fields are created y first and x second, but their bounds put x at 300
        // and y at 380. Each follows a 20-pixel label at 280 and 360.
        Label_region_info_text_pos_x.setBounds(280, 80, 20, 20);
        jLayeredPane5.add(Label_region_info_text_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_region_info_text_pos_y.setText(resourceMap.getString("Label_region_info_text_pos_y.text")); // NOI18N
        Label_region_info_text_pos_y.setName("Label_region_info_text_pos_y"); // NOI18N
        Label_region_info_text_pos_y.setBounds(360, 80, 20, 20);
        jLayeredPane5.add(Label_region_info_text_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_region_info_text_pos_y.setName("Cadre_region_info_text_pos_y"); // NOI18N
        Cadre_region_info_text_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_region_info_text_pos_yListe_MouseWheelEvent(evt);
            }
        });
        Cadre_region_info_text_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_region_info_text_pos_yListe_MouseEvent(evt);
            }
        });
        Cadre_region_info_text_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_region_info_text_pos_yListe_KeyEvent(evt);
            }
        });
        Cadre_region_info_text_pos_y.setBounds(380, 80, 50, 20);
        jLayeredPane5.add(Cadre_region_info_text_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_region_info_text_pos_x.setName("Cadre_region_info_text_pos_x"); // NOI18N
        Cadre_region_info_text_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_region_info_text_pos_xListe_MouseWheelEvent(evt);
            }
        });
        Cadre_region_info_text_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_region_info_text_pos_xListe_MouseEvent(evt);
            }
        });
        Cadre_region_info_text_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_region_info_text_pos_xListe_KeyEvent(evt);
            }
        });
        Cadre_region_info_text_pos_x.setBounds(300, 80, 50, 20);
        jLayeredPane5.add(Cadre_region_info_text_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_region_info_text.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_region_info_text.setText(resourceMap.getString("Label_region_info_text.text")); // NOI18N
        Label_region_info_text.setName("Label_region_info_text"); // NOI18N
        Label_region_info_text.setOpaque(true);
        // The region-info heading starts at x=300, the left edge of its x field, and sits over the
        // game-ID line at y=60.
        Label_region_info_text.setBounds(300, 60, 130, 20);
        jLayeredPane5.add(Label_region_info_text, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel5.setForeground(resourceMap.getColor("jLabel5.foreground")); // NOI18N
        jLabel5.setText(resourceMap.getString("jLabel5.text")); // NOI18N
        jLabel5.setName("jLabel5"); // NOI18N
        jLabel5.setBounds(50, 40, 30, 10);
        // jLabel5 to jLabel7 sit at y=40 under the cover and page-size fields. jLabel9 to jLabel12
        // sit at y=100 under the game-ID and region-info fields. All are 30×10, with colour and
        // text from the resources.
        jLayeredPane5.add(jLabel5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel6.setForeground(resourceMap.getColor("jLabel6.foreground")); // NOI18N
        jLabel6.setText(resourceMap.getString("jLabel6.text")); // NOI18N
        jLabel6.setName("jLabel6"); // NOI18N
        jLabel6.setBounds(130, 40, 30, 10);
        jLayeredPane5.add(jLabel6, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel7.setForeground(resourceMap.getColor("jLabel7.foreground")); // NOI18N
        jLabel7.setText(resourceMap.getString("jLabel7.text")); // NOI18N
        jLabel7.setName("jLabel7"); // NOI18N
        jLabel7.setBounds(300, 40, 30, 10);
        jLayeredPane5.add(jLabel7, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel9.setForeground(resourceMap.getColor("jLabel9.foreground")); // NOI18N
        jLabel9.setText(resourceMap.getString("jLabel9.text")); // NOI18N
        jLabel9.setName("jLabel9"); // NOI18N
        jLabel9.setBounds(50, 100, 30, 10);
        jLayeredPane5.add(jLabel9, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel10.setForeground(resourceMap.getColor("jLabel10.foreground")); // NOI18N
        jLabel10.setText(resourceMap.getString("jLabel10.text")); // NOI18N
        jLabel10.setName("jLabel10"); // NOI18N
        jLabel10.setBounds(130, 100, 30, 10);
        jLayeredPane5.add(jLabel10, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel11.setForeground(resourceMap.getColor("jLabel11.foreground")); // NOI18N
        jLabel11.setText(resourceMap.getString("jLabel11.text")); // NOI18N
        jLabel11.setName("jLabel11"); // NOI18N
        jLabel11.setBounds(300, 100, 30, 10);
        jLayeredPane5.add(jLabel11, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel12.setForeground(resourceMap.getColor("jLabel12.foreground")); // NOI18N
        jLabel12.setText(resourceMap.getString("jLabel12.text")); // NOI18N
        jLabel12.setName("jLabel12"); // NOI18N
        jLabel12.setBounds(380, 100, 30, 10);
        jLayeredPane5.add(jLabel12, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // GroupLayout places the three layered panes on this panel by laying three parallel groups
        // over one another. Each group offsets one pane with its own gaps instead of chaining the
        // panes, so a pane's position is a fixed number and does not depend on another pane's
        // size.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, jLayeredPane7 is 500 wide at x=0, jLayeredPane4 is 456 wide after a
        // 29-pixel gap, and jLayeredPane5 is 465 wide after a 19-pixel gap. The trailing gaps may
        // grow up to Short.MAX_VALUE, so a wider panel keeps each pane's width and adds space on
        // the right.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jLayeredPane7, javax.swing.GroupLayout.PREFERRED_SIZE, 500, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGap(29, 29, 29)
                    .addComponent(jLayeredPane4, javax.swing.GroupLayout.PREFERRED_SIZE, 456, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(25, Short.MAX_VALUE)))
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGap(19, 19, 19)
                    .addComponent(jLayeredPane5, javax.swing.GroupLayout.PREFERRED_SIZE, 465, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(26, Short.MAX_VALUE)))
        );
        // Vertically, jLayeredPane7 is 407 tall from the top, and jLayeredPane4 starts after a
        // fixed 407-pixel gap, so it sits right below and ends at 472. jLayeredPane5 is 120 tall
        // and anchored to the bottom through a trailing group. The gap above it prefers 481 and
        // may grow, so extra height moves it down along with the bottom edge.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jLayeredPane7, javax.swing.GroupLayout.PREFERRED_SIZE, 407, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(205, Short.MAX_VALUE))
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGap(407, 407, 407)
                    .addComponent(jLayeredPane4, javax.swing.GroupLayout.PREFERRED_SIZE, 65, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(140, Short.MAX_VALUE)))
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                    .addContainerGap(481, Short.MAX_VALUE)
                    .addComponent(jLayeredPane5, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
            )
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Passes the wheel event itself on, so EditorGerer.Liste_MouseWheelEvent can read the rotation
     * and the source field from it. Nothing is computed here, unlike in the assistant wheel
     * handlers further down.
     */
    private void Cadre_list_layout_favorite_btn_pos_x_widescreenListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_favorite_btn_pos_x_widescreenListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_favorite_btn_pos_x_widescreenListe_MouseWheelEvent

    /**
     * The mouse event is ignored, and EditorGerer.Liste_KeyEvent is called with no arguments. A
     * click therefore does exactly what Enter does, and the callee is not told which field was
     * clicked.
     */
    private void Cadre_list_layout_favorite_btn_pos_x_widescreenListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_favorite_btn_pos_x_widescreenListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_favorite_btn_pos_x_widescreenListe_MouseEvent

    /**
     * Only a typed '\n' (Enter) triggers the call. Typing digits alone calls nothing until an
     * Enter, a click or a wheel turn reaches one of these handlers.
     */
    private void Cadre_list_layout_favorite_btn_pos_x_widescreenListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_favorite_btn_pos_x_widescreenListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_favorite_btn_pos_x_widescreenListe_KeyEvent

    /**
     * Same forwarding for the plain x field of the favorite_btn row. Every grid field has its own
     * wheel method with this one-line body.
     */
    private void Cadre_list_layout_favorite_btn_pos_xListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_favorite_btn_pos_xListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_favorite_btn_pos_xListe_MouseWheelEvent

    /**
     * Click handler of the favorite_btn x field. The MouseEvent parameter exists only to match the
     * listener's signature.
     */
    private void Cadre_list_layout_favorite_btn_pos_xListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_favorite_btn_pos_xListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_favorite_btn_pos_xListe_MouseEvent

    /**
     * getKeyChar is tested rather than getKeyCode because keyTyped events carry
     * KeyEvent.VK_UNDEFINED as their key code; only the character shows which key was typed.
     */
    private void Cadre_list_layout_favorite_btn_pos_xListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_favorite_btn_pos_xListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_favorite_btn_pos_xListe_KeyEvent

    /**
     * Wheel on the favorite_btn y field. Because the field has its own wheel listener, AWT
     * delivers the wheel event here and not to a scrollable ancestor.
     */
    private void Cadre_list_layout_favorite_btn_pos_yListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_favorite_btn_pos_yListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_favorite_btn_pos_yListe_MouseWheelEvent

    /**
     * A double click produces two mouseClicked events, with click counts 1 and 2, so this call
     * runs twice.
     */
    private void Cadre_list_layout_favorite_btn_pos_yListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_favorite_btn_pos_yListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_favorite_btn_pos_yListe_MouseEvent

    /**
     * JTextField also fires an ActionEvent on Enter, but no ActionListener is registered on these
     * fields. This keyTyped test is the only path by which Enter reaches EditorGerer.
     */
    private void Cadre_list_layout_favorite_btn_pos_yListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_favorite_btn_pos_yListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_favorite_btn_pos_yListe_KeyEvent

    /**
     * The search_btn handlers begin here, wired to the field at (130, 60) in the widescreen
     * column.
     */
    private void Cadre_list_layout_search_btn_pos_x_widescreenListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_search_btn_pos_x_widescreenListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_search_btn_pos_x_widescreenListe_MouseWheelEvent

    /**
     * Click on the search_btn widescreen field. Swing calls listeners on the event dispatch
     * thread, so EditorGerer.Liste_KeyEvent runs there too, and the panel does not repaint until
     * it returns.
     */
    private void Cadre_list_layout_search_btn_pos_x_widescreenListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_search_btn_pos_x_widescreenListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_search_btn_pos_x_widescreenListe_MouseEvent

    /**
     * A key listener runs before the text component handles the key, so when Enter arrives the
     * field already holds everything typed before it.
     */
    private void Cadre_list_layout_search_btn_pos_x_widescreenListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_search_btn_pos_x_widescreenListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_search_btn_pos_x_widescreenListe_KeyEvent

    /**
     * Wheel on the search_btn plain x field at (200, 60).
     */
    private void Cadre_list_layout_search_btn_pos_xListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_search_btn_pos_xListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_search_btn_pos_xListe_MouseWheelEvent

    private void Cadre_list_layout_search_btn_pos_xListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_search_btn_pos_xListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_search_btn_pos_xListe_MouseEvent

    /**
     * Enter in the search_btn plain x field. No FocusListener is attached, so leaving the field
     * with Tab or a click elsewhere calls nothing.
     */
    private void Cadre_list_layout_search_btn_pos_xListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_search_btn_pos_xListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_search_btn_pos_xListe_KeyEvent

    /**
     * Wheel on the search_btn y field at (270, 60).
     */
    private void Cadre_list_layout_search_btn_pos_yListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_search_btn_pos_yListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_search_btn_pos_yListe_MouseWheelEvent

    private void Cadre_list_layout_search_btn_pos_yListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_search_btn_pos_yListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_search_btn_pos_yListe_MouseEvent

    /**
     * Enter in the search_btn y field. Text pasted into a field fires no '\n' keyTyped, so a paste
     * alone calls nothing.
     */
    private void Cadre_list_layout_search_btn_pos_yListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_search_btn_pos_yListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_search_btn_pos_yListe_KeyEvent

    /**
     * The abc_sort_btn handlers begin here, for the fields at y=90.
     */
    private void Cadre_list_layout_abc_sort_btn_pos_x_widescreenListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_abc_sort_btn_pos_x_widescreenListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_abc_sort_btn_pos_x_widescreenListe_MouseWheelEvent

    /**
     * Clicking a field that does not yet have focus also gives it focus, and the same click runs
     * this call.
     */
    private void Cadre_list_layout_abc_sort_btn_pos_x_widescreenListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_abc_sort_btn_pos_x_widescreenListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_abc_sort_btn_pos_x_widescreenListe_MouseEvent

    /**
     * Enter in the abc_sort_btn widescreen field.
     */
    private void Cadre_list_layout_abc_sort_btn_pos_x_widescreenListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_abc_sort_btn_pos_x_widescreenListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_abc_sort_btn_pos_x_widescreenListe_KeyEvent

    /**
     * Wheel on the abc_sort_btn plain x field at (200, 90).
     */
    private void Cadre_list_layout_abc_sort_btn_pos_xListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_abc_sort_btn_pos_xListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_abc_sort_btn_pos_xListe_MouseWheelEvent

    private void Cadre_list_layout_abc_sort_btn_pos_xListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_abc_sort_btn_pos_xListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_abc_sort_btn_pos_xListe_MouseEvent

    /**
     * Keys that produce no character, such as the arrow keys, fire no keyTyped event and never
     * reach this handler.
     */
    private void Cadre_list_layout_abc_sort_btn_pos_xListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_abc_sort_btn_pos_xListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_abc_sort_btn_pos_xListe_KeyEvent

    /**
     * Wheel on the abc_sort_btn y field at (270, 90).
     */
    private void Cadre_list_layout_abc_sort_btn_pos_yListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_abc_sort_btn_pos_yListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_abc_sort_btn_pos_yListe_MouseWheelEvent

    private void Cadre_list_layout_abc_sort_btn_pos_yListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_abc_sort_btn_pos_yListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_abc_sort_btn_pos_yListe_MouseEvent

    /**
     * Enter in the abc_sort_btn y field, the last field of the row at y=90.
     */
    private void Cadre_list_layout_abc_sort_btn_pos_yListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_abc_sort_btn_pos_yListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_abc_sort_btn_pos_yListe_KeyEvent

    /**
     * The category_btn handlers begin here, for the row at y=120 that Label_cover9 labels.
     */
    private void Cadre_list_layout_category_btn_pos_x_widescreenListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_category_btn_pos_x_widescreenListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_category_btn_pos_x_widescreenListe_MouseWheelEvent

    /**
     * Click on the category_btn widescreen field at (130, 120).
     */
    private void Cadre_list_layout_category_btn_pos_x_widescreenListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_category_btn_pos_x_widescreenListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_category_btn_pos_x_widescreenListe_MouseEvent

    private void Cadre_list_layout_category_btn_pos_x_widescreenListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_category_btn_pos_x_widescreenListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_category_btn_pos_x_widescreenListe_KeyEvent

    /**
     * Wheel on the category_btn plain x field at (200, 120). A wheel turn with Shift or another
     * modifier held reaches this method the same way.
     */
    private void Cadre_list_layout_category_btn_pos_xListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_category_btn_pos_xListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_category_btn_pos_xListe_MouseWheelEvent

    private void Cadre_list_layout_category_btn_pos_xListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_category_btn_pos_xListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_category_btn_pos_xListe_MouseEvent

    /**
     * Enter in the category_btn plain x field.
     */
    private void Cadre_list_layout_category_btn_pos_xListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_category_btn_pos_xListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_category_btn_pos_xListe_KeyEvent

    /**
     * Wheel on the category_btn y field at (270, 120).
     */
    private void Cadre_list_layout_category_btn_pos_yListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_category_btn_pos_yListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_category_btn_pos_yListe_MouseWheelEvent

    private void Cadre_list_layout_category_btn_pos_yListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_category_btn_pos_yListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_category_btn_pos_yListe_MouseEvent

    /**
     * Enter in the category_btn y field.
     */
    private void Cadre_list_layout_category_btn_pos_yListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_category_btn_pos_yListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_category_btn_pos_yListe_KeyEvent

    /**
     * The list_btn handlers begin here, for the row at y=150 labelled by Label_cover4.
     */
    private void Cadre_list_layout_list_btn_pos_x_widescreenListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_list_btn_pos_x_widescreenListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_list_btn_pos_x_widescreenListe_MouseWheelEvent

    /**
     * Click on the list_btn widescreen field at (130, 150).
     */
    private void Cadre_list_layout_list_btn_pos_x_widescreenListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_list_btn_pos_x_widescreenListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_list_btn_pos_x_widescreenListe_MouseEvent

    private void Cadre_list_layout_list_btn_pos_x_widescreenListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_list_btn_pos_x_widescreenListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_list_btn_pos_x_widescreenListe_KeyEvent

    /**
     * Wheel on the list_btn plain x field at (200, 150).
     */
    private void Cadre_list_layout_list_btn_pos_xListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_list_btn_pos_xListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_list_btn_pos_xListe_MouseWheelEvent

    private void Cadre_list_layout_list_btn_pos_xListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_list_btn_pos_xListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_list_btn_pos_xListe_MouseEvent

    /**
     * Enter in the list_btn plain x field.
     */
    private void Cadre_list_layout_list_btn_pos_xListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_list_btn_pos_xListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_list_btn_pos_xListe_KeyEvent

    /**
     * Wheel on the list_btn y field at (270, 150).
     */
    private void Cadre_list_layout_list_btn_pos_yListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_list_btn_pos_yListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_list_btn_pos_yListe_MouseWheelEvent

    private void Cadre_list_layout_list_btn_pos_yListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_list_btn_pos_yListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_list_btn_pos_yListe_MouseEvent

    /**
     * Enter in the list_btn y field.
     */
    private void Cadre_list_layout_list_btn_pos_yListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_list_btn_pos_yListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_list_btn_pos_yListe_KeyEvent

    /**
     * The grid_btn handlers begin here, for the row at y=180 labelled by Label_cover5.
     */
    private void Cadre_list_layout_grid_btn_pos_x_widescreenListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_grid_btn_pos_x_widescreenListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_grid_btn_pos_x_widescreenListe_MouseWheelEvent

    /**
     * Click on the grid_btn widescreen field at (130, 180).
     */
    private void Cadre_list_layout_grid_btn_pos_x_widescreenListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_grid_btn_pos_x_widescreenListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_grid_btn_pos_x_widescreenListe_MouseEvent

    private void Cadre_list_layout_grid_btn_pos_x_widescreenListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_grid_btn_pos_x_widescreenListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_grid_btn_pos_x_widescreenListe_KeyEvent

    /**
     * Wheel on the grid_btn plain x field at (200, 180).
     */
    private void Cadre_list_layout_grid_btn_pos_xListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_grid_btn_pos_xListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_grid_btn_pos_xListe_MouseWheelEvent

    private void Cadre_list_layout_grid_btn_pos_xListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_grid_btn_pos_xListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_grid_btn_pos_xListe_MouseEvent

    /**
     * Enter in the grid_btn plain x field.
     */
    private void Cadre_list_layout_grid_btn_pos_xListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_grid_btn_pos_xListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_grid_btn_pos_xListe_KeyEvent

    /**
     * Wheel on the grid_btn y field at (270, 180).
     */
    private void Cadre_list_layout_grid_btn_pos_yListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_grid_btn_pos_yListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_grid_btn_pos_yListe_MouseWheelEvent

    private void Cadre_list_layout_grid_btn_pos_yListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_grid_btn_pos_yListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_grid_btn_pos_yListe_MouseEvent

    /**
     * Enter in the grid_btn y field.
     */
    private void Cadre_list_layout_grid_btn_pos_yListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_grid_btn_pos_yListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_grid_btn_pos_yListe_KeyEvent

    /**
     * The carousel_btn handlers begin here, for the row at y=210 labelled by Label_cover6.
     */
    private void Cadre_list_layout_carousel_btn_pos_x_widescreenListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_carousel_btn_pos_x_widescreenListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_carousel_btn_pos_x_widescreenListe_MouseWheelEvent

    /**
     * Click on the carousel_btn widescreen field at (130, 210).
     */
    private void Cadre_list_layout_carousel_btn_pos_x_widescreenListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_carousel_btn_pos_x_widescreenListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_carousel_btn_pos_x_widescreenListe_MouseEvent

    private void Cadre_list_layout_carousel_btn_pos_x_widescreenListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_carousel_btn_pos_x_widescreenListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_carousel_btn_pos_x_widescreenListe_KeyEvent

    /**
     * Wheel on the carousel_btn plain x field at (200, 210).
     */
    private void Cadre_list_layout_carousel_btn_pos_xListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_carousel_btn_pos_xListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_carousel_btn_pos_xListe_MouseWheelEvent

    private void Cadre_list_layout_carousel_btn_pos_xListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_carousel_btn_pos_xListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_carousel_btn_pos_xListe_MouseEvent

    /**
     * Enter in the carousel_btn plain x field.
     */
    private void Cadre_list_layout_carousel_btn_pos_xListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_carousel_btn_pos_xListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_carousel_btn_pos_xListe_KeyEvent

    /**
     * Wheel on the carousel_btn y field at (270, 210).
     */
    private void Cadre_list_layout_carousel_btn_pos_yListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_carousel_btn_pos_yListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_carousel_btn_pos_yListe_MouseWheelEvent

    private void Cadre_list_layout_carousel_btn_pos_yListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_carousel_btn_pos_yListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_carousel_btn_pos_yListe_MouseEvent

    /**
     * Enter in the carousel_btn y field.
     */
    private void Cadre_list_layout_carousel_btn_pos_yListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_carousel_btn_pos_yListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_carousel_btn_pos_yListe_KeyEvent

    /**
     * The lock_btn handlers begin here, for the row at y=240 labelled by Label_cover7.
     */
    private void Cadre_list_layout_lock_btn_pos_x_widescreenListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_lock_btn_pos_x_widescreenListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_lock_btn_pos_x_widescreenListe_MouseWheelEvent

    /**
     * Click on the lock_btn widescreen field at (130, 240).
     */
    private void Cadre_list_layout_lock_btn_pos_x_widescreenListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_lock_btn_pos_x_widescreenListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_lock_btn_pos_x_widescreenListe_MouseEvent

    private void Cadre_list_layout_lock_btn_pos_x_widescreenListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_lock_btn_pos_x_widescreenListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_lock_btn_pos_x_widescreenListe_KeyEvent

    /**
     * Wheel on the lock_btn plain x field at (200, 240).
     */
    private void Cadre_list_layout_lock_btn_pos_xListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_lock_btn_pos_xListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_lock_btn_pos_xListe_MouseWheelEvent

    private void Cadre_list_layout_lock_btn_pos_xListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_lock_btn_pos_xListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_lock_btn_pos_xListe_MouseEvent

    /**
     * Enter in the lock_btn plain x field.
     */
    private void Cadre_list_layout_lock_btn_pos_xListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_lock_btn_pos_xListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_lock_btn_pos_xListe_KeyEvent

    /**
     * Wheel on the lock_btn y field at (270, 240).
     */
    private void Cadre_list_layout_lock_btn_pos_yListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_lock_btn_pos_yListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_lock_btn_pos_yListe_MouseWheelEvent

    private void Cadre_list_layout_lock_btn_pos_yListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_lock_btn_pos_yListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_lock_btn_pos_yListe_MouseEvent

    /**
     * Enter in the lock_btn y field.
     */
    private void Cadre_list_layout_lock_btn_pos_yListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_lock_btn_pos_yListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_lock_btn_pos_yListe_KeyEvent

    /**
     * The dvd_btn handlers begin here, for the last grid row at y=270 labelled by Label_cover8.
     */
    private void Cadre_list_layout_dvd_btn_pos_x_widescreenListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_dvd_btn_pos_x_widescreenListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_dvd_btn_pos_x_widescreenListe_MouseWheelEvent

    /**
     * Click on the dvd_btn widescreen field at (130, 270).
     */
    private void Cadre_list_layout_dvd_btn_pos_x_widescreenListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_dvd_btn_pos_x_widescreenListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_dvd_btn_pos_x_widescreenListe_MouseEvent

    private void Cadre_list_layout_dvd_btn_pos_x_widescreenListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_dvd_btn_pos_x_widescreenListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_dvd_btn_pos_x_widescreenListe_KeyEvent

    /**
     * Wheel on the dvd_btn plain x field at (200, 270).
     */
    private void Cadre_list_layout_dvd_btn_pos_xListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_dvd_btn_pos_xListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_dvd_btn_pos_xListe_MouseWheelEvent

    private void Cadre_list_layout_dvd_btn_pos_xListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_dvd_btn_pos_xListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_dvd_btn_pos_xListe_MouseEvent

    /**
     * Enter in the dvd_btn plain x field.
     */
    private void Cadre_list_layout_dvd_btn_pos_xListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_dvd_btn_pos_xListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_dvd_btn_pos_xListe_KeyEvent

    /**
     * Wheel on the dvd_btn y field at (270, 270), the last grid field with handlers of its own.
     */
    private void Cadre_list_layout_dvd_btn_pos_yListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_list_layout_dvd_btn_pos_yListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
}//GEN-LAST:event_Cadre_list_layout_dvd_btn_pos_yListe_MouseWheelEvent

    private void Cadre_list_layout_dvd_btn_pos_yListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_list_layout_dvd_btn_pos_yListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_dvd_btn_pos_yListe_MouseEvent

    /**
     * Enter in the dvd_btn y field. The grid's handlers end here.
     */
    private void Cadre_list_layout_dvd_btn_pos_yListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_list_layout_dvd_btn_pos_yListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_list_layout_dvd_btn_pos_yListe_KeyEvent

    /**
     * Handlers for the four list-layout fields below the tabs follow. They forward exactly as the
     * grid handlers do.
     */
    private void Cadre_game_list_layout_pos_xListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_game_list_layout_pos_xListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_game_list_layout_pos_xListe_MouseWheelEvent

    /**
     * Click on Cadre_game_list_layout_pos_x at (70, 370) in jLayeredPane7.
     */
    private void Cadre_game_list_layout_pos_xListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_game_list_layout_pos_xListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_game_list_layout_pos_xListe_MouseEvent

    private void Cadre_game_list_layout_pos_xListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_game_list_layout_pos_xListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_game_list_layout_pos_xListe_KeyEvent

    /**
     * Wheel on Cadre_game_list_layout_pos_y at (150, 370).
     */
    private void Cadre_game_list_layout_pos_yListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_game_list_layout_pos_yListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_game_list_layout_pos_yListe_MouseWheelEvent

    private void Cadre_game_list_layout_pos_yListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_game_list_layout_pos_yListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_game_list_layout_pos_yListe_MouseEvent

    private void Cadre_game_list_layout_pos_yListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_game_list_layout_pos_yListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_game_list_layout_pos_yListe_KeyEvent

    /**
     * Wheel on the list-layout width field at (290, 370).
     */
    private void Cadre_game_list_layout_widthListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_game_list_layout_widthListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_game_list_layout_widthListe_MouseWheelEvent

    private void Cadre_game_list_layout_widthListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_game_list_layout_widthListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_game_list_layout_widthListe_MouseEvent

    private void Cadre_game_list_layout_widthListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_game_list_layout_widthListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_game_list_layout_widthListe_KeyEvent

    /**
     * Wheel on the list-layout height field at (400, 370).
     */
    private void Cadre_game_list_layout_heightListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_game_list_layout_heightListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_game_list_layout_heightListe_MouseWheelEvent

    private void Cadre_game_list_layout_heightListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_game_list_layout_heightListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_game_list_layout_heightListe_MouseEvent

    private void Cadre_game_list_layout_heightListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_game_list_layout_heightListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_game_list_layout_heightListe_KeyEvent

    /**
     * Handlers for the fields in jLayeredPane5 follow, starting with the cover x field at (50,
     * 20).
     */
    private void Cadre_cover_pos_xListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_cover_pos_xListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_cover_pos_xListe_MouseWheelEvent

    private void Cadre_cover_pos_xListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_cover_pos_xListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_cover_pos_xListe_MouseEvent

    private void Cadre_cover_pos_xListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_cover_pos_xListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_cover_pos_xListe_KeyEvent

    /**
     * Wheel on the cover y field at (130, 20).
     */
    private void Cadre_cover_pos_yListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_cover_pos_yListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_cover_pos_yListe_MouseWheelEvent

    private void Cadre_cover_pos_yListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_cover_pos_yListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_cover_pos_yListe_MouseEvent

    private void Cadre_cover_pos_yListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_cover_pos_yListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_cover_pos_yListe_KeyEvent

    /**
     * Wheel on the page-size field. It is forwarded like a coordinate field.
     */
    private void Cadre_game_list_browser_page_sizeListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_game_list_browser_page_sizeListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_game_list_browser_page_sizeListe_MouseWheelEvent

    private void Cadre_game_list_browser_page_sizeListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_game_list_browser_page_sizeListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_game_list_browser_page_sizeListe_MouseEvent

    private void Cadre_game_list_browser_page_sizeListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_game_list_browser_page_sizeListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_game_list_browser_page_sizeListe_KeyEvent

    /**
     * Wheel on the game-ID x field at (50, 80).
     */
    private void Cadre_gameID_btn_pos_xListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_gameID_btn_pos_xListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_gameID_btn_pos_xListe_MouseWheelEvent

    private void Cadre_gameID_btn_pos_xListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_gameID_btn_pos_xListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_gameID_btn_pos_xListe_MouseEvent

    private void Cadre_gameID_btn_pos_xListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_gameID_btn_pos_xListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_gameID_btn_pos_xListe_KeyEvent

    /**
     * Wheel on the game-ID y field at (130, 80).
     */
    private void Cadre_gameID_btn_pos_yListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_gameID_btn_pos_yListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_gameID_btn_pos_yListe_MouseWheelEvent

    private void Cadre_gameID_btn_pos_yListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_gameID_btn_pos_yListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_gameID_btn_pos_yListe_MouseEvent

    private void Cadre_gameID_btn_pos_yListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_gameID_btn_pos_yListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_gameID_btn_pos_yListe_KeyEvent

    /**
     * Wheel on the region-info y field at (380, 80).
     */
    private void Cadre_region_info_text_pos_yListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_region_info_text_pos_yListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_region_info_text_pos_yListe_MouseWheelEvent

    private void Cadre_region_info_text_pos_yListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_region_info_text_pos_yListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_region_info_text_pos_yListe_MouseEvent

    private void Cadre_region_info_text_pos_yListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_region_info_text_pos_yListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_region_info_text_pos_yListe_KeyEvent

    /**
     * Wheel on the region-info x field at (300, 80). The per-field handlers end with this field's
     * three methods.
     */
    private void Cadre_region_info_text_pos_xListe_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_region_info_text_pos_xListe_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_region_info_text_pos_xListe_MouseWheelEvent

    private void Cadre_region_info_text_pos_xListe_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Cadre_region_info_text_pos_xListe_MouseEvent
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_region_info_text_pos_xListe_MouseEvent

    private void Cadre_region_info_text_pos_xListe_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Cadre_region_info_text_pos_xListe_KeyEvent
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Cadre_region_info_text_pos_xListe_KeyEvent

    /**
     * jButton4's only action is to call EditorGerer.Defaut_Liste; nothing in this class changes
     * first.
     */
    private void jButton4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton4ActionPerformed
        EditorGerer.Defaut_Liste();
    }//GEN-LAST:event_jButton4ActionPerformed

    /**
     * Subtracts 1 from the number EditorGerer.verif_int reads from Assistant_Y's text, writes it
     * back, then calls Editor_Assistant.Assistant_Aligner_Liste. The text changes before the call,
     * so anything the call reads from Assistant_Y already holds the new value. Example: "40"
     * becomes "39".
     */
    private void Assistant_HautActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Assistant_HautActionPerformed
        Assistant_Y.setText(String.valueOf(EditorGerer.verif_int(Assistant_Y.getText()) - 1));
        Editor_Assistant.Assistant_Aligner_Liste();
    }//GEN-LAST:event_Assistant_HautActionPerformed

    /**
     * The mirror of Assistant_Haut: Y grows by 1, so "40" becomes "41". A positive wheel rotation
     * on Assistant_Y moves Y in the same direction.
     */
    private void Assistant_BasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Assistant_BasActionPerformed
        Assistant_Y.setText(String.valueOf(EditorGerer.verif_int(Assistant_Y.getText()) + 1));
        Editor_Assistant.Assistant_Aligner_Liste();
    }//GEN-LAST:event_Assistant_BasActionPerformed

    /**
     * Subtracts 1 from X, so "12" becomes "11". No lower bound applies here, so "0" becomes "-1".
     */
    private void Assistant_GaucheActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Assistant_GaucheActionPerformed
        Assistant_X.setText(String.valueOf(EditorGerer.verif_int(Assistant_X.getText()) - 1));
        Editor_Assistant.Assistant_Aligner_Liste();
    }//GEN-LAST:event_Assistant_GaucheActionPerformed

    /**
     * Adds 1 to X, so "12" becomes "13". No upper bound applies here either.
     */
    private void Assistant_DroiteActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Assistant_DroiteActionPerformed
        Assistant_X.setText(String.valueOf(EditorGerer.verif_int(Assistant_X.getText()) + 1));
        Editor_Assistant.Assistant_Aligner_Liste();
    }//GEN-LAST:event_Assistant_DroiteActionPerformed

    private void Assistant_XMouseWheelMoved(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Assistant_XMouseWheelMoved
        // One notch of positive rotation lowers X by Editor.mouseWheelFactor, a negative notch
        // raises it, and a rotation of 2 lowers it by twice the factor. A fine-grained scroll that
        // reports rotation 0 leaves the number unchanged but still calls the alignment.
        Assistant_X.setText(String.valueOf(EditorGerer.verif_int(Assistant_X.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        Editor_Assistant.Assistant_Aligner_Liste();
    }//GEN-LAST:event_Assistant_XMouseWheelMoved

    private void Assistant_YMouseWheelMoved(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Assistant_YMouseWheelMoved
        // The Y wheel adds rotation times Editor.mouseWheelFactor, the opposite sign from the X
        // and spacing wheels. The same wheel motion that lowers X therefore raises Y.
        Assistant_Y.setText(String.valueOf(EditorGerer.verif_int(Assistant_Y.getText()) + evt.getWheelRotation() * Editor.mouseWheelFactor));
        Editor_Assistant.Assistant_Aligner_Liste();
    }//GEN-LAST:event_Assistant_YMouseWheelMoved

    private void Assistant_EspacementMouseWheelMoved(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Assistant_EspacementMouseWheelMoved
        // Spacing takes the same sign as X: a positive rotation shrinks it by rotation times
        // Editor.mouseWheelFactor. Nothing here keeps it from going below zero.
        Assistant_Espacement.setText(String.valueOf(EditorGerer.verif_int(Assistant_Espacement.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        Editor_Assistant.Assistant_Aligner_Liste();
    }//GEN-LAST:event_Assistant_EspacementMouseWheelMoved

    private void Assistant_CentrerActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Assistant_CentrerActionPerformed
        // Sends nothing from this panel: it calls Editor_Assistant.Assistant_Centrer_Liste
        // directly and leaves the X, Y and spacing text as they are.
        Editor_Assistant.Assistant_Centrer_Liste();
    }//GEN-LAST:event_Assistant_CentrerActionPerformed

    private void Assistant_XKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Assistant_XKeyTyped
        // A typed Enter in Assistant_X applies the current values without changing them. Other
        // typed characters only edit the text.
        if(evt.getKeyChar() == '\n') Editor_Assistant.Assistant_Aligner_Liste();
    }//GEN-LAST:event_Assistant_XKeyTyped

    private void Assistant_YKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Assistant_YKeyTyped
        // A typed Enter in Assistant_Y, handled the same way as in Assistant_X.
        if(evt.getKeyChar() == '\n') Editor_Assistant.Assistant_Aligner_Liste();
    }//GEN-LAST:event_Assistant_YKeyTyped

    private void Assistant_EspacementKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Assistant_EspacementKeyTyped
        // A typed Enter in the spacing field applies the current values, like Enter in X or Y.
        if(evt.getKeyChar() == '\n') Editor_Assistant.Assistant_Aligner_Liste();
    }//GEN-LAST:event_Assistant_EspacementKeyTyped

    private void Assistant_XMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Assistant_XMouseClicked
        // A click on Assistant_X applies the alignment again with the field's current text, just
        // as Enter does.
        Editor_Assistant.Assistant_Aligner_Liste();
    }//GEN-LAST:event_Assistant_XMouseClicked

    private void Assistant_YMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Assistant_YMouseClicked
        // A click on Assistant_Y applies the alignment again with unchanged values.
        Editor_Assistant.Assistant_Aligner_Liste();
    }//GEN-LAST:event_Assistant_YMouseClicked

    private void Assistant_EspacementMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Assistant_EspacementMouseClicked
        // A click on the spacing field applies the alignment again with unchanged values.
        Editor_Assistant.Assistant_Aligner_Liste();
    }//GEN-LAST:event_Assistant_EspacementMouseClicked

    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
        // jButton1 runs Editor_Assistant.GridToList. No field of this panel is read or written
        // here.
        Editor_Assistant.GridToList();
    }//GEN-LAST:event_jButton1ActionPerformed

    private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton2ActionPerformed
        // jButton2 runs Editor_Assistant.CarrouselToList, again without touching this panel's
        // fields.
        Editor_Assistant.CarrouselToList();
    }//GEN-LAST:event_jButton2ActionPerformed

    private void Liste_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Liste_KeyEvent
        // Shared Enter handler of the two scrollbar fields. It cannot tell which field was typed
        // in, which suits EditorGerer.Liste_KeyEvent taking no argument.
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Liste_KeyEvent

    private void Liste_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Liste_MouseEvent
        // Shared click handler of the scrollbar fields and all six alignment radio buttons. On a
        // radio button, mouseClicked arrives after the release that already changed the selection,
        // so the call sees the new choice.
        EditorGerer.Liste_KeyEvent();
    }//GEN-LAST:event_Liste_MouseEvent

    private void Liste_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Liste_MouseWheelEvent
        // Shared wheel handler of the two scrollbar fields. It forwards the event unchanged, like
        // the per-field wheel methods.
        EditorGerer.Liste_MouseWheelEvent(evt);
    }//GEN-LAST:event_Liste_MouseWheelEvent

    private void Assistant_AlignerActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Assistant_AlignerActionPerformed
        // Applies the current X, Y and spacing text again without changing it, the same call that
        // Enter and clicks in those fields make.
        Editor_Assistant.Assistant_Aligner_Liste();
    }//GEN-LAST:event_Assistant_AlignerActionPerformed
    // Variables declaration - do not modify//GEN-BEGIN:variables
    public static javax.swing.JButton Assistant_Aligner;
    /**
     * The public static fields are assigned in initComponents, so they are null until the first
     * panel is built. Each newly built panel replaces them with its own components, and other
     * classes that read them always see the latest panel.
     */
    public static javax.swing.JButton Assistant_Bas;
    public static javax.swing.JButton Assistant_Centrer;
    public static javax.swing.JButton Assistant_Droite;
    /**
     * Assistant_Espacement, Assistant_X and Assistant_Y hold the assistant's numbers only as text.
     * The handlers read and rewrite that text on every step.
     */
    public static javax.swing.JTextField Assistant_Espacement;
    public static javax.swing.JButton Assistant_Gauche;
    public static javax.swing.JButton Assistant_Haut;
    public static javax.swing.JLabel Assistant_Position;
    public static javax.swing.JTextField Assistant_X;
    public static javax.swing.JTextField Assistant_Y;
    /**
     * Each Cadre_* field holds one value as text. This class never parses these fields; the only
     * text it parses belongs to the three assistant fields.
     */
    public static javax.swing.JTextField Cadre_cover_pos_x;
    public static javax.swing.JTextField Cadre_cover_pos_y;
    public static javax.swing.JTextField Cadre_gameID_btn_pos_x;
    public static javax.swing.JTextField Cadre_gameID_btn_pos_y;
    public static javax.swing.JTextField Cadre_game_browser_scrollbar_pos_x;
    public static javax.swing.JTextField Cadre_game_browser_scrollbar_pos_y;
    public static javax.swing.JTextField Cadre_game_list_browser_page_size;
    public static javax.swing.JTextField Cadre_game_list_layout_height;
    public static javax.swing.JTextField Cadre_game_list_layout_pos_x;
    public static javax.swing.JTextField Cadre_game_list_layout_pos_y;
    public static javax.swing.JTextField Cadre_game_list_layout_width;
    /**
     * The 27 Cadre_list_layout_* fields form the grid of the first tab: nine rows (favorite,
     * search, abc_sort, category, list, grid, carousel, lock, dvd) times three columns
     * (_x_widescreen, _x, _y).
     */
    public static javax.swing.JTextField Cadre_list_layout_abc_sort_btn_pos_x;
    public static javax.swing.JTextField Cadre_list_layout_abc_sort_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_list_layout_abc_sort_btn_pos_y;
    public static javax.swing.JTextField Cadre_list_layout_carousel_btn_pos_x;
    public static javax.swing.JTextField Cadre_list_layout_carousel_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_list_layout_carousel_btn_pos_y;
    public static javax.swing.JTextField Cadre_list_layout_category_btn_pos_x;
    public static javax.swing.JTextField Cadre_list_layout_category_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_list_layout_category_btn_pos_y;
    public static javax.swing.JTextField Cadre_list_layout_dvd_btn_pos_x;
    public static javax.swing.JTextField Cadre_list_layout_dvd_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_list_layout_dvd_btn_pos_y;
    public static javax.swing.JTextField Cadre_list_layout_favorite_btn_pos_x;
    public static javax.swing.JTextField Cadre_list_layout_favorite_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_list_layout_favorite_btn_pos_y;
    public static javax.swing.JTextField Cadre_list_layout_grid_btn_pos_x;
    public static javax.swing.JTextField Cadre_list_layout_grid_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_list_layout_grid_btn_pos_y;
    public static javax.swing.JTextField Cadre_list_layout_list_btn_pos_x;
    public static javax.swing.JTextField Cadre_list_layout_list_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_list_layout_list_btn_pos_y;
    public static javax.swing.JTextField Cadre_list_layout_lock_btn_pos_x;
    public static javax.swing.JTextField Cadre_list_layout_lock_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_list_layout_lock_btn_pos_y;
    public static javax.swing.JTextField Cadre_list_layout_search_btn_pos_x;
    public static javax.swing.JTextField Cadre_list_layout_search_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_list_layout_search_btn_pos_y;
    public static javax.swing.JTextField Cadre_region_info_text_pos_x;
    public static javax.swing.JTextField Cadre_region_info_text_pos_y;
    public static javax.swing.JLabel Espacement_Texte;
    /**
     * The two ButtonGroups are private, so other classes learn the alignment choice through the
     * public radio buttons rather than the groups.
     */
    private javax.swing.ButtonGroup Group_game_browser_scrollbar_hor;
    private javax.swing.ButtonGroup Group_game_browser_scrollbar_ver;
    public static javax.swing.JLabel Label_cover;
    public static javax.swing.JLabel Label_cover1;
    public static javax.swing.JLabel Label_cover2;
    public static javax.swing.JLabel Label_cover3;
    public static javax.swing.JLabel Label_cover4;
    public static javax.swing.JLabel Label_cover5;
    public static javax.swing.JLabel Label_cover6;
    public static javax.swing.JLabel Label_cover7;
    public static javax.swing.JLabel Label_cover8;
    public static javax.swing.JLabel Label_cover9;
    public static javax.swing.JLabel Label_cover_pos_x;
    public static javax.swing.JLabel Label_cover_pos_x1;
    public static javax.swing.JLabel Label_cover_pos_y;
    public static javax.swing.JLabel Label_cover_pos_y1;
    public static javax.swing.JLabel Label_cover_pos_y2;
    public static javax.swing.JLabel Label_cover_pos_y3;
    public static javax.swing.JLabel Label_cover_pos_y4;
    public static javax.swing.JLabel Label_gameID_btn;
    public static javax.swing.JLabel Label_gameID_btn_pos_x;
    public static javax.swing.JLabel Label_gameID_btn_pos_y;
    public static javax.swing.JLabel Label_game_browser_scrollbar;
    public static javax.swing.JLabel Label_game_browser_scrollbar_align;
    public static javax.swing.JLabel Label_game_browser_scrollbar_align_hor;
    public static javax.swing.JLabel Label_game_browser_scrollbar_align_ver;
    public static javax.swing.JLabel Label_game_browser_scrollbar_pos_x;
    public static javax.swing.JLabel Label_game_browser_scrollbar_pos_y;
    public static javax.swing.JLabel Label_game_list_browser_page_size;
    public static javax.swing.JLabel Label_game_list_layout;
    public static javax.swing.JLabel Label_game_list_layout_height;
    public static javax.swing.JLabel Label_game_list_layout_pos_x;
    public static javax.swing.JLabel Label_game_list_layout_pos_y;
    public static javax.swing.JLabel Label_game_list_layout_width;
    public static javax.swing.JLabel Label_region_info_text;
    public static javax.swing.JLabel Label_region_info_text_pos_x;
    public static javax.swing.JLabel Label_region_info_text_pos_y;
    /**
     * The six alignment radio buttons are public so their selected state can be read or set from
     * outside this class.
     */
    public static javax.swing.JRadioButton Radio_game_browser_scrollbar_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_game_browser_scrollbar_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_game_browser_scrollbar_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_game_browser_scrollbar_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_game_browser_scrollbar_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_game_browser_scrollbar_align_ver_Haut;
    /**
     * jButton1 and jButton2 are private, so from this panel only their action listeners here
     * trigger GridToList and CarrouselToList.
     */
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    /**
     * jButton4 is public static, unlike jButton1 and jButton2.
     */
    public static javax.swing.JButton jButton4;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    /**
     * jLabel13 and jLabel8 are the only public static jLabel fields, the hint labels above
     * jButton2 and jButton1; the other jLabel fields are private.
     */
    public static javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    public static javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    /**
     * The layered panes are private. The components inside them are reached through their own
     * static fields.
     */
    private javax.swing.JLayeredPane jLayeredPane1;
    private javax.swing.JLayeredPane jLayeredPane2;
    private javax.swing.JLayeredPane jLayeredPane4;
    private javax.swing.JLayeredPane jLayeredPane5;
    private javax.swing.JLayeredPane jLayeredPane7;
    private javax.swing.JSeparator jSeparator22;
    private javax.swing.JSeparator jSeparator23;
    private javax.swing.JSeparator jSeparator24;
    private javax.swing.JSeparator jSeparator5;
    /**
     * jTabbedPane1 is public static, so other classes can read or change the selected tab.
     */
    public static javax.swing.JTabbedPane jTabbedPane1;
    // End of variables declaration//GEN-END:variables
}
