package TortaRen;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.DefaultComboBoxModel;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the program once for all the tests, as its start command does, in the working directory
 * that the build gives the tests (target/essais), with folders of its own for themes and exports.
 */
public abstract class Essais {

    static Path themes, export, capture;
    /** What the main window showed once started: its theme list, and whether the editor showed. */
    static List<Object> listeAuDemarrage;
    static boolean editeurAuDemarrage;

    @BeforeClass
    public static void demarrer() throws Exception {
        if (themes != null) return;
        Path base = Paths.get(System.getProperty("basedir"));
        for (String dossier : new String[]{"Fichiers", "images", "UserManual"}) copier(base.resolve(dossier), Paths.get(dossier));
        for (String dossier : new String[]{"themes", "export", "capture"}) effacer(Paths.get(dossier));
        themes = Files.createDirectories(Paths.get("themes").toAbsolutePath());
        export = Files.createDirectories(Paths.get("export").toAbsolutePath());
        capture = Files.createDirectories(Paths.get("capture").toAbsolutePath());
        Files.write(Paths.get("Fichiers/Config.txt"), ("Langage = \"FR\" ;\nDossierChoisi = \"" + themes + "\" ;\nLogicielChoisi = \"null\";\n"
                + "DossierExportationZip = \"" + export + "\" ;\nDossierCapture = \"" + capture + "\" ;\nUpdateOnLoad = false ;\n").getBytes());
        theme("Bleu.them", "bleu", "hdd info pos x", "123");
        AppTC.main(new String[0]);
        attendre(() -> AppTC.fenGX != null && AppTC.fenGX.getFrame().isShowing());
        listeAuDemarrage = surEdt(Essais::elements);
        editeurAuDemarrage = AppView.CadreEditor.isVisible();
    }

    static void copier(Path source, Path cible) throws Exception {
        try (Stream<Path> fichiers = Files.walk(source)) {
            for (Path f : (Iterable<Path>) fichiers::iterator) {
                Path c = cible.resolve(source.relativize(f).toString());
                if (Files.isDirectory(f)) Files.createDirectories(c);
                else Files.copy(f, c, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** Deletes a folder left by an earlier run, with all it holds. */
    static void effacer(Path dossier) throws Exception {
        if (!Files.exists(dossier)) return;
        try (Stream<Path> fichiers = Files.walk(dossier)) {
            fichiers.sorted(java.util.Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
        }
    }

    /** Writes a theme from Fichiers/default.txt into the themes folder, with its image folder and some values changed. */
    static Path theme(String nom, String dossierImages, String... clesValeurs) throws Exception {
        String texte = new String(Files.readAllBytes(Paths.get("Fichiers/default.txt")), StandardCharsets.ISO_8859_1)
                .replace("Image-Folder: default", "Image-Folder: " + dossierImages);
        for (int i = 0; i < clesValeurs.length; i += 2) {
            texte = texte.replaceAll("msgid \"[^\"]* - " + clesValeurs[i] + "\"\nmsgstr \"[^\"]*\"",
                    "msgid \"" + clesValeurs[i + 1] + " - " + clesValeurs[i] + "\"\nmsgstr \"" + clesValeurs[i + 1] + "\"");
        }
        Files.createDirectories(themes.resolve(dossierImages));
        return Files.write(themes.resolve(nom), texte.getBytes(StandardCharsets.ISO_8859_1));
    }

    /** Writes a theme, lists the themes folder again as the program does after writing one, and chooses it. */
    static Path ouvrirNouveau(String nom, String dossierImages, String... clesValeurs) throws Exception {
        Path f = theme(nom, dossierImages, clesValeurs);
        ouvrir(nom);
        return f;
    }

    /** The themes in the main window's list. */
    static List<Object> elements() {
        List<Object> liste = new ArrayList<>();
        for (int i = 0; i < AppView.combo.getItemCount(); i++) liste.add(AppView.combo.getItemAt(i));
        return liste;
    }

    /** Lists the themes folder again in the main window's combo, as the program does after a save. */
    static void lister() throws Exception {
        surEdt(() -> { AppTC.listerThem(); AppView.combo.setModel(new DefaultComboBoxModel<>(AppTC.listeThem)); return null; });
    }

    /** Chooses a theme in the main window's list, as the user does. */
    static void ouvrir(String nom) throws Exception {
        lister();
        surEdt(() -> { AppView.combo.setSelectedItem(nom); return null; });
        attendre(() -> nom.equals(AppTC.Choix) && AppView.CadreEditor.isVisible());
    }

    static <T> T surEdt(Callable<T> action) throws Exception {
        AtomicReference<T> resultat = new AtomicReference<>();
        AtomicReference<Exception> erreur = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> {
            try { resultat.set(action.call()); } catch (Exception e) { erreur.set(e); }
        });
        if (erreur.get() != null) throw erreur.get();
        return resultat.get();
    }

    /** Runs an action that may open a modal window, without waiting for it. */
    static void plusTard(Runnable action) {
        SwingUtilities.invokeLater(action);
    }

    static void attendre(Callable<Boolean> condition) throws Exception {
        long fin = System.currentTimeMillis() + 20000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > fin) throw new AssertionError("condition not met in time");
            Thread.sleep(50);
        }
        SwingUtilities.invokeAndWait(() -> { });
    }

    /** Waits for a visible window of that type. */
    static <T extends Window> T fenetre(Class<T> type) throws Exception {
        AtomicReference<T> trouvee = new AtomicReference<>();
        attendre(() -> {
            for (Window w : Window.getWindows()) if (type.isInstance(w) && w.isShowing()) trouvee.set(type.cast(w));
            return trouvee.get() != null;
        });
        return trouvee.get();
    }

    /** Chooses a file or folder in the file chooser that is showing. */
    static void choisir(File choix) throws Exception {
        AtomicReference<JFileChooser> selecteur = new AtomicReference<>();
        attendre(() -> {
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isShowing() && ((JDialog) w).getContentPane().getComponent(0) instanceof JFileChooser)
                    selecteur.set((JFileChooser) ((JDialog) w).getContentPane().getComponent(0));
            return selecteur.get() != null;
        });
        surEdt(() -> { selecteur.get().setSelectedFile(choix); selecteur.get().approveSelection(); return null; });
    }

    /** Waits for a message or question box, returns its text and answers with the button of that text. */
    static String repondre(String bouton) throws Exception {
        AtomicReference<JOptionPane> boite = new AtomicReference<>();
        attendre(() -> {
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isShowing() && ((JDialog) w).getContentPane().getComponent(0) instanceof JOptionPane)
                    boite.set((JOptionPane) ((JDialog) w).getContentPane().getComponent(0));
            return boite.get() != null;
        });
        String message = String.valueOf(boite.get().getMessage());
        surEdt(() -> { bouton(boite.get(), bouton).doClick(); return null; });
        return message;
    }

    /** The button of a window that shows that text. */
    static AbstractButton bouton(Container fenetre, String texte) {
        for (Component c : fenetre.getComponents()) {
            if (c instanceof AbstractButton && texte.equals(((AbstractButton) c).getText())) return (AbstractButton) c;
            if (c instanceof Container) {
                AbstractButton b = bouton((Container) c, texte);
                if (b != null) return b;
            }
        }
        return null;
    }

    /** Goes back to CREATOR, the state the program starts in. */
    @AfterClass
    public static void revenirACreator() throws Exception {
        surEdt(() -> { AppView.combo.setSelectedIndex(0); return null; });
        attendre(() -> !AppView.CadreEditor.isVisible());
    }

    /** A mouse event of that type and button (1 left, 3 right, 0 none) at (x, y) on a component. */
    static void souris(Component c, int type, int bouton, int x, int y) throws Exception {
        surEdt(() -> {
            c.dispatchEvent(new MouseEvent(c, type, System.currentTimeMillis(), bouton == 3 ? MouseEvent.BUTTON3_DOWN_MASK
                    : bouton == 1 ? MouseEvent.BUTTON1_DOWN_MASK : 0, x, y, 1, false, bouton));
            return null;
        });
    }

    /** A mouse click with the given button (1 left, 3 right) in the middle of a component. */
    static void cliquer(Component c, int bouton) throws Exception {
        surEdt(() -> {
            c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(),
                    bouton == 1 ? MouseEvent.BUTTON1_DOWN_MASK : MouseEvent.BUTTON3_DOWN_MASK,
                    c.getWidth() / 2, c.getHeight() / 2, 1, bouton == 3, bouton));
            return null;
        });
    }

    static String texte(Path fichier) throws Exception {
        return new String(Files.readAllBytes(fichier), StandardCharsets.ISO_8859_1);
    }

    static File fichier(Path dossier, String nom) {
        return dossier.resolve(nom).toFile();
    }
}
