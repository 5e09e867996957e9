package TortaRen;

/**
 * Holds the static position values for theme buttons, with a separate x for widescreen mode.
 */
public class ThVar {
    
    //Widescreen var
    static double Ecran = 1;
    /**
     * The widescreen pass in Liste is tested with == on doubles, so Ecran must be assigned this
     * field itself (or the same literal 1.25) to switch it on. While Ecran keeps its starting
     * value of 1, only the normal positions are used.
     */
    static double EcranLarge = 1.25;
    
    /**
     * *********** List **************
     */
    //layout button  list
        static int list_layout_favorite_btn_pos_x = 0;
        /**
         * The _widescreen x values are read only when Ecran equals EcranLarge, and they are passed
         * through ELSD together with the button's width. The _pos_y values are shared by both
         * layouts, because the widescreen pass keeps the current y.
         */
        static int list_layout_favorite_btn_pos_x_widescreen = 0;
        /**
         * Favorite is the only button on row 0. All the others sit at y 13.
         */
        static int list_layout_favorite_btn_pos_y = 0;
        static int list_layout_search_btn_pos_x = 0;
        static int list_layout_search_btn_pos_x_widescreen = 0;
        static int list_layout_search_btn_pos_y = 13;
    
        /**
         * In the normal layout the buttons from here on step 40 px apart (340, 380, 420, 460, 500,
         * 540). The widescreen x values step 32 px (352, 384, 416, 448, 480, 512), and 32 is 40
         * divided by EcranLarge's 1.25. Category shares abc_sort's x in both layouts.
         */
        static int list_layout_abc_sort_btn_pos_x = 340;
        static int list_layout_abc_sort_btn_pos_x_widescreen = 352;
        static int list_layout_abc_sort_btn_pos_y = 13;
    
        static int list_layout_category_btn_pos_x = 340;
        static int list_layout_category_btn_pos_x_widescreen = 352;
        static int list_layout_category_btn_pos_y = 13;
        
        static int list_layout_list_btn_pos_x = 380;
        static int list_layout_list_btn_pos_x_widescreen = 384;
        static int list_layout_list_btn_pos_y = 13;
        
        static int list_layout_grid_btn_pos_x_widescreen = 416;
        static int list_layout_grid_btn_pos_x = 420;
        static int list_layout_grid_btn_pos_y = 13;
        
        static int list_layout_carousel_btn_pos_x_widescreen = 448;
        static int list_layout_carousel_btn_pos_x = 460;
        static int list_layout_carousel_btn_pos_y = 13;
        
        static int list_layout_lock_btn_pos_x_widescreen = 480;
        static int list_layout_lock_btn_pos_x = 500;
        static int list_layout_lock_btn_pos_y = 13;
        
        static int list_layout_dvd_btn_pos_x_widescreen = 512;
        static int list_layout_dvd_btn_pos_x = 540;
        static int list_layout_dvd_btn_pos_y = 13;
        
        /**
         * Lays out the List view's top buttons. Each normal button and its gray twin get the same
         * bounds. Every button must already hold an icon, because getIcon() is dereferenced for
         * the size.
         */
        public static void Liste(){
        Survol.Over_name = "";
        // The size always comes from the icon, so swapping a theme image resizes the button with
        // no change here.
        Visualisation.layout_favorite_btn.setBounds(list_layout_favorite_btn_pos_x, list_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn.getIcon().getIconWidth(), Visualisation.layout_favorite_btn.getIcon().getIconHeight());
        Visualisation.layout_favorite_btn_gray.setBounds(list_layout_favorite_btn_pos_x, list_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn_gray.getIcon().getIconWidth(), Visualisation.layout_favorite_btn_gray.getIcon().getIconHeight());
        
        Visualisation.layout_search_btn.setBounds(list_layout_search_btn_pos_x, list_layout_search_btn_pos_y, Visualisation.layout_search_btn.getIcon().getIconWidth(), Visualisation.layout_search_btn.getIcon().getIconHeight());
        Visualisation.layout_search_btn_gray.setBounds(list_layout_search_btn_pos_x, list_layout_search_btn_pos_y, Visualisation.layout_search_btn_gray.getIcon().getIconWidth(), Visualisation.layout_search_btn_gray.getIcon().getIconHeight());
        
        // All four sort buttons share the abc_sort position and stack on the same spot. Moving one
        // means moving list_layout_abc_sort_btn_pos_x, which moves all four.
        Visualisation.layout_abc_sort_btn.setBounds(list_layout_abc_sort_btn_pos_x, list_layout_abc_sort_btn_pos_y, Visualisation.layout_abc_sort_btn.getIcon().getIconWidth(), Visualisation.layout_abc_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_playCount_sort_btn.setBounds(list_layout_abc_sort_btn_pos_x, list_layout_abc_sort_btn_pos_y, Visualisation.layout_playCount_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playCount_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_playerSort_sort_btn.setBounds(list_layout_abc_sort_btn_pos_x, list_layout_abc_sort_btn_pos_y, Visualisation.layout_playerSort_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playerSort_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_rankIcon_sort_btn.setBounds(list_layout_abc_sort_btn_pos_x, list_layout_abc_sort_btn_pos_y, Visualisation.layout_rankIcon_sort_btn.getIcon().getIconWidth(), Visualisation.layout_rankIcon_sort_btn.getIcon().getIconHeight());
        
        Visualisation.layout_category_btn.setBounds(list_layout_category_btn_pos_x, list_layout_category_btn_pos_y, Visualisation.layout_category_btn.getIcon().getIconWidth(), Visualisation.layout_category_btn.getIcon().getIconHeight());
        Visualisation.layout_category_btn_gray.setBounds(list_layout_category_btn_pos_x, list_layout_category_btn_pos_y, Visualisation.layout_category_btn_gray.getIcon().getIconWidth(), Visualisation.layout_category_btn_gray.getIcon().getIconHeight());
        
        Visualisation.layout_list_btn.setBounds(list_layout_list_btn_pos_x, list_layout_list_btn_pos_y, Visualisation.layout_list_btn.getIcon().getIconWidth(), Visualisation.layout_list_btn.getIcon().getIconHeight());
        Visualisation.layout_list_btn_gray.setBounds(list_layout_list_btn_pos_x, list_layout_list_btn_pos_y, Visualisation.layout_list_btn_gray.getIcon().getIconWidth(), Visualisation.layout_list_btn_gray.getIcon().getIconHeight());
        
        Visualisation.layout_grid_btn.setBounds(list_layout_grid_btn_pos_x, list_layout_grid_btn_pos_y, Visualisation.layout_grid_btn.getIcon().getIconWidth(), Visualisation.layout_grid_btn.getIcon().getIconHeight());
        Visualisation.layout_grid_btn_gray.setBounds(list_layout_grid_btn_pos_x, list_layout_grid_btn_pos_y, Visualisation.layout_grid_btn_gray.getIcon().getIconWidth(), Visualisation.layout_grid_btn_gray.getIcon().getIconHeight());
        
        Visualisation.layout_carousel_btn.setBounds(list_layout_carousel_btn_pos_x, list_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn.getIcon().getIconWidth(), Visualisation.layout_carousel_btn.getIcon().getIconHeight());
        Visualisation.layout_carousel_btn_gray.setBounds(list_layout_carousel_btn_pos_x, list_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth(), Visualisation.layout_carousel_btn_gray.getIcon().getIconHeight());
        
        // Lock and unlock, with their gray variants, all sit on the lock position.
        Visualisation.layout_lock_btn.setBounds(list_layout_lock_btn_pos_x, list_layout_lock_btn_pos_y, Visualisation.layout_lock_btn.getIcon().getIconWidth(), Visualisation.layout_lock_btn.getIcon().getIconHeight());
        Visualisation.layout_lock_btn_gray.setBounds(list_layout_lock_btn_pos_x, list_layout_lock_btn_pos_y, Visualisation.layout_lock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_lock_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_unlock_btn.setBounds(list_layout_lock_btn_pos_x, list_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn.getIcon().getIconWidth(), Visualisation.layout_unlock_btn.getIcon().getIconHeight());
        Visualisation.layout_unlock_btn_gray.setBounds(list_layout_lock_btn_pos_x, list_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_unlock_btn_gray.getIcon().getIconHeight());       
        
        Visualisation.layout_dvd_btn.setBounds(list_layout_dvd_btn_pos_x, list_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn.getIcon().getIconWidth(), Visualisation.layout_dvd_btn.getIcon().getIconHeight());
        Visualisation.layout_dvd_btn_gray.setBounds(list_layout_dvd_btn_pos_x, list_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn_gray.getIcon().getIconWidth(), Visualisation.layout_dvd_btn_gray.getIcon().getIconHeight());        
                //If widescreen is loaded
        if(Ecran == EcranLarge){
        // This block must stay after the setBounds calls above. It reads each button's getWidth()
        // and getY() from those calls, changes only x, and keeps the icon-sized width and height.
        // Run first, it would read sizes from an earlier layout.
        Visualisation.layout_favorite_btn.setLocation(ThVar.ELSD(ThVar.list_layout_favorite_btn_pos_x_widescreen, Visualisation.layout_favorite_btn.getWidth()), Visualisation.layout_favorite_btn.getY());        
        Visualisation.layout_favorite_btn_gray.setLocation(ThVar.ELSD(ThVar.list_layout_favorite_btn_pos_x_widescreen, Visualisation.layout_favorite_btn_gray.getWidth()), Visualisation.layout_favorite_btn_gray.getY());
        
        Visualisation.layout_search_btn.setLocation(ThVar.ELSD(ThVar.list_layout_search_btn_pos_x_widescreen, Visualisation.layout_search_btn.getWidth()), Visualisation.layout_search_btn.getY());        
        Visualisation.layout_search_btn_gray.setLocation(ThVar.ELSD(ThVar.list_layout_search_btn_pos_x_widescreen, Visualisation.layout_search_btn_gray.getWidth()), Visualisation.layout_search_btn_gray.getY());
        
        Visualisation.layout_abc_sort_btn.setLocation(ThVar.ELSD(ThVar.list_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_abc_sort_btn.getWidth()), Visualisation.layout_abc_sort_btn.getY());
        
        Visualisation.layout_playCount_sort_btn.setLocation(ThVar.ELSD(ThVar.list_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_playCount_sort_btn.getWidth()), Visualisation.layout_playCount_sort_btn.getY());
        Visualisation.layout_playerSort_sort_btn.setLocation(ThVar.ELSD(ThVar.list_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_playerSort_sort_btn.getWidth()), Visualisation.layout_playerSort_sort_btn.getY());
        Visualisation.layout_rankIcon_sort_btn.setLocation(ThVar.ELSD(ThVar.list_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_rankIcon_sort_btn.getWidth()), Visualisation.layout_rankIcon_sort_btn.getY());
        
        Visualisation.layout_category_btn.setLocation(ThVar.ELSD(ThVar.list_layout_category_btn_pos_x_widescreen, Visualisation.layout_category_btn.getWidth()), Visualisation.layout_category_btn.getY());        
        Visualisation.layout_category_btn_gray.setLocation(ThVar.ELSD(ThVar.list_layout_category_btn_pos_x_widescreen, Visualisation.layout_category_btn_gray.getWidth()), Visualisation.layout_category_btn_gray.getY());
        
        Visualisation.layout_list_btn.setLocation(ThVar.ELSD(ThVar.list_layout_list_btn_pos_x_widescreen, Visualisation.layout_list_btn.getWidth()), Visualisation.layout_list_btn.getY());        
        Visualisation.layout_list_btn_gray.setLocation(ThVar.ELSD(ThVar.list_layout_list_btn_pos_x_widescreen, Visualisation.layout_list_btn_gray.getWidth()), Visualisation.layout_list_btn_gray.getY());
        
        Visualisation.layout_grid_btn.setLocation(ThVar.ELSD(ThVar.list_layout_grid_btn_pos_x_widescreen, Visualisation.layout_grid_btn.getWidth()), Visualisation.layout_grid_btn.getY());        
        Visualisation.layout_grid_btn_gray.setLocation(ThVar.ELSD(ThVar.list_layout_grid_btn_pos_x_widescreen, Visualisation.layout_grid_btn_gray.getWidth()), Visualisation.layout_grid_btn_gray.getY());
        
        Visualisation.layout_carousel_btn.setLocation(ThVar.ELSD(ThVar.list_layout_carousel_btn_pos_x_widescreen, Visualisation.layout_carousel_btn.getWidth()), Visualisation.layout_carousel_btn.getY());        
        Visualisation.layout_carousel_btn_gray.setLocation(ThVar.ELSD(ThVar.list_layout_carousel_btn_pos_x_widescreen, Visualisation.layout_carousel_btn_gray.getWidth()), Visualisation.layout_carousel_btn_gray.getY());
        
        Visualisation.layout_lock_btn.setLocation(ThVar.ELSD(ThVar.list_layout_lock_btn_pos_x_widescreen, Visualisation.layout_lock_btn.getWidth()), Visualisation.layout_lock_btn.getY());        
        Visualisation.layout_lock_btn_gray.setLocation(ThVar.ELSD(ThVar.list_layout_lock_btn_pos_x_widescreen, Visualisation.layout_lock_btn_gray.getWidth()), Visualisation.layout_lock_btn_gray.getY());
        Visualisation.layout_unlock_btn.setLocation(ThVar.ELSD(ThVar.list_layout_lock_btn_pos_x_widescreen, Visualisation.layout_unlock_btn.getWidth()), Visualisation.layout_unlock_btn.getY());        
        Visualisation.layout_unlock_btn_gray.setLocation(ThVar.ELSD(ThVar.list_layout_lock_btn_pos_x_widescreen, Visualisation.layout_unlock_btn_gray.getWidth()), Visualisation.layout_unlock_btn_gray.getY());
        
        Visualisation.layout_dvd_btn.setLocation(ThVar.ELSD(ThVar.list_layout_dvd_btn_pos_x_widescreen, Visualisation.layout_dvd_btn.getWidth()), Visualisation.layout_dvd_btn.getY());        
        Visualisation.layout_dvd_btn_gray.setLocation(ThVar.ELSD(ThVar.list_layout_dvd_btn_pos_x_widescreen, Visualisation.layout_dvd_btn_gray.getWidth()), Visualisation.layout_dvd_btn_gray.getY());
        
        }
    }
}
