/*
 * Handles mouse clicks on the JLabels of the displayed theme screens. A left click drives the
 * shown pages and buttons, and a right click selects an element's image for preview and editing.
 * Clic routes each event by button number. RightClic reads the label's tooltip as an image name,
 * stores it in NomPng_out and NomPng_over, refreshes the preview through AfficheImage and hands
 * movable elements to Glissement.Select. LeftClic matches the label name against one long else-if
 * chain, toggles Visualisation panels and buttons, records the shown page in
 * Visualisation.PageActive and calls the matching ThVar positioning method.
 */
package TortaRen;

import java.awt.Desktop;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * All members are static, so the selected image names live in class fields shared by every handler
 * and by whatever calls AfficheImageOver or EditerImage. The preview methods read those fields
 * rather than parameters.
 */
public class Select {
  
  /**
   * Image base name without extension, taken from the right-clicked label's tooltip. AfficheImage
   * may replace it with "wbackground" before loading it, so RightClic must set it before
   * AfficheImage runs.
   */
  public static String NomPng_out;
  /**
   * Hover variant name, which RightClic sets to the tooltip plus "_over". AfficheImage's
   * wide-screen substitution does not touch it: on the wide screen a tooltip of "background"
   * leaves NomPng_out as "wbackground" but this as "background_over". A null tooltip gives
   * "null_over", because string concatenation turns null into "null".
   */
  public static String NomPng_over;

  /**
   * Entry point for a mouse event on a label. getButton returns 1, 2 or 3 for the first three
   * buttons (MouseEvent.BUTTON1 to BUTTON3). Button 1 goes to LeftClic and button 3 to RightClic.
   * Button 2 and any other value, such as 0 for NOBUTTON, end after the log lines with no action.
   */
  public static void Clic(MouseEvent evt){                  //---------------------------------------- Clic souris ----------------------------------------
    // The blank line and header are printed before dispatch, so each click's log block starts here
    // and is followed by the handler's own lines.
    System.out.println("");
	  System.out.println("---------- Clic souris ----------");
	  System.out.println("- bouton n° : " + evt.getButton());
     // The tests run in order and are exclusive, so one event reaches at most one handler.
     if(evt.getButton()==1)        {LeftClic(evt);}
	  
     else if(evt.getButton()==2)   {} // bouton du milieu : aucune action
	  
     else if(evt.getButton()==3)   {RightClic(evt);}
  }

  /**
   * Selects the clicked element for image work. The tooltip text is taken as the PNG base name.
   * With a name, the preview is refreshed; without one, the preview and its three buttons are
   * cleared. Afterwards, whatever the tooltip, a label whose name is in the fixed list below
   * (clock, hdd_info, game_count, the main buttons, the game list layout labels and every layout_*
   * button with its gray version) is passed to Glissement.Select with the same event.
   */
  public static void RightClic(MouseEvent evt) {            //--------------------------------------- Right Clic -----------------------------------------
    // The event source must be a JLabel; any other component raises ClassCastException here before
    // anything is stored.
    JLabel TempSource=(JLabel) evt.getSource();
      // The name identifies the element for the drag test at the end of this method, while the
      // tooltip below identifies its image.
      String NomJLabel=TempSource.getName();
    // The tooltip doubles as the image name, so a label with no tooltip (null) is treated as
    // having no editable image.
    String NomPng=TempSource.getToolTipText();
    // Both names are stored before the null test, so even in the no-image branch the fields hold
    // this click's values.
    NomPng_out=NomPng;
    NomPng_over=NomPng + "_over";
	  System.out.println("--> RightClic <--");
	  System.out.println("- NomJLabel = " + NomJLabel);
    System.out.println("- NomPng = " + NomPng);
    System.out.println("- NomPng_out = " + NomPng_out);
    System.out.println("- NomPng_over = " + NomPng_over);
    // Only the non-null case calls AfficheImage, whose contains and length calls need a real
    // string.
    if(NomPng!=null) {AfficheImage();}
    else
    {AppView.PNG_preview.setIcon(null);
     // In the empty case, all three image buttons are disabled and the name label is reset to
     // "...". Because the edit button is off, it cannot act on the name left from an earlier
     // selection.
     AppView.PNG_editer.setEnabled(false);AppView.PNG_normal.setEnabled(false); AppView.PNG_survol.setEnabled(false); 
     AppView.PNG_Nom_Image.setText("...");}
    //---------------------------------------------------------------------------
    if("clock".equals(NomJLabel)                                               || "hdd_info".equals(NomJLabel)                           || "game_count".equals(NomJLabel)                       
      || "install_btn".equals(NomJLabel)                                       || "settings_btn".equals(NomJLabel)                       || "power_off_btn".equals(NomJLabel)                    
      || "sd_card_btn".equals(NomJLabel)                                       || "HBC_btn".equals(NomJLabel)                            || "home_menu_btn".equals(NomJLabel)                   

      || "game_list_layout_GameRegion".equals(NomJLabel)                       || "game_list_layout_GameID".equals(NomJLabel)            || "game_list_layout".equals(NomJLabel)                 
      || "game_list_layout_cover".equals(NomJLabel)                            || "layout_favorite_btn".equals(NomJLabel)                || "layout_favorite_btn_gray".equals(NomJLabel)         
      || "layout_search_btn".equals(NomJLabel)                                 || "layout_search_btn_gray".equals(NomJLabel)             || "layout_abc_sort_btn".equals(NomJLabel)              
      || "layout_playCount_sort_btn".equals(NomJLabel)                         || "layout_playerSort_sort_btn".equals(NomJLabel)         || "layout_rankIcon_sort_btn".equals(NomJLabel)         
      || "layout_category_btn".equals(NomJLabel)                               || "layout_category_btn_gray".equals(NomJLabel)           || "layout_list_btn".equals(NomJLabel)                  
      || "layout_list_btn_gray".equals(NomJLabel)                              || "layout_grid_btn".equals(NomJLabel)                    || "layout_grid_btn_gray".equals(NomJLabel)             
      || "layout_carousel_btn".equals(NomJLabel)                               || "layout_carousel_btn_gray".equals(NomJLabel)           || "layout_lock_btn".equals(NomJLabel)                  
      || "layout_lock_btn_gray".equals(NomJLabel)                              || "layout_unlock_btn".equals(NomJLabel)                  || "layout_unlock_btn_gray".equals(NomJLabel)           
      || "layout_dvd_btn".equals(NomJLabel)                                    || "layout_dvd_btn_gray".equals(NomJLabel)
        )                                                                   {Glissement.Select(evt);}

  }
  
  /**
   * Shows NomPng_out in the preview and sets which image buttons apply. It first disables all
   * three buttons. It then enables PNG_editer for names longer than two characters and PNG_survol
   * for names containing one of the listed fragments; PNG_normal stays disabled here. The image is
   * loaded through ThIm, shrunk to fit 320 by 240 when larger, and shown in PNG_preview. Its name
   * plus ".png" goes to PNG_Nom_Image, which EditerImage later reads. NomPng_out must be non-null.
   */
  public static void AfficheImage() {
    // Starting from all three disabled means a button enabled for the previous image never stays
    // on for the next one.
    AppView.PNG_survol.setEnabled(false); AppView.PNG_normal.setEnabled(false);AppView.PNG_editer.setEnabled(false);
    // On the wide screen (ThVar.Ecran equal to ThVar.EcranLarge), any name containing "background"
    // but not "settings" is replaced whole by "wbackground". So "background" and
    // "xyz_background_2" both become "wbackground", while "settings_background" keeps its name.
    // The result is written back to NomPng_out, so the preview, the name label and a later edit
    // all use the wide file.
    if(ThVar.Ecran==ThVar.EcranLarge && (NomPng_out.contains("background") & !NomPng_out.contains("settings")))        {NomPng_out="wbackground";}
    // The test runs after the substitution above. Names of one or two characters leave the edit
    // button off; "abc" or anything longer enables it.
    if(NomPng_out.length()>2)                                {AppView.PNG_editer.setEnabled(true);}
    // Hover support is decided by substring, not exact name, so any name containing a fragment
    // counts, for example "menu_button_3" or "settings_title_2". "background" on its own matches
    // none, so the hover button stays off for it.
    if(NomPng_out.contains("browser")
     || NomPng_out.contains("button_install")
     || NomPng_out.contains("credits_button")
     || NomPng_out.contains("exit_bottom")
     || NomPng_out.contains("exit_top")
     || NomPng_out.contains("keyboard_key")
     || NomPng_out.contains("menu_button")
     || NomPng_out.contains("sdcard")
     || NomPng_out.contains("settings_button")
     || NomPng_out.contains("settings_title")
     || NomPng_out.contains("wiimote_poweroff")
     || NomPng_out.contains("keyboard_key")
     || NomPng_out.contains("keyboard_clear")
     || NomPng_out.contains("keyboard_backspace")                     ) {AppView.PNG_survol.setEnabled(true);}
    // ThIm.ImIcoFixe returns the icon for the final name; its width and height drive the two
    // shrinking steps below.
    ImageIcon image=ThIm.ImIcoFixe(NomPng_out);
    // For widths over 320, the factor is ten times the width/320 ratio, truncated. Both sides are
    // multiplied by ten before dividing by it, which keeps one decimal of the ratio. For 640×480
    // the factor is 6400/320 = 20, giving 320×240. Because the width is at least 321 here, the
    // factor is at least 10 and never zero. Truncation matters on odd sizes: 400×300 gives factor
    // 12 and 333×250. ThIm.ImIcoSize is asked for the same name at the computed size.
    if(image.getIconWidth()>320)         {image=ThIm.ImIcoSize(NomPng_out,   ((image.getIconWidth()*10)/(((image.getIconWidth()*10)/320))),((image.getIconHeight()*10)/(((image.getIconWidth()*10)/320))) );}
    // The height test runs on the icon after the width step, so a 640×480 image already brought to
    // 320×240 skips it. A tall image such as 300×480 is handled only here: the factor is 4800/240
    // = 20, giving 150×240. A height above 240 again guarantees a factor of at least 10.
    if(image.getIconHeight()>240)        {image=ThIm.ImIcoSize(NomPng_out,   ((image.getIconWidth()*10)/(((image.getIconHeight()*10)/240))),((image.getIconHeight()*10)/(((image.getIconHeight()*10)/240))) );}
    // An icon already within 320×240 reaches this line unscaled; setIcon replaces the previous
    // preview in one step.
    AppView.PNG_preview.setIcon(image);
    System.out.println("-- Nom de l'image = " + NomPng_out+ ".png");
    // The displayed name carries ".png", and EditerImage appends this exact label text to the
    // image folder path. The label is therefore the hand-off between preview and editing.
    AppView.PNG_Nom_Image.setText(NomPng_out+ ".png");
  }
  
   /**
    * Shows the hover variant NomPng_over with the same 320×240 shrinking as AfficheImage, and puts
    * its name on the label, so a following EditerImage works on the "_over" file. It changes no
    * button state and applies no wide-screen substitution. It relies on RightClic having set
    * NomPng_over.
    */
   public static void AfficheImageOver() {
    // The name is the one fixed at right-click time, for example "background_over" even when the
    // normal preview showed "wbackground".
    ImageIcon image=ThIm.ImIcoFixe(NomPng_over);
    // Same width rule as AfficheImage: a 640-wide image gives factor 20, which halves both sides.
    if(image.getIconWidth()>320)         {image=ThIm.ImIcoSize(NomPng_over,   ((image.getIconWidth()*10)/(((image.getIconWidth()*10)/320))),((image.getIconHeight()*10)/(((image.getIconWidth()*10)/320))) );}
    // Height step on the already width-scaled icon, as in AfficheImage; a 300×480 hover image
    // becomes 150×240.
    if(image.getIconHeight()>240)        {image=ThIm.ImIcoSize(NomPng_over,   ((image.getIconWidth()*10)/(((image.getIconHeight()*10)/240))),((image.getIconHeight()*10)/(((image.getIconHeight()*10)/240))) );}
    // The hover image replaces whatever AfficheImage showed; nothing here restores the normal
    // preview.
    AppView.PNG_preview.setIcon(image);
    System.out.println("-- Nom de l'image = " + NomPng_over+ ".png");
    // From here on, EditerImage builds its path from the "_over" name shown in this label.
    AppView.PNG_Nom_Image.setText(NomPng_over+ ".png");
  }
  
  /**
   * Opens the PNG named in PNG_Nom_Image in an external program. The path is the chosen theme
   * folder, then the image subfolder, then the label text. When that file is absent, the resource
   * of the same name under AppTC.RessourceThemeDefault is loaded, turned into a RenderedImage and
   * written there as PNG, so the program receives a file that exists on disk. The opener is
   * AppTC.Logiciel when set, else the desktop's default application, else a message. IOExceptions
   * from writing or launching are logged at SEVERE and not rethrown.
   */
  public static void EditerImage () {
    //--- Ouverture du logiciel associé pour créer le png ---
    try {
         // The path is built with / separators, and the name comes from the preview label
         // text, which already ends in ".png". The same string is used for the existence test and
         // for opening.
         String FichierImagePng=AppTC.DossierChoisiFile +"/"+ ThVar.Image_Folder  +"/";
                // Whichever preview ran last decides the file: after AfficheImageOver this is the
                // "_over" image, and after AfficheImage on the wide screen it can be
                // "wbackground.png".
                FichierImagePng= FichierImagePng + AppView.PNG_Nom_Image.getText();
         // Only the copy path below assigns it; opening uses the file system path, not this URL.
         URL url_image; 
         // The test looks in the theme folder, so an image already there is opened as it is and
         // never overwritten by the default copy.
         if(!new File(FichierImagePng).exists())                          {                                    
         
           // l'image n'existe pas encore dans le dossier du thème : copie de l'image par défaut
           url_image = AppTC.class.getResource(AppTC.RessourceThemeDefault + AppView.PNG_Nom_Image.getText());
           // ImageIcon's URL constructor waits until the image has loaded, so the width and height
           // read below are final values.
           ImageIcon ImageTemp = new ImageIcon(url_image);
           Image image = ImageTemp.getImage();
           // ImageIO.write needs a RenderedImage; the Image behind an ImageIcon may or may not be
           // one, hence the two paths below.
           RenderedImage rendered=null;
           // When the loaded Image already implements RenderedImage, it is written directly with
           // no copy.
           if(image instanceof RenderedImage) {
              rendered = (RenderedImage)image; }
            else {
              // Create a buffered surface with transparency.

              BufferedImage buffered= new BufferedImage(ImageTemp.getIconWidth(),
                                                        ImageTemp.getIconHeight(),
                                                        BufferedImage.TYPE_INT_ARGB);
              // Copy the image onto the buffered image.
              Graphics2D g = buffered.createGraphics();
              // A null observer is enough because the icon has finished loading. Drawing at 0,0 on
              // an ARGB buffer of the icon's own size copies every pixel, alpha included, so
              // transparent areas of the default image stay transparent in the copy.
              g.drawImage(image, 0, 0, null);
              // dispose releases the Graphics2D once the copy is drawn; the pixels stay in the
              // buffer.
              g.dispose();
              // The buffer is then saved as PNG at the same folder path built from the label text.
              // A failed write goes to the outer catch, and the program is then not launched.
              rendered = buffered;
            }
            // Finally, save the image.
            ImageIO.write(rendered, "png" , new File(AppTC.DossierChoisiFile +"/"+ ThVar.Image_Folder  +"/"
                                                     + AppView.PNG_Nom_Image.getText()));
         }
         // A configured program takes priority over the desktop association. The command is an
         // array, so Runtime.exec passes the path as one argument even when it contains spaces,
         // instead of splitting a single command string on them.
         if (AppTC.Logiciel!=null)                  {final String[] cmd = new String[]{AppTC.Logiciel , FichierImagePng};
                                                     // exec starts the process and returns at once; the
                                                     // Process is not kept, so nothing waits for the
                                                     // editor or reads its output.
                                                     Runtime.getRuntime().exec( cmd);} //forme : new String[]{"full path to EXE", "file1", "file2", "etc..."};
     
         else if (Desktop.isDesktopSupported())     { // vérifie si la classe Desktop est supportée
                                                      // Desktop support and the OPEN action are checked
                                                      // separately, since a desktop can exist without
                                                      // offering OPEN.
                                                      if( Desktop.getDesktop().isSupported(Desktop.Action.OPEN) )        {    // Vérifie si l'action OPEN est supportée
                                                                                                                     // Opening failures are printed here and do not reach
                                                                                                                     // the outer catch, so no SEVERE entry is logged for
                                                                                                                     // them.
                                                                                                                     try        { Desktop.getDesktop().open(new File(FichierImagePng));  }
                                                                                                                     catch (IOException ex)  { System.out.println(ex.toString());}
                                                                                                                 }
                                                      else                                       {
                                                                                                   // Reached when a desktop exists but cannot open
                                                                                                   // files and no program is configured.
                                                                                                   AppTC.afficheMessage("La fonction \"getDesktop()\" n'est pas supportée par votre système d'exploitation", "Désolé");
                                                                                                 }
                                                   }
         else                                       {
                                                   // Last fallback: no program configured and no
                                                   // Desktop support on this system.
                                                   AppTC.afficheMessage("\"Desktop java\" pas supporté par votre système d'exploitation", "Désolé");
                                                 }

      } // fin ouverture avec un logiciel spécifique
      catch (IOException ex) {Logger.getLogger(Select.class.getName()).log(Level.SEVERE, null, ex);}
  }

  /**
   * Acts on a left click according to the label's name. Each branch of the else-if chain is one
   * button. Opening a page makes its panel visible, stores its key in Visualisation.PageActive and
   * calls that page's ThVar positioning method. Closing hides the panel, sets PageActive back to
   * "Main" or to a parent page, and repositions that page. Other branches swap a button with its
   * gray or next version, cycle sort and lock buttons, switch pages within Settings and Homebrews,
   * or set a star rating. Only the first matching branch runs; unknown names only reach the final
   * log.
   */
  public static void LeftClic(MouseEvent evt) {                 //--------------------------------- LeftClik ------------------------------------------------------------
      // As in RightClic, the source must be a JLabel. Here the name, not the tooltip, selects the
      // action.
      JLabel TempSource=(JLabel) evt.getSource();
      String NomJLabel=TempSource.getName();                    
      System.out.println("--> LeftClic <--");
      System.out.println("- NomJLabel = " + NomJLabel);
      
      
//----------------------------------------------------------------------------------------------------------------------------------------
       if     ("HBC_btn".equals(NomJLabel)                                     ) { //ouvre l'affichage page Homebrews 
                                                                                   // Homebrews always opens on the first of its five
                                                                                   // pages with the other four hidden, so the page left
                                                                                   // at the previous visit does not reappear.
                                                                                   Visualisation.H_page1.setVisible(true); 
                                                                                   Visualisation.H_page2.setVisible(false);
                                                                                   Visualisation.H_page3.setVisible(false);
                                                                                   Visualisation.H_page4.setVisible(false);
                                                                                   Visualisation.H_page5.setVisible(false);
                                                                                   // The container is shown after its pages are set,
                                                                                   // and PageActive is stored before the positioning
                                                                                   // calls.
                                                                                   Visualisation.Homebrews.setVisible(true);
                                                                                    Visualisation.PageActive="Homebrews_page01";
                                                                                   // Both the shared Homebrews positioning and the
                                                                                   // page-1 positioning run here; the page indicators
                                                                                   // and arrows further down call only the shared one.
                                                                                   ThVar.Positionner_Homebrews();
                                                                                   ThVar.Positionner_Homebrews_page1();
                                                                                   }
       else if("sd_card_btn".equals(NomJLabel)                                  ) { //aucune action

                                                                                   }
       else if("power_off_btn".equals(NomJLabel)                                ) { //affiche la page power_off
                                                                                    // PowerOff opens on top without hiding anything
                                                                                    // else. Its close label, poweroff_close, hides it,
                                                                                    // sets "Main" and calls
                                                                                    // Positionner_AffichagePrincipal.
                                                                                    Visualisation.poweroff.setVisible(true);
                                                                                    Visualisation.PageActive="PowerOff";
                                                                                    ThVar.Positionner_PowerOff();}
       else if("settings_btn".equals(NomJLabel)                                 ) { //ouvre l'affichage page Settings
                                                                                    // Settings opens on page 1 of 3, like Homebrews.
                                                                                    // Page 1 titles 01 to 04 open Options, Explore,
                                                                                    // GXlogo and Progressbarre, page 2 title 04 opens
                                                                                    // Themes, and page 3 title 03 opens Credits. Their
                                                                                    // close labels set PageActive to the Settings page
                                                                                    // holding the title ("Settings_page01", "_02" or
                                                                                    // "_03") and call Positionner_Settings, without
                                                                                    // changing which Settings page is visible.
                                                                                    Visualisation.S_page1.setVisible(true); 
                                                                                    Visualisation.S_page2.setVisible(false);
                                                                                    Visualisation.S_page3.setVisible(false);
                                                                                    Visualisation.Settings.setVisible(true);
                                                                                    Visualisation.PageActive="Settings_page01";
                                                                                    // Positionner_Settings and then
                                                                                    // Positionner_Settings_page1 run; later page changes
                                                                                    // call only Positionner_Settings.
                                                                                    ThVar.Positionner_Settings();
                                                                                    ThVar.Positionner_Settings_page1();
                                                                                   }
        else if("install_btn".equals(NomJLabel)                                 ) {//affiche la page installer un jeu
                                                                                    // Install_game is closed by install_game_close,
                                                                                    // which restores "Main" and the main layout.
                                                                                    Visualisation.Install_game.setVisible(true);
                                                                                    Visualisation.PageActive="Installgame";
                                                                                    ThVar.Positionner_InstallGame();
                                                                                    } 
        else if("home_menu_btn".equals(NomJLabel)                               ) {//affiche la page home
                                                                                    // Home is closed by Home_close, which also goes back
                                                                                    // to "Main".
                                                                                    Visualisation.Home.setVisible(true);
                                                                                    Visualisation.PageActive="Home";
                                                                                    ThVar.Positionner_Home();
                                                                                    } 
        else if("game_list_layout_entry_over".equals(NomJLabel)                 || "game_grid_layout_cover".equals(NomJLabel)
                || "game_carousel_layout_cover".equals(NomJLabel)               ) {//affiche la page start jeu
                                                                                    // Three labels, one in each of the list, grid and
                                                                                    // carousel layouts, open the same Start_Game page.
                                                                                    // Start_Game_Quitter closes it and returns to
                                                                                    // "Main"; Start_Game_Info_Texte opens GameInfos over
                                                                                    // it.
                                                                                    Visualisation.Start_Game.setVisible(true);
                                                                                    Visualisation.PageActive="StartGame";
                                                                                    ThVar.Positionner_StartGame();
                                                                                   }
        else if("layout_favorite_btn".equals(NomJLabel)                         ) {//masque la recherche et passe au bouton favoris gris
                                                                                    // The colored favorite button hides the Search panel
                                                                                    // and gives way to its gray version; PageActive is
                                                                                    // not changed here.
                                                                                    Visualisation.Search.setVisible(false);
                                                                                    Visualisation.layout_favorite_btn.setVisible(false);
                                                                                    Visualisation.layout_favorite_btn_gray.setVisible(true);
                                                                                    }
        else if("layout_favorite_btn_gray".equals(NomJLabel)                    ) {//réaffiche le bouton favoris
                                                                                    // The gray version only swaps back; it neither
                                                                                    // reopens Search nor repositions anything.
                                                                                    Visualisation.layout_favorite_btn.setVisible(true);
                                                                                    Visualisation.layout_favorite_btn_gray.setVisible(false);
                                                                                   }
        else if("layout_search_btn".equals(NomJLabel)                           ) {//passe au bouton recherche gris
                                                                                    // The search buttons work the other way round from
                                                                                    // favorite: the colored one only turns gray, and the
                                                                                    // gray one opens the page.
                                                                                    Visualisation.layout_search_btn.setVisible(false);
                                                                                    Visualisation.layout_search_btn_gray.setVisible(true);
                                                                                   }
        else if("layout_search_btn_gray".equals(NomJLabel)                      ) {//apparition page recherche
                                                                                    // Search opens with the colored button restored. It
                                                                                    // closes through search_keyboard_clear or
                                                                                    // search_keyboard_backspace, which return to "Main".
                                                                                    Visualisation.Search.setVisible(true);
                                                                                    Visualisation.layout_search_btn.setVisible(true);
                                                                                    Visualisation.layout_search_btn_gray.setVisible(false);
                                                                                    
                                                                                    Visualisation.PageActive="Search";
                                                                                    ThVar.Positionner_Search();
                                                                                    
                                                                                   }
        else if("layout_abc_sort_btn".equals(NomJLabel)                         ||
                "layout_playCount_sort_btn".equals(NomJLabel)                   ||
                "layout_playerSort_sort_btn".equals(NomJLabel)                  ||
                "layout_rankIcon_sort_btn".equals(NomJLabel)                    ) {//passe au bouton de tri suivant
                                                                                    // The four sort buttons form a cycle with exactly
                                                                                    // one shown: abc, then playCount, then playerSort,
                                                                                    // then rankIcon, then abc again. Each branch sets
                                                                                    // all four, so the visible button is right whatever
                                                                                    // state came before.
                                                                                    if       ("layout_abc_sort_btn".equals(NomJLabel))        {Visualisation.layout_abc_sort_btn.setVisible(false); 
                                                                                                                                               Visualisation.layout_playCount_sort_btn.setVisible(true);
                                                                                                                                               Visualisation.layout_playerSort_sort_btn.setVisible(false);
                                                                                                                                               Visualisation.layout_rankIcon_sort_btn.setVisible(false);}
                                                                                    else if  ("layout_playCount_sort_btn".equals(NomJLabel))  {Visualisation.layout_abc_sort_btn.setVisible(false);
                                                                                                                                               Visualisation.layout_playCount_sort_btn.setVisible(false);
                                                                                                                                               Visualisation.layout_playerSort_sort_btn.setVisible(true);
                                                                                                                                               Visualisation.layout_rankIcon_sort_btn.setVisible(false);}
                                                                                    else if  ("layout_playerSort_sort_btn".equals(NomJLabel)) {Visualisation.layout_abc_sort_btn.setVisible(false); 
                                                                                                                                               Visualisation.layout_playCount_sort_btn.setVisible(false);
                                                                                                                                               Visualisation.layout_playerSort_sort_btn.setVisible(false);
                                                                                                                                               Visualisation.layout_rankIcon_sort_btn.setVisible(true);}
                                                                                    else if  ("layout_rankIcon_sort_btn".equals(NomJLabel))   {Visualisation.layout_abc_sort_btn.setVisible(true);
                                                                                                                                               Visualisation.layout_playCount_sort_btn.setVisible(false);
                                                                                                                                               Visualisation.layout_playerSort_sort_btn.setVisible(false);
                                                                                                                                               Visualisation.layout_rankIcon_sort_btn.setVisible(false);}
                                                                                   }
        else if("layout_category_btn".equals(NomJLabel)                         ) {//passe au bouton catégorie gris
                                                                                    // The category buttons mirror search: the colored
                                                                                    // one turns gray, and the gray one opens the
                                                                                    // Categorie panel.
                                                                                    Visualisation.layout_category_btn.setVisible(false);
                                                                                    Visualisation.layout_category_btn_gray.setVisible(true);
                                                                                    }
        else if("layout_category_btn_gray".equals(NomJLabel)                    ) {//apparition page catégorie
                                                                                   // Categorie_close hides this panel and returns to
                                                                                   // "Main" with the main layout.
                                                                                   Visualisation.Categorie.setVisible(true);
                                                                                   Visualisation.layout_category_btn.setVisible(true);
                                                                                   Visualisation.layout_category_btn_gray.setVisible(false);
                                                                                    
                                                                                    Visualisation.PageActive="Categories";
                                                                                    ThVar.Positionner_Categorie();
                                                                                   
                                                                                   }
       else if("layout_list_btn".equals(NomJLabel)                              ) {//aucune action

                                                                                   }
       else if("layout_list_btn_gray".equals(NomJLabel)                         ) {ThVar.Liste();
                                                                                    // A layout is switched by clicking the gray button
                                                                                    // of an inactive layout; the colored buttons of the
                                                                                    // current layout have empty branches. ThVar.Liste,
                                                                                    // on the line above, and this positioning both run
                                                                                    // before any visibility change. Afterwards, exactly
                                                                                    // one layout shows its colored button and its panel,
                                                                                    // and the other two show gray buttons.
                                                                                    ThVar.Positionner_AffichageListe();
                                                                                    // Each of the three layout branches sets all six
                                                                                    // buttons and all three panels, so the result does
                                                                                    // not depend on which layout was active before.
                                                                                    Visualisation.layout_carousel_btn_gray.setVisible(true);
                                                                                    Visualisation.layout_grid_btn_gray.setVisible(true);
                                                                                    Visualisation.layout_list_btn_gray.setVisible(false);
                                                                                    Visualisation.layout_carousel_btn.setVisible(false);  
                                                                                    Visualisation.layout_grid_btn.setVisible(false);              
                                                                                    Visualisation.layout_list_btn.setVisible(true);
                                                                                    Visualisation.AffichageListe.setVisible(true);
                                                                                    Visualisation.AffichageGrille.setVisible(false);
                                                                                    Visualisation.AffichageCaroussel.setVisible(false);   }
       else if("layout_grid_btn".equals(NomJLabel)                              ) {//aucune action

                                                                                    }        
       else if("layout_grid_btn_gray".equals(NomJLabel)                         ) {ThVar.Grille();
                                                                                    // Grid version of the same switch, after
                                                                                    // ThVar.Grille: the grid button is colored and
                                                                                    // AffichageGrille shown, while list and carousel
                                                                                    // turn gray.
                                                                                    ThVar.Positionner_AffichageGrille();
                                                                                    Visualisation.layout_carousel_btn_gray.setVisible(true);
                                                                                    Visualisation.layout_grid_btn_gray.setVisible(false);
                                                                                    Visualisation.layout_list_btn_gray.setVisible(true);
                                                                                    Visualisation.layout_carousel_btn.setVisible(false);               
                                                                                    Visualisation.layout_grid_btn.setVisible(true);
                                                                                    Visualisation.layout_list_btn.setVisible(false);
                                                                                    Visualisation.AffichageListe.setVisible(false);
                                                                                    Visualisation.AffichageGrille.setVisible(true);
                                                                                    Visualisation.AffichageCaroussel.setVisible(false); }        
       else if("layout_carousel_btn".equals(NomJLabel)                          ) {//aucune action
                                                                                   }  
       else if("layout_carousel_btn_gray".equals(NomJLabel)                     ) {ThVar.Carousel();
                                                                                    // Carousel version, after ThVar.Carousel: the
                                                                                    // carousel button is colored and AffichageCaroussel
                                                                                    // shown, while list and grid turn gray.
                                                                                    ThVar.Positionner_AffichageCarroussel();
                                                                                    Visualisation.layout_carousel_btn_gray.setVisible(false);
                                                                                    Visualisation.layout_grid_btn_gray.setVisible(true);
                                                                                    Visualisation.layout_list_btn_gray.setVisible(true);
                                                                                    Visualisation.layout_carousel_btn.setVisible(true);  
                                                                                    Visualisation.layout_grid_btn.setVisible(false);           
                                                                                    Visualisation.layout_list_btn.setVisible(false);
                                                                                    Visualisation.AffichageListe.setVisible(false);
                                                                                    Visualisation.AffichageGrille.setVisible(false);
                                                                                    Visualisation.AffichageCaroussel.setVisible(true);    }
       else if("layout_lock_btn".equals(NomJLabel)                              ) {//passe au bouton unlock
                                                                                    // The lock buttons cycle through four states with
                                                                                    // exactly one visible: lock, then unlock, then
                                                                                    // lock_gray, then unlock_gray, then lock again.
                                                                                    // Every branch sets all four.
                                                                                    Visualisation.layout_lock_btn.setVisible(false);
                                                                                    Visualisation.layout_unlock_btn.setVisible(true);
                                                                                    Visualisation.layout_lock_btn_gray.setVisible(false);
                                                                                    Visualisation.layout_unlock_btn_gray.setVisible(false);
                                                                                   }
       else if("layout_lock_btn_gray".equals(NomJLabel)                         ) {//passe au bouton unlock gris
                                                                                    // lock_gray leads to unlock_gray.
                                                                                    Visualisation.layout_lock_btn.setVisible(false);
                                                                                    Visualisation.layout_unlock_btn.setVisible(false);
                                                                                    Visualisation.layout_lock_btn_gray.setVisible(false);
                                                                                    Visualisation.layout_unlock_btn_gray.setVisible(true);
                                                                                   }
       else if("layout_unlock_btn".equals(NomJLabel)                            ) {//passe au bouton lock gris
                                                                                    // unlock leads to lock_gray.
                                                                                    Visualisation.layout_lock_btn.setVisible(false);                            
                                                                                    Visualisation.layout_unlock_btn.setVisible(false);                            
                                                                                    Visualisation.layout_lock_btn_gray.setVisible(true);                            
                                                                                    Visualisation.layout_unlock_btn_gray.setVisible(false);
                                                                                   }
       else if("layout_unlock_btn_gray".equals(NomJLabel)                       ) {//revient au bouton lock
                                                                                    // unlock_gray returns to lock, which completes the
                                                                                    // cycle.
                                                                                    Visualisation.layout_lock_btn.setVisible(true);
                                                                                    Visualisation.layout_unlock_btn.setVisible(false);
                                                                                    Visualisation.layout_lock_btn_gray.setVisible(false);
                                                                                    Visualisation.layout_unlock_btn_gray.setVisible(false);
                                                                                   }      
       else if("layout_dvd_btn".equals(NomJLabel)                               ) {//passe au bouton dvd gris
                                                                                    // The DVD button only swaps between its colored and
                                                                                    // gray versions, with no page change.
                                                                                    Visualisation.layout_dvd_btn.setVisible(false);
                                                                                    Visualisation.layout_dvd_btn_gray.setVisible(true);
                                                                                   }   
       else if("layout_dvd_btn_gray".equals(NomJLabel)                          ) {//revient au bouton dvd
                                                                                    Visualisation.layout_dvd_btn.setVisible(true);
                                                                                    Visualisation.layout_dvd_btn_gray.setVisible(false);
                                                                                   }                                                                                                                                                                           
//-----------opérations fermeture pages------------------------------------------------
       else if("install_game_close".equals(NomJLabel)) {Visualisation.Install_game.setVisible(false); Visualisation.PageActive="Main";ThVar.Positionner_AffichagePrincipal();}
       else if("poweroff_close".equals(NomJLabel)) {Visualisation.poweroff.setVisible(false); Visualisation.PageActive="Main"; ThVar.Positionner_AffichagePrincipal();}  
       else if("Home_close".equals(NomJLabel)) {Visualisation.Home.setVisible(false); Visualisation.PageActive="Main"; ThVar.Positionner_AffichagePrincipal();}  
       else if("Settings_close".equals(NomJLabel)) {Visualisation.Settings.setVisible(false); Visualisation.PageActive="Main";ThVar.Positionner_AffichagePrincipal();}  
//-------------------------opérations navigation et affichage page Settings ------------------------------------
       else if("Settings_page_indicator_01".equals(NomJLabel)) {Visualisation.S_page1.setVisible(true); 
                                                                // A page indicator shows its page and hides the
                                                                // other two, whatever was shown before. Just above,
                                                                // the close labels of Install_game, poweroff, Home
                                                                // and Settings each hide their panel and return
                                                                // PageActive to "Main" with
                                                                // Positionner_AffichagePrincipal.
                                                                Visualisation.S_page2.setVisible(false);
                                                                Visualisation.S_page3.setVisible(false);
                                                                Visualisation.PageActive="Settings_page01";
                                                                // Every Settings page switch stores the page key
                                                                // first and then calls the same
                                                                // Positionner_Settings.
                                                                ThVar.Positionner_Settings();
                                                                }
       else if("Settings_page_indicator_02".equals(NomJLabel)) {Visualisation.S_page1.setVisible(false); 
                                                                Visualisation.S_page2.setVisible(true);
                                                                Visualisation.S_page3.setVisible(false);
                                                                Visualisation.PageActive="Settings_page02";
                                                                ThVar.Positionner_Settings();
                                                               }
       else if("Settings_page_indicator_03".equals(NomJLabel)) {Visualisation.S_page1.setVisible(false); 
                                                                Visualisation.S_page2.setVisible(false);
                                                                Visualisation.S_page3.setVisible(true);
                                                                Visualisation.PageActive="Settings_page03";
                                                                ThVar.Positionner_Settings();
                                                               }   
                                                               
       else if("Settings_arrow_left".equals(NomJLabel)) {if(Visualisation.S_page1.isVisible()){Visualisation.S_page1.setVisible(false); 
                                                                                                                               // The left arrow goes back one page with
                                                                                                                               // wrap-around: 1 to 3, 2 to 1, 3 to 2. Visibility is
                                                                                                                               // tested in page order, so page 1 is checked first,
                                                                                                                               // and if no page is visible nothing changes.
                                                                                                                               Visualisation.S_page2.setVisible(false);
                                                                                                                               Visualisation.S_page3.setVisible(true);
                                                                                                                               Visualisation.PageActive="Settings_page03";
                                                                                                                               ThVar.Positionner_Settings();
                                                                                         }
                                                         else  if(Visualisation.S_page2.isVisible()){Visualisation.S_page1.setVisible(true);
                                                                                               // From page 2 back to page 1.
                                                                                               Visualisation.S_page2.setVisible(false);
                                                                                               Visualisation.S_page3.setVisible(false);
                                                                                               Visualisation.PageActive="Settings_page01";
                                                                                               ThVar.Positionner_Settings();
                                                                                         }
                                                         else  if(Visualisation.S_page3.isVisible()){Visualisation.S_page1.setVisible(false);
                                                                                               // From page 3 back to page 2.
                                                                                               Visualisation.S_page2.setVisible(true);
                                                                                               Visualisation.S_page3.setVisible(false);
                                                                                               Visualisation.PageActive="Settings_page02";
                                                                                               ThVar.Positionner_Settings();
                                                                                         }
                                                         
                                                        }  
                                                               
       else if("Settings_arrow_right".equals(NomJLabel)) {if(Visualisation.S_page1.isVisible()){Visualisation.S_page1.setVisible(false); 
                                                                                                // The right arrow goes forward with wrap-around: 1
                                                                                                // to 2, 2 to 3, 3 to 1, using the same page-order
                                                                                                // tests as the left arrow.
                                                                                                Visualisation.S_page2.setVisible(true);
                                                                                                Visualisation.S_page3.setVisible(false);
                                                                                                Visualisation.PageActive="Settings_page02";
                                                                                                ThVar.Positionner_Settings();
                                                                                         }
                                                         else  if(Visualisation.S_page2.isVisible()){Visualisation.S_page1.setVisible(false);
                                                                                               // From page 2 on to page 3.
                                                                                               Visualisation.S_page2.setVisible(false);
                                                                                               Visualisation.S_page3.setVisible(true);
                                                                                               Visualisation.PageActive="Settings_page03";
                                                                                               ThVar.Positionner_Settings();
                                                                                         }
                                                         else  if(Visualisation.S_page3.isVisible()){Visualisation.S_page1.setVisible(true);
                                                                                               // From page 3 back round to page 1.
                                                                                               Visualisation.S_page2.setVisible(false);
                                                                                               Visualisation.S_page3.setVisible(false);
                                                                                               Visualisation.PageActive="Settings_page01";
                                                                                               ThVar.Positionner_Settings();
                                                                                         }
                                                        }                                                            
      //------------------------affichage pages cliqués dans Settings ----------------------------
      else if ("Settings_page1_title_01".equals(NomJLabel)) {Visualisation.Options.setVisible(true); Visualisation.PageActive="Options"; ThVar.Positionner_Options();}
      else if ("Settings_page1_title_02".equals(NomJLabel)) {Visualisation.Explore.setVisible(true); Visualisation.PageActive="Explore"; ThVar.Positionner_Explore();}
      else if ("Settings_page1_title_03".equals(NomJLabel)) {Visualisation.GXlogo.setVisible(true); Visualisation.PageActive="Logo"; ThVar.Positionner_GXlogo();}
      else if ("Settings_page1_title_04".equals(NomJLabel)) {Visualisation.Progressbarre.setVisible(true); Visualisation.PageActive="ProgressBarre"; ThVar.Positionner_Progressbarre();}
      else if ("Settings_page2_title_04".equals(NomJLabel)) {Visualisation.Themes.setVisible(true); Visualisation.PageActive="Themes"; ThVar.Positionner_Themes();}
      else if ("Settings_page3_title_03".equals(NomJLabel)) {Visualisation.Credits.setVisible(true); Visualisation.PageActive="Credits"; ThVar.Positionner_Credits();}
       //-------------------------fermeture pages provenant de Settings ----------------------------
      else if ("Options_close".equals(NomJLabel)) {Visualisation.Options.setVisible(false); Visualisation.PageActive="Settings_page01"; ThVar.Positionner_Settings();}
      else if ("Explore_close".equals(NomJLabel)) {Visualisation.Explore.setVisible(false); Visualisation.PageActive="Settings_page01"; ThVar.Positionner_Settings();}
      else if ("GXlogo_Logo".equals(NomJLabel)) {Visualisation.GXlogo.setVisible(false); Visualisation.PageActive="Settings_page01"; ThVar.Positionner_Settings();}
       //-------------------------fermeture pages provenant Settings ---------------------------
      else if ("Credits_background".equals(NomJLabel) || "Credits_little_star".equals(NomJLabel))          {Visualisation.Credits.setVisible(false); Visualisation.PageActive="Settings_page03"; ThVar.Positionner_Settings();}
      else if ("Progressbarre_close".equals(NomJLabel)) {Visualisation.Progressbarre.setVisible(false); Visualisation.PageActive="Settings_page01"; ThVar.Positionner_Settings();}
      else if ("Themes_close".equals(NomJLabel)) {Visualisation.Themes.setVisible(false); Visualisation.PageActive="Settings_page02"; ThVar.Positionner_Settings();}
      //-------------------------fermeture du panneau fixe des catégories ---------------------------
      else if ("Categorie_close".equals(NomJLabel)) {Visualisation.Categorie.setVisible(false); Visualisation.PageActive="Main"; ThVar.Positionner_AffichagePrincipal();}
       //-------------------------opération navigation et affichage page Homebrews ------------------------------------
      else if("Homebrews_close".equals(NomJLabel))                        {Visualisation.Homebrews.setVisible(false); Visualisation.PageActive="Main";ThVar.Positionner_AffichagePrincipal();}
      else if("Homebrews_page_indicator_01".equals(NomJLabel))            {Visualisation.H_page1.setVisible(true); 
                                                                       // Homebrews indicators work like the Settings ones
                                                                       // over five pages: one page shown, four hidden, then
                                                                       // Positionner_Homebrews. Homebrews_close, just
                                                                       // above, hides the whole panel and returns to
                                                                       // "Main".
                                                                       Visualisation.H_page2.setVisible(false);
                                                                       Visualisation.H_page3.setVisible(false);
                                                                       Visualisation.H_page4.setVisible(false);
                                                                       Visualisation.H_page5.setVisible(false);
                                                                       Visualisation.PageActive="Homebrews_page01";
                                                                       ThVar.Positionner_Homebrews();
                                                                       }
      else if("Homebrews_page_indicator_02".equals(NomJLabel))            {Visualisation.H_page1.setVisible(false); 
                                                                       Visualisation.H_page2.setVisible(true);
                                                                       Visualisation.H_page3.setVisible(false);
                                                                       Visualisation.H_page4.setVisible(false);
                                                                       Visualisation.H_page5.setVisible(false);
                                                                       Visualisation.PageActive="Homebrews_page02";
                                                                       ThVar.Positionner_Homebrews();
                                                                      }
      else if("Homebrews_page_indicator_03".equals(NomJLabel))            {Visualisation.H_page1.setVisible(false); 
                                                                       Visualisation.H_page2.setVisible(false);
                                                                       Visualisation.H_page3.setVisible(true);
                                                                       Visualisation.H_page4.setVisible(false);
                                                                       Visualisation.H_page5.setVisible(false);
                                                                       Visualisation.PageActive="Homebrews_page03";
                                                                       ThVar.Positionner_Homebrews();
                                                                      } 
      else if("Homebrews_page_indicator_04".equals(NomJLabel))            {Visualisation.H_page1.setVisible(false); 
                                                                       Visualisation.H_page2.setVisible(false);
                                                                       Visualisation.H_page3.setVisible(false);
                                                                       Visualisation.H_page4.setVisible(true);
                                                                       Visualisation.H_page5.setVisible(false);
                                                                       Visualisation.PageActive="Homebrews_page04";
                                                                       ThVar.Positionner_Homebrews();
                                                                      } 
      else if("Homebrews_page_indicator_05".equals(NomJLabel))            {Visualisation.H_page1.setVisible(false); 
                                                                       Visualisation.H_page2.setVisible(false);
                                                                       Visualisation.H_page3.setVisible(false);
                                                                       Visualisation.H_page4.setVisible(false);
                                                                       Visualisation.H_page5.setVisible(true);
                                                                       Visualisation.PageActive="Homebrews_page05";
                                                                       ThVar.Positionner_Homebrews();
                                                                      } 
      
      else if("Homebrews_arrow_left".equals(NomJLabel))                   {if(Visualisation.H_page1.isVisible()){Visualisation.H_page1.setVisible(false); 
                                                                                                             // Left arrow over five pages: 1 to 5, 2 to 1, 3 to
                                                                                                             // 2, 4 to 3, 5 to 4. Only the first visible page in
                                                                                                             // order 1 to 5 counts; with none visible nothing
                                                                                                             // happens.
                                                                                                             Visualisation.H_page2.setVisible(false);
                                                                                                             Visualisation.H_page3.setVisible(false);
                                                                                                             Visualisation.H_page4.setVisible(false);
                                                                                                             Visualisation.H_page5.setVisible(true);
                                                                                                             Visualisation.PageActive="Homebrews_page05";
                                                                                                             ThVar.Positionner_Homebrews();
                                                                                                             }
                                                                        else if(Visualisation.H_page2.isVisible()){Visualisation.H_page1.setVisible(true);
                                                                                                             // From page 2 back to page 1.
                                                                                                             Visualisation.H_page2.setVisible(false);
                                                                                                             Visualisation.H_page3.setVisible(false);
                                                                                                             Visualisation.H_page4.setVisible(false);
                                                                                                             Visualisation.H_page5.setVisible(false);
                                                                                                             Visualisation.PageActive="Homebrews_page01";
                                                                                                             ThVar.Positionner_Homebrews();
                                                                                                             }
                                                                        else  if(Visualisation.H_page3.isVisible()){Visualisation.H_page1.setVisible(false);
                                                                                                              // From page 3 back to page 2.
                                                                                                              Visualisation.H_page2.setVisible(true);
                                                                                                              Visualisation.H_page3.setVisible(false);
                                                                                                              Visualisation.H_page4.setVisible(false);
                                                                                                              Visualisation.H_page5.setVisible(false);
                                                                                                              Visualisation.PageActive="Homebrews_page02";
                                                                                                              ThVar.Positionner_Homebrews();
                                                                                                             }
                                                                        else  if(Visualisation.H_page4.isVisible()){Visualisation.H_page1.setVisible(false);
                                                                                                              // From page 4 back to page 3.
                                                                                                              Visualisation.H_page2.setVisible(false);
                                                                                                              Visualisation.H_page3.setVisible(true);
                                                                                                              Visualisation.H_page4.setVisible(false);
                                                                                                              Visualisation.H_page5.setVisible(false);
                                                                                                              Visualisation.PageActive="Homebrews_page03";
                                                                                                              ThVar.Positionner_Homebrews();
                                                                                                             }
                                                                        else  if(Visualisation.H_page5.isVisible()){Visualisation.H_page1.setVisible(false);
                                                                                                              // From page 5 back to page 4.
                                                                                                              Visualisation.H_page2.setVisible(false);
                                                                                                              Visualisation.H_page3.setVisible(false);
                                                                                                              Visualisation.H_page4.setVisible(true);
                                                                                                              Visualisation.H_page5.setVisible(false);
                                                                                                              Visualisation.PageActive="Homebrews_page04";
                                                                                                              ThVar.Positionner_Homebrews();
                                                                                                             }
                                                        }
      
      else if("Homebrews_arrow_right".equals(NomJLabel))                  {if(Visualisation.H_page1.isVisible()){Visualisation.H_page1.setVisible(false); 
                                                                                                             // Right arrow: 1 to 2, 2 to 3, 3 to 4, 4 to 5, 5 to
                                                                                                             // 1. In this first branch, PageActive is set and
                                                                                                             // Positionner_Homebrews is called before pages 3 to
                                                                                                             // 5 are hidden. The other branches of this arrow set
                                                                                                             // all five pages first.
                                                                                                             Visualisation.H_page2.setVisible(true);
                                                                                                             Visualisation.PageActive="Homebrews_page02";
                                                                                                             ThVar.Positionner_Homebrews();
                                                                                                             Visualisation.H_page3.setVisible(false);
                                                                                                             Visualisation.H_page4.setVisible(false);
                                                                                                             Visualisation.H_page5.setVisible(false);
                                                                                                             }
                                                                        else if(Visualisation.H_page2.isVisible()){Visualisation.H_page1.setVisible(false);
                                                                                                             // From page 2 on to page 3.
                                                                                                             Visualisation.H_page2.setVisible(false);
                                                                                                             Visualisation.H_page3.setVisible(true);
                                                                                                             Visualisation.H_page4.setVisible(false);
                                                                                                             Visualisation.H_page5.setVisible(false);
                                                                                                             Visualisation.PageActive="Homebrews_page03";
                                                                                                             ThVar.Positionner_Homebrews();
                                                                                                             }
                                                                        else  if(Visualisation.H_page3.isVisible()){Visualisation.H_page1.setVisible(false);
                                                                                                              // From page 3 on to page 4.
                                                                                                              Visualisation.H_page2.setVisible(false);
                                                                                                              Visualisation.H_page3.setVisible(false);
                                                                                                              Visualisation.H_page4.setVisible(true);
                                                                                                              Visualisation.H_page5.setVisible(false);
                                                                                                              Visualisation.PageActive="Homebrews_page04";
                                                                                                              ThVar.Positionner_Homebrews();
                                                                                                             }
                                                                        else  if(Visualisation.H_page4.isVisible()){Visualisation.H_page1.setVisible(false);
                                                                                                              // From page 4 on to page 5.
                                                                                                              Visualisation.H_page2.setVisible(false);
                                                                                                              Visualisation.H_page3.setVisible(false);
                                                                                                              Visualisation.H_page4.setVisible(false);
                                                                                                              Visualisation.H_page5.setVisible(true);
                                                                                                              Visualisation.PageActive="Homebrews_page05";
                                                                                                              ThVar.Positionner_Homebrews();
                                                                                                              }
                                                                        else  if(Visualisation.H_page5.isVisible()){Visualisation.H_page1.setVisible(true);
                                                                                                              // From page 5 back round to page 1.
                                                                                                              Visualisation.H_page2.setVisible(false);
                                                                                                              Visualisation.H_page3.setVisible(false);
                                                                                                              Visualisation.H_page4.setVisible(false);
                                                                                                              Visualisation.H_page5.setVisible(false);
                                                                                                              Visualisation.PageActive="Homebrews_page01";
                                                                                                              ThVar.Positionner_Homebrews();
                                                                                                             }
                                                        }
      //-------------------------Clic Homebrews Start ------------------------------------
      else if(NomJLabel.contains("Homebrews_") && NomJLabel.contains("_title_")){ Visualisation.Start_Homebrews.setVisible(true); 
                                                                              // Any name containing both "Homebrews_" and
                                                                              // "_title_" opens Start_Homebrews, so every homebrew
                                                                              // title label shares this branch. The exact tests
                                                                              // above call equals on the literal and accept a null
                                                                              // name. This test calls contains on the name itself,
                                                                              // so from here on the label must have a name.
                                                                              Visualisation.PageActive="Start_Homebrews"; 
                                                                              ThVar.Positionner_Homebrews_start();
                                                                             }
     else if("Start_Homebrews_Quitter".equals(NomJLabel)){ Visualisation.Start_Homebrews.setVisible(false);
                                                            // Start_Homebrews_Quitter sets the
                                                            // "Homebrews_page01" key but leaves the Homebrews
                                                            // page visibility as it was.
                                                            Visualisation.PageActive="Homebrews_page01";
                                                            ThVar.Positionner_Homebrews();
                                                          }
      //-------------------------Clic Game Start ------------------------------------
      else if("Start_Game_Quitter".equals(NomJLabel)){ Visualisation.Start_Game.setVisible(false); Visualisation.PageActive="Main"; ThVar.Positionner_AffichagePrincipal();}
      else if("Start_Game_Info_Texte".equals(NomJLabel)){ Visualisation.GameInfos.setVisible(true); 
                                                          // GameInfos opens over Start_Game; its close label
                                                          // is GameInfos_3dcover.
                                                          Visualisation.PageActive="GameInfos"; 
                                                          ThVar.Positionner_GameInfos();
                                                        }
      else if(NomJLabel.contains("Start_Game_Favorite_")){Visualisation.Start_Game_Favorite_1.setVisible(false);
                                                            // Each game has five stars. Clicking any filled star
                                                            // (a name containing "Start_Game_Favorite_") clears
                                                            // the rating: all filled stars are hidden and all
                                                            // empty ones shown. The noFavorite names do not
                                                            // contain that fragment, so they reach their own
                                                            // branches below.
                                                            Visualisation.Start_Game_Favorite_2.setVisible(false);
                                                            Visualisation.Start_Game_Favorite_3.setVisible(false);
                                                            Visualisation.Start_Game_Favorite_4.setVisible(false);
                                                            Visualisation.Start_Game_Favorite_5.setVisible(false);
                                                            // Showing all five empty stars leaves the rating at
                                                            // zero, ready for a new choice.
                                                            Visualisation.Start_Game_noFavorite_1.setVisible(true);
                                                            Visualisation.Start_Game_noFavorite_2.setVisible(true);
                                                            Visualisation.Start_Game_noFavorite_3.setVisible(true);
                                                            Visualisation.Start_Game_noFavorite_4.setVisible(true);
                                                            Visualisation.Start_Game_noFavorite_5.setVisible(true);
                                                          }
      else if("Start_Game_noFavorite_1".equals(NomJLabel)) {Visualisation.Start_Game_Favorite_1.setVisible(true);
                                                            // Empty star N fills stars 1 to N and hides empty
                                                            // stars 1 to N; stars above N keep their state. From
                                                            // zero, clicking empty star 1 gives one filled star
                                                            // and four empty ones.
                                                            Visualisation.Start_Game_noFavorite_1.setVisible(false);
                                                            }
      else if("Start_Game_noFavorite_2".equals(NomJLabel)) {Visualisation.Start_Game_Favorite_1.setVisible(true);
                                                            // Empty star 2: from zero, stars 1 and 2 become
                                                            // filled while 3 to 5 stay empty.
                                                            Visualisation.Start_Game_Favorite_2.setVisible(true);
                                                            Visualisation.Start_Game_noFavorite_1.setVisible(false);
                                                            Visualisation.Start_Game_noFavorite_2.setVisible(false);
                                                            }
      else if("Start_Game_noFavorite_3".equals(NomJLabel)) {Visualisation.Start_Game_Favorite_1.setVisible(true);
                                                            // Empty star 3 fills stars 1 to 3.
                                                            Visualisation.Start_Game_Favorite_2.setVisible(true);
                                                            Visualisation.Start_Game_Favorite_3.setVisible(true);
                                                            Visualisation.Start_Game_noFavorite_1.setVisible(false);
                                                            Visualisation.Start_Game_noFavorite_2.setVisible(false);
                                                            Visualisation.Start_Game_noFavorite_3.setVisible(false);
                                                            }
      else if("Start_Game_noFavorite_4".equals(NomJLabel)) {Visualisation.Start_Game_Favorite_1.setVisible(true);
                                                            // Empty star 4 fills stars 1 to 4.
                                                            Visualisation.Start_Game_Favorite_2.setVisible(true);
                                                            Visualisation.Start_Game_Favorite_3.setVisible(true);
                                                            Visualisation.Start_Game_Favorite_4.setVisible(true);
                                                            Visualisation.Start_Game_noFavorite_1.setVisible(false);
                                                            Visualisation.Start_Game_noFavorite_2.setVisible(false);
                                                            Visualisation.Start_Game_noFavorite_3.setVisible(false);
                                                            Visualisation.Start_Game_noFavorite_4.setVisible(false);
                                                            }
      else if("Start_Game_noFavorite_5".equals(NomJLabel)) {Visualisation.Start_Game_Favorite_1.setVisible(true);
                                                            // Empty star 5 fills all five and hides every empty
                                                            // star.
                                                            Visualisation.Start_Game_Favorite_2.setVisible(true);
                                                            Visualisation.Start_Game_Favorite_3.setVisible(true);
                                                            Visualisation.Start_Game_Favorite_4.setVisible(true);
                                                            Visualisation.Start_Game_Favorite_5.setVisible(true);
                                                            Visualisation.Start_Game_noFavorite_1.setVisible(false);
                                                            Visualisation.Start_Game_noFavorite_2.setVisible(false);
                                                            Visualisation.Start_Game_noFavorite_3.setVisible(false);
                                                            Visualisation.Start_Game_noFavorite_4.setVisible(false);
                                                            Visualisation.Start_Game_noFavorite_5.setVisible(false);
                                                          }
                                                             
      //-------------------------fermeture panel informations jeux ------------------------------------
      else if("GameInfos_3dcover".equals(NomJLabel)) {Visualisation.GameInfos.setVisible(false); Visualisation.PageActive="Start_Game"; ThVar.Positionner_StartGame();}

      //-------------------------fermeture panel recherche ------------------------------------

      else if("search_keyboard_clear".equals(NomJLabel) || "search_keyboard_backspace".equals(NomJLabel)) {Visualisation.Search.setVisible(false);
                                                                                                              // Either keyboard key closes Search and returns to
                                                                                                              // "Main".
                                                                                                              Visualisation.PageActive="Main";
                                                                                                              ThVar.Positionner_AffichagePrincipal();
                                                                                                            }
      //-------------------------ouverture et fermeture panel ThemesDownload------------------------------------
      else if(NomJLabel.contains("Themes_box_")){Visualisation.ThemesDownload.setVisible(true); 
                                                  // Every label whose name contains "Themes_box_"
                                                  // opens the ThemesDownload panel over Themes.
                                                  Visualisation.PageActive="ThemesDownload"; 
                                                  ThVar.Positionner_ThemesDownload();
                                                 }
      
      else if("ThemesDownload_close".equals(NomJLabel)){Visualisation.ThemesDownload.setVisible(false);
                                                        // Closing ThemesDownload sets PageActive back to
                                                        // "Themes", not "Main", and repositions the Themes
                                                        // page.
                                                        Visualisation.PageActive="Themes"; 
                                                        ThVar.Positionner_Themes();
                                                       }
      
       //------------------------------------------------------------------------------------------------------------------------------        
      // --- Enumérations pour modifier le curseur et les tool tip text --- 
         else if ("player1_point".equals(NomJLabel))       {PointeurEtTooltip.ChangePointeur("player1_point");}
         else if ("player2_point".equals(NomJLabel))       {PointeurEtTooltip.ChangePointeur("player2_point");}
         else if ("player3_point".equals(NomJLabel))       {PointeurEtTooltip.ChangePointeur("player3_point");}
         else if ("player4_point".equals(NomJLabel))       {PointeurEtTooltip.ChangePointeur("player4_point");}

         else if ("rplayer1_point".equals(NomJLabel))       {PointeurEtTooltip.ChangePointeur("rplayer1_point");}
         else if ("rplayer2_point".equals(NomJLabel))       {PointeurEtTooltip.ChangePointeur("rplayer2_point");}
         else if ("rplayer3_point".equals(NomJLabel))       {PointeurEtTooltip.ChangePointeur("rplayer3_point");}
         else if ("rplayer4_point".equals(NomJLabel))       {PointeurEtTooltip.ChangePointeur("rplayer4_point");}

         else if ("player1_grab".equals(NomJLabel))        {PointeurEtTooltip.ChangePointeur("player1_grab");}
         else if ("player2_grab".equals(NomJLabel))        {PointeurEtTooltip.ChangePointeur("player2_grab");}
         else if ("player3_grab".equals(NomJLabel))        {PointeurEtTooltip.ChangePointeur("player3_grab");}
         else if ("player4_grab".equals(NomJLabel))        {PointeurEtTooltip.ChangePointeur("player4_grab");}
         else if ("tooltip_left".equals(NomJLabel))        {PointeurEtTooltip.ChangeTooltip();}
         else if ("tooltip_tile".equals(NomJLabel))        {PointeurEtTooltip.ChangeTooltip();}
         else if ("tooltip_right".equals(NomJLabel))       {PointeurEtTooltip.ChangeTooltip();}
     
    // Printed after every left click, matched or not, so the log shows the page key now in force.
    // The last branches above pass the player pointer labels by name to
    // PointeurEtTooltip.ChangePointeur and send the three tooltip parts to ChangeTooltip.
    System.out.println("--------------------------");
    System.out.println("---   Visualisation.PageActive =   " +   Visualisation.PageActive + "     ---");
    System.out.println("--------------------------");

 } 
}
