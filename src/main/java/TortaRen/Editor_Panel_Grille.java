/*
 * Builds a fixed-size Swing panel for editing the positions of a grid screen layout, with a
 * two-tab pane on top and a row of four fields beneath it. The first tab holds a table of 27 text
 * fields: nine rows, each with a widescreen x, an x and a y column, plus a button that calls
 * EditorGerer.Defaut_Grille. The second tab drives Editor_Assistant: arrow buttons, wheel turns,
 * clicks and Enter edit or submit the X, Y and spacing fields and then call
 * Assistant_Aligner_Grille, while three further buttons call Assistant_Centrer_Grille, ListToGrid
 * and CarrouselToGrid. Each of the 31 position fields sends wheel turns to
 * EditorGerer.Grille_MouseWheelEvent and sends clicks and Enter to EditorGerer.Grille_KeyEvent.
 * Most widgets are public static fields, so other classes reach them by class name, and every new
 * panel replaces them.
 */
package TortaRen;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

import javax.swing.BorderFactory;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Holds no state of its own beyond its widgets; every handler below forwards to static methods on
 * EditorGerer or Editor_Assistant. Because most widgets are static, two live instances would share
 * one set of references, and those references would point at the widgets of whichever panel was
 * built last, while the older panel would still be on screen with its own listeners.
 */
public class Editor_Panel_Grille extends JPanel {

    /**
     * Builds the whole widget tree at once, so the static widget fields are non-null only once a
     * panel has been constructed. Any code that reads them through the class name before that
     * point finds null.
     */
    public Editor_Panel_Grille() {
        // Writes an empty line and then a marker line to standard output, which sets this panel's
        // construction apart in the console log from whatever was printed before it.
        System.out.println("");
        System.out.println("- initComponents() -> Editor_Panel_Grille ----------");
        initComponents();
    }

    /**
     * Runs in four phases: create every widget, configure each one and add it with absolute bounds
     * to one of three layered panes, add the two tab panes to the tabbed pane, and finally give
     * this panel a GroupLayout holding the root pane. The resource map is fetched once, partway
     * through, and every text, font, icon and colour after that point is read from it, so a widget
     * configured before that lookup could not take resources.
     */
    private void initComponents() {
        // jLayeredPane9 is the root container; it holds the tabbed pane at the top and the four
        // overall layout fields below it, and it is the only child this panel lays out.
        jLayeredPane9 = new javax.swing.JLayeredPane();
        // The tabbed pane holds jLayeredPane1 as its first tab and jLayeredPane2 as its second, in
        // the order they are added near the end of this method.
        jTabbedPane1 = new javax.swing.JTabbedPane();
        // jLayeredPane1 is the first tab: the nine-row table of button positions, its row labels,
        // its column headers, the separator lines and the button that calls Defaut_Grille.
        jLayeredPane1 = new javax.swing.JLayeredPane();
        Label_cover_pos_x2 = new javax.swing.JLabel();
        Label_cover13 = new javax.swing.JLabel();
        Cadre_grid_layout_search_btn_pos_y = new javax.swing.JTextField();
        Cadre_grid_layout_favorite_btn_pos_x = new javax.swing.JTextField();
        Label_grid_layout_favorite_btn = new javax.swing.JLabel();
        Cadre_grid_layout_category_btn_pos_y = new javax.swing.JTextField();
        Cadre_grid_layout_category_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_grid_layout_abc_sort_btn_pos_y = new javax.swing.JTextField();
        Cadre_grid_layout_favorite_btn_pos_y = new javax.swing.JTextField();
        Label_cover_pos_y4 = new javax.swing.JLabel();
        Label_cover_pos_y3 = new javax.swing.JLabel();
        Cadre_grid_layout_carousel_btn_pos_x = new javax.swing.JTextField();
        Cadre_grid_layout_abc_sort_btn_pos_x = new javax.swing.JTextField();
        Label_cover10 = new javax.swing.JLabel();
        Cadre_grid_layout_lock_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_grid_layout_category_btn_pos_x = new javax.swing.JTextField();
        Label_cover24 = new javax.swing.JLabel();
        Cadre_grid_layout_lock_btn_pos_y = new javax.swing.JTextField();
        Cadre_grid_layout_list_btn_pos_y = new javax.swing.JTextField();
        Cadre_grid_layout_search_btn_pos_x = new javax.swing.JTextField();
        Cadre_grid_layout_grid_btn_pos_y = new javax.swing.JTextField();
        Cadre_grid_layout_grid_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_grid_layout_list_btn_pos_x = new javax.swing.JTextField();
        Label_cover15 = new javax.swing.JLabel();
        Cadre_grid_layout_abc_sort_btn_pos_x_widescreen = new javax.swing.JTextField();
        jButton5 = new javax.swing.JButton();
        Label_cover11 = new javax.swing.JLabel();
        Cadre_grid_layout_grid_btn_pos_x = new javax.swing.JTextField();
        Cadre_grid_layout_dvd_btn_pos_x = new javax.swing.JTextField();
        Cadre_grid_layout_dvd_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_grid_layout_search_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_grid_layout_list_btn_pos_x_widescreen = new javax.swing.JTextField();
        Label_cover14 = new javax.swing.JLabel();
        Cadre_grid_layout_favorite_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_grid_layout_dvd_btn_pos_y = new javax.swing.JTextField();
        Label_cover16 = new javax.swing.JLabel();
        Cadre_grid_layout_lock_btn_pos_x = new javax.swing.JTextField();
        Cadre_grid_layout_carousel_btn_pos_x_widescreen = new javax.swing.JTextField();
        Label_cover12 = new javax.swing.JLabel();
        Cadre_grid_layout_carousel_btn_pos_y = new javax.swing.JTextField();
        jSeparator27 = new javax.swing.JSeparator();
        jSeparator28 = new javax.swing.JSeparator();
        jSeparator26 = new javax.swing.JSeparator();
        jSeparator25 = new javax.swing.JSeparator();
        // jLayeredPane2 is the second tab, the assistant controls; it alone gets an etched border.
        jLayeredPane2 = new javax.swing.JLayeredPane();
        Assistant_Haut = new javax.swing.JButton();
        Assistant_Bas = new javax.swing.JButton();
        Assistant_Gauche = new javax.swing.JButton();
        Assistant_Droite = new javax.swing.JButton();
        Assistant_Centrer = new javax.swing.JButton();
        Assistant_Position = new javax.swing.JLabel();
        Label_cover_pos_y5 = new javax.swing.JLabel();
        Assistant_X = new javax.swing.JTextField();
        Label_cover_pos_y6 = new javax.swing.JLabel();
        Assistant_Y = new javax.swing.JTextField();
        Espacement_Texte = new javax.swing.JLabel();
        Assistant_Espacement = new javax.swing.JTextField();
        jLabel8 = new javax.swing.JLabel();
        jButton1 = new javax.swing.JButton();
        jLabel13 = new javax.swing.JLabel();
        jButton2 = new javax.swing.JButton();
        Assistant_Aligner = new javax.swing.JButton();
        // The widgets from here to the end of the creation phase form the bottom row on
        // jLayeredPane9: a caption, four labelled fields and four small coloured labels under the
        // fields.
        Label_game_grid_layout = new javax.swing.JLabel();
        Label_game_grid_layout_pos_x = new javax.swing.JLabel();
        Cadre_game_grid_layout_pos_x = new javax.swing.JTextField();
        Label_game_grid_layout_pos_y = new javax.swing.JLabel();
        Cadre_game_grid_layout_pos_y = new javax.swing.JTextField();
        Label_game_grid_layout_width = new javax.swing.JLabel();
        Cadre_game_grid_layout_width = new javax.swing.JTextField();
        Label_game_grid_layout_height = new javax.swing.JLabel();
        Cadre_game_grid_layout_height = new javax.swing.JTextField();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();

        // Gives the panel the component name "Form"; each widget below likewise gets a name equal
        // to its field name, which the resource map uses as the prefix of its keys.
        setName("Form"); // NOI18N
        // A non-opaque panel paints no background of its own, so whatever sits behind it shows
        // through the areas its children leave bare.
        setOpaque(false);

        jLayeredPane9.setName("jLayeredPane9"); // NOI18N

        jTabbedPane1.setName("jTabbedPane1"); // NOI18N

        jLayeredPane1.setName("jLayeredPane1"); // NOI18N

        // Column header for the column whose fields sit at x=130, the *_pos_x_widescreen fields;
        // centred text over a 50-pixel cell matches the width of the fields below it.
        Label_cover_pos_x2.setHorizontalAlignment(SwingConstants.CENTER);
        // Resolves the resource map of the application whose class is AppTC, scoped to this
        // panel's class; every later setText, setFont, setIcon, setRolloverIcon and setForeground
        // call in this method reads from it, so this lookup has to come before all of them.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(TortaRen.AppTC.class).getContext().getResourceMap(Editor_Panel_Grille.class);
        Label_cover_pos_x2.setText(resourceMap.getString("Label_cover_pos_x2.text")); // NOI18N
        Label_cover_pos_x2.setName("Label_cover_pos_x2"); // NOI18N
        Label_cover_pos_x2.setOpaque(true);
        // Header cells run along y=10, twenty pixels above the first table row at y=30, and are
        // positioned absolutely since JLayeredPane places children only by the bounds they are
        // given.
        Label_cover_pos_x2.setBounds(130, 10, 50, 20);
        // Added at DEFAULT_LAYER with no index, which puts each new child behind the ones already
        // added to that layer; that is why the separators, added last, are drawn under the fields
        // rather than over them.
        jLayeredPane1.add(Label_cover_pos_x2, JLayeredPane.DEFAULT_LAYER);

        // Row label for the row at y=180, the grid_btn fields; it takes the font stored under the
        // Label_cover16 key, as most row labels here do, so one resource entry sets the font of
        // the whole label column.
        Label_cover13.setFont(resourceMap.getFont("Label_cover16.font")); // NOI18N
        // Right alignment inside the 90-pixel label cell, which spans x=30 to 120, keeps the label
        // text flush against the first field column starting at x=130.
        Label_cover13.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_cover13.setText(resourceMap.getString("Label_cover13.text")); // NOI18N
        Label_cover13.setName("Label_cover13"); // NOI18N
        Label_cover13.setOpaque(true);
        Label_cover13.setBounds(30, 180, 90, 20);
        jLayeredPane1.add(Label_cover13, JLayeredPane.DEFAULT_LAYER);

        // Y column, search row: cell (270, 60). Like every position field it gets three listeners,
        // for wheel, click and typed key, each forwarding to a private handler further down.
        Cadre_grid_layout_search_btn_pos_y.setName("Cadre_grid_layout_search_btn_pos_y"); // NOI18N
        // The anonymous listener only forwards the event; keeping the logic in a named method lets
        // every field share one shape of code.
        Cadre_grid_layout_search_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_grid_layout_search_btn_pos_yGrille_MouseWheelEvent(evt);
            }
        });
        // mouseClicked fires after a press and release on the same spot, so dragging to select
        // text inside the field does not trigger the forward.
        Cadre_grid_layout_search_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_grid_layout_search_btn_pos_yGrille_MouseEvent(evt);
            }
        });
        // keyTyped is used rather than keyPressed because only typed events carry a meaningful key
        // character, which the handler compares with Enter.
        Cadre_grid_layout_search_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_grid_layout_search_btn_pos_yGrille_KeyEvent(evt);
            }
        });
        // 50 by 20 is the size of every cell in the table; columns start at x=130, 200 and 270 and
        // rows step by 30 from y=30 to y=270.
        Cadre_grid_layout_search_btn_pos_y.setBounds(270, 60, 50, 20);
        jLayeredPane1.add(Cadre_grid_layout_search_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        // X column, favorite row: cell (200, 30), the top row of the table.
        Cadre_grid_layout_favorite_btn_pos_x.setName("Cadre_grid_layout_favorite_btn_pos_x"); // NOI18N
        Cadre_grid_layout_favorite_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_grid_layout_favorite_btn_pos_xGrille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_favorite_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_grid_layout_favorite_btn_pos_xGrille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_favorite_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_grid_layout_favorite_btn_pos_xGrille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_favorite_btn_pos_x.setBounds(200, 30, 50, 20);
        jLayeredPane1.add(Cadre_grid_layout_favorite_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        // Row label for the top row at y=30, which holds the three favorite_btn fields.
        Label_grid_layout_favorite_btn.setFont(resourceMap.getFont("Label_cover16.font")); // NOI18N
        Label_grid_layout_favorite_btn.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_grid_layout_favorite_btn.setText(resourceMap.getString("Label_grid_layout_favorite_btn.text")); // NOI18N
        Label_grid_layout_favorite_btn.setName("Label_grid_layout_favorite_btn"); // NOI18N
        Label_grid_layout_favorite_btn.setOpaque(true);
        Label_grid_layout_favorite_btn.setBounds(30, 30, 90, 20);
        jLayeredPane1.add(Label_grid_layout_favorite_btn, JLayeredPane.DEFAULT_LAYER);

        // Y column, category row: cell (270, 120).
        Cadre_grid_layout_category_btn_pos_y.setName("Cadre_grid_layout_category_btn_pos_y"); // NOI18N
        Cadre_grid_layout_category_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_grid_layout_category_btn_pos_yGrille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_category_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_grid_layout_category_btn_pos_yGrille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_category_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_grid_layout_category_btn_pos_yGrille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_category_btn_pos_y.setBounds(270, 120, 50, 20);
        jLayeredPane1.add(Cadre_grid_layout_category_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        // Widescreen x column, category row: cell (130, 120).
        Cadre_grid_layout_category_btn_pos_x_widescreen.setName("Cadre_grid_layout_category_btn_pos_x_widescreen"); // NOI18N
        Cadre_grid_layout_category_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_grid_layout_category_btn_pos_x_widescreenGrille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_category_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_grid_layout_category_btn_pos_x_widescreenGrille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_category_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_grid_layout_category_btn_pos_x_widescreenGrille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_category_btn_pos_x_widescreen.setBounds(130, 120, 50, 20);
        jLayeredPane1.add(Cadre_grid_layout_category_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

        // Y column, abc_sort row: cell (270, 90).
        Cadre_grid_layout_abc_sort_btn_pos_y.setName("Cadre_grid_layout_abc_sort_btn_pos_y"); // NOI18N
        Cadre_grid_layout_abc_sort_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_grid_layout_abc_sort_btn_pos_yGrille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_abc_sort_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_grid_layout_abc_sort_btn_pos_yGrille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_abc_sort_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_grid_layout_abc_sort_btn_pos_yGrille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_abc_sort_btn_pos_y.setBounds(270, 90, 50, 20);
        jLayeredPane1.add(Cadre_grid_layout_abc_sort_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        // Y column, favorite row: cell (270, 30); with the two favorite fields at x=130 and 200 it
        // completes the top row.
        Cadre_grid_layout_favorite_btn_pos_y.setName("Cadre_grid_layout_favorite_btn_pos_y"); // NOI18N
        Cadre_grid_layout_favorite_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_grid_layout_favorite_btn_pos_yGrille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_favorite_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_grid_layout_favorite_btn_pos_yGrille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_favorite_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_grid_layout_favorite_btn_pos_yGrille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_favorite_btn_pos_y.setBounds(270, 30, 50, 20);
        jLayeredPane1.add(Cadre_grid_layout_favorite_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        // Column header over the fields at x=270, the *_pos_y fields.
        Label_cover_pos_y4.setHorizontalAlignment(SwingConstants.CENTER);
        Label_cover_pos_y4.setText(resourceMap.getString("Label_cover_pos_y4.text")); // NOI18N
        Label_cover_pos_y4.setName("Label_cover_pos_y4"); // NOI18N
        Label_cover_pos_y4.setOpaque(true);
        Label_cover_pos_y4.setBounds(270, 10, 50, 20);
        jLayeredPane1.add(Label_cover_pos_y4, JLayeredPane.DEFAULT_LAYER);

        // Column header over the fields at x=200, which are the *_pos_x fields; its position, not
        // its field name, decides which column it labels.
        Label_cover_pos_y3.setHorizontalAlignment(SwingConstants.CENTER);
        Label_cover_pos_y3.setText(resourceMap.getString("Label_cover_pos_y3.text")); // NOI18N
        Label_cover_pos_y3.setName("Label_cover_pos_y3"); // NOI18N
        Label_cover_pos_y3.setOpaque(true);
        Label_cover_pos_y3.setBounds(200, 10, 50, 20);
        jLayeredPane1.add(Label_cover_pos_y3, JLayeredPane.DEFAULT_LAYER);

        // X column, carousel row: cell (200, 210).
        Cadre_grid_layout_carousel_btn_pos_x.setName("Cadre_grid_layout_carousel_btn_pos_x"); // NOI18N
        Cadre_grid_layout_carousel_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_grid_layout_carousel_btn_pos_xGrille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_carousel_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_grid_layout_carousel_btn_pos_xGrille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_carousel_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_grid_layout_carousel_btn_pos_xGrille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_carousel_btn_pos_x.setBounds(200, 210, 50, 20);
        jLayeredPane1.add(Cadre_grid_layout_carousel_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        // X column, abc_sort row: cell (200, 90).
        Cadre_grid_layout_abc_sort_btn_pos_x.setName("Cadre_grid_layout_abc_sort_btn_pos_x"); // NOI18N
        Cadre_grid_layout_abc_sort_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_grid_layout_abc_sort_btn_pos_xGrille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_abc_sort_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_grid_layout_abc_sort_btn_pos_xGrille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_abc_sort_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_grid_layout_abc_sort_btn_pos_xGrille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_abc_sort_btn_pos_x.setBounds(200, 90, 50, 20);
        jLayeredPane1.add(Cadre_grid_layout_abc_sort_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        // Row label for y=60, the row of search_btn fields.
        Label_cover10.setFont(resourceMap.getFont("Label_cover16.font")); // NOI18N
        Label_cover10.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_cover10.setText(resourceMap.getString("Label_cover10.text")); // NOI18N
        Label_cover10.setName("Label_cover10"); // NOI18N
        Label_cover10.setOpaque(true);
        Label_cover10.setBounds(30, 60, 90, 20);
        jLayeredPane1.add(Label_cover10, JLayeredPane.DEFAULT_LAYER);

        // Widescreen x column, lock row: cell (130, 240).
        Cadre_grid_layout_lock_btn_pos_x_widescreen.setName("Cadre_grid_layout_lock_btn_pos_x_widescreen"); // NOI18N
        Cadre_grid_layout_lock_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_grid_layout_lock_btn_pos_x_widescreenGrille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_lock_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_grid_layout_lock_btn_pos_x_widescreenGrille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_lock_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_grid_layout_lock_btn_pos_x_widescreenGrille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_lock_btn_pos_x_widescreen.setBounds(130, 240, 50, 20);
        jLayeredPane1.add(Cadre_grid_layout_lock_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

        // X column, category row: cell (200, 120).
        Cadre_grid_layout_category_btn_pos_x.setName("Cadre_grid_layout_category_btn_pos_x"); // NOI18N
        Cadre_grid_layout_category_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_grid_layout_category_btn_pos_xGrille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_category_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_grid_layout_category_btn_pos_xGrille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_category_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_grid_layout_category_btn_pos_xGrille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_category_btn_pos_x.setBounds(200, 120, 50, 20);
        jLayeredPane1.add(Cadre_grid_layout_category_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        // Row label for y=120, the row of category_btn fields.
        Label_cover24.setFont(resourceMap.getFont("Label_cover16.font")); // NOI18N
        Label_cover24.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_cover24.setText(resourceMap.getString("Label_cover24.text")); // NOI18N
        Label_cover24.setName("Label_cover24"); // NOI18N
        Label_cover24.setOpaque(true);
        Label_cover24.setBounds(30, 120, 90, 20);
        jLayeredPane1.add(Label_cover24, JLayeredPane.DEFAULT_LAYER);

        // Y column, lock row: cell (270, 240).
        Cadre_grid_layout_lock_btn_pos_y.setName("Cadre_grid_layout_lock_btn_pos_y"); // NOI18N
        Cadre_grid_layout_lock_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_grid_layout_lock_btn_pos_yGrille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_lock_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_grid_layout_lock_btn_pos_yGrille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_lock_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_grid_layout_lock_btn_pos_yGrille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_lock_btn_pos_y.setBounds(270, 240, 50, 20);
        jLayeredPane1.add(Cadre_grid_layout_lock_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        // Y column, list row: cell (270, 150).
        Cadre_grid_layout_list_btn_pos_y.setName("Cadre_grid_layout_list_btn_pos_y"); // NOI18N
        Cadre_grid_layout_list_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_grid_layout_list_btn_pos_yGrille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_list_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_grid_layout_list_btn_pos_yGrille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_list_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_grid_layout_list_btn_pos_yGrille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_list_btn_pos_y.setBounds(270, 150, 50, 20);
        jLayeredPane1.add(Cadre_grid_layout_list_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        // X column, search row: cell (200, 60).
        Cadre_grid_layout_search_btn_pos_x.setName("Cadre_grid_layout_search_btn_pos_x"); // NOI18N
        Cadre_grid_layout_search_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_grid_layout_search_btn_pos_xGrille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_search_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_grid_layout_search_btn_pos_xGrille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_search_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_grid_layout_search_btn_pos_xGrille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_search_btn_pos_x.setBounds(200, 60, 50, 20);
        jLayeredPane1.add(Cadre_grid_layout_search_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        // Y column, grid row: cell (270, 180).
        Cadre_grid_layout_grid_btn_pos_y.setName("Cadre_grid_layout_grid_btn_pos_y"); // NOI18N
        Cadre_grid_layout_grid_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_grid_layout_grid_btn_pos_yGrille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_grid_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_grid_layout_grid_btn_pos_yGrille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_grid_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_grid_layout_grid_btn_pos_yGrille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_grid_btn_pos_y.setBounds(270, 180, 50, 20);
        jLayeredPane1.add(Cadre_grid_layout_grid_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        // Widescreen x column, grid row: cell (130, 180).
        Cadre_grid_layout_grid_btn_pos_x_widescreen.setName("Cadre_grid_layout_grid_btn_pos_x_widescreen"); // NOI18N
        Cadre_grid_layout_grid_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_grid_layout_grid_btn_pos_x_widescreenGrille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_grid_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_grid_layout_grid_btn_pos_x_widescreenGrille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_grid_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_grid_layout_grid_btn_pos_x_widescreenGrille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_grid_btn_pos_x_widescreen.setBounds(130, 180, 50, 20);
        jLayeredPane1.add(Cadre_grid_layout_grid_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

        // X column, list row: cell (200, 150).
        Cadre_grid_layout_list_btn_pos_x.setName("Cadre_grid_layout_list_btn_pos_x"); // NOI18N
        Cadre_grid_layout_list_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_grid_layout_list_btn_pos_xGrille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_list_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_grid_layout_list_btn_pos_xGrille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_list_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_grid_layout_list_btn_pos_xGrille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_list_btn_pos_x.setBounds(200, 150, 50, 20);
        jLayeredPane1.add(Cadre_grid_layout_list_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        // Row label for y=240, the row of lock_btn fields.
        Label_cover15.setFont(resourceMap.getFont("Label_cover16.font")); // NOI18N
        Label_cover15.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_cover15.setText(resourceMap.getString("Label_cover15.text")); // NOI18N
        Label_cover15.setName("Label_cover15"); // NOI18N
        Label_cover15.setOpaque(true);
        Label_cover15.setBounds(30, 240, 90, 20);
        jLayeredPane1.add(Label_cover15, JLayeredPane.DEFAULT_LAYER);

        // Widescreen x column, abc_sort row: cell (130, 90).
        Cadre_grid_layout_abc_sort_btn_pos_x_widescreen.setName("Cadre_grid_layout_abc_sort_btn_pos_x_widescreen"); // NOI18N
        Cadre_grid_layout_abc_sort_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_grid_layout_abc_sort_btn_pos_x_widescreenGrille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_abc_sort_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_grid_layout_abc_sort_btn_pos_x_widescreenGrille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_abc_sort_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_grid_layout_abc_sort_btn_pos_x_widescreenGrille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_abc_sort_btn_pos_x_widescreen.setBounds(130, 90, 50, 20);
        jLayeredPane1.add(Cadre_grid_layout_abc_sort_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

        // The only button on this tab; its click runs EditorGerer.Defaut_Grille, with no value
        // from this panel passed along.
        jButton5.setText(resourceMap.getString("jButton5.text")); // NOI18N
        jButton5.setName("jButton5"); // NOI18N
        jButton5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton5ActionPerformed(evt);
            }
        });
        // Placed at (340, 290), to the right of the table and at the height of the horizontal
        // separator that closes the last row.
        jButton5.setBounds(340, 290, 90, 20);
        jLayeredPane1.add(jButton5, JLayeredPane.DEFAULT_LAYER);

        // Row label for y=90, the row of abc_sort_btn fields.
        Label_cover11.setFont(resourceMap.getFont("Label_cover16.font")); // NOI18N
        Label_cover11.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_cover11.setText(resourceMap.getString("Label_cover11.text")); // NOI18N
        Label_cover11.setName("Label_cover11"); // NOI18N
        Label_cover11.setOpaque(true);
        Label_cover11.setBounds(30, 90, 90, 20);
        jLayeredPane1.add(Label_cover11, JLayeredPane.DEFAULT_LAYER);

        // X column, grid row: cell (200, 180).
        Cadre_grid_layout_grid_btn_pos_x.setName("Cadre_grid_layout_grid_btn_pos_x"); // NOI18N
        Cadre_grid_layout_grid_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_grid_layout_grid_btn_pos_xGrille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_grid_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_grid_layout_grid_btn_pos_xGrille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_grid_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_grid_layout_grid_btn_pos_xGrille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_grid_btn_pos_x.setBounds(200, 180, 50, 20);
        jLayeredPane1.add(Cadre_grid_layout_grid_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        // X column, dvd row: cell (200, 270), the bottom row of the table.
        Cadre_grid_layout_dvd_btn_pos_x.setName("Cadre_grid_layout_dvd_btn_pos_x"); // NOI18N
        Cadre_grid_layout_dvd_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_grid_layout_dvd_btn_pos_xGrille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_dvd_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_grid_layout_dvd_btn_pos_xGrille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_dvd_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_grid_layout_dvd_btn_pos_xGrille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_dvd_btn_pos_x.setBounds(200, 270, 50, 20);
        jLayeredPane1.add(Cadre_grid_layout_dvd_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        // Widescreen x column, dvd row: cell (130, 270).
        Cadre_grid_layout_dvd_btn_pos_x_widescreen.setName("Cadre_grid_layout_dvd_btn_pos_x_widescreen"); // NOI18N
        Cadre_grid_layout_dvd_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_grid_layout_dvd_btn_pos_x_widescreenGrille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_dvd_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_grid_layout_dvd_btn_pos_x_widescreenGrille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_dvd_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_grid_layout_dvd_btn_pos_x_widescreenGrille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_dvd_btn_pos_x_widescreen.setBounds(130, 270, 50, 20);
        jLayeredPane1.add(Cadre_grid_layout_dvd_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

        // Widescreen x column, search row: cell (130, 60).
        Cadre_grid_layout_search_btn_pos_x_widescreen.setName("Cadre_grid_layout_search_btn_pos_x_widescreen"); // NOI18N
        Cadre_grid_layout_search_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_grid_layout_search_btn_pos_x_widescreenGrille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_search_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_grid_layout_search_btn_pos_x_widescreenGrille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_search_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_grid_layout_search_btn_pos_x_widescreenGrille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_search_btn_pos_x_widescreen.setBounds(130, 60, 50, 20);
        jLayeredPane1.add(Cadre_grid_layout_search_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

        // Widescreen x column, list row: cell (130, 150).
        Cadre_grid_layout_list_btn_pos_x_widescreen.setName("Cadre_grid_layout_list_btn_pos_x_widescreen"); // NOI18N
        Cadre_grid_layout_list_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_grid_layout_list_btn_pos_x_widescreenGrille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_list_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_grid_layout_list_btn_pos_x_widescreenGrille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_list_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_grid_layout_list_btn_pos_x_widescreenGrille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_list_btn_pos_x_widescreen.setBounds(130, 150, 50, 20);
        jLayeredPane1.add(Cadre_grid_layout_list_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

        // Row label for y=210, the row of carousel_btn fields.
        Label_cover14.setFont(resourceMap.getFont("Label_cover16.font")); // NOI18N
        Label_cover14.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_cover14.setText(resourceMap.getString("Label_cover14.text")); // NOI18N
        Label_cover14.setName("Label_cover14"); // NOI18N
        Label_cover14.setOpaque(true);
        Label_cover14.setBounds(30, 210, 90, 20);
        jLayeredPane1.add(Label_cover14, JLayeredPane.DEFAULT_LAYER);

        // Widescreen x column, favorite row: cell (130, 30), the top-left cell of the table.
        Cadre_grid_layout_favorite_btn_pos_x_widescreen.setName("Cadre_grid_layout_favorite_btn_pos_x_widescreen"); // NOI18N
        Cadre_grid_layout_favorite_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_grid_layout_favorite_btn_pos_x_widescreenGrille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_favorite_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_grid_layout_favorite_btn_pos_x_widescreenGrille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_favorite_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_grid_layout_favorite_btn_pos_x_widescreenGrille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_favorite_btn_pos_x_widescreen.setBounds(130, 30, 50, 20);
        jLayeredPane1.add(Cadre_grid_layout_favorite_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

        // Y column, dvd row: cell (270, 270), the bottom-right cell of the table.
        Cadre_grid_layout_dvd_btn_pos_y.setName("Cadre_grid_layout_dvd_btn_pos_y"); // NOI18N
        Cadre_grid_layout_dvd_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_grid_layout_dvd_btn_pos_yGrille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_dvd_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_grid_layout_dvd_btn_pos_yGrille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_dvd_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_grid_layout_dvd_btn_pos_yGrille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_dvd_btn_pos_y.setBounds(270, 270, 50, 20);
        jLayeredPane1.add(Cadre_grid_layout_dvd_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        // Row label for y=270, the dvd_btn row; its font key is the one the other row labels and
        // the bottom caption borrow.
        Label_cover16.setFont(resourceMap.getFont("Label_cover16.font")); // NOI18N
        Label_cover16.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_cover16.setText(resourceMap.getString("Label_cover16.text")); // NOI18N
        Label_cover16.setName("Label_cover16"); // NOI18N
        Label_cover16.setOpaque(true);
        Label_cover16.setBounds(30, 270, 90, 20);
        jLayeredPane1.add(Label_cover16, JLayeredPane.DEFAULT_LAYER);

        // X column, lock row: cell (200, 240).
        Cadre_grid_layout_lock_btn_pos_x.setName("Cadre_grid_layout_lock_btn_pos_x"); // NOI18N
        Cadre_grid_layout_lock_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_grid_layout_lock_btn_pos_xGrille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_lock_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_grid_layout_lock_btn_pos_xGrille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_lock_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_grid_layout_lock_btn_pos_xGrille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_lock_btn_pos_x.setBounds(200, 240, 50, 20);
        jLayeredPane1.add(Cadre_grid_layout_lock_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        // Widescreen x column, carousel row: cell (130, 210).
        Cadre_grid_layout_carousel_btn_pos_x_widescreen.setName("Cadre_grid_layout_carousel_btn_pos_x_widescreen"); // NOI18N
        Cadre_grid_layout_carousel_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_grid_layout_carousel_btn_pos_x_widescreenGrille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_carousel_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_grid_layout_carousel_btn_pos_x_widescreenGrille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_carousel_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_grid_layout_carousel_btn_pos_x_widescreenGrille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_carousel_btn_pos_x_widescreen.setBounds(130, 210, 50, 20);
        jLayeredPane1.add(Cadre_grid_layout_carousel_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

        // Row label for y=150, the row of list_btn fields.
        Label_cover12.setFont(resourceMap.getFont("Label_cover16.font")); // NOI18N
        Label_cover12.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_cover12.setText(resourceMap.getString("Label_cover12.text")); // NOI18N
        Label_cover12.setName("Label_cover12"); // NOI18N
        Label_cover12.setOpaque(true);
        Label_cover12.setBounds(30, 150, 90, 20);
        jLayeredPane1.add(Label_cover12, JLayeredPane.DEFAULT_LAYER);

        // Y column, carousel row: cell (270, 210); this completes the 27 table fields.
        Cadre_grid_layout_carousel_btn_pos_y.setName("Cadre_grid_layout_carousel_btn_pos_y"); // NOI18N
        Cadre_grid_layout_carousel_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_grid_layout_carousel_btn_pos_yGrille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_carousel_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_grid_layout_carousel_btn_pos_yGrille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_carousel_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_grid_layout_carousel_btn_pos_yGrille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_carousel_btn_pos_y.setBounds(270, 210, 50, 20);
        jLayeredPane1.add(Cadre_grid_layout_carousel_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        // Three vertical separators at x=295, 225 and 155 run from y=30 to 300, through the middle
        // of the columns that start at 270, 200 and 130 (each column start plus 25). Being added
        // after the fields, they sit behind them, so the line shows only in the 10-pixel gaps
        // between rows.
        jSeparator27.setOrientation(SwingConstants.VERTICAL);
        jSeparator27.setName("jSeparator27"); // NOI18N
        jSeparator27.setBounds(295, 30, 10, 270);
        jLayeredPane1.add(jSeparator27, JLayeredPane.DEFAULT_LAYER);

        // Horizontal separator at y=300, spanning x=155 to 345; it joins the lower ends of the
        // three vertical lines, which all stop at y=300.
        jSeparator28.setName("jSeparator28"); // NOI18N
        jSeparator28.setBounds(155, 300, 190, 10);
        jLayeredPane1.add(jSeparator28, JLayeredPane.DEFAULT_LAYER);

        jSeparator26.setOrientation(SwingConstants.VERTICAL);
        jSeparator26.setName("jSeparator26"); // NOI18N
        jSeparator26.setBounds(225, 30, 10, 270);
        jLayeredPane1.add(jSeparator26, JLayeredPane.DEFAULT_LAYER);

        jSeparator25.setOrientation(SwingConstants.VERTICAL);
        jSeparator25.setName("jSeparator25"); // NOI18N
        jSeparator25.setBounds(155, 30, 10, 270);
        jLayeredPane1.add(jSeparator25, JLayeredPane.DEFAULT_LAYER);

        // The first tab's title comes from the resource map, under a key built from the pane's
        // name.
        jTabbedPane1.addTab(resourceMap.getString("jLayeredPane1.TabConstraints.tabTitle"), jLayeredPane1); // NOI18N

        // The etched border visually frames the assistant controls inside the second tab.
        jLayeredPane2.setBorder(BorderFactory.createEtchedBorder());
        jLayeredPane2.setName("jLayeredPane2"); // NOI18N

        // Arrow button whose click lowers the Y number by one; it shows only its icons because the
        // content area is not filled.
        Assistant_Haut.setIcon(resourceMap.getIcon("Assistant_Haut.icon")); // NOI18N
        Assistant_Haut.setContentAreaFilled(false);
        // Not default-capable, so it never becomes the root pane's default button, and Enter typed
        // in the X, Y or spacing fields does not press it.
        Assistant_Haut.setDefaultCapable(false);
        // No focus ring is painted, so the icon stays clean after a click.
        Assistant_Haut.setFocusPainted(false);
        Assistant_Haut.setName("Assistant_Haut"); // NOI18N
        // Rollover swaps to a second icon while the pointer is over the button.
        Assistant_Haut.setRolloverEnabled(true);
        Assistant_Haut.setRolloverIcon(resourceMap.getIcon("Assistant_Haut.rolloverIcon")); // NOI18N
        Assistant_Haut.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Assistant_HautActionPerformed(evt);
            }
        });
        // The four arrow buttons form a cross: this one at (75, 15), Bas at (75, 65), Gauche at
        // (50, 40) and Droite at (100, 40), around an empty 25-pixel centre at (75, 40).
        Assistant_Haut.setBounds(75, 15, 25, 25);
        jLayeredPane2.add(Assistant_Haut, JLayeredPane.DEFAULT_LAYER);

        // Same setup as Assistant_Haut, but its click raises the Y number by one.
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
        jLayeredPane2.add(Assistant_Bas, JLayeredPane.DEFAULT_LAYER);

        // Same setup again; its click lowers the X number by one.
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
        jLayeredPane2.add(Assistant_Gauche, JLayeredPane.DEFAULT_LAYER);

        // Same setup again; its click raises the X number by one.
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
        jLayeredPane2.add(Assistant_Droite, JLayeredPane.DEFAULT_LAYER);

        // Text button at (260, 40), to the right of Assistant_Aligner on the same line; its click
        // calls Assistant_Centrer_Grille and changes no field here.
        Assistant_Centrer.setText(resourceMap.getString("Assistant_Centrer.text")); // NOI18N
        Assistant_Centrer.setFocusPainted(false);
        Assistant_Centrer.setName("Assistant_Centrer"); // NOI18N
        Assistant_Centrer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Assistant_CentrerActionPerformed(evt);
            }
        });
        Assistant_Centrer.setBounds(260, 40, 90, 23);
        jLayeredPane2.add(Assistant_Centrer, JLayeredPane.DEFAULT_LAYER);

        // Caption at the left of the X, Y and spacing fields on the y=90 line; it uses its own
        // font key rather than the one the table labels share.
        Assistant_Position.setFont(resourceMap.getFont("Assistant_Position.font")); // NOI18N
        Assistant_Position.setHorizontalAlignment(SwingConstants.RIGHT);
        Assistant_Position.setText(resourceMap.getString("Assistant_Position.text")); // NOI18N
        Assistant_Position.setName("Assistant_Position"); // NOI18N
        Assistant_Position.setOpaque(true);
        Assistant_Position.setBounds(20, 90, 100, 20);
        jLayeredPane2.add(Assistant_Position, JLayeredPane.DEFAULT_LAYER);

        // Header over Assistant_X, placed directly above it at the same x of 150.
        Label_cover_pos_y5.setHorizontalAlignment(SwingConstants.CENTER);
        Label_cover_pos_y5.setText(resourceMap.getString("Label_cover_pos_y5.text")); // NOI18N
        Label_cover_pos_y5.setName("Label_cover_pos_y5"); // NOI18N
        Label_cover_pos_y5.setOpaque(true);
        Label_cover_pos_y5.setBounds(150, 70, 50, 20);
        jLayeredPane2.add(Label_cover_pos_y5, JLayeredPane.DEFAULT_LAYER);

        // Assistant_X: a wheel turn changes its number and realigns, a click realigns, and Enter
        // realigns, each through a handler further down.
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
        Assistant_X.setBounds(150, 90, 50, 20);
        jLayeredPane2.add(Assistant_X, JLayeredPane.DEFAULT_LAYER);

        // Header over Assistant_Y, directly above it at x=210.
        Label_cover_pos_y6.setHorizontalAlignment(SwingConstants.CENTER);
        Label_cover_pos_y6.setText(resourceMap.getString("Label_cover_pos_y6.text")); // NOI18N
        Label_cover_pos_y6.setName("Label_cover_pos_y6"); // NOI18N
        Label_cover_pos_y6.setOpaque(true);
        Label_cover_pos_y6.setBounds(210, 70, 50, 20);
        jLayeredPane2.add(Label_cover_pos_y6, JLayeredPane.DEFAULT_LAYER);

        // Assistant_Y has the same three listeners as Assistant_X, but its wheel turns move the
        // number the other way.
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
        jLayeredPane2.add(Assistant_Y, JLayeredPane.DEFAULT_LAYER);

        // Header for the spacing field; unlike the other headers it is not set opaque, so it
        // paints no background behind its text.
        Espacement_Texte.setHorizontalAlignment(SwingConstants.CENTER);
        Espacement_Texte.setText(resourceMap.getString("Espacement_Texte.text")); // NOI18N
        Espacement_Texte.setName("Espacement_Texte"); // NOI18N
        Espacement_Texte.setBounds(280, 70, 80, 20);
        jLayeredPane2.add(Espacement_Texte, JLayeredPane.DEFAULT_LAYER);

        // The spacing field is the only assistant field given initial text, read from the resource
        // map, so it holds a value before any user input.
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
        Assistant_Espacement.setBounds(290, 90, 60, 20);
        jLayeredPane2.add(Assistant_Espacement, JLayeredPane.DEFAULT_LAYER);

        // Full-width label across the tab at y=180, directly above jButton1 at y=200.
        jLabel8.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel8.setText(resourceMap.getString("jLabel8.text")); // NOI18N
        jLabel8.setName("jLabel8"); // NOI18N
        jLabel8.setBounds(10, 180, 410, 20);
        jLayeredPane2.add(jLabel8, JLayeredPane.DEFAULT_LAYER);

        // Icon button at (150, 200); its click calls Editor_Assistant.ListToGrid.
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
        jButton1.setBounds(150, 200, 102, 32);
        jLayeredPane2.add(jButton1, JLayeredPane.DEFAULT_LAYER);

        // Full-width label across the tab at y=250, directly above jButton2 at y=270.
        jLabel13.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel13.setText(resourceMap.getString("jLabel13.text")); // NOI18N
        jLabel13.setName("jLabel13"); // NOI18N
        jLabel13.setBounds(10, 250, 410, 20);
        jLayeredPane2.add(jLabel13, JLayeredPane.DEFAULT_LAYER);

        // Icon button at (150, 270); its click calls Editor_Assistant.CarrouselToGrid.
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
        jButton2.setBounds(150, 270, 102, 32);
        jLayeredPane2.add(jButton2, JLayeredPane.DEFAULT_LAYER);

        // Text button at (150, 40) that runs Assistant_Aligner_Grille on demand, the same call the
        // arrow buttons and field handlers make after their edits.
        Assistant_Aligner.setText(resourceMap.getString("Assistant_Aligner.text")); // NOI18N
        Assistant_Aligner.setFocusPainted(false);
        Assistant_Aligner.setName("Assistant_Aligner"); // NOI18N
        Assistant_Aligner.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Assistant_AlignerActionPerformed(evt);
            }
        });
        Assistant_Aligner.setBounds(150, 40, 90, 23);
        jLayeredPane2.add(Assistant_Aligner, JLayeredPane.DEFAULT_LAYER);

        // The second tab's title is a literal string rather than a resource lookup, so it is not
        // replaced by resource translations.
        jTabbedPane1.addTab("Assistant", jLayeredPane2);

        // The tabbed pane is 440 by 340 at (20, 0), so it ends at y=340; the bottom row below
        // starts at y=350.
        jTabbedPane1.setBounds(20, 0, 440, 340);
        jLayeredPane9.add(jTabbedPane1, JLayeredPane.DEFAULT_LAYER);

        // Caption for the bottom row, at (70, 350), above the four overall layout fields; it uses
        // the shared table label font.
        Label_game_grid_layout.setFont(resourceMap.getFont("Label_cover16.font")); // NOI18N
        Label_game_grid_layout.setText(resourceMap.getString("Label_game_grid_layout.text")); // NOI18N
        Label_game_grid_layout.setName("Label_game_grid_layout"); // NOI18N
        Label_game_grid_layout.setOpaque(true);
        Label_game_grid_layout.setBounds(70, 350, 130, 20);
        jLayeredPane9.add(Label_game_grid_layout, JLayeredPane.DEFAULT_LAYER);

        // Short label at x=50 just left of the pos_x field at x=70.
        Label_game_grid_layout_pos_x.setText(resourceMap.getString("Label_game_grid_layout_pos_x.text")); // NOI18N
        Label_game_grid_layout_pos_x.setName("Label_game_grid_layout_pos_x"); // NOI18N
        Label_game_grid_layout_pos_x.setBounds(50, 370, 20, 20);
        jLayeredPane9.add(Label_game_grid_layout_pos_x, JLayeredPane.DEFAULT_LAYER);

        // Overall layout x: cell (70, 370). Its three listeners forward exactly as the table
        // fields do, to Grille_MouseWheelEvent and Grille_KeyEvent.
        Cadre_game_grid_layout_pos_x.setName("Cadre_game_grid_layout_pos_x"); // NOI18N
        Cadre_game_grid_layout_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_game_grid_layout_pos_xGrille_MouseWheelEvent(evt);
            }
        });
        Cadre_game_grid_layout_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_game_grid_layout_pos_xGrille_MouseEvent(evt);
            }
        });
        Cadre_game_grid_layout_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_game_grid_layout_pos_xGrille_KeyEvent(evt);
            }
        });
        Cadre_game_grid_layout_pos_x.setBounds(70, 370, 50, 20);
        jLayeredPane9.add(Cadre_game_grid_layout_pos_x, JLayeredPane.DEFAULT_LAYER);

        // Short label at x=130 just left of the pos_y field at x=150.
        Label_game_grid_layout_pos_y.setText(resourceMap.getString("Label_game_grid_layout_pos_y.text")); // NOI18N
        Label_game_grid_layout_pos_y.setName("Label_game_grid_layout_pos_y"); // NOI18N
        Label_game_grid_layout_pos_y.setBounds(130, 370, 20, 20);
        jLayeredPane9.add(Label_game_grid_layout_pos_y, JLayeredPane.DEFAULT_LAYER);

        // Overall layout y: cell (150, 370), with the same three forwarding listeners.
        Cadre_game_grid_layout_pos_y.setName("Cadre_game_grid_layout_pos_y"); // NOI18N
        Cadre_game_grid_layout_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_game_grid_layout_pos_yGrille_MouseWheelEvent(evt);
            }
        });
        Cadre_game_grid_layout_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_game_grid_layout_pos_yGrille_MouseEvent(evt);
            }
        });
        Cadre_game_grid_layout_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_game_grid_layout_pos_yGrille_KeyEvent(evt);
            }
        });
        Cadre_game_grid_layout_pos_y.setBounds(150, 370, 50, 20);
        jLayeredPane9.add(Cadre_game_grid_layout_pos_y, JLayeredPane.DEFAULT_LAYER);

        // Right-aligned label ending at x=290, where the width field starts.
        Label_game_grid_layout_width.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_game_grid_layout_width.setText(resourceMap.getString("Label_game_grid_layout_width.text")); // NOI18N
        Label_game_grid_layout_width.setName("Label_game_grid_layout_width"); // NOI18N
        Label_game_grid_layout_width.setBounds(240, 370, 50, 20);
        jLayeredPane9.add(Label_game_grid_layout_width, JLayeredPane.DEFAULT_LAYER);

        // Overall layout width: cell (290, 370), with the same three forwarding listeners.
        Cadre_game_grid_layout_width.setName("Cadre_game_grid_layout_width"); // NOI18N
        Cadre_game_grid_layout_width.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_game_grid_layout_widthGrille_MouseWheelEvent(evt);
            }
        });
        Cadre_game_grid_layout_width.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_game_grid_layout_widthGrille_MouseEvent(evt);
            }
        });
        Cadre_game_grid_layout_width.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_game_grid_layout_widthGrille_KeyEvent(evt);
            }
        });
        Cadre_game_grid_layout_width.setBounds(290, 370, 50, 20);
        jLayeredPane9.add(Cadre_game_grid_layout_width, JLayeredPane.DEFAULT_LAYER);

        // Right-aligned label ending at x=400, where the height field starts.
        Label_game_grid_layout_height.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_game_grid_layout_height.setText(resourceMap.getString("Label_game_grid_layout_height.text")); // NOI18N
        Label_game_grid_layout_height.setName("Label_game_grid_layout_height"); // NOI18N
        Label_game_grid_layout_height.setBounds(350, 370, 50, 20);
        jLayeredPane9.add(Label_game_grid_layout_height, JLayeredPane.DEFAULT_LAYER);

        // Overall layout height: cell (400, 370), with the same three forwarding listeners.
        Cadre_game_grid_layout_height.setName("Cadre_game_grid_layout_height"); // NOI18N
        Cadre_game_grid_layout_height.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Cadre_game_grid_layout_heightGrille_MouseWheelEvent(evt);
            }
        });
        Cadre_game_grid_layout_height.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Cadre_game_grid_layout_heightGrille_MouseEvent(evt);
            }
        });
        Cadre_game_grid_layout_height.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Cadre_game_grid_layout_heightGrille_KeyEvent(evt);
            }
        });
        Cadre_game_grid_layout_height.setBounds(400, 370, 50, 20);
        jLayeredPane9.add(Cadre_game_grid_layout_height, JLayeredPane.DEFAULT_LAYER);

        // A small 30-by-10 label with a resource-defined colour, placed under the pos_x field at
        // the same x of 70; the next three do the same under the pos_y, width and height fields at
        // x=150, 290 and 400.
        jLabel1.setForeground(resourceMap.getColor("jLabel1.foreground")); // NOI18N
        jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
        jLabel1.setName("jLabel1"); // NOI18N
        jLabel1.setBounds(70, 390, 30, 10);
        jLayeredPane9.add(jLabel1, JLayeredPane.DEFAULT_LAYER);

        jLabel2.setForeground(resourceMap.getColor("jLabel2.foreground")); // NOI18N
        jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
        jLabel2.setName("jLabel2"); // NOI18N
        jLabel2.setBounds(150, 390, 30, 10);
        jLayeredPane9.add(jLabel2, JLayeredPane.DEFAULT_LAYER);

        jLabel3.setForeground(resourceMap.getColor("jLabel3.foreground")); // NOI18N
        jLabel3.setText(resourceMap.getString("jLabel3.text")); // NOI18N
        jLabel3.setName("jLabel3"); // NOI18N
        jLabel3.setBounds(290, 390, 30, 10);
        jLayeredPane9.add(jLabel3, JLayeredPane.DEFAULT_LAYER);

        jLabel4.setForeground(resourceMap.getColor("jLabel4.foreground")); // NOI18N
        jLabel4.setText(resourceMap.getString("jLabel4.text")); // NOI18N
        jLabel4.setName("jLabel4"); // NOI18N
        jLabel4.setBounds(400, 390, 30, 10);
        jLayeredPane9.add(jLabel4, JLayeredPane.DEFAULT_LAYER);

        // This panel itself uses GroupLayout with jLayeredPane9 as its only child; the panes
        // inside keep absolute bounds.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // PREFERRED_SIZE as both minimum and maximum with 500 in between pins the root pane's
        // width at 500, and the trailing container gap takes any extra width. The explicit size
        // matters because the pane places children by bounds alone, so nothing else sizes it.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jLayeredPane9, javax.swing.GroupLayout.PREFERRED_SIZE, 500, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically the root pane is pinned at 601 pixels in the same way, leaving room under the
        // bottom row that ends at y=400, and the trailing gap absorbs extra height.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jLayeredPane9, javax.swing.GroupLayout.PREFERRED_SIZE, 601, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    /**
     * Top-left table cell: the wheel event goes straight to the shared
     * EditorGerer.Grille_MouseWheelEvent, with its source and rotation intact; nothing here
     * changes the field's text or calls anything afterwards.
     */
    private void Cadre_grid_layout_favorite_btn_pos_x_widescreenGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_favorite_btn_pos_x_widescreenGrille_MouseWheelEvent
        EditorGerer.Grille_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_grid_layout_favorite_btn_pos_x_widescreenGrille_MouseWheelEvent

    /**
     * A click calls the same Grille_KeyEvent that Enter calls, with no arguments, so clicking any
     * position field has the same effect as pressing Enter in it.
     */
    private void Cadre_grid_layout_favorite_btn_pos_x_widescreenGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_favorite_btn_pos_x_widescreenGrille_MouseEvent
        EditorGerer.Grille_KeyEvent();
    }//GEN-LAST:event_Cadre_grid_layout_favorite_btn_pos_x_widescreenGrille_MouseEvent

    /**
     * Typed characters for Enter arrive as '\n', which equals VK_ENTER, so only Enter reaches
     * Grille_KeyEvent; every other key is typed into the field without a forward.
     */
    private void Cadre_grid_layout_favorite_btn_pos_x_widescreenGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_favorite_btn_pos_x_widescreenGrille_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Grille_KeyEvent();
        }
    }//GEN-LAST:event_Cadre_grid_layout_favorite_btn_pos_x_widescreenGrille_KeyEvent

    /**
     * X column, favorite row; the same forwarding pattern as the widescreen cell beside it.
     */
    private void Cadre_grid_layout_favorite_btn_pos_xGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_favorite_btn_pos_xGrille_MouseWheelEvent
        EditorGerer.Grille_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_grid_layout_favorite_btn_pos_xGrille_MouseWheelEvent

    private void Cadre_grid_layout_favorite_btn_pos_xGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_favorite_btn_pos_xGrille_MouseEvent
        EditorGerer.Grille_KeyEvent();
    }//GEN-LAST:event_Cadre_grid_layout_favorite_btn_pos_xGrille_MouseEvent

    /**
     * Enter test for the favorite x field; other keys only edit the text.
     */
    private void Cadre_grid_layout_favorite_btn_pos_xGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_favorite_btn_pos_xGrille_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Grille_KeyEvent();
        }
    }//GEN-LAST:event_Cadre_grid_layout_favorite_btn_pos_xGrille_KeyEvent

    /**
     * Y column, favorite row; wheel forward.
     */
    private void Cadre_grid_layout_favorite_btn_pos_yGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_favorite_btn_pos_yGrille_MouseWheelEvent
        EditorGerer.Grille_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_grid_layout_favorite_btn_pos_yGrille_MouseWheelEvent

    private void Cadre_grid_layout_favorite_btn_pos_yGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_favorite_btn_pos_yGrille_MouseEvent
        EditorGerer.Grille_KeyEvent();
    }//GEN-LAST:event_Cadre_grid_layout_favorite_btn_pos_yGrille_MouseEvent

    private void Cadre_grid_layout_favorite_btn_pos_yGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_favorite_btn_pos_yGrille_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Grille_KeyEvent();
        }
    }//GEN-LAST:event_Cadre_grid_layout_favorite_btn_pos_yGrille_KeyEvent

    /**
     * Widescreen x column, search row; wheel forward to the shared handler.
     */
    private void Cadre_grid_layout_search_btn_pos_x_widescreenGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_search_btn_pos_x_widescreenGrille_MouseWheelEvent
        EditorGerer.Grille_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_grid_layout_search_btn_pos_x_widescreenGrille_MouseWheelEvent

    private void Cadre_grid_layout_search_btn_pos_x_widescreenGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_search_btn_pos_x_widescreenGrille_MouseEvent
        EditorGerer.Grille_KeyEvent();
    }//GEN-LAST:event_Cadre_grid_layout_search_btn_pos_x_widescreenGrille_MouseEvent

    private void Cadre_grid_layout_search_btn_pos_x_widescreenGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_search_btn_pos_x_widescreenGrille_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Grille_KeyEvent();
        }
    }//GEN-LAST:event_Cadre_grid_layout_search_btn_pos_x_widescreenGrille_KeyEvent

    /**
     * X column, search row; wheel forward.
     */
    private void Cadre_grid_layout_search_btn_pos_xGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_search_btn_pos_xGrille_MouseWheelEvent
        EditorGerer.Grille_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_grid_layout_search_btn_pos_xGrille_MouseWheelEvent

    private void Cadre_grid_layout_search_btn_pos_xGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_search_btn_pos_xGrille_MouseEvent
        EditorGerer.Grille_KeyEvent();
    }//GEN-LAST:event_Cadre_grid_layout_search_btn_pos_xGrille_MouseEvent

    private void Cadre_grid_layout_search_btn_pos_xGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_search_btn_pos_xGrille_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Grille_KeyEvent();
        }
    }//GEN-LAST:event_Cadre_grid_layout_search_btn_pos_xGrille_KeyEvent

    /**
     * Y column, search row; wheel forward.
     */
    private void Cadre_grid_layout_search_btn_pos_yGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_search_btn_pos_yGrille_MouseWheelEvent
        EditorGerer.Grille_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_grid_layout_search_btn_pos_yGrille_MouseWheelEvent

    private void Cadre_grid_layout_search_btn_pos_yGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_search_btn_pos_yGrille_MouseEvent
        EditorGerer.Grille_KeyEvent();
    }//GEN-LAST:event_Cadre_grid_layout_search_btn_pos_yGrille_MouseEvent

    private void Cadre_grid_layout_search_btn_pos_yGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_search_btn_pos_yGrille_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Grille_KeyEvent();
        }
    }//GEN-LAST:event_Cadre_grid_layout_search_btn_pos_yGrille_KeyEvent

    /**
     * Widescreen x column, abc_sort row; wheel forward.
     */
    private void Cadre_grid_layout_abc_sort_btn_pos_x_widescreenGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_abc_sort_btn_pos_x_widescreenGrille_MouseWheelEvent
        EditorGerer.Grille_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_grid_layout_abc_sort_btn_pos_x_widescreenGrille_MouseWheelEvent

    private void Cadre_grid_layout_abc_sort_btn_pos_x_widescreenGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_abc_sort_btn_pos_x_widescreenGrille_MouseEvent
        EditorGerer.Grille_KeyEvent();
    }//GEN-LAST:event_Cadre_grid_layout_abc_sort_btn_pos_x_widescreenGrille_MouseEvent

    private void Cadre_grid_layout_abc_sort_btn_pos_x_widescreenGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_abc_sort_btn_pos_x_widescreenGrille_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Grille_KeyEvent();
        }
    }//GEN-LAST:event_Cadre_grid_layout_abc_sort_btn_pos_x_widescreenGrille_KeyEvent

    /**
     * X column, abc_sort row; wheel forward.
     */
    private void Cadre_grid_layout_abc_sort_btn_pos_xGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_abc_sort_btn_pos_xGrille_MouseWheelEvent
        EditorGerer.Grille_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_grid_layout_abc_sort_btn_pos_xGrille_MouseWheelEvent

    private void Cadre_grid_layout_abc_sort_btn_pos_xGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_abc_sort_btn_pos_xGrille_MouseEvent
        EditorGerer.Grille_KeyEvent();
    }//GEN-LAST:event_Cadre_grid_layout_abc_sort_btn_pos_xGrille_MouseEvent

    private void Cadre_grid_layout_abc_sort_btn_pos_xGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_abc_sort_btn_pos_xGrille_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Grille_KeyEvent();
        }
    }//GEN-LAST:event_Cadre_grid_layout_abc_sort_btn_pos_xGrille_KeyEvent

    /**
     * Y column, abc_sort row; wheel forward.
     */
    private void Cadre_grid_layout_abc_sort_btn_pos_yGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_abc_sort_btn_pos_yGrille_MouseWheelEvent
        EditorGerer.Grille_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_grid_layout_abc_sort_btn_pos_yGrille_MouseWheelEvent

    private void Cadre_grid_layout_abc_sort_btn_pos_yGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_abc_sort_btn_pos_yGrille_MouseEvent
        EditorGerer.Grille_KeyEvent();
    }//GEN-LAST:event_Cadre_grid_layout_abc_sort_btn_pos_yGrille_MouseEvent

    private void Cadre_grid_layout_abc_sort_btn_pos_yGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_abc_sort_btn_pos_yGrille_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Grille_KeyEvent();
        }
    }//GEN-LAST:event_Cadre_grid_layout_abc_sort_btn_pos_yGrille_KeyEvent

    /**
     * Widescreen x column, category row; wheel forward.
     */
    private void Cadre_grid_layout_category_btn_pos_x_widescreenGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_category_btn_pos_x_widescreenGrille_MouseWheelEvent
        EditorGerer.Grille_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_grid_layout_category_btn_pos_x_widescreenGrille_MouseWheelEvent

    private void Cadre_grid_layout_category_btn_pos_x_widescreenGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_category_btn_pos_x_widescreenGrille_MouseEvent
        EditorGerer.Grille_KeyEvent();
    }//GEN-LAST:event_Cadre_grid_layout_category_btn_pos_x_widescreenGrille_MouseEvent

    private void Cadre_grid_layout_category_btn_pos_x_widescreenGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_category_btn_pos_x_widescreenGrille_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Grille_KeyEvent();
        }
    }//GEN-LAST:event_Cadre_grid_layout_category_btn_pos_x_widescreenGrille_KeyEvent

    /**
     * X column, category row; wheel forward.
     */
    private void Cadre_grid_layout_category_btn_pos_xGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_category_btn_pos_xGrille_MouseWheelEvent
        EditorGerer.Grille_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_grid_layout_category_btn_pos_xGrille_MouseWheelEvent

    private void Cadre_grid_layout_category_btn_pos_xGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_category_btn_pos_xGrille_MouseEvent
        EditorGerer.Grille_KeyEvent();
    }//GEN-LAST:event_Cadre_grid_layout_category_btn_pos_xGrille_MouseEvent

    private void Cadre_grid_layout_category_btn_pos_xGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_category_btn_pos_xGrille_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Grille_KeyEvent();
        }
    }//GEN-LAST:event_Cadre_grid_layout_category_btn_pos_xGrille_KeyEvent

    /**
     * Y column, category row; wheel forward.
     */
    private void Cadre_grid_layout_category_btn_pos_yGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_category_btn_pos_yGrille_MouseWheelEvent
        EditorGerer.Grille_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_grid_layout_category_btn_pos_yGrille_MouseWheelEvent

    private void Cadre_grid_layout_category_btn_pos_yGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_category_btn_pos_yGrille_MouseEvent
        EditorGerer.Grille_KeyEvent();
    }//GEN-LAST:event_Cadre_grid_layout_category_btn_pos_yGrille_MouseEvent

    private void Cadre_grid_layout_category_btn_pos_yGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_category_btn_pos_yGrille_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Grille_KeyEvent();
        }
    }//GEN-LAST:event_Cadre_grid_layout_category_btn_pos_yGrille_KeyEvent

    /**
     * Widescreen x column, list row; wheel forward.
     */
    private void Cadre_grid_layout_list_btn_pos_x_widescreenGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_list_btn_pos_x_widescreenGrille_MouseWheelEvent
        EditorGerer.Grille_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_grid_layout_list_btn_pos_x_widescreenGrille_MouseWheelEvent

    private void Cadre_grid_layout_list_btn_pos_x_widescreenGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_list_btn_pos_x_widescreenGrille_MouseEvent
        EditorGerer.Grille_KeyEvent();
    }//GEN-LAST:event_Cadre_grid_layout_list_btn_pos_x_widescreenGrille_MouseEvent

    private void Cadre_grid_layout_list_btn_pos_x_widescreenGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_list_btn_pos_x_widescreenGrille_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Grille_KeyEvent();
        }
    }//GEN-LAST:event_Cadre_grid_layout_list_btn_pos_x_widescreenGrille_KeyEvent

    /**
     * X column, list row; wheel forward.
     */
    private void Cadre_grid_layout_list_btn_pos_xGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_list_btn_pos_xGrille_MouseWheelEvent
        EditorGerer.Grille_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_grid_layout_list_btn_pos_xGrille_MouseWheelEvent

    private void Cadre_grid_layout_list_btn_pos_xGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_list_btn_pos_xGrille_MouseEvent
        EditorGerer.Grille_KeyEvent();
    }//GEN-LAST:event_Cadre_grid_layout_list_btn_pos_xGrille_MouseEvent

    private void Cadre_grid_layout_list_btn_pos_xGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_list_btn_pos_xGrille_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Grille_KeyEvent();
        }
    }//GEN-LAST:event_Cadre_grid_layout_list_btn_pos_xGrille_KeyEvent

    /**
     * Y column, list row; wheel forward.
     */
    private void Cadre_grid_layout_list_btn_pos_yGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_list_btn_pos_yGrille_MouseWheelEvent
        EditorGerer.Grille_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_grid_layout_list_btn_pos_yGrille_MouseWheelEvent

    private void Cadre_grid_layout_list_btn_pos_yGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_list_btn_pos_yGrille_MouseEvent
        EditorGerer.Grille_KeyEvent();
    }//GEN-LAST:event_Cadre_grid_layout_list_btn_pos_yGrille_MouseEvent

    private void Cadre_grid_layout_list_btn_pos_yGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_list_btn_pos_yGrille_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Grille_KeyEvent();
        }
    }//GEN-LAST:event_Cadre_grid_layout_list_btn_pos_yGrille_KeyEvent

    /**
     * Widescreen x column, grid row; wheel forward.
     */
    private void Cadre_grid_layout_grid_btn_pos_x_widescreenGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_grid_btn_pos_x_widescreenGrille_MouseWheelEvent
        EditorGerer.Grille_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_grid_layout_grid_btn_pos_x_widescreenGrille_MouseWheelEvent

    private void Cadre_grid_layout_grid_btn_pos_x_widescreenGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_grid_btn_pos_x_widescreenGrille_MouseEvent
        EditorGerer.Grille_KeyEvent();
    }//GEN-LAST:event_Cadre_grid_layout_grid_btn_pos_x_widescreenGrille_MouseEvent

    private void Cadre_grid_layout_grid_btn_pos_x_widescreenGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_grid_btn_pos_x_widescreenGrille_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Grille_KeyEvent();
        }
    }//GEN-LAST:event_Cadre_grid_layout_grid_btn_pos_x_widescreenGrille_KeyEvent

    /**
     * X column, grid row; wheel forward.
     */
    private void Cadre_grid_layout_grid_btn_pos_xGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_grid_btn_pos_xGrille_MouseWheelEvent
        EditorGerer.Grille_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_grid_layout_grid_btn_pos_xGrille_MouseWheelEvent

    private void Cadre_grid_layout_grid_btn_pos_xGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_grid_btn_pos_xGrille_MouseEvent
        EditorGerer.Grille_KeyEvent();
    }//GEN-LAST:event_Cadre_grid_layout_grid_btn_pos_xGrille_MouseEvent

    private void Cadre_grid_layout_grid_btn_pos_xGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_grid_btn_pos_xGrille_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Grille_KeyEvent();
        }
    }//GEN-LAST:event_Cadre_grid_layout_grid_btn_pos_xGrille_KeyEvent

    /**
     * Y column, grid row; wheel forward.
     */
    private void Cadre_grid_layout_grid_btn_pos_yGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_grid_btn_pos_yGrille_MouseWheelEvent
        EditorGerer.Grille_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_grid_layout_grid_btn_pos_yGrille_MouseWheelEvent

    private void Cadre_grid_layout_grid_btn_pos_yGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_grid_btn_pos_yGrille_MouseEvent
        EditorGerer.Grille_KeyEvent();
    }//GEN-LAST:event_Cadre_grid_layout_grid_btn_pos_yGrille_MouseEvent

    private void Cadre_grid_layout_grid_btn_pos_yGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_grid_btn_pos_yGrille_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Grille_KeyEvent();
        }
    }//GEN-LAST:event_Cadre_grid_layout_grid_btn_pos_yGrille_KeyEvent

    /**
     * Widescreen x column, carousel row; wheel forward.
     */
    private void Cadre_grid_layout_carousel_btn_pos_x_widescreenGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_carousel_btn_pos_x_widescreenGrille_MouseWheelEvent
        EditorGerer.Grille_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_grid_layout_carousel_btn_pos_x_widescreenGrille_MouseWheelEvent

    private void Cadre_grid_layout_carousel_btn_pos_x_widescreenGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_carousel_btn_pos_x_widescreenGrille_MouseEvent
        EditorGerer.Grille_KeyEvent();
    }//GEN-LAST:event_Cadre_grid_layout_carousel_btn_pos_x_widescreenGrille_MouseEvent

    private void Cadre_grid_layout_carousel_btn_pos_x_widescreenGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_carousel_btn_pos_x_widescreenGrille_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Grille_KeyEvent();
        }
    }//GEN-LAST:event_Cadre_grid_layout_carousel_btn_pos_x_widescreenGrille_KeyEvent

    /**
     * X column, carousel row; wheel forward.
     */
    private void Cadre_grid_layout_carousel_btn_pos_xGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_carousel_btn_pos_xGrille_MouseWheelEvent
        EditorGerer.Grille_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_grid_layout_carousel_btn_pos_xGrille_MouseWheelEvent

    private void Cadre_grid_layout_carousel_btn_pos_xGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_carousel_btn_pos_xGrille_MouseEvent
        EditorGerer.Grille_KeyEvent();
    }//GEN-LAST:event_Cadre_grid_layout_carousel_btn_pos_xGrille_MouseEvent

    private void Cadre_grid_layout_carousel_btn_pos_xGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_carousel_btn_pos_xGrille_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Grille_KeyEvent();
        }
    }//GEN-LAST:event_Cadre_grid_layout_carousel_btn_pos_xGrille_KeyEvent

    /**
     * Y column, carousel row; wheel forward.
     */
    private void Cadre_grid_layout_carousel_btn_pos_yGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_carousel_btn_pos_yGrille_MouseWheelEvent
        EditorGerer.Grille_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_grid_layout_carousel_btn_pos_yGrille_MouseWheelEvent

    private void Cadre_grid_layout_carousel_btn_pos_yGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_carousel_btn_pos_yGrille_MouseEvent
        EditorGerer.Grille_KeyEvent();
    }//GEN-LAST:event_Cadre_grid_layout_carousel_btn_pos_yGrille_MouseEvent

    private void Cadre_grid_layout_carousel_btn_pos_yGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_carousel_btn_pos_yGrille_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Grille_KeyEvent();
        }
    }//GEN-LAST:event_Cadre_grid_layout_carousel_btn_pos_yGrille_KeyEvent

    /**
     * Widescreen x column, lock row; wheel forward.
     */
    private void Cadre_grid_layout_lock_btn_pos_x_widescreenGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_lock_btn_pos_x_widescreenGrille_MouseWheelEvent
        EditorGerer.Grille_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_grid_layout_lock_btn_pos_x_widescreenGrille_MouseWheelEvent

    private void Cadre_grid_layout_lock_btn_pos_x_widescreenGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_lock_btn_pos_x_widescreenGrille_MouseEvent
        EditorGerer.Grille_KeyEvent();
    }//GEN-LAST:event_Cadre_grid_layout_lock_btn_pos_x_widescreenGrille_MouseEvent

    private void Cadre_grid_layout_lock_btn_pos_x_widescreenGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_lock_btn_pos_x_widescreenGrille_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Grille_KeyEvent();
        }
    }//GEN-LAST:event_Cadre_grid_layout_lock_btn_pos_x_widescreenGrille_KeyEvent

    /**
     * X column, lock row; wheel forward.
     */
    private void Cadre_grid_layout_lock_btn_pos_xGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_lock_btn_pos_xGrille_MouseWheelEvent
        EditorGerer.Grille_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_grid_layout_lock_btn_pos_xGrille_MouseWheelEvent

    private void Cadre_grid_layout_lock_btn_pos_xGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_lock_btn_pos_xGrille_MouseEvent
        EditorGerer.Grille_KeyEvent();
    }//GEN-LAST:event_Cadre_grid_layout_lock_btn_pos_xGrille_MouseEvent

    private void Cadre_grid_layout_lock_btn_pos_xGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_lock_btn_pos_xGrille_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Grille_KeyEvent();
        }
    }//GEN-LAST:event_Cadre_grid_layout_lock_btn_pos_xGrille_KeyEvent

    /**
     * Y column, lock row; wheel forward.
     */
    private void Cadre_grid_layout_lock_btn_pos_yGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_lock_btn_pos_yGrille_MouseWheelEvent
        EditorGerer.Grille_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_grid_layout_lock_btn_pos_yGrille_MouseWheelEvent

    private void Cadre_grid_layout_lock_btn_pos_yGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_lock_btn_pos_yGrille_MouseEvent
        EditorGerer.Grille_KeyEvent();
    }//GEN-LAST:event_Cadre_grid_layout_lock_btn_pos_yGrille_MouseEvent

    private void Cadre_grid_layout_lock_btn_pos_yGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_lock_btn_pos_yGrille_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Grille_KeyEvent();
        }
    }//GEN-LAST:event_Cadre_grid_layout_lock_btn_pos_yGrille_KeyEvent

    /**
     * Widescreen x column, dvd row; wheel forward.
     */
    private void Cadre_grid_layout_dvd_btn_pos_x_widescreenGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_dvd_btn_pos_x_widescreenGrille_MouseWheelEvent
        EditorGerer.Grille_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_grid_layout_dvd_btn_pos_x_widescreenGrille_MouseWheelEvent

    private void Cadre_grid_layout_dvd_btn_pos_x_widescreenGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_dvd_btn_pos_x_widescreenGrille_MouseEvent
        EditorGerer.Grille_KeyEvent();
    }//GEN-LAST:event_Cadre_grid_layout_dvd_btn_pos_x_widescreenGrille_MouseEvent

    private void Cadre_grid_layout_dvd_btn_pos_x_widescreenGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_dvd_btn_pos_x_widescreenGrille_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Grille_KeyEvent();
        }
    }//GEN-LAST:event_Cadre_grid_layout_dvd_btn_pos_x_widescreenGrille_KeyEvent

    /**
     * X column, dvd row; wheel forward.
     */
    private void Cadre_grid_layout_dvd_btn_pos_xGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_dvd_btn_pos_xGrille_MouseWheelEvent
        EditorGerer.Grille_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_grid_layout_dvd_btn_pos_xGrille_MouseWheelEvent

    private void Cadre_grid_layout_dvd_btn_pos_xGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_dvd_btn_pos_xGrille_MouseEvent
        EditorGerer.Grille_KeyEvent();
    }//GEN-LAST:event_Cadre_grid_layout_dvd_btn_pos_xGrille_MouseEvent

    private void Cadre_grid_layout_dvd_btn_pos_xGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_dvd_btn_pos_xGrille_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Grille_KeyEvent();
        }
    }//GEN-LAST:event_Cadre_grid_layout_dvd_btn_pos_xGrille_KeyEvent

    /**
     * Y column, dvd row, the last table cell; wheel forward.
     */
    private void Cadre_grid_layout_dvd_btn_pos_yGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_dvd_btn_pos_yGrille_MouseWheelEvent
        EditorGerer.Grille_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_grid_layout_dvd_btn_pos_yGrille_MouseWheelEvent

    private void Cadre_grid_layout_dvd_btn_pos_yGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_dvd_btn_pos_yGrille_MouseEvent
        EditorGerer.Grille_KeyEvent();
    }//GEN-LAST:event_Cadre_grid_layout_dvd_btn_pos_yGrille_MouseEvent

    private void Cadre_grid_layout_dvd_btn_pos_yGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_grid_layout_dvd_btn_pos_yGrille_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Grille_KeyEvent();
        }
    }//GEN-LAST:event_Cadre_grid_layout_dvd_btn_pos_yGrille_KeyEvent

    /**
     * The bottom-row fields use the same two EditorGerer entry points as the table, so the shared
     * handlers serve all 31 position fields alike.
     */
    private void Cadre_game_grid_layout_pos_xGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_game_grid_layout_pos_xGrille_MouseWheelEvent
        EditorGerer.Grille_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_game_grid_layout_pos_xGrille_MouseWheelEvent

    private void Cadre_game_grid_layout_pos_xGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_game_grid_layout_pos_xGrille_MouseEvent
        EditorGerer.Grille_KeyEvent();
    }//GEN-LAST:event_Cadre_game_grid_layout_pos_xGrille_MouseEvent

    /**
     * Enter in the overall x field triggers the same Grille_KeyEvent as Enter anywhere in the
     * table.
     */
    private void Cadre_game_grid_layout_pos_xGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_game_grid_layout_pos_xGrille_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Grille_KeyEvent();
        }
    }//GEN-LAST:event_Cadre_game_grid_layout_pos_xGrille_KeyEvent

    private void Cadre_game_grid_layout_pos_yGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_game_grid_layout_pos_yGrille_MouseWheelEvent
        EditorGerer.Grille_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_game_grid_layout_pos_yGrille_MouseWheelEvent

    private void Cadre_game_grid_layout_pos_yGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_game_grid_layout_pos_yGrille_MouseEvent
        EditorGerer.Grille_KeyEvent();
    }//GEN-LAST:event_Cadre_game_grid_layout_pos_yGrille_MouseEvent

    private void Cadre_game_grid_layout_pos_yGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_game_grid_layout_pos_yGrille_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Grille_KeyEvent();
        }
    }//GEN-LAST:event_Cadre_game_grid_layout_pos_yGrille_KeyEvent

    /**
     * Overall width field; wheel forward, like the other fields.
     */
    private void Cadre_game_grid_layout_widthGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_game_grid_layout_widthGrille_MouseWheelEvent
        EditorGerer.Grille_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_game_grid_layout_widthGrille_MouseWheelEvent

    private void Cadre_game_grid_layout_widthGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_game_grid_layout_widthGrille_MouseEvent
        EditorGerer.Grille_KeyEvent();
    }//GEN-LAST:event_Cadre_game_grid_layout_widthGrille_MouseEvent

    private void Cadre_game_grid_layout_widthGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_game_grid_layout_widthGrille_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Grille_KeyEvent();
        }
    }//GEN-LAST:event_Cadre_game_grid_layout_widthGrille_KeyEvent

    /**
     * Overall height field; wheel forward, like the other fields.
     */
    private void Cadre_game_grid_layout_heightGrille_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Cadre_game_grid_layout_heightGrille_MouseWheelEvent
        EditorGerer.Grille_MouseWheelEvent(evt);
    }//GEN-LAST:event_Cadre_game_grid_layout_heightGrille_MouseWheelEvent

    private void Cadre_game_grid_layout_heightGrille_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Cadre_game_grid_layout_heightGrille_MouseEvent
        EditorGerer.Grille_KeyEvent();
    }//GEN-LAST:event_Cadre_game_grid_layout_heightGrille_MouseEvent

    private void Cadre_game_grid_layout_heightGrille_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Cadre_game_grid_layout_heightGrille_KeyEvent
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Grille_KeyEvent();
        }
    }//GEN-LAST:event_Cadre_game_grid_layout_heightGrille_KeyEvent

    /**
     * Runs EditorGerer.Defaut_Grille with no argument; this panel passes it no value, and nothing
     * here refreshes the fields afterwards.
     */
    private void jButton5ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton5ActionPerformed
        EditorGerer.Defaut_Grille();
    }//GEN-LAST:event_jButton5ActionPerformed

    /**
     * Parses Assistant_Y through EditorGerer.verif_int, subtracts one and writes the number back
     * before realigning, so "42" becomes "41". Writing first means anything
     * Assistant_Aligner_Grille reads from the field already carries the new number.
     */
    private void Assistant_HautActionPerformed(ActionEvent evt) {//GEN-FIRST:event_Assistant_HautActionPerformed
        Assistant_Y.setText(String.valueOf(EditorGerer.verif_int(Assistant_Y.getText()) - 1));
        Editor_Assistant.Assistant_Aligner_Grille();
    }//GEN-LAST:event_Assistant_HautActionPerformed

    /**
     * Same steps as Assistant_Haut, but adds one: "42" becomes "43".
     */
    private void Assistant_BasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_Assistant_BasActionPerformed
        Assistant_Y.setText(String.valueOf(EditorGerer.verif_int(Assistant_Y.getText()) + 1));
        Editor_Assistant.Assistant_Aligner_Grille();
    }//GEN-LAST:event_Assistant_BasActionPerformed

    /**
     * Same steps on Assistant_X, subtracting one: "100" becomes "99".
     */
    private void Assistant_GaucheActionPerformed(ActionEvent evt) {//GEN-FIRST:event_Assistant_GaucheActionPerformed
        Assistant_X.setText(String.valueOf(EditorGerer.verif_int(Assistant_X.getText()) - 1));
        Editor_Assistant.Assistant_Aligner_Grille();
    }//GEN-LAST:event_Assistant_GaucheActionPerformed

    /**
     * Same steps on Assistant_X, adding one: "100" becomes "101".
     */
    private void Assistant_DroiteActionPerformed(ActionEvent evt) {//GEN-FIRST:event_Assistant_DroiteActionPerformed
        Assistant_X.setText(String.valueOf(EditorGerer.verif_int(Assistant_X.getText()) + 1));
        Editor_Assistant.Assistant_Aligner_Grille();
    }//GEN-LAST:event_Assistant_DroiteActionPerformed

    /**
     * Wheel rotation is negative when the wheel turns away from the user and positive toward them;
     * it is multiplied by Editor.mouseWheelFactor and subtracted. With a factor of 5, X at "100"
     * and a rotation of 2 gives 100 - 10 = 90, while a rotation of -1 gives 105.
     */
    private void Assistant_XMouseWheelMoved(MouseWheelEvent evt) {//GEN-FIRST:event_Assistant_XMouseWheelMoved
        Assistant_X.setText(String.valueOf(EditorGerer.verif_int(Assistant_X.getText()) - (evt.getWheelRotation()) * Editor.mouseWheelFactor));
        Editor_Assistant.Assistant_Aligner_Grille();
    }//GEN-LAST:event_Assistant_XMouseWheelMoved

    /**
     * Here the scaled rotation is added rather than subtracted, so the same wheel turn moves Y the
     * opposite way from X: with a factor of 5, Y at "40" and a rotation of 2 gives 50.
     */
    private void Assistant_YMouseWheelMoved(MouseWheelEvent evt) {//GEN-FIRST:event_Assistant_YMouseWheelMoved
        Assistant_Y.setText(String.valueOf(EditorGerer.verif_int(Assistant_Y.getText()) + (evt.getWheelRotation()) * Editor.mouseWheelFactor));
        Editor_Assistant.Assistant_Aligner_Grille();
    }//GEN-LAST:event_Assistant_YMouseWheelMoved

    /**
     * Spacing follows the X sign rule: with a factor of 5, "20" and a rotation of 1 give 15, and a
     * rotation of -1 gives 25. A change of spacing realigns at once, like the X and Y edits.
     */
    private void Assistant_EspacementMouseWheelMoved(MouseWheelEvent evt) {//GEN-FIRST:event_Assistant_EspacementMouseWheelMoved
        Assistant_Espacement.setText(String.valueOf(EditorGerer.verif_int(Assistant_Espacement.getText()) - (evt.getWheelRotation()) * Editor.mouseWheelFactor));
        Editor_Assistant.Assistant_Aligner_Grille();
    }//GEN-LAST:event_Assistant_EspacementMouseWheelMoved

    /**
     * Centres via Editor_Assistant.Assistant_Centrer_Grille; unlike the arrow handlers it changes
     * no field on this panel first.
     */
    private void Assistant_CentrerActionPerformed(ActionEvent evt) {//GEN-FIRST:event_Assistant_CentrerActionPerformed
        Editor_Assistant.Assistant_Centrer_Grille();
    }//GEN-LAST:event_Assistant_CentrerActionPerformed

    /**
     * Enter in Assistant_X realigns with whatever was typed; other keys only edit the text and
     * trigger nothing.
     */
    private void Assistant_XKeyTyped(KeyEvent evt) {//GEN-FIRST:event_Assistant_XKeyTyped
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            Editor_Assistant.Assistant_Aligner_Grille();
        }
    }//GEN-LAST:event_Assistant_XKeyTyped

    /**
     * Enter in Assistant_Y realigns, as for Assistant_X.
     */
    private void Assistant_YKeyTyped(KeyEvent evt) {//GEN-FIRST:event_Assistant_YKeyTyped
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            Editor_Assistant.Assistant_Aligner_Grille();
        }
    }//GEN-LAST:event_Assistant_YKeyTyped

    /**
     * Enter in the spacing field realigns, as for Assistant_X.
     */
    private void Assistant_EspacementKeyTyped(KeyEvent evt) {//GEN-FIRST:event_Assistant_EspacementKeyTyped
        if (evt.getKeyChar() == KeyEvent.VK_ENTER) {
            Editor_Assistant.Assistant_Aligner_Grille();
        }
    }//GEN-LAST:event_Assistant_EspacementKeyTyped

    /**
     * A click in Assistant_X realigns with the field's current text, even if it has not changed
     * since the last run.
     */
    private void Assistant_XMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Assistant_XMouseClicked
        Editor_Assistant.Assistant_Aligner_Grille();
    }//GEN-LAST:event_Assistant_XMouseClicked

    /**
     * A click in Assistant_Y realigns in the same way.
     */
    private void Assistant_YMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Assistant_YMouseClicked
        Editor_Assistant.Assistant_Aligner_Grille();
    }//GEN-LAST:event_Assistant_YMouseClicked

    /**
     * A click in the spacing field realigns in the same way.
     */
    private void Assistant_EspacementMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Assistant_EspacementMouseClicked
        Editor_Assistant.Assistant_Aligner_Grille();
    }//GEN-LAST:event_Assistant_EspacementMouseClicked

    /**
     * Hands off to Editor_Assistant.ListToGrid; nothing on this panel is read or written here.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
        Editor_Assistant.ListToGrid();
    }//GEN-LAST:event_jButton1ActionPerformed

    /**
     * Hands off to Editor_Assistant.CarrouselToGrid, likewise without touching this panel's
     * fields.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton2ActionPerformed
        Editor_Assistant.CarrouselToGrid();
    }//GEN-LAST:event_jButton2ActionPerformed

    /**
     * The explicit realign button; the same Assistant_Aligner_Grille call also ends every arrow,
     * wheel, click and Enter handler of the three assistant fields.
     */
    private void Assistant_AlignerActionPerformed(ActionEvent evt) {//GEN-FIRST:event_Assistant_AlignerActionPerformed
        Editor_Assistant.Assistant_Aligner_Grille();
    }//GEN-LAST:event_Assistant_AlignerActionPerformed

    // Variables declaration - do not modify
    public static javax.swing.JButton Assistant_Aligner;
    public static javax.swing.JButton Assistant_Bas;
    public static javax.swing.JButton Assistant_Centrer;
    public static javax.swing.JButton Assistant_Droite;
    /**
     * The spacing field is the only assistant field with text from the start, so the wheel handler
     * has a number to adjust before any typing.
     */
    public static javax.swing.JTextField Assistant_Espacement;
    public static javax.swing.JButton Assistant_Gauche;
    public static javax.swing.JButton Assistant_Haut;
    public static javax.swing.JLabel Assistant_Position;
    /**
     * Assistant_X and Assistant_Y are public static, so Editor_Assistant or any other class can
     * read them by class name without a panel reference.
     */
    public static javax.swing.JTextField Assistant_X;
    public static javax.swing.JTextField Assistant_Y;
    /**
     * The four overall layout fields on the bottom row; like the table fields they are static and
     * replaced each time a panel is built.
     */
    public static javax.swing.JTextField Cadre_game_grid_layout_height;
    public static javax.swing.JTextField Cadre_game_grid_layout_pos_x;
    public static javax.swing.JTextField Cadre_game_grid_layout_pos_y;
    public static javax.swing.JTextField Cadre_game_grid_layout_width;
    /**
     * The 27 table fields, three per row; their suffix says the column, so a maintainer adding a
     * row needs a field for each of the three columns and its three listeners.
     */
    public static javax.swing.JTextField Cadre_grid_layout_abc_sort_btn_pos_x;
    public static javax.swing.JTextField Cadre_grid_layout_abc_sort_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_grid_layout_abc_sort_btn_pos_y;
    public static javax.swing.JTextField Cadre_grid_layout_carousel_btn_pos_x;
    public static javax.swing.JTextField Cadre_grid_layout_carousel_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_grid_layout_carousel_btn_pos_y;
    public static javax.swing.JTextField Cadre_grid_layout_category_btn_pos_x;
    public static javax.swing.JTextField Cadre_grid_layout_category_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_grid_layout_category_btn_pos_y;
    public static javax.swing.JTextField Cadre_grid_layout_dvd_btn_pos_x;
    public static javax.swing.JTextField Cadre_grid_layout_dvd_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_grid_layout_dvd_btn_pos_y;
    public static javax.swing.JTextField Cadre_grid_layout_favorite_btn_pos_x;
    public static javax.swing.JTextField Cadre_grid_layout_favorite_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_grid_layout_favorite_btn_pos_y;
    public static javax.swing.JTextField Cadre_grid_layout_grid_btn_pos_x;
    public static javax.swing.JTextField Cadre_grid_layout_grid_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_grid_layout_grid_btn_pos_y;
    public static javax.swing.JTextField Cadre_grid_layout_list_btn_pos_x;
    public static javax.swing.JTextField Cadre_grid_layout_list_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_grid_layout_list_btn_pos_y;
    public static javax.swing.JTextField Cadre_grid_layout_lock_btn_pos_x;
    public static javax.swing.JTextField Cadre_grid_layout_lock_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_grid_layout_lock_btn_pos_y;
    public static javax.swing.JTextField Cadre_grid_layout_search_btn_pos_x;
    public static javax.swing.JTextField Cadre_grid_layout_search_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_grid_layout_search_btn_pos_y;
    public static javax.swing.JLabel Espacement_Texte;
    public static javax.swing.JLabel Label_cover10;
    public static javax.swing.JLabel Label_cover11;
    public static javax.swing.JLabel Label_cover12;
    public static javax.swing.JLabel Label_cover13;
    public static javax.swing.JLabel Label_cover14;
    public static javax.swing.JLabel Label_cover15;
    public static javax.swing.JLabel Label_cover16;
    public static javax.swing.JLabel Label_cover24;
    public static javax.swing.JLabel Label_cover_pos_x2;
    public static javax.swing.JLabel Label_cover_pos_y3;
    public static javax.swing.JLabel Label_cover_pos_y4;
    public static javax.swing.JLabel Label_cover_pos_y5;
    public static javax.swing.JLabel Label_cover_pos_y6;
    public static javax.swing.JLabel Label_game_grid_layout;
    public static javax.swing.JLabel Label_game_grid_layout_height;
    public static javax.swing.JLabel Label_game_grid_layout_pos_x;
    public static javax.swing.JLabel Label_game_grid_layout_pos_y;
    public static javax.swing.JLabel Label_game_grid_layout_width;
    public static javax.swing.JLabel Label_grid_layout_favorite_btn;
    /**
     * jButton1 and jButton2 stay private instance fields because only this class wires their
     * clicks.
     */
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    /**
     * jButton5 is public static, unlike the two assistant buttons, so code outside can reach the
     * Defaut_Grille button directly.
     */
    public static javax.swing.JButton jButton5;
    private javax.swing.JLabel jLabel1;
    /**
     * jLabel13 and jLabel8 are the two full-width labels on the assistant tab; being public
     * static, their text can be changed from outside.
     */
    public static javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    public static javax.swing.JLabel jLabel8;
    /**
     * The three layered panes stay private; outside code reaches their contents only through the
     * static widget fields.
     */
    private javax.swing.JLayeredPane jLayeredPane1;
    private javax.swing.JLayeredPane jLayeredPane2;
    private javax.swing.JLayeredPane jLayeredPane9;
    private javax.swing.JSeparator jSeparator25;
    private javax.swing.JSeparator jSeparator26;
    private javax.swing.JSeparator jSeparator27;
    private javax.swing.JSeparator jSeparator28;
    /**
     * The tabbed pane is public static, so code outside can switch between the table tab and the
     * assistant tab.
     */
    public static javax.swing.JTabbedPane jTabbedPane1;
    // End of variables declaration//GEN-END:variables
}
