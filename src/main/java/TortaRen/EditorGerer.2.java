package TortaRen;

import java.awt.Color;

public class EditorGerer {

    /**
     * Spacing values that the Defaut_ methods set back to 0. Defaut_Grille and Defaut_Carroussel
     * both reset the Grille pair.
     */
    static int EspacementListe43 = 0;
    static int EspacementListe169 = 0;
    static int EspacementGrille43 = 0;
    static int EspacementGrille169 = 0;
    
    /**
     * Copies the scrollbar position and alignment of the checkbox and options browsers from ThVar
     * into the editor fields and radio buttons.
     */
    public static void Importer_Autres() {
        
        Editor.Cadre_checkbox_browser_scrollbar_pos_x.setText(String.valueOf(ThVar.checkbox_browser_scrollbar_pos_x));
        Editor.Cadre_checkbox_browser_scrollbar_pos_y.setText(String.valueOf(ThVar.checkbox_browser_scrollbar_pos_y));
        // Only an exact lowercase match selects a radio button. Any other value, including null,
        // leaves the current selection as it was.
        if("left".equals(ThVar.checkbox_browser_scrollbar_align_hor)) {
            Editor.Radio_checkbox_browser_scrollbar_align_hor_Gauche.setSelected(true);
        }
        if("center".equals(ThVar.checkbox_browser_scrollbar_align_hor)) {
            Editor.Radio_checkbox_browser_scrollbar_align_hor_Centre.setSelected(true);
        }
        if("right".equals(ThVar.checkbox_browser_scrollbar_align_hor)) {
            Editor.Radio_checkbox_browser_scrollbar_align_hor_Droite.setSelected(true);
        }
        if("top".equals(ThVar.checkbox_browser_scrollbar_align_ver)) {
            Editor.Radio_checkbox_browser_scrollbar_align_ver_Haut.setSelected(true);
        }
        if("middle".equals(ThVar.checkbox_browser_scrollbar_align_ver)) {
            Editor.Radio_checkbox_browser_scrollbar_align_ver_Centre.setSelected(true);
        }
        if("bottom".equals(ThVar.checkbox_browser_scrollbar_align_ver)) {
            Editor.Radio_checkbox_browser_scrollbar_align_ver_Bas.setSelected(true);
        }
        Editor.Cadre_options_browser_scrollbar_pos_x.setText(String.valueOf(ThVar.options_browser_scrollbar_pos_x));
        Editor.Cadre_options_browser_scrollbar_pos_y.setText(String.valueOf(ThVar.options_browser_scrollbar_pos_y));
        if("left".equals(ThVar.options_browser_scrollbar_align_hor)) {
            Editor.Radio_options_browser_scrollbar_align_hor_Gauche.setSelected(true);
        }
        if("center".equals(ThVar.options_browser_scrollbar_align_hor)) {
            Editor.Radio_options_browser_scrollbar_align_hor_Centre.setSelected(true);
        }
        if("right".equals(ThVar.options_browser_scrollbar_align_hor)) {
            Editor.Radio_options_browser_scrollbar_align_hor_Droite.setSelected(true);
        }
        if("top".equals(ThVar.options_browser_scrollbar_align_ver)) {
            Editor.Radio_options_browser_scrollbar_align_ver_Haut.setSelected(true);
        }
        if("middle".equals(ThVar.options_browser_scrollbar_align_ver)) {
            Editor.Radio_options_browser_scrollbar_align_ver_Centre.setSelected(true);
        }
        if("bottom".equals(ThVar.options_browser_scrollbar_align_ver)) {
            Editor.Radio_options_browser_scrollbar_align_ver_Bas.setSelected(true);
        }
    }
    

    /**
     * Maps a colour to a position from 0 to 1785 on the colour bar: six hue segments, then one
     * grey segment. Alpha is ignored.
     */
    public static int Placer_slider(Color colorTemp) {
        int posBar = 0;
        int R = 0;
        int G = 0;
        int B = 0;
        int T = 255;
        R = colorTemp.getRed();
        G = colorTemp.getGreen();
        B = colorTemp.getBlue();


        // Position sur la barre de couleur : 6 segments de teinte puis un segment de gris
        if (R == 255 & G == 0) {
                posBar = B;
        } else if (G == 0 & B == 255) {
                posBar = T + ((T) - R);
        } else if (R == 0 & B == 255) {
                posBar = 2 * T + G;
        } else if (R == 0 & G == 255) {
                posBar = 3 * T + ((T) - B);
        } else if (G == 255 & B == 0) {
                posBar = 4 * T + R;
        } else if (R == 255 & B == 0) {
                posBar = 5 * T + ((T) - G);
        } else if (R == B & B == G) {
                posBar = 6 * T + ((T) - R);
        }

        return posBar;
    }

    /**
     * Turns a bar position back into {R, G, B}. For example 600 falls in the third segment and
     * gives (0, 600-510, 255) = (0, 90, 255). Positions are not clamped, so below 0 or above 1785
     * a component goes outside 0..255.
     */
    public static int [] ModifierCouleur (int posBarre){
        // Every call is traced to standard output.
        System.out.println("---------- ModifierCouleur ----------");
        System.out.println("-- posBarre = " + posBarre);
        int R = 0;
        int G = 0;
        int B = 0;

        if ((posBarre < 256)) {
            R = 255;
            G = 0;
            B = posBarre;        
        } else if ((posBarre >= 256) & (posBarre < 511)) {
            R = 255 - ((posBarre - 255));
            G = 0;
            B = 255;        
        } else if ((posBarre >= 511) & (posBarre < 766)) {
            R = 0;
            G = (posBarre - 510);
            B = 255;        
        } else if ((posBarre >= 766) & ((posBarre < 1021))) {
            R = 0;
            G = 255;
            B = 255 - (posBarre - 765);        
        } else if ((posBarre >= 1021) & ((posBarre < 1276))) {
            R = (posBarre - 1020);
            G = 255;
            B = 0;        
        } else if ((posBarre >= 1276) & ((posBarre < 1531))) {
            R = 255;
            G = 255 - ((posBarre - 1275));
            B = 0;        
        } else if(posBarre >= 1531) {
                R = 255 - (posBarre - 1530);
                G = 255 - (posBarre - 1530);
                B = 255 - (posBarre - 1530);
        }

        System.out.println("-- CouleurBarre = "+R+", "+G+", "+B);
        
        // Holds three entries only, R, G, B; there is no alpha slot.
        int [] RGBA = new int[3];
        RGBA[0] = R;
        RGBA[1] = G;
        RGBA[2] = B;
        return RGBA;
    }
    
    /**
     * Integer.parseInt throws NumberFormatException for null, empty text, surrounding spaces, a
     * decimal point or a value beyond the int range, so all of these also give 0.
     */
    public static int verif_int(String valeurString) { // Pas d'intégration de chaine vide ou contenant des lettres
        int TempInt;
        try {
                TempInt =  Integer.parseInt(valeurString);
                return TempInt;
            } catch (NumberFormatException nFE) {
                return 0;
            }        
    }
    
    public static int verif_int_positif(String valeurString) { // Pas d'intégration de chaine vide, négative ou contenant des lettres
        int TempInt;
        try {
                TempInt =  Integer.parseInt(valeurString);
                // A negative number is forced to 0, so "-5" and "abc" both give 0.
                if (TempInt < 0) {TempInt = 0;}
                return TempInt;
            } catch (NumberFormatException nFE) {
                return 0;
            }        
    }
    
    public static int verif_int_0_20(String valeurString) {         // Pas d'intégration de chaine vide, contenant des lettres et compris entre 0 et 20
        int TempInt;
        try {
                TempInt =  Integer.parseInt(valeurString);
                if (TempInt >= 0 & TempInt <= 20) { // compris entre 0 et 20
                    return TempInt;
                } else if(TempInt <= 20){ // Si < 0 : Raz = 0
                    TempInt = 0;
                    return TempInt;
                } else { // Si > 20 : Raz = 20
                    TempInt = 20;
                    return TempInt;
                }
            } catch (NumberFormatException nFE) {
                TempInt = 0;
                return TempInt;
            }        
    }
    
    public static int verif_int_9_20(String valeurString) {         // Pas d'intégration de chaine vide, contenant des lettres et compris entre 9 et 20
        int TempInt;
        try {
                TempInt =  Integer.parseInt(valeurString);
                if (TempInt >= 9 & TempInt <= 20) { // compris entre 9 et 20
                    return TempInt;
                } else if(TempInt <= 20){ // Si < 9 : Raz = 9
                    TempInt = 9;
                    return TempInt;
                } else { // Si > 20 : Raz = 20
                    TempInt = 20;
                    return TempInt;
                }
            } catch (NumberFormatException nFE) {
                // Unlike the other checks, unreadable text falls back to the lower bound 9 rather
                // than to 0.
                TempInt = 9;
                return TempInt;
            }        
    }
    
    /**
     * Keeps a value inside one colour channel: "300" gives 255, while "-1" and "x" both give 0.
     */
    public static int verif_int_0_255(String valeurString) {         // Pas d'intégration de chaine vide, contenant des lettres et compris entre 0 et 255
        int TempInt;
        try {
                TempInt =  Integer.parseInt(valeurString);
                if (TempInt >= 0 & TempInt <= 255) { // compris entre 0 et 255
                    return TempInt;
                } else if(TempInt <= 255){ // Si < 0 : Raz = 0
                    TempInt = 0;
                    return TempInt;
                } else { // Si > 255 : Raz = 255
                    TempInt = 255;
                    return TempInt;
                }
            } catch (NumberFormatException nFE) {
                TempInt = 0;
                return TempInt;
            }        
    }
    
    
    ////////////////////////////////// DEFAUT #######################################
    
    
    public static void Defaut_Liste() {
        // Cadre_favorite_btn
        Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_x_widescreen.setText("256");
        // The plain x positions step by 40 from 220 (220, 260 … 540). The widescreen ones step by
        // 32 from 256 (256 … 512). Every button keeps y = 13.
        Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_x.setText("220");
        Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_y.setText("13");
        // Cadre_search_btn_pos_x_widescreen
        Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_x_widescreen.setText("288");
        Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_x.setText("260");
        Editor_Panel_Liste.Cadre_list_layout_search_btn_pos_y.setText("13");
        // Cadre_abc_sort_btn_pos_x_widescreen
        Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_x_widescreen.setText("320");
        Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_x.setText("300");
        Editor_Panel_Liste.Cadre_list_layout_abc_sort_btn_pos_y.setText("13");
        // Cadre_category_btn_pos_x_widescreen
        Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_x_widescreen.setText("352");
        Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_x.setText("340");
        Editor_Panel_Liste.Cadre_list_layout_category_btn_pos_y.setText("13");
        // Cadre_list_btn_pos_x_widescreen
        Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_x_widescreen.setText("384");
        Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_x.setText("380");
        Editor_Panel_Liste.Cadre_list_layout_list_btn_pos_y.setText("13");
        // Cadre_grid_btn_pos_x_widescreen
        Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_x_widescreen.setText("416");
        Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_x.setText("420");
        Editor_Panel_Liste.Cadre_list_layout_grid_btn_pos_y.setText("13");
        // Cadre_carousel_btn_pos_x_widescreen
        Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_x_widescreen.setText("448");
        Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_x.setText("460");
        Editor_Panel_Liste.Cadre_list_layout_carousel_btn_pos_y.setText("13");
        // Cadre_lock_btn_pos_x_widescreen
        Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_x_widescreen.setText("480");
        Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_x.setText("500");
        Editor_Panel_Liste.Cadre_list_layout_lock_btn_pos_y.setText("13");
        // Cadre_dvd_btn_pos_x_widescreen
        Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_x_widescreen.setText("512");
        Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_x.setText("540");
        Editor_Panel_Liste.Cadre_list_layout_dvd_btn_pos_y.setText("13");
        
        // The spacing goes back to 0 together with the positions. Export, icon placement and the
        // text rewrite run only after every field holds its default.
        EspacementListe43 = 0;
        EspacementListe169 = 0;
        Exporter_Liste();
        ThVar.Positionner_IconesDuHaut();
        
        EditorGererTxtThem.EcrireTexte();
    }

    /**
     * Widescreen x steps by 32 from 192 to 448, the plain x by 40 from 160 to 480, and y stays 13
     * for every button.
     */
    public static void Defaut_Grille() {
        // Cadre_favorite_btn
        Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_x_widescreen.setText("192");
        Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_x.setText("160");
        Editor_Panel_Grille.Cadre_grid_layout_favorite_btn_pos_y.setText("13");
        // Cadre_search_btn_pos_x_widescreen
        Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_x_widescreen.setText("224");
        Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_x.setText("200");
        Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_y.setText("13");
        // Cadre_abc_sort_btn_pos_x_widescreen
        Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_x_widescreen.setText("256");
        Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_x.setText("240");
        Editor_Panel_Grille.Cadre_grid_layout_abc_sort_btn_pos_y.setText("13");
        // Cadre_category_btn_pos_x_widescreen
        Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_x_widescreen.setText("288");
        Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_x.setText("280");
        Editor_Panel_Grille.Cadre_grid_layout_category_btn_pos_y.setText("13");
        // Cadre_list_btn_pos_x_widescreen
        Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_x_widescreen.setText("320");
        Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_x.setText("320");
        Editor_Panel_Grille.Cadre_grid_layout_list_btn_pos_y.setText("13");
        // Cadre_grid_btn_pos_x_widescreen
        Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_x_widescreen.setText("352");
        Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_x.setText("360");
        Editor_Panel_Grille.Cadre_grid_layout_grid_btn_pos_y.setText("13");
        // Cadre_carousel_btn_pos_x_widescreen
        Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_x_widescreen.setText("384");
        Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_x.setText("400");
        Editor_Panel_Grille.Cadre_grid_layout_carousel_btn_pos_y.setText("13");
        // Cadre_lock_btn_pos_x_widescreen
        Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_x_widescreen.setText("416");
        Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_x.setText("440");
        Editor_Panel_Grille.Cadre_grid_layout_lock_btn_pos_y.setText("13");
        // Cadre_dvd_btn_pos_x_widescreen
        Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_x_widescreen.setText("448");
        Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_x.setText("480");
        Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_y.setText("13");
        
        EspacementGrille43 = 0;
        EspacementGrille169 = 0;
        Exporter_Grille();
        ThVar.Positionner_IconesDuHaut();
        
        EditorGererTxtThem.EcrireTexte();
    }
    
    /**
     * Uses the same default positions as Defaut_Grille and resets the same Grille spacing values.
     */
    public static void Defaut_Carroussel() {
        // Cadre_favorite_btn
        Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x_widescreen.setText("192");
        Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_x.setText("160");
        Editor_Panel_Caroussel.Cadre_carousel_layout_favorite_btn_pos_y.setText("13");
        // Cadre_search_btn_pos_x_widescreen
        Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_x_widescreen.setText("224");
        Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_x.setText("200");
        Editor_Panel_Caroussel.Cadre_carousel_layout_search_btn_pos_y.setText("13");
        // Cadre_abc_sort_btn_pos_x_widescreen
        Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen.setText("256");
        Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_x.setText("240");
        Editor_Panel_Caroussel.Cadre_carousel_layout_abc_sort_btn_pos_y.setText("13");
        // Cadre_category_btn_pos_x_widescreen
        Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_x_widescreen.setText("288");
        Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_x.setText("280");
        Editor_Panel_Caroussel.Cadre_carousel_layout_category_btn_pos_y.setText("13");
        // Cadre_list_btn_pos_x_widescreen
        Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_x_widescreen.setText("320");
        Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_x.setText("320");
        Editor_Panel_Caroussel.Cadre_carousel_layout_list_btn_pos_y.setText("13");
        // Cadre_grid_btn_pos_x_widescreen
        Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_x_widescreen.setText("352");
        Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_x.setText("360");
        Editor_Panel_Caroussel.Cadre_carousel_layout_grid_btn_pos_y.setText("13");
        // Cadre_carousel_btn_pos_x_widescreen
        Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_x_widescreen.setText("384");
        Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_x.setText("400");
        Editor_Panel_Caroussel.Cadre_carousel_layout_carousel_btn_pos_y.setText("13");
        // Cadre_lock_btn_pos_x_widescreen
        Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_x_widescreen.setText("416");
        Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_x.setText("440");
        Editor_Panel_Caroussel.Cadre_carousel_layout_lock_btn_pos_y.setText("13");
        // Cadre_dvd_btn_pos_x_widescreen
        Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_x_widescreen.setText("448");
        Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_x.setText("480");
        Editor_Panel_Caroussel.Cadre_carousel_layout_dvd_btn_pos_y.setText("13");
        
        EspacementGrille43 = 0;
        EspacementGrille169 = 0;
        Exporter_Carroussel();
        ThVar.Positionner_IconesDuHaut();
        
        EditorGererTxtThem.EcrireTexte();
    }
    
    
    /**
     * On each key event these three steps run in this order: export, rewrite the theme text, then
     * Importer_Infos.
     */
    public static void Infos_KeyEvent() {
        Exporter_Infos();
        EditorGererTxtThem.EcrireTexte();
        Importer_Infos();
    }
   
}
