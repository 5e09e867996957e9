/*
 * Enlarges a JLabel when the pointer is over it. The label's name picks a hover icon (a fixed
 * theme image, a prepared ThVar icon, or a resizable image with text drawn on it). The current
 * icon is then redrawn at the Over factor, and the label's bounds grow around its centre.
 * Over_name holds the last label handled, so repeated calls for the same label do nothing.
 */
package TortaRen;

import java.awt.Color;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class Survol
{
	/**
	 * Name of the label last enlarged. It starts empty, so the first call with a non-empty name is
	 * always processed.
	 */
	static String Over_name = "";
	/**
	 * Scale factor applied to both the icon pixels and the label bounds.
	 */
	static double Over = 1.08;
	
	/**
	 * Bounds last applied to a hovered label, derived from the label's bounds as they were before
	 * enlargement.
	 */
	static int Over_X = 0;
	static int Over_Y = 0;
	static int Over_L = 0;
	static int Over_H = 0;
	
	static int OverOutX = 0;
	static int OverOutY = 0;
	static int OverOutL = 0;
	static int OverOutH = 0;
	
	static ImageIcon Over_ImageIcon = null;
	
	public static void SurvolJLabel(JLabel Label)
	{
		// The label must have a name set, because toString is called on the result of getName.
		String NomLabel = Label.getName().toString();
		
		// Without this guard, each call for the same label would enlarge the already enlarged icon
		// and bounds again.
		if (NomLabel.equals(Over_name) == false)
		{
			Over_name = NomLabel;
			
			////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
			//TRY AND MODIFY ICONS IF OVER//
			
			if ("layout_category_btn_gray".equals(NomLabel))
			{
				Label.setIcon(ThIm.ImIcoFixe("category"));
			}
			else if ("HBC_btn".equals(NomLabel))
			{
				Label.setIcon(ThVar.browser_over);
			}
			else if ("sd_card_btn".equals(NomLabel))
			{
				Label.setIcon(ThVar.sdcard_over);
			}
			else if ("power_off_btn".equals(NomLabel))
			{
				Label.setIcon(ThVar.wiimote_poweroff_over);
			}
			else if ("settings_btn".equals(NomLabel))
			{
				Label.setIcon(ThVar.settings_button_over);
			}
			else if ("install_btn".equals(NomLabel))
			{
				Label.setIcon(ThVar.button_install_over);
			}
			else if ("home_menu_btn".equals(NomLabel))
			{
				Label.setIcon(ThVar.menu_button_over);
			}
			else if ("Start_Game_Info_Texte".equals(NomLabel))
			{ 
				Label.setIcon(ThVar.Start_Game_Info_Texte_over);
			} 
			else if (NomLabel.contains("search_keyboard_key_1") && NomLabel.length() == 21)
			{
				Label.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("keyboard_key_over"), "A", ThVar.fontTexte22, ThVar.keyboard_key_text_color, "CENTER", "MIDDLE", 0, 0));
			}
			else if (NomLabel.contains("search_keyboard_key"))
			{
				Label.setIcon(ThIm.ImIcoResizable("keyboard_key_over"));
			}
			else if (NomLabel.contains("search_keyboard_clear"))
			{
				Label.setIcon(ThIm.ImIcoResizable("keyboard_clear_over"));
			}
			else if (NomLabel.contains("search_keyboard_backspace"))
			{
				Label.setIcon(ThIm.ImIcoResizable("keyboard_backspace_over"));
			}
			else if (NomLabel.contains("Settings_page3_title_03"))
			{
				Label.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("credits_button_over"), LangageApp.TXT("Credits"), ThVar.fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
			}
			else if (NomLabel.contains("Settings_page") && NomLabel.contains("_title_"))
			{
				String TempText = null;
				
				// The scan has no break, so the last row whose first column equals the name
				// supplies the text. A name with no row leaves TempText null for the drawing call.
				for (int i = 0;i < ThVar.TaTextes.length;i++)
				{
					String LabelTempName = ThVar.TaTextes[i][0];
					
					if (LabelTempName.equals(NomLabel))
					{
						TempText = ThVar.TaTextes[i][1];
						
					}
				}
				
				Label.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("settings_title_over"), TempText, ThVar.fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
			}
			else if (NomLabel.contains("Homebrews_page") && NomLabel.contains("_title_"))
			{
				String TempText = null;
				
				for (int i = 0;i < ThVar.TaTextes.length;i++)
				{
					String LabelTempName = ThVar.TaTextes[i][0];
					
					if (LabelTempName.equals(NomLabel))
					{
						TempText = ThVar.TaTextes[i][1];
						
					}
				}
				
				// The text is left-aligned 148 pixels in, and AjouteTexteSurImageIcon multiplies
				// that offset by ThVar.Ecran.
				Label.setIcon(ThIm.AjouteTexteSurImageIcon(ThVar.Homebrews_title_over, TempText, ThVar.fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
			}
			
			// The bounds are read before setBounds changes them. A label that matches no branch
			// keeps its current icon but is still enlarged.
			int X = (int) Label.getLocation().getX();
			int Y = (int) Label.getLocation().getY();
			int L = Label.getWidth();
			int H = Label.getHeight();
			
			// The icon must be an ImageIcon, because it is copied into an ARGB image before
			// scaling.
			ImageIcon iconLabel = (ImageIcon) Label.getIcon();
			BufferedImage image = new BufferedImage(iconLabel.getIconWidth(), iconLabel.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
			iconLabel.paintIcon(null, image.getGraphics(), 0, 0);
			
			image = ThIm.Redim(image, Over);
			
			Label.setIcon(new ImageIcon(image));
			
			//Calculer la taille et le décalage
			Over_X = (int) (X - ((L * Over) - L) / 2);
			Over_Y = (int) (Y - ((H * Over) - H) / 2);
			Over_L = (int) ((L * Over));
			Over_H = (int) ((H * Over));
			
			Label.setBounds(Over_X, Over_Y, Over_L, Over_H);
		}
	}
}
