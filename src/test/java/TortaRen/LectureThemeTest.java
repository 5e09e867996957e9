/*
 * Tests of reading .them files into ThVar's static fields and writing them back. Each test writes
 * and opens a theme, replaces or rewrites its file, and calls ThVarInput.LireThem and
 * EditorGererTxtThem.EcrireTexte on the EDT. In finally, the original text is put back and read
 * again, so ThVar and the editor hold the file's values for later tests. Fields are reached by
 * reflection, from keys taken from msgid lines.
 */
package TortaRen;

import static org.junit.Assert.*;

import java.awt.Color;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** The rules of reading a .them file into ThVar, and of writing it back. */
public class LectureThemeTest extends Essais {

    @Test
    public void laLecturePrendLaValeurOuLeDefautEtSauteLesLignesVides() throws Exception {
        Path fichier = ouvrirNouveau("LectureRegles.them", "lectureregles");
        String origine = texte(fichier);
        try {
            // A text with a Theme-Title header, blank lines and entries: a set msgstr wins (25,
            // -7, RIGHT, 255/128/0/200), an empty one falls back to the value before " - " in
            // msgid (10, -20, Top, r=1 g=2 b=3 a=4); alignments come out lower case.
            Files.write(fichier, ("# Lecture\nmsgid \"\"\nmsgstr \"\"\n\"Theme-Title: Essai de lecture\\n\"\n\n"
                    + "msgid \"10 - hdd info pos x\"\nmsgstr \"\"\n\n\nmsgid \"10 - hdd info pos y\"\nmsgstr \"25\"\n"
                    + "msgid \"-20 - clock pos x\"\nmsgstr \"\"\nmsgid \"5 - clock pos y\"\nmsgstr \"-7\"\n"
                    + "msgid \"left - clock align hor\"\nmsgstr \"RIGHT\"\nmsgid \"Top - clock align ver\"\nmsgstr \"\"\n"
                    + "msgid \"r=1 g=2 b=3 a=4 - clock color\"\nmsgstr \"\"\n"
                    + "msgid \"r=1 g=2 b=3 a=4 - hdd info color\"\nmsgstr \"r=255 g=128 b=0 a=200\"\n\n\n").getBytes());
            // game_count_pos_x has no line in the text, so it must still hold 4321 after reading.
            surEdt(() -> { ThVar.game_count_pos_x = 4321; ThVarInput.LireThem(); return null; });
            assertEquals("Essai de lecture", ThVar.Theme_Title);
            assertEquals(10, ThVar.hdd_info_pos_x);
            assertEquals(25, ThVar.hdd_info_pos_y);
            assertEquals(-20, ThVar.clock_pos_x);
            assertEquals(-7, ThVar.clock_pos_y);
            assertEquals("right", ThVar.clock_align_hor);
            assertEquals("top", ThVar.clock_align_ver);
            assertEquals(new Color(1, 2, 3, 4), ThVar.clock_color);
            assertEquals(new Color(255, 128, 0, 200), ThVar.hdd_info_color);
            assertEquals(4321, ThVar.game_count_pos_x);
        } finally {
            relire(fichier, origine);
        }
    }

    @Test
    public void lEcritureRelueRedonneToutesLesValeurs() throws Exception {
        Path fichier = ouvrirNouveau("AllerRetour.them", "allerretour");
        String origine = texte(fichier);
        try {
            Map<Field, Object> avant = new LinkedHashMap<>(), ecrit = new LinkedHashMap<>();
            surEdt(() -> {
                // indexOf + 1 gives the next alignment of the same group, with left and top
                // repeated so the last wraps: right (2) gives left (3), bottom (6) gives top (7),
                // top (4) gives middle.
                List<String> alignements = Arrays.asList("left", "center", "right", "left", "top", "middle", "bottom", "top");
                for (String nom : new String[]{"Theme_Title", "Image_Folder", "Last_Themer", "Theme_Team", "Theme_Version"}) {
                    Field f = ThVar.class.getDeclaredField(nom);
                    avant.put(f, f.get(null));
                    ecrit.put(f, nom + " essai");
                }
                int n = 0;
                for (String cle : cles(Editor.TexteEditor.getText())) {
                    Field f = champ(cle);
                    Object v = f.get(null);
                    avant.put(f, v);
                    // For example, at n = 2 a value of 10 becomes -50 - 2 - 10 = -62.
                    if (v instanceof Integer) ecrit.put(f, -50 - n - (Integer) v);
                    else if (v instanceof Color) {
                        Color c = (Color) v;
                        // Each part wraps at 256: (0, 0, 0, 255) at n = 3 becomes (1, 3, 0, 127).
                        ecrit.put(f, new Color((c.getRed() + 1) % 256, (c.getGreen() + n) % 256, c.getBlue(), (c.getAlpha() + 128) % 256));
                    } else ecrit.put(f, alignements.get(alignements.indexOf(v) + 1));
                    n++;
                }
                // The new values are written to the file and the old ones are then put back before
                // reading, so the fields can hold the new values only if they came through the
                // file.
                for (Map.Entry<Field, Object> e : ecrit.entrySet()) e.getKey().set(null, e.getValue());
                EditorGererTxtThem.EcrireTexte();
                Files.write(fichier, Editor.TexteEditor.getText().getBytes());
                for (Map.Entry<Field, Object> e : avant.entrySet()) e.getKey().set(null, e.getValue());
                ThVarInput.LireThem();
                return null;
            });
            // The written file must carry the same set of keys as default.txt.
            assertEquals(new TreeSet<>(cles(texte(Paths.get("Fichiers/default.txt")))), new TreeSet<>(cles(texte(fichier))));
            for (Field f : ecrit.keySet()) assertEquals(f.getName(), ecrit.get(f), f.get(null));
        } finally {
            relire(fichier, origine);
        }
    }

    /** The keys of a theme text, from its "<value> - <key>" msgid lines. */
    static List<String> cles(String texte) {
        List<String> cles = new ArrayList<>();
        // The greedy first group stops at the last " - ", so "msgid \"123 - hdd info pos x\""
        // gives "hdd info pos x"; the header's empty msgid has no " - " and is skipped.
        for (Matcher m = Pattern.compile("^msgid \".* - (.*)\"$", Pattern.MULTILINE).matcher(texte); m.find(); ) cles.add(m.group(1));
        return cles;
    }

    /** The ThVar field of a key as the writer names it. */
    static Field champ(String cle) throws Exception {
        // "hdd info pos x" gives hdd_info_pos_x; when no field has that name, game_window_ is
        // tried again as game_windows_.
        String nom = cle.replaceAll("[ /]", "_");
        try {
            return ThVar.class.getDeclaredField(nom);
        } catch (NoSuchFieldException e) {
            return ThVar.class.getDeclaredField(nom.replace("game_window_", "game_windows_"));
        }
    }

    /** Puts a theme file back and reads it again, with its text in the editor. */
    static void relire(Path fichier, String texte) throws Exception {
        // ISO-8859-1 matches how texte read the file, so the original bytes come back as they
        // were.
        Files.write(fichier, texte.getBytes(StandardCharsets.ISO_8859_1));
        surEdt(() -> { ThVarInput.LireThem(); EditorGererTxtThem.EcrireTexte(); return null; });
    }
}
