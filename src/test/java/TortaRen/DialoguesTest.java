/*
 * Drives the create, save and zip export windows and checks the files they leave under the themes
 * and export folders. It then exercises the rules beneath them directly: field validation, save
 * renaming and zip entry names. Clicks run on the event thread through surEdt. When an action
 * opens a modal message, the action is posted with plusTard and the test thread answers the
 * message with repondre. EditeurTest also calls enregistrerSous.
 */
package TortaRen;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import javax.imageio.ImageIO;
import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import org.junit.Test;

/** The dialogs of the main window: create, save, export as zip, and the rules they rest on. */
public class DialoguesTest extends Essais {

    @Test
    public void creerUnThemeEcritLeFichierEtSonDossierPuisLeChoisit() throws Exception {
        surEdt(() -> { AppView.buttonNouveau.doClick(); return null; });
        CreerThemeView vue = fenetre(CreerThemeView.class);
        // The six values fill file name, title, image folder, last themer, team and version, in
        // that order. Releasing a key then runs the check that enables ButtonCreer.
        surEdt(() -> { remplir("Neuf", "Mon Titre", "neufimg", "Moi", "Equipe", "2"); CreerThemeView.ButtonCreer.doClick(); return null; });
        String t = texte(themes.resolve("Neuf.them"));
        // Each header line is stored as a quoted string ending in an escaped newline, followed by
        // a real line break.
        for (String ligne : new String[]{"Theme-Title:Mon Titre", "Image-Folder:neufimg", "Last-Themer:Moi", "Theme-Team:Equipe", "Theme-Version:2"})
            assertTrue(ligne, t.contains("\"" + ligne + "\\n\"\n"));
        // A new theme's positions start at 0, as hdd info pos x shows.
        assertTrue(t.contains("msgid \"0 - hdd info pos x\""));
        assertTrue(Files.isDirectory(themes.resolve("neufimg")));
        assertFalse(vue.isShowing());
        assertEquals("Neuf.them", AppView.combo.getSelectedItem());
        assertEquals("Neuf.them", AppTC.Choix);
        assertTrue(AppView.CadreEditor.isVisible());

        surEdt(() -> { AppView.buttonNouveau.doClick(); return null; });
        CreerThemeView refus = fenetre(CreerThemeView.class);
        // A space in the file name brings a modal message, so the fields are filled later while
        // this thread answers OK. The create button then stays disabled.
        plusTard(() -> remplir("Mon theme", "", "", "", "", ""));
        assertEquals(LangageApp.TXT("Le nom pour le fichier them n est pas valable") + ".", repondre("OK"));
        assertFalse(CreerThemeView.ButtonCreer.isEnabled());
        surEdt(() -> { refus.dispose(); return null; });
    }

    @Test
    public void enregistrerEcritLeFichierSousLeMemeNomOuUnNouveau() throws Exception {
        Path f = ouvrirNouveau("Garde.them", "garde");
        Files.write(themes.resolve("garde/fond.png"), new byte[]{1, 2, 3});
        // The field's tabs are selected first so the component is showing. Releasing Enter then
        // commits 77 into the theme text.
        surEdt(() -> { montrer(Editor.Cadre_hdd_info_pos_x); Editor.Cadre_hdd_info_pos_x.setText("77"); relacher(Editor.Cadre_hdd_info_pos_x, KeyEvent.VK_ENTER); return null; });
        // Saving under the same name asks no folder question, hence the null.
        enregistrerSous("Garde.them", null);
        assertTrue(texte(f).contains("msgid \"77 - hdd info pos x\""));

        // Oui keeps the old image folder: the new file points at garde, with a space after the
        // colon, and no GardeBis folder is made.
        enregistrerSous("GardeBis.them", "Oui");
        assertEquals("GardeBis.them", AppTC.Choix);
        String bis = texte(themes.resolve("GardeBis.them"));
        assertTrue(bis.contains("\"Image-Folder: garde\\n\"") && bis.contains("msgid \"77 - hdd info pos x\""));
        assertFalse(Files.exists(themes.resolve("GardeBis")));

        // Non copies the image folder, files included, under the new file's base name and leaves
        // the original folder in place.
        enregistrerSous("GardeCopie.them", "Non");
        assertEquals("GardeCopie.them", AppTC.Choix);
        assertTrue(texte(themes.resolve("GardeCopie.them")).contains("\"Image-Folder: GardeCopie\\n\""));
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(themes.resolve("GardeCopie/fond.png")));
        assertTrue(Files.exists(themes.resolve("garde/fond.png")));
    }

    @Test
    public void lExportZipEcritLeDossierImagesEtLaPreview() throws Exception {
        ouvrirNouveau("Paquet.them", "paquet");
        Files.write(themes.resolve("paquet/fond.png"), new byte[]{4, 5});
        // The export writes a zip holding the image folder's files and a preview PNG named after
        // the theme, 640 pixels wide.
        surEdt(() -> { AppView.BoutonZip.doClick(); return null; });
        CreateZipView vue = fenetre(CreateZipView.class);
        surEdt(() -> { bouton(vue, LangageApp.TXT("Exporter le theme en zip")).doClick(); return null; });
        // Here, "\4\5" is the text that contenu decodes from the bytes 4 and 5.
        assertEquals(Collections.singletonMap("paquet/fond.png", "\4\5"), contenu(export.resolve("Paquet.zip")));
        BufferedImage png = ImageIO.read(fichier(export, "Paquet.png"));
        assertEquals(640, png.getWidth());
        assertFalse(vue.isShowing());
    }

    @Test
    public void creerThemeRefuseLesCaracteresInterdits() throws Exception {
        surEdt(() -> { AppView.buttonNouveau.doClick(); return null; });
        CreerThemeView vue = fenetre(CreerThemeView.class);
        String fichier = LangageApp.TXT("Le nom pour le fichier them n est pas valable") + ".";
        // A dot is allowed in the file name, and spaces and accents in the other fields. The loop
        // below shows that spaces and accents are refused in the file name.
        verifier(true, new String[]{"mon.theme", "Mon Thème é", "img è", "Moi é", "Equipe", "1 b"});
        // Each of these characters makes the file name invalid and brings exactly one message.
        for (char c : " ,;:!ù*&é'-è".toCharArray()) verifier(false, new String[]{"a" + c + "b", "", "", "", "", ""}, fichier);
        String[] messages = {"Le nom du theme n est pas valable", "Le nom du dossier n est pas valable",
                "Le nom pour l hauteur n est pas valable", "Le nom pour la team n est pas valable", "La version n est pas valable"};
        // A hyphen is refused in each of the other five fields, each with its own message.
        for (int i = 0; i < 5; i++) {
            String[] champs = {"ok", "", "", "", "", ""};
            champs[i + 1] = "a-b";
            verifier(false, champs, LangageApp.TXT(messages[i]) + ".");
        }
        // Two bad fields bring two messages, the file name's first and the version's second, so
        // the check does not stop at the first failure.
        verifier(false, new String[]{"a*b", "", "", "", "", "1;2"}, fichier, LangageApp.TXT(messages[4]) + ".");
        // Valid fields enable the button again afterwards, so a refusal does not stick.
        verifier(true, new String[]{"ok", "", "", "", "", ""});
        surEdt(() -> { vue.dispose(); return null; });
    }

    @Test
    public void enregistrerRenommeEtCopieLeDossierImages() throws Exception {
        ouvrirNouveau("Regle.them", "regle");
        Files.createDirectories(themes.resolve("regle/sous"));
        // EnregistreFichier swaps only the last extension for .them, keeping the inner dot. The
        // folder question is closed unanswered, and NouveauDossier, called directly, names the
        // image folder Copie.
        surEdt(() -> { Enregistrer.EnregistreFichier("Copie.v2.txt"); ouverte(EnregistrerDossier.class).dispose(); Enregistrer.NouveauDossier(); return null; });
        assertEquals("Copie.v2.them", Enregistrer.choixTemp);
        assertEquals("Copie", ThVar.Image_Folder);
        assertTrue(Files.isDirectory(themes.resolve("Copie")));
        // The new folder is created empty, and the subfolder of regle is not copied this way.
        assertFalse(Files.exists(themes.resolve("Copie/sous")));
    }

    @Test
    public void leZipNommeLesEntreesSousLeNomDuDossier() throws Exception {
        Path images = Files.createTempDirectory(export, "z").resolve("images");
        // The empty folder vide gives no entry, and every entry name starts with images, the
        // folder's own name.
        Files.createDirectories(images.resolve("sous/vide"));
        Files.write(images.resolve("a.txt"), "A".getBytes());
        Files.write(images.resolve("sous/b.txt"), "B".getBytes());
        Path zip = images.resolveSibling("images.zip");
        ZipCreateArchive.zipFolder(images.toString(), zip.toString());
        Map<String, String> attendu = new HashMap<>();
        attendu.put("images/a.txt", "A");
        attendu.put("images/sous/b.txt", "B");
        assertEquals(attendu, contenu(zip));
    }

    /** Fills the six fields of the create window and releases a key in the last one, as typing does. */
    static void remplir(String... textes) {
        JTextField[] champs = {CreerThemeView.NomFichierThemText, CreerThemeView.ThemeTitleText, CreerThemeView.ImageFolderText,
                CreerThemeView.LastThemerText, CreerThemeView.ThemeTeamText, CreerThemeView.ThemeVersionText};
        for (int i = 0; i < champs.length; i++) champs[i].setText(textes[i]);
        // The key goes to the version field, the last of the six, once all the texts are set.
        relacher(champs[5], KeyEvent.VK_A);
    }

    /** Selects the editor tabs that hold the component, as clicks on them do. */
    static void montrer(Component c) {
        // Walking up from the component, every ancestor held directly by a tabbed pane is
        // selected, so nested tabs open from the inside out.
        for (Component p = c; p.getParent() != null; p = p.getParent())
            if (p.getParent() instanceof JTabbedPane) ((JTabbedPane) p.getParent()).setSelectedComponent(p);
    }

    /** A key released in a showing component (the focus manager hands it to the component's own listeners). */
    static void relacher(JComponent c, int touche) {
        // The event has no modifiers and an undefined character, so listeners see only the key
        // code.
        c.dispatchEvent(new KeyEvent(c, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, touche, KeyEvent.CHAR_UNDEFINED));
    }

    /** Runs VerrifierTheme on these field texts, answers the expected messages in order and checks the create button. */
    static void verifier(boolean actif, String[] champs, String... messages) throws Exception {
        AtomicBoolean fini = new AtomicBoolean();
        // Filling is posted because each refusal opens a modal message that blocks it. fini turns
        // true once remplir returns, after all messages have been answered.
        plusTard(() -> { remplir(champs); fini.set(true); });
        for (String m : messages) assertEquals(m, repondre("OK"));
        attendre(fini::get);
        // The joined field texts name the failing case in the assertion message.
        assertEquals(String.join("|", champs), actif, CreerThemeView.ButtonCreer.isEnabled());
    }

    /** Saves through the save window under that name, answering the folder question with that button if any. */
    static void enregistrerSous(String nom, String dossier) throws Exception {
        surEdt(() -> { AppView.buttonEnregistrer.doClick(); return null; });
        EnregistrerView vue = fenetre(EnregistrerView.class);
        surEdt(() -> {
            // Every text field of the save window gets the name.
            for (Component c : vue.getContentPane().getComponents()) if (c instanceof JTextField) ((JTextField) c).setText(nom);
            bouton(vue, LangageApp.TXT("Enregistrer")).doClick();
            return null;
        });
        if (dossier != null) {
            EnregistrerDossier question = fenetre(EnregistrerDossier.class);
            surEdt(() -> { bouton(question, LangageApp.TXT(dossier)).doClick(); return null; });
        }
        // The save is done once Choix holds the new name and no folder question is showing.
        attendre(() -> nom.equals(AppTC.Choix) && ouverte(EnregistrerDossier.class) == null);
    }

    static <T extends Window> T ouverte(Class<T> type) {
        // Only a showing window counts, so hidden windows of that type are skipped. The result is
        // null when none is found.
        for (Window w : Window.getWindows()) if (type.isInstance(w) && w.isShowing()) return type.cast(w);
        return null;
    }

    static Map<String, String> contenu(Path zip) throws Exception {
        Map<String, String> entrees = new HashMap<>();
        try (ZipFile z = new ZipFile(zip.toFile())) {
            // Entry contents are decoded with the platform charset.
            for (ZipEntry e : Collections.list(z.entries())) entrees.put(e.getName(), new String(z.getInputStream(e).readAllBytes()));
        }
        return entrees;
    }
}
