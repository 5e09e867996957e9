package TortaRen;

import java.awt.Color;
import java.awt.Font;
import javax.swing.ImageIcon;

/**
 * Static theme state plus layout for each screen. Each Positionner_X method sets icons, tooltips
 * and bounds. The matching Positionner_X_Textes method only rebuilds the icons that carry text and
 * never touches bounds, so Positionner_X must have run first.
 */
public class ThVar {
    /**
     * Nothing in this class assigns these fonts, so they start null. They must be set before any
     * Positionner method runs.
     */
    static Font fontTexte18,fontTexte20,fontTexte22,fontTexte28;
    static String Theme_Title = "Default";
    static String Last_Themer = "Name";
    /**
     * Scale factor multiplied into some x positions and preview widths, while y values are used as
     * is. At 1 nothing changes; at 1.5 a box x of 90 becomes 135.
     */
    static double Ecran = 1;

    static Color prompt_windows_text_color = new Color(0, 0, 0, 255);
    static Color prompt_windows_button_text_color = new Color(0, 0, 0, 255);
    static Color settings_title_text_color = new Color(0, 0, 0, 255);
    static String settings_title_text_align_hor = "center";
    static String settings_title_text_align_ver = "top";
    static int settings_title_text_pos_x = 0;
    /**
     * Every title here adds TempDecYTitle (-5), so titles are drawn at y 35, not 40.
     */
    static int settings_title_text_pos_y = 40;

    public static void Positionner_Progressbarre(){
        // Only the full layout methods clear this; the Textes methods leave it alone.
        Survol.Over_name="";
        int TempDecYTitle = -5;
        
        Visualisation.Progressbarre_background.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("settings_background"),LangageApp.TXT("Barre de progression"), fontTexte28, settings_title_text_color, settings_title_text_align_hor, settings_title_text_align_ver, settings_title_text_pos_x, settings_title_text_pos_y+TempDecYTitle));
        Visualisation.Progressbarre_background.setToolTipText("settings_background");
        // Bounds come from the icon's own size, so setIcon must come before setBounds.
        Visualisation.Progressbarre_background.setBounds(0, 0, Visualisation.Progressbarre_background.getIcon().getIconWidth(),Visualisation.Progressbarre_background.getIcon().getIconHeight());
        
        Visualisation.Progressbarre_dialogue_box.setIcon(ThIm.ImIcoFixe("dialogue_box"));
        Visualisation.Progressbarre_dialogue_box.setToolTipText("dialogue_box");
        Visualisation.Progressbarre_dialogue_box.setBounds(ELSD(85,Visualisation.Progressbarre_dialogue_box.getIcon().getIconWidth()),71,Visualisation.Progressbarre_dialogue_box.getIcon().getIconWidth(),Visualisation.Progressbarre_dialogue_box.getIcon().getIconHeight()); 

        Visualisation.Progressbarre_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"),LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color , "CENTER", "MIDDLE", 0, 0));
        Visualisation.Progressbarre_close.setToolTipText("button_dialogue_box");
        Visualisation.Progressbarre_close.setBounds(ELSD(39,Visualisation.Progressbarre_close.getIcon().getIconWidth()),400,Visualisation.Progressbarre_close.getIcon().getIconWidth(),Visualisation.Progressbarre_close.getIcon().getIconHeight()); 

        // Progressbarre
        Visualisation.Progressbarre_progressbar_outline.setIcon(ThIm.ImIcoFixe("progressbar_outline"));
        Visualisation.Progressbarre_progressbar_outline.setToolTipText("progressbar_outline");
        Visualisation.Progressbarre_progressbar_outline.setBounds(ELSD(120,Visualisation.Progressbarre_progressbar_outline.getIcon().getIconWidth()),251,Visualisation.Progressbarre_progressbar_outline.getIcon().getIconWidth(),Visualisation.Progressbarre_progressbar_outline.getIcon().getIconHeight()); 
        System.out.println("---------- Progressbarre_progressbar_outline1 ----------");
        Visualisation.Progressbarre_progressbar_outline1.setToolTipText("progressbar_outline");
        // No icon is set on this label here. It copies the outline's position and width, with a
        // fixed height of 15. It therefore depends on the outline's bounds set just above.
        Visualisation.Progressbarre_progressbar_outline1.setBounds (Visualisation.Progressbarre_progressbar_outline.getX(),Visualisation.Progressbarre_progressbar_outline.getY(),Visualisation.Progressbarre_progressbar_outline.getIcon().getIconWidth(),15);

        Visualisation.Progressbarre_progressbar.setIcon(ThIm.ImIcoFixe("progressbar"));
        Visualisation.Progressbarre_progressbar.setToolTipText("progressbar");
        // The first setIcon is there only so its native height can be read. The icon is then
        // replaced by one stretched to 350 wide at that height. Swapping these two lines would
        // read the height of an older icon.
        Visualisation.Progressbarre_progressbar.setIcon(ThIm.ImIcoSize("progressbar", 350, Visualisation.Progressbarre_progressbar.getIcon().getIconHeight()));
        // Placed 1 pixel below the outline's top edge, with a fixed width of 350.
        Visualisation.Progressbarre_progressbar.setBounds(Visualisation.Progressbarre_progressbar_outline.getX(),Visualisation.Progressbarre_progressbar_outline.getY()+1,350,Visualisation.Progressbarre_progressbar.getIcon().getIconHeight()); 

        Visualisation.Progressbarre_progressbar_empty.setIcon(ThIm.ImIcoFixe("progressbar_empty"));
        Visualisation.Progressbarre_progressbar_empty.setToolTipText("progressbar_empty");
        // Same two-step resize as the bar above, here to 400 wide.
        Visualisation.Progressbarre_progressbar_empty.setIcon(ThIm.ImIcoSize("progressbar_empty", 400, Visualisation.Progressbarre_progressbar_empty.getIcon().getIconHeight()));
        Visualisation.Progressbarre_progressbar_empty.setBounds(Visualisation.Progressbarre_progressbar_outline.getX(),Visualisation.Progressbarre_progressbar_outline.getY(),Visualisation.Progressbarre_progressbar_empty.getIcon().getIconWidth(),Visualisation.Progressbarre_progressbar_empty.getIcon().getIconHeight()); 
    }

    public static void Positionner_Progressbarre_Textes(){
        int TempDecYTitle = -5;
        // titres
        Visualisation.Progressbarre_background.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("settings_background"),LangageApp.TXT("Barre de progression"), fontTexte28, settings_title_text_color, settings_title_text_align_hor, settings_title_text_align_ver, settings_title_text_pos_x, settings_title_text_pos_y+TempDecYTitle));
        // boutons
        Visualisation.Progressbarre_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"),LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color , "CENTER", "MIDDLE", 0, 0));
    }

    
    public static void Positionner_Themes(){
        Survol.Over_name="";
        int TempDecYTitle = -5;

        Visualisation.Themes_background.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("settings_background"),LangageApp.TXT("Themes"), fontTexte28, settings_title_text_color, settings_title_text_align_hor, settings_title_text_align_ver, settings_title_text_pos_x, settings_title_text_pos_y+TempDecYTitle));
        Visualisation.Themes_background.setToolTipText("settings_background");
        Visualisation.Themes_background.setBounds(0, 0, Visualisation.Themes_background.getIcon().getIconWidth(),Visualisation.Themes_background.getIcon().getIconHeight());

        Visualisation.Themes_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"),LangageApp.TXT("Retour"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Themes_close.setToolTipText("button_dialogue_box");
        Visualisation.Themes_close.setBounds(ELSD(39,Visualisation.Themes_close.getIcon().getIconWidth()),400,Visualisation.Themes_close.getIcon().getIconWidth(),Visualisation.Themes_close.getIcon().getIconHeight()); 
        Visualisation.Themes_default.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"),LangageApp.TXT("Defaut"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Themes_default.setToolTipText("button_dialogue_box");
        Visualisation.Themes_default.setBounds(ELSD(214,Visualisation.Themes_default.getIcon().getIconWidth()),400,Visualisation.Themes_default.getIcon().getIconWidth(),Visualisation.Themes_default.getIcon().getIconHeight()); 

        // The preview label is never shown. Its icon is only the source image composed into the
        // theme boxes below.
        Visualisation.Themes_preview_1.setVisible(false);
        ImageIcon theme_box_ImageIcon = ThIm.ImIcoResizable("theme_box");
        // The first load is used only for its width and height; a fresh theme_box image is the
        // base. x is box width/2 minus preview width*Ecran/2. For a 200-wide box, a 100-wide
        // preview and Ecran 1, that is 100 - 50 = 50. The result is truncated to int. y is box
        // height/2 - 40.
        theme_box_ImageIcon = ThIm.SupperposerImages(ThIm.IconToImage(ThIm.ImIcoResizable("theme_box")), ThIm.RedimSuivantEcran(ThIm.IconToImage(Visualisation.Themes_preview_1.getIcon())),(int)(theme_box_ImageIcon.getIconWidth()/2-(Visualisation.Themes_preview_1.getIcon().getIconWidth()*Ecran)/2), theme_box_ImageIcon.getIconHeight()/2-40);
        Visualisation.Themes_box_1.setIcon(theme_box_ImageIcon);
        Visualisation.Themes_box_1.setToolTipText("theme_box");
        // Bounds are taken from the composed icon before the title is added on the next line.
        Visualisation.Themes_box_1.setBounds((int)(90*Ecran),75,Visualisation.Themes_box_1.getIcon().getIconWidth(),Visualisation.Themes_box_1.getIcon().getIconHeight());
        // AjouteTexte is given the label rather than an image, so the composed icon must already
        // be on it.
        Visualisation.Themes_box_1.setIcon(new ImageIcon(ThIm.AjouteTexte(Theme_Title, fontTexte18, new Color(0, 0, 0), "CENTER", "TOP", 0, 10, Visualisation.Themes_box_1)));
        // Boxes 2 to 4 get the same Icon instance as box 1, laid out in a 2x2 grid at x 90 and 340
        // (times Ecran) and y 75 and 230.
        Visualisation.Themes_box_2.setIcon(Visualisation.Themes_box_1.getIcon());
        Visualisation.Themes_box_2.setToolTipText("theme_box");
        Visualisation.Themes_box_2.setBounds((int)(340*Ecran),75,Visualisation.Themes_box_2.getIcon().getIconWidth(),Visualisation.Themes_box_2.getIcon().getIconHeight());
        Visualisation.Themes_box_3.setIcon(Visualisation.Themes_box_1.getIcon());
        Visualisation.Themes_box_3.setToolTipText("theme_box");
        Visualisation.Themes_box_3.setBounds((int)(90*Ecran),230,Visualisation.Themes_box_3.getIcon().getIconWidth(),Visualisation.Themes_box_3.getIcon().getIconHeight());
        Visualisation.Themes_box_4.setIcon(Visualisation.Themes_box_1.getIcon());
        Visualisation.Themes_box_4.setToolTipText("theme_box");
        Visualisation.Themes_box_4.setBounds((int)(340*Ecran),230,Visualisation.Themes_box_4.getIcon().getIconWidth(),Visualisation.Themes_box_4.getIcon().getIconHeight());
    }

    /**
     * Sets no bounds or visibility and relies on Positionner_Themes having done so.
     */
    public static void Positionner_Themes_Textes(){
        int TempDecYTitle = -5;

        // Titre
        Visualisation.Themes_background.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("settings_background"),LangageApp.TXT("Themes"), fontTexte28, settings_title_text_color, settings_title_text_align_hor, settings_title_text_align_ver, settings_title_text_pos_x, settings_title_text_pos_y+TempDecYTitle));

        // boutons
        Visualisation.Themes_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"),LangageApp.TXT("Retour"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Themes_default.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"),LangageApp.TXT("Defaut"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));

        ImageIcon theme_box_ImageIcon = ThIm.ImIcoResizable("theme_box");
        // Same composition as in Positionner_Themes; the two copies must stay in step or the boxes
        // will differ after a text refresh.
        theme_box_ImageIcon = ThIm.SupperposerImages(ThIm.IconToImage(ThIm.ImIcoResizable("theme_box")), ThIm.RedimSuivantEcran(ThIm.IconToImage(Visualisation.Themes_preview_1.getIcon())),(int)(theme_box_ImageIcon.getIconWidth()/2-(Visualisation.Themes_preview_1.getIcon().getIconWidth()*Ecran)/2), theme_box_ImageIcon.getIconHeight()/2-40);
        Visualisation.Themes_box_1.setIcon(theme_box_ImageIcon);
        Visualisation.Themes_box_1.setIcon(new ImageIcon(ThIm.AjouteTexte(Theme_Title, fontTexte18, new Color(0, 0, 0), "CENTER", "TOP", 0, 10, Visualisation.Themes_box_1)));
        Visualisation.Themes_box_2.setIcon(Visualisation.Themes_box_1.getIcon());
        Visualisation.Themes_box_3.setIcon(Visualisation.Themes_box_1.getIcon());
        Visualisation.Themes_box_4.setIcon(Visualisation.Themes_box_1.getIcon());
    }

    // Themes Download
    public static void Positionner_ThemesDownload(){
        Survol.Over_name="";
        ImageIcon button_dialogue_box_ImageIcon = ThIm.ImIcoFixe("button_dialogue_box");
        // The shared button icon is shrunk by 18 wide and 4 high from its fixed size. For example,
        // 200x50 becomes 182x46. The ok and close buttons both use it.
        button_dialogue_box_ImageIcon = ThIm.ImIcoSize("button_dialogue_box", button_dialogue_box_ImageIcon.getIconWidth()-18, button_dialogue_box_ImageIcon.getIconHeight()-4);
        // The preview is composed onto the dialogue background at (20*Ecran, 35).
        Visualisation.ThemesDownload_dialogue_box.setIcon(ThIm.SupperposerImages(ThIm.IconToImage(ThIm.ImIcoResizable("theme_dialogue_box")), ThIm.RedimSuivantEcran(ThIm.IconToImage(Visualisation.ThemesDownload_preview.getIcon())),(int)(20*Ecran),35));
        Visualisation.ThemesDownload_dialogue_box.setToolTipText("theme_dialogue_box");
        Visualisation.ThemesDownload_dialogue_box.setBounds((int)(121*Ecran),91,Visualisation.ThemesDownload_dialogue_box.getIcon().getIconWidth(),Visualisation.ThemesDownload_dialogue_box.getIcon().getIconHeight());

        int PositionX = 230;
        int PositionY = 30;
        // Each AjouteTexte call receives the label, so each line of text is drawn over the result
        // of the previous call and the order matters. The lines land at y 30, 50, 100 and 120, all
        // at x 230.
        Visualisation.ThemesDownload_dialogue_box.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Titre du theme")+":", fontTexte18, prompt_windows_text_color, "LEFT", "TOP", PositionX, PositionY,Visualisation.ThemesDownload_dialogue_box)));
        PositionY +=20;
        Visualisation.ThemesDownload_dialogue_box.setIcon(new ImageIcon(ThIm.AjouteTexte(Theme_Title, fontTexte18, prompt_windows_text_color, "LEFT", "TOP", PositionX, PositionY,Visualisation.ThemesDownload_dialogue_box)));
        PositionY +=50;
        Visualisation.ThemesDownload_dialogue_box.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Auteur")+":", fontTexte18, prompt_windows_text_color, "LEFT", "TOP", PositionX, PositionY,Visualisation.ThemesDownload_dialogue_box)));
        PositionY +=20;
        Visualisation.ThemesDownload_dialogue_box.setIcon(new ImageIcon(ThIm.AjouteTexte(Last_Themer, fontTexte18, prompt_windows_text_color, "LEFT", "TOP", PositionX, PositionY,Visualisation.ThemesDownload_dialogue_box)));
        PositionY +=30; 

        // Hidden only after its icon has been copied into the dialogue box above.
        Visualisation.ThemesDownload_preview.setVisible(false);
        Visualisation.ThemesDownload_ok.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue_box_ImageIcon,LangageApp.TXT("Telecharger"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.ThemesDownload_ok.setToolTipText("button_dialogue_box");
        Visualisation.ThemesDownload_ok.setBounds(ELSD(352,Visualisation.ThemesDownload_ok.getIcon().getIconWidth()),262,Visualisation.ThemesDownload_ok.getIcon().getIconWidth(),Visualisation.ThemesDownload_ok.getIcon().getIconHeight()); 
        Visualisation.ThemesDownload_close.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue_box_ImageIcon,LangageApp.TXT("Retour"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.ThemesDownload_close.setToolTipText("button_dialogue_box");
        // The x is computed from the ok button's width. This gives the same column because both
        // buttons share one resized icon.
        Visualisation.ThemesDownload_close.setBounds(ELSD(352,Visualisation.ThemesDownload_ok.getIcon().getIconWidth()),312,Visualisation.ThemesDownload_close.getIcon().getIconWidth(),Visualisation.ThemesDownload_close.getIcon().getIconHeight()); 
    }

    /**
     * The dialogue is recomposed from the theme_dialogue_box image before the text is drawn again.
     * The four AjouteTexte calls must keep the same order and offsets as in
     * Positionner_ThemesDownload.
     */
    public static void Positionner_ThemesDownload_Textes(){
        ImageIcon button_dialogue_box_ImageIcon = ThIm.ImIcoFixe("button_dialogue_box");
        button_dialogue_box_ImageIcon = ThIm.ImIcoSize("button_dialogue_box", button_dialogue_box_ImageIcon.getIconWidth()-18, button_dialogue_box_ImageIcon.getIconHeight()-4);
        Visualisation.ThemesDownload_dialogue_box.setIcon(ThIm.SupperposerImages(ThIm.IconToImage(ThIm.ImIcoResizable("theme_dialogue_box")), ThIm.RedimSuivantEcran(ThIm.IconToImage(Visualisation.ThemesDownload_preview.getIcon())),(int)(20*Ecran),35));

        int PositionX = 230;
        int PositionY = 30;
        Visualisation.ThemesDownload_dialogue_box.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Titre du theme")+":", fontTexte18, prompt_windows_text_color, "LEFT", "TOP", PositionX, PositionY,Visualisation.ThemesDownload_dialogue_box)));
        PositionY +=20;
        Visualisation.ThemesDownload_dialogue_box.setIcon(new ImageIcon(ThIm.AjouteTexte(Theme_Title, fontTexte18, prompt_windows_text_color, "LEFT", "TOP", PositionX, PositionY,Visualisation.ThemesDownload_dialogue_box)));
        PositionY +=50; 
        Visualisation.ThemesDownload_dialogue_box.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Auteur")+":",fontTexte18, prompt_windows_text_color, "LEFT", "TOP", PositionX, PositionY,Visualisation.ThemesDownload_dialogue_box)));
        PositionY +=20;
        Visualisation.ThemesDownload_dialogue_box.setIcon(new ImageIcon(ThIm.AjouteTexte(Last_Themer, fontTexte18, prompt_windows_text_color, "LEFT", "TOP", PositionX, PositionY,Visualisation.ThemesDownload_dialogue_box)));
        PositionY +=30; 

        Visualisation.ThemesDownload_ok.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue_box_ImageIcon,LangageApp.TXT("Telecharger"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.ThemesDownload_close.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue_box_ImageIcon,LangageApp.TXT("Retour"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
    }

}
