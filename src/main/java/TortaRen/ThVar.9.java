package TortaRen;

import java.awt.Color;
import java.awt.Font;
import javax.swing.ImageIcon;

/**
 * Holds the theme's shared scale, colours and fonts, and the routines that lay out the start
 * dialogue and the search keyboard from them.
 */
public class ThVar {

    /**
     * Scale factor applied only to x positions and widths; y positions and heights stay fixed.
     * With 1.5, the dialogue box width 472 becomes 708 and the search frame x 142 becomes 213,
     * while heights 450 and 190 stay the same. The int cast truncates, so a scaled odd value loses
     * its fraction.
     */
    static double Ecran = 1.0;

    static Color keyboard_key_text_color = new Color(0, 0, 0, 255);

    static Color prompt_windows_button_text_color = new Color(0, 0, 0, 255);
    static Color prompt_windows_text_color        = new Color(0, 0, 0, 255);

    /**
     * These fonts have no initializer, so they are null until assigned, and every text call below
     * passes them.
     */
    static Font fontTexte17;
    static Font fontTexte22;
    static Font fontTexte30;

    /**
     * Each step replaces the label icon, and the overlay step reads getIcon() back from the label.
     * The order matters: the background must be set first and the overlay must follow the text
     * steps, or it draws over an older image.
     */
    public static void Positionner_Homebrews_start_Textes() {
        // Vertical shift of the overlaid icon: with 5 it lands at y 90 + 5 = 95.
        int TempDecVert = 5 ;
        Visualisation.Start_Homebrews_dialogue_box.setIcon(ThIm.ImIcoSize("dialogue_box", (int)(472*Ecran), 450));


        // Base y for the text lines: title at 77 - 15 = 62, then 107, 142 and 162.
        int DecTemp = 77 ;
        Visualisation.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Titre"),fontTexte30, prompt_windows_text_color,"CENTER","TOP",0,DecTemp-15,Visualisation.Start_Homebrews_dialogue_box)));

        Visualisation.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Developpe par")+" : ",fontTexte17,prompt_windows_text_color,"LEFT","TOP",180,DecTemp+30,Visualisation.Start_Homebrews_dialogue_box)));

        Visualisation.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Version")+" : ",fontTexte17,prompt_windows_text_color,"LEFT","TOP",40,DecTemp+65,Visualisation.Start_Homebrews_dialogue_box)));
        // A fixed string, not passed through LangageApp.TXT, so it is not translated.
        Visualisation.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(ThIm.AjouteTexte("00/0000"+" : ",fontTexte17,prompt_windows_text_color,"LEFT","TOP",40,DecTemp+85,Visualisation.Start_Homebrews_dialogue_box)));

        // The Homebrew_ico image is drawn at x 55, y 95 on the image built by the previous steps.
        Visualisation.Start_Homebrews_dialogue_box.setIcon(ThIm.SupperposerImages(ThIm.IconToImage(Visualisation.Start_Homebrews_dialogue_box.getIcon()),ThIm.IconToImage(Visualisation.Homebrew_ico.getIcon()),55,90+TempDecVert));
        // Only the width follows Ecran (396 * 1.5 = 594); the height 159 is fixed.
        Visualisation.Start_Homebrews_dialogue_box_bg_options.setIcon(ThIm.ImIcoSize("bg_options", (int)(396*Ecran), 159));

        Visualisation.Start_Homebrews_dialogue_box_bg_options.setIcon(new ImageIcon(ThIm.AjouteTexte("Bla bla bla ...",fontTexte17,prompt_windows_text_color,"LEFT","TOP",10,10,Visualisation.Start_Homebrews_dialogue_box_bg_options)));

        // Both buttons load the same button image separately, then draw different text centred on
        // it.
        Visualisation.Start_Homebrews_Quitter.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"),LangageApp.TXT("Retour"),fontTexte22,prompt_windows_button_text_color,"CENTER","MIDDLE",0,0));
        Visualisation.Start_Homebrews_Lancer.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"),LangageApp.TXT("Charger"),fontTexte22,prompt_windows_button_text_color,"CENTER","MIDDLE",0,0));
    }

    public static void Positionner_Search() {
        Survol.Over_name = "";
        // Keys 2 to 24 share this one ImageIcon object; only key 1 gets a version with a letter
        // drawn on it.
        ImageIcon keyboard_key = ThIm.ImIcoResizable("keyboard_key");
        // The frame spans x 142 to 500 before scaling; its y 146 and height 190 do not scale.
        Visualisation.Search_cadre.setBounds((int)(142*Ecran),146,(int)(358*Ecran),190);

        Visualisation.Search_blanc.setBounds((int)(155*Ecran),161,(int)(250*Ecran),22);

        Visualisation.search_keyboard_backspace.setIcon(ThIm.ImIcoResizable("keyboard_backspace"));
        Visualisation.search_keyboard_backspace.setToolTipText("keyboard_backspace");
        // The bounds take their size from the icon set just above, so setIcon must come before
        // setBounds.
        Visualisation.search_keyboard_backspace.setBounds((int)(407*Ecran),157,Visualisation.search_keyboard_backspace.getIcon().getIconWidth(),Visualisation.search_keyboard_backspace.getIcon().getIconHeight());

        Visualisation.search_keyboard_clear.setIcon(ThIm.ImIcoResizable("keyboard_clear"));
        Visualisation.search_keyboard_clear.setToolTipText("keyboard_clear");
        Visualisation.search_keyboard_clear.setBounds((int)(449*Ecran),157,Visualisation.search_keyboard_clear.getIcon().getIconWidth(),Visualisation.search_keyboard_clear.getIcon().getIconHeight());

        // The keys form 3 rows of 8 at y 199, 242 and 285, 43 apart. Columns start at x 153 and
        // step by 42 up to 447; x is scaled by Ecran and y is not.
        Visualisation.search_keyboard_key_1.setIcon(ThIm.AjouteTexteSurImageIcon(keyboard_key,"A",fontTexte22,keyboard_key_text_color,"CENTER","MIDDLE",0,0));
        Visualisation.search_keyboard_key_1.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_1.setBounds((int)(153*Ecran),199,Visualisation.search_keyboard_key_1.getIcon().getIconWidth(),Visualisation.search_keyboard_key_1.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_2.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_2.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_2.setBounds((int)(195*Ecran),199,Visualisation.search_keyboard_key_2.getIcon().getIconWidth(),Visualisation.search_keyboard_key_2.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_3.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_3.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_3.setBounds((int)(237*Ecran),199,Visualisation.search_keyboard_key_3.getIcon().getIconWidth(),Visualisation.search_keyboard_key_3.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_4.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_4.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_4.setBounds((int)(279*Ecran),199,Visualisation.search_keyboard_key_4.getIcon().getIconWidth(),Visualisation.search_keyboard_key_4.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_5.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_5.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_5.setBounds((int)(321*Ecran),199,Visualisation.search_keyboard_key_5.getIcon().getIconWidth(),Visualisation.search_keyboard_key_5.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_6.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_6.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_6.setBounds((int)(363*Ecran),199,Visualisation.search_keyboard_key_6.getIcon().getIconWidth(),Visualisation.search_keyboard_key_6.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_7.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_7.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_7.setBounds((int)(405*Ecran),199,Visualisation.search_keyboard_key_7.getIcon().getIconWidth(),Visualisation.search_keyboard_key_7.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_8.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_8.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_8.setBounds((int)(447*Ecran),199,Visualisation.search_keyboard_key_8.getIcon().getIconWidth(),Visualisation.search_keyboard_key_8.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_9.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_9.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_9.setBounds((int)(153*Ecran),242,Visualisation.search_keyboard_key_9.getIcon().getIconWidth(),Visualisation.search_keyboard_key_9.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_10.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_10.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_10.setBounds((int)(195*Ecran),242,Visualisation.search_keyboard_key_10.getIcon().getIconWidth(),Visualisation.search_keyboard_key_10.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_11.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_11.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_11.setBounds((int)(237*Ecran),242,Visualisation.search_keyboard_key_11.getIcon().getIconWidth(),Visualisation.search_keyboard_key_11.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_12.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_12.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_12.setBounds((int)(279*Ecran),242,Visualisation.search_keyboard_key_12.getIcon().getIconWidth(),Visualisation.search_keyboard_key_12.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_13.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_13.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_13.setBounds((int)(321*Ecran),242,Visualisation.search_keyboard_key_13.getIcon().getIconWidth(),Visualisation.search_keyboard_key_13.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_14.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_14.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_14.setBounds((int)(363*Ecran),242,Visualisation.search_keyboard_key_14.getIcon().getIconWidth(),Visualisation.search_keyboard_key_14.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_15.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_15.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_15.setBounds((int)(405*Ecran),242,Visualisation.search_keyboard_key_15.getIcon().getIconWidth(),Visualisation.search_keyboard_key_15.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_16.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_16.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_16.setBounds((int)(447*Ecran),242,Visualisation.search_keyboard_key_16.getIcon().getIconWidth(),Visualisation.search_keyboard_key_16.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_17.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_17.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_17.setBounds((int)(153*Ecran),285,Visualisation.search_keyboard_key_17.getIcon().getIconWidth(),Visualisation.search_keyboard_key_17.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_18.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_18.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_18.setBounds((int)(195*Ecran),285,Visualisation.search_keyboard_key_18.getIcon().getIconWidth(),Visualisation.search_keyboard_key_18.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_19.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_19.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_19.setBounds((int)(237*Ecran),285,Visualisation.search_keyboard_key_19.getIcon().getIconWidth(),Visualisation.search_keyboard_key_19.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_20.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_20.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_20.setBounds((int)(279*Ecran),285,Visualisation.search_keyboard_key_20.getIcon().getIconWidth(),Visualisation.search_keyboard_key_20.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_21.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_21.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_21.setBounds((int)(321*Ecran),285,Visualisation.search_keyboard_key_21.getIcon().getIconWidth(),Visualisation.search_keyboard_key_21.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_22.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_22.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_22.setBounds((int)(363*Ecran),285,Visualisation.search_keyboard_key_22.getIcon().getIconWidth(),Visualisation.search_keyboard_key_22.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_23.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_23.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_23.setBounds((int)(405*Ecran),285,Visualisation.search_keyboard_key_23.getIcon().getIconWidth(),Visualisation.search_keyboard_key_23.getIcon().getIconHeight());

        Visualisation.search_keyboard_key_24.setIcon(keyboard_key);
        Visualisation.search_keyboard_key_24.setToolTipText("keyboard_key");
        Visualisation.search_keyboard_key_24.setBounds((int)(447*Ecran),285,Visualisation.search_keyboard_key_24.getIcon().getIconWidth(),Visualisation.search_keyboard_key_24.getIcon().getIconHeight());

    }


    /**
     * Rebuilds only key 1's label from a freshly loaded key image; its bounds and the other keys
     * are left as they are.
     */
    public static void Positionner_Search_Textes() {

        ImageIcon keyboard_key = ThIm.ImIcoResizable("keyboard_key");
        Visualisation.search_keyboard_key_1.setIcon(ThIm.AjouteTexteSurImageIcon(keyboard_key,"A",fontTexte22,keyboard_key_text_color,"CENTER","MIDDLE",0,0));

    }
}
