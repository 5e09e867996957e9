/*
 * Presents a six-row form for a new theme's .them file name, title, image folder, author, team and
 * version, with a Create button that starts disabled. Each key release in any field runs
 * CreerTheme.VerrifierTheme, which reads the static fields and can enable Create. Create passes
 * the six texts, in on-screen order, to CreerTheme.NouveauThem and closes the window; Cancel only
 * closes it.
 */
package TortaRen;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Window opened by AppTC.CreerTheme. CreerTheme reads the six text fields and enables or disables
 * ButtonCreer, so they are public static, shared by every instance.
 */
public class CreerThemeView extends JFrame {

    /**
     * Reassigned by every new window's initComponents, so once a second window opens these point
     * at its widgets and the first window's fields are no longer reachable through them.
     */
    public static JTextField NomFichierThemText;
    public static JTextField ThemeTitleText;
    public static JTextField ImageFolderText;
    public static JTextField LastThemerText;
    public static JTextField ThemeTeamText;
    public static JTextField ThemeVersionText;
    public static JButton ButtonCreer;
    /**
     * Cancel stays per instance; it disposes only its own window.
     */
    private JButton ButtonAnnuler;

    public CreerThemeView() {
        System.out.println("");
        System.out.println("- initComponents() -> CreerThemeView ----------");
        initComponents();
        setLocationRelativeTo(null);
    }

    private void initComponents() {
        NomFichierThemText = new javax.swing.JTextField();
        ThemeTitleText = new javax.swing.JTextField();
        ImageFolderText = new javax.swing.JTextField();
        LastThemerText = new javax.swing.JTextField();
        ThemeTeamText = new javax.swing.JTextField();
        ThemeVersionText = new javax.swing.JTextField();
        ButtonCreer = new javax.swing.JButton();
        ButtonAnnuler = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(LangageApp.TXT("Creer un nouveau theme"));
        setName("CreerThemeView"); // NOI18N
        setResizable(false);
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // One label and one field per row, 30 px apart. Every key released in any field checks
        // the whole form again.
        String[] textes = {"Fichier .them", LangageApp.TXT("Titre du theme"), LangageApp.TXT("Dossier"), LangageApp.TXT("Auteur"), "Team", LangageApp.TXT("Version")};
        // Must stay in the same order as textes: entry i gets label textes[i] and row y = 10 + 30
        // * i, so the rows sit at 10, 40, 70, 100, 130 and 160.
        JTextField[] champs = {NomFichierThemText, ThemeTitleText, ImageFolderText, LastThemerText, ThemeTeamText, ThemeVersionText};
        for (int i = 0; i < champs.length; i++) {
            // Labels take x 10 to 150 and fields x 150 to 370, inside the 380 pixel wide content.
            getContentPane().add(new JLabel(textes[i] + " : "), new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10 + 30 * i, 140, 20));
            champs[i].addKeyListener(new java.awt.event.KeyAdapter() {
                public void keyReleased(KeyEvent evt) {
                    // keyReleased fires after the typed character is already in the field, so the
                    // check sees the updated text.
                    CreerTheme.VerrifierTheme();
                }
            });
            getContentPane().add(champs[i], new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 10 + 30 * i, 220, 20));
        }

        ButtonCreer.setText("Créer");
        ButtonCreer.setName("ButtonCreer"); // NOI18N
        // Disabled until a key released in a field has run VerrifierTheme.
        ButtonCreer.setEnabled(false);
        ButtonCreer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ButtonCreerActionPerformed(evt);
            }
        });
        // y 195 places both buttons below the last row, which ends at 180.
        getContentPane().add(ButtonCreer, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 195, 105, 25));

        ButtonAnnuler.setText(LangageApp.TXT("Annuler"));
        ButtonAnnuler.setName("ButtonAnnuler"); // NOI18N
        ButtonAnnuler.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                dispose();
            }
        });
        getContentPane().add(ButtonAnnuler, new org.netbeans.lib.awtextra.AbsoluteConstraints(265, 195, 105, 25));

        ((javax.swing.JComponent) getContentPane()).setPreferredSize(new java.awt.Dimension(380, 230));
        pack();
    }

    private void ButtonCreerActionPerformed(ActionEvent evt) {
        // The argument order is file name, title, folder, author, team, version, matching the
        // field rows from top to bottom.
        CreerTheme.NouveauThem(NomFichierThemText.getText(), ThemeTitleText.getText(), ImageFolderText.getText(), LastThemerText.getText(), ThemeTeamText.getText(), ThemeVersionText.getText());
        dispose();
    }
}
