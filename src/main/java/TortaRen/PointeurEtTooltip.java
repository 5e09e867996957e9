package TortaRen;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * Shows a pointer or a tooltip on Visualisation.Layer_PointeurEtTooltip, following the mouse over
 * Layer_PointeurEtTooltip_devant. A click on that label hides the layer again.
 */
public class PointeurEtTooltip {

    public static void ChangePointeur(String name) {
        System.out.println("---------- ChangePointeur : " + name + " ----------");
        ImageIcon pointeur = ThIm.ImIcoFixe(name);
        Visualisation.PET_Pointeur.setIcon(pointeur);
        Visualisation.PET_Pointeur.setSize(pointeur.getIconWidth(), pointeur.getIconHeight());
        Visualisation.PET_Pointeur.setVisible(true);
        Visualisation.PET_tooltip_left.setVisible(false);
        Visualisation.PET_tooltip_title.setVisible(false);
        Visualisation.PET_tooltip_right.setVisible(false);
        Visualisation.Layer_PointeurEtTooltip.setVisible(true);
        // Starts in the middle of the preview until the mouse moves over it.
        Bouge(Visualisation.Layer_PointeurEtTooltip.getWidth() / 2, Visualisation.Layer_PointeurEtTooltip.getHeight() / 2);
    }

    /**
     * Same three parts as the main page's tooltip (ThVar.Positionner_Pointeurs), the tile widened
     * to hold a sample text, all drawn at ThVar.tooltip_alpha.
     */
    public static void ChangeTooltip() {
        System.out.println("---------- ChangeTooltip ----------");
        String texte = LangageApp.TXT("Installer un jeu");
        ImageIcon tile = ThIm.ImIcoFixe("tooltip_tile");
        int largeur = (int) (Visualisation.PET_tooltip_title.getFontMetrics(ThVar.fontTexte18).stringWidth(texte) * ThVar.Ecran) + 20;
        tile = ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoSize("tooltip_tile", largeur, tile.getIconHeight()), texte, ThVar.fontTexte18, java.awt.Color.BLACK, "CENTER", "MIDDLE", 0, 0);

        ImageIcon[] images = {ThIm.ImIcoFixe("tooltip_left"), tile, ThIm.ImIcoFixe("tooltip_right")};
        JLabel[] parties = {Visualisation.PET_tooltip_left, Visualisation.PET_tooltip_title, Visualisation.PET_tooltip_right};
        for (int i = 0; i < parties.length; i++) {
            BufferedImage image = new BufferedImage(images[i].getIconWidth(), images[i].getIconHeight(), BufferedImage.TYPE_INT_ARGB);
            Graphics2D g2d = image.createGraphics();
            g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, ThVar.tooltip_alpha / 255f));
            images[i].paintIcon(null, g2d, 0, 0);
            g2d.dispose();
            parties[i].setIcon(new ImageIcon(image));
            parties[i].setSize(image.getWidth(), image.getHeight());
            parties[i].setVisible(true);
        }
        Visualisation.PET_Pointeur.setVisible(false);
        Visualisation.Layer_PointeurEtTooltip.setVisible(true);
        Bouge(Visualisation.Layer_PointeurEtTooltip.getWidth() / 2, Visualisation.Layer_PointeurEtTooltip.getHeight() / 2);
    }

    /**
     * The pointer is centred on (x, y); the tooltip starts just below and right of it, its parts
     * side by side. Hidden parts are moved too, which costs nothing.
     */
    public static void Bouge(int x, int y) {
        Visualisation.PET_Pointeur.setLocation(x - Visualisation.PET_Pointeur.getWidth() / 2, y - Visualisation.PET_Pointeur.getHeight() / 2);
        Visualisation.PET_tooltip_left.setLocation(x + 10, y + 20);
        Visualisation.PET_tooltip_title.setLocation(Visualisation.PET_tooltip_left.getX() + Visualisation.PET_tooltip_left.getWidth(), y + 20);
        Visualisation.PET_tooltip_right.setLocation(Visualisation.PET_tooltip_title.getX() + Visualisation.PET_tooltip_title.getWidth(), y + 20);
    }
}
