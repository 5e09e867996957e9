package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.image.BufferedImage;
import javax.swing.ImageIcon;

/**
 * Theme layout state (the scale factor, text colours and title placement) and static methods that
 * set icons, tooltips and bounds on the Visualisation components of each screen.
 */
public class ThVar {


  /**
   * Horizontal scale factor: x positions and widths are multiplied by it, heights and y positions
   * are not. Positionner_Credits compares it to EcranLarge with ==, so wide mode must set it to
   * exactly that value.
   */
  static double Ecran=1.0;
  /**
   * The 4.0 forces floating-point division, giving 1.25; 5/4 in integers would be 1, equal to the
   * default Ecran, and the wide-screen branch in Positionner_Credits would then always run.
   */
  static double EcranLarge=5/4.0;
  
  static Color settings_text_color = new Color(0, 0, 0, 255);
  static Color prompt_windows_button_text_color = new Color(0, 0, 0, 255);
  
  static Color settings_title_text_color = new Color(0, 0, 0, 255);
  static String settings_title_text_align_hor = "center";
  static String settings_title_text_align_ver = "top";
  static int settings_title_text_pos_x = 0;
  static int settings_title_text_pos_y = 40;
  
  
  
  /**
   * Sets only icons with translated text; no bounds are set here. Line 38 reads the width of
   * Options_bg_options_settings, so that component must already have its bounds.
   */
  public static void Positionner_Options_Textes(){
        String TXTSettings = LangageApp.TXT("Options");
           // Lifts the title 5 pixels above settings_title_text_pos_y, so it is drawn at 35.
           int TempDecYTitle=-5;
            
         Visualisation.Options_background.setIcon(
                    ThIm.AjouteTexteSurImageIcon(  ThIm.ImIcoResizable("settings_background"),TXTSettings, fontTexte28, settings_title_text_color, settings_title_text_align_hor, settings_title_text_align_ver, settings_title_text_pos_x, settings_title_text_pos_y+TempDecYTitle));
        
        
        
        Visualisation.Options_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"),LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));

        Visualisation.Options_entry.setIcon(ThIm.ImIcoResizable("bg_options_entry"));
        // Line 37 sets the unsized icon first so getIconHeight() reads its natural height; only
        // the width changes, to the settings panel width minus 43*Ecran (at 1.25, 43 becomes 53.75
        // before the int cast).
        Visualisation.Options_entry.setIcon(ThIm.ImIcoSize("bg_options_entry", (int)( Visualisation.Options_bg_options_settings.getWidth()-(43*Ecran)), Visualisation.Options_entry.getIcon().getIconHeight()));
       
        // Runs after the resize so the label passed in already carries the final-width icon.
        Visualisation.Options_entry.setIcon(new ImageIcon(ThIm.AjouteTexte(   "Bla bla bla", fontTexte20,     settings_text_color,     "LEFT",     "MIDDLE",     20,     0   , Visualisation.Options_entry)));
       
       
  }
  
  
 public static void Positionner_Explore(){
      
     
    Survol.Over_name="";
        
     String TXTSettings = LangageApp.TXT("Exploration");
   int TempDecYTitle=-5;
   
    Visualisation.Explore_background.setIcon(  ThIm.AjouteTexteSurImageIcon(  ThIm.ImIcoResizable("settings_background"),TXTSettings, fontTexte28, settings_title_text_color, settings_title_text_align_hor, settings_title_text_align_ver, settings_title_text_pos_x, settings_title_text_pos_y+TempDecYTitle));
        
        // Each tooltip is the same key that was used to load the component's image; keep the two
        // in step.
        Visualisation.Explore_background.setToolTipText("settings_background");
        Visualisation.Explore_background.setBounds(0, 0, Visualisation.Explore_background.getIcon().getIconWidth(), Visualisation.Explore_background.getIcon().getIconHeight());
        
        Visualisation.Explore_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Retour"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Explore_close.setToolTipText("button_dialogue_box");
        Visualisation.Explore_close.setBounds(ELSD(39,Visualisation.Explore_close.getIcon().getIconWidth()), 400, Visualisation.Explore_close.getIcon().getIconWidth(), Visualisation.Explore_close.getIcon().getIconHeight());

        Visualisation.Explore_bg_browser.setIcon(ThIm.ImIcoFixe("bg_browser"));
        // Line 63 loads the unscaled image so its natural width can be read here; at Ecran 1.25 a
        // 400-pixel width becomes 500, and the height is kept.
        Visualisation.Explore_bg_browser.setIcon(ThIm.ImIcoSize("bg_browser", (int)(Visualisation.Explore_bg_browser.getIcon().getIconWidth()*Ecran), Visualisation.Explore_bg_browser.getIcon().getIconHeight()));
        Visualisation.Explore_bg_browser.setToolTipText("bg_browser");
        // These bounds must be set before line 68, which reads the component's height rather than
        // its icon's.
        Visualisation.Explore_bg_browser.setBounds((int)(123*Ecran), 121, Visualisation.Explore_bg_browser.getIcon().getIconWidth(), Visualisation.Explore_bg_browser.getIcon().getIconHeight());

  // Height left for the scrollbar: 5 pixels less than the browser background.
  int ScrollBarHeight = ((int)(Visualisation.Explore_bg_browser.getHeight())-5);
    Visualisation.Explore_scrollbar_Top.setIcon(ThIm.ImIcoResizable("scrollBarTop"));
    Visualisation.Explore_scrollbar_Top.setToolTipText("scrollBarTop");
    // Top and Bottom are sized before line 79, which reads their heights.
    Visualisation.Explore_scrollbar_Top.setSize(Visualisation.Explore_scrollbar_Top.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_Top.getIcon().getIconHeight());
    
    Visualisation.Explore_scrollbar_Bottom.setIcon(ThIm.ImIcoResizable("scrollBarBottom"));
    Visualisation.Explore_scrollbar_Bottom.setToolTipText("scrollBarBottom");
    Visualisation.Explore_scrollbar_Bottom.setSize(Visualisation.Explore_scrollbar_Bottom.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_Bottom.getIcon().getIconHeight());
    
    Visualisation.Explore_scrollbar_Center.setIcon(ThIm.ImIcoResizable("scrollBarTile"));
    Visualisation.Explore_scrollbar_Center.setToolTipText("scrollBarTile");
    // The middle tile fills what the ends leave: a 300-pixel browser gives 295, and with 10-pixel
    // ends the tile is 275 high.
    Visualisation.Explore_scrollbar_Center.setIcon(ThIm.ImIcoSize("scrollBarTile", Visualisation.Explore_scrollbar_Center.getIcon().getIconWidth(), (ScrollBarHeight-Visualisation.Explore_scrollbar_Top.getHeight()-Visualisation.Explore_scrollbar_Bottom.getHeight())));
    Visualisation.Explore_scrollbar_Center.setSize(Visualisation.Explore_scrollbar_Center.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_Center.getIcon().getIconHeight());
    
    
    Visualisation.Explore_scrollbar_arrowup.setIcon(ThIm.ImIcoResizable("scrollbar_arrowup"));
    Visualisation.Explore_scrollbar_arrowup.setToolTipText("scrollbar_arrowup");
    Visualisation.Explore_scrollbar_arrowup.setSize(Visualisation.Explore_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_arrowup.getIcon().getIconHeight());
    
    Visualisation.Explore_scrollbar_arrowdown.setIcon(ThIm.ImIcoResizable("scrollbar_arrowdown"));
    Visualisation.Explore_scrollbar_arrowdown.setToolTipText("scrollbar_arrowdown");
    Visualisation.Explore_scrollbar_arrowdown.setSize(Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconHeight());
    
    Visualisation.Explore_scrollbar_box.setIcon(ThIm.ImIcoResizable("scrollbar_box"));
    Visualisation.Explore_scrollbar_box.setToolTipText("scrollbar_box");
    Visualisation.Explore_scrollbar_box.setSize(Visualisation.Explore_scrollbar_box.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_box.getIcon().getIconHeight());
    
    // Every scrollbar part has been sized above, and the browser background has its bounds, before
    // this call.
    AlignScrollBar("right","center", Visualisation.Explore_bg_browser, Visualisation.Explore_scrollbar_arrowup, Visualisation.Explore_scrollbar_box, Visualisation.Explore_scrollbar_arrowdown, Visualisation.Explore_scrollbar_Top, Visualisation.Explore_scrollbar_Center, Visualisation.Explore_scrollbar_Bottom, ScrollBarHeight);
    
    Visualisation.Explore_entry.setIcon(ThIm.ImIcoResizable("bg_browser_selection"));
    Visualisation.Explore_entry.setToolTipText("bg_browser_selection");
    // Uses the browser component's width from setBounds at line 66, not its icon width, so the
    // order of these steps matters.
    Visualisation.Explore_entry.setIcon(ThIm.ImIcoSize("bg_browser_selection", (int)( Visualisation.Explore_bg_browser.getWidth()-(43*Ecran)), Visualisation.Explore_entry.getIcon().getIconHeight()));
    // Placed 10*Ecran in from the browser's left edge and 5 pixels below its top.
    Visualisation.Explore_entry.setBounds(Visualisation.Explore_bg_browser.getX()+(int)(10*Ecran), Visualisation.Explore_bg_browser.getY()+5, Visualisation.Explore_entry.getIcon().getIconWidth(), Visualisation.Explore_entry.getIcon().getIconHeight());
    Visualisation.Explore_entry.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Dossier"), fontTexte20, new Color(0, 0, 0), "LEFT", "MIDDLE", 24, 0, Visualisation.Explore_entry)));
     
    Visualisation.Explore_addressbar_textbox.setIcon(ThIm.ImIcoResizable("addressbar_textbox"));
    Visualisation.Explore_addressbar_textbox.setToolTipText("addressbar_textbox");
    // Only the x and width are scaled; y stays at 76 and the height is the icon's own.
    Visualisation.Explore_addressbar_textbox.setBounds((int)(129*Ecran), 76, (int)(Visualisation.Explore_addressbar_textbox.getIcon().getIconWidth()*Ecran), Visualisation.Explore_addressbar_textbox.getIcon().getIconHeight());
    Visualisation.Explore_addressbar_textbox.setIcon(new ImageIcon(ThIm.AjouteTexte("sd/:", fontTexte20, new Color(0, 0, 0), "LEFT", "MIDDLE", 20, 0, Visualisation.Explore_addressbar_textbox)));
    
    
    Visualisation.Explore_icon_folder.setIcon(ThIm.ImIcoResizable("icon_folder"));
    Visualisation.Explore_icon_folder.setToolTipText("icon_folder");
    Visualisation.Explore_icon_folder.setBounds((int)(95*Ecran), 80, Visualisation.Explore_icon_folder.getIcon().getIconWidth(), Visualisation.Explore_icon_folder.getIcon().getIconHeight());
   
    
    Visualisation.Explore_icon_folder1.setIcon(ThIm.ImIcoResizable("icon_folder"));
    Visualisation.Explore_icon_folder1.setToolTipText("icon_folder");
    Visualisation.Explore_icon_folder1.setBounds((int)(125*Ecran), 124, Visualisation.Explore_icon_folder1.getIcon().getIconWidth(), Visualisation.Explore_icon_folder1.getIcon().getIconHeight());
          
  }
 
 
   /**
    * Rebuilds only the Explore icons that carry translated text; bounds and tooltips are left as
    * Positionner_Explore set them. Widths at line 133 come from the browser component's current
    * bounds, so Positionner_Explore must have run first or that width is 0 and the entry width
    * goes negative.
    */
   public static void Positionner_Explore_Textes(){
     String TXTSettings = LangageApp.TXT("Exploration");
   int TempDecYTitle=-5;
   
    Visualisation.Explore_background.setIcon(  ThIm.AjouteTexteSurImageIcon(  ThIm.ImIcoResizable("settings_background"),TXTSettings, fontTexte28, settings_title_text_color, settings_title_text_align_hor, settings_title_text_align_ver, settings_title_text_pos_x, settings_title_text_pos_y+TempDecYTitle));
        
        Visualisation.Explore_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"),LangageApp.TXT("Retour"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
       
        Visualisation.Explore_bg_browser.setIcon(ThIm.ImIcoFixe("bg_browser"));
        Visualisation.Explore_bg_browser.setIcon(ThIm.ImIcoSize("bg_browser", (int)(Visualisation.Explore_bg_browser.getIcon().getIconWidth()*Ecran), Visualisation.Explore_bg_browser.getIcon().getIconHeight()));
    
    Visualisation.Explore_entry.setIcon(ThIm.ImIcoResizable("bg_browser_selection"));
    Visualisation.Explore_entry.setIcon(ThIm.ImIcoSize("bg_browser_selection", (int)( Visualisation.Explore_bg_browser.getWidth()-(43*Ecran)), Visualisation.Explore_entry.getIcon().getIconHeight()));
    Visualisation.Explore_entry.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Dossier"), fontTexte20, new Color(0, 0, 0), "LEFT", "MIDDLE", 24, 0, Visualisation.Explore_entry)));
     
    Visualisation.Explore_addressbar_textbox.setIcon(ThIm.ImIcoResizable("addressbar_textbox"));
    Visualisation.Explore_addressbar_textbox.setIcon(new ImageIcon(ThIm.AjouteTexte("sd/:", fontTexte20, new Color(0, 0, 0), "LEFT", "MIDDLE", 20, 0, Visualisation.Explore_addressbar_textbox)));
    
    }
 
 
  public static void Positionner_GXlogo(){
      
     
    Survol.Over_name="";
        
     
        Visualisation.GXlogo_Logo.setIcon(ThIm.ImIcoFixe("gxlogo"));
        Visualisation.GXlogo_Logo.setToolTipText("gxlogo");
        // Centres the logo on a 640x480 base: a 200x100 logo gets x 220 and y 190. Odd sizes
        // truncate, so a width of 201 still gives 220. Only x goes through ELSD.
        Visualisation.GXlogo_Logo.setBounds(ELSD(320-Visualisation.GXlogo_Logo.getIcon().getIconWidth()/2, Visualisation.GXlogo_Logo.getIcon().getIconWidth()), 240-Visualisation.GXlogo_Logo.getIcon().getIconHeight()/2, Visualisation.GXlogo_Logo.getIcon().getIconWidth(), Visualisation.GXlogo_Logo.getIcon().getIconHeight());
          
  }
  
  
public static ImageIcon ImageCredits_Background;
  public static void Positionner_Credits(){
      
     
    Survol.Over_name="";
        
     
    // y is the running row position for the credit lines; each increment is the spacing before the
    // next row. Inserting a line shifts every row below it.
    int y=0;
             y+=16;
      
              // Each following call receives the image built by the previous one and replaces it,
              // so the text accumulates in call order.
              ImageCredits_Background = (ThIm.ImIcoFixe("credits_bg"));
              Visualisation.Credits_background.setToolTipText("credits_bg");
  
             y+=10;
  
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("IOS", 16, "RIGHT", 40, y, ImageCredits_Background));
             
             y+=2;
  
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Credits", 28, "CENTER", 40, y, ImageCredits_Background));
              
             y+=14;
  
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("infos ios", 16, "RIGHT", 40, y, ImageCredits_Background));
 
             y+=28;      
             
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("USB Loader GX", 24, "CENTER", 40, y, ImageCredits_Background));
          
             y+=24;      
             
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Official Site:", 20, "LEFT", 40, y, ImageCredits_Background));
             // A label at x 40 and its value at x 190 share one y, which puts them on the same
             // row.
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("http://project-site.example/", 20, "LEFT", 190, y, ImageCredits_Background));
          
             y+=22;      
          
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Coding:", 20, "LEFT", 40, y, ImageCredits_Background));
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Alder / Birch / Cedar / Dune", 20, "LEFT", 190, y, ImageCredits_Background));
             
             y+=20;      
   
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Elm / Fern / Grove / Heath", 20, "LEFT", 190, y, ImageCredits_Background));
  
             y+=22;      
   
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Design:", 20, "LEFT", 40, y, ImageCredits_Background));
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Iris / Juniper", 20, "LEFT", 190, y, ImageCredits_Background));
          
             y+=22;      
   
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Issue manager /", 20, "LEFT", 40, y, ImageCredits_Background));
          
             y+=20;      
             
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Main tester:", 20, "LEFT", 40, y, ImageCredits_Background));
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Kestrel", 20, "LEFT", 190, y, ImageCredits_Background));
        
             y+=22;      
            
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Big thanks to:", 20, "LEFT", 40, y, ImageCredits_Background));
          
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Grove for GameTDB and hosting covers / disc images", 20, "LEFT", 190, y, ImageCredits_Background));
 
             y+=20;      
   
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Larch for hosting the update files", 20, "LEFT", 190, y, ImageCredits_Background));
          
             y+=20;      
           
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Maple and translators for language files updates", 20, "LEFT", 190, y, ImageCredits_Background));
          
             y+=20;      
           
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Nettle for hosting the themes", 20, "LEFT", 190, y, ImageCredits_Background));
           
             y+=22;      
            
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Special thanks to:", 20, "LEFT", 40, y, ImageCredits_Background));
             
             y+=20;      
           
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Oakley, Pine & Quill for the USB Loader source", 20, "LEFT", 40, y, ImageCredits_Background));
          
             y+=20;      
           
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Rowan for his awesome tool LibWiiGui", 20, "LEFT", 40, y, ImageCredits_Background));
          
             y+=20;      
           
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Sorrel/Tansy for Ocarina", 20, "LEFT", 40, y, ImageCredits_Background));
          
             y+=20;      
           
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Umber for diverse patches", 20, "LEFT", 40, y, ImageCredits_Background));
           
             y+=20;      
           
             ImageCredits_Background=new ImageIcon(ThIm.AjouteTexteCredits("Vale for FAT/NTFS support", 20, "LEFT", 40, y, ImageCredits_Background));
 
 
      // wide screen: rescale the finished credits image
      if(Ecran==EcranLarge){
        // TYPE_INT_ARGB_PRE keeps the transparency of the credits image. The icon is painted into
        // this buffer because Redim169 takes a BufferedImage.
        BufferedImage image = new BufferedImage(ImageCredits_Background.getIconWidth(), ImageCredits_Background.getIconHeight(),BufferedImage.TYPE_INT_ARGB_PRE);
        
        ImageCredits_Background.paintIcon(null, image.getGraphics(), 0, 0);
        
          image=ThIm.Redim169(image);
      
          ImageCredits_Background=new ImageIcon(image);
      }
 
              
        Visualisation.Credits_background.setIcon(ImageCredits_Background);
        // Fixed at 800x480 whatever the value of Ecran.
        Visualisation.Credits_background.setBounds(0, 0, 800, 480);
         
        
        Visualisation.Credits_little_star.setIcon(ThIm.ImIcoFixe("little_star"));
        Visualisation.Credits_little_star.setToolTipText("little_star");
        // Only x passes through ELSD; y stays at 350.
        Visualisation.Credits_little_star.setBounds(ELSD(505,  Visualisation.Credits_little_star.getIcon().getIconWidth()), 350, Visualisation.Credits_little_star.getIcon().getIconWidth(), Visualisation.Credits_little_star.getIcon().getIconHeight());
          
  }
  
  
  /**
   * These start as null and are not assigned anywhere in this class; every layout method passes
   * them straight to ThIm.
   */
  static Font fontTexte20, fontTexte22, fontTexte28;
  
}
