/*
 * Builds a fixed-size settings window whose widgets are all placed by pixel coordinates, then lets
 * the user pick a language, the startup update choice, three folders and an image program. The
 * constructor first runs initComponents, which loads icons, fonts and default strings from the
 * framework resource map. It then overwrites the visible texts with LangageApp.TXT translations,
 * so it must run after the build. Each handler writes its choice into a static field of AppTC; the
 * language, update and default-program handlers then call ConfigFichier.Sauver. Because the
 * widgets are public static fields, each new ConfigView replaces the components that other code
 * reaches through this class.
 */
package TortaRen;

import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JRadioButton;

/**
 * A JFrame that is disposed rather than exiting the program, both from its close box and from its
 * own quit button, so it can be opened again while the rest of the application keeps running.
 */
public class ConfigView extends JFrame {

    /**
     * The widgets are static, so they always point at the components of the most recently built
     * window, and they are null until the first initComponents call fills them.
     */
    public static JButton Bouton_Quitter;
    public static JButton DossierCapture_Dossier;
    public static JLabel DossierCapture_Texte;
    public static JLabel DossierCapture_Titre;
    public static JButton DossierExportationZip_Dossier;
    public static JLabel DossierExportationZip_Texte;
    public static JLabel DossierExportationZip_Titre;
    public static JLabel DossierThemes1;
    public static JLabel DossierThemes4;
    public static JLabel DossierThemes6;
    public static JButton DossierThemes_Dossier;
    public static JLabel DossierThemes_Texte;
    public static JLabel DossierThemes_Titre;
    public static JLabel FondBouton;
    public static ButtonGroup GroupCouleurFond;
    public static ButtonGroup GroupCouleurTexte;
    /**
     * These two button groups are per-instance, unlike the other fields; Group_MAJ is what keeps
     * the two update radio buttons mutually exclusive.
     */
    ButtonGroup Group_AfficherFichierThem;
    ButtonGroup Group_MAJ;
    public static JLabel Langague;
    public static JLabel Langague_select;
    public static JLabel Logicielmages;
    public static JButton Logicielmages_Defaut;
    public static JButton Logicielmages_Dossier;
    public static JLabel Logicielmages_Texte;
    public static JLabel Logicielmages_Titre;
    public static JRadioButton MAJ_Non;
    public static JRadioButton MAJ_Oui;
    public static JLabel MAJ_Txt;
    public static JLayeredPane Tab_1_Layer;
    public static JLabel Tab_1_fond;
    public static JLabel Titre;
    public static JButton buttonLangageDE;
    public static JButton buttonLangageEN;
    public static JButton buttonLangageFR;
    public static JButton buttonLangageIT;
    public static JButton buttonLangageSP;
    public static JLabel jLabel2;
    public static JLayeredPane jLayeredPane1;
    public static JLayeredPane jLayeredPane2;
    private JLayeredPane jLayeredPane3;
    private JLayeredPane jLayeredPane4;
    private JLayeredPane jLayeredPane5;
    public static JLayeredPane jLayeredPane6;
    private JLayeredPane jLayeredPane7;
    private JLayeredPane jLayeredPane8;

    /**
     * Builds the window, places it, and then translates its texts, in that order, because the
     * translation calls need the fields that initComponents creates.
     */
    public ConfigView() {
        // Console trace only; it marks in the log where this window's construction starts.
        System.out.println("");
        System.out.println("- initComponents() -> ConfigView ----------");
        initComponents();
        // Runs after initComponents, whose pack() call has already set the size that positioning
        // uses; the frame is not yet showing at this point.
        setLocationRelativeTo(this);
        
        // Each call below replaces a string that initComponents read from the resource map with a
        // translation for the current language, so the texts are fixed for the life of this
        // window.
        Bouton_Quitter.setText(LangageApp.TXT("Quitter"));
        Titre.setText(LangageApp.TXT("Configuration"));
        Langague.setText(LangageApp.TXT("Langage"));
        DossierThemes_Titre.setText(LangageApp.TXT("Dossier des themes"));
        // The folder buttons reuse their row title as the tooltip, so both always show the same
        // translation.
        DossierThemes_Dossier.setToolTipText(LangageApp.TXT("Dossier des themes"));
        Logicielmages_Titre.setText(LangageApp.TXT("Logiciel d edition d images"));
        Logicielmages_Dossier.setToolTipText(LangageApp.TXT("Logiciel d edition d images"));
        // The button and the program label get the same text, so the label reads exactly like the
        // button until a program is chosen.
        Logicielmages_Defaut.setText(LangageApp.TXT("par defaut"));
        Logicielmages_Texte.setText(LangageApp.TXT("par defaut"));
        DossierExportationZip_Titre.setText(LangageApp.TXT("Dossier d exportation des themes"));
        DossierExportationZip_Dossier.setToolTipText(LangageApp.TXT("Dossier d exportation des themes"));
        DossierCapture_Titre.setText(LangageApp.TXT("Dossier des captures"));
        DossierCapture_Dossier.setToolTipText(LangageApp.TXT("Dossier des captures"));
        
        // Strips a "lang_" prefix if present, so "lang_DE" is shown as "DE", while a value such as
        // "FR", as stored by the language buttons below, passes through unchanged.
        Langague_select.setText(AppTC.Langage.replace("lang_", ""));
        // The trailing period is appended outside the translation, so the translated key itself
        // carries no punctuation.
        MAJ_Txt.setText(LangageApp.TXT("Mise a jour au demarrage")+".");
        
    }
    
    /**
     * Shows one restart notice written in five languages at once, because the interface is still
     * in the old language; each language button calls this after saving.
     */
    private void AfficheMessageRedemarrer() {
        AppTC.afficheMessage("Vous devez redémarrer l'application.\nYou must restart the application.\nSie müssen die Anwendung neu starten.\nDebe reiniciar la aplicación.\nÈ necessario riavviare l'applicazione.\n", null);
    }

    /**
     * Builds the component tree: the root jLayeredPane1 holds a side image, the quit button with
     * its backdrop, and Tab_1_Layer, which in turn holds a title, a background image and
     * jLayeredPane2 with six bordered setting rows.
     */
    private void initComponents() {

        GroupCouleurFond = new javax.swing.ButtonGroup();
        GroupCouleurTexte = new javax.swing.ButtonGroup();
        Group_MAJ = new javax.swing.ButtonGroup();
        Group_AfficherFichierThem = new javax.swing.ButtonGroup();
        jLayeredPane1 = new javax.swing.JLayeredPane();
        jLabel2 = new javax.swing.JLabel();
        Bouton_Quitter = new javax.swing.JButton();
        FondBouton = new javax.swing.JLabel();
        Tab_1_Layer = new javax.swing.JLayeredPane();
        jLayeredPane2 = new javax.swing.JLayeredPane();
        jLayeredPane8 = new javax.swing.JLayeredPane();
        Langague = new javax.swing.JLabel();
        Langague_select = new javax.swing.JLabel();
        buttonLangageFR = new javax.swing.JButton();
        buttonLangageEN = new javax.swing.JButton();
        buttonLangageDE = new javax.swing.JButton();
        buttonLangageSP = new javax.swing.JButton();
        buttonLangageIT = new javax.swing.JButton();
        jLayeredPane3 = new javax.swing.JLayeredPane();
        DossierThemes_Titre = new javax.swing.JLabel();
        DossierThemes_Dossier = new javax.swing.JButton();
        DossierThemes_Texte = new javax.swing.JLabel();
        DossierThemes1 = new javax.swing.JLabel();
        jLayeredPane7 = new javax.swing.JLayeredPane();
        Logicielmages_Titre = new javax.swing.JLabel();
        Logicielmages_Defaut = new javax.swing.JButton();
        Logicielmages_Dossier = new javax.swing.JButton();
        Logicielmages = new javax.swing.JLabel();
        Logicielmages_Texte = new javax.swing.JLabel();
        jLayeredPane4 = new javax.swing.JLayeredPane();
        DossierExportationZip_Titre = new javax.swing.JLabel();
        DossierExportationZip_Dossier = new javax.swing.JButton();
        DossierExportationZip_Texte = new javax.swing.JLabel();
        DossierThemes4 = new javax.swing.JLabel();
        jLayeredPane5 = new javax.swing.JLayeredPane();
        MAJ_Txt = new javax.swing.JLabel();
        MAJ_Oui = new javax.swing.JRadioButton();
        MAJ_Non = new javax.swing.JRadioButton();
        jLayeredPane6 = new javax.swing.JLayeredPane();
        DossierCapture_Dossier = new javax.swing.JButton();
        DossierCapture_Titre = new javax.swing.JLabel();
        DossierThemes6 = new javax.swing.JLabel();
        DossierCapture_Texte = new javax.swing.JLabel();
        Titre = new javax.swing.JLabel();
        Tab_1_fond = new javax.swing.JLabel();
        
        // Closing with the window button only disposes this frame, which has the same effect as
        // Bouton_Quitter.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // The resource map is looked up for ConfigView.class through the AppTC application
        // context, and every icon, font, colour and default string below comes from it by a
        // "componentName.property" key.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(TortaRen.AppTC.class).getContext().getResourceMap(ConfigView.class);
        setBackground(resourceMap.getColor("Form.background")); // NOI18N
        // These bounds are provisional, because pack() at the end of initComponents recomputes the
        // frame size from the content pane.
        setBounds(new java.awt.Rectangle(0, 0, 700, 550));
        setName("Form"); // NOI18N
        setResizable(false);
        // Only the content pane uses AbsoluteLayout; the nested JLayeredPanes have no layout
        // manager, so each child's setBounds call alone decides its position and size.
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLayeredPane1.setBackground(resourceMap.getColor("jLayeredPane1.background")); // NOI18N
        jLayeredPane1.setAlignmentX(0.0F);
        jLayeredPane1.setAlignmentY(0.0F);

        jLayeredPane1.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        jLayeredPane1.setName("jLayeredPane1"); // NOI18N
        jLayeredPane1.setOpaque(true);

        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setIcon(resourceMap.getIcon("jLabel2.icon")); // NOI18N
        jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
        jLabel2.setName("jLabel2"); // NOI18N
        // The side image spans y 120 to 260, just above the quit area that starts at y 260.
        jLabel2.setBounds(0, 120, 133, 140);
        jLayeredPane1.add(jLabel2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bouton_Quitter.setIcon(resourceMap.getIcon("Bouton_Quitter.icon")); // NOI18N
        Bouton_Quitter.setText(resourceMap.getString("Bouton_Quitter.text")); // NOI18N
        Bouton_Quitter.setBorderPainted(false);
        Bouton_Quitter.setFocusPainted(false);
        Bouton_Quitter.setName("Bouton_Quitter"); // NOI18N
        Bouton_Quitter.setOpaque(false);
        Bouton_Quitter.setPreferredSize(new java.awt.Dimension(69, 25));
        Bouton_Quitter.setRolloverIcon(resourceMap.getIcon("Bouton_Quitter.rolloverIcon")); // NOI18N
        // mouseClicked fires after a press and release at the same spot, with any mouse button, so
        // this button reacts to the mouse and not to its action event.
        Bouton_Quitter.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bouton_QuitterMouseClicked(evt);
            }
        });
        // The quit button at (0,265,130,40) sits inside FondBouton's area at (0,260,140,50). It is
        // added first, and Swing paints lower indexes on top, so the button stays above its
        // backdrop.
        Bouton_Quitter.setBounds(0, 265, 130, 40);
        jLayeredPane1.add(Bouton_Quitter, javax.swing.JLayeredPane.DEFAULT_LAYER);

        FondBouton.setBackground(resourceMap.getColor("FondBouton.background")); // NOI18N
        FondBouton.setFont(resourceMap.getFont("FondBouton.font")); // NOI18N
        FondBouton.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        FondBouton.setIcon(resourceMap.getIcon("FondBouton.icon")); // NOI18N
        FondBouton.setText(resourceMap.getString("FondBouton.text")); // NOI18N
        FondBouton.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        FondBouton.setName("FondBouton"); // NOI18N
        FondBouton.setBounds(0, 260, 140, 50);
        jLayeredPane1.add(FondBouton, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Tab_1_Layer.setName("Tab_1_Layer"); // NOI18N

        jLayeredPane2.setName("jLayeredPane2"); // NOI18N

        // Each setting row is an opaque JLayeredPane with an etched border and absolutely placed
        // children, 520 pixels wide.
        jLayeredPane8.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jLayeredPane8.setName("jLayeredPane8"); // NOI18N
        jLayeredPane8.setOpaque(true);

        Langague.setFont(resourceMap.getFont("Langague.font")); // NOI18N
        Langague.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Langague.setText(resourceMap.getString("Langague.text")); // NOI18N
        Langague.setName("Langague"); // NOI18N
        // Langague takes x 10 to 80 and Langague_select takes x 80 to 140, so the flag buttons can
        // start at x 150 without overlap.
        Langague.setBounds(10, 20, 70, 20);
        jLayeredPane8.add(Langague, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Langague_select.setFont(resourceMap.getFont("Langague_select.font")); // NOI18N
        Langague_select.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Langague_select.setText(resourceMap.getString("Langague_select.text")); // NOI18N
        Langague_select.setName("Langague_select"); // NOI18N
        Langague_select.setBounds(80, 20, 60, 20);
        jLayeredPane8.add(Langague_select, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The five flag buttons are spaced 70 pixels apart, at x 150, 220, 290, 360 and 430; SP
        // and IT are 60 pixels wide and the others 50.
        buttonLangageFR.setIcon(resourceMap.getIcon("buttonLangageFR.icon")); // NOI18N
        buttonLangageFR.setToolTipText(resourceMap.getString("buttonLangageFR.toolTipText")); // NOI18N
        buttonLangageFR.setBorderPainted(false);
        buttonLangageFR.setContentAreaFilled(false);
        buttonLangageFR.setFocusPainted(false);
        buttonLangageFR.setName("buttonLangageFR"); // NOI18N
        // The 50x25 preferred size plays no part here, because in a pane with no layout manager
        // setBounds fixes the 50x50 area.
        buttonLangageFR.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonLangageFR.setRolloverIcon(resourceMap.getIcon("buttonLangageFR.rolloverIcon")); // NOI18N
        buttonLangageFR.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                buttonLangageFRMouseClicked(evt);
            }
        });
        buttonLangageFR.setBounds(150, 5, 50, 50);
        jLayeredPane8.add(buttonLangageFR, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonLangageEN.setIcon(resourceMap.getIcon("buttonLangageEN.icon")); // NOI18N
        buttonLangageEN.setToolTipText(resourceMap.getString("buttonLangageEN.toolTipText")); // NOI18N
        buttonLangageEN.setBorderPainted(false);
        buttonLangageEN.setContentAreaFilled(false);
        buttonLangageEN.setFocusPainted(false);
        buttonLangageEN.setName("buttonLangageEN"); // NOI18N
        buttonLangageEN.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonLangageEN.setRolloverIcon(resourceMap.getIcon("buttonLangageEN.rolloverIcon")); // NOI18N
        buttonLangageEN.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                buttonLangageENMouseClicked(evt);
            }
        });
        buttonLangageEN.setBounds(220, 5, 50, 50);
        jLayeredPane8.add(buttonLangageEN, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonLangageDE.setIcon(resourceMap.getIcon("buttonLangageDE.icon")); // NOI18N
        buttonLangageDE.setToolTipText(resourceMap.getString("buttonLangageDE.toolTipText")); // NOI18N
        buttonLangageDE.setBorderPainted(false);
        buttonLangageDE.setContentAreaFilled(false);
        buttonLangageDE.setFocusPainted(false);
        buttonLangageDE.setName("buttonLangageDE"); // NOI18N
        buttonLangageDE.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonLangageDE.setRolloverIcon(resourceMap.getIcon("buttonLangageDE.rolloverIcon")); // NOI18N
        buttonLangageDE.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                buttonLangageDEMouseClicked(evt);
            }
        });
        buttonLangageDE.setBounds(290, 5, 50, 50);
        jLayeredPane8.add(buttonLangageDE, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonLangageSP.setIcon(resourceMap.getIcon("buttonLangageSP.icon")); // NOI18N
        buttonLangageSP.setToolTipText(resourceMap.getString("buttonLangageSP.toolTipText")); // NOI18N
        buttonLangageSP.setBorderPainted(false);
        buttonLangageSP.setContentAreaFilled(false);
        buttonLangageSP.setFocusPainted(false);
        buttonLangageSP.setName("buttonLangageSP"); // NOI18N
        buttonLangageSP.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonLangageSP.setRolloverIcon(resourceMap.getIcon("buttonLangageSP.rolloverIcon")); // NOI18N
        buttonLangageSP.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                buttonLangageSPMouseClicked(evt);
            }
        });
        buttonLangageSP.setBounds(360, 5, 60, 50);
        jLayeredPane8.add(buttonLangageSP, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonLangageIT.setIcon(resourceMap.getIcon("buttonLangageIT.icon")); // NOI18N
        buttonLangageIT.setToolTipText(resourceMap.getString("buttonLangageIT.toolTipText")); // NOI18N
        buttonLangageIT.setBorderPainted(false);
        buttonLangageIT.setContentAreaFilled(false);
        buttonLangageIT.setFocusPainted(false);
        buttonLangageIT.setName("buttonLangageIT"); // NOI18N
        buttonLangageIT.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonLangageIT.setRolloverIcon(resourceMap.getIcon("buttonLangageIT.rolloverIcon")); // NOI18N
        buttonLangageIT.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                buttonLangageITMouseClicked(evt);
            }
        });
        buttonLangageIT.setBounds(430, 5, 60, 50);
        jLayeredPane8.add(buttonLangageIT, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Rows stack down jLayeredPane2 at y 10 (language), 80 (update), 140 (themes), 210 (image
        // program), 280 (export) and 350 (captures).
        jLayeredPane8.setBounds(30, 10, 520, 60);
        jLayeredPane2.add(jLayeredPane8, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane3.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jLayeredPane3.setName("jLayeredPane3"); // NOI18N
        jLayeredPane3.setOpaque(true);

        // The folder rows share one pattern: a 40x40 button at (10,10), a title from x 70, a
        // 20-pixel label at x 60, and a 440-pixel path text from x 80 on the second line.
        DossierThemes_Titre.setFont(resourceMap.getFont("DossierThemes_Titre.font")); // NOI18N
        DossierThemes_Titre.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        DossierThemes_Titre.setText(resourceMap.getString("DossierThemes_Titre.text")); // NOI18N
        DossierThemes_Titre.setName("DossierThemes_Titre"); // NOI18N
        DossierThemes_Titre.setBounds(70, 0, 460, 30);
        jLayeredPane3.add(DossierThemes_Titre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierThemes_Dossier.setIcon(resourceMap.getIcon("DossierThemes_Dossier.icon")); // NOI18N
        DossierThemes_Dossier.setText(resourceMap.getString("DossierThemes_Dossier.text")); // NOI18N
        DossierThemes_Dossier.setToolTipText(resourceMap.getString("DossierThemes_Dossier.toolTipText")); // NOI18N
        DossierThemes_Dossier.setBorderPainted(false);
        DossierThemes_Dossier.setContentAreaFilled(false);
        DossierThemes_Dossier.setFocusPainted(false);
        DossierThemes_Dossier.setName("DossierThemes_Dossier"); // NOI18N
        DossierThemes_Dossier.setPreferredSize(new java.awt.Dimension(50, 25));
        DossierThemes_Dossier.setRolloverIcon(resourceMap.getIcon("DossierThemes_Dossier.rolloverIcon")); // NOI18N
        // Unlike the flag buttons, this folder button uses an ActionListener, so it also reacts to
        // keyboard activation, not just to mouse clicks.
        DossierThemes_Dossier.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                DossierThemes_DossierActionPerformed(evt);
            }
        });
        DossierThemes_Dossier.setBounds(10, 10, 40, 40);
        jLayeredPane3.add(DossierThemes_Dossier, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The path text starts with the resource string and is replaced only when a folder is
        // chosen through the button.
        DossierThemes_Texte.setText(resourceMap.getString("DossierThemes_Texte.text")); // NOI18N
        DossierThemes_Texte.setName("DossierThemes_Texte"); // NOI18N
        DossierThemes_Texte.setBounds(80, 30, 440, 30);
        jLayeredPane3.add(DossierThemes_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // This narrow label sits just left of the path text, in the same 30-pixel-high second
        // line.
        DossierThemes1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        DossierThemes1.setText(resourceMap.getString("DossierThemes1.text")); // NOI18N
        DossierThemes1.setName("DossierThemes1"); // NOI18N
        DossierThemes1.setBounds(60, 30, 20, 30);
        jLayeredPane3.add(DossierThemes1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane3.setBounds(30, 140, 520, 60);
        jLayeredPane2.add(jLayeredPane3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane7.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jLayeredPane7.setName("jLayeredPane7"); // NOI18N
        jLayeredPane7.setOpaque(true);

        Logicielmages_Titre.setFont(resourceMap.getFont("Logicielmages_Titre.font")); // NOI18N
        Logicielmages_Titre.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Logicielmages_Titre.setText(resourceMap.getString("Logicielmages_Titre.text")); // NOI18N
        Logicielmages_Titre.setName("Logicielmages_Titre"); // NOI18N
        // The title is cut to 370 pixels so that it ends where the Défaut button begins, at x 370.
        Logicielmages_Titre.setBounds(70, 0, 370, 30);
        jLayeredPane7.add(Logicielmages_Titre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Logicielmages_Defaut.setText(resourceMap.getString("Logicielmages_Defaut.text")); // NOI18N
        Logicielmages_Defaut.setName("Logicielmages_Defaut"); // NOI18N
        // Resets the image program through Logicielmages_DefautMouseClicked; like the flags, it
        // reacts to mouse clicks only.
        Logicielmages_Defaut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Logicielmages_DefautMouseClicked(evt);
            }
        });
        Logicielmages_Defaut.setBounds(370, 10, 90, 20);
        jLayeredPane7.add(Logicielmages_Defaut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Logicielmages_Dossier.setIcon(resourceMap.getIcon("Logicielmages_Dossier.icon")); // NOI18N
        Logicielmages_Dossier.setText(resourceMap.getString("Logicielmages_Dossier.text")); // NOI18N
        Logicielmages_Dossier.setToolTipText(resourceMap.getString("Logicielmages_Dossier.toolTipText")); // NOI18N
        Logicielmages_Dossier.setBorderPainted(false);
        Logicielmages_Dossier.setContentAreaFilled(false);
        Logicielmages_Dossier.setFocusPainted(false);
        Logicielmages_Dossier.setName("Logicielmages_Dossier"); // NOI18N
        Logicielmages_Dossier.setRolloverIcon(resourceMap.getIcon("Logicielmages_Dossier.rolloverIcon")); // NOI18N
        // This button has both a mouse listener and an action listener, and the program choice is
        // started from the mouse-click listener.
        Logicielmages_Dossier.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Logicielmages_DossierMouseClicked(evt);
            }
        });
        Logicielmages_Dossier.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Logicielmages_DossierActionPerformed(evt);
            }
        });
        Logicielmages_Dossier.setBounds(10, 10, 40, 40);
        jLayeredPane7.add(Logicielmages_Dossier, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Logicielmages.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Logicielmages.setText(resourceMap.getString("Logicielmages.text")); // NOI18N
        Logicielmages.setName("Logicielmages"); // NOI18N
        Logicielmages.setBounds(60, 30, 20, 30);
        jLayeredPane7.add(Logicielmages, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Logicielmages_Texte.setText(resourceMap.getString("Logicielmages_Texte.text")); // NOI18N
        Logicielmages_Texte.setName("Logicielmages_Texte"); // NOI18N
        Logicielmages_Texte.setBounds(80, 30, 440, 30);
        jLayeredPane7.add(Logicielmages_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Image-program row, placed between the themes row (ending at y 200) and the export row at
        // y 280.
        jLayeredPane7.setBounds(30, 210, 520, 60);
        jLayeredPane2.add(jLayeredPane7, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane4.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jLayeredPane4.setName("jLayeredPane4"); // NOI18N
        jLayeredPane4.setOpaque(true);

        DossierExportationZip_Titre.setFont(resourceMap.getFont("DossierExportationZip_Titre.font")); // NOI18N
        DossierExportationZip_Titre.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        DossierExportationZip_Titre.setText(resourceMap.getString("DossierExportationZip_Titre.text")); // NOI18N
        DossierExportationZip_Titre.setName("DossierExportationZip_Titre"); // NOI18N
        DossierExportationZip_Titre.setBounds(70, 0, 470, 30);
        jLayeredPane4.add(DossierExportationZip_Titre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierExportationZip_Dossier.setIcon(resourceMap.getIcon("DossierExportationZip_Dossier.icon")); // NOI18N
        DossierExportationZip_Dossier.setToolTipText(resourceMap.getString("DossierExportationZip_Dossier.toolTipText")); // NOI18N
        DossierExportationZip_Dossier.setBorderPainted(false);
        DossierExportationZip_Dossier.setContentAreaFilled(false);
        DossierExportationZip_Dossier.setFocusPainted(false);
        DossierExportationZip_Dossier.setName("DossierExportationZip_Dossier"); // NOI18N
        DossierExportationZip_Dossier.setPreferredSize(new java.awt.Dimension(50, 25));
        DossierExportationZip_Dossier.setRolloverIcon(resourceMap.getIcon("DossierExportationZip_Dossier.rolloverIcon")); // NOI18N
        DossierExportationZip_Dossier.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                DossierExportationZip_DossierActionPerformed(evt);
            }
        });
        DossierExportationZip_Dossier.setBounds(10, 10, 40, 40);
        jLayeredPane4.add(DossierExportationZip_Dossier, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierExportationZip_Texte.setText(resourceMap.getString("DossierExportationZip_Texte.text")); // NOI18N
        DossierExportationZip_Texte.setName("DossierExportationZip_Texte"); // NOI18N
        DossierExportationZip_Texte.setBounds(80, 30, 440, 30);
        jLayeredPane4.add(DossierExportationZip_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierThemes4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        DossierThemes4.setText(resourceMap.getString("DossierThemes4.text")); // NOI18N
        DossierThemes4.setName("DossierThemes4"); // NOI18N
        DossierThemes4.setBounds(60, 30, 20, 30);
        jLayeredPane4.add(DossierThemes4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane4.setBounds(30, 280, 520, 60);
        jLayeredPane2.add(jLayeredPane4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane5.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jLayeredPane5.setName("jLayeredPane5"); // NOI18N
        jLayeredPane5.setOpaque(true);

        // Placeholder text; the constructor replaces it with the translated update label plus a
        // period.
        MAJ_Txt.setText(resourceMap.getString("MAJ_Txt.text")); // NOI18N
        MAJ_Txt.setName("MAJ_Txt"); // NOI18N
        MAJ_Txt.setBounds(10, 0, 130, 20);
        jLayeredPane5.add(MAJ_Txt, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Adding both radio buttons to Group_MAJ makes selecting one deselect the other.
        Group_MAJ.add(MAJ_Oui);
        // setSelected fires no ActionEvent, so building the form neither calls MAJ_ActionPerformed
        // nor saves. The window always opens with Oui selected, because nothing here reads
        // AppTC.UpdateOnLoad.
        MAJ_Oui.setSelected(true);
        MAJ_Oui.setText(resourceMap.getString("MAJ_Oui.text")); // NOI18N
        MAJ_Oui.setName("MAJ_Oui"); // NOI18N
        // Both radio buttons share one handler, which reads the group's current state instead of
        // looking at which button sent the event.
        MAJ_Oui.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                MAJ_ActionPerformed(evt);
            }
        });
        MAJ_Oui.setBounds(10, 20, 60, 20);
        jLayeredPane5.add(MAJ_Oui, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_MAJ.add(MAJ_Non);
        MAJ_Non.setText(resourceMap.getString("MAJ_Non.text")); // NOI18N
        MAJ_Non.setName("MAJ_Non"); // NOI18N
        MAJ_Non.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                MAJ_ActionPerformed(evt);
            }
        });
        MAJ_Non.setBounds(70, 20, 70, 20);
        jLayeredPane5.add(MAJ_Non, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The update box is only 150x50 and fits in the gap between the language row, which ends
        // at y 70, and the themes row at y 140.
        jLayeredPane5.setBounds(30, 80, 150, 50);
        jLayeredPane2.add(jLayeredPane5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane6.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jLayeredPane6.setName("jLayeredPane6"); // NOI18N
        jLayeredPane6.setOpaque(true);

        DossierCapture_Dossier.setIcon(resourceMap.getIcon("DossierCapture_Dossier.icon")); // NOI18N
        DossierCapture_Dossier.setToolTipText(resourceMap.getString("DossierCapture_Dossier.toolTipText")); // NOI18N
        DossierCapture_Dossier.setBorderPainted(false);
        DossierCapture_Dossier.setContentAreaFilled(false);
        DossierCapture_Dossier.setFocusPainted(false);
        DossierCapture_Dossier.setName("DossierCapture_Dossier"); // NOI18N
        DossierCapture_Dossier.setPreferredSize(new java.awt.Dimension(50, 25));
        DossierCapture_Dossier.setRolloverIcon(resourceMap.getIcon("DossierCapture_Dossier.rolloverIcon")); // NOI18N
        DossierCapture_Dossier.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                DossierCapture_DossierActionPerformed(evt);
            }
        });
        DossierCapture_Dossier.setBounds(10, 10, 40, 40);
        jLayeredPane6.add(DossierCapture_Dossier, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierCapture_Titre.setFont(resourceMap.getFont("DossierCapture_Titre.font")); // NOI18N
        DossierCapture_Titre.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        DossierCapture_Titre.setText(resourceMap.getString("DossierCapture_Titre.text")); // NOI18N
        DossierCapture_Titre.setName("DossierCapture_Titre"); // NOI18N
        DossierCapture_Titre.setBounds(70, 0, 470, 30);
        jLayeredPane6.add(DossierCapture_Titre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The font comes from the key "DossierExportationZip_Texte2.font", not from a key named
        // after this label, so that resource entry must keep its name.
        DossierThemes6.setFont(resourceMap.getFont("DossierExportationZip_Texte2.font")); // NOI18N
        DossierThemes6.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        DossierThemes6.setText(resourceMap.getString("DossierThemes6.text")); // NOI18N
        DossierThemes6.setName("DossierThemes6"); // NOI18N
        DossierThemes6.setBounds(60, 30, 20, 30);
        jLayeredPane6.add(DossierThemes6, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierCapture_Texte.setFont(resourceMap.getFont("DossierCapture_Texte.font")); // NOI18N
        DossierCapture_Texte.setText(resourceMap.getString("DossierCapture_Texte.text")); // NOI18N
        DossierCapture_Texte.setName("DossierCapture_Texte"); // NOI18N
        DossierCapture_Texte.setBounds(80, 30, 440, 30);
        jLayeredPane6.add(DossierCapture_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The captures row ends at y 410, which stays inside jLayeredPane2's height of 430.
        jLayeredPane6.setBounds(30, 350, 520, 60);
        jLayeredPane2.add(jLayeredPane6, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The settings area starts at y 45, below the title band at y 10 to 35 in Tab_1_Layer.
        jLayeredPane2.setBounds(20, 45, 600, 430);
        Tab_1_Layer.add(jLayeredPane2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Titre.setFont(resourceMap.getFont("Titre.font")); // NOI18N
        Titre.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Titre.setText(resourceMap.getString("Titre.text")); // NOI18N
        Titre.setName("Titre"); // NOI18N
        Titre.setBounds(20, 10, 220, 25);
        Tab_1_Layer.add(Titre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Tab_1_fond is added last, so Swing paints it below the title and the settings area,
        // which makes it a background image.
        Tab_1_fond.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Tab_1_fond.setIcon(resourceMap.getIcon("Tab_1_fond.icon")); // NOI18N
        Tab_1_fond.setText(resourceMap.getString("Tab_1_fond.text")); // NOI18N
        Tab_1_fond.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        Tab_1_fond.setName("Tab_1_fond"); // NOI18N
        Tab_1_fond.setBounds(10, 0, 610, 490);
        Tab_1_Layer.add(Tab_1_fond, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Starting at x 120 with a width of 620, Tab_1_Layer ends at x 740, the full width of the
        // root pane.
        Tab_1_Layer.setBounds(120, 0, 620, 490);
        jLayeredPane1.add(Tab_1_Layer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The root pane is the only child of the content pane and is pinned at (0,0) with a size
        // of 740x490.
        getContentPane().add(jLayeredPane1, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 740, 490));

        // pack() gives the frame the content pane's preferred size, replacing the 700x550 bounds
        // set earlier; the constructor centres the window afterwards.
        pack();
    }

    /**
     * Closes only this window; the settings already chosen were stored when their own handlers
     * ran.
     */
    private void Bouton_QuitterMouseClicked(MouseEvent evt) {
        dispose();
    }

    /**
     * The dialog runs first, then the chosen folder is read back from AppTC.DossierChoisiFile.
     * That field must be non-null here, or toString() throws. The path also goes into the tooltip
     * so a path wider than the 440-pixel label can be read in full.
     */
    private void DossierThemes_DossierActionPerformed(ActionEvent evt) {
        AppTC.selectionneDossierDesThemes();
        DossierThemes_Texte.setText(AppTC.DossierChoisiFile.toString());
        DossierThemes_Texte.setToolTipText(AppTC.DossierChoisiFile.toString());
    }

    private void Logicielmages_DossierActionPerformed(ActionEvent evt) {
    }

    /**
     * Starts the program choice in AppTC; this handler does not change Logicielmages_Texte.
     */
    private void Logicielmages_DossierMouseClicked(MouseEvent evt) {
        AppTC.selectionneLogicielmages();
    }

    /**
     * Puts back the same "par defaut" text the constructor shows at startup, then clears
     * AppTC.Logiciel and saves.
     */
    private void Logicielmages_DefautMouseClicked(MouseEvent evt) {
        // The label is reset first and AppTC.Logiciel cleared next, so when Sauver runs last, the
        // saved setting already has no program in it.
        Logicielmages_Texte.setText(LangageApp.TXT("par defaut"));
        AppTC.Logiciel = null;
        ConfigFichier.Sauver();
    }

    /**
     * The assignment inside the argument sets AppTC.Langage to "FR" and passes the same value to
     * the label. The setting is saved before the restart notice appears.
     */
    private void buttonLangageFRMouseClicked(java.awt.event.MouseEvent evt) {
        Langague_select.setText(AppTC.Langage = "FR");
        ConfigFichier.Sauver();
        AfficheMessageRedemarrer();
    }

    private void buttonLangageENMouseClicked(java.awt.event.MouseEvent evt) {
        // Same steps as the French button, with "EN" stored in AppTC.Langage, shown in the label
        // and saved.
        Langague_select.setText(AppTC.Langage = "EN");
        Langague_select.setText("EN");
        ConfigFichier.Sauver();
        AfficheMessageRedemarrer();
    }

    private void buttonLangageDEMouseClicked(java.awt.event.MouseEvent evt) {
        // Same steps with "DE": store, show, save, then the restart notice.
        Langague_select.setText(AppTC.Langage = "DE");
        ConfigFichier.Sauver();
        AfficheMessageRedemarrer();
    }

    private void buttonLangageSPMouseClicked(java.awt.event.MouseEvent evt) {
        // Same steps with "SP". The stored code has no "lang_" prefix, so the constructor shows it
        // unchanged.
        Langague_select.setText(AppTC.Langage = "SP");
        ConfigFichier.Sauver();
        AfficheMessageRedemarrer();
    }

    /**
     * Mirrors the themes handler: the folder is chosen in AppTC, then AppTC.DossierExportationZip,
     * which must be non-null, is shown as both text and tooltip.
     */
    private void DossierExportationZip_DossierActionPerformed(java.awt.event.ActionEvent evt) {
        AppTC.selectionneDossierExportationZip();
        DossierExportationZip_Texte.setText(AppTC.DossierExportationZip.toString());
        DossierExportationZip_Texte.setToolTipText(AppTC.DossierExportationZip.toString());
    }

    private void buttonLangageITMouseClicked(MouseEvent evt) {
        // Same steps with "IT": store, show, save, then the restart notice.
        Langague_select.setText(AppTC.Langage = "IT");
        ConfigFichier.Sauver();
        AfficheMessageRedemarrer();
    }

    /**
     * Turns the group's state into AppTC.UpdateOnLoad: clicking Non leaves MAJ_Non selected, so
     * the field becomes false and is saved. If neither button were selected, the field would keep
     * its value, but Sauver still runs.
     */
    private void MAJ_ActionPerformed(java.awt.event.ActionEvent evt) {
        if (MAJ_Oui.isSelected()) {
            AppTC.UpdateOnLoad = true;
        } else if (MAJ_Non.isSelected()) {
            AppTC.UpdateOnLoad = false;
        }
        ConfigFichier.Sauver();
    }

    /**
     * The same pattern for the captures folder: the choice happens in AppTC, then
     * AppTC.DossierCapture, which must be non-null, is shown as text and tooltip.
     */
    private void DossierCapture_DossierActionPerformed(java.awt.event.ActionEvent evt) {
        AppTC.selectionneDossierCapture();
        DossierCapture_Texte.setText(AppTC.DossierCapture.toString());
        DossierCapture_Texte.setToolTipText(AppTC.DossierCapture.toString());
    }

    /**
     * Lets the window be started on its own; invokeLater creates and shows it on the event
     * dispatch thread, where Swing components must be built.
     */
    public static void main(String args[]) {
        java.awt.EventQueue.invokeLater(new Runnable() {

            public void run() {
                new ConfigView().setVisible(true);
            }
        });
    }

    public void actionPerformed(ActionEvent e) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
