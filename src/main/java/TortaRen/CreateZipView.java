/*
 * Shows a scaled preview of the stored screenshot above two buttons, sizing the whole window from
 * the preview's pixel dimensions; export calls AppTC.ExporterTheme and closes the window, cancel
 * only closes it.
 */
package TortaRen;

import java.awt.event.ActionEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Opened by AppTC.CreateZip once AppTC.CreateScreenshot has filled AppTC.Screenshot. Shows the
 * capture reduced by RapportTaillePreview and exports the theme on request.
 */
public class CreateZipView extends JFrame {

    private JLabel Apercu;
    private JButton ButtonExporter;
    private JButton ButtonAnnuler;

    public CreateZipView() {
        System.out.println("");
        System.out.println("- initComponents() -> CreateZipView ----------");
        initComponents();
        // Runs after pack in initComponents, so the window is centred on the screen at its final
        // size.
        setLocationRelativeTo(null);
    }

    private void initComponents() {
        Apercu = new javax.swing.JLabel();
        ButtonExporter = new javax.swing.JButton();
        ButtonAnnuler = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(LangageApp.TXT("Exporter le theme en zip"));
        setName("CreateZipView"); // NOI18N
        setResizable(false);
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // L and H are the scaled preview's width and height; every position below and the content
        // size are computed from them.
        ImageIcon apercu = new ImageIcon(AppTC.Redim(AppTC.Screenshot, AppTC.RapportTaillePreview));
        int L = apercu.getIconWidth();
        int H = apercu.getIconHeight();
        Apercu.setIcon(apercu);
        Apercu.setName("Apercu"); // NOI18N
        getContentPane().add(Apercu, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, L, H));

        // Buttons sit under the preview, export on the left at its own width, cancel on the right.
        ButtonExporter.setText(LangageApp.TXT("Exporter le theme en zip"));
        ButtonExporter.setName("ButtonExporter"); // NOI18N
        ButtonExporter.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ButtonExporterActionPerformed(evt);
            }
        });
        // A width of -1 lets AbsoluteLayout use the button's preferred width, so a longer
        // translated label widens the button rather than clipping it.
        getContentPane().add(ButtonExporter, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, H + 20, -1, 25));

        ButtonAnnuler.setText(LangageApp.TXT("Annuler"));
        ButtonAnnuler.setName("ButtonAnnuler"); // NOI18N
        ButtonAnnuler.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                dispose();
            }
        });
        // Width 100 starting at L - 90 ends at L + 10, the preview's right edge; for L = 400 the
        // preview spans x 10 to 410 and the button also ends at 410.
        getContentPane().add(ButtonAnnuler, new org.netbeans.lib.awtextra.AbsoluteConstraints(L - 90, H + 20, 100, 25));

        ((javax.swing.JComponent) getContentPane()).setPreferredSize(new java.awt.Dimension(L + 20, H + 55));
        pack();
    }

    private void ButtonExporterActionPerformed(ActionEvent evt) {
        AppTC.ExporterTheme();
        dispose();
    }
}
