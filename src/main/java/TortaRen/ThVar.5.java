package TortaRen;

/**
 * Static layout positions for the carousel view, plus the method that applies them to the buttons
 * in Visualisation. Each button has a base x, a widescreen x and a y, and every y is 13.
 */
public class ThVar {
    static int carousel_layout_favorite_btn_pos_x = 200;
	static int carousel_layout_favorite_btn_pos_x_widescreen = 224;
	static int carousel_layout_favorite_btn_pos_y = 13;

	static int carousel_layout_search_btn_pos_x = 240;
	static int carousel_layout_search_btn_pos_x_widescreen = 256;
	static int carousel_layout_search_btn_pos_y = 13;

	static int carousel_layout_abc_sort_btn_pos_x = 280;
	static int carousel_layout_abc_sort_btn_pos_x_widescreen = 288;
	static int carousel_layout_abc_sort_btn_pos_y = 13;

	static int carousel_layout_category_btn_pos_x = 340;
	static int carousel_layout_category_btn_pos_x_widescreen = 352;
	static int carousel_layout_category_btn_pos_y = 13;

	static int carousel_layout_list_btn_pos_x = 320;
	static int carousel_layout_list_btn_pos_x_widescreen = 320;
	static int carousel_layout_list_btn_pos_y = 13;

	static int carousel_layout_grid_btn_pos_x_widescreen = 352;
	static int carousel_layout_grid_btn_pos_x = 360;
	static int carousel_layout_grid_btn_pos_y = 13;

	static int carousel_layout_carousel_btn_pos_x_widescreen = 384;
	static int carousel_layout_carousel_btn_pos_x = 400;
	static int carousel_layout_carousel_btn_pos_y = 13;

	static int carousel_layout_lock_btn_pos_x_widescreen = 416;
	static int carousel_layout_lock_btn_pos_x = 440;
	static int carousel_layout_lock_btn_pos_y = 13;

	static int carousel_layout_dvd_btn_pos_x_widescreen = 448;
	static int carousel_layout_dvd_btn_pos_x = 480;
	static int carousel_layout_dvd_btn_pos_y = 13;
	
	/**
	 * Carousel compares Ecran with EcranLarge to choose the widescreen x positions. Both are
	 * mutable statics visible to the whole package.
	 */
	static double Ecran = 1.0;
    static double EcranLarge = 1.25;
	
	/**
	 * Places every layout button for the carousel view. Each call first resets the bounds from the
	 * base fields, so calling it again does not stack widescreen shifts on top of earlier ones.
	 */
	public static void Carousel(){
	    // Over_name is cleared before any button is repositioned.
	    Survol.Over_name = "";
	    
	    // Each button is sized from its own icon. getIcon() must return an icon for every button
	    // here, or a NullPointerException stops the layout part-way through. The normal and gray
	    // versions get the same bounds, so either one shows in the same spot.
	    Visualisation.layout_favorite_btn.setBounds(carousel_layout_favorite_btn_pos_x,carousel_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn.getIcon().getIconWidth(), Visualisation.layout_favorite_btn.getIcon().getIconHeight());
		Visualisation.layout_favorite_btn_gray.setBounds(carousel_layout_favorite_btn_pos_x,carousel_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn_gray.getIcon().getIconWidth(), Visualisation.layout_favorite_btn_gray.getIcon().getIconHeight());

		Visualisation.layout_search_btn.setBounds(carousel_layout_search_btn_pos_x,carousel_layout_search_btn_pos_y, Visualisation.layout_search_btn.getIcon().getIconWidth(), Visualisation.layout_search_btn.getIcon().getIconHeight());
		Visualisation.layout_search_btn_gray.setBounds(carousel_layout_search_btn_pos_x,carousel_layout_search_btn_pos_y, Visualisation.layout_search_btn_gray.getIcon().getIconWidth(), Visualisation.layout_search_btn_gray.getIcon().getIconHeight());

		// All four sort buttons share the abc sort position and sit on top of one another.
		// Changing the abc fields moves all four of them.
		Visualisation.layout_abc_sort_btn.setBounds(carousel_layout_abc_sort_btn_pos_x,carousel_layout_abc_sort_btn_pos_y, Visualisation.layout_abc_sort_btn.getIcon().getIconWidth(), Visualisation.layout_abc_sort_btn.getIcon().getIconHeight());
		Visualisation.layout_playCount_sort_btn.setBounds(carousel_layout_abc_sort_btn_pos_x,carousel_layout_abc_sort_btn_pos_y, Visualisation.layout_playCount_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playCount_sort_btn.getIcon().getIconHeight());
		Visualisation.layout_playerSort_sort_btn.setBounds(carousel_layout_abc_sort_btn_pos_x,carousel_layout_abc_sort_btn_pos_y, Visualisation.layout_playerSort_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playerSort_sort_btn.getIcon().getIconHeight());
		Visualisation.layout_rankIcon_sort_btn.setBounds(carousel_layout_abc_sort_btn_pos_x,carousel_layout_abc_sort_btn_pos_y, Visualisation.layout_rankIcon_sort_btn.getIcon().getIconWidth(), Visualisation.layout_rankIcon_sort_btn.getIcon().getIconHeight());

		Visualisation.layout_category_btn.setBounds(carousel_layout_category_btn_pos_x,carousel_layout_category_btn_pos_y, Visualisation.layout_category_btn.getIcon().getIconWidth(), Visualisation.layout_category_btn.getIcon().getIconHeight());
		Visualisation.layout_category_btn_gray.setBounds(carousel_layout_category_btn_pos_x,carousel_layout_category_btn_pos_y, Visualisation.layout_category_btn_gray.getIcon().getIconWidth(), Visualisation.layout_category_btn_gray.getIcon().getIconHeight());

		Visualisation.layout_list_btn.setBounds(carousel_layout_list_btn_pos_x,carousel_layout_list_btn_pos_y, Visualisation.layout_list_btn.getIcon().getIconWidth(), Visualisation.layout_list_btn.getIcon().getIconHeight());
		Visualisation.layout_list_btn_gray.setBounds(carousel_layout_list_btn_pos_x,carousel_layout_list_btn_pos_y, Visualisation.layout_list_btn_gray.getIcon().getIconWidth(), Visualisation.layout_list_btn_gray.getIcon().getIconHeight());
		
		Visualisation.layout_grid_btn.setBounds(carousel_layout_grid_btn_pos_x,carousel_layout_grid_btn_pos_y, Visualisation.layout_grid_btn.getIcon().getIconWidth(), Visualisation.layout_grid_btn.getIcon().getIconHeight());
		Visualisation.layout_grid_btn_gray.setBounds(carousel_layout_grid_btn_pos_x,carousel_layout_grid_btn_pos_y, Visualisation.layout_grid_btn_gray.getIcon().getIconWidth(), Visualisation.layout_grid_btn_gray.getIcon().getIconHeight());
		
		Visualisation.layout_carousel_btn.setBounds(carousel_layout_carousel_btn_pos_x,carousel_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn.getIcon().getIconWidth(), Visualisation.layout_carousel_btn.getIcon().getIconHeight());
		Visualisation.layout_carousel_btn_gray.setBounds(carousel_layout_carousel_btn_pos_x,carousel_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth(), Visualisation.layout_carousel_btn_gray.getIcon().getIconHeight());
		
		Visualisation.layout_lock_btn.setBounds(carousel_layout_lock_btn_pos_x,carousel_layout_lock_btn_pos_y, Visualisation.layout_lock_btn.getIcon().getIconWidth(), Visualisation.layout_lock_btn.getIcon().getIconHeight());
		Visualisation.layout_lock_btn_gray.setBounds(carousel_layout_lock_btn_pos_x,carousel_layout_lock_btn_pos_y, Visualisation.layout_lock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_lock_btn_gray.getIcon().getIconHeight());					
		
		// Lock and unlock share the lock fields, so both buttons and their gray versions occupy
		// the same place.
		Visualisation.layout_unlock_btn.setBounds(carousel_layout_lock_btn_pos_x,carousel_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn.getIcon().getIconWidth(), Visualisation.layout_unlock_btn.getIcon().getIconHeight());
		Visualisation.layout_unlock_btn_gray.setBounds(carousel_layout_lock_btn_pos_x,carousel_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_unlock_btn_gray.getIcon().getIconHeight());
		
		Visualisation.layout_dvd_btn.setBounds(carousel_layout_dvd_btn_pos_x,carousel_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn.getIcon().getIconWidth(), Visualisation.layout_dvd_btn.getIcon().getIconHeight());
		Visualisation.layout_dvd_btn_gray.setBounds(carousel_layout_dvd_btn_pos_x,carousel_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn_gray.getIcon().getIconWidth(), Visualisation.layout_dvd_btn_gray.getIcon().getIconHeight());
		

		// The widescreen x positions are applied only after every setBounds above, because each
		// call here reads back getWidth() and getY(), which those calls just set from the icons.
		// Only x changes here; y keeps the base value. The test is an exact double comparison, so
		// it holds only when Ecran has been given exactly the value of EcranLarge. With the
		// initial 1.0 it is false and the base positions stay.
		if(Ecran == EcranLarge) {
			// ELSD is passed the widescreen x and the button's current width, which equals its
			// icon width. Its result becomes the new x.
			Visualisation.layout_favorite_btn.setLocation(ELSD(carousel_layout_favorite_btn_pos_x_widescreen,Visualisation.layout_favorite_btn.getWidth()),Visualisation.layout_favorite_btn.getY());
			Visualisation.layout_favorite_btn_gray.setLocation(ELSD(carousel_layout_favorite_btn_pos_x_widescreen,Visualisation.layout_favorite_btn_gray.getWidth()),Visualisation.layout_favorite_btn_gray.getY());

			Visualisation.layout_search_btn.setLocation(ELSD(carousel_layout_search_btn_pos_x_widescreen,Visualisation.layout_search_btn.getWidth()),Visualisation.layout_search_btn.getY());
			Visualisation.layout_search_btn_gray.setLocation(ELSD(carousel_layout_search_btn_pos_x_widescreen,Visualisation.layout_search_btn_gray.getWidth()),Visualisation.layout_search_btn_gray.getY());

			Visualisation.layout_abc_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_abc_sort_btn.getWidth()),Visualisation.layout_abc_sort_btn.getY());
			Visualisation.layout_playCount_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_playCount_sort_btn.getWidth()),Visualisation.layout_playCount_sort_btn.getY());
			Visualisation.layout_playerSort_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_playerSort_sort_btn.getWidth()),Visualisation.layout_playerSort_sort_btn.getY());
			Visualisation.layout_rankIcon_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_rankIcon_sort_btn.getWidth()),Visualisation.layout_rankIcon_sort_btn.getY());

			Visualisation.layout_category_btn.setLocation(ELSD(carousel_layout_category_btn_pos_x_widescreen,Visualisation.layout_category_btn.getWidth()),Visualisation.layout_category_btn.getY());
			Visualisation.layout_category_btn_gray.setLocation(ELSD(carousel_layout_category_btn_pos_x_widescreen,Visualisation.layout_category_btn_gray.getWidth()),Visualisation.layout_category_btn_gray.getY());
			
			Visualisation.layout_list_btn.setLocation(ELSD(carousel_layout_list_btn_pos_x_widescreen,Visualisation.layout_list_btn.getWidth()),Visualisation.layout_list_btn.getY());
			Visualisation.layout_list_btn_gray.setLocation(ELSD(carousel_layout_list_btn_pos_x_widescreen,Visualisation.layout_list_btn_gray.getWidth()),Visualisation.layout_list_btn_gray.getY());

			Visualisation.layout_grid_btn.setLocation(ELSD(carousel_layout_grid_btn_pos_x_widescreen,Visualisation.layout_grid_btn.getWidth()),Visualisation.layout_grid_btn.getY());
			Visualisation.layout_grid_btn_gray.setLocation(ELSD(carousel_layout_grid_btn_pos_x_widescreen,Visualisation.layout_grid_btn_gray.getWidth()),Visualisation.layout_grid_btn_gray.getY());
			
			Visualisation.layout_carousel_btn.setLocation(ELSD(carousel_layout_carousel_btn_pos_x_widescreen,Visualisation.layout_carousel_btn.getWidth()),Visualisation.layout_carousel_btn.getY());
			Visualisation.layout_carousel_btn_gray.setLocation(ELSD(carousel_layout_carousel_btn_pos_x_widescreen,Visualisation.layout_carousel_btn_gray.getWidth()),Visualisation.layout_carousel_btn_gray.getY());
			
			Visualisation.layout_lock_btn.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen,Visualisation.layout_lock_btn.getWidth()),Visualisation.layout_lock_btn.getY());
			Visualisation.layout_lock_btn_gray.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen,Visualisation.layout_lock_btn_gray.getWidth()),Visualisation.layout_lock_btn_gray.getY());		
			
			Visualisation.layout_unlock_btn.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen,Visualisation.layout_unlock_btn.getWidth()),Visualisation.layout_unlock_btn.getY());	
			Visualisation.layout_unlock_btn_gray.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen,Visualisation.layout_unlock_btn_gray.getWidth()),Visualisation.layout_unlock_btn_gray.getY());				
			
			Visualisation.layout_dvd_btn.setLocation(ELSD(carousel_layout_dvd_btn_pos_x_widescreen,Visualisation.layout_dvd_btn.getWidth()),Visualisation.layout_dvd_btn.getY());
			Visualisation.layout_dvd_btn_gray.setLocation(ELSD(carousel_layout_dvd_btn_pos_x_widescreen,Visualisation.layout_dvd_btn_gray.getWidth()),Visualisation.layout_dvd_btn_gray.getY());

		}
	}
}
