/*
 * Builds a fixed-size modal dialog showing the application name in bold, a translated version
 * line, the site address and a close button, all placed at absolute coordinates; the constructor
 * builds the widgets and then makes the close button the one Enter activates.
 */
package TortaRen;

import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;

/**
 * Modal box built once by AppView.showAboutBox with the main frame as owner, then shown again by
 * the application on each later call.
 */
public class AboutBox extends JDialog {

    private JLabel appTitleLabel;
    private JLabel versionLabel;
    private JLabel siteLabel;
    private JButton closeButton;

    public AboutBox(java.awt.Frame parent) {
        super(parent);
        initComponents();
        // Needs initComponents to have run first, since closeButton is null until then; pressing
        // Enter anywhere in the dialog then clicks it and disposes the box.
        getRootPane().setDefaultButton(closeButton);
    }

    private void initComponents() {
        appTitleLabel = new javax.swing.JLabel();
        versionLabel = new javax.swing.JLabel();
        siteLabel = new javax.swing.JLabel();
        closeButton = new javax.swing.JButton();

        // Closing from the title bar disposes the window, just as the close button does.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(LangageApp.TXT("A propos"));
        setModal(true);
        setName("aboutBox"); // NOI18N
        setResizable(false);
        // Each later add passes x, y, width and height in pixels.
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // Keeps the label's font family, ORs bold into its current style and adds 4 points, so a
        // 12-point default becomes 16-point bold.
        appTitleLabel.setFont(appTitleLabel.getFont().deriveFont(appTitleLabel.getFont().getStyle() | java.awt.Font.BOLD, appTitleLabel.getFont().getSize() + 4));
        appTitleLabel.setText("TortaRen");
        appTitleLabel.setName("appTitleLabel"); // NOI18N
        getContentPane().add(appTitleLabel, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 15, 280, 25));

        versionLabel.setText(LangageApp.TXT("Version") + " : " + AppTC.Version);
        versionLabel.setName("versionLabel"); // NOI18N
        getContentPane().add(versionLabel, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 50, 280, 20));

        siteLabel.setText(AppTC.SiteURL);
        siteLabel.setName("siteLabel"); // NOI18N
        getContentPane().add(siteLabel, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 75, 280, 20));

        closeButton.setText(LangageApp.TXT("Fermer"));
        closeButton.setName("closeButton"); // NOI18N
        closeButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                dispose();
            }
        });
        getContentPane().add(closeButton, new org.netbeans.lib.awtextra.AbsoluteConstraints(200, 110, 100, 25));

        ((javax.swing.JComponent) getContentPane()).setPreferredSize(new java.awt.Dimension(320, 150));
        // Sizes the dialog to the 320 by 150 content set just above, which every placed widget
        // fits inside; the close button ends at y 135.
        pack();
    }
}
