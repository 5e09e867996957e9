/*
 * Builds the main editor window and routes each of its widget events to static methods on AppTC,
 * ThVar, Select and EditorGerer. The constructor first calls initComponents, which creates every
 * widget and lays it out using values from the resource map. It then places the shared Editor
 * panel in the left frame and the shared Visualisation panel in the centre frame, and replaces
 * menu and button texts with LangageApp translations. The window has a toolbar row, a wide
 * scrolling body with left, centre and right frames, two narrow side strips that scroll the body
 * when hovered, and a menu bar whose menus act as one-click commands. Most widgets are public
 * static fields, so other classes reach them without a reference to this view. The toolbar save,
 * reload and zip buttons and the four image buttons all start disabled.
 */
package TortaRen;

import java.awt.AWTException;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FontFormatException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ActionMap;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import org.jdesktop.application.Action;
import org.jdesktop.application.FrameView;
import org.jdesktop.application.ResourceMap;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The framework's FrameView owns the frame; initComponents hands it the content panel and menu bar
 * through setComponent and setMenuBar, so no JFrame is built here.
 */
public class AppView extends FrameView implements ActionListener {

    /**
     * mouseWheelFactor - Parametre de vitesse du defilement avec la molette de
     * la souris
     */
    public static int mouseWheelFactor = 5;
    /**
     * Passed unchanged to AppTC.CreerTheme when the new-theme button is clicked; nothing in this
     * class assigns it.
     */
    public static String choix;
    public static int choixLength;
    public static char[] choixchar;
    /**
     * Created once when the class loads and shared by every AppView. The constructor adds it to
     * Cadre_Milieu. A Swing component can have only one parent, so building a second AppView would
     * move this panel out of the first view's frame.
     */
    public static Visualisation Cadrevisualisation = new Visualisation();
    /**
     * Shared in the same way as Cadrevisualisation. It is added to Cadre_Gauche and starts hidden.
     */
    public static Editor CadreEditor = new Editor();

    /**
     * AppView - Constructeur de la classe
     */
    public AppView(SingleFrameApplication app) {
        // Must be the first statement. The framework's view state has to exist before
        // initComponents calls setComponent and setMenuBar.
        super(app);
        String rep = "- initComponents() -> AppView ----------";
        System.out.println("");
        System.out.println(rep);

        //---------------------------------------------------------------------
        //--------------------------- CONSTRUCTION ----------------------------
        //---------------------------------------------------------------------
        initComponents();                                                       // Construction des elements

        //---------------------------------------------------------------------
        //---------------------------- APPEL DEPUIS JPANEL1 -------------------
        //---------------------------------------------------------------------
        // Ces lignes appellent les classes de presentation de chaque texture

        Cadre_Gauche.setOpaque(false);
        // Cadre_Gauche uses a horizontal BoxLayout, so the editor is placed after jLayeredPane4
        // along the same row, not over it.
        Cadre_Gauche.add(CadreEditor);
        // Hidden at startup, so the left frame first shows only the jLabel31 image inside
        // jLayeredPane4.
        CadreEditor.setVisible(false);

        Cadre_Milieu.setOpaque(false);
        Cadre_Milieu.add(Cadrevisualisation);
        // The centre frame shows the preview from the start, unlike the editor.
        Cadrevisualisation.setVisible(true);


        // Called only after both shared panels are attached to their frames and the widget fields
        // are assigned.
        AppTC.SelectGX();

        //---------------------------------------------------------------------
        //-------------------- LANGAGES -> AppView ----------------------------
        //---------------------------------------------------------------------

        Menu_Quitter.setText(LangageApp.TXT("Quitter"));
        // These calls run after initComponents, so the LangageApp text replaces the text and
        // tooltip that were loaded from the resource map. Run before initComponents, they would
        // dereference fields that are still null.
        Menu_Quitter.setToolTipText(LangageApp.TXT("Quitter l'application"));
        Menu_Configuration.setText(LangageApp.TXT("Configuration"));
        Menu_Configuration.setToolTipText(LangageApp.TXT("Configuration"));
        Menu_Informations.setText(LangageApp.TXT("Mode d emploi"));
        Menu_Informations.setToolTipText(LangageApp.TXT("Mode d emploi"));
        Menu_Apropos.setText(LangageApp.TXT("A propos"));
        Menu_Apropos.setToolTipText(LangageApp.TXT("A propos"));
        Menu_MAJ.setText(LangageApp.TXT("Mise a jour"));
        Menu_MAJ.setToolTipText(LangageApp.TXT("Mise a jour"));

        // The toolbar buttons have only their tooltips translated; their icons carry the meaning,
        // and buttonReload has no text at all.
        buttonDossier.setToolTipText(LangageApp.TXT("Choisir le dossier des themes"));
        buttonNouveau.setToolTipText(LangageApp.TXT("Creer un nouveau theme"));
        buttonReload.setToolTipText(LangageApp.TXT("Recharger le theme"));
        buttonEnregistrer.setToolTipText(LangageApp.TXT("Enregistrer le fichier .them"));
        BoutonZip.setToolTipText(LangageApp.TXT("Exporter le theme en zip"));
        // This is the same label that the display toggle sets when it switches ThVar.Ecran back to
        // 1.
        buttonAffichage.setText(LangageApp.TXT("Basculer en 16/9"));
        buttonAffichage.setToolTipText(LangageApp.TXT("Basculer en 16/9"));

        // The tooltip shows the same address that BoutonSpiffyActionPerformed opens, and it does
        // not go through LangageApp.
        BoutonSpiffy.setToolTipText("http://wii.theme-site.example/");

        // The separator " : " is added after translation, so each language's text only needs the
        // bare label.
        jLabel3.setText(LangageApp.TXT("Nom de l image") + " : ");
        jLabel3.setToolTipText(LangageApp.TXT("Nom de l image") + " : ");

        // Only tooltips are set for the image buttons; their icons come from the resource map.
        PNG_normal.setToolTipText(LangageApp.TXT("Normal"));
        PNG_survol.setToolTipText(LangageApp.TXT("Survol"));
        PNG_editer.setToolTipText(LangageApp.TXT("Editer"));
        PNG_dossier.setToolTipText(LangageApp.TXT("Ouvrir le dossier des themes"));
    }

    /**
     * Puts the four image buttons back at the coordinates initComponents gives them. They sit in
     * one row at y 283, 30 pixels high: 10 to 84, 87 to 171, 174 to 257 and 260 to 330, which
     * leaves a 3-pixel gap between each pair and keeps the row inside the 350-pixel-wide
     * right-frame background.
     */
    public void IconCadreDroite(){
        String rep = "---------- IconCadreDroite ----------";
        System.out.println(rep);
        PNG_normal.setBounds(10, 283, 74, 30);
        PNG_survol.setBounds(87, 283, 84, 30);
        PNG_editer.setBounds(174, 283, 83, 30);
        PNG_dossier.setBounds(260, 283, 70, 30);

    }

    @Action
    public void showAboutBox() {
        // The dialog is built on first use and kept in aboutBox, so later calls reuse the same
        // instance, centred on the main frame.
        if (aboutBox == null) {
            JFrame mainFrame = AppTC.getApplication().getMainFrame();
            aboutBox = new AboutBox(mainFrame);
            aboutBox.setLocationRelativeTo(mainFrame);
        }
        // Shows the dialog through the application object, so the framework manages it instead of
        // a direct setVisible call.
        AppTC.getApplication().show(aboutBox);
    }

    /**
     * Creates every widget, sets its appearance from the resource map, attaches its listener, and
     * nests the containers. It runs once from the constructor and must finish before any other
     * method reads the widget fields. Items inside the layered panes are positioned absolutely
     * with setBounds. The panels use GroupLayout, with sizes chosen so that the body is wider than
     * the window and scrolls horizontally.
     */
    private void initComponents() {                                            // Code pour la creation de l'interface graphique

        // All components are created before any of them is configured, so the later layout code
        // can refer to siblings that have not been configured yet.
        mainPanel = new JPanel();
        jLayeredPane2 = new JLayeredPane();
        buttonDossier = new JButton();
        combo = new JComboBox();
        buttonEnregistrer = new JButton();
        buttonNouveau = new JButton();
        jLabel7 = new JLabel();
        buttonReload = new JButton();
        BoutonZip = new JButton();
        buttonAffichage = new JButton();
        jLabel9 = new JLabel();
        jLabel1 = new JLabel();
        jLayeredPane3 = new JLayeredPane();
        BoutonSpiffy = new JButton();
        jLabel8 = new JLabel();
        jScrollPane2 = new JScrollPane();
        jPanel1 = new JPanel();
        Cadre_Gauche = new JPanel();
        jLayeredPane4 = new JLayeredPane();
        jLabel31 = new JLabel();
        jPanel3 = new JPanel();
        jLayeredPane1 = new JLayeredPane();
        Cadre_Milieu = new JPanel();
        jLabel10 = new JLabel();
        jPanel2 = new JPanel();
        jLayeredPane5 = new JLayeredPane();
        jLabel3 = new JLabel();
        PNG_Nom_Image = new JLabel();
        PNG_preview = new JLabel();
        PNG_normal = new JButton();
        PNG_survol = new JButton();
        PNG_editer = new JButton();
        PNG_dossier = new JButton();
        Skin_cadre_droit = new JLabel();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        menuBar = new JMenuBar();
        Menu_Quitter = new JMenu();
        Menu_Configuration = new JMenu();
        Menu_Informations = new JMenu();
        Menu_Apropos = new JMenu();
        Menu_MAJ = new JMenu();

        // Each property below is looked up by a "componentName.property" key in the resource
        // bundle that the framework attaches to AppView.
        ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(TortaRen.AppTC.class).getContext().getResourceMap(AppView.class);
        mainPanel.setBackground(resourceMap.getColor("mainPanel.background"));
        mainPanel.setAlignmentX(0.0F);
        mainPanel.setAlignmentY(0.0F);
        // The minimum size of 700 by 680 matches the minimum sizes given to the menu bar and
        // scroll pane. The preferred width of 1798 is close to the body's preferred width of 1755
        // plus the two side strips.
        mainPanel.setMinimumSize(new Dimension(700, 680));
        mainPanel.setName("mainPanel");
        mainPanel.setPreferredSize(new Dimension(1798, 700));

        jLayeredPane2.setBackground(resourceMap.getColor("jLayeredPane2.background"));
        jLayeredPane2.setAlignmentX(0.0F);
        jLayeredPane2.setAlignmentY(0.0F);
        jLayeredPane2.setName("jLayeredPane2");

        // Toolbar buttons are drawn as icons only, with no border or focus ring. The icon is
        // swapped for the rollover icon while the pointer is over the button.
        buttonDossier.setIcon(resourceMap.getIcon("buttonDossier.icon"));
        buttonDossier.setText(resourceMap.getString("buttonDossier.text"));
        buttonDossier.setToolTipText(resourceMap.getString("buttonDossier.toolTipText"));
        buttonDossier.setBorderPainted(false);
        buttonDossier.setContentAreaFilled(false);
        buttonDossier.setCursor(new Cursor(Cursor.HAND_CURSOR));
        buttonDossier.setFocusPainted(false);
        buttonDossier.setName("buttonDossier");
        buttonDossier.setPreferredSize(new Dimension(50, 25));
        buttonDossier.setRolloverIcon(resourceMap.getIcon("buttonDossier.rolloverIcon"));
        // Each anonymous listener only forwards to a private handler below, which keeps the event
        // logic out of the layout code.
        buttonDossier.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                buttonDossierActionPerformed(evt);
            }
        });
        // setBounds is needed because a JLayeredPane has no layout manager, so a child with no
        // bounds would have zero size and stay invisible.
        buttonDossier.setBounds(65, 10, 35, 40);
        jLayeredPane2.add(buttonDossier, JLayeredPane.DEFAULT_LAYER);

        combo.setBackground(resourceMap.getColor("combo.background"));
        // Up to 30 theme names are shown before the drop-down list scrolls.
        combo.setMaximumRowCount(30);
        // The later setModel call replaces these placeholder items with AppTC.listeThem, so only
        // the theme list is ever shown.
        combo.setModel(new DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        // ItemState acts only on every second item event, which is how a single combo-box
        // selection change reaches AppTC.SelectTheme once.
        combo.addItemListener(new ItemState());
        combo.setCursor(new Cursor(Cursor.HAND_CURSOR));
        combo.setName("combo");
        // The theme names are read from AppTC.listeThem here, when the window is built.
        combo.setModel(new DefaultComboBoxModel(AppTC.listeThem));
        combo.setBounds(100, 28, 155, 20);
        jLayeredPane2.add(combo, JLayeredPane.DEFAULT_LAYER);

        buttonEnregistrer.setIcon(resourceMap.getIcon("buttonEnregistrer.icon"));
        buttonEnregistrer.setText(resourceMap.getString("buttonEnregistrer.text"));
        buttonEnregistrer.setToolTipText(resourceMap.getString("buttonEnregistrer.toolTipText"));
        buttonEnregistrer.setBorderPainted(false);
        buttonEnregistrer.setCursor(new Cursor(Cursor.HAND_CURSOR));
        // Saving starts disabled, as do reload, zip and the four image buttons.
        buttonEnregistrer.setEnabled(false);
        buttonEnregistrer.setFocusPainted(false);
        buttonEnregistrer.setName("buttonEnregistrer");
        buttonEnregistrer.setOpaque(false);
        buttonEnregistrer.setPreferredSize(new Dimension(50, 25));
        buttonEnregistrer.setRolloverIcon(resourceMap.getIcon("buttonEnregistrer.rolloverIcon"));
        buttonEnregistrer.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                buttonEnregistrerActionPerformed(evt);
            }
        });
        // The toolbar runs left to right: new at x 15, folder at 65, the combo at 100, reload at
        // 270, save at 320, zip at 370 and the 130-pixel display toggle at 420.
        buttonEnregistrer.setBounds(320, 10, 40, 40);
        jLayeredPane2.add(buttonEnregistrer, JLayeredPane.DEFAULT_LAYER);

        buttonNouveau.setIcon(resourceMap.getIcon("buttonNouveau.icon"));
        buttonNouveau.setText(resourceMap.getString("buttonNouveau.text"));
        buttonNouveau.setToolTipText(resourceMap.getString("buttonNouveau.toolTipText"));
        buttonNouveau.setBorderPainted(false);
        buttonNouveau.setCursor(new Cursor(Cursor.HAND_CURSOR));
        buttonNouveau.setFocusPainted(false);
        buttonNouveau.setName("buttonNouveau");
        buttonNouveau.setOpaque(false);
        buttonNouveau.setPreferredSize(new Dimension(50, 25));
        buttonNouveau.setRolloverIcon(resourceMap.getIcon("buttonNouveau.rolloverIcon"));
        buttonNouveau.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                buttonNouveauActionPerformed(evt);
            }
        });
        // The new-theme button sits at the far left of the toolbar, before the folder button.
        buttonNouveau.setBounds(15, 10, 40, 40);
        jLayeredPane2.add(buttonNouveau, JLayeredPane.DEFAULT_LAYER);

        jLabel7.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel7.setText(resourceMap.getString("jLabel7.text"));
        jLabel7.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jLabel7.setName("jLabel7");
        jLabel7.setBounds(50, 10, 155, 20);
        jLayeredPane2.add(jLabel7, JLayeredPane.DEFAULT_LAYER);

        buttonReload.setIcon(resourceMap.getIcon("buttonReload.icon"));
        buttonReload.setToolTipText(resourceMap.getString("buttonReload.toolTipText"));
        buttonReload.setBorderPainted(false);
        buttonReload.setCursor(new Cursor(Cursor.HAND_CURSOR));
        buttonReload.setEnabled(false);
        buttonReload.setFocusPainted(false);
        buttonReload.setName("buttonReload");
        buttonReload.setOpaque(false);
        buttonReload.setPreferredSize(new Dimension(50, 25));
        buttonReload.setRolloverIcon(resourceMap.getIcon("buttonReload.rolloverIcon"));
        buttonReload.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                buttonReloadActionPerformed(evt);
            }
        });
        buttonReload.setBounds(270, 10, 40, 40);
        jLayeredPane2.add(buttonReload, JLayeredPane.DEFAULT_LAYER);

        BoutonZip.setIcon(resourceMap.getIcon("BoutonZip.icon"));
        // With the mnemonic, Alt+Z fires the same ActionListener as a click, but only while the
        // button is enabled.
        BoutonZip.setMnemonic('z');
        BoutonZip.setText(resourceMap.getString("BoutonZip.text"));
        BoutonZip.setBorderPainted(false);
        BoutonZip.setEnabled(false);
        BoutonZip.setFocusPainted(false);
        BoutonZip.setName("BoutonZip");
        BoutonZip.setOpaque(false);
        BoutonZip.setRolloverIcon(resourceMap.getIcon("BoutonZip.rolloverIcon"));
        // The zip button uses an ActionListener, so keyboard activation triggers it as well. The
        // display toggle and the image buttons use mouseClicked instead, which responds only to
        // the mouse.
        BoutonZip.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                BoutonZipActionPerformed(evt);
            }
        });
        BoutonZip.setBounds(370, 10, 40, 40);
        jLayeredPane2.add(BoutonZip, JLayeredPane.DEFAULT_LAYER);

        buttonAffichage.setIcon(resourceMap.getIcon("buttonAffichage.icon"));
        buttonAffichage.setText(resourceMap.getString("buttonAffichage.text"));
        buttonAffichage.setToolTipText(resourceMap.getString("buttonAffichage.toolTipText"));
        buttonAffichage.setBorder(null);
        buttonAffichage.setBorderPainted(false);
        buttonAffichage.setCursor(new Cursor(Cursor.HAND_CURSOR));
        buttonAffichage.setFocusPainted(false);
        buttonAffichage.setName("buttonAffichage");
        buttonAffichage.setOpaque(false);
        buttonAffichage.setRolloverIcon(resourceMap.getIcon("buttonAffichage.rolloverIcon"));
        // mouseClicked fires only when press and release happen at the same spot. A drag across
        // the button therefore does not toggle the display.
        buttonAffichage.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                buttonAffichageMouseClicked(evt);
            }
        });
        buttonAffichage.setBounds(420, 10, 130, 40);
        jLayeredPane2.add(buttonAffichage, JLayeredPane.DEFAULT_LAYER);

        jLabel9.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel9.setIcon(resourceMap.getIcon("jLabel9.icon"));
        jLabel9.setVerticalAlignment(SwingConstants.TOP);
        jLabel9.setName("jLabel9");
        // Within one layer, a component added later is painted beneath the earlier ones. This 570
        // by 100 background image, added last, therefore lies behind every toolbar button.
        jLabel9.setBounds(0, 0, 570, 100);
        jLayeredPane2.add(jLabel9, JLayeredPane.DEFAULT_LAYER);

        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setIcon(resourceMap.getIcon("jLabel1.icon"));
        jLabel1.setText(resourceMap.getString("jLabel1.text"));
        jLabel1.setVerticalAlignment(SwingConstants.TOP);
        jLabel1.setAlignmentY(0.0F);
        // The title image between the two toolbar panes may shrink to 1 pixel or grow to 1127
        // pixels as the window width changes, while its height stays at 72.
        jLabel1.setMaximumSize(new Dimension(1127, 72));
        jLabel1.setMinimumSize(new Dimension(1, 72));
        jLabel1.setName("jLabel1");
        jLabel1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel1MouseClicked(evt);
            }
        });

        jLayeredPane3.setBackground(resourceMap.getColor("jLayeredPane3.background"));
        jLayeredPane3.setAlignmentX(0.0F);
        jLayeredPane3.setAlignmentY(0.0F);
        jLayeredPane3.setName("jLayeredPane3");

        BoutonSpiffy.setIcon(resourceMap.getIcon("BoutonSpiffy.icon"));
        BoutonSpiffy.setText(resourceMap.getString("BoutonSpiffy.text"));
        BoutonSpiffy.setBorderPainted(false);
        BoutonSpiffy.setContentAreaFilled(false);
        BoutonSpiffy.setDefaultCapable(false);
        BoutonSpiffy.setFocusPainted(false);
        BoutonSpiffy.setFocusable(false);
        BoutonSpiffy.setName("BoutonSpiffy");
        BoutonSpiffy.setRequestFocusEnabled(false);
        BoutonSpiffy.setRolloverEnabled(true);
        BoutonSpiffy.setRolloverIcon(resourceMap.getIcon("BoutonSpiffy.rolloverIcon"));
        BoutonSpiffy.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                BoutonSpiffyActionPerformed(evt);
            }
        });
        // The link button covers most of the right toolbar pane and is not focusable, so keyboard
        // focus never stops on it.
        BoutonSpiffy.setBounds(20, 10, 240, 50);
        jLayeredPane3.add(BoutonSpiffy, JLayeredPane.DEFAULT_LAYER);

        jLabel8.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel8.setIcon(resourceMap.getIcon("jLabel8.icon"));
        jLabel8.setText(resourceMap.getString("jLabel8.text"));
        jLabel8.setVerticalAlignment(SwingConstants.TOP);
        jLabel8.setName("jLabel8");
        // The x of -10 shifts the right-aligned background 10 pixels past the pane's left edge. It
        // is added after the button, so it is painted behind it.
        jLabel8.setBounds(-10, 0, 280, 100);
        jLayeredPane3.add(jLabel8, JLayeredPane.DEFAULT_LAYER);

        // The scroll pane's preferred width of 1755 equals the body panel's, while its minimum of
        // 700 allows the window to become much narrower than the body and scroll.
        jScrollPane2.setMinimumSize(new Dimension(700, 500));
        jScrollPane2.setName("jScrollPane2");
        jScrollPane2.setPreferredSize(new Dimension(1755, 680));

        jPanel1.setBackground(resourceMap.getColor("jPanel1.background"));
        jPanel1.setMinimumSize(new Dimension(0, 600));
        jPanel1.setName("jPanel1");
        // The minimum width of 0 lets the body be squeezed without limit, while its preferred
        // width of 1755 is what the scroll pane actually scrolls over.
        jPanel1.setPreferredSize(new Dimension(1755, 680));

        Cadre_Gauche.setBackground(resourceMap.getColor("Cadre_Gauche.background"));
        Cadre_Gauche.setBorder(BorderFactory.createEtchedBorder());
        // These BoxLayout-oriented limits matter little in practice, because jPanel1's GroupLayout
        // places this frame at a fixed width of 525.
        Cadre_Gauche.setMaximumSize(new Dimension(404, 2000));
        Cadre_Gauche.setMinimumSize(new Dimension(404, 24));
        Cadre_Gauche.setName("Cadre_Gauche");
        Cadre_Gauche.setPreferredSize(new Dimension(525, 500));
        // With LINE_AXIS, children are placed left to right: jLayeredPane4 first, then the editor
        // that the constructor adds.
        Cadre_Gauche.setLayout(new BoxLayout(Cadre_Gauche, BoxLayout.LINE_AXIS));

        jLayeredPane4.setName("jLayeredPane4");
        jLayeredPane4.setOpaque(true);

        jLabel31.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel31.setIcon(resourceMap.getIcon("jLabel31.icon"));
        jLabel31.setText(resourceMap.getString("jLabel31.text"));
        jLabel31.setMaximumSize(new Dimension(400, 600));
        jLabel31.setMinimumSize(new Dimension(404, 10));
        jLabel31.setName("jLabel31");
        jLabel31.setPreferredSize(new Dimension(550, 600));
        jLabel31.setRequestFocusEnabled(false);
        // The left frame's background image is 550 by 600 pixels, positioned absolutely inside its
        // layered pane.
        jLabel31.setBounds(0, 0, 550, 600);
        jLayeredPane4.add(jLabel31, JLayeredPane.DEFAULT_LAYER);

        // This frame holds the background pane here, and the editor is added to it later by the
        // constructor.
        Cadre_Gauche.add(jLayeredPane4);

        jPanel3.setName("jPanel3");
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new Dimension(858, 700));

        jLayeredPane1.setName("jLayeredPane1");

        Cadre_Milieu.setName("Cadre_Milieu");
        Cadre_Milieu.setOpaque(false);
        Cadre_Milieu.setPreferredSize(new Dimension(858, 700));
        // Cadre_Milieu is placed at 858 by 670 inside jLayeredPane1, which GroupLayout sizes to
        // 858 by 673.
        Cadre_Milieu.setBounds(0, 0, 858, 670);
        jLayeredPane1.add(Cadre_Milieu, JLayeredPane.DEFAULT_LAYER);

        jLabel10.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel10.setIcon(resourceMap.getIcon("jLabel10.icon"));
        jLabel10.setText(resourceMap.getString("jLabel10.text"));
        jLabel10.setVerticalAlignment(SwingConstants.TOP);
        jLabel10.setName("jLabel10");
        // Added after Cadre_Milieu, so this 860 by 880 background is painted behind the preview.
        // Its size extends beyond the pane, and the part outside is clipped.
        jLabel10.setBounds(0, 0, 860, 880);
        jLayeredPane1.add(jLabel10, JLayeredPane.DEFAULT_LAYER);

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // The 858-pixel gap gives the centre column its minimum preferred width even if
        // jLayeredPane1 reports no preferred size of its own.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 858, Short.MAX_VALUE)
            .addGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLayeredPane1, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 858, Short.MAX_VALUE)));
        // Fixes the centre pane's height at 673, with a stretchable gap below it to absorb any
        // extra height.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 673, Short.MAX_VALUE)
            .addGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    jPanel3Layout.createSequentialGroup().addComponent(jLayeredPane1, GroupLayout.PREFERRED_SIZE, 673, GroupLayout.PREFERRED_SIZE).addContainerGap(
                        GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))));

        jPanel2.setName("jPanel2");
        jPanel2.setOpaque(false);
        // The preferred size of 348 by 318 is overridden by jPanel1's layout, which fixes this
        // column at 349 by 338.
        jPanel2.setPreferredSize(new Dimension(348, 318));

        jLayeredPane5.setBackground(resourceMap.getColor("jLayeredPane5.background"));
        jLayeredPane5.setName("jLayeredPane5");

        jLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel3.setText(resourceMap.getString("jLabel3.text"));
        jLabel3.setVerticalAlignment(SwingConstants.TOP);
        jLabel3.setName("jLabel3");
        // The caption and the image name share one text row at y 265, just below the
        // 245-pixel-high preview and above the button row at 283.
        jLabel3.setBounds(10, 265, 120, 15);
        jLayeredPane5.add(jLabel3, JLayeredPane.DEFAULT_LAYER);

        PNG_Nom_Image.setText(resourceMap.getString("PNG_Nom_Image.text"));
        PNG_Nom_Image.setVerticalAlignment(SwingConstants.TOP);
        PNG_Nom_Image.setName("PNG_Nom_Image");
        PNG_Nom_Image.setBounds(140, 265, 190, 15);
        jLayeredPane5.add(PNG_Nom_Image, JLayeredPane.DEFAULT_LAYER);

        PNG_preview.setBackground(resourceMap.getColor("PNG_preview.background"));
        PNG_preview.setHorizontalAlignment(SwingConstants.CENTER);
        PNG_preview.setText(resourceMap.getString("PNG_preview.text"));
        PNG_preview.setBorder(BorderFactory.createEtchedBorder());
        PNG_preview.setName("PNG_preview");
        PNG_preview.setOpaque(true);
        // The preview area sits at 10,10 and is 325 by 245 pixels, inside the 350 by 340 skin.
        PNG_preview.setBounds(10, 10, 325, 245);
        jLayeredPane5.add(PNG_preview, JLayeredPane.DEFAULT_LAYER);

        PNG_normal.setIcon(resourceMap.getIcon("PNG_normal.icon"));
        PNG_normal.setText(resourceMap.getString("PNG_normal.text"));
        PNG_normal.setBorderPainted(false);
        PNG_normal.setCursor(new Cursor(Cursor.HAND_CURSOR));
        // All four image buttons start disabled, and their click handlers check isEnabled before
        // acting.
        PNG_normal.setEnabled(false);
        PNG_normal.setFocusPainted(false);
        PNG_normal.setName("PNG_normal");
        PNG_normal.setOpaque(false);
        // Rollover is turned on explicitly, so the rollover icon shows even without a painted
        // border.
        PNG_normal.setRolloverEnabled(true);
        PNG_normal.setRolloverIcon(resourceMap.getIcon("PNG_normal.rolloverIcon"));
        // This is a mouse listener rather than an action listener, so the handler runs its own
        // isEnabled check instead of relying on the button's action being blocked while disabled.
        PNG_normal.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                PNG_normalMouseClicked(evt);
            }
        });
        PNG_normal.setBounds(10, 283, 74, 30);
        jLayeredPane5.add(PNG_normal, JLayeredPane.DEFAULT_LAYER);

        PNG_survol.setIcon(resourceMap.getIcon("PNG_survol.icon"));
        PNG_survol.setText(resourceMap.getString("PNG_survol.text"));
        PNG_survol.setBorderPainted(false);
        PNG_survol.setCursor(new Cursor(Cursor.HAND_CURSOR));
        PNG_survol.setEnabled(false);
        PNG_survol.setFocusPainted(false);
        PNG_survol.setName("PNG_survol");
        PNG_survol.setOpaque(false);
        PNG_survol.setRolloverEnabled(true);
        PNG_survol.setRolloverIcon(resourceMap.getIcon("PNG_survol.rolloverIcon"));
        PNG_survol.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                PNG_survolMouseClicked(evt);
            }
        });
        PNG_survol.setBounds(87, 283, 84, 30);
        jLayeredPane5.add(PNG_survol, JLayeredPane.DEFAULT_LAYER);

        PNG_editer.setIcon(resourceMap.getIcon("PNG_editer.icon"));
        PNG_editer.setText(resourceMap.getString("PNG_editer.text"));
        PNG_editer.setBorderPainted(false);
        PNG_editer.setCursor(new Cursor(Cursor.HAND_CURSOR));
        PNG_editer.setEnabled(false);
        PNG_editer.setFocusPainted(false);
        PNG_editer.setName("PNG_editer");
        PNG_editer.setOpaque(false);
        PNG_editer.setRolloverEnabled(true);
        PNG_editer.setRolloverIcon(resourceMap.getIcon("PNG_editer.rolloverIcon"));
        PNG_editer.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                PNG_editerMouseClicked(evt);
            }
        });
        PNG_editer.setBounds(174, 283, 83, 30);
        jLayeredPane5.add(PNG_editer, JLayeredPane.DEFAULT_LAYER);

        PNG_dossier.setIcon(resourceMap.getIcon("PNG_dossier.icon"));
        PNG_dossier.setText(resourceMap.getString("PNG_dossier.text"));
        PNG_dossier.setToolTipText(resourceMap.getString("PNG_dossier.toolTipText"));
        PNG_dossier.setBorderPainted(false);
        PNG_dossier.setCursor(new Cursor(Cursor.HAND_CURSOR));
        PNG_dossier.setEnabled(false);
        PNG_dossier.setFocusPainted(false);
        PNG_dossier.setName("PNG_dossier");
        PNG_dossier.setOpaque(false);
        PNG_dossier.setRolloverEnabled(true);
        PNG_dossier.setRolloverIcon(resourceMap.getIcon("PNG_dossier.rolloverIcon"));
        PNG_dossier.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                PNG_dossierMouseClicked(evt);
            }
        });
        PNG_dossier.setBounds(260, 283, 70, 30);
        jLayeredPane5.add(PNG_dossier, JLayeredPane.DEFAULT_LAYER);

        Skin_cadre_droit.setIcon(resourceMap.getIcon("Skin_cadre_droit.icon"));
        Skin_cadre_droit.setText(resourceMap.getString("Skin_cadre_droit.text"));
        Skin_cadre_droit.setVerticalAlignment(SwingConstants.TOP);
        Skin_cadre_droit.setName("Skin_cadre_droit");
        Skin_cadre_droit.setVerticalTextPosition(SwingConstants.TOP);
        Skin_cadre_droit.setBounds(0, 0, 350, 340);
        // Added last, this skin image is painted behind the preview, the labels and the four
        // buttons that share its layer.
        jLayeredPane5.add(Skin_cadre_droit, JLayeredPane.DEFAULT_LAYER);
        Skin_cadre_droit.setVisible(true);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The right column is 349 wide by default but may grow. Its vertical size is fixed at 338.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane5, GroupLayout.DEFAULT_SIZE, 349, Short.MAX_VALUE));
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane5, GroupLayout.PREFERRED_SIZE, 338, GroupLayout.PREFERRED_SIZE));

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The three frames are laid out left to right: 525 for the editor frame, an 18-pixel gap,
        // 858 for the centre, a related gap, and 349 for the right column. That makes 1750 pixels
        // plus the related gap, which is close to the body's preferred width of 1755.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(
                jPanel1Layout.createSequentialGroup()
                .addComponent(Cadre_Gauche, GroupLayout.PREFERRED_SIZE, 525, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(
                    LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, 349, GroupLayout.PREFERRED_SIZE).addContainerGap(GroupLayout.DEFAULT_SIZE,
                    Short.MAX_VALUE)));
        // The three columns end at the same height. The centre is 665 plus a container gap of 423,
        // and the right column is 338 plus 750, both giving 1088, which is the editor frame's
        // default height.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(
                jPanel1Layout.createSequentialGroup().addComponent(jPanel3, GroupLayout.PREFERRED_SIZE, 665, GroupLayout.PREFERRED_SIZE).addContainerGap(
                    423, Short.MAX_VALUE))
            .addComponent(Cadre_Gauche, GroupLayout.DEFAULT_SIZE, 1088, Short.MAX_VALUE)
            .addGroup(
                jPanel1Layout.createSequentialGroup().addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, 338, GroupLayout.PREFERRED_SIZE).addContainerGap(
                    750, Short.MAX_VALUE)));

        // The body becomes the scroll pane's viewport view, so everything wider than the window
        // scrolls.
        jScrollPane2.setViewportView(jPanel1);

        jLabel5.setBackground(resourceMap.getColor("jLabel5.background"));
        jLabel5.setIcon(resourceMap.getIcon("jLabel5.icon"));
        jLabel5.setText(resourceMap.getString("jLabel5.text"));
        jLabel5.setName("jLabel5");
        jLabel5.setOpaque(true);
        // A 10-pixel strip at the left edge: moving the mouse over it scrolls the body left and
        // highlights the strip, and leaving the strip restores its colour.
        jLabel5.addMouseListener(new MouseAdapter() {
            public void mouseExited(MouseEvent evt) {
                jLabel5MouseExited(evt);
            }
        });
        jLabel5.addMouseMotionListener(new MouseMotionAdapter() {
            public void mouseMoved(MouseEvent evt) {
                jLabel5MouseMoved(evt);
            }
        });

        // This strip mirrors the left one on the right edge and scrolls the body right.
        jLabel6.setBackground(resourceMap.getColor("jLabel6.background"));
        jLabel6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel6.setIcon(resourceMap.getIcon("jLabel6.icon"));
        jLabel6.setText(resourceMap.getString("jLabel6.text"));
        jLabel6.setName("jLabel6");
        jLabel6.setOpaque(true);
        jLabel6.addMouseListener(new MouseAdapter() {
            public void mouseExited(MouseEvent evt) {
                jLabel6MouseExited(evt);
            }
        });
        jLabel6.addMouseMotionListener(new MouseMotionAdapter() {
            public void mouseMoved(MouseEvent evt) {
                jLabel6MouseMoved(evt);
            }
        });

        GroupLayout mainPanelLayout = new GroupLayout(mainPanel);
        mainPanel.setLayout(mainPanelLayout);
        // Horizontally, the 10-pixel left strip comes first, then a column that holds the toolbar
        // row (567, the title that stretches, 269, and a 4-pixel gap) above the scroll pane, then
        // the 10-pixel right strip.
        mainPanelLayout.setHorizontalGroup(
            mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(
                mainPanelLayout.createSequentialGroup().addComponent(jLabel5, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE).addPreferredGap(
                    LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(
                    mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(
                        mainPanelLayout
                        .createSequentialGroup()
                        .addComponent(jLayeredPane2, GroupLayout.PREFERRED_SIZE, 567, GroupLayout.PREFERRED_SIZE).addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED).addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, 922, Short.MAX_VALUE).addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED).addComponent(jLayeredPane3, GroupLayout.PREFERRED_SIZE, 269, GroupLayout.PREFERRED_SIZE).addGap(
                            4, 4, 4))
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 1770, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jLabel6, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)));
        // Vertically, the toolbar row sits above the scroll pane, and both side strips run the
        // full height beside them, defaulting to 1170 pixels.
        mainPanelLayout.setVerticalGroup(
            mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(
                mainPanelLayout.createSequentialGroup().addGroup(
                    mainPanelLayout
                    .createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(
                        mainPanelLayout
                        .createSequentialGroup()
                        .addGroup(
                            mainPanelLayout
                            .createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jLayeredPane3)
                            .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jLayeredPane2, GroupLayout.DEFAULT_SIZE, 69, Short.MAX_VALUE)).addPreferredGap(
                            LayoutStyle.ComponentPlacement.RELATED).addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 1092, Short.MAX_VALUE))
                    .addComponent(jLabel5, GroupLayout.DEFAULT_SIZE, 1170, Short.MAX_VALUE)
                    .addComponent(jLabel6, GroupLayout.DEFAULT_SIZE, 1170, Short.MAX_VALUE)).addContainerGap()));

        menuBar.setBackground(resourceMap.getColor("menuBar.background"));
        // The menu bar's minimum width of 700 matches the main panel's minimum width.
        menuBar.setMaximumSize(new Dimension(2598, 32769));
        menuBar.setMinimumSize(new Dimension(700, 2));
        menuBar.setName("menuBar");

        // The map is built for this view instance, so @Action methods such as showAboutBox are
        // bound to it, and names not defined here, such as "quit", are looked up in the
        // application's own action map.
        ActionMap actionMap = org.jdesktop.application.Application.getInstance(TortaRen.AppTC.class).getContext().getActionMap(AppView.class,
            this);
        // setAction is called first because it copies the action's text and icon. The explicit
        // setText and setIcon calls that follow then replace them.
        Menu_Quitter.setAction(actionMap.get("quit"));
        Menu_Quitter.setBackground(resourceMap.getColor("Menu_Quitter.background"));
        Menu_Quitter.setBorder(BorderFactory.createEtchedBorder());
        Menu_Quitter.setIcon(resourceMap.getIcon("Menu_Quitter.icon"));
        Menu_Quitter.setText(resourceMap.getString("Menu_Quitter.text"));
        Menu_Quitter.setToolTipText(resourceMap.getString("Menu_Quitter.toolTipText"));
        Menu_Quitter.setCursor(new Cursor(Cursor.HAND_CURSOR));
        Menu_Quitter.setName("Menu_Quitter");
        Menu_Quitter.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Menu_QuitterMouseClicked(evt);
            }
        });
        // The menus have no items. Each one works as a button through its mouseClicked listener.
        menuBar.add(Menu_Quitter);

        Menu_Configuration.setBackground(resourceMap.getColor("Menu_Configuration.background"));
        Menu_Configuration.setBorder(BorderFactory.createEtchedBorder());
        Menu_Configuration.setText(resourceMap.getString("Menu_Configuration.text"));
        Menu_Configuration.setCursor(new Cursor(Cursor.HAND_CURSOR));
        Menu_Configuration.setName("Menu_Configuration");
        Menu_Configuration.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Menu_ConfigurationMouseClicked(evt);
            }
        });
        menuBar.add(Menu_Configuration);

        Menu_Informations.setBackground(resourceMap.getColor("Menu_Informations.background"));
        Menu_Informations.setBorder(BorderFactory.createEtchedBorder());
        Menu_Informations.setText(resourceMap.getString("Menu_Informations.text"));
        Menu_Informations.setCursor(new Cursor(Cursor.HAND_CURSOR));
        Menu_Informations.setName("Menu_Informations");
        Menu_Informations.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Menu_InformationsMouseClicked(evt);
            }
        });
        menuBar.add(Menu_Informations);

        Menu_Apropos.setBackground(resourceMap.getColor("Menu_Apropos.background"));
        Menu_Apropos.setBorder(BorderFactory.createEtchedBorder());
        Menu_Apropos.setText(resourceMap.getString("Menu_Apropos.text"));
        Menu_Apropos.setCursor(new Cursor(Cursor.HAND_CURSOR));
        Menu_Apropos.setName("Menu_Apropos");
        Menu_Apropos.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Menu_AproposMouseClicked(evt);
            }
        });
        menuBar.add(Menu_Apropos);

        Menu_MAJ.setBorder(BorderFactory.createEtchedBorder());
        Menu_MAJ.setText(resourceMap.getString("Menu_MAJ.text"));
        Menu_MAJ.setCursor(new Cursor(Cursor.HAND_CURSOR));
        Menu_MAJ.setName("Menu_MAJ");
        Menu_MAJ.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Menu_MAJMouseClicked(evt);
            }
        });
        menuBar.add(Menu_MAJ);

        // These calls hand the content and menu bar to FrameView, which puts them into the frame
        // the framework manages.
        setComponent(mainPanel);
        setMenuBar(menuBar);

        addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                formPropertyChange(evt);
            }
        });

    }

    private void formPropertyChange(PropertyChangeEvent evt) {                   // Gestion des evenements formPropertyChange
    }

    private void buttonDossierActionPerformed(ActionEvent evt) {                   // Gestion des evenements buttonDossierActionPerformed
        // Choosing the themes folder is handled entirely by AppTC.
        AppTC.selectionneDossierDesThemes();
    }

    private void buttonEnregistrerActionPerformed(ActionEvent evt) {                   // Gestion des evenements buttonEnregistrerActionPerformed
        // Apparition de fenetre suivante
        EnregistrerView FenetreEnregistrer = new EnregistrerView();
        FenetreEnregistrer.setVisible(true);
    }

    private void buttonNouveauActionPerformed(ActionEvent evt) {                   // Gestion des evenements buttonNouveauActionPerformed
        // Sends whatever is currently in the static field choix, including null if nothing has set
        // it.
        AppTC.CreerTheme(choix);       // Creer le nouveau theme
    }

    private void jLabel5MouseMoved(MouseEvent evt) {
        // Every mouse-move event over the strip subtracts 1000 pixels from the scroll position.
        // The scroll bar's model clamps the result, so at position 300 the new value is -700,
        // which becomes 0. Continued motion keeps scrolling until the left edge is reached.
        int value = jScrollPane2.getHorizontalScrollBar().getValue();
        jScrollPane2.getHorizontalScrollBar().setValue(value - 1000);
        // This highlight stays on until the exit handler restores the grey.
        jLabel5.setBackground(new Color(189, 233, 255));
    }

    private void jLabel6MouseMoved(MouseEvent evt) {
        int value = jScrollPane2.getHorizontalScrollBar().getValue();
        // Mirrors the left strip: a position of 200 moves to 1200, clamped to the maximum minus
        // the visible width.
        jScrollPane2.getHorizontalScrollBar().setValue(value + 1000);
        jLabel6.setBackground(new Color(189, 233, 255));
    }

    private void PNG_survolMouseClicked(MouseEvent evt) {
        // A click on a disabled button does nothing. Otherwise, the over button disables itself
        // and enables the normal button, so exactly one of the two is clickable after each switch.
        if (PNG_survol.isEnabled()) {
            PNG_survol.setEnabled(false);
            PNG_normal.setEnabled(true);
            // The image state is changed only after the buttons are swapped, so the buttons
            // already show which image is displayed.
            Select.AfficheImageOver();
        }
    }

    private void PNG_normalMouseClicked(MouseEvent evt) {
        // This is the mirror of the over handler: it enables over, disables itself, and shows the
        // normal image.
        if (PNG_normal.isEnabled()) {
            PNG_survol.setEnabled(true);
            PNG_normal.setEnabled(false);
            Select.AfficheImage();
        }
    }

    private void PNG_editerMouseClicked(MouseEvent evt) {
        // Editing is allowed only while the button is enabled.
        if (PNG_editer.isEnabled()) {
            Select.EditerImage();
        }
    }

    private void Menu_AproposMouseClicked(MouseEvent evt) {
        // Uses the same lazily created About dialog as the framework action.
        showAboutBox();
    }

    private void Menu_ConfigurationMouseClicked(MouseEvent evt) {
        AppTC.afficheConfiguration();
    }

    private void Menu_QuitterMouseClicked(MouseEvent evt) {
        // Ends the JVM immediately with status 0 when the menu is clicked.
        System.exit(0);
    }

    private void Menu_InformationsMouseClicked(MouseEvent evt) {
        try {
            // The manual path is built from the current language. For example, a Langage value of
            // "FR" gives "UserManual/UserManual_FR.html".
            AppTC.ExecuterFichier("UserManual/UserManual_" + AppTC.Langage + ".html");
        } catch (IOException ex) {
            // A failure to open the manual is only logged at SEVERE level, and the window stays as
            // it is.
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    private void jLabel5MouseExited(MouseEvent evt) {
        // Restores the light grey (240,240,240) that replaces the highlight colour set on mouse
        // move.
        jLabel5.setBackground(new Color(240, 240, 240));
    }

    private void jLabel6MouseExited(MouseEvent evt) {
        jLabel6.setBackground(new Color(240, 240, 240));
    }

    private void PNG_dossierMouseClicked(MouseEvent evt) {
        try {
            // The enabled check is inside the try, so an IOException from opening the folder is
            // logged and does not propagate into the event thread.
            if (PNG_dossier.isEnabled()) {
                AppTC.OuvrirDossierThem();
            }
        } catch (IOException ex) {
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    private void buttonAffichageMouseClicked(MouseEvent evt) {
        // Switches ThVar.Ecran between 1 and ThVar.EcranLarge. The button label always names the
        // mode a further click would switch to.
        if (ThVar.Ecran == 1) {
            ThVar.Ecran = ThVar.EcranLarge;
            buttonAffichage.setText(LangageApp.TXT("Basculer en 4/3"));
            buttonAffichage.setToolTipText(LangageApp.TXT("Basculer en 4/3"));
        } else {
            ThVar.Ecran = 1;
            buttonAffichage.setText(LangageApp.TXT("Basculer en 16/9"));
            buttonAffichage.setToolTipText(LangageApp.TXT("Basculer en 16/9"));
        }

        // Repositioning runs in both modes, whether or not a theme is loaded.
        ThVar.Positionner_LogoEtOmbre();                                         // Positionner les images
        // The preview is resized and the page reloaded only when a theme is chosen, meaning
        // AppTC.Choix is not null and is not the creator entry.
        if ((AppTC.Choix != null) && !("--------- CREATOR ---------".equals(AppTC.Choix))) {
            // Keeps the preview centred on x 425 by putting its left edge at 425 minus half its
            // width. With Ecran at 1, the width is 640 and the left edge is 425 - 320 = 105. The
            // height is always 480.
            Visualisation.jLayeredPane4.setBounds((int) (425 - (640 * ThVar.Ecran / 2)), 10, (int) (640 * ThVar.Ecran), 480);
            // Repositioning runs a second time after the preview pane gets its new bounds.
            ThVar.Positionner_LogoEtOmbre();
            ThVar.Recharge_PageActive();                                         // Recharger le theme
        }

        // The editor's list, grid and carousel are imported again on every toggle, whether or not
        // a theme is loaded.
        EditorGerer.Importer_Liste();
        EditorGerer.Importer_Grille();
        EditorGerer.Importer_Caroussel();
    }

    private void BoutonZipActionPerformed(ActionEvent evt) {
        try {
            if (BoutonZip.isEnabled()) {
                // Before the screenshot, the body is scrolled to a fixed position (horizontal 550,
                // vertical 0), so each screenshot starts from the same view.
                jScrollPane2.getHorizontalScrollBar().setValue(550);
                jScrollPane2.getVerticalScrollBar().setValue(0);
                AppTC.CreateScreenshot();
                // The zip is built only after CreateScreenshot returns. If the screenshot throws,
                // the zip is skipped and the exception is logged.
                AppTC.CreateZip();
            }
        } catch (AWTException ex) {
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    private void jLabel1MouseClicked(MouseEvent evt) {
    }

    private void Menu_MAJMouseClicked(MouseEvent evt) {
        // The update command is delegated to AppTC.
        AppTC.MAJ();
    }

    private void BoutonSpiffyActionPerformed(ActionEvent evt) {
        try {
            // The address is opened through AppTC. An IOException is logged and not shown to the
            // user.
            AppTC.LienInternet("http://wii.theme-site.example/");
        } catch (IOException ex) {
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    private void buttonReloadActionPerformed(ActionEvent evt) {

        try {
            // The steps run in a fixed order: read the .them file, position the elements, write
            // the text, then import into the editor. An IOException or FontFormatException at any
            // step skips the remaining steps and is only logged.
            ThVarInput.LireThem();                                 // Chargement du .them
            ThVar.PositionnerAuChargement();                                    // Positioner les elements
            EditorGererTxtThem.EcrireTexte();

            EditorGerer.Importer();
        } catch (IOException ex) {
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
        } catch (FontFormatException ex) {
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * A JComboBox reports one selection change as two item events, first DESELECTED for the old
     * item and then SELECTED for the new one. This listener counts them and acts on the second.
     * For example, switching themes moves w from 0 to 1 to 2, and at 2 the counter is reset and
     * AppTC.SelectTheme receives the new item's text.
     */
    public class ItemState implements ItemListener {

        /**
         * The counter lives in this one listener instance and counts events across selection
         * changes.
         */
        int w = 0;

        @Override
        public void itemStateChanged(ItemEvent e) {
            // The event type is not checked; the parity of the counter alone decides which event
            // triggers the theme load.
            w++;
            if (w == 2) {
                w = 0;
                // Resetting to 0 before the call starts the next pair of events from a clean
                // count.
                AppTC.SelectTheme(e.getItem().toString());
            }
        }
    }
    /**
     * These widgets are public static, so other classes can change them directly. Each AppView
     * constructor reassigns them in initComponents.
     */
    public static JButton BoutonZip;
    public static JPanel Cadre_Gauche;
    public static JPanel Cadre_Milieu;
    public static JMenu Menu_Apropos;
    public static JMenu Menu_Configuration;
    public static JMenu Menu_Informations;
    public static JMenu Menu_MAJ;
    public static JMenu Menu_Quitter;
    public static JLabel PNG_Nom_Image;
    public static JButton PNG_dossier;
    public static JButton PNG_editer;
    public static JButton PNG_normal;
    public static JLabel PNG_preview;
    public static JButton PNG_survol;
    public static JButton buttonAffichage;
    public static JButton buttonDossier;
    public static JButton buttonEnregistrer;
    public static JButton buttonNouveau;
    public static JButton buttonReload;
    public static JComboBox combo;
    public static JLabel jLabel3;
    public static JLabel jLabel31;
    public static JPanel jPanel1;
    public static JPanel jPanel2;
    public static JPanel jPanel3;
    public static JScrollPane jScrollPane2;
    public static JMenuBar menuBar;
    /**
     * These widgets are private, because only the layout and handlers in this class use them.
     */
    private JButton BoutonSpiffy;
    private JLabel Skin_cadre_droit;
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JLayeredPane jLayeredPane1;
    private JLayeredPane jLayeredPane2;
    private JLayeredPane jLayeredPane3;
    private JLayeredPane jLayeredPane4;
    private JLayeredPane jLayeredPane5;
    private JPanel mainPanel;
    /**
     * This stays null until the first request to show the About dialog, and the same dialog is
     * reused afterwards.
     */
    private JDialog aboutBox;
}
