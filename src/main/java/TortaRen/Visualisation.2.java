package TortaRen;
import java.awt.Desktop;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;

public class Visualisation 
extends JPanel 
{
    /**
     * These are static, so every instance shares the same components. Handlers use them without
     * null checks, so they must be assigned before any listener fires.
     */
    public static JLabel Fond_player;
    public static JLabel Fond_playerGrab;
    public static JLabel Fond_rplayer;
    public static JLabel Fond_tooltip;
    public static JLabel Glis_clic;
    public static JLabel Glis_normal;
    public static JLabel Glissement_devant;
    public static JLabel Home_bottom;
    public static JLabel Home_bottom_over;
    public static JLabel Home_top;
    public static JLabel Home_top_over;
    public static JLabel Home_wiimote;
    public static JLabel Home_wiimote_over;
    public static JLayeredPane Layer_PointeurEtTooltip;
    public static JLayeredPane Layer_player;
    public static JLayeredPane Layer_playerGrab;
    public static JLayeredPane Layer_rplayer;
    public static JLayeredPane Layer_tooltip;
    public static JLabel game_list_layout_entry;
    public static JLabel game_list_layout_entry_over;

    private void Capture_ShootActionPerformed(java.awt.event.ActionEvent evt) {
        AppTC.Capture_Shoot();
    }

    private void ReloadMain(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_AffichagePrincipal();
    }

    /**
     * Each exit handler hands placement back to the matching ThVar.Positionner_ method when the
     * mouse leaves.
     */
    private void Themes_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Themes();
    }

    private void Categorie_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Categorie();
    }

    private void MouseClicked(java.awt.event.MouseEvent evt) {
        Select.Clic(evt);
    }

    private void Explore_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Explore();
    }

    private void search_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Search();
    }

    private void Start_Homebrews_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Homebrews_start();
    }

    private void Fond_noir_MouseClicked(java.awt.event.MouseEvent evt) {

    }

    private void GameInfos_Exited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_GameInfos();
    }

    private void Install_game_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_InstallGame();
    }

    private void Options_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Options();
    }

    private void Start_Game_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_StartGame();
    }

    private void Homebrews_page1_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Homebrews_page1();
    }

    private void Homebrews_page2_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Homebrews_page2();
    }

    private void Homebrews_page3_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Homebrews_page3();
    }

    private void Homebrews_page4_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Homebrews_page4();
    }

    private void Homebrews_page5_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Homebrews_page5();
    }

    private void Homebrews_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Homebrews();
    }

    private void Capture_folderActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            // The folder name gets a backslash separator added. Any failure to open it, including
            // a desktop that has no Desktop support, is logged as SEVERE and not rethrown.
            Desktop.getDesktop().open(new File(AppTC.DossierCapture + "\\"));
        } catch (Exception ex) {
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    private void GXlogo_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_GXlogo();
    }

    private void Settings_page1_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Settings_page1();
    }

    private void Settings_page2_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Settings_page2();
    }

    private void Credits_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Credits();
    }

    private void Settings_page3_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Settings_page3();
    }

    private void Settings_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Settings();
    }

    private void poweroff_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_PowerOff();
    }

    /**
     * Hovering the wiimote also switches the bottom bar to its overlay. The matching exit handler
     * restores both, so the two stay paired.
     */
    private void Home_wiimoteMouseMoved(java.awt.event.MouseEvent evt) {
        Home_wiimote.setVisible(false); // on n'affiche plus l'image de la wiimote.
        Home_wiimote_over.setVisible(true); // On affiche maintenant son overlay.
        Home_bottom.setVisible(false); // idem pour la barre du bas.
        Home_bottom_over.setVisible(true);
    }

    /**
     * This listens on the overlay, since the base image is hidden while the overlay shows.
     */
    private void Home_wiimote_overMouseExited(java.awt.event.MouseEvent evt) {
        Home_wiimote.setVisible(true); // On affiche maintenant la wiimote.
        Home_wiimote_over.setVisible(false); // On cache l'overlay.
        Home_bottom.setVisible(true); // idem pour la barre du bas.
        Home_bottom_over.setVisible(false);
    }

    private void Home_bottomMouseMoved(java.awt.event.MouseEvent evt) {
         Home_bottom.setVisible(false);
         Home_bottom_over.setVisible(true);
    }

    /**
     * This listens on the overlay, which is the visible label while hovered.
     */
    private void Home_bottom_overMouseExited(java.awt.event.MouseEvent evt) {
                 Home_bottom.setVisible(true);
         Home_bottom_over.setVisible(false);
    }

    private void Home_topMouseMoved(java.awt.event.MouseEvent evt) {
          Home_top.setVisible(false); // On cache l'image.
        Home_top_over.setVisible(true); // On affiche son overlay.
    }

    /**
     * This listens on the overlay, since the base image is hidden while the overlay shows.
     */
    private void Home_top_overMouseExited(java.awt.event.MouseEvent evt) {
                      Home_top.setVisible(true); // On affiche l'image.
        Home_top_over.setVisible(false); // On cache son overlay.
    }

    private void Glis_normalMousePressed(java.awt.event.MouseEvent evt) {

        if (evt.getButton() == MouseEvent.BUTTON1)
        {
            // Left press stores the press point relative to Glis_normal as the drag offset, then
            // shows Glissement_devant and swaps the normal image for the pressed one. Right press
            // validates straight away; the middle button does nothing.
            Glissement.Decalage_X = evt.getX();
            Glissement.Decalage_y = evt.getY();
            Glissement_devant.setVisible(true);
            Glis_clic.setVisible(true);
            Glis_normal.setVisible(false);
        }
        else if (evt.getButton() == MouseEvent.BUTTON2)
        {

        }
        else if (evt.getButton() == MouseEvent.BUTTON3)
        {
            Glissement.Valid();
        }

    }

    /**
     * Only the left release swaps the images back. Glissement_devant stays visible, so moves keep
     * reaching Glissement.glisse until a click validates.
     */
    private void Glis_clicMouseReleased(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1)
        {
            Glis_clic.setVisible(false);
            Glis_normal.setVisible(true);
        }
        else if (evt.getButton() == MouseEvent.BUTTON2)
        {

        }
        else if (evt.getButton() == MouseEvent.BUTTON3)
        {

        }
    }

    private void Glissement_devantMouseMoved(java.awt.event.MouseEvent evt) {
        // The coordinates are relative to Glissement_devant, as Swing gives them relative to the
        // event's source component.
        Glissement.glisse(evt.getX(), evt.getY());
    }

    /**
     * Left and right clicks both validate; the middle button is ignored.
     */
    private void Glissement_FondMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1)
        {
            Glissement.Valid();
        }
        else if (evt.getButton() == MouseEvent.BUTTON2)
        {

        }
        else if (evt.getButton() == MouseEvent.BUTTON3)
        {
            Glissement.Valid();
        }
    }

    private void Glissement_devantMouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getButton() == MouseEvent.BUTTON1)
        {
            Glissement.Valid();
        }
        else if (evt.getButton() == MouseEvent.BUTTON2)
        {

        }
        else if (evt.getButton() == MouseEvent.BUTTON3)
        {
            Glissement.Valid();
        }
    }

    /**
     * The four Bouton handlers each keep exactly one Fond/Layer pair visible. A new pair has to be
     * hidden in every other handler too.
     */
    private void Bouton_playerMouseClicked(java.awt.event.MouseEvent evt) {
        Fond_player.setVisible(true);
        Fond_playerGrab.setVisible(false);
        Fond_rplayer.setVisible(false);
        Fond_tooltip.setVisible(false);

        Layer_player.setVisible(true);
        Layer_playerGrab.setVisible(false);
        Layer_rplayer.setVisible(false);
        Layer_tooltip.setVisible(false);
    }

    private void Bouton_playerGrabMouseClicked(java.awt.event.MouseEvent evt) {
        Fond_player.setVisible(false);
        Fond_playerGrab.setVisible(true);
        Fond_rplayer.setVisible(false);
        Fond_tooltip.setVisible(false);

        Layer_player.setVisible(false);
        Layer_playerGrab.setVisible(true);
        Layer_rplayer.setVisible(false);
        Layer_tooltip.setVisible(false);
    }

    private void Bouton_rplayerMouseClicked(java.awt.event.MouseEvent evt) {
        Fond_player.setVisible(false);
        Fond_playerGrab.setVisible(false);
        Fond_rplayer.setVisible(true);
        Fond_tooltip.setVisible(false);

        Layer_player.setVisible(false);
        Layer_playerGrab.setVisible(false);
        Layer_rplayer.setVisible(true);
        Layer_tooltip.setVisible(false);
    }

    private void Bouton_tooltipMouseClicked(java.awt.event.MouseEvent evt) {
        Fond_player.setVisible(false);
        Fond_playerGrab.setVisible(false);
        Fond_rplayer.setVisible(false);
        Fond_tooltip.setVisible(true);

        Layer_player.setVisible(false);
        Layer_playerGrab.setVisible(false);
        Layer_rplayer.setVisible(false);
        Layer_tooltip.setVisible(true);
    }

    private void Layer_PointeurEtTooltip_devantMouseMoved(java.awt.event.MouseEvent evt) {
        // The coordinates are relative to the layer that fired the event.
        PointeurEtTooltip.Bouge(evt.getX(), evt.getY());
    }

    private void Layer_PointeurEtTooltip_devantMouseClicked(java.awt.event.MouseEvent evt) {
        // A click hides the whole pointer and tooltip layer, not just the component clicked.
        Layer_PointeurEtTooltip.setVisible(false);
    }

    private void Progressbarre_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Progressbarre();
    }

    private void AffichageListe_entryMouseMoved(java.awt.event.MouseEvent evt) {
        game_list_layout_entry.setVisible(false); // On cache l'image.
        game_list_layout_entry_over.setVisible(true); // On affiche son overlay.
    }

    /**
     * This listens on the overlay, since the base image is hidden while the overlay shows.
     */
    private void AffichageListe_entry_overMouseExited(java.awt.event.MouseEvent evt) {
        game_list_layout_entry.setVisible(true); // On affiche l'image.
        game_list_layout_entry_over.setVisible(false); // On cache son overlay.
    }

    private void SurvolJLabel(java.awt.event.MouseEvent evt) {
        // The cast assumes this listener is only attached to JLabels. Any other source throws
        // ClassCastException.
        Survol.SurvolJLabel((JLabel)evt.getSource());
    }

    /**
     * This reuses the Start_Game placement, so leaving the info text repositions the same elements
     * as leaving Start_Game.
     */
    private void Start_Game_Info_TexteMouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_StartGame();
    }

    /**
     * This switches the top image to its overlay, the same as Home_topMouseMoved.
     */
    private void Home_closeMouseMoved(java.awt.event.MouseEvent evt) {
        Home_top.setVisible(false); // On cache l'image.
        Home_top_over.setVisible(true); // On affiche son overlay.
    }

    private void AffichageListe_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_AffichageListe();
    }

    private void AffichageCaroussel_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_AffichageCarroussel();
    }

    private void AffichageGrille_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_AffichageGrille();
    }

    private void IconeDuHaut_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_IconesDuHaut();
    }

    /**
     * This repositions the pointers on every mouse move, so the work runs at the mouse event rate.
     */
    private void Player_MouseMoved(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Pointeurs();
    }

    private void Positionner_Home(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_Home();
    }

    private void ThemesDownload_MouseExited(java.awt.event.MouseEvent evt) {
        ThVar.Positionner_ThemesDownload();
    }

}
