package TortaRen;
import java.awt.FontFormatException;
import java.io.IOException;

/**
 * Static layout helpers. Everything is placed from the page name in Visualisation.PageActive and
 * the scale factor Ecran.
 */
public class ThVar {
    
    ////////////////////////////////////
    ////  Variables Principales //////
    ///////////////////////////////////
    
    static double Ecran = 1;
    /**
     * Width factor for the wide format. The frame is 640*1.25 = 800 px wide instead of 640, and
     * stays centred on x = 425.
     */
    static double EcranLarge = 1.25;
    
    
    ////////////////////////////////////////////////////////////////
    // Positionner et Redimmensionner les images par page  /////
    ///////////////////////////////////////////////////////////////
    
    public static void Recharge_PageActive() {
        // Page names are matched exactly and are case-sensitive, so "StartGame" and "Start_Game"
        // are separate pages. An unknown or null PageActive matches no branch and nothing is
        // moved.
        if ("Main".equals(Visualisation.PageActive)) {
            Positionner_AffichagePrincipal();
        } else if ("PowerOff".equals(Visualisation.PageActive)) {
            Positionner_PowerOff();
            // Most pages run their own layout first and then the shared main layout. Keep this
            // order when adding a page.
            Positionner_AffichagePrincipal();
        } else if ("Installgame".equals(Visualisation.PageActive)) {
            Positionner_InstallGame();
            Positionner_AffichagePrincipal();
        } else if ("Home".equals(Visualisation.PageActive)) {
            Positionner_Home();
            Positionner_AffichagePrincipal();
        } else if ("StartGame".equals(Visualisation.PageActive)) {
            Positionner_StartGame();
            Positionner_AffichagePrincipal();
        } else if ("Search".equals(Visualisation.PageActive)) {
            Positionner_Search();
            Positionner_AffichagePrincipal();
        } else if ("Categories".equals(Visualisation.PageActive)) {
            Positionner_Categorie();
            Positionner_AffichagePrincipal();
        } else if ("Settings_page01".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            // Settings-family pages run the shared Settings layout before the page-specific
            // layout.
            Positionner_Settings_page1();
        } else if ("Settings_page02".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            Positionner_Settings_page2();
        } else if ("Settings_page03".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            Positionner_Settings_page3();
        } else if ("Options".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            Positionner_Options();
        } else if ("Explore".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            Positionner_Explore();
        } else if ("Logo".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            Positionner_GXlogo();
        } else if ("ProgressBarre".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            Positionner_Progressbarre();
        } else if ("Themes".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            Positionner_Themes();
        } else if ("ThemesDownload".equals(Visualisation.PageActive)) {
            // ThemesDownload is laid out on top of the Themes page, so both run in that order.
            Positionner_Settings();
            Positionner_Themes();
            Positionner_ThemesDownload();
        } else if ("Credits".equals(Visualisation.PageActive)) {
            // Credits uses neither the main nor the Settings base layout.
            Positionner_Credits();
        } else if ("Homebrews_page01".equals(Visualisation.PageActive)) {
            Positionner_Homebrews();
            Positionner_Homebrews_page1();
        } else if ("Homebrews_page02".equals(Visualisation.PageActive)) {
            Positionner_Homebrews();
            Positionner_Homebrews_page2();
        } else if ("Homebrews_page03".equals(Visualisation.PageActive)) {
            Positionner_Homebrews();
            Positionner_Homebrews_page3();
        } else if ("Homebrews_page04".equals(Visualisation.PageActive)) {
            Positionner_Homebrews();
            Positionner_Homebrews_page4();
        } else if ("Homebrews_page05".equals(Visualisation.PageActive)) {
            Positionner_Homebrews();
            Positionner_Homebrews_page5();
        } else if ("Start_Homebrews".equals(Visualisation.PageActive)) {
            Positionner_Homebrews();
            Positionner_Homebrews_start();
        } else if ("Start_Game".equals(Visualisation.PageActive)) {
            // Unlike "StartGame", this page runs the main layout before the StartGame layout.
            Positionner_AffichagePrincipal();
            Positionner_StartGame();
        } else if ("GameInfos".equals(Visualisation.PageActive)) {
            Positionner_AffichagePrincipal();
            Positionner_StartGame();
            // GameInfos stacks three layouts, and StartGame comes before GameInfos.
            Positionner_GameInfos();
        }
    }

    public static void Recharge_PageActive_Textes() {
        // Text counterpart of Recharge_PageActive, using the same page names. Here the shared
        // texts come before the page texts.
        if ("Main".equals(Visualisation.PageActive)) {
            Positionner_AffichagePrincipal_Textes();
        } else if ("PowerOff".equals(Visualisation.PageActive)) {
            Positionner_AffichagePrincipal_Textes();
            Positionner_PowerOff_Textes();
        } else if ("Installgame".equals(Visualisation.PageActive)) {
            Positionner_AffichagePrincipal_Textes();
            Positionner_InstallGame_Textes();
        } else if ("Home".equals(Visualisation.PageActive)) {
            Positionner_AffichagePrincipal_Textes();
            Positionner_Home_Textes();
        } else if ("StartGame".equals(Visualisation.PageActive)) {
            Positionner_AffichagePrincipal_Textes();
            Positionner_StartGame_Textes();
        } else if ("Search".equals(Visualisation.PageActive)) {
            Positionner_AffichagePrincipal_Textes();
            Positionner_Search_Textes();
        } else if ("Categories".equals(Visualisation.PageActive)) {
            Positionner_AffichagePrincipal_Textes();
            Positionner_Categorie_Textes();
        } else if ("Settings_page01".equals(Visualisation.PageActive)) {
            Positionner_Settings_Textes();
        } else if ("Settings_page02".equals(Visualisation.PageActive)) {
            Positionner_Settings_Textes();
        } else if ("Settings_page03".equals(Visualisation.PageActive)) {
            Positionner_Settings_Textes();
        } else if ("Options".equals(Visualisation.PageActive)) {
            Positionner_Settings_Textes();
            Positionner_Options_Textes();
        } else if ("Explore".equals(Visualisation.PageActive)) {
            Positionner_Settings_Textes();
            Positionner_Explore_Textes();
        } else if ("Logo".equals(Visualisation.PageActive)) {
            // The Logo page calls the image layout here, the same call Recharge_PageActive makes,
            // rather than a _Textes method.
            Positionner_GXlogo();
        } else if ("ProgressBarre".equals(Visualisation.PageActive)) {
            Positionner_Settings_Textes();
            Positionner_Progressbarre_Textes();
        } else if ("Themes".equals(Visualisation.PageActive)) {
            Positionner_Settings_Textes();
            Positionner_Themes_Textes();
        } else if ("ThemesDownload".equals(Visualisation.PageActive)) {
            Positionner_Settings_Textes();
            // Unlike the image layout, the Themes texts are not repositioned for ThemesDownload.
            Positionner_ThemesDownload_Textes();
        } else if ("Credits".equals(Visualisation.PageActive)) {
            // Aucun texte à positionner
        } else if ("Homebrews_page01".equals(Visualisation.PageActive)) {
            Positionner_Homebrews_Textes();
        } else if ("Homebrews_page02".equals(Visualisation.PageActive)) {
            Positionner_Homebrews_Textes();
        } else if ("Homebrews_page03".equals(Visualisation.PageActive)) {
            Positionner_Homebrews_Textes();
        } else if ("Homebrews_page04".equals(Visualisation.PageActive)) {
            Positionner_Homebrews_Textes();
        } else if ("Homebrews_page05".equals(Visualisation.PageActive)) {
            Positionner_Homebrews_Textes();
        } else if ("Start_Homebrews".equals(Visualisation.PageActive)) {
            Positionner_Homebrews_Textes();
            Positionner_Homebrews_start_Textes();
        } else if ("Start_Game".equals(Visualisation.PageActive)) {
            // Only the StartGame texts are placed here, without the main texts.
            Positionner_StartGame_Textes();
        } else if ("GameInfos".equals(Visualisation.PageActive)) {
            Positionner_GameInfos_Textes();
        }
    }

    // Ajuster la taille au lancement
    public static void PositionnerAuChargement() throws IOException, FontFormatException {
        // Cadre centré, largeur selon le format d'écran
        Visualisation.jLayeredPane4.setBounds((int) (425 - (640 * Ecran) / 2), 10, (int) (640 * Ecran), 480);
        // The frame bounds are set before the page is laid out. With Ecran = 1 the frame is 640
        // wide at x = 105; with 1.25 it is 800 wide at x = 25.
        Recharge_PageActive();
        // Logo and pointers are positioned after the page, whatever page is active.
        Positionner_LogoEtOmbre();
        Positionner_Pointeurs();
    }

    // Choix du logo et de l'ombre en 4/3 ou 16/9
    public static void Positionner_LogoEtOmbre() {
        // Exact comparison: the 16/9 logo shows only when Ecran equals EcranLarge. Any other
        // value, even a close one, shows the 4/3 logo.
        if (Ecran == EcranLarge) {
            Visualisation.background_logo_4_3.setVisible(false);
            Visualisation.background_logo_16_9.setVisible(true);
        } else {
            Visualisation.background_logo_4_3.setVisible(true);
            Visualisation.background_logo_16_9.setVisible(false);
        }
        // The shadow follows the same rule as the logo, so the two always switch together.
        if (Ecran == EcranLarge) {
            Visualisation.Ombre_4_3.setVisible(false);
            Visualisation.Ombre_16_9.setVisible(true);
        } else {
            Visualisation.Ombre_4_3.setVisible(true);
            Visualisation.Ombre_16_9.setVisible(false);
        }
    }

    // Positionnement des pointeurs et des info bulles
    public static void Positionner_Pointeurs() {
        ///////////////////
        //// Pointeurs ////
        ///////////////////
        Visualisation.player1_point.setIcon(ThIm.ImIcoFixe("player1_point"));
        // The tooltip text is the asset name itself.
        Visualisation.player1_point.setToolTipText("player1_point");
        // Bounds come from the icon just set, so setIcon must run first. If the icon is null,
        // getIcon().getIconWidth() throws.
        Visualisation.player1_point.setBounds(5, 0, Visualisation.player1_point.getIcon().getIconWidth(), Visualisation.player1_point.getIcon().getIconHeight());
        Visualisation.player2_point.setIcon(ThIm.ImIcoFixe("player2_point"));
        Visualisation.player2_point.setToolTipText("player2_point");
        // Each pointer starts 5 px after the right edge of the previous one. With 20 px icons the
        // x positions are 5, 30, 55 and 80, so the order of these blocks cannot change.
        Visualisation.player2_point.setBounds(5 + Visualisation.player1_point.getX() + Visualisation.player1_point.getIcon().getIconWidth(), 0, Visualisation.player2_point.getIcon().getIconWidth(), Visualisation.player2_point.getIcon().getIconHeight());
        Visualisation.player3_point.setIcon(ThIm.ImIcoFixe("player3_point"));
        Visualisation.player3_point.setToolTipText("player3_point");
        Visualisation.player3_point.setBounds(5 + Visualisation.player2_point.getX() + Visualisation.player2_point.getIcon().getIconWidth(), 0, Visualisation.player3_point.getIcon().getIconWidth(), Visualisation.player3_point.getIcon().getIconHeight());
        Visualisation.player4_point.setIcon(ThIm.ImIcoFixe("player4_point"));
        Visualisation.player4_point.setToolTipText("player4_point");
        Visualisation.player4_point.setBounds(5 + Visualisation.player3_point.getX() + Visualisation.player3_point.getIcon().getIconWidth(), 0, Visualisation.player4_point.getIcon().getIconWidth(), Visualisation.player4_point.getIcon().getIconHeight());

        Visualisation.rplayer1_point.setIcon(ThIm.ImIcoFixe("rplayer1_point"));
        Visualisation.rplayer1_point.setToolTipText("rplayer1_point");
        // The rplayer row also restarts at x = 5, y = 0, on the same origin as the player row.
        Visualisation.rplayer1_point.setBounds(5, 0, Visualisation.rplayer1_point.getIcon().getIconWidth(), Visualisation.rplayer1_point.getIcon().getIconHeight());
        Visualisation.rplayer2_point.setIcon(ThIm.ImIcoFixe("rplayer2_point"));
        Visualisation.rplayer2_point.setToolTipText("rplayer2_point");
        Visualisation.rplayer2_point.setBounds(5 + Visualisation.rplayer1_point.getX() + Visualisation.rplayer1_point.getIcon().getIconWidth(), 0, Visualisation.rplayer2_point.getIcon().getIconWidth(), Visualisation.rplayer2_point.getIcon().getIconHeight());
        Visualisation.rplayer3_point.setIcon(ThIm.ImIcoFixe("rplayer3_point"));
        Visualisation.rplayer3_point.setToolTipText("rplayer3_point");
        Visualisation.rplayer3_point.setBounds(5 + Visualisation.rplayer2_point.getX() + Visualisation.rplayer2_point.getIcon().getIconWidth(), 0, Visualisation.rplayer3_point.getIcon().getIconWidth(), Visualisation.rplayer3_point.getIcon().getIconHeight());
        Visualisation.rplayer4_point.setIcon(ThIm.ImIcoFixe("rplayer4_point"));
        Visualisation.rplayer4_point.setToolTipText("rplayer4_point");
        Visualisation.rplayer4_point.setBounds(5 + Visualisation.rplayer3_point.getX() + Visualisation.rplayer3_point.getIcon().getIconWidth(), 0, Visualisation.rplayer4_point.getIcon().getIconWidth(), Visualisation.rplayer4_point.getIcon().getIconHeight());

        Visualisation.player1_grab.setIcon(ThIm.ImIcoFixe("player1_grab"));
        Visualisation.player1_grab.setToolTipText("player1_grab");
        // The grab row also starts at x = 5, y = 0, overlapping the two rows above.
        Visualisation.player1_grab.setBounds(5, 0, Visualisation.player1_grab.getIcon().getIconWidth(), Visualisation.player1_grab.getIcon().getIconHeight());
        Visualisation.player2_grab.setIcon(ThIm.ImIcoFixe("player2_grab"));
        Visualisation.player2_grab.setToolTipText("player2_grab");
        Visualisation.player2_grab.setBounds(5 + Visualisation.player1_grab.getX() + Visualisation.player1_grab.getIcon().getIconWidth(), 0, Visualisation.player2_grab.getIcon().getIconWidth(), Visualisation.player2_grab.getIcon().getIconHeight());
        Visualisation.player3_grab.setIcon(ThIm.ImIcoFixe("player3_grab"));
        Visualisation.player3_grab.setToolTipText("player3_grab");
        Visualisation.player3_grab.setBounds(5 + Visualisation.player2_grab.getX() + Visualisation.player2_grab.getIcon().getIconWidth(), 0, Visualisation.player3_grab.getIcon().getIconWidth(), Visualisation.player3_grab.getIcon().getIconHeight());
        Visualisation.player4_grab.setIcon(ThIm.ImIcoFixe("player4_grab"));
        Visualisation.player4_grab.setToolTipText("player4_grab");
        Visualisation.player4_grab.setBounds(5 + Visualisation.player3_grab.getX() + Visualisation.player3_grab.getIcon().getIconWidth(), 0, Visualisation.player4_grab.getIcon().getIconWidth(), Visualisation.player4_grab.getIcon().getIconHeight());

        ////////////////////
        // Info bulles  ////
        ////////////////////
        Visualisation.tooltip_left.setIcon(ThIm.ImIcoFixe("tooltip_left"));
        Visualisation.tooltip_left.setToolTipText("tooltip_left");
        // Left end of the bubble, with a 5 px margin on both axes.
        Visualisation.tooltip_left.setBounds(5, 5, Visualisation.tooltip_left.getIcon().getIconWidth(), Visualisation.tooltip_left.getIcon().getIconHeight());

        Visualisation.tooltip_tile.setIcon(ThIm.ImIcoFixe("tooltip_tile"));
        Visualisation.tooltip_tile.setToolTipText("tooltip_tile");
        // Tuile centrale élargie de 100 px
        Visualisation.tooltip_tile.setIcon(ThIm.ImIcoSize("tooltip_tile", (Visualisation.tooltip_tile.getIcon().getIconWidth()) + 100, Visualisation.tooltip_tile.getIcon().getIconHeight()));
        // The tile starts right after the left end with no gap, so its x depends on the left icon
        // already being set.
        Visualisation.tooltip_tile.setBounds(5 + Visualisation.tooltip_left.getIcon().getIconWidth(), 5, Visualisation.tooltip_tile.getIcon().getIconWidth(), Visualisation.tooltip_tile.getIcon().getIconHeight());

        Visualisation.tooltip_right.setIcon(ThIm.ImIcoFixe("tooltip_right"));
        Visualisation.tooltip_right.setToolTipText("tooltip_right");
        // The right end sits after the left end plus the widened tile. With a 10 px left end and a
        // 140 px tile, x = 155.
        Visualisation.tooltip_right.setBounds(5 + Visualisation.tooltip_left.getIcon().getIconWidth() + Visualisation.tooltip_tile.getIcon().getIconWidth(), 5, Visualisation.tooltip_right.getIcon().getIconWidth(), Visualisation.tooltip_right.getIcon().getIconHeight());
    }

}
