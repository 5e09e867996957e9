/*
 * Keeps the three top-icon layouts (list, grid, carousel) in line with each other, and lays out
 * each layout's row of nine top buttons from the assistant's X, Y and spacing fields. Every button
 * position is a static field in ThVar, in three forms per layout: x, x_widescreen and y. The copy
 * methods overwrite one layout's 27 fields with another's, then redraw. The align methods rebuild
 * one layout's row from the panel text, and the centre methods run an align pass twice to move the
 * row. Each path ends the same way: ThVar repositions the icons, EditorGerer re-imports the target
 * layout's values, and EditorGererTxtThem.EcrireTexte writes everything out.
 */
package TortaRen;

public class Editor_Assistant {
	
	/**
	 * Copies all 27 grid button positions into the list layout: x, x_widescreen and y for each of
	 * the nine buttons. The grid values are left unchanged. It then redraws the top icons and the
	 * list display, re-imports the list values into EditorGerer and writes the text file.
	 */
	public static void GridToList() {
		//Ensuite, on actualise les valeurs
		//Listes
		ThVar.list_layout_favorite_btn_pos_x = ThVar.grid_layout_favorite_btn_pos_x;
		ThVar.list_layout_favorite_btn_pos_x_widescreen = ThVar.grid_layout_favorite_btn_pos_x_widescreen;
		ThVar.list_layout_favorite_btn_pos_y = ThVar.grid_layout_favorite_btn_pos_y;
		ThVar.list_layout_search_btn_pos_x = ThVar.grid_layout_search_btn_pos_x;
		ThVar.list_layout_search_btn_pos_x_widescreen = ThVar.grid_layout_search_btn_pos_x_widescreen;
		ThVar.list_layout_search_btn_pos_y = ThVar.grid_layout_search_btn_pos_y;
		ThVar.list_layout_abc_sort_btn_pos_x = ThVar.grid_layout_abc_sort_btn_pos_x;
		ThVar.list_layout_abc_sort_btn_pos_x_widescreen = ThVar.grid_layout_abc_sort_btn_pos_x_widescreen;
		ThVar.list_layout_abc_sort_btn_pos_y = ThVar.grid_layout_abc_sort_btn_pos_y;
		ThVar.list_layout_category_btn_pos_x = ThVar.grid_layout_category_btn_pos_x;
		ThVar.list_layout_category_btn_pos_x_widescreen = ThVar.grid_layout_category_btn_pos_x_widescreen;
		ThVar.list_layout_category_btn_pos_y = ThVar.grid_layout_category_btn_pos_y;
		ThVar.list_layout_list_btn_pos_x = ThVar.grid_layout_list_btn_pos_x;
		ThVar.list_layout_list_btn_pos_x_widescreen = ThVar.grid_layout_list_btn_pos_x_widescreen;
		ThVar.list_layout_list_btn_pos_y = ThVar.grid_layout_list_btn_pos_y;
		// The widescreen x is assigned before the plain x here, but each line is an independent
		// field copy, so the order inside this block has no effect.
		ThVar.list_layout_grid_btn_pos_x_widescreen = ThVar.grid_layout_grid_btn_pos_x_widescreen;
		ThVar.list_layout_grid_btn_pos_x = ThVar.grid_layout_grid_btn_pos_x;
		ThVar.list_layout_grid_btn_pos_y = ThVar.grid_layout_grid_btn_pos_y;
		ThVar.list_layout_carousel_btn_pos_x_widescreen = ThVar.grid_layout_carousel_btn_pos_x_widescreen;
		ThVar.list_layout_carousel_btn_pos_x = ThVar.grid_layout_carousel_btn_pos_x;
		ThVar.list_layout_carousel_btn_pos_y = ThVar.grid_layout_carousel_btn_pos_y;
		ThVar.list_layout_lock_btn_pos_x_widescreen = ThVar.grid_layout_lock_btn_pos_x_widescreen;
		ThVar.list_layout_lock_btn_pos_x = ThVar.grid_layout_lock_btn_pos_x;
		ThVar.list_layout_lock_btn_pos_y = ThVar.grid_layout_lock_btn_pos_y;
		ThVar.list_layout_dvd_btn_pos_x_widescreen = ThVar.grid_layout_dvd_btn_pos_x_widescreen;
		ThVar.list_layout_dvd_btn_pos_x = ThVar.grid_layout_dvd_btn_pos_x;
		ThVar.list_layout_dvd_btn_pos_y = ThVar.grid_layout_dvd_btn_pos_y;
		//On va ensuite positionner le tout et l'ecrire dans le fichier texte
		//Positionnement
		ThVar.Positionner_IconesDuHaut();
		// All 27 list fields are already overwritten at this point, so this redraw and the import
		// below see only grid-derived positions.
		ThVar.Positionner_AffichageListe();
		//Update a la liste de valeur
		EditorGerer.Importer_Liste();
		//on ecrit le tout
		EditorGererTxtThem.EcrireTexte();
	}
	
	/**
	 * The same 27-field copy as GridToList, but the source is the carousel layout. The list fields
	 * end up identical to the carousel ones, and the carousel fields keep their values.
	 */
	public static void CarrouselToList() {
		ThVar.list_layout_favorite_btn_pos_x = ThVar.carousel_layout_favorite_btn_pos_x;
		ThVar.list_layout_favorite_btn_pos_x_widescreen = ThVar.carousel_layout_favorite_btn_pos_x_widescreen;
		ThVar.list_layout_favorite_btn_pos_y = ThVar.carousel_layout_favorite_btn_pos_y;
		ThVar.list_layout_search_btn_pos_x = ThVar.carousel_layout_search_btn_pos_x;
		ThVar.list_layout_search_btn_pos_x_widescreen = ThVar.carousel_layout_search_btn_pos_x_widescreen;
		ThVar.list_layout_search_btn_pos_y = ThVar.carousel_layout_search_btn_pos_y;
		ThVar.list_layout_abc_sort_btn_pos_x = ThVar.carousel_layout_abc_sort_btn_pos_x;
		ThVar.list_layout_abc_sort_btn_pos_x_widescreen = ThVar.carousel_layout_abc_sort_btn_pos_x_widescreen;
		ThVar.list_layout_abc_sort_btn_pos_y = ThVar.carousel_layout_abc_sort_btn_pos_y;
		ThVar.list_layout_category_btn_pos_x = ThVar.carousel_layout_category_btn_pos_x;
		ThVar.list_layout_category_btn_pos_x_widescreen = ThVar.carousel_layout_category_btn_pos_x_widescreen;
		ThVar.list_layout_category_btn_pos_y = ThVar.carousel_layout_category_btn_pos_y;
		ThVar.list_layout_list_btn_pos_x = ThVar.carousel_layout_list_btn_pos_x;
		ThVar.list_layout_list_btn_pos_x_widescreen = ThVar.carousel_layout_list_btn_pos_x_widescreen;
		ThVar.list_layout_list_btn_pos_y = ThVar.carousel_layout_list_btn_pos_y;
		ThVar.list_layout_grid_btn_pos_x_widescreen = ThVar.carousel_layout_grid_btn_pos_x_widescreen;
		ThVar.list_layout_grid_btn_pos_x = ThVar.carousel_layout_grid_btn_pos_x;
		ThVar.list_layout_grid_btn_pos_y = ThVar.carousel_layout_grid_btn_pos_y;
		ThVar.list_layout_carousel_btn_pos_x_widescreen = ThVar.carousel_layout_carousel_btn_pos_x_widescreen;
		ThVar.list_layout_carousel_btn_pos_x = ThVar.carousel_layout_carousel_btn_pos_x;
		ThVar.list_layout_carousel_btn_pos_y = ThVar.carousel_layout_carousel_btn_pos_y;
		ThVar.list_layout_lock_btn_pos_x_widescreen = ThVar.carousel_layout_lock_btn_pos_x_widescreen;
		ThVar.list_layout_lock_btn_pos_x = ThVar.carousel_layout_lock_btn_pos_x;
		ThVar.list_layout_lock_btn_pos_y = ThVar.carousel_layout_lock_btn_pos_y;
		ThVar.list_layout_dvd_btn_pos_x_widescreen = ThVar.carousel_layout_dvd_btn_pos_x_widescreen;
		ThVar.list_layout_dvd_btn_pos_x = ThVar.carousel_layout_dvd_btn_pos_x;
		ThVar.list_layout_dvd_btn_pos_y = ThVar.carousel_layout_dvd_btn_pos_y;
		//Application des valeurs
		ThVar.Positionner_IconesDuHaut();
		// The list display is redrawn from the freshly copied values before Importer_Liste
		// refreshes EditorGerer's copy and EcrireTexte saves it.
		ThVar.Positionner_AffichageListe();
		//Update a la liste de valeur
		EditorGerer.Importer_Liste();
		//on ecrit le tout
		EditorGererTxtThem.EcrireTexte();
	}
	
	/**
	 * Overwrites the carousel layout's 27 button positions with the list layout's, for both screen
	 * forms and y. It then redraws the carousel display rather than the list one, and imports the
	 * carousel values before writing.
	 */
	public static void ListToCarrousel() {
		ThVar.carousel_layout_favorite_btn_pos_x = ThVar.list_layout_favorite_btn_pos_x;
		ThVar.carousel_layout_favorite_btn_pos_x_widescreen = ThVar.list_layout_favorite_btn_pos_x_widescreen;
		ThVar.carousel_layout_favorite_btn_pos_y = ThVar.list_layout_favorite_btn_pos_y;
		ThVar.carousel_layout_search_btn_pos_x = ThVar.list_layout_search_btn_pos_x;
		ThVar.carousel_layout_search_btn_pos_x_widescreen = ThVar.list_layout_search_btn_pos_x_widescreen;
		ThVar.carousel_layout_search_btn_pos_y = ThVar.list_layout_search_btn_pos_y;
		ThVar.carousel_layout_abc_sort_btn_pos_x = ThVar.list_layout_abc_sort_btn_pos_x;
		ThVar.carousel_layout_abc_sort_btn_pos_x_widescreen = ThVar.list_layout_abc_sort_btn_pos_x_widescreen;
		ThVar.carousel_layout_abc_sort_btn_pos_y = ThVar.list_layout_abc_sort_btn_pos_y;
		ThVar.carousel_layout_category_btn_pos_x = ThVar.list_layout_category_btn_pos_x;
		ThVar.carousel_layout_category_btn_pos_x_widescreen = ThVar.list_layout_category_btn_pos_x_widescreen;
		ThVar.carousel_layout_category_btn_pos_y = ThVar.list_layout_category_btn_pos_y;
		ThVar.carousel_layout_list_btn_pos_x = ThVar.list_layout_list_btn_pos_x;
		ThVar.carousel_layout_list_btn_pos_x_widescreen = ThVar.list_layout_list_btn_pos_x_widescreen;
		ThVar.carousel_layout_list_btn_pos_y = ThVar.list_layout_list_btn_pos_y;
		ThVar.carousel_layout_grid_btn_pos_x_widescreen = ThVar.list_layout_grid_btn_pos_x_widescreen;
		ThVar.carousel_layout_grid_btn_pos_x = ThVar.list_layout_grid_btn_pos_x;
		ThVar.carousel_layout_grid_btn_pos_y = ThVar.list_layout_grid_btn_pos_y;
		ThVar.carousel_layout_carousel_btn_pos_x_widescreen = ThVar.list_layout_carousel_btn_pos_x_widescreen;
		ThVar.carousel_layout_carousel_btn_pos_x = ThVar.list_layout_carousel_btn_pos_x;
		ThVar.carousel_layout_carousel_btn_pos_y = ThVar.list_layout_carousel_btn_pos_y;
		ThVar.carousel_layout_lock_btn_pos_x_widescreen = ThVar.list_layout_lock_btn_pos_x_widescreen;
		ThVar.carousel_layout_lock_btn_pos_x = ThVar.list_layout_lock_btn_pos_x;
		ThVar.carousel_layout_lock_btn_pos_y = ThVar.list_layout_lock_btn_pos_y;
		ThVar.carousel_layout_dvd_btn_pos_x_widescreen = ThVar.list_layout_dvd_btn_pos_x_widescreen;
		ThVar.carousel_layout_dvd_btn_pos_x = ThVar.list_layout_dvd_btn_pos_x;
		ThVar.carousel_layout_dvd_btn_pos_y = ThVar.list_layout_dvd_btn_pos_y;
		//On applique
		ThVar.Positionner_IconesDuHaut();
		// The carousel display is the one redrawn here because the carousel fields are the ones
		// that just changed.
		ThVar.Positionner_AffichageCarroussel();
		//on update la liste
		EditorGerer.Importer_Caroussel();
		//on ecrit le tout
		EditorGererTxtThem.EcrireTexte();
	}
	
	/**
	 * Carousel positions are taken from the grid layout, field for field. After this runs, the
	 * carousel and grid top rows match exactly until one of them is edited again.
	 */
	public static void GridToCarrousel() {
		ThVar.carousel_layout_favorite_btn_pos_x = ThVar.grid_layout_favorite_btn_pos_x;
		ThVar.carousel_layout_favorite_btn_pos_x_widescreen = ThVar.grid_layout_favorite_btn_pos_x_widescreen;
		ThVar.carousel_layout_favorite_btn_pos_y = ThVar.grid_layout_favorite_btn_pos_y;
		ThVar.carousel_layout_search_btn_pos_x = ThVar.grid_layout_search_btn_pos_x;
		ThVar.carousel_layout_search_btn_pos_x_widescreen = ThVar.grid_layout_search_btn_pos_x_widescreen;
		ThVar.carousel_layout_search_btn_pos_y = ThVar.grid_layout_search_btn_pos_y;
		ThVar.carousel_layout_abc_sort_btn_pos_x = ThVar.grid_layout_abc_sort_btn_pos_x;
		ThVar.carousel_layout_abc_sort_btn_pos_x_widescreen = ThVar.grid_layout_abc_sort_btn_pos_x_widescreen;
		ThVar.carousel_layout_abc_sort_btn_pos_y = ThVar.grid_layout_abc_sort_btn_pos_y;
		ThVar.carousel_layout_category_btn_pos_x = ThVar.grid_layout_category_btn_pos_x;
		ThVar.carousel_layout_category_btn_pos_x_widescreen = ThVar.grid_layout_category_btn_pos_x_widescreen;
		ThVar.carousel_layout_category_btn_pos_y = ThVar.grid_layout_category_btn_pos_y;
		ThVar.carousel_layout_list_btn_pos_x = ThVar.grid_layout_list_btn_pos_x;
		ThVar.carousel_layout_list_btn_pos_x_widescreen = ThVar.grid_layout_list_btn_pos_x_widescreen;
		ThVar.carousel_layout_list_btn_pos_y = ThVar.grid_layout_list_btn_pos_y;
		ThVar.carousel_layout_grid_btn_pos_x_widescreen = ThVar.grid_layout_grid_btn_pos_x_widescreen;
		ThVar.carousel_layout_grid_btn_pos_x = ThVar.grid_layout_grid_btn_pos_x;
		ThVar.carousel_layout_grid_btn_pos_y = ThVar.grid_layout_grid_btn_pos_y;
		ThVar.carousel_layout_carousel_btn_pos_x_widescreen = ThVar.grid_layout_carousel_btn_pos_x_widescreen;
		ThVar.carousel_layout_carousel_btn_pos_x = ThVar.grid_layout_carousel_btn_pos_x;
		ThVar.carousel_layout_carousel_btn_pos_y = ThVar.grid_layout_carousel_btn_pos_y;
		ThVar.carousel_layout_lock_btn_pos_x_widescreen = ThVar.grid_layout_lock_btn_pos_x_widescreen;
		ThVar.carousel_layout_lock_btn_pos_x = ThVar.grid_layout_lock_btn_pos_x;
		ThVar.carousel_layout_lock_btn_pos_y = ThVar.grid_layout_lock_btn_pos_y;
		ThVar.carousel_layout_dvd_btn_pos_x_widescreen = ThVar.grid_layout_dvd_btn_pos_x_widescreen;
		ThVar.carousel_layout_dvd_btn_pos_x = ThVar.grid_layout_dvd_btn_pos_x;
		ThVar.carousel_layout_dvd_btn_pos_y = ThVar.grid_layout_dvd_btn_pos_y;
		//On applique
		ThVar.Positionner_IconesDuHaut();
		// This follows the same redraw, import and write order as ListToCarrousel, so both copies
		// into the carousel leave EditorGerer and the file in the same state.
		ThVar.Positionner_AffichageCarroussel();
		//on update la liste
		EditorGerer.Importer_Caroussel();
		//on ecrit le tout
		EditorGererTxtThem.EcrireTexte();
	}
	
	/**
	 * Overwrites the grid layout's 27 button positions with the list layout's, then redraws the
	 * grid display, re-imports the grid values and writes the file.
	 */
	public static void ListToGrid() {
		//Ensuite, on actualise les valeurs
		ThVar.grid_layout_favorite_btn_pos_x = ThVar.list_layout_favorite_btn_pos_x;
		ThVar.grid_layout_favorite_btn_pos_x_widescreen = ThVar.list_layout_favorite_btn_pos_x_widescreen;
		ThVar.grid_layout_favorite_btn_pos_y = ThVar.list_layout_favorite_btn_pos_y;
		ThVar.grid_layout_search_btn_pos_x = ThVar.list_layout_search_btn_pos_x;
		ThVar.grid_layout_search_btn_pos_x_widescreen = ThVar.list_layout_search_btn_pos_x_widescreen;
		ThVar.grid_layout_search_btn_pos_y = ThVar.list_layout_search_btn_pos_y;
		ThVar.grid_layout_abc_sort_btn_pos_x = ThVar.list_layout_abc_sort_btn_pos_x;
		ThVar.grid_layout_abc_sort_btn_pos_x_widescreen = ThVar.list_layout_abc_sort_btn_pos_x_widescreen;
		ThVar.grid_layout_abc_sort_btn_pos_y = ThVar.list_layout_abc_sort_btn_pos_y;
		ThVar.grid_layout_category_btn_pos_x = ThVar.list_layout_category_btn_pos_x;
		ThVar.grid_layout_category_btn_pos_x_widescreen = ThVar.list_layout_category_btn_pos_x_widescreen;
		ThVar.grid_layout_category_btn_pos_y = ThVar.list_layout_category_btn_pos_y;
		ThVar.grid_layout_list_btn_pos_x = ThVar.list_layout_list_btn_pos_x;
		ThVar.grid_layout_list_btn_pos_x_widescreen = ThVar.list_layout_list_btn_pos_x_widescreen;
		ThVar.grid_layout_list_btn_pos_y = ThVar.list_layout_list_btn_pos_y;
		ThVar.grid_layout_grid_btn_pos_x_widescreen = ThVar.list_layout_grid_btn_pos_x_widescreen;
		ThVar.grid_layout_grid_btn_pos_x = ThVar.list_layout_grid_btn_pos_x;
		ThVar.grid_layout_grid_btn_pos_y = ThVar.list_layout_grid_btn_pos_y;
		ThVar.grid_layout_carousel_btn_pos_x_widescreen = ThVar.list_layout_carousel_btn_pos_x_widescreen;
		ThVar.grid_layout_carousel_btn_pos_x = ThVar.list_layout_carousel_btn_pos_x;
		ThVar.grid_layout_carousel_btn_pos_y = ThVar.list_layout_carousel_btn_pos_y;
		ThVar.grid_layout_lock_btn_pos_x_widescreen = ThVar.list_layout_lock_btn_pos_x_widescreen;
		ThVar.grid_layout_lock_btn_pos_x = ThVar.list_layout_lock_btn_pos_x;
		ThVar.grid_layout_lock_btn_pos_y = ThVar.list_layout_lock_btn_pos_y;
		ThVar.grid_layout_dvd_btn_pos_x_widescreen = ThVar.list_layout_dvd_btn_pos_x_widescreen;
		ThVar.grid_layout_dvd_btn_pos_x = ThVar.list_layout_dvd_btn_pos_x;
		ThVar.grid_layout_dvd_btn_pos_y = ThVar.list_layout_dvd_btn_pos_y;
		//On va ensuite positionner le tout et l'ecrire dans le fichier texte
		//Positionnement
		ThVar.Positionner_IconesDuHaut();
		// The grid display is redrawn here; the list fields were only read, so the list display
		// does not need redrawing.
		ThVar.Positionner_AffichageGrille();
		//et on met a jour les variables de la liste et on ecrit tout
		//Update a la liste de valeur
		EditorGerer.Importer_Grille();
		//on ecrit le tout
		EditorGererTxtThem.EcrireTexte();
	}
	
	/**
	 * Carousel positions are copied into the grid layout. Running CarrouselToGrid and then
	 * GridToList leaves all three layouts with the carousel's positions.
	 */
	public static void CarrouselToGrid() {
		ThVar.grid_layout_favorite_btn_pos_x = ThVar.carousel_layout_favorite_btn_pos_x;
		ThVar.grid_layout_favorite_btn_pos_x_widescreen = ThVar.carousel_layout_favorite_btn_pos_x_widescreen;
		ThVar.grid_layout_favorite_btn_pos_y = ThVar.carousel_layout_favorite_btn_pos_y;
		ThVar.grid_layout_search_btn_pos_x = ThVar.carousel_layout_search_btn_pos_x;
		ThVar.grid_layout_search_btn_pos_x_widescreen = ThVar.carousel_layout_search_btn_pos_x_widescreen;
		ThVar.grid_layout_search_btn_pos_y = ThVar.carousel_layout_search_btn_pos_y;
		ThVar.grid_layout_abc_sort_btn_pos_x = ThVar.carousel_layout_abc_sort_btn_pos_x;
		ThVar.grid_layout_abc_sort_btn_pos_x_widescreen = ThVar.carousel_layout_abc_sort_btn_pos_x_widescreen;
		ThVar.grid_layout_abc_sort_btn_pos_y = ThVar.carousel_layout_abc_sort_btn_pos_y;
		ThVar.grid_layout_category_btn_pos_x = ThVar.carousel_layout_category_btn_pos_x;
		ThVar.grid_layout_category_btn_pos_x_widescreen = ThVar.carousel_layout_category_btn_pos_x_widescreen;
		ThVar.grid_layout_category_btn_pos_y = ThVar.carousel_layout_category_btn_pos_y;
		ThVar.grid_layout_list_btn_pos_x = ThVar.carousel_layout_list_btn_pos_x;
		ThVar.grid_layout_list_btn_pos_x_widescreen = ThVar.carousel_layout_list_btn_pos_x_widescreen;
		ThVar.grid_layout_list_btn_pos_y = ThVar.carousel_layout_list_btn_pos_y;
		ThVar.grid_layout_grid_btn_pos_x_widescreen = ThVar.carousel_layout_grid_btn_pos_x_widescreen;
		ThVar.grid_layout_grid_btn_pos_x = ThVar.carousel_layout_grid_btn_pos_x;
		ThVar.grid_layout_grid_btn_pos_y = ThVar.carousel_layout_grid_btn_pos_y;
		ThVar.grid_layout_carousel_btn_pos_x_widescreen = ThVar.carousel_layout_carousel_btn_pos_x_widescreen;
		ThVar.grid_layout_carousel_btn_pos_x = ThVar.carousel_layout_carousel_btn_pos_x;
		ThVar.grid_layout_carousel_btn_pos_y = ThVar.carousel_layout_carousel_btn_pos_y;
		ThVar.grid_layout_lock_btn_pos_x_widescreen = ThVar.carousel_layout_lock_btn_pos_x_widescreen;
		ThVar.grid_layout_lock_btn_pos_x = ThVar.carousel_layout_lock_btn_pos_x;
		ThVar.grid_layout_lock_btn_pos_y = ThVar.carousel_layout_lock_btn_pos_y;
		ThVar.grid_layout_dvd_btn_pos_x_widescreen = ThVar.carousel_layout_dvd_btn_pos_x_widescreen;
		ThVar.grid_layout_dvd_btn_pos_x = ThVar.carousel_layout_dvd_btn_pos_x;
		ThVar.grid_layout_dvd_btn_pos_y = ThVar.carousel_layout_dvd_btn_pos_y;
		//On applique
		ThVar.Positionner_IconesDuHaut();
		// The grid display is redrawn from the new values, then Importer_Grille refreshes
		// EditorGerer before the file is rewritten.
		ThVar.Positionner_AffichageGrille();
		//on update la liste
		EditorGerer.Importer_Grille();
		//on ecrit le tout
		EditorGererTxtThem.EcrireTexte();
	}
	
	/**
	 * Rebuilds the list layout's top row as one horizontal line. Each button starts where the
	 * previous one ends, plus the spacing, beginning at the panel's X. Only the x set for the
	 * current screen mode is rewritten, and all nine y values become the panel's Y. The three text
	 * fields go through EditorGerer.verif_int before use.
	 */
	public static void Assistant_Aligner_Liste() {
		//Conversion du String en Int
		int Espacement = EditorGerer.verif_int(Editor_Panel_Liste.Assistant_Espacement.getText());
		// X is reused as a running cursor below. It holds the start position on entry and is
		// advanced past each icon in turn.
		int X = EditorGerer.verif_int(Editor_Panel_Liste.Assistant_X.getText());
		int Y = EditorGerer.verif_int(Editor_Panel_Liste.Assistant_Y.getText());
		//on verifie si l'espacement <0, car il n'y a pas besoin de superposer
		if (Espacement < 0) {Espacement=0;Editor_Panel_Liste.Assistant_Espacement.setText("0");}
		//On actualise seulement l'ecran courant
		if (ThVar.Ecran != ThVar.EcranLarge) {
			// The spacing is stored per screen mode, so the widescreen branch keeps its own value
			// in EspacementListe169.
			EditorGerer.EspacementListe43 = Espacement;
			ThVar.list_layout_favorite_btn_pos_x = X;
			// The cursor advances by the real pixel width of the icon just placed plus the
			// spacing. For example, with X=100, spacing 10 and 64-wide icons, favorite sits at 100
			// and search at 174.
			X+=Visualisation.layout_favorite_btn.getIcon().getIconWidth()+Espacement;
			ThVar.list_layout_search_btn_pos_x = X;
			X+=Visualisation.layout_search_btn.getIcon().getIconWidth()+Espacement;
			ThVar.list_layout_abc_sort_btn_pos_x = X;
			X+=Visualisation.layout_abc_sort_btn.getIcon().getIconWidth()+Espacement;
			ThVar.list_layout_category_btn_pos_x = X;
			X+=Visualisation.layout_category_btn.getIcon().getIconWidth()+Espacement;
			ThVar.list_layout_list_btn_pos_x = X;
			X+=Visualisation.layout_list_btn.getIcon().getIconWidth()+Espacement;
			ThVar.list_layout_grid_btn_pos_x = X;
			// In the list row, the grid and carousel widths come from the "_gray" labels, while
			// the list button uses the plain label. Changing either icon set changes the gaps.
			X+=Visualisation.layout_grid_btn_gray.getIcon().getIconWidth()+Espacement;
			ThVar.list_layout_carousel_btn_pos_x = X;
			X+=Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth()+Espacement;
			ThVar.list_layout_lock_btn_pos_x = X;
			X+=Visualisation.layout_lock_btn.getIcon().getIconWidth()+Espacement;
			// The dvd button is last, so nothing is added after it. Its own width is only used
			// later, by Assistant_Centrer_Liste, to find the row's right edge.
			ThVar.list_layout_dvd_btn_pos_x = X;
		}
		else {
			// This widescreen branch only rewrites the _widescreen x fields, so the non-widescreen
			// positions set earlier survive a mode switch.
			EditorGerer.EspacementListe169 = Espacement;
			ThVar.list_layout_favorite_btn_pos_x_widescreen = X;
			// Each icon width is divided by ThVar.EcranLarge before stepping, and the int cast
			// drops the fraction. For example, a quotient of 48.7 with spacing 10 advances X by
			// 58, so rounding losses can add up along the row.
			X=X+(int)(Visualisation.layout_favorite_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.list_layout_search_btn_pos_x_widescreen = X;
			X=X+(int)(Visualisation.layout_search_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.list_layout_abc_sort_btn_pos_x_widescreen = X;
			X=X+(int)(Visualisation.layout_abc_sort_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.list_layout_category_btn_pos_x_widescreen = X;
			X=X+(int)(Visualisation.layout_category_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.list_layout_list_btn_pos_x_widescreen = X;
			X=X+(int)(Visualisation.layout_list_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.list_layout_grid_btn_pos_x_widescreen = X;
			X=X+(int)(Visualisation.layout_grid_btn_gray.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.list_layout_carousel_btn_pos_x_widescreen = X;
			X=X+(int)(Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.list_layout_lock_btn_pos_x_widescreen = X;
			X=X+(int)(Visualisation.layout_lock_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.list_layout_dvd_btn_pos_x_widescreen = X;
		}
		//Y
		ThVar.list_layout_favorite_btn_pos_y = Y;
		// Y is written to every button whatever the screen mode, so there is only one shared y per
		// button for both forms.
		ThVar.list_layout_search_btn_pos_y = Y;
		ThVar.list_layout_abc_sort_btn_pos_y = Y;
		ThVar.list_layout_category_btn_pos_y = Y;
		ThVar.list_layout_list_btn_pos_y = Y;
		ThVar.list_layout_grid_btn_pos_y = Y;
		ThVar.list_layout_carousel_btn_pos_y = Y;
		ThVar.list_layout_lock_btn_pos_y = Y;
		// All nine y fields are now equal, which keeps the row flat. The import, redraw and write
		// that follow pick up both x and y.
		ThVar.list_layout_dvd_btn_pos_y = Y;
		//On reinsert dans la liste tout
		EditorGerer.Importer_Liste();
		//On applique
		ThVar.Positionner_IconesDuHaut();
		//On ecrit le tout sur le fichier texte
		EditorGererTxtThem.EcrireTexte();
	}
	
	/**
	 * Mirrors Assistant_Aligner_Liste but reads Editor_Panel_Grille's fields and writes the
	 * grid_layout positions and the EspacementGrille spacing values.
	 */
	public static void Assistant_Aligner_Grille() {
		//Conversion du String en Int
		int Espacement = EditorGerer.verif_int(Editor_Panel_Grille.Assistant_Espacement.getText());
		// Negative spacing is forced to 0 on the next line, and the panel field is reset to "0" so
		// that the text matches the value used.
		int X = EditorGerer.verif_int(Editor_Panel_Grille.Assistant_X.getText());
		int Y = EditorGerer.verif_int(Editor_Panel_Grille.Assistant_Y.getText());
		//on verifie si l'espacement <0, car il n'y a pas besoin de superposer
		if (Espacement < 0) {Espacement=0;Editor_Panel_Grille.Assistant_Espacement.setText("0");}
		//On actualise seulement l'ecran courant
		if (ThVar.Ecran != ThVar.EcranLarge) {
			// EspacementGrille43 takes the spacing only in the non-widescreen branch; the other
			// mode's value is left untouched.
			EditorGerer.EspacementGrille43 = Espacement;
			ThVar.grid_layout_favorite_btn_pos_x = X;
			X+=Visualisation.layout_favorite_btn.getIcon().getIconWidth()+Espacement;
			ThVar.grid_layout_search_btn_pos_x = X;
			X+=Visualisation.layout_search_btn.getIcon().getIconWidth()+Espacement;
			ThVar.grid_layout_abc_sort_btn_pos_x = X;
			X+=Visualisation.layout_abc_sort_btn.getIcon().getIconWidth()+Espacement;
			ThVar.grid_layout_category_btn_pos_x = X;
			X+=Visualisation.layout_category_btn.getIcon().getIconWidth()+Espacement;
			ThVar.grid_layout_list_btn_pos_x = X;
			// In the grid row, the list button's width comes from layout_list_btn_gray and the
			// grid button's width from the plain layout_grid_btn. This is the reverse of the list
			// row.
			X+=Visualisation.layout_list_btn_gray.getIcon().getIconWidth()+Espacement;
			ThVar.grid_layout_grid_btn_pos_x = X;
			X+=Visualisation.layout_grid_btn.getIcon().getIconWidth()+Espacement;
			ThVar.grid_layout_carousel_btn_pos_x = X;
			X+=Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth()+Espacement;
			ThVar.grid_layout_lock_btn_pos_x = X;
			X+=Visualisation.layout_lock_btn.getIcon().getIconWidth()+Espacement;
			ThVar.grid_layout_dvd_btn_pos_x = X;
		}
		else {
			// EspacementGrille169 is set only here, paired with the widescreen x fields below.
			EditorGerer.EspacementGrille169 = Espacement;
			ThVar.grid_layout_favorite_btn_pos_x_widescreen = X;
			X=X+(int)(Visualisation.layout_favorite_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.grid_layout_search_btn_pos_x_widescreen = X;
			X=X+(int)(Visualisation.layout_search_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.grid_layout_abc_sort_btn_pos_x_widescreen = X;
			X=X+(int)(Visualisation.layout_abc_sort_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.grid_layout_category_btn_pos_x_widescreen = X;
			X=X+(int)(Visualisation.layout_category_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.grid_layout_list_btn_pos_x_widescreen = X;
			// The same gray or plain choice applies in the widescreen steps, with each width
			// divided by EcranLarge and truncated as in the list version.
			X=X+(int)(Visualisation.layout_list_btn_gray.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.grid_layout_grid_btn_pos_x_widescreen = X;
			X=X+(int)(Visualisation.layout_grid_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.grid_layout_carousel_btn_pos_x_widescreen = X;
			X=X+(int)(Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.grid_layout_lock_btn_pos_x_widescreen = X;
			X=X+(int)(Visualisation.layout_lock_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.grid_layout_dvd_btn_pos_x_widescreen = X;
		}
		//Y
		ThVar.grid_layout_favorite_btn_pos_y = Y;
		// As in the list version, the single Y value is applied to all nine grid buttons
		// regardless of screen mode.
		ThVar.grid_layout_search_btn_pos_y = Y;
		ThVar.grid_layout_abc_sort_btn_pos_y = Y;
		ThVar.grid_layout_category_btn_pos_y = Y;
		ThVar.grid_layout_list_btn_pos_y = Y;
		ThVar.grid_layout_grid_btn_pos_y = Y;
		ThVar.grid_layout_carousel_btn_pos_y = Y;
		ThVar.grid_layout_lock_btn_pos_y = Y;
		// Importer_Grille runs before Positionner_IconesDuHaut here. In the copy methods, the
		// redraw runs first.
		ThVar.grid_layout_dvd_btn_pos_y = Y;
		//On reinsert dans la liste tout
		EditorGerer.Importer_Grille();
		//On applique
		ThVar.Positionner_IconesDuHaut();
		//On ecrit le tout sur le fichier texte
		EditorGererTxtThem.EcrireTexte();
	}
	
	/**
	 * Mirrors the other two align methods, but reads Editor_Panel_Caroussel's fields and writes
	 * the carousel_layout positions and the EspacementCaroussel spacing values.
	 */
	public static void Assistant_Aligner_Caroussel() {
		//Conversion du String en Int
		int Espacement = EditorGerer.verif_int(Editor_Panel_Caroussel.Assistant_Espacement.getText());
		// X and Y come from the carousel panel only, so aligning one layout never reads another
		// panel's fields.
		int X = EditorGerer.verif_int(Editor_Panel_Caroussel.Assistant_X.getText());
		int Y = EditorGerer.verif_int(Editor_Panel_Caroussel.Assistant_Y.getText());
		//on verifie si l'espacement <0, car il n'y a pas besoin de superposer
		if (Espacement < 0) {Espacement=0;Editor_Panel_Caroussel.Assistant_Espacement.setText("0");}
		//On actualise seulement l'ecran courant
		if (ThVar.Ecran != ThVar.EcranLarge) {
			// The carousel spacing is stored in EspacementCaroussel43 in this branch and in
			// EspacementCaroussel169 in the other.
			EditorGerer.EspacementCaroussel43 = Espacement;
			ThVar.carousel_layout_favorite_btn_pos_x = X;
			X+=Visualisation.layout_favorite_btn.getIcon().getIconWidth()+Espacement;
			ThVar.carousel_layout_search_btn_pos_x = X;
			X+=Visualisation.layout_search_btn.getIcon().getIconWidth()+Espacement;
			ThVar.carousel_layout_abc_sort_btn_pos_x = X;
			X+=Visualisation.layout_abc_sort_btn.getIcon().getIconWidth()+Espacement;
			ThVar.carousel_layout_category_btn_pos_x = X;
			X+=Visualisation.layout_category_btn.getIcon().getIconWidth()+Espacement;
			ThVar.carousel_layout_list_btn_pos_x = X;
			// In the carousel row, both the list and grid widths come from their "_gray" labels,
			// and the carousel button uses the plain label.
			X+=Visualisation.layout_list_btn_gray.getIcon().getIconWidth()+Espacement;
			ThVar.carousel_layout_grid_btn_pos_x = X;
			X+=Visualisation.layout_grid_btn_gray.getIcon().getIconWidth()+Espacement;
			ThVar.carousel_layout_carousel_btn_pos_x = X;
			X+=Visualisation.layout_carousel_btn.getIcon().getIconWidth()+Espacement;
			ThVar.carousel_layout_lock_btn_pos_x = X;
			X+=Visualisation.layout_lock_btn.getIcon().getIconWidth()+Espacement;
			ThVar.carousel_layout_dvd_btn_pos_x = X;
		}
		else {
			// Only the carousel's _widescreen x fields change in this branch.
			EditorGerer.EspacementCaroussel169 = Espacement;
			ThVar.carousel_layout_favorite_btn_pos_x_widescreen = X;
			X=X+(int)(Visualisation.layout_favorite_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.carousel_layout_search_btn_pos_x_widescreen = X;
			X=X+(int)(Visualisation.layout_search_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.carousel_layout_abc_sort_btn_pos_x_widescreen = X;
			X=X+(int)(Visualisation.layout_abc_sort_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.carousel_layout_category_btn_pos_x_widescreen = X;
			X=X+(int)(Visualisation.layout_category_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.carousel_layout_list_btn_pos_x_widescreen = X;
			// The widescreen steps follow the same gray or plain choice as the branch above, with
			// each width scaled down by EcranLarge and truncated.
			X=X+(int)(Visualisation.layout_list_btn_gray.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.carousel_layout_grid_btn_pos_x_widescreen = X;
			X=X+(int)(Visualisation.layout_grid_btn_gray.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.carousel_layout_carousel_btn_pos_x_widescreen = X;
			X=X+(int)(Visualisation.layout_carousel_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.carousel_layout_lock_btn_pos_x_widescreen = X;
			X=X+(int)(Visualisation.layout_lock_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.carousel_layout_dvd_btn_pos_x_widescreen = X;
		}
		//Y
		ThVar.carousel_layout_favorite_btn_pos_y = Y;
		// All nine carousel y fields are set to the same Y.
		ThVar.carousel_layout_search_btn_pos_y = Y;
		ThVar.carousel_layout_abc_sort_btn_pos_y = Y;
		ThVar.carousel_layout_category_btn_pos_y = Y;
		ThVar.carousel_layout_list_btn_pos_y = Y;
		ThVar.carousel_layout_grid_btn_pos_y = Y;
		ThVar.carousel_layout_carousel_btn_pos_y = Y;
		ThVar.carousel_layout_lock_btn_pos_y = Y;
		ThVar.carousel_layout_dvd_btn_pos_y = Y;
		//On reinsert dans la liste tout
		EditorGerer.Importer_Caroussel();
		//On applique
		ThVar.Positionner_IconesDuHaut();
		//On ecrit le tout sur le fichier texte
		EditorGererTxtThem.EcrireTexte();
	}
	
	/**
	 * Centres the list row on x = 320. First it aligns with the current fields so that positions
	 * reflect the current spacing. Then it measures the row from the left edge of favorite to the
	 * right edge of dvd, writes the new start X into the panel, and aligns again.
	 */
	public static void Assistant_Centrer_Liste() {
		//D'abord, on actualise au cas ou il y ai des predefinis d'espacement
		Assistant_Aligner_Liste();
		//ensuite, on va determiner la Largeur des icones du haut
		int Largeur;
		if (ThVar.Ecran != ThVar.EcranLarge) {
			// Largeur does not depend on the starting X, because every position is relative to
			// favorite. For example, with 64-wide icons and spacing 10, dvd sits at favorite +
			// 8*74 = +592, so Largeur = 592 + 64 = 656.
			Largeur=(ThVar.list_layout_dvd_btn_pos_x+Visualisation.layout_dvd_btn.getIcon().getIconWidth()) -
			ThVar.list_layout_favorite_btn_pos_x;
		}
		else {
			// The dvd width is scaled by EcranLarge and truncated here, as in the widescreen
			// alignment, so the measured width matches the positions that branch produced.
			Largeur=(ThVar.list_layout_dvd_btn_pos_x_widescreen+(int)(Visualisation.layout_dvd_btn.getIcon().getIconWidth()/ThVar.EcranLarge)) -
			ThVar.list_layout_favorite_btn_pos_x_widescreen;
		}
		//Etant donne que l'on a cette largeur, ca va etre simple de calculer le X optimal
		int X = 320-(Largeur/2);
		//on l'applique et on re-actualise
		Editor_Panel_Liste.Assistant_X.setText(String.valueOf(X));
		// The second pass reads the X just written to the panel. With Largeur 656, X = 320 - 328 =
		// -8, and since Largeur/2 is integer division, odd widths put the centre half a pixel to
		// the left. Both passes write the file.
		Assistant_Aligner_Liste();
	}
	
	/**
	 * Centres the grid row on x = 320 by aligning, measuring the favorite-to-dvd span, writing the
	 * new start into Editor_Panel_Grille.Assistant_X and aligning again.
	 */
	public static void Assistant_Centrer_Grille() {
		//D'abord, on actualise au cas ou il y ai des predefinis d'espacement
		Assistant_Aligner_Grille();
		//ensuite, on va determiner la Largeur des icones du haut
		int Largeur;
		if (ThVar.Ecran != ThVar.EcranLarge) {
			// The grid row is measured from the positions the alignment pass above just wrote, so
			// any spacing typed into the panel is already included.
			Largeur=(ThVar.grid_layout_dvd_btn_pos_x+Visualisation.layout_dvd_btn.getIcon().getIconWidth()) -
			ThVar.grid_layout_favorite_btn_pos_x;
		}
		else {
			// In widescreen mode the span uses the _widescreen fields and the scaled dvd width.
			// The other mode's fields play no part in the result.
			Largeur=(ThVar.grid_layout_dvd_btn_pos_x_widescreen+(int)(Visualisation.layout_dvd_btn.getIcon().getIconWidth()/ThVar.EcranLarge)) -
			ThVar.grid_layout_favorite_btn_pos_x_widescreen;
		}
		//Etant donne que l'on a cette largeur, ca va etre simple de calculer le X optimal
		int X = 320-(Largeur/2);
		//on l'applique et on re-actualise
		Editor_Panel_Grille.Assistant_X.setText(String.valueOf(X));
		// The first alignment pass only supplied the measurement. This second pass produces the
		// final grid positions from the centred X.
		Assistant_Aligner_Grille();
	}
	
	/**
	 * Centres the carousel row on x = 320 in the same way, using Editor_Panel_Caroussel's fields
	 * and the carousel_layout positions.
	 */
	public static void Assistant_Centrer_Caroussel() {
		//D'abord, on actualise au cas ou il y ai des predefinis d'espacement
		Assistant_Aligner_Caroussel();
		//ensuite, on va determiner la Largeur des icones du haut
		int Largeur;
		if (ThVar.Ecran != ThVar.EcranLarge) {
			// The measured span runs from favorite's left edge to dvd's right edge, so a wider
			// spacing gives a larger Largeur and a smaller, possibly negative, start X.
			Largeur=(ThVar.carousel_layout_dvd_btn_pos_x+Visualisation.layout_dvd_btn.getIcon().getIconWidth()) -
			ThVar.carousel_layout_favorite_btn_pos_x;
		}
		else {
			// This is the widescreen span, measured with the dvd width divided by EcranLarge and
			// truncated like the steps that placed the row.
			Largeur=(ThVar.carousel_layout_dvd_btn_pos_x_widescreen+(int)(Visualisation.layout_dvd_btn.getIcon().getIconWidth()/ThVar.EcranLarge)) -
			ThVar.carousel_layout_favorite_btn_pos_x_widescreen;
		}
		//Etant donne que l'on a cette largeur, ca va etre simple de calculer le X optimal
		int X = 320-(Largeur/2);
		//on l'applique et on re-actualise
		Editor_Panel_Caroussel.Assistant_X.setText(String.valueOf(X));
		// Realigns from the centred X, which redraws the icons, re-imports the carousel values and
		// writes the file a second time.
		Assistant_Aligner_Caroussel();
	}

}
