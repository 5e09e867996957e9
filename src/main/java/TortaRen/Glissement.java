/*
 * Lets the user drag a theme element to a new position and saves where it lands. Select copies the
 * clicked label into an overlay (Glis), records its bounds and shows its starting coordinates.
 * glisse moves that overlay and updates the shown coordinates. Valid parses those coordinates and
 * writes them into ThVar position fields, chosen by the element's name and the current view mode,
 * then redraws. IconeDuHaut and ImagesVisibles share the Etat_ strings: one records which top-bar
 * button variants are showing, and the other restores exactly those variants after forcing
 * elements visible. Select must run first, because glisse and Valid read TempLabel's name.
 */
package TortaRen;

import java.awt.event.MouseEvent;

import javax.swing.JLabel;

public class Glissement {
  /**
   * The label picked by the last Select; glisse and Valid call getName on it, so calling them
   * before Select throws a NullPointerException.
   */
  public static JLabel TempLabel;
  
  /**
   * Subtracted from the X given to glisse, so the overlay's corner stays this far from the pointer
   * rather than jumping under it.
   */
  public static int Decalage_X;
  
  /**
   * Subtracted from the Y given to glisse, as Decalage_X is for X.
   */
  public static int Decalage_y;
  
  /**
   * Set by IconeDuHaut to "Fav" when the colored favorite button is visible, otherwise "Fav_gray";
   * ImagesVisibles shows only the matching variant.
   */
  public static String Etat_Fav;
  
  /**
   * "Search" or "Search_gray", following the visibility of the colored search button when
   * IconeDuHaut last ran.
   */
  public static String Etat_Search;
  
  /**
   * One of "Abc", "Play", "Player" or "Rank"; if none of the four sort buttons is visible,
   * IconeDuHaut leaves the previous value, which may still be null.
   */
  public static String Etat_Sort;
  
  /**
   * One of the four lock states; left unchanged by IconeDuHaut when none of the four lock buttons
   * is visible.
   */
  public static String Etat_Lock;
  
  /**
   * "Dvd" or "Dvd_gray", following the visibility of the colored dvd button.
   */
  public static String Etat_Dvd;
  
  /**
   * "List", "Grid" or "Carousel"; besides driving ImagesVisibles, Valid uses it to choose which
   * group of ThVar fields a top-bar button's position goes to.
   */
  public static String Etat_ModeView;
  
  /**
   * "Category" or "Category_gray", following the visibility of the colored category button.
   */
  public static String Etat_Category;
  
  /**
   * Overlay left edge taken in Select, then turned into the stored X by one of the two scaling
   * rules there.
   */
  public static int Image_X;
  
  /**
   * Overlay top edge from Select, kept unscaled, because Y is never divided by Ecran.
   */
  public static int Image_Y;
  
  /**
   * Overlay width from Select; glisse reuses it in the center-based X rule, since the overlay
   * keeps its size while it is dragged.
   */
  public static int Image_L;
  
  /**
   * Overlay height recorded in Select alongside the other bounds.
   */
  public static int Image_H;
  
  /**
   * Starts a drag from a mouse event on a theme label: it shows the drag layer, copies the label's
   * icon, alignment, name and bounds onto the overlay, and shows the starting coordinates.
   */
  public static void Select(MouseEvent evt) {
    System.out.println("--- glissement ------- Select ----------");
    // Records the top-bar variants before ImagesVisibles rebuilds them; in the other order,
    // ImagesVisibles would restore the previous drag's states instead of what is on screen now.
    IconeDuHaut();
    ImagesVisibles();
    // All five areas are positioned again after the visibility changes, so the bounds copied from
    // the label below are current.
    ThVar.Positionner_AffichagePrincipal();
    ThVar.Positionner_IconesDuHaut();
    ThVar.Positionner_AffichageListe();
    ThVar.Positionner_AffichageGrille();
    ThVar.Positionner_AffichageCarroussel();
    Visualisation.GlissementLayer.setVisible(true);
    Visualisation.Panneau_Glissement.setVisible(true);
    // The event source must be a JLabel with a name set; otherwise the cast throws
    // ClassCastException, or getName returns null and toString throws NullPointerException.
    TempLabel = (JLabel)evt.getSource();
    String Name = TempLabel.getName().toString();
    System.out.println("- Name = " + Name);
    // The original is hidden so that only the overlay copy is seen moving.
    TempLabel.setVisible(false);
    Visualisation.Glis_image.setHorizontalAlignment(TempLabel.getHorizontalAlignment());
    Visualisation.Glissement_nom.setText(Name);
    Visualisation.Glis_image.setIcon(TempLabel.getIcon());
    // The overlay takes the label's exact bounds, so the drag starts without a jump.
    Visualisation.Glis.setBounds(TempLabel.getBounds());
    Image_X = Visualisation.Glis.getX();
    Image_Y = Visualisation.Glis.getY();
    Image_L = Visualisation.Glis.getWidth();
    Image_H = Visualisation.Glis.getHeight();
    // These six elements store their scaled left edge. Every other element stores its center,
    // scaled, minus half its width. Example with Image_X 100, Image_L 40 and Ecran 1.25: the
    // left-edge rule gives (int)(100/1.25) = 80; the center rule gives (100+20)/1.25-20 = 76.
    // Image_L/2 is integer division, so a width of 41 also subtracts 20.
    if ("game_list_layout".equals(Name) || "clock".equals(Name) || "game_count".equals(Name) || "hdd_info".equals(Name) || "game_list_layout_GameID".equals(Name) || "game_list_layout_GameRegion".equals(Name)) {
      Image_X = (int)(Image_X / ThVar.Ecran);
    } else {
      Image_X = (int)((Image_X + Image_L / 2) / ThVar.Ecran - Image_L / 2);
    } 
    // These text fields are what Valid later parses with Integer.parseInt, so they must hold plain
    // integers; Y is shown as the raw overlay Y.
    Visualisation.Glissement_X.setText(String.valueOf(Image_X));
    Visualisation.Glissement_Y.setText(String.valueOf(Image_Y));
    // Both the normal and the clicked overlay labels carry the name and the overlay's size, so
    // whichever one reset leaves visible matches the element.
    Visualisation.Glis_normal.setText(Visualisation.Glissement_nom.getText());
    Visualisation.Glis_clic.setText(Visualisation.Glissement_nom.getText());
    Visualisation.Glis_clic.setSize(Visualisation.Glis.getSize());
    Visualisation.Glis_normal.setSize(Visualisation.Glis.getSize());
    Visualisation.Glis_image.setSize(Visualisation.Glis.getSize());
  }
  
  /**
   * Moves the overlay to the given point, less the grab offsets, and refreshes the shown
   * coordinates with the same X rule Select used, so Valid stores values in one consistent unit.
   */
  public static void glisse(int X, int Y) {
    System.out.println("- {glissement} - glisse");
    // The name decides which X rule applies, as in Select.
    String Name = TempLabel.getName().toString();
    X -= Decalage_X;
    Y -= Decalage_y;
    // Same split as in Select, applied to the offset pointer X. With X 300 after the offset,
    // Image_L 40 and Ecran 1.25: listed elements show 240, and the others show (300+20)/1.25-20 =
    // 236.
    if ("game_list_layout".equals(Name) || "clock".equals(Name) || "game_count".equals(Name) || "hdd_info".equals(Name) || "game_list_layout_GameID".equals(Name) || "game_list_layout_GameRegion".equals(Name)) {
      Visualisation.Glissement_X.setText(String.valueOf((int)(X / ThVar.Ecran)));
    } else {
      Visualisation.Glissement_X.setText(String.valueOf((int)((X + Image_L / 2) / ThVar.Ecran - Image_L / 2)));
    } 
    // Y is shown unscaled, matching Select.
    Visualisation.Glissement_Y.setText(String.valueOf(Y));
    // The overlay itself moves by the raw X; only the displayed and later stored number is scaled.
    Visualisation.Glis.setLocation(X, Y);
  }
  
  /**
   * Records which variant of each top-bar button group is visible. Two-state groups fall to their
   * gray string whenever the colored button is hidden. The sort, lock and view-mode chains keep
   * their old value when none of the tested buttons is visible.
   */
  public static void IconeDuHaut() {
    if (Visualisation.layout_favorite_btn.isVisible()) {
      Etat_Fav = "Fav";
    } else {
      Etat_Fav = "Fav_gray";
    } 
    if (Visualisation.layout_search_btn.isVisible()) {
      Etat_Search = "Search";
    } else {
      Etat_Search = "Search_gray";
    } 
    // The order of the tests sets priority: if several sort buttons were visible, the first one
    // visible in this order wins.
    if (Visualisation.layout_abc_sort_btn.isVisible()) {
      Etat_Sort = "Abc";
    } else if (Visualisation.layout_playCount_sort_btn.isVisible()) {
      Etat_Sort = "Play";
    } else if (Visualisation.layout_playerSort_sort_btn.isVisible()) {
      Etat_Sort = "Player";
    } else if (Visualisation.layout_rankIcon_sort_btn.isVisible()) {
      Etat_Sort = "Rank";
    } 
    if (Visualisation.layout_category_btn.isVisible()) {
      Etat_Category = "Category";
    } else {
      Etat_Category = "Category_gray";
    } 
    // All four lock variants are tested, so a gray lock state is recorded as gray rather than
    // falling back to a default.
    if (Visualisation.layout_lock_btn.isVisible()) {
      Etat_Lock = "Lock";
    } else if (Visualisation.layout_unlock_btn.isVisible()) {
      Etat_Lock = "Unlock";
    } else if (Visualisation.layout_lock_btn_gray.isVisible()) {
      Etat_Lock = "Lock_gray";
    } else if (Visualisation.layout_unlock_btn_gray.isVisible()) {
      Etat_Lock = "Unlock_gray";
    } 
    if (Visualisation.layout_dvd_btn.isVisible()) {
      Etat_Dvd = "Dvd";
    } else {
      Etat_Dvd = "Dvd_gray";
    } 
    // Only the colored view buttons are tested; the gray ones never decide the mode.
    if (Visualisation.layout_list_btn.isVisible()) {
      Etat_ModeView = "List";
    } else if (Visualisation.layout_grid_btn.isVisible()) {
      Etat_ModeView = "Grid";
    } else if (Visualisation.layout_carousel_btn.isVisible()) {
      Etat_ModeView = "Carousel";
    } 
  }
  
  /**
   * Makes every main-screen and game-list element visible. Then, for each top-bar group, it shows
   * the variant named by its Etat_ string and hides the rest, so the bar looks as it did when
   * IconeDuHaut last ran.
   */
  public static void ImagesVisibles() {
    Visualisation.settings_btn.setVisible(true);
    Visualisation.sd_card_btn.setVisible(true);
    Visualisation.HBC_btn.setVisible(true);
    Visualisation.power_off_btn.setVisible(true);
    Visualisation.install_btn.setVisible(true);
    Visualisation.home_menu_btn.setVisible(true);
    Visualisation.game_count.setVisible(true);
    Visualisation.hdd_info.setVisible(true);
    Visualisation.clock.setVisible(true);
    Visualisation.clockFond.setVisible(true);
    Visualisation.game_list_layout_cover.setVisible(true);
    Visualisation.game_list_layout_GameID.setVisible(true);
    Visualisation.game_list_layout_GameRegion.setVisible(true);
    Visualisation.game_list_layout_entry.setVisible(true);
    Visualisation.game_list_layout_scrollbar_arrowup.setVisible(true);
    Visualisation.game_list_layout_scrollbar_box.setVisible(true);
    Visualisation.game_list_layout_scrollbar_arrowdown.setVisible(true);
    Visualisation.game_list_layout_scrollbar_Top.setVisible(true);
    Visualisation.game_list_layout_scrollbar_Bottom.setVisible(true);
    Visualisation.game_list_layout_scrollbar_Center.setVisible(true);
    Visualisation.game_list_layout.setVisible(true);
    // Any value other than "Fav", including null, shows the gray favorite button.
    if ("Fav".equals(Etat_Fav)) {
      Visualisation.layout_favorite_btn.setVisible(true);
      Visualisation.layout_favorite_btn_gray.setVisible(false);
    } else {
      Visualisation.layout_favorite_btn.setVisible(false);
      Visualisation.layout_favorite_btn_gray.setVisible(true);
    } 
    if ("Search".equals(Etat_Search)) {
      Visualisation.layout_search_btn.setVisible(true);
      Visualisation.layout_search_btn_gray.setVisible(false);
    } else {
      Visualisation.layout_search_btn.setVisible(false);
      Visualisation.layout_search_btn_gray.setVisible(true);
    } 
    // The sort group has no gray variants; if Etat_Sort matches none of the four, as when it is
    // null, all four buttons keep their current visibility.
    if ("Abc".equals(Etat_Sort)) {
      Visualisation.layout_abc_sort_btn.setVisible(true);
      Visualisation.layout_playCount_sort_btn.setVisible(false);
      Visualisation.layout_playerSort_sort_btn.setVisible(false);
      Visualisation.layout_rankIcon_sort_btn.setVisible(false);
    } else if ("Play".equals(Etat_Sort)) {
      Visualisation.layout_abc_sort_btn.setVisible(false);
      Visualisation.layout_playCount_sort_btn.setVisible(true);
      Visualisation.layout_playerSort_sort_btn.setVisible(false);
      Visualisation.layout_rankIcon_sort_btn.setVisible(false);
    } else if ("Player".equals(Etat_Sort)) {
      Visualisation.layout_abc_sort_btn.setVisible(false);
      Visualisation.layout_playCount_sort_btn.setVisible(false);
      Visualisation.layout_playerSort_sort_btn.setVisible(true);
      Visualisation.layout_rankIcon_sort_btn.setVisible(false);
    } else if ("Rank".equals(Etat_Sort)) {
      Visualisation.layout_abc_sort_btn.setVisible(false);
      Visualisation.layout_playCount_sort_btn.setVisible(false);
      Visualisation.layout_playerSort_sort_btn.setVisible(false);
      Visualisation.layout_rankIcon_sort_btn.setVisible(true);
    } 
    if ("Category".equals(Etat_Category)) {
      Visualisation.layout_category_btn.setVisible(true);
      Visualisation.layout_category_btn_gray.setVisible(false);
    } else {
      Visualisation.layout_category_btn.setVisible(false);
      Visualisation.layout_category_btn_gray.setVisible(true);
    } 
    // The current mode's button is shown in color and the other two in gray, so three of the six
    // view buttons are visible; an unmatched mode leaves all six untouched.
    if ("List".equals(Etat_ModeView)) {
      Visualisation.layout_list_btn.setVisible(true);
      Visualisation.layout_grid_btn.setVisible(false);
      Visualisation.layout_carousel_btn.setVisible(false);
      Visualisation.layout_list_btn_gray.setVisible(false);
      Visualisation.layout_grid_btn_gray.setVisible(true);
      Visualisation.layout_carousel_btn_gray.setVisible(true);
    } else if ("Grid".equals(Etat_ModeView)) {
      Visualisation.layout_list_btn.setVisible(false);
      Visualisation.layout_grid_btn.setVisible(true);
      Visualisation.layout_carousel_btn.setVisible(false);
      Visualisation.layout_list_btn_gray.setVisible(true);
      Visualisation.layout_grid_btn_gray.setVisible(false);
      Visualisation.layout_carousel_btn_gray.setVisible(true);
    } else if ("Carousel".equals(Etat_ModeView)) {
      Visualisation.layout_list_btn.setVisible(false);
      Visualisation.layout_grid_btn.setVisible(false);
      Visualisation.layout_carousel_btn.setVisible(true);
      Visualisation.layout_list_btn_gray.setVisible(true);
      Visualisation.layout_grid_btn_gray.setVisible(true);
      Visualisation.layout_carousel_btn_gray.setVisible(false);
    } 
    // Exactly one of the four lock buttons is shown for a matching state; an unmatched state
    // changes none of them.
    if ("Lock".equals(Etat_Lock)) {
      Visualisation.layout_lock_btn.setVisible(true);
      Visualisation.layout_unlock_btn.setVisible(false);
      Visualisation.layout_lock_btn_gray.setVisible(false);
      Visualisation.layout_unlock_btn_gray.setVisible(false);
    } else if ("Unlock".equals(Etat_Lock)) {
      Visualisation.layout_lock_btn.setVisible(false);
      Visualisation.layout_unlock_btn.setVisible(true);
      Visualisation.layout_lock_btn_gray.setVisible(false);
      Visualisation.layout_unlock_btn_gray.setVisible(false);
    } else if ("Lock_gray".equals(Etat_Lock)) {
      Visualisation.layout_lock_btn.setVisible(false);
      Visualisation.layout_unlock_btn.setVisible(false);
      Visualisation.layout_lock_btn_gray.setVisible(true);
      Visualisation.layout_unlock_btn_gray.setVisible(false);
    } else if ("Unlock_gray".equals(Etat_Lock)) {
      Visualisation.layout_lock_btn.setVisible(false);
      Visualisation.layout_unlock_btn.setVisible(false);
      Visualisation.layout_lock_btn_gray.setVisible(false);
      Visualisation.layout_unlock_btn_gray.setVisible(true);
    } 
    if ("Dvd".equals(Etat_Dvd)) {
      Visualisation.layout_dvd_btn.setVisible(true);
      Visualisation.layout_dvd_btn_gray.setVisible(false);
    } else {
      Visualisation.layout_dvd_btn.setVisible(false);
      Visualisation.layout_dvd_btn_gray.setVisible(true);
    } 
  }
  
  /**
   * Ends the drag display: it hides the drag layer and the front panel, and returns the overlay to
   * its normal look with Glis_normal shown and Glis_clic hidden. Panneau_Glissement is not touched
   * here; Valid hides it itself.
   */
  public static void reset() {
    System.out.println("- {glissement} - reset");
    Visualisation.GlissementLayer.setVisible(false);
    Visualisation.Glissement_devant.setVisible(false);
    Visualisation.Glis_normal.setVisible(true);
    Visualisation.Glis_clic.setVisible(false);
  }
  
  /**
   * Commits a drag. It stores the shown coordinates into the ThVar fields for the dragged element,
   * restores visibility, runs the theme text and import steps, and re-positions every area with
   * the new values.
   */
  public static void Valid() {
    System.out.println("- {glissement} - Valid");
    String Name = TempLabel.getName().toString();
    Visualisation.GlissementLayer.setVisible(false);
    Visualisation.Panneau_Glissement.setVisible(false);
    // The parsed text fields, not the overlay's location, are the source of the stored values, so
    // the stored X is the scaled one. Non-integer text throws NumberFormatException before any
    // ThVar field is written, and after the panels are already hidden.
    int X = Integer.parseInt(Visualisation.Glissement_X.getText());
    int Y = Integer.parseInt(Visualisation.Glissement_Y.getText());
    Visualisation.Glis_image.setHorizontalAlignment(TempLabel.getHorizontalAlignment());
    // These thirteen names each map to one fixed X/Y pair, whatever the view mode or screen width;
    // game_list_layout_cover writes the cover_download_btn fields.
    if ("settings_btn".equals(Name)) {
      ThVar.settings_btn_pos_x = X;
      ThVar.settings_btn_pos_y = Y;
    } else if ("sd_card_btn".equals(Name)) {
      ThVar.sd_card_btn_pos_x = X;
      ThVar.sd_card_btn_pos_y = Y;
    } else if ("HBC_btn".equals(Name)) {
      ThVar.HBC_btn_pos_x = X;
      ThVar.HBC_btn_pos_y = Y;
    } else if ("power_off_btn".equals(Name)) {
      ThVar.power_off_btn_pos_x = X;
      ThVar.power_off_btn_pos_y = Y;
    } else if ("install_btn".equals(Name)) {
      ThVar.install_btn_pos_x = X;
      ThVar.install_btn_pos_y = Y;
    } else if ("home_menu_btn".equals(Name)) {
      ThVar.home_menu_btn_pos_x = X;
      ThVar.home_menu_btn_pos_y = Y;
    } else if ("game_count".equals(Name)) {
      ThVar.game_count_pos_x = X;
      ThVar.game_count_pos_y = Y;
    } else if ("hdd_info".equals(Name)) {
      ThVar.hdd_info_pos_x = X;
      ThVar.hdd_info_pos_y = Y;
    } else if ("clock".equals(Name)) {
      ThVar.clock_pos_x = X;
      ThVar.clock_pos_y = Y;
    } else if ("game_list_layout_cover".equals(Name)) {
      ThVar.cover_download_btn_pos_x = X;
      ThVar.cover_download_btn_pos_y = Y;
    } else if ("game_list_layout_GameID".equals(Name)) {
      ThVar.gameID_btn_pos_x = X;
      ThVar.gameID_btn_pos_y = Y;
    } else if ("game_list_layout_GameRegion".equals(Name)) {
      ThVar.region_info_text_pos_x = X;
      ThVar.region_info_text_pos_y = Y;
    } else if ("game_list_layout".equals(Name)) {
      ThVar.game_list_layout_pos_x = X;
      ThVar.game_list_layout_pos_y = Y;
    } else if ("List".equals(Etat_ModeView)) {
      if (!"layout_favorite_btn".equals(Name) && !"layout_favorite_btn_gray".equals(Name)) {
        if (!"layout_search_btn".equals(Name) && !"layout_search_btn_gray".equals(Name)) {
          // All four sort variants share the abc_sort fields, just as the four lock variants below
          // share the lock fields.
          if (!"layout_abc_sort_btn".equals(Name) && !"layout_playCount_sort_btn".equals(Name) && !"layout_playerSort_sort_btn".equals(Name) && !"layout_rankIcon_sort_btn".equals(Name)) {
            if (!"layout_category_btn".equals(Name) && !"layout_category_btn_gray".equals(Name)) {
              if (!"layout_list_btn".equals(Name) && !"layout_list_btn_gray".equals(Name)) {
                if (!"layout_grid_btn".equals(Name) && !"layout_grid_btn_gray".equals(Name)) {
                  if (!"layout_carousel_btn".equals(Name) && !"layout_carousel_btn_gray".equals(Name)) {
                    if (!"layout_lock_btn".equals(Name) && !"layout_unlock_btn".equals(Name) && !"layout_lock_btn_gray".equals(Name) && !"layout_unlock_btn_gray".equals(Name)) {
                      // For each top-bar group, X goes to the _widescreen field only when Ecran
                      // equals EcranLarge, and otherwise to the plain field. Y has a single field
                      // for both widths. So dragging the dvd button to 236,40 on the wide setting
                      // sets list_layout_dvd_btn_pos_x_widescreen to 236 and
                      // list_layout_dvd_btn_pos_y to 40.
                      if ("layout_dvd_btn".equals(Name) || "layout_dvd_btn_gray".equals(Name)) {
                        if (ThVar.Ecran == ThVar.EcranLarge) {
                          ThVar.list_layout_dvd_btn_pos_x_widescreen = X;
                        } else {
                          ThVar.list_layout_dvd_btn_pos_x = X;
                        } 
                        ThVar.list_layout_dvd_btn_pos_y = Y;
                      } 
                    } else {
                      if (ThVar.Ecran == ThVar.EcranLarge) {
                        ThVar.list_layout_lock_btn_pos_x_widescreen = X;
                      } else {
                        ThVar.list_layout_lock_btn_pos_x = X;
                      } 
                      ThVar.list_layout_lock_btn_pos_y = Y;
                    } 
                  } else {
                    if (ThVar.Ecran == ThVar.EcranLarge) {
                      ThVar.list_layout_carousel_btn_pos_x_widescreen = X;
                    } else {
                      ThVar.list_layout_carousel_btn_pos_x = X;
                    } 
                    ThVar.list_layout_carousel_btn_pos_y = Y;
                  } 
                } else {
                  if (ThVar.Ecran == ThVar.EcranLarge) {
                    ThVar.list_layout_grid_btn_pos_x_widescreen = X;
                  } else {
                    ThVar.list_layout_grid_btn_pos_x = X;
                  } 
                  ThVar.list_layout_grid_btn_pos_y = Y;
                } 
              } else {
                if (ThVar.Ecran == ThVar.EcranLarge) {
                  ThVar.list_layout_list_btn_pos_x_widescreen = X;
                } else {
                  ThVar.list_layout_list_btn_pos_x = X;
                } 
                ThVar.list_layout_list_btn_pos_y = Y;
              } 
            } else {
              if (ThVar.Ecran == ThVar.EcranLarge) {
                ThVar.list_layout_category_btn_pos_x_widescreen = X;
              } else {
                ThVar.list_layout_category_btn_pos_x = X;
              } 
              ThVar.list_layout_category_btn_pos_y = Y;
            } 
          } else {
            if (ThVar.Ecran == ThVar.EcranLarge) {
              ThVar.list_layout_abc_sort_btn_pos_x_widescreen = X;
            } else {
              ThVar.list_layout_abc_sort_btn_pos_x = X;
            } 
            ThVar.list_layout_abc_sort_btn_pos_y = Y;
          } 
        } else {
          if (ThVar.Ecran == ThVar.EcranLarge) {
            ThVar.list_layout_search_btn_pos_x_widescreen = X;
          } else {
            ThVar.list_layout_search_btn_pos_x = X;
          } 
          ThVar.list_layout_search_btn_pos_y = Y;
        } 
      } else {
        if (ThVar.Ecran == ThVar.EcranLarge) {
          ThVar.list_layout_favorite_btn_pos_x_widescreen = X;
        } else {
          ThVar.list_layout_favorite_btn_pos_x = X;
        } 
        ThVar.list_layout_favorite_btn_pos_y = Y;
      } 
    } else if ("Grid".equals(Etat_ModeView)) {
      if (!"layout_favorite_btn".equals(Name) && !"layout_favorite_btn_gray".equals(Name)) {
        if (!"layout_search_btn".equals(Name) && !"layout_search_btn_gray".equals(Name)) {
          if (!"layout_abc_sort_btn".equals(Name) && !"layout_playCount_sort_btn".equals(Name) && !"layout_playerSort_sort_btn".equals(Name) && !"layout_rankIcon_sort_btn".equals(Name)) {
            if (!"layout_category_btn".equals(Name) && !"layout_category_btn_gray".equals(Name)) {
              if (!"layout_list_btn".equals(Name) && !"layout_list_btn_gray".equals(Name)) {
                if (!"layout_grid_btn".equals(Name) && !"layout_grid_btn_gray".equals(Name)) {
                  if (!"layout_carousel_btn".equals(Name) && !"layout_carousel_btn_gray".equals(Name)) {
                    if (!"layout_lock_btn".equals(Name) && !"layout_unlock_btn".equals(Name) && !"layout_lock_btn_gray".equals(Name) && !"layout_unlock_btn_gray".equals(Name)) {
                      if ("layout_dvd_btn".equals(Name) || "layout_dvd_btn_gray".equals(Name)) {
                        if (ThVar.Ecran == ThVar.EcranLarge) {
                          ThVar.grid_layout_dvd_btn_pos_x_widescreen = X;
                        } else {
                          ThVar.grid_layout_dvd_btn_pos_x = X;
                        } 
                        ThVar.grid_layout_dvd_btn_pos_y = Y;
                      } 
                    } else {
                      if (ThVar.Ecran == ThVar.EcranLarge) {
                        ThVar.grid_layout_lock_btn_pos_x_widescreen = X;
                      } else {
                        ThVar.grid_layout_lock_btn_pos_x = X;
                      } 
                      ThVar.grid_layout_lock_btn_pos_y = Y;
                    } 
                  } else {
                    if (ThVar.Ecran == ThVar.EcranLarge) {
                      ThVar.grid_layout_carousel_btn_pos_x_widescreen = X;
                    } else {
                      ThVar.grid_layout_carousel_btn_pos_x = X;
                    } 
                    ThVar.grid_layout_carousel_btn_pos_y = Y;
                  } 
                } else {
                  if (ThVar.Ecran == ThVar.EcranLarge) {
                    ThVar.grid_layout_grid_btn_pos_x_widescreen = X;
                  } else {
                    ThVar.grid_layout_grid_btn_pos_x = X;
                  } 
                  ThVar.grid_layout_grid_btn_pos_y = Y;
                } 
              } else {
                if (ThVar.Ecran == ThVar.EcranLarge) {
                  ThVar.grid_layout_list_btn_pos_x_widescreen = X;
                } else {
                  ThVar.grid_layout_list_btn_pos_x = X;
                } 
                ThVar.grid_layout_list_btn_pos_y = Y;
              } 
            } else {
              if (ThVar.Ecran == ThVar.EcranLarge) {
                ThVar.grid_layout_category_btn_pos_x_widescreen = X;
              } else {
                ThVar.grid_layout_category_btn_pos_x = X;
              } 
              ThVar.grid_layout_category_btn_pos_y = Y;
            } 
          } else {
            if (ThVar.Ecran == ThVar.EcranLarge) {
              ThVar.grid_layout_abc_sort_btn_pos_x_widescreen = X;
            } else {
              ThVar.grid_layout_abc_sort_btn_pos_x = X;
            } 
            ThVar.grid_layout_abc_sort_btn_pos_y = Y;
          } 
        } else {
          if (ThVar.Ecran == ThVar.EcranLarge) {
            ThVar.grid_layout_search_btn_pos_x_widescreen = X;
          } else {
            ThVar.grid_layout_search_btn_pos_x = X;
          } 
          ThVar.grid_layout_search_btn_pos_y = Y;
        } 
      } else {
        if (ThVar.Ecran == ThVar.EcranLarge) {
          ThVar.grid_layout_favorite_btn_pos_x_widescreen = X;
        } else {
          ThVar.grid_layout_favorite_btn_pos_x = X;
        } 
        ThVar.grid_layout_favorite_btn_pos_y = Y;
      } 
    } else if ("Carousel".equals(Etat_ModeView)) {
      if (!"layout_favorite_btn".equals(Name) && !"layout_favorite_btn_gray".equals(Name)) {
        if (!"layout_search_btn".equals(Name) && !"layout_search_btn_gray".equals(Name)) {
          if (!"layout_abc_sort_btn".equals(Name) && !"layout_playCount_sort_btn".equals(Name) && !"layout_playerSort_sort_btn".equals(Name) && !"layout_rankIcon_sort_btn".equals(Name)) {
            if (!"layout_category_btn".equals(Name) && !"layout_category_btn_gray".equals(Name)) {
              if (!"layout_list_btn".equals(Name) && !"layout_list_btn_gray".equals(Name)) {
                if (!"layout_grid_btn".equals(Name) && !"layout_grid_btn_gray".equals(Name)) {
                  if (!"layout_carousel_btn".equals(Name) && !"layout_carousel_btn_gray".equals(Name)) {
                    if (!"layout_lock_btn".equals(Name) && !"layout_unlock_btn".equals(Name) && !"layout_lock_btn_gray".equals(Name) && !"layout_unlock_btn_gray".equals(Name)) {
                      if ("layout_dvd_btn".equals(Name) || "layout_dvd_btn_gray".equals(Name)) {
                        if (ThVar.Ecran == ThVar.EcranLarge) {
                          ThVar.carousel_layout_dvd_btn_pos_x_widescreen = X;
                        } else {
                          ThVar.carousel_layout_dvd_btn_pos_x = X;
                        } 
                        ThVar.carousel_layout_dvd_btn_pos_y = Y;
                      } 
                    } else {
                      if (ThVar.Ecran == ThVar.EcranLarge) {
                        ThVar.carousel_layout_lock_btn_pos_x_widescreen = X;
                      } else {
                        ThVar.carousel_layout_lock_btn_pos_x = X;
                      } 
                      ThVar.carousel_layout_lock_btn_pos_y = Y;
                    } 
                  } else {
                    if (ThVar.Ecran == ThVar.EcranLarge) {
                      ThVar.carousel_layout_carousel_btn_pos_x_widescreen = X;
                    } else {
                      ThVar.carousel_layout_carousel_btn_pos_x = X;
                    } 
                    ThVar.carousel_layout_carousel_btn_pos_y = Y;
                  } 
                } else {
                  if (ThVar.Ecran == ThVar.EcranLarge) {
                    ThVar.carousel_layout_grid_btn_pos_x_widescreen = X;
                  } else {
                    ThVar.carousel_layout_grid_btn_pos_x = X;
                  } 
                  ThVar.carousel_layout_grid_btn_pos_y = Y;
                } 
              } else {
                if (ThVar.Ecran == ThVar.EcranLarge) {
                  ThVar.carousel_layout_list_btn_pos_x_widescreen = X;
                } else {
                  ThVar.carousel_layout_list_btn_pos_x = X;
                } 
                ThVar.carousel_layout_list_btn_pos_y = Y;
              } 
            } else {
              if (ThVar.Ecran == ThVar.EcranLarge) {
                ThVar.carousel_layout_category_btn_pos_x_widescreen = X;
              } else {
                ThVar.carousel_layout_category_btn_pos_x = X;
              } 
              ThVar.carousel_layout_category_btn_pos_y = Y;
            } 
          } else {
            if (ThVar.Ecran == ThVar.EcranLarge) {
              ThVar.carousel_layout_abc_sort_btn_pos_x_widescreen = X;
            } else {
              ThVar.carousel_layout_abc_sort_btn_pos_x = X;
            } 
            ThVar.carousel_layout_abc_sort_btn_pos_y = Y;
          } 
        } else {
          if (ThVar.Ecran == ThVar.EcranLarge) {
            ThVar.carousel_layout_search_btn_pos_x_widescreen = X;
          } else {
            ThVar.carousel_layout_search_btn_pos_x = X;
          } 
          ThVar.carousel_layout_search_btn_pos_y = Y;
        } 
      } else {
        if (ThVar.Ecran == ThVar.EcranLarge) {
          ThVar.carousel_layout_favorite_btn_pos_x_widescreen = X;
        } else {
          ThVar.carousel_layout_favorite_btn_pos_x = X;
        } 
        ThVar.carousel_layout_favorite_btn_pos_y = Y;
      } 
    } 
    // ImagesVisibles re-shows the elements and the recorded top-bar variants, which is how the
    // label hidden in Select becomes visible again.
    ImagesVisibles();
    // The new ThVar values are already in place when EcrireTexte and Importer run.
    EditorGererTxtThem.EcrireTexte();
    EditorGerer.Importer();
    // reset hides the overlay layers before the five areas are positioned again from the updated
    // ThVar fields.
    reset();
    ThVar.Positionner_AffichagePrincipal();
    ThVar.Positionner_IconesDuHaut();
    ThVar.Positionner_AffichageListe();
    ThVar.Positionner_AffichageGrille();
    ThVar.Positionner_AffichageCarroussel();
    // Logs the committed, scaled coordinates that were parsed above.
    System.out.println("X = " + X);
    System.out.println("Y = " + Y);
  }
}
