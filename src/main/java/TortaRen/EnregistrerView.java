/*
 * Shows a one-field save window whose name field is filled from AppTC.Choix when the window is
 * built. The save button passes the field text as typed, with no trimming or checks, to
 * Enregistrer.EnregistreFichier and then disposes the window. The cancel button and the title-bar
 * close only dispose it, so nothing is saved.
 */
package TortaRen;

import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Window opened by the "save" button of AppView. The name starts as the open theme's file name;
 * Enregistrer.EnregistreFichier decides whether a folder choice is needed.
 */
public class EnregistrerView extends JFrame {

    private JTextField NomFichierText;
    private JLabel NomFichierLabel;
    private JButton ButtonEnregistrer;
    private JButton ButtonAnnuler;

    public EnregistrerView() {
        System.out.println("");
        System.out.println("- initComponents() -> EnregistrerView ----------");
        initComponents();
        // Called after initComponents, because pack must size the frame before it can be centred
        // on the screen.
        setLocationRelativeTo(null);
    }

    private void initComponents() {
        NomFichierLabel = new javax.swing.JLabel();
        NomFichierText = new javax.swing.JTextField();
        ButtonEnregistrer = new javax.swing.JButton();
        ButtonAnnuler = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(LangageApp.TXT("Enregistrer le fichier .them"));
        setName("EnregistrerView"); // NOI18N
        setResizable(false);
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        NomFichierLabel.setText(LangageApp.TXT("Enregistrer le fichier .them") + " : ");
        NomFichierLabel.setName("NomFichierLabel"); // NOI18N
        getContentPane().add(NomFichierLabel, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 330, 20));

        // Read once here, so a later change to AppTC.Choix does not update an open window.
        NomFichierText.setText(AppTC.Choix);
        NomFichierText.setName("NomFichierText"); // NOI18N
        getContentPane().add(NomFichierText, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 35, 330, 20));

        ButtonEnregistrer.setText(LangageApp.TXT("Enregistrer"));
        ButtonEnregistrer.setName("ButtonEnregistrer"); // NOI18N
        ButtonEnregistrer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ButtonEnregistrerActionPerformed(evt);
            }
        });
        getContentPane().add(ButtonEnregistrer, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 70, 130, 25));

        ButtonAnnuler.setText(LangageApp.TXT("Annuler"));
        ButtonAnnuler.setName("ButtonAnnuler"); // NOI18N
        ButtonAnnuler.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // Disposing without a call to Enregistrer leaves every saved file as it was.
                dispose();
            }
        });
        getContentPane().add(ButtonAnnuler, new org.netbeans.lib.awtextra.AbsoluteConstraints(230, 70, 110, 25));

        ((javax.swing.JComponent) getContentPane()).setPreferredSize(new java.awt.Dimension(350, 105));
        // Sizes the frame to the 350x105 content; both buttons end at y 95, inside that height.
        pack();
    }

    private void ButtonEnregistrerActionPerformed(ActionEvent evt) {
        // EnregistreFichier runs before dispose, so if it throws, this window stays open.
        Enregistrer.EnregistreFichier(NomFichierText.getText());
        dispose();
    }
}
