/*
 * Builds a fixed-size question window whose two labels are filled once, at construction, from
 * ThVar.Image_Folder and Enregistrer.choixTemp, so both must be set before the window is created.
 * Each button first runs its static Enregistrer action, then disposes the window. Closing the
 * window from its title bar only disposes it, so neither Enregistrer action runs.
 */
package TortaRen;

import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Opened by Enregistrer.EnregistreFichier when the theme is saved under a new name: keep the
 * current image folder, or copy it into a folder named after the new file.
 */
public class EnregistrerDossier extends JFrame {

    private JLabel QuestionLabel;
    private JLabel NouveauDossierLabel;
    private JButton ButtonConserver;
    private JButton ButtonNouveauDossier;

    public EnregistrerDossier() {
        System.out.println("");
        System.out.println("- initComponents() -> EnregistrerDossier ----------");
        initComponents();
        // Runs after initComponents because pack has to give the frame its size before it can be
        // centred on the screen.
        setLocationRelativeTo(null);
    }

    private void initComponents() {
        QuestionLabel = new javax.swing.JLabel();
        NouveauDossierLabel = new javax.swing.JLabel();
        ButtonConserver = new javax.swing.JButton();
        ButtonNouveauDossier = new javax.swing.JButton();

        // Closing frees this window only; the application keeps running and no folder choice is
        // made.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(LangageApp.TXT("Dossier"));
        setName("EnregistrerDossier"); // NOI18N
        setResizable(false);
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // The text is built once, so later changes to ThVar.Image_Folder are not shown in an open
        // window.
        QuestionLabel.setText("Conserver le dossier d'images \"" + ThVar.Image_Folder + "\" ?");
        QuestionLabel.setName("QuestionLabel"); // NOI18N
        getContentPane().add(QuestionLabel, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 380, 20));

        // Same folder name as Enregistrer.NouveauDossier: the new file name up to its first dot.
        NouveauDossierLabel.setText("(" + LangageApp.TXT("Non") + " : copie dans \"" + Enregistrer.choixTemp.substring(0, Enregistrer.choixTemp.indexOf(".")) + "\")");
        NouveauDossierLabel.setName("NouveauDossierLabel"); // NOI18N
        getContentPane().add(NouveauDossierLabel, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 35, 380, 20));

        ButtonConserver.setText(LangageApp.TXT("Oui"));
        ButtonConserver.setName("ButtonConserver"); // NOI18N
        ButtonConserver.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // Called before dispose, so if it throws, the window stays open.
                Enregistrer.ConserveDossier();
                dispose();
            }
        });
        getContentPane().add(ButtonConserver, new org.netbeans.lib.awtextra.AbsoluteConstraints(170, 70, 105, 25));

        ButtonNouveauDossier.setText(LangageApp.TXT("Non"));
        ButtonNouveauDossier.setName("ButtonNouveauDossier"); // NOI18N
        ButtonNouveauDossier.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                Enregistrer.NouveauDossier();
                dispose();
            }
        });
        getContentPane().add(ButtonNouveauDossier, new org.netbeans.lib.awtextra.AbsoluteConstraints(285, 70, 105, 25));

        ((javax.swing.JComponent) getContentPane()).setPreferredSize(new java.awt.Dimension(400, 105));
        // Sizes the frame to the 400x105 content; the buttons at y 70 with height 25 end at 95,
        // inside that height.
        pack();
    }
}
