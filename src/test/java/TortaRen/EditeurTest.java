/*
 * Checks that each way of editing a value in the editor updates both the ThVar field and the
 * matching msgid/msgstr pair in the theme text. The ways tested are the mouse wheel, Enter, typed
 * keys, radio buttons, a colour slider, and the Défaut, assistant and copy buttons. The number and
 * colour conversions of EditorGerer are then checked directly. Fields are looked up by name inside
 * the tab that onglet has selected and laid out, so onglet runs before composant. Gestures go to
 * the event thread through surEdt.
 */
package TortaRen;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.nio.file.Path;
import javax.swing.AbstractButton;
import javax.swing.JSlider;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.plaf.basic.BasicSliderUI;
import org.junit.Test;

/** The editor's jobs: each kind of change in its tabs reaches ThVar and the theme text; then the number and colour rules. */
public class EditeurTest extends Essais {

    /** A field of each tab that has fields, with its theme key (the field is "Cadre_" + key with underscores). */
    static final String[][] CHAMPS = {{"Page principale", "hdd info pos x"}, {"Liste", "list layout favorite btn pos x"},
        {"Grille", "grid layout favorite btn pos x"}, {"Caroussel", "carousel layout favorite btn pos x"},
        {"Categories", "category switch prompt pos x"}, {LangageApp.TXT("Parametres"), "settings option browser pos x"},
        {"Autres", "checkbox browser scrollbar pos x"}};

    /** Chooses the editor tab of that title, as the user does, and returns its content once laid out. */
    static Container onglet(String titre) throws Exception {
        // The editor's tabs are the first component of CadreEditor.
        JTabbedPane onglets = (JTabbedPane) AppView.CadreEditor.getComponent(0);
        return surEdt(() -> {
            onglets.setSelectedIndex(onglets.indexOfTab(titre));
            // validate lays out the newly selected tab, so its components have sizes before events
            // reach them.
            onglets.validate();
            return (Container) onglets.getSelectedComponent();
        });
    }

    /** The component of that name inside a container. */
    @SuppressWarnings("unchecked")
    static <T extends Component> T composant(Container parent, String nom) {
        // Depth-first search: each child is checked by name and then searched inside before its
        // next sibling. The first match in that order wins, and null means no match anywhere.
        for (Component c : parent.getComponents()) {
            // The cast is unchecked, so a component of another type fails only where the caller
            // uses it.
            if (nom.equals(c.getName())) return (T) c;
            if (c instanceof Container) {
                T trouve = composant((Container) c, nom);
                if (trouve != null) return trouve;
            }
        }
        return null;
    }

    /** The key or wheel events of a gesture, sent in order to the component. */
    static void envoyer(Component c, java.awt.AWTEvent... evenements) throws Exception {
        surEdt(() -> {
            // All the events run in one event-thread task, so no other event comes between the
            // parts of a gesture.
            for (java.awt.AWTEvent e : evenements) c.dispatchEvent(e);
            return null;
        });
    }

    /** ThVar holds the value and the theme text shows it for that key. */
    static void verifier(String cle, Object valeur) throws Exception {
        // The ThVar field is found by reflection from the key with spaces turned into underscores,
        // as in hdd_info_pos_x.
        assertEquals(cle, valeur, ThVar.class.getDeclaredField(cle.replace(' ', '_')).get(null));
        // Format gives the value's text as the theme writes it, so ints and colours are checked
        // alike. That text appears both in the msgid, before the key, and in the msgstr.
        String v = EditorGererTxtThem.Format(valeur);
        assertTrue(cle, Editor.TexteEditor.getText().contains("msgid \"" + v + " - " + cle + "\"\nmsgstr \"" + v + "\""));
    }

    @Test
    public void laMoletteSurUnChampDeChaqueOngletDeplaceLaValeur() throws Exception {
        ouvrirNouveau("EditeurMolette.them", "editeurmolette");
        for (String[] champ : CHAMPS) {
            JTextField f = composant(onglet(champ[0]), "Cadre_" + champ[1].replace(' ', '_'));
            int avant = Integer.parseInt(f.getText());
            // One wheel event of 3 units with rotation -1 raises each field by 5. For example, 12
            // becomes 17.
            envoyer(f, new MouseWheelEvent(f, MouseEvent.MOUSE_WHEEL, System.currentTimeMillis(), 0, 5, 5, 0, false,
                    MouseWheelEvent.WHEEL_UNIT_SCROLL, 3, -1));
            assertEquals(String.valueOf(avant + 5), f.getText());
            verifier(champ[1], avant + 5);
        }
    }

    @Test
    public void entreeDansUnChampDeChaqueOngletPrendLaValeurTapee() throws Exception {
        ouvrirNouveau("EditeurEntree.them", "editeurentree");
        int valeur = 40;
        for (String[] champ : CHAMPS) {
            JTextField f = composant(onglet(champ[0]), "Cadre_" + champ[1].replace(' ', '_'));
            // Each field gets its own value from 41 upward, so a value landing in the wrong field
            // would show.
            String tape = String.valueOf(++valeur);
            surEdt(() -> { f.setText(tape); return null; });
            taper(f, KeyEvent.VK_ENTER, 0, '\n');
            verifier(champ[1], valeur);
        }
    }

    @Test
    public void taperDansLesInfosGardeLeCurseurEtVaJusquAuFichier() throws Exception {
        Path f = ouvrirNouveau("EditeurInfos.them", "rouge");
        onglet("Infos");
        // Ctrl+A selects the version so that typing 7 replaces it. Home puts the caret at the
        // start of the folder field, and AB then lands before rouge, which shows the caret
        // survives each update.
        taper(Editor.Cadre_Theme_Version, KeyEvent.VK_A, KeyEvent.CTRL_DOWN_MASK, KeyEvent.CHAR_UNDEFINED);
        taper(Editor.Cadre_Theme_Version, KeyEvent.VK_7, 0, '7');
        taper(Editor.Cadre_Image_Folder, KeyEvent.VK_HOME, 0, KeyEvent.CHAR_UNDEFINED);
        taper(Editor.Cadre_Image_Folder, KeyEvent.VK_A, KeyEvent.SHIFT_DOWN_MASK, 'A');
        taper(Editor.Cadre_Image_Folder, KeyEvent.VK_B, KeyEvent.SHIFT_DOWN_MASK, 'B');
        assertEquals("7", Editor.Cadre_Theme_Version.getText());
        assertEquals("ABrouge", Editor.Cadre_Image_Folder.getText());
        String[] lignes = {"\"Theme-Version: 7\\n\"", "\"Image-Folder: ABrouge\\n\""};
        for (String l : lignes) assertTrue(l, Editor.TexteEditor.getText().contains(l));
        // Saving under the same name then shows that both lines reach the file.
        DialoguesTest.enregistrerSous("EditeurInfos.them", null);
        for (String l : lignes) assertTrue(l, texte(f).contains(l));
    }

    /** A key pressed, typed where it gives a character, then released in the field, as the keyboard sends them. */
    static void taper(JTextField f, int code, int modificateurs, char c) throws Exception {
        long t = System.currentTimeMillis();
        envoyer(f, new KeyEvent(f, KeyEvent.KEY_PRESSED, t, modificateurs, code, c));
        // KEY_TYPED is sent only when the key gives a character, unlike Ctrl+A or Home.
        if (c != KeyEvent.CHAR_UNDEFINED) envoyer(f, new KeyEvent(f, KeyEvent.KEY_TYPED, t, modificateurs, KeyEvent.VK_UNDEFINED, c));
        envoyer(f, new KeyEvent(f, KeyEvent.KEY_RELEASED, t, modificateurs, code, c));
    }

    @Test
    public void unBoutonRadioChoisitLAlignement() throws Exception {
        ouvrirNouveau("EditeurRadio.them", "editeurradio");
        String[][] radios = {{"Liste", "game browser scrollbar"}, {"Caroussel", "carousel layout right arrow"},
            {"Categories", "category switch prompt"}, {LangageApp.TXT("Parametres"), "settings option browser"}, {"Autres", "checkbox browser scrollbar"}};
        for (String[] radio : radios) {
            // The radio's name is "Radio_", the key with underscores, then "_align_hor_Gauche".
            // Choosing it stores left under the key's align hor entry.
            AbstractButton r = composant(onglet(radio[0]), "Radio_" + radio[1].replace(' ', '_') + "_align_hor_Gauche");
            // Press, release and click are all sent, as a real mouse click sends them.
            for (int type : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED}) souris(r, type, 1, 5, 5);
            assertTrue(r.isSelected());
            verifier(radio[1] + " align hor", "left");
        }
    }

    /** The point of the slider's track that stands for that value. */
    static int xDe(JSlider s, int valeur) {
        BasicSliderUI ui = (BasicSliderUI) s.getUI();
        int x = 0;
        // Every x across the slider's width is scanned for the one whose value, as the UI maps it,
        // is nearest to the target. Ties keep the smaller x.
        for (int i = 1; i < s.getWidth(); i++) if (Math.abs(ui.valueForXPosition(i) - valeur) < Math.abs(ui.valueForXPosition(x) - valeur)) x = i;
        return x;
    }

    @Test
    public void glisserUnCurseurDeTexteChangeSaCouleurSeuleEtGardeLAlpha() throws Exception {
        ouvrirNouveau("EditeurCurseur.them", "editeurcurseur");
        cliquer(Visualisation.layout_category_btn_gray, 1);
        assertEquals("Categories", Visualisation.PageActive);
        onglet("Textes");
        JSlider s = Editor_Panel_Textes.Slider_clock_color;
        // The drag starts on the thumb's current value and passes a midpoint on its way to the x
        // of value 1020, so the slider sees motion rather than a jump.
        int x = xDe(s, s.getValue()), vert = xDe(s, 1020), y = s.getHeight() / 2;
        souris(s, MouseEvent.MOUSE_PRESSED, 1, x, y);
        souris(s, MouseEvent.MOUSE_DRAGGED, 1, (x + vert) / 2, y);
        souris(s, MouseEvent.MOUSE_DRAGGED, 1, vert, y);
        // A tolerance of 15 allows for the rounding between pixels and values on the track.
        assertEquals(1020, s.getValue(), 15);
        int[] rgb = EditorGerer.ModifierCouleur(s.getValue());
        // The RGB follows the slider while the alpha of 240 is kept, both during the drag and
        // after the release.
        verifier("clock color", new Color(rgb[0], rgb[1], rgb[2], 240));
        souris(s, MouseEvent.MOUSE_RELEASED, 1, vert, y);
        verifier("clock color", new Color(rgb[0], rgb[1], rgb[2], 240));
        // The hdd info colour keeps its value, so only the slider's own key changed.
        verifier("hdd info color", new Color(55, 190, 237));
        cliquer(Visualisation.Categorie_close, 1);
    }

    @Test
    public void leBoutonDefautDUneDispositionRemetSesPositions() throws Exception {
        // The extra key and value pairs put 77 at each layout's favourite button x.
        ouvrirNouveau("EditeurDefaut.them", "editeurdefaut", "list layout favorite btn pos x", "77",
                "grid layout favorite btn pos x", "77", "carousel layout favorite btn pos x", "77");
        // Setting every spacing to 4 lets the loop see Défaut reset it to 0.
        EditorGerer.EspacementListe43 = EditorGerer.EspacementGrille43 = EditorGerer.EspacementCaroussel43 = 4;
        String[][] dispositions = {{"Liste", "list", "220"}, {"Grille", "grid", "160"}, {"Caroussel", "carousel", "160"}};
        for (String[] d : dispositions) {
            Container o = onglet(d[0]);
            // Défaut puts the list favourite x at 220 and the grid and carousel ones at 160, and
            // sets the tab's spacing to 0.
            surEdt(() -> { bouton(o, "D\u00e9faut").doClick(); return null; });
            verifier(d[1] + " layout favorite btn pos x", Integer.parseInt(d[2]));
            // The spacing field is read by reflection from "Espacement", the tab title and "43".
            assertEquals(d[0], 0, EditorGerer.class.getDeclaredField("Espacement" + d[0] + "43").get(null));
        }
    }

    @Test
    public void lAssistantAligneLesIconesDuHautDepuisXYEtLEspacement() throws Exception {
        ouvrirNouveau("EditeurAssistant.them", "editeurassistant");
        String[][] dispositions = {{"Liste", "list"}, {"Grille", "grid"}, {"Caroussel", "carousel"}};
        for (String[] d : dispositions) {
            Container o = onglet(d[0]);
            // With X 100, Y 30 and spacing 4, Assistant_Droite moves X to 101. The favourite
            // button goes to (101, 30), and the search button follows at 101 plus the favourite
            // icon's width plus 4.
            surEdt(() -> {
                ((JTextField) composant(o, "Assistant_X")).setText("100");
                ((JTextField) composant(o, "Assistant_Y")).setText("30");
                ((JTextField) composant(o, "Assistant_Espacement")).setText("4");
                ((AbstractButton) composant(o, "Assistant_Droite")).doClick();
                return null;
            });
            assertEquals("101", ((JTextField) composant(o, "Assistant_X")).getText());
            verifier(d[1] + " layout favorite btn pos x", 101);
            verifier(d[1] + " layout favorite btn pos y", 30);
            verifier(d[1] + " layout search btn pos x", 101 + Visualisation.layout_favorite_btn.getIcon().getIconWidth() + 4);
        }
    }

    @Test
    public void copierLesPositionsDUneAutreDispositionLesReprend() throws Exception {
        ouvrirNouveau("EditeurCopie.them", "editeurcopie", "list layout favorite btn pos x", "71",
                "grid layout favorite btn pos x", "72", "carousel layout favorite btn pos x", "73");
        // Each row gives the tab, the button name, the source layout and the target layout. Rows
        // run in order, so the last row copies the carousel value 72 that the first row set.
        String[][] copies = {{"Caroussel", "jButton2", "grid", "carousel"}, {"Grille", "jButton1", "list", "grid"}, {"Liste", "jButton2", "carousel", "list"}};
        for (String[] c : copies) {
            // The source value is read before the copy and shown to differ from the target, so an
            // unchanged target cannot pass.
            Object source = ThVar.class.getDeclaredField(c[2] + "_layout_favorite_btn_pos_x").get(null);
            assertNotEquals(source, ThVar.class.getDeclaredField(c[3] + "_layout_favorite_btn_pos_x").get(null));
            Container o = onglet(c[0]);
            surEdt(() -> { ((AbstractButton) composant(o, c[1])).doClick(); return null; });
            verifier(c[3] + " layout favorite btn pos x", source);
            assertEquals(String.valueOf(source), ((JTextField) composant(o, "Cadre_" + c[3] + "_layout_favorite_btn_pos_x")).getText());
        }
    }

    @Test
    public void lesVerificationsDeNombresRamenentLeTexteAUnEntierPermis() {
        // verif_int accepts a sign and turns empty or non-numeric text into 0.
        assertEquals(12, EditorGerer.verif_int("12"));
        assertEquals(-3, EditorGerer.verif_int("-3"));
        assertEquals(0, EditorGerer.verif_int(""));
        assertEquals(0, EditorGerer.verif_int("1a"));
        assertEquals(7, EditorGerer.verif_int_positif("7"));
        assertEquals(0, EditorGerer.verif_int_positif("-5"));
        assertEquals(0, EditorGerer.verif_int_positif("x"));
        // The ranged checks clamp a number to the nearest bound. Unreadable text gives the lower
        // bound: 9 for verif_int_9_20, 0 for the others.
        assertEquals(15, EditorGerer.verif_int_0_20("15"));
        assertEquals(0, EditorGerer.verif_int_0_20("-1"));
        assertEquals(20, EditorGerer.verif_int_0_20("21"));
        assertEquals(0, EditorGerer.verif_int_0_20(""));
        assertEquals(12, EditorGerer.verif_int_9_20("12"));
        assertEquals(9, EditorGerer.verif_int_9_20("8"));
        assertEquals(20, EditorGerer.verif_int_9_20("25"));
        assertEquals(9, EditorGerer.verif_int_9_20("z"));
        assertEquals(128, EditorGerer.verif_int_0_255("128"));
        assertEquals(0, EditorGerer.verif_int_0_255("-1"));
        assertEquals(255, EditorGerer.verif_int_0_255("300"));
        assertEquals(0, EditorGerer.verif_int_0_255("x"));
    }

    @Test
    public void laBarreDeCouleurRetrouveLesCouleursQuiSontDessus() {
        // Every fifth position from 0 to 1785 must round-trip: the colour at that position, placed
        // back on the bar by Placer_slider, gives the same RGB. The RGB arrays are compared rather
        // than the positions.
        for (int p = 0; p <= 1785; p += 5) {
            int[] rgb = EditorGerer.ModifierCouleur(p);
            Color couleur = new Color(rgb[0], rgb[1], rgb[2], 100);
            assertArrayEquals("position " + p, rgb, EditorGerer.ModifierCouleur(EditorGerer.Placer_slider(couleur)));
        }
    }
}
