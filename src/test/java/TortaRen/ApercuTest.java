/*
 * Drives the theme preview through clicks and mouse events and checks what each gesture changes:
 * the active page name, the image panel's file name and buttons, a dragged element's position in
 * ThVar and in the editor text, a button's hover size, and the placement of the pointer and
 * tooltip overlay. Each test first opens its own theme file and image folder with ouvrirNouveau
 * from the shared Essais base. Two tests close what they opened in a finally block, so it runs
 * even after a failed assertion.
 */
package TortaRen;

import static org.junit.Assert.*;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import javax.imageio.ImageIO;
import org.junit.Test;

/** The theme preview's jobs: navigation, image panel, dragging, hover, pointer and tooltip. */
public class ApercuTest extends Essais {

    @Test
    public void unClicGaucheOuvreLaPageDuBoutonEtSaFermetureRevientAuMenu() throws Exception {
        ouvrirNouveau("ApercuNavigation.them", "apercunavigation");
        // The tests use 1 for a left click and 3 for a right click, as their names read.
        cliquer(Visualisation.settings_btn, 1);
        assertTrue(Visualisation.Settings.isShowing() && Visualisation.S_page1.isShowing());
        // Paged menus add a page suffix to PageActive, as in "Settings_page01", while other pages
        // use the bare name, and closing a page always sets it back to "Main".
        assertEquals("Settings_page01", Visualisation.PageActive);
        cliquer(Visualisation.Settings_close, 1);
        assertFalse(Visualisation.Settings.isVisible());
        assertEquals("Main", Visualisation.PageActive);
        cliquer(Visualisation.home_menu_btn, 1);
        assertTrue(Visualisation.Home.isShowing());
        assertEquals("Home", Visualisation.PageActive);
        cliquer(Visualisation.Home_close, 1);
        assertFalse(Visualisation.Home.isVisible());
        assertEquals("Main", Visualisation.PageActive);
        cliquer(Visualisation.HBC_btn, 1);
        // Opening the first Homebrew title goes one level deeper. Its quit button returns to
        // "Homebrews_page01" rather than to "Main", so a second close is needed.
        cliquer(Visualisation.Homebrews_page1_title_01, 1);
        assertEquals("Start_Homebrews", Visualisation.PageActive);
        cliquer(Visualisation.Start_Homebrews_Quitter, 1);
        assertEquals("Homebrews_page01", Visualisation.PageActive);
        cliquer(Visualisation.Homebrews_close, 1);
    }

    @Test
    public void unClicDroitMontreLImageSonSurvolEtEditerLaCopieEtLanceLeLogiciel() throws Exception {
        ouvrirNouveau("ApercuImage.them", "apercuimage");
        Path log = Paths.get("logiciel.log").toAbsolutePath();
        // A shell script that appends its first argument to logiciel.log acts as the image editor,
        // so the test can read the path it was launched with.
        File script = Files.write(Paths.get("logiciel.sh").toAbsolutePath(), ("#!/bin/sh\necho \"$1\" >> " + log + "\n").getBytes()).toFile();
        script.setExecutable(true);
        // The log is deleted after the script is written, so any line found later comes from this
        // run's edit click.
        Files.deleteIfExists(log);
        try {
            cliquer(Visualisation.settings_btn, 1);
            cliquer(Visualisation.Settings_page1_title_01, 3);
            assertNotNull(AppView.PNG_preview.getIcon());
            assertEquals("settings_title.png", AppView.PNG_Nom_Image.getText());
            // On the plain image, normal is disabled and survol is enabled. The two buttons swap
            // once the hover image is shown.
            assertTrue(AppView.PNG_survol.isEnabled() && AppView.PNG_editer.isEnabled() && !AppView.PNG_normal.isEnabled());
            cliquer(AppView.PNG_survol, 1);
            assertEquals("settings_title_over.png", AppView.PNG_Nom_Image.getText());
            assertTrue(AppView.PNG_normal.isEnabled() && !AppView.PNG_survol.isEnabled());
            cliquer(AppView.PNG_normal, 1);
            assertEquals("settings_title.png", AppView.PNG_Nom_Image.getText());

            // The copy is deleted first, so the width check proves that the edit click writes
            // settings_title.png into the theme's image folder.
            File copie = themes.resolve("apercuimage/settings_title.png").toFile();
            copie.delete();
            AppTC.Logiciel = script.getPath();
            cliquer(AppView.PNG_editer, 1);
            assertEquals(240, ImageIO.read(copie).getWidth());
            // The editor runs as its own process, so the test polls until the log holds the copied
            // file's path.
            attendre(() -> Files.exists(log) && texte(log).contains("apercuimage/settings_title.png"));
        } finally {
            // Clearing Logiciel keeps later tests from launching the script.
            AppTC.Logiciel = null;
            cliquer(Visualisation.Settings_close, 1);
        }
    }

    @Test
    public void glisserUnElementPorteSaNouvellePositionDansLeThemeEtLEditeur() throws Exception {
        ouvrirNouveau("ApercuGlisser.them", "apercuglisser");
        // A right click on an element opens the drag layer with the element's name and hides the
        // element while it is being moved.
        cliquer(Visualisation.hdd_info, 3);
        assertTrue(Visualisation.GlissementLayer.isShowing() && !Visualisation.hdd_info.isVisible());
        assertEquals("hdd_info", Visualisation.Glissement_nom.getText());
        // Pressing and releasing at (5, 5) picks the element up. A move to (215, 105) then shows
        // 210 and 100, so the 5 pixel grab offset is taken off both axes.
        souris(Visualisation.Glis_normal, MouseEvent.MOUSE_PRESSED, 1, 5, 5);
        souris(Visualisation.Glis_clic, MouseEvent.MOUSE_RELEASED, 1, 5, 5);
        souris(Visualisation.Glissement_devant, MouseEvent.MOUSE_MOVED, 0, 215, 105);
        assertEquals("210", Visualisation.Glissement_X.getText());
        assertEquals("100", Visualisation.Glissement_Y.getText());
        // A click drops the element: the layer closes, the element shows again, and the new
        // position reaches ThVar, the editor field and both msgid lines.
        cliquer(Visualisation.Glissement_devant, 1);
        assertFalse(Visualisation.GlissementLayer.isVisible());
        assertTrue(Visualisation.hdd_info.isVisible());
        assertEquals(210, ThVar.hdd_info_pos_x);
        assertEquals(100, ThVar.hdd_info_pos_y);
        assertEquals("210", Editor.Cadre_hdd_info_pos_x.getText());
        assertTrue(Editor.TexteEditor.getText().contains("msgid \"210 - hdd info pos x\"\nmsgstr \"210\""));
        assertTrue(Editor.TexteEditor.getText().contains("msgid \"100 - hdd info pos y\"\nmsgstr \"100\""));
    }

    @Test
    public void leSurvolAgranditLeBoutonUneFoisEtLaSortieLeRemet() throws Exception {
        ouvrirNouveau("ApercuSurvol.them", "apercusurvol");
        Rectangle avant = Visualisation.settings_btn.getBounds();
        // Two moves over the button prove that hovering enlarges it only once, not on every event.
        for (int i = 0; i < 2; i++) souris(Visualisation.settings_btn, MouseEvent.MOUSE_MOVED, 0, 10, 10);
        Rectangle survol = Visualisation.settings_btn.getBounds();
        // The hover size is the old size times 1.08, truncated to an int. For example, a 100 by 50
        // button becomes 108 by 54.
        assertEquals((int) (avant.width * 1.08), survol.width);
        assertEquals((int) (avant.height * 1.08), survol.height);
        // The centre moves by at most 2 pixels, so the button grows around its middle, not from
        // its top left corner.
        assertEquals(avant.getCenterX(), survol.getCenterX(), 2);
        assertTrue(Visualisation.settings_btn.getIcon().getIconWidth() > avant.width);
        souris(Visualisation.settings_btn, MouseEvent.MOUSE_EXITED, 0, 10, 10);
        // Leaving the button restores its exact original bounds.
        assertEquals(avant, Visualisation.settings_btn.getBounds());
    }

    @Test
    public void unPointeurOuUneInfoBulleChoisisSuiventLaSourisEtUnClicLesCache() throws Exception {
        ouvrirNouveau("ApercuPointeur.them", "apercupointeur");
        try {
            cliquer(Visualisation.player1_point, 1);
            assertTrue(Visualisation.Layer_PointeurEtTooltip.isShowing() && Visualisation.PET_Pointeur.isVisible());
            // The overlay's pointer uses an icon as wide as the one clicked.
            assertEquals(Visualisation.player1_point.getIcon().getIconWidth(), Visualisation.PET_Pointeur.getIcon().getIconWidth());
            souris(Visualisation.Layer_PointeurEtTooltip_devant, MouseEvent.MOUSE_MOVED, 0, 300, 200);
            Rectangle p = Visualisation.PET_Pointeur.getBounds();
            // The pointer is centred on the mouse. At (300, 200), its x plus half its width is 300
            // and its y plus half its height is 200, with integer division.
            assertEquals(300, p.x + p.width / 2);
            assertEquals(200, p.y + p.height / 2);
            cliquer(Visualisation.Layer_PointeurEtTooltip_devant, 1);
            assertFalse(Visualisation.Layer_PointeurEtTooltip.isVisible());

            // Bouton_tooltip shows the tooltip tile. Choosing that tile opens the same overlay
            // with the pointer hidden.
            cliquer(Visualisation.Bouton_tooltip, 1);
            assertTrue(Visualisation.tooltip_tile.isShowing());
            cliquer(Visualisation.tooltip_tile, 1);
            assertTrue(Visualisation.Layer_PointeurEtTooltip.isShowing() && !Visualisation.PET_Pointeur.isVisible());
            souris(Visualisation.Layer_PointeurEtTooltip_devant, MouseEvent.MOUSE_MOVED, 0, 200, 100);
            Rectangle gauche = Visualisation.PET_tooltip_left.getBounds(), titre = Visualisation.PET_tooltip_title.getBounds();
            assertTrue(Visualisation.PET_tooltip_left.isVisible() && Visualisation.PET_tooltip_title.isVisible() && Visualisation.PET_tooltip_right.isVisible());
            // With the mouse at (200, 100), the tooltip's left piece sits at (210, 120). The title
            // and right pieces then follow edge to edge with no gap.
            assertEquals(new Rectangle(210, 120, gauche.width, gauche.height), gauche);
            assertEquals(gauche.x + gauche.width, titre.x);
            assertEquals(titre.x + titre.width, Visualisation.PET_tooltip_right.getX());
            cliquer(Visualisation.Layer_PointeurEtTooltip_devant, 1);
            assertFalse(Visualisation.Layer_PointeurEtTooltip.isVisible());
        } finally {
            // Clicking Bouton_player in the finally block runs even after a failed assertion,
            // undoing the switch made through Bouton_tooltip.
            cliquer(Visualisation.Bouton_player, 1);
        }
    }
}
