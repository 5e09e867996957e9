/*
 * Tests of the main window driven through the program started once in Essais: each test acts as
 * the user does (clicking buttons, approving the file chooser, choosing a theme in the list) and
 * then checks the combo list, Config.txt, the editor fields and the preview. Each test that opens
 * a theme writes its own file and image folder in the shared themes folder. The folder test
 * switches the themes folder and switches it back at its end, since the other tests write into and
 * read from the first one.
 */
package TortaRen;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import java.awt.MediaTracker;
import java.awt.image.BufferedImage;
import org.junit.Test;

/** The main window's jobs: start, choose the themes folder, open and reload a theme, capture, 4:3 / 16:9. */
public class FenetrePrincipaleTest extends Essais {

    @Test
    public void leDemarrageListeLesThemesDuDossierApresCreator() throws Exception {
        assertTrue(AppTC.fenGX.getFrame().isShowing());
        // The list recorded at start has the CREATOR entry first, then the only theme written
        // before the start.
        assertEquals(Arrays.asList("--------- CREATOR ---------", "Bleu.them"), listeAuDemarrage);
        assertFalse(editeurAuDemarrage);
    }

    @Test
    public void leChoixDuDossierDesThemesChangeLaListeEtLaConfig() throws Exception {
        // themes2 sits beside the themes folder and holds a copy of Bleu.them under another name,
        // so after the switch the list can hold only Vert.them.
        Path autre = Files.createDirectories(themes.resolveSibling("themes2"));
        Files.write(autre.resolve("Vert.them"), Files.readAllBytes(themes.resolve("Bleu.them")));
        choisirDossier(autre);
        assertEquals(Arrays.asList("--------- CREATOR ---------", "Vert.them"), elements());
        assertTrue(texte(Paths.get("Fichiers/Config.txt")).contains("DossierChoisi = \"" + autre + "\" ;"));
        assertFalse(AppView.CadreEditor.isVisible());
        // Choosing the first folder again brings Bleu.them back into the list and its path back
        // into Config.txt.
        choisirDossier(themes);
        assertTrue(elements().contains("Bleu.them"));
        assertTrue(texte(Paths.get("Fichiers/Config.txt")).contains("DossierChoisi = \"" + themes + "\" ;"));
    }

    @Test
    public void ouvrirUnThemeMontreSesValeursEtRechargerRelitLeFichier() throws Exception {
        // The theme is written with hdd info pos x set to 123 and then chosen; the value must
        // reach the editor field, the raw text and the preview label's x position.
        ouvrirNouveau("Ouvert.them", "ouvert", "hdd info pos x", "123");
        assertEquals("123", Editor.Cadre_hdd_info_pos_x.getText());
        assertTrue(Editor.TexteEditor.getText().contains("msgid \"123 - hdd info pos x\""));
        assertTrue(Visualisation.hdd_info.isShowing());
        assertEquals(123, Visualisation.hdd_info.getX());
        // Rewriting the same file with 45 and clicking reload checks that reload reads the file
        // again instead of keeping the values already shown.
        theme("Ouvert.them", "ouvert", "hdd info pos x", "45");
        surEdt(() -> { AppView.buttonReload.doClick(); return null; });
        assertEquals("45", Editor.Cadre_hdd_info_pos_x.getText());
        assertTrue(Editor.TexteEditor.getText().contains("msgid \"45 - hdd info pos x\""));
        assertEquals(45, Visualisation.hdd_info.getX());
    }

    @Test
    public void laCaptureEcritLaPreviewSousUnNomLibre() throws Exception {
        ouvrirNouveau("Photo.them", "photo");
        AbstractButton png = bouton(Visualisation.Capture, "PNG");
        assertTrue(png.isShowing());
        // Two captures of the same theme: the first is named Photo.png, and the second takes
        // Photo1.png instead of overwriting it; both must be 640 by 480.
        surEdt(() -> { png.doClick(); png.doClick(); return null; });
        for (String n : new String[]{"Photo.png", "Photo1.png"}) {
            BufferedImage image = ImageIO.read(fichier(capture, n));
            assertEquals(640, image.getWidth());
            assertEquals(480, image.getHeight());
        }
    }

    @Test
    public void leBoutonAffichageBasculeEntre43Et169() throws Exception {
        ouvrirNouveau("Large.them", "large");
        // The first click switches to 16:9; width, button text and grid icon are read before the
        // second click returns to 4:3, so the assertions cover both states, with an icon load
        // status of COMPLETE meaning its image loaded.
        cliquer(AppView.buttonAffichage, 1);
        int largeur169 = Visualisation.jLayeredPane4.getWidth();
        String texte169 = AppView.buttonAffichage.getText();
        ImageIcon mur169 = surEdt(() -> { ThVar.Positionner_AffichageGrille(); return (ImageIcon) Visualisation.game_grid_layout.getIcon(); });
        cliquer(AppView.buttonAffichage, 1);
        assertEquals(800, largeur169);
        assertEquals(MediaTracker.COMPLETE, mur169.getImageLoadStatus());
        assertEquals(LangageApp.TXT("Basculer en 4/3"), texte169);
        assertEquals(640, Visualisation.jLayeredPane4.getWidth());
        assertEquals(LangageApp.TXT("Basculer en 16/9"), AppView.buttonAffichage.getText());
        // Ecran is 1 again in 4:3, compared with zero tolerance.
        assertEquals(1, ThVar.Ecran, 0);
    }

    /** Clicks the folder button and approves the file chooser it opens with that folder. */
    static void choisirDossier(Path dossier) throws Exception {
        // The click goes through invokeLater because the chooser is modal and would block
        // invokeAndWait; choisir then approves it, and the wait ends once the program holds that
        // folder.
        plusTard(AppView.buttonDossier::doClick);
        choisir(dossier.toFile());
        attendre(() -> dossier.toFile().equals(AppTC.DossierChoisiFile));
    }
}
