package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

/**
 * Variables globales
 */
public class ThVar {

    /**
     * Scale factor applied to widths and x offsets. Heights and y offsets are never multiplied by
     * it.
     */
    static double Ecran = 1.0;
    /**
     * Compared with == against Ecran to select the wide-screen button stretch.
     */
    static double EcranLarge = 1.25;
    
    static String Image_Folder = "default";

    static String checkbox_browser_scrollbar_align_hor = "right";

    static Color prompt_windows_button_text_color = new Color(0, 0, 0, 255);
   
    static String category_switch_prompt_align_hor="center";
    static String category_switch_prompt_align_ver="middle";
    /**
     * Added after alignment, so these shift the box from its aligned position.
     */
    static int category_switch_prompt_pos_y=0;
    static int category_switch_prompt_pos_x=0;

    static Color category_prompt_title_text_color=new Color(0, 0, 255, 255);

    static int category_prompt_title_text_pos_x=0;
    static int category_prompt_title_text_pos_y=10;
    static int category_prompt_browser_pos_x=0;
    static int category_prompt_browser_pos_y=45;
    static int category_prompt_add_button_text_pos_x=10;
    static int category_prompt_add_button_text_pos_y=6;
    /**
     * Horizontal distance left of the layer centre, multiplied by Ecran. The y value is within the
     * layer and unscaled.
     */
    static int category_prompt_add_button_pos_x=180;
    static int category_prompt_add_button_pos_y=330;
    static int category_prompt_delete_button_text_pos_x=10;
    static int category_prompt_delete_button_text_pos_y=6;
    static int category_prompt_delete_button_pos_y=330;
    /**
     * Distance right of the layer centre to the icon's left edge, multiplied by Ecran.
     */
    static int category_prompt_delete_button_pos_x=5;
    static int category_prompt_edit_button_text_pos_x=10;
    static int category_prompt_edit_button_text_pos_y=6;
    static int category_prompt_edit_button_pos_x=180;
    static int category_prompt_edit_button_pos_y=362;
    /**
     * Offsets from the layer centre, multiplied by Ecran. Save is negative, placing it left, and
     * back is positive.
     */
    static int category_prompt_save_button_pos_x=-110;
    /**
     * Measured downward from the layer's bottom edge. The larger of the two also enlarges the
     * height used for vertical alignment.
     */
    static int category_prompt_save_button_pos_y=0;
    static int category_prompt_back_button_pos_y=0;
    static int category_prompt_back_button_pos_x=110;
    
    static Color prompt_windows_text_color=new Color(0,0,0,255);

    /**
     * No value is given here. The layout methods pass these straight to ThIm text rendering.
     */
    static Font fontTexte18;
    static Font fontTexte22;
    static Font fontTexte24;
    static Font fontTexte30;



    public static void Positionner_Categorie() {
        Survol.Over_name="";
        ThIm.ImIcoResizable("button_dialogue_box");
        
        int TempX=category_switch_prompt_pos_x;
        int TempY=category_switch_prompt_pos_y;
        int TempH=445;
        // The larger of the save and back y offsets is added because those buttons hang below the
        // layer's bottom edge (see TempIntY). With equal values the save offset is used. With both
        // at 0, TempH is 445.
        if(category_prompt_back_button_pos_y>category_prompt_save_button_pos_y){
            TempH=TempH+category_prompt_back_button_pos_y;
        }
        else{
            TempH=TempH+category_prompt_save_button_pos_y;
        }
        // Only all-lower or all-upper spellings match. Any other value leaves TempX at pos_x, the
        // same as "left".
        if("left".equals(category_switch_prompt_align_hor)||"LEFT".equals(category_switch_prompt_align_hor)){
            TempX=category_switch_prompt_pos_x;
        }
        if("center".equals(category_switch_prompt_align_hor)||"CENTER".equals(category_switch_prompt_align_hor)){
            // Centres the 440-wide box in 640, both scaled. At Ecran 1.0 this is pos_x + 100, and
            // at 1.25 it is pos_x + 125.
            TempX=(int) (category_switch_prompt_pos_x+(((640.0)*Ecran)/2.0)-(((440.0)*Ecran)/2.0));
        }
        if("right".equals(category_switch_prompt_align_hor)||"RIGHT".equals(category_switch_prompt_align_hor)){
            // Right-aligns the box: pos_x + 200 at Ecran 1.0, and pos_x + 250 at 1.25.
            TempX=(int) (category_switch_prompt_pos_x+((640.0)*Ecran)-((440.0)*Ecran));
        }
        if("top".equals(category_switch_prompt_align_ver)||"TOP".equals(category_switch_prompt_align_ver)){
            TempY=category_switch_prompt_pos_y;
        }
        if("middle".equals(category_switch_prompt_align_ver)||"MIDDLE".equals(category_switch_prompt_align_ver)){
            // Integer division: with the defaults this gives 0 + 240 - 222 = 18.
            TempY=category_switch_prompt_pos_y+(480/2)-(TempH/2);
        }
        if("bottom".equals(category_switch_prompt_align_ver)||"BOTTOM".equals(category_switch_prompt_align_ver)){
            TempY=(int) (category_switch_prompt_pos_y+((480)-TempH));
        }
        System.out.println("---------- Categorie_Layer ----------");
        // The width scales with Ecran (440, or 550 at 1.25), while the height is a fixed 404.
        // TempH above is used only for vertical alignment.
        Visualisation.Categorie_Layer.setBounds(TempX, TempY, (int) (440.0*Ecran), 404);
        
        int TempDecTitleV=-3;
        System.out.println("---------- Categorie_Title ----------");
        // ----------  Initialisation des dimentions
        Visualisation.Categorie_Title.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Afficher les categories"), fontTexte30, category_prompt_title_text_color)));
        // The icon must be set before this line because its width centres the title. TempDecTitleV
        // lifts the title 3 px, so the default y is 7.
        Visualisation.Categorie_Title.setBounds(((Visualisation.Categorie_Layer.getWidth()/2)+category_prompt_title_text_pos_x)-((Visualisation.Categorie_Title.getIcon().getIconWidth())/2), category_prompt_title_text_pos_y+TempDecTitleV, Visualisation.Categorie_Title.getIcon().getIconWidth(), Visualisation.Categorie_Title.getIcon().getIconHeight());

        System.out.println("---------- Categorie_categoryPrompt ----------");
        // Depends on the layer bounds set above, because the prompt image is sized to the whole
        // layer.
        Visualisation.Categorie_categoryPrompt.setIcon(ThIm.ImIcoSize("categoryPrompt",Visualisation.Categorie_Layer.getWidth(),Visualisation.Categorie_Layer.getHeight()));
        Visualisation.Categorie_categoryPrompt.setToolTipText ("categoryPrompt");
        Visualisation.Categorie_categoryPrompt.setBounds (0,0,Visualisation.Categorie_Layer.getWidth(),Visualisation.Categorie_Layer.getHeight());
        
        System.out.println("---------- Categorie_bg_options ----------");
        Visualisation.Categorie_bg_options.setIcon(ThIm.ImIcoResizable("bg_options"));
        Visualisation.Categorie_bg_options.setToolTipText ("bg_options");
        Visualisation.Categorie_bg_options.setBounds(((Visualisation.Categorie_Layer.getWidth()/2)-(Visualisation.Categorie_bg_options.getIcon().getIconWidth()/2)+category_prompt_browser_pos_x), category_prompt_browser_pos_y, Visualisation.Categorie_bg_options.getIcon().getIconWidth(), Visualisation.Categorie_bg_options.getIcon().getIconHeight());
        
        //Recupere la taille de la zone sur laquel la scrollbar doit aller de Haut en Bas (correspond aux dimentions de l'image servant de fond.  
        int ScrollBarHeight=Visualisation.Categorie_bg_options.getHeight()-5;
        int TempDecVer=5;
        int Temp_X=(int) (20.0*Ecran);
        if("left".equals(checkbox_browser_scrollbar_align_hor)){// Force le bord Gauche
        }
        if("right".equals(checkbox_browser_scrollbar_align_hor)){ // Force le bord Droit
            Temp_X=Visualisation.Categorie_bg_options.getX()+Visualisation.Categorie_bg_options.getWidth()-Temp_X;
        }
        if("center".equals(checkbox_browser_scrollbar_align_hor)){
        }
        int Temp_Y=Visualisation.Categorie_bg_options.getY()+TempDecVer;
        int Temp_W=Visualisation.Categorie_bg_options.getWidth();
        int Temp_H=Visualisation.Categorie_bg_options.getHeight()-(TempDecVer*2);
        
        System.out.println("---------- Categorie_scrollBar_Top ----------");
        Visualisation.Categorie_scrollBar_Top.setIcon(ThIm.ImIcoResizable("scrollBarTop"));
        Visualisation.Categorie_scrollBar_Top.setToolTipText ("scrollBarTop");
        // Only the size is set here. The location is left to AlignScrollBar below.
        Visualisation.Categorie_scrollBar_Top.setSize(Visualisation.Categorie_scrollBar_Top.getIcon().getIconWidth(),Visualisation.Categorie_scrollBar_Top.getIcon().getIconHeight());

        System.out.println("---------- Categorie_scrollBar_Bottom ----------");
        Visualisation.Categorie_scrollBar_Bottom.setIcon(ThIm.ImIcoResizable("scrollBarBottom"));
        Visualisation.Categorie_scrollBar_Bottom.setToolTipText ("scrollBarBottom");
        Visualisation.Categorie_scrollBar_Bottom.setSize(Visualisation.Categorie_scrollBar_Bottom.getIcon().getIconWidth(),Visualisation.Categorie_scrollBar_Bottom.getIcon().getIconHeight());

        System.out.println("---------- Categorie_scrollBar_Center ----------");
        Visualisation.Categorie_scrollBar_Center.setIcon(ThIm.ImIcoResizable("scrollBarTile"));
        Visualisation.Categorie_scrollBar_Center.setToolTipText ("scrollBarTile");
        // The tile is stretched to fill what the top and bottom caps leave of ScrollBarHeight. It
        // must come after their setSize calls, and nothing here guards against the caps being
        // taller than that height.
        Visualisation.Categorie_scrollBar_Center.setIcon(ThIm.ImIcoSize("scrollBarTile",Visualisation.Categorie_scrollBar_Center.getIcon().getIconWidth(),ScrollBarHeight-Visualisation.Categorie_scrollBar_Top.getHeight()-Visualisation.Categorie_scrollBar_Bottom.getHeight()));
        Visualisation.Categorie_scrollBar_Center.setSize(Visualisation.Categorie_scrollBar_Center.getIcon().getIconWidth(),Visualisation.Categorie_scrollBar_Center.getIcon().getIconHeight());

        System.out.println("---------- Categorie_scrollbar_arrowup ----------");
        Visualisation.Categorie_scrollbar_arrowup.setIcon(ThIm.ImIcoResizable("scrollbar_arrowup"));
        Visualisation.Categorie_scrollbar_arrowup.setToolTipText ("scrollbar_arrowup");
        Visualisation.Categorie_scrollbar_arrowup.setSize(Visualisation.Categorie_scrollbar_arrowup.getIcon().getIconWidth(),Visualisation.Categorie_scrollbar_arrowup.getIcon().getIconHeight());

        System.out.println("---------- Categorie_scrollbar_arrowdown ----------");
        Visualisation.Categorie_scrollbar_arrowdown.setIcon(ThIm.ImIcoResizable("scrollbar_arrowdown"));
        Visualisation.Categorie_scrollbar_arrowdown.setToolTipText ("scrollbar_arrowdown");
        Visualisation.Categorie_scrollbar_arrowdown.setSize(Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconWidth(),Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconHeight());

        System.out.println("---------- Categorie_scrollbar_box ----------");
        Visualisation.Categorie_scrollbar_box.setIcon(ThIm.ImIcoResizable("scrollbar_box"));
        Visualisation.Categorie_scrollbar_box.setToolTipText ("scrollbar_box");
        Visualisation.Categorie_scrollbar_box.setSize(Visualisation.Categorie_scrollbar_box.getIcon().getIconWidth(),Visualisation.Categorie_scrollbar_box.getIcon().getIconHeight());
        //Allignement de la scrollbar
        AlignScrollBar("right",
                "center",
                Visualisation.Categorie_bg_options,
                Visualisation.Categorie_scrollbar_arrowup,Visualisation.Categorie_scrollbar_box,Visualisation.Categorie_scrollbar_arrowdown,Visualisation.Categorie_scrollBar_Top,Visualisation.Categorie_scrollBar_Center,Visualisation.Categorie_scrollBar_Bottom,
                ScrollBarHeight
        );

        System.out.println("---------- Categorie_entry ----------");
        Visualisation.Categorie_entry.setIcon(ThIm.ImIcoResizable("checkBoxSelection"));
        Visualisation.Categorie_entry.setToolTipText ("checkBoxSelection");
        // The entry width subtracts the scrollbar tile width, so this must run after that width is
        // set. The height keeps the natural icon height from the line above.
        Visualisation.Categorie_entry.setIcon(ThIm.ImIcoSize("checkBoxSelection",Visualisation.Categorie_bg_options.getWidth()-Visualisation.Categorie_scrollBar_Center.getWidth()-40,Visualisation.Categorie_entry.getIcon().getIconHeight()));
        Visualisation.Categorie_entry.setBounds((Visualisation.Categorie_bg_options.getX()+(int) (5.0*Ecran)), Visualisation.Categorie_bg_options.getY()+15, Visualisation.Categorie_entry.getIcon().getIconWidth(), Visualisation.Categorie_entry.getIcon().getIconHeight());
        // Runs after setBounds, since the entry component itself is handed to AjouteTexte.
        Visualisation.Categorie_entry.setIcon(new ImageIcon(ThIm.AjouteTexte("Bla bla bla", fontTexte18,prompt_windows_text_color,"LEFT","MIDDLE",20,0,Visualisation.Categorie_entry)));
        // Uses the icon width after the text was added. The checkbox sits 5 px right of the entry,
        // on the same y.
        Visualisation.Categorie_CheckBox.setLocation((Visualisation.Categorie_entry.getX()+Visualisation.Categorie_entry.getIcon().getIconWidth()+5),Visualisation.Categorie_entry.getY());

        //FIXE
        
        System.out.println("---------- Categorie_Add_Image ----------");
        Visualisation.Categorie_Add_Image.setIcon(ThIm.ImIcoResizable("add"));
        Visualisation.Categorie_Add_Image.setToolTipText ("add");
        // Centres the icon on a point add_button_pos_x*Ecran left of the layer centre. With the
        // defaults at 1.0 that point is 220 - 180 = 40. The y value is not scaled.
        Visualisation.Categorie_Add_Image.setBounds((int) ((Visualisation.Categorie_Layer.getWidth()/2)-(category_prompt_add_button_pos_x*Ecran)-((Visualisation.Categorie_Add_Image.getIcon().getIconWidth())/2)), category_prompt_add_button_pos_y, Visualisation.Categorie_Add_Image.getIcon().getIconWidth(), Visualisation.Categorie_Add_Image.getIcon().getIconHeight());
        
        System.out.println("---------- Categorie_Add_Text ----------");
        Visualisation.Categorie_Add_Text.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Nouv. categorie"), fontTexte24, prompt_windows_button_text_color)));
        // The text starts text_pos_x*Ecran past the icon's right edge and text_pos_y below the
        // button's top.
        Visualisation.Categorie_Add_Text.setBounds((int) (Visualisation.Categorie_Add_Image.getX()+(category_prompt_add_button_text_pos_x*Ecran)+Visualisation.Categorie_Add_Image.getIcon().getIconWidth()), category_prompt_add_button_pos_y+category_prompt_add_button_text_pos_y, Visualisation.Categorie_Add_Text.getIcon().getIconWidth(), Visualisation.Categorie_Add_Text.getIcon().getIconHeight());
        
        System.out.println("---------- Categorie_Remove_Image ----------");
        Visualisation.Categorie_Remove_Image.setIcon(ThIm.ImIcoResizable("remove"));
        Visualisation.Categorie_Remove_Image.setToolTipText ("remove");
        // Unlike add and edit, the icon's left edge, not its centre, is placed
        // delete_button_pos_x*Ecran right of the layer centre: 225 with the defaults.
        Visualisation.Categorie_Remove_Image.setBounds((int) ((Visualisation.Categorie_Layer.getWidth()/2)+(category_prompt_delete_button_pos_x*Ecran)), category_prompt_delete_button_pos_y, Visualisation.Categorie_Remove_Image.getIcon().getIconWidth(), Visualisation.Categorie_Remove_Image.getIcon().getIconHeight());
        
        System.out.println("---------- Categorie_Remove_Text ----------");
        Visualisation.Categorie_Remove_Text.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Suppr. categorie"), fontTexte24, prompt_windows_button_text_color)));
        Visualisation.Categorie_Remove_Text.setBounds((int) (Visualisation.Categorie_Remove_Image.getX()+(category_prompt_delete_button_text_pos_x*Ecran)+Visualisation.Categorie_Remove_Image.getIcon().getIconWidth()), category_prompt_delete_button_pos_y+category_prompt_delete_button_text_pos_y, Visualisation.Categorie_Remove_Text.getIcon().getIconWidth(), Visualisation.Categorie_Remove_Text.getIcon().getIconHeight());

        System.out.println("---------- Categorie_One_Image ----------");
        Visualisation.Categorie_One_Image.setIcon(ThIm.ImIcoResizable("one"));
        Visualisation.Categorie_One_Image.setToolTipText ("one");
        Visualisation.Categorie_One_Image.setBounds((int) ((Visualisation.Categorie_Layer.getWidth()/2)-(category_prompt_edit_button_pos_x*Ecran)-((Visualisation.Categorie_One_Image.getIcon().getIconWidth())/2)), category_prompt_edit_button_pos_y, Visualisation.Categorie_One_Image.getIcon().getIconWidth(), Visualisation.Categorie_One_Image.getIcon().getIconHeight());

        System.out.println("---------- Categorie_One_Text ----------");
        Visualisation.Categorie_One_Text.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Renom. categorie"), fontTexte24, prompt_windows_button_text_color)));
        Visualisation.Categorie_One_Text.setBounds((int) (Visualisation.Categorie_One_Image.getX()+(category_prompt_edit_button_text_pos_x*Ecran)+Visualisation.Categorie_One_Image.getIcon().getIconWidth()), category_prompt_edit_button_pos_y+category_prompt_edit_button_text_pos_y, Visualisation.Categorie_One_Text.getIcon().getIconWidth(), Visualisation.Categorie_One_Text.getIcon().getIconHeight());

        //FIXE
        ImageIcon TempButon = ThIm.ImIcoFixe("button_dialogue_box");

        // ---------- Redimentionnement le buton
        TempButon = new ImageIcon(ThIm.Redim(ThIm.IconToImage(TempButon), 0.9f));
        // Taken only when Ecran holds exactly the EcranLarge value, since the doubles are compared
        // with ==.
        if(Ecran==EcranLarge){TempButon = new ImageIcon(ThIm.RedimXY(ThIm.Redim(ThIm.IconToImage(TempButon), 0.9f),EcranLarge,1.0));}

        //Recupère les coordonner du layer pour la suite
        int TempIntX,TempIntY;
        // Save and close are placed in the parent's coordinates, relative to the layer's
        // horizontal centre and bottom edge, not inside the layer.
        TempIntX=Visualisation.Categorie_Layer.getX()+(Visualisation.Categorie_Layer.getWidth()/2);
        TempIntY=Visualisation.Categorie_Layer.getY()+Visualisation.Categorie_Layer.getHeight();

        System.out.println("---------- Categorie_save ----------");
        Visualisation.Categorie_save.setIcon(ThIm.AjouteTexteSurImageIcon(TempButon, LangageApp.TXT("Enregistrer"), fontTexte22,prompt_windows_button_text_color,"CENTER","MIDDLE",0,0));
        Visualisation.Categorie_save.setToolTipText("button_dialogue_box");
        // The x offset is scaled by Ecran and the icon is centred on it. With -110 at Ecran 1.0,
        // the centre sits 110 px left of the layer centre.
        Visualisation.Categorie_save.setBounds((int) ((TempIntX+(category_prompt_save_button_pos_x*Ecran))-(Visualisation.Categorie_save.getIcon().getIconWidth()/2)), TempIntY+category_prompt_save_button_pos_y, Visualisation.Categorie_save.getIcon().getIconWidth(), Visualisation.Categorie_save.getIcon().getIconHeight());

        System.out.println("---------- Categorie_close ----------");
        Visualisation.Categorie_close.setIcon(ThIm.AjouteTexteSurImageIcon(TempButon, LangageApp.TXT("Retour"), fontTexte22,prompt_windows_button_text_color,"CENTER","MIDDLE",0,0));
        Visualisation.Categorie_close.setToolTipText("button_dialogue_box");
        Visualisation.Categorie_close.setBounds((int) ((TempIntX+(category_prompt_back_button_pos_x*Ecran))-(Visualisation.Categorie_close.getIcon().getIconWidth()/2)), TempIntY+category_prompt_back_button_pos_y, Visualisation.Categorie_close.getIcon().getIconWidth(), Visualisation.Categorie_close.getIcon().getIconHeight());

    }
    
    /**
     * Only rebuilds the text images and the two buttons. No bounds are set, so every component
     * keeps the position Positionner_Categorie gave it, and that method must have run first.
     */
    public static void Positionner_Categorie_Textes() {
        Survol.Over_name="";
        
        // ----------  Initialisation des dimentions
        System.out.println("---------- Categorie_Title ----------");
        Visualisation.Categorie_Title.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Afficher les categories"), fontTexte30, category_prompt_title_text_color)));
        
        System.out.println("---------- Categorie_entry ----------");
        // Reads the entry's current icon height and the scrollbar tile width, so both must already
        // have been set by Positionner_Categorie.
        Visualisation.Categorie_entry.setIcon(ThIm.ImIcoSize("checkBoxSelection",Visualisation.Categorie_bg_options.getWidth()-Visualisation.Categorie_scrollBar_Center.getWidth()-40,Visualisation.Categorie_entry.getIcon().getIconHeight()));
        Visualisation.Categorie_entry.setIcon(new ImageIcon(ThIm.AjouteTexte("Bla bla bla", fontTexte18,prompt_windows_text_color,"LEFT","MIDDLE",20,0,Visualisation.Categorie_entry)));
        
        Visualisation.Categorie_Add_Text.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Nouv. categorie"), fontTexte24, prompt_windows_button_text_color)));
        
        Visualisation.Categorie_Remove_Text.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Suppr. categorie"), fontTexte24, prompt_windows_button_text_color)));

        Visualisation.Categorie_One_Text.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Renom. categorie"), fontTexte24, prompt_windows_button_text_color)));

        // ---------- Redimentionnement le buton
        //Recupère les coordonner du layer pour la suite
        int TempIntX,TempIntY;
        TempIntX=Visualisation.Categorie_Layer.getX()+(Visualisation.Categorie_Layer.getWidth()/2);
        TempIntY=Visualisation.Categorie_Layer.getY()+Visualisation.Categorie_Layer.getHeight();        

         //FIXE
        ImageIcon TempButon = null;
        // Reads straight from disk under the chosen folder and Image_Folder, joined with
        // backslashes.
        String ImageTempString=AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\button_dialogue_box.png";
        
        try {
            BufferedImage TempBuff = ImageIO.read(new File(ImageTempString));
            // Scales the button by 0.9 before any wide-screen stretch.
            TempBuff = ThIm.Redim(TempBuff, 0.9f);
            // Same exact double comparison. The wide case stretches the width by 1.25 and leaves
            // the height unchanged.
            if(Ecran==EcranLarge)
            {
             TempBuff= ThIm.RedimXY(TempBuff,EcranLarge,1.0);
            }
            TempButon=new ImageIcon(TempBuff);
        } catch (IOException ex) {
            // If the read fails, TempButon stays null and is still passed to the save and close
            // steps below.
            Logger.getLogger(ThVar.class.getName()).log(Level.SEVERE, null, ex);
        }

        Visualisation.Categorie_save.setIcon(ThIm.AjouteTexteSurImageIcon(TempButon, LangageApp.TXT("Enregistrer"), fontTexte22,prompt_windows_button_text_color,"CENTER","MIDDLE",0,0));

        Visualisation.Categorie_close.setIcon(ThIm.AjouteTexteSurImageIcon(TempButon, LangageApp.TXT("Retour"), fontTexte22,prompt_windows_button_text_color,"CENTER","MIDDLE",0,0));
    }

}
