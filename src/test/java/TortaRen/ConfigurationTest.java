/*
 * Tests the main window's menus through clicks and answered dialogs, along with the configuration,
 * language and update rules behind them. It checks both what the windows show and the AppTC fields
 * that ConfigFichier saves and reloads. Tests that change Fichiers/Config.txt or the language
 * texts keep the originals and put them back in finally, reloading where needed. Update checks run
 * against a separate Java process used as the HTTP proxy. Clicks that open a modal dialog are
 * posted for later, so the test thread stays free to answer the dialog.
 */
package TortaRen;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.UIManager;
import org.junit.Test;

/** The menus of the main window (configuration, update, user manual, about) and the rules they rest on. */
public class ConfigurationTest extends Essais {

    /**
     * The path is relative to the working directory. Tests that change this file save its text
     * first and write it back afterwards.
     */
    static final Path CONFIG = Paths.get("Fichiers/Config.txt");

    @Test
    public void laConfigurationEnregistreEtRelitLangueDossierLogicielEtMiseAJour() throws Exception {
        // The clicks below save the configuration, so the original text is kept for the finally
        // block.
        String origine = texte(CONFIG);
        Path autres = Files.createDirectories(Paths.get("themes-config").toAbsolutePath());
        // An empty .them file gives the new folder something to list, so the combo item at index 1
        // shows that the themes folder was switched.
        Files.write(autres.resolve("Autre.them"), new byte[0]);
        // An empty file is enough as the chosen image software, since only its path is checked.
        Path logiciel = Files.write(Paths.get("retouche-images").toAbsolutePath(), new byte[0]);
        cliquer(AppView.Menu_Configuration, 1);
        ConfigView fenetre = fenetre(ConfigView.class);
        try {
            assertEquals(themes.toString(), ConfigView.DossierThemes_Texte.getText());
            assertEquals(capture.toString(), ConfigView.DossierCapture_Texte.getText());
            assertEquals("FR", ConfigView.Langague_select.getText());
            assertTrue(ConfigView.MAJ_Non.isSelected());
            // Every language and folder button must carry an icon, and the button's name labels
            // any failure.
            for (JButton b : new JButton[]{ConfigView.buttonLangageFR, ConfigView.buttonLangageEN, ConfigView.buttonLangageDE, ConfigView.buttonLangageSP,
                    ConfigView.buttonLangageIT, ConfigView.DossierExportationZip_Dossier, ConfigView.DossierCapture_Dossier}) assertNotNull(b.getName(), b.getIcon());

            // MAJ_Oui opens no dialog, so it is clicked directly. The language button shows a
            // restart message, so it is clicked later and the message is answered with OK.
            surEdt(() -> { ConfigView.MAJ_Oui.doClick(); return null; });
            cliquerPlusTard(ConfigView.buttonLangageEN);
            assertTrue(repondre(UIManager.getString("OptionPane.okButtonText")).contains("restart"));
            // The folder buttons open a file chooser, which choisir answers. The new path is
            // applied asynchronously, so the test waits for the text field to show it.
            plusTard(ConfigView.DossierThemes_Dossier::doClick);
            choisir(autres.toFile());
            attendre(() -> autres.toString().equals(ConfigView.DossierThemes_Texte.getText()));
            assertEquals("Autre.them", AppView.combo.getItemAt(1));
            cliquerPlusTard(ConfigView.Logicielmages_Dossier);
            choisir(logiciel.toFile());
            attendre(() -> logiciel.toString().equals(ConfigView.Logicielmages_Texte.getText()));

            // What the next start reads back
            AppTC.Langage = "FR";
            // Resetting the fields to other values before the reload proves that each choice was
            // written to Config.txt, not only held in memory.
            AppTC.DossierChoisiFile = themes.toFile();
            AppTC.Logiciel = null;
            AppTC.UpdateOnLoad = false;
            ConfigFichier.GXconfigFichierCharger();
            assertEquals("EN", AppTC.Langage);
            assertEquals(autres.toFile(), AppTC.DossierChoisiFile);
            assertEquals(logiciel.toString(), AppTC.Logiciel);
            assertTrue(AppTC.UpdateOnLoad);

            // Defaut stores the text "null" for the software, and reading that text gives a null
            // Logiciel again.
            cliquer(ConfigView.Logicielmages_Defaut, 1);
            assertEquals(LangageApp.TXT("par defaut"), ConfigView.Logicielmages_Texte.getText());
            assertNull(AppTC.Logiciel);
            assertTrue(texte(CONFIG).contains("LogicielChoisi = \"null\";"));
            cliquer(ConfigView.Bouton_Quitter, 1);
            assertFalse(fenetre.isShowing());
        } finally {
            // Writing back the original text, reloading it and relisting the themes undoes the
            // language, folder and software changes for later tests.
            Files.write(CONFIG, origine.getBytes());
            ConfigFichier.GXconfigFichierCharger();
            lister();
            surEdt(() -> { fenetre.dispose(); return null; });
        }
    }

    @Test
    public void lesTextesViennentDuFichierDeLaLangueChoisie() throws Exception {
        // Emptying TousLesTextes before chargerTXT makes the labels below come from the EN texts.
        // The saved value is restored in finally.
        String textes = LangageApp.TousLesTextes;
        try {
            AppTC.Langage = "EN";
            LangageApp.TousLesTextes = "";
            LangageApp.chargerTXT();
            cliquer(AppView.Menu_Configuration, 1);
            ConfigView fenetre = fenetre(ConfigView.class);
            assertEquals("Quit", ConfigView.Bouton_Quitter.getText());
            assertEquals("Themes folder", ConfigView.DossierThemes_Titre.getText());
            assertEquals("EN", ConfigView.Langague_select.getText());
            cliquer(ConfigView.Bouton_Quitter, 1);
            assertFalse(fenetre.isShowing());
        } finally {
            AppTC.Langage = "FR";
            LangageApp.TousLesTextes = textes;
        }
    }

    @Test
    public void laMiseAJourProposeLaNouvelleVersionOuDitQuIlNyEnAPas() throws Exception {
        // The update check compares the version on the marked line with AppTC.Version. vTest 31
        // brings a yes/no offer, answered No, while the current version brings a plain message,
        // answered OK.
        siteMAJ(lastRev -> {
            Files.write(lastRev, "Derniere version\nT.C.USBloaderGX (vTest 31);\n".getBytes());
            cliquerPlusTard(AppView.Menu_MAJ);
            assertTrue(repondre(UIManager.getString("OptionPane.noButtonText")).contains("Une mise à jour est disponible"));
            Files.write(lastRev, ("Derniere version\nT.C.USBloaderGX (" + AppTC.Version + ");\n").getBytes());
            cliquerPlusTard(AppView.Menu_MAJ);
            assertEquals("Pas de mise à jour disponible.", repondre(UIManager.getString("OptionPane.okButtonText")));
        });
    }

    @Test
    public void leModeDEmploiOuvreLeManuelDeLaLangue() throws Exception {
        Path journal = Paths.get("ouvert.log");
        // Only text appended after the click counts, because the log may already hold lines from
        // earlier runs.
        int avant = Files.exists(journal) ? texte(journal).length() : 0;
        cliquer(AppView.Menu_Informations, 1);
        attendre(() -> Files.exists(journal) && texte(journal).substring(avant).contains("UserManual/UserManual_FR.html\n"));
    }

    @Test
    public void laBoiteAProposMontreLaVersionEtSeFerme() throws Exception {
        cliquerPlusTard(AppView.Menu_Apropos);
        AboutBox boite = fenetre(AboutBox.class);
        boolean version = false;
        // Any label whose text ends with the version passes, whatever its prefix.
        for (Component c : boite.getContentPane().getComponents()) version |= c instanceof JLabel && ((JLabel) c).getText().endsWith(AppTC.Version);
        assertTrue(version);
        surEdt(() -> { bouton(boite, "Fermer").doClick(); return null; });
        attendre(() -> !boite.isShowing());
    }

    @Test
    public void lesTraductionsRendentLeTexteDeLaLangueOuLaCle() {
        // TXT returns the translated text, here with its accent, and falls back to the key itself
        // when no translation exists.
        assertEquals("Pas de mise à jour disponible", LangageApp.TXT("Pas de mise a jour disponible"));
        assertEquals("Texte sans traduction", LangageApp.TXT("Texte sans traduction"));
    }

    @Test
    public void leFichierDeConfigurationSeRelitEtSeRabatSurLeDossierCourant() throws Exception {
        String origine = texte(CONFIG);
        File actuel = AppTC.DossierActuelFile;
        // A fresh folder under the working directory becomes the current folder for the fallback
        // checks.
        Path base = Files.createTempDirectory(Paths.get("").toAbsolutePath(), "actuel");
        try {
            AppTC.Langage = "DE";
            AppTC.DossierChoisiFile = capture.toFile();
            AppTC.Logiciel = CONFIG.toAbsolutePath().toString();
            AppTC.DossierExportationZip = themes.toFile();
            AppTC.DossierCapture = export.toFile();
            // Sauver writes every field, and nulling them all before the reload proves that each
            // one comes back from the file.
            ConfigFichier.Sauver();
            AppTC.Langage = AppTC.Logiciel = null;
            AppTC.DossierChoisiFile = AppTC.DossierExportationZip = AppTC.DossierCapture = null;
            ConfigFichier.GXconfigFichierCharger();
            assertEquals("DE", AppTC.Langage);
            assertEquals(capture.toFile(), AppTC.DossierChoisiFile);
            assertEquals(CONFIG.toAbsolutePath().toString(), AppTC.Logiciel);
            assertEquals(themes.toFile(), AppTC.DossierExportationZip);
            assertEquals(export.toFile(), AppTC.DossierCapture);

            AppTC.DossierActuelFile = base.toFile();
            String absent = base.resolve("absent").toString();
            // Folders that do not exist fall back to the current folder, and the text "null" for
            // the software gives a null Logiciel.
            Files.write(CONFIG, ("Langage = \"IT\" ;\nDossierChoisi = \"" + absent + "\" ;\nLogicielChoisi = \"null\";\n"
                    + "DossierExportationZip = \"" + absent + "\" ;\nDossierCapture = \"" + absent + "\" ;\nUpdateOnLoad = true ;\n").getBytes());
            ConfigFichier.GXconfigFichierCharger();
            assertNull(AppTC.Logiciel);
            assertTrue(AppTC.UpdateOnLoad);
            for (File f : new File[]{AppTC.DossierChoisiFile, AppTC.DossierExportationZip, AppTC.DossierCapture}) assertEquals(base.toFile(), f);
            // Once Themes and Export exist under the current folder, the fallback uses them:
            // Themes for the chosen folder, Export for both the zip and capture folders.
            Files.createDirectories(base.resolve("Themes"));
            Files.createDirectories(base.resolve("Export"));
            ConfigFichier.GXconfigFichierCharger();
            assertEquals(base.resolve("Themes").toFile(), AppTC.DossierChoisiFile);
            assertEquals(base.resolve("Export").toFile(), AppTC.DossierExportationZip);
            assertEquals(base.resolve("Export").toFile(), AppTC.DossierCapture);
            // A file holding only the language line still gives its language.
            Files.write(CONFIG, "Langage = \"EN\" ;\n".getBytes());
            ConfigFichier.GXconfigFichierCharger();
            assertEquals("EN", AppTC.Langage);
        } finally {
            AppTC.DossierActuelFile = actuel;
            Files.write(CONFIG, origine.getBytes());
            ConfigFichier.GXconfigFichierCharger();
        }
    }

    @Test
    public void laDerniereVersionSeLitSurLaLigneMarqueeApresLaPremiere() throws Exception {
        siteMAJ(lastRev -> {
            Files.write(lastRev, "T.C.USBloaderGX (vTest 99);\nnotes\nT.C.USBloaderGX (vTest 3.2);\n".getBytes());
            // RecupLastRev skips the first line and reads the next marked one. There, "vTest 3.2"
            // gives 32, with the digits kept and the dot dropped. With no later marked line, it
            // returns 0.
            assertEquals(32, AppTC.RecupLastRev());
            Files.write(lastRev, "T.C.USBloaderGX (vTest 99);\nnotes\n".getBytes());
            assertEquals(0, AppTC.RecupLastRev());
        });
    }

    /**
     * Callback for siteMAJ. It receives the path of the LastRev.txt the server serves, so a test
     * can rewrite that file between checks.
     */
    interface SurLeSite { void faire(Path lastRev) throws Exception; }

    /** Runs an action with the stand-in update site serving Files/LastRev.txt, reached as the HTTP proxy. */
    static void siteMAJ(SurLeSite action) throws Exception {
        Path site = Files.createTempDirectory(Paths.get("").toAbsolutePath(), "site");
        Path lastRev = Files.createDirectories(site.resolve("Files")).resolve("LastRev.txt");
        int port;
        // Binding port 0 and closing the socket at once yields a free port number to pass to the
        // server.
        try (ServerSocket libre = new ServerSocket(0)) { port = libre.getLocalPort(); }
        // The server is a second JVM that runs stubs/SiteMAJ.java from source, with the port and
        // the site folder as arguments. Its output goes to site.log, and the basedir system
        // property must be set.
        Process serveur = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                Paths.get(System.getProperty("basedir"), "stubs", "SiteMAJ.java").toString(), String.valueOf(port), site.toString())
                .redirectErrorStream(true).redirectOutput(site.resolve("site.log").toFile()).start();
        try {
            // The test polls until a connection succeeds, so the action never runs before the
            // server listens.
            attendre(() -> { try (Socket s = new Socket("localhost", port)) { return true; } catch (IOException e) { return false; } });
            // With these proxy properties set, plain HTTP requests made through java.net go to
            // this port, whatever host they name.
            System.setProperty("http.proxyHost", "localhost");
            System.setProperty("http.proxyPort", String.valueOf(port));
            action.faire(lastRev);
        } finally {
            // Clearing the properties and ending the process run even when the action throws, so
            // later tests reach no proxy.
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            serveur.destroy();
            serveur.waitFor();
        }
    }

    /** A click dispatched later, for components whose handler opens a modal window. */
    static void cliquerPlusTard(Component c) {
        // The click is centred on the component, uses button 1 with a click count of 1, and goes
        // straight to the component's own mouse listeners.
        plusTard(() -> c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(),
                MouseEvent.BUTTON1_DOWN_MASK, c.getWidth() / 2, c.getHeight() / 2, 1, false, MouseEvent.BUTTON1)));
    }
}
