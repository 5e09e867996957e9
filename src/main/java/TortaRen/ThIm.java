/*
 * Loads theme images and draws text onto images for the UI. Each loader looks for Name.png in the
 * user's theme folder first and falls back to the bundled default resource. The loaders then
 * either keep the image's size, stretch its width by ThVar.Ecran, or force a given size. The text
 * helpers measure the string with FontMetrics and render it into a tight transparent image. They
 * may stretch that image to the screen factor, then draw it at an aligned position on a copy of a
 * background. The Redim helpers do the bilinear scaling both parts rely on.
 */
package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.awt.geom.AffineTransform;
import java.awt.image.AffineTransformOp;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class ThIm //Image
{
	
	//////////////////////////////    IMAGES    ///////////////////////////////////////
	// Choisir une image qui est fixe à l'écran comme les form_box par exemple
	public static ImageIcon ImIcoFixe(String Name)
	{
		// The result keeps the file's own size: ImageIO reads the file only to get its width and
		// height, and the Toolkit image of the same path is then scaled to exactly that size. A
		// read failure is logged and yields null.
		try
		{
			ImageIcon ImageTemp = null;
			String ImageTempString = AppTC.DossierChoisiFile + "/" + ThVar.Image_Folder + "/" + Name + ".png";
			File TempFile = new File(ImageTempString);
			
			if (TempFile.exists())
			{
				BufferedImage TempBuff = ImageIO.read(TempFile);
				ImageTemp = new ImageIcon(Toolkit.getDefaultToolkit().getImage(ImageTempString).getScaledInstance(TempBuff.getWidth(), TempBuff.getHeight(), Image.SCALE_AREA_AVERAGING));
			}
			else
			{
				URL url_image = AppTC.class.getResource(AppTC.RessourceThemeDefault + Name + ".png");
				ImageTemp = new ImageIcon(url_image);
			}
			
			return ImageTemp;
		}
		
		catch (IOException ex)
		{
			Logger.getLogger(ThVar.class.getName()).log(Level.SEVERE, null, ex);
			return null;
		}
		
	}
	
	// Choisir une image que l'on redimensionne en largeur suivant l'écran, comme les images de fond
	public static ImageIcon ImIcoResizable(String Name)
	{
		// For a theme-folder image, only the width is stretched by ThVar.Ecran and the height is
		// kept. If Ecran were 1.25, a 100x40 file would become 125x40. A read failure is logged
		// and yields null.
		try
		{
			ImageIcon ImageTemp = null;
			String ImageTempString = AppTC.DossierChoisiFile + "/" + ThVar.Image_Folder + "/" + Name + ".png";
			File TempFile = new File(ImageTempString);
			
			if (TempFile.exists())
			{
				BufferedImage TempBuff = ImageIO.read(TempFile);
				ImageTemp = new ImageIcon(TempBuff);
				ImageTemp = new ImageIcon(ImageTemp.getImage().getScaledInstance((int) (ImageTemp.getIconWidth() * ThVar.Ecran), ImageTemp.getIconHeight(), Image.SCALE_AREA_AVERAGING));
			}
			else
			{
				URL url_image = AppTC.class.getResource(AppTC.RessourceThemeDefault + Name + ".png");
				ImageTemp = new ImageIcon(url_image);
				
				// A bundled image is stretched only when Ecran equals EcranLarge, and then by that
				// same factor, so both sources end at the same width in that case. Passing an
				// ImageIcon selects the Icon overload of Redim169, which paints it into an ARGB
				// buffer first.
				if (ThVar.Ecran == ThVar.EcranLarge)
				{
					ImageTemp = new ImageIcon(Redim169(ImageTemp));
				}
			}
			
			return ImageTemp;
		}
		
		catch (IOException ex)
		{
			Logger.getLogger(ThVar.class.getName()).log(Level.SEVERE, null, ex);
			return null;
		}
		
	}
	
	// Choisir une image une image à une taille précise L x H
	public static ImageIcon ImIcoSize(String Name, int L, int H)
	{
		// Forces exactly L x H from either source without keeping the aspect ratio. No file is
		// decoded here, so there is no IOException to handle.
		ImageIcon ImageTemp = null;
		String ImageTempString = AppTC.DossierChoisiFile + "/" + ThVar.Image_Folder + "/" + Name + ".png";
		
		if (new File(ImageTempString).exists())
		{
			ImageTemp = new ImageIcon(Toolkit.getDefaultToolkit().getImage(ImageTempString).getScaledInstance(L, H, Image.SCALE_AREA_AVERAGING));
		}
		else
		{
			URL url_image = AppTC.class.getResource(AppTC.RessourceThemeDefault + Name + ".png");
			ImageTemp = new ImageIcon(new ImageIcon(url_image).getImage().getScaledInstance(L, H, Image.SCALE_AREA_AVERAGING));
		}
		
		return ImageTemp;
	}
	
	////////////////////////////////    ECRAN     /////////////////////////////
	//+Redimensionnement suivant ratio si monistor 169
	
	public static BufferedImage Redim169(BufferedImage bi)
	{
		// Scales only the width, by EcranLarge, and truncates the new width to an int. The
		// destination copies the source's image type, so the source needs a standard type that the
		// BufferedImage constructor accepts. filter draws into biNew and returns it.
		AffineTransform tx = new AffineTransform();
		tx.scale(ThVar.EcranLarge, 1.0);
		AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BILINEAR);
		BufferedImage biNew = new BufferedImage((int) (bi.getWidth() * ThVar.EcranLarge), bi.getHeight(), bi.getType());
		
		return op.filter(bi, biNew);
	}
	
	/**
	 * Accepts any Icon by first painting it into an ARGB image of its own size. It then applies
	 * the same horizontal stretch as the BufferedImage overload.
	 */
	public static BufferedImage Redim169(Icon icon)
	{
		BufferedImage bi = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
		icon.paintIcon(null, bi.getGraphics(), 0, 0);
		
		AffineTransform tx = new AffineTransform();
		tx.scale(ThVar.EcranLarge, 1.0);
		AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BILINEAR);
		BufferedImage biNew = new BufferedImage((int) (bi.getWidth() * ThVar.EcranLarge), bi.getHeight(), bi.getType());
		
		return op.filter(bi, biNew);
	}
	
	
	//////////////////////////////   FONCTIONS  ////////////////////////////////////////////
	////////////////////////    AJOUTER UN TEXTE     //////////////////////////////////////
	// Ajouter un texte sur une imageicon
	public static ImageIcon AjouteTexteSurImageIcon(ImageIcon TempImage, String Texte, Font Typo, Color CouleurDuTexte, String HAlign, String VAlign, int X, int Y)
	{
		// Draws on a fresh ARGB copy, so TempImage itself is not changed. Alignment keywords are
		// accepted in upper or lower case. X and Y are added after aligning, or act as margins
		// from the far edge for RIGHT and BOTTOM. An unrecognised keyword leaves the offset alone
		// as the position.
		BufferedImage BackgroundImage = new BufferedImage(TempImage.getIconWidth(), TempImage.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
		
		TempImage.paintIcon(null, BackgroundImage.getGraphics(), 0, 0);
		
		Graphics2D g2d = BackgroundImage.createGraphics();
		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);
		
		int BackgroundImage_L = BackgroundImage.getWidth();
		int BackgroundImage_H = BackgroundImage.getHeight();
		
		// This image only supplies a Graphics for reading FontMetrics, so its 640x480 size plays
		// no part in the result.
		BufferedImage ImageTemp = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
		Graphics2D gImageTemp = (Graphics2D) ImageTemp.getGraphics();
		gImageTemp.setFont(Typo);
		FontMetrics fontMetrics = gImageTemp.getFontMetrics();
		int longueur = fontMetrics.stringWidth(Texte);
		int hauteur = fontMetrics.getHeight();
		
		// The text box is exactly the string's width by the font's line height. Text of zero
		// width, such as an empty string, would give a 0-wide image, which the BufferedImage
		// constructor rejects with IllegalArgumentException.
		ImageTemp = new BufferedImage(longueur, hauteur, BufferedImage.TYPE_INT_ARGB);
		gImageTemp = (Graphics2D) ImageTemp.getGraphics();
		gImageTemp.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		gImageTemp.setColor(CouleurDuTexte);
		gImageTemp.setFont(Typo);
		// The baseline sits at height minus descent, so descenders stay inside the box.
		gImageTemp.drawString(Texte, 0, hauteur - fontMetrics.getDescent());
		ImageTemp = RedimSuivantEcran(ImageTemp);
		
		// The offset and the measured width are scaled to match the text image just stretched by
		// Ecran. The height is left as is because the stretch is horizontal only. Example with
		// Ecran 1 and CENTER: a 200-wide background and 80-wide text with X 0 give 100 - 40 = 60.
		X = (int) (X * ThVar.Ecran);
		longueur = (int) (longueur * ThVar.Ecran);
		
		if ("LEFT".equals(HAlign) || "left".equals(HAlign))
		{
			X = 0 + X;
		}
		else if ("CENTER".equals(HAlign) || "center".equals(HAlign))
		{
			X = (BackgroundImage_L / 2) - (longueur / 2) + X;
		}
		else if ("RIGHT".equals(HAlign) || "right".equals(HAlign))
		{
			X = BackgroundImage_L - longueur - X;
		}
		
		if ("TOP".equals(VAlign) || "top".equals(VAlign))
		{
			Y = 0 + Y;
		}
		else if ("MIDDLE".equals(VAlign) || "middle".equals(VAlign))
		{
			Y = (BackgroundImage_H / 2) - (hauteur / 2) + Y;
		}
		else if ("BOTTOM".equals(VAlign) || "bottom".equals(VAlign))
		{
			Y = BackgroundImage_H - hauteur - Y;
		}
		
		g2d.drawImage(ImageTemp, X, Y, null);
		
		g2d.dispose();
		gImageTemp.dispose();
		
		return new ImageIcon(BackgroundImage);
	}
	
	// Superposer une image sur une autre
	public static ImageIcon SupperposerImages(BufferedImage image1, BufferedImage image2, int TempX, int TempY)
	{
		// Draws image2 directly onto image1, so the caller's image1 is changed as well as wrapped
		// in the returned icon.
		Graphics2D g2d = image1.createGraphics();
		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);
		
		g2d.drawImage(image2, TempX, TempY, null);
		
		g2d.dispose();
		
		return new ImageIcon(image1);
	}
	
	///////////////////////////  IMAGETEXTE pour Supperposition   ///////////////////////////////////////
	public static BufferedImage ImageTexte(String Texte, Font FontDuTexte, Color CouleurDuTexte)
	{
		// A 1x1 image is enough to obtain font metrics. The returned tight text image is stretched
		// only when Ecran equals EcranLarge, whereas the text routines that call RedimSuivantEcran
		// always scale by Ecran.
		BufferedImage ImageTemp = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
		Graphics2D gImageTemp = (Graphics2D) ImageTemp.getGraphics();
		gImageTemp.setFont(FontDuTexte);
		FontMetrics fontMetrics = gImageTemp.getFontMetrics();
		int longueur = fontMetrics.stringWidth(Texte);
		int hauteur = fontMetrics.getHeight();
		
		ImageTemp = new BufferedImage(longueur, hauteur, BufferedImage.TYPE_INT_ARGB);
		gImageTemp = (Graphics2D) ImageTemp.getGraphics();
		gImageTemp.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		gImageTemp.setColor(CouleurDuTexte);
		gImageTemp.setFont(FontDuTexte);
		gImageTemp.drawString(Texte, 0, hauteur - fontMetrics.getDescent());
		
		if (ThVar.Ecran == ThVar.EcranLarge)
		{
			ImageTemp = Redim169(ImageTemp);
		}
		
		gImageTemp.dispose();
		
		return ImageTemp;
	}
	
	
	///////////////////////////  SUR UN JLABEL  ///////////////////////////////////////
	
	public static BufferedImage AjouteTexte(String Texte, Font Typo, Color CouleurDuTexte, String HAlign, String VAlign, int X, int Y, JLabel Label)
	{
		// Follows the same steps as AjouteTexteSurImageIcon, with three differences. The
		// background is a copy of the label's current icon, the label is left unchanged, and a
		// BufferedImage is returned. Only upper-case keywords are recognised. CENTER and MIDDLE
		// ignore X and Y instead of adding them.
		Icon LabelIcon = Label.getIcon();
		BufferedImage BackgroundImage = new BufferedImage(LabelIcon.getIconWidth(), LabelIcon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
		
		LabelIcon.paintIcon(null, BackgroundImage.getGraphics(), 0, 0);
		
		Graphics2D g2d = BackgroundImage.createGraphics();
		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);
		
		int BackgroundImage_L = BackgroundImage.getWidth();
		int BackgroundImage_H = BackgroundImage.getHeight();
		
		BufferedImage ImageTemp = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
		Graphics2D gImageTemp = (Graphics2D) ImageTemp.getGraphics();
		gImageTemp.setFont(Typo);
		FontMetrics fontMetrics = gImageTemp.getFontMetrics();
		int longueur = fontMetrics.stringWidth(Texte);
		int hauteur = fontMetrics.getHeight();
		
		ImageTemp = new BufferedImage(longueur, hauteur, BufferedImage.TYPE_INT_ARGB);
		gImageTemp = (Graphics2D) ImageTemp.getGraphics();
		gImageTemp.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		gImageTemp.setColor(CouleurDuTexte);
		gImageTemp.setFont(Typo);
		gImageTemp.drawString(Texte, 0, hauteur - fontMetrics.getDescent());
		ImageTemp = RedimSuivantEcran(ImageTemp);
		
		X = (int) (X * ThVar.Ecran);
		longueur = (int) (longueur * ThVar.Ecran);
		
		if ("LEFT".equals(HAlign))
		{
			X = 0 + X;
		}
		else if ("CENTER".equals(HAlign))
		{
			X = (BackgroundImage_L / 2) - (longueur / 2);
		}
		else if ("RIGHT".equals(HAlign))
		{
			X = BackgroundImage_L - longueur - X;
		}
		
		if ("TOP".equals(VAlign))
		{
			Y = 0 + Y;
		}
		else if ("MIDDLE".equals(VAlign))
		{
			Y = (BackgroundImage_H / 2) - (hauteur / 2);
		}
		else if ("BOTTOM".equals(VAlign))
		{
			Y = BackgroundImage_H - hauteur - Y;
		}
		
		g2d.drawImage(ImageTemp, X, Y, null);
		
		g2d.dispose();
		gImageTemp.dispose();
		
		return BackgroundImage;
		
	}
	
	/**
	 * Draws white text in fontCredits at TailleTypo points, with no Ecran stretching and no
	 * vertical alignment: Y is the top edge of the text box. CENTER ignores X; a 300-wide
	 * background and 120-wide text give X = 150 - 60 = 90.
	 */
	public static BufferedImage AjouteTexteCredits(String Texte, int TailleTypo, String HAlign, int X, int Y, ImageIcon BackgroundImageIcon)
	{
		BufferedImage BackgroundImage = new BufferedImage(BackgroundImageIcon.getIconWidth(), BackgroundImageIcon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
		
		BackgroundImageIcon.paintIcon(null, BackgroundImage.getGraphics(), 0, 0);
		
		Color CouleurDuTexte = Color.WHITE;
		Font FontDuTexte = ThVar.fontCredits.deriveFont((float) TailleTypo);
		
		Graphics2D g2d = BackgroundImage.createGraphics();
		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);
		
		int image1_L = BackgroundImage.getWidth();
		int image1_H = BackgroundImage.getHeight();
		
		BufferedImage ImageTemp = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
		Graphics2D gImageTemp = (Graphics2D) ImageTemp.getGraphics();
		gImageTemp.setFont(FontDuTexte);
		FontMetrics fontMetrics = gImageTemp.getFontMetrics();
		int longueur = fontMetrics.stringWidth(Texte);
		int hauteur = fontMetrics.getHeight();
		
		ImageTemp = new BufferedImage(longueur, hauteur, BufferedImage.TYPE_INT_ARGB);
		gImageTemp = (Graphics2D) ImageTemp.getGraphics();
		gImageTemp.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		gImageTemp.setColor(CouleurDuTexte);
		gImageTemp.setFont(FontDuTexte);
		gImageTemp.drawString(Texte, 0, hauteur - fontMetrics.getDescent());
		
		if ("LEFT".equals(HAlign))
		{
			X = 0 + X;
		}
		else if ("CENTER".equals(HAlign))
		{
			X = (image1_L / 2) - (longueur / 2);
		}
		else if ("RIGHT".equals(HAlign))
		{
			X = image1_L - longueur - X;
		}
		
		g2d.drawImage(ImageTemp, X, Y, null);
		
		g2d.dispose();
		gImageTemp.dispose();
		
		return BackgroundImage;
		
	}
	
	/**
	 * Uses the same layout as AjouteTexteCredits, with the prompt window text colour and the
	 * caller's font. The 472x450 image only serves to read font metrics.
	 */
	public static BufferedImage AjouteTexteHomebrewLoad(String Texte, Font FontDuTexte, String HAlign, int X, int Y, ImageIcon BackgroundImageIcon)
	{
		BufferedImage BackgroundImage = new BufferedImage(BackgroundImageIcon.getIconWidth(), BackgroundImageIcon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
		
		BackgroundImageIcon.paintIcon(null, BackgroundImage.getGraphics(), 0, 0);
		
		Color CouleurDuTexte = ThVar.prompt_windows_text_color;
		
		Graphics2D g2d = BackgroundImage.createGraphics();
		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);
		
		int image1_L = BackgroundImage.getWidth();
		int image1_H = BackgroundImage.getHeight();
		
		BufferedImage ImageTemp = new BufferedImage(472, 450, BufferedImage.TYPE_INT_RGB);
		Graphics2D gImageTemp = (Graphics2D) ImageTemp.getGraphics();
		gImageTemp.setFont(FontDuTexte);
		FontMetrics fontMetrics = gImageTemp.getFontMetrics();
		int longueur = fontMetrics.stringWidth(Texte);
		int hauteur = fontMetrics.getHeight();
		
		ImageTemp = new BufferedImage(longueur, hauteur, BufferedImage.TYPE_INT_ARGB);
		gImageTemp = (Graphics2D) ImageTemp.getGraphics();
		gImageTemp.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		gImageTemp.setColor(CouleurDuTexte);
		gImageTemp.setFont(FontDuTexte);
		gImageTemp.drawString(Texte, 0, hauteur - fontMetrics.getDescent());
		
		if ("LEFT".equals(HAlign))
		{
			X = 0 + X;
		}
		else if ("CENTER".equals(HAlign))
		{
			X = (image1_L / 2) - (longueur / 2);
		}
		else if ("RIGHT".equals(HAlign))
		{
			X = image1_L - longueur - X;
		}
		
		g2d.drawImage(ImageTemp, X, Y, null);
		
		g2d.dispose();
		gImageTemp.dispose();
		
		return BackgroundImage;
		
	}
	
	
	///////////////////////////  FONCTIONS REDIMENSIONNEMENT  //////////////////////////////////////////////
	public static BufferedImage IconToImage(Icon icon)//ImageToIcon=ImageIcon(image)
	{
		// Copies any Icon into a new ARGB image of the icon's size; wrapping the result in a new
		// ImageIcon goes the other way.
		BufferedImage image = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
		
		icon.paintIcon(null, image.getGraphics(), 0, 0);
		
		return image;
	}
	
	/**
	 * Scales both axes by one factor and truncates the new size: a 50x20 image at 1.08 becomes
	 * 54x21, since 21.6 is cut to 21. The same image-type rule as Redim169 applies.
	 */
	public static BufferedImage Redim(BufferedImage bi, double scaleValue)
	{
		AffineTransform tx = new AffineTransform();
		tx.scale(scaleValue, scaleValue);
		AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BILINEAR);
		BufferedImage biNew = new BufferedImage((int) (bi.getWidth() * scaleValue), (int) (bi.getHeight() * scaleValue), bi.getType());
		
		return op.filter(bi, biNew);
	}
	
	/**
	 * Scales each axis by its own factor, so a 10x10 image at 2.0 and 0.5 becomes 20x5.
	 */
	public static BufferedImage RedimXY(BufferedImage bi, double scaleValueX, double scaleValueY)
	{
		AffineTransform tx = new AffineTransform();
		tx.scale(scaleValueX, scaleValueY);
		AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BILINEAR);
		BufferedImage biNew = new BufferedImage((int) (bi.getWidth() * scaleValueX), (int) (bi.getHeight() * scaleValueY), bi.getType());
		
		return op.filter(bi, biNew);
	}
	
	/**
	 * Stretches only the width by Ecran and keeps the height. The text helpers use it so their
	 * text matches the width-stretched backgrounds from ImIcoResizable.
	 */
	public static BufferedImage RedimSuivantEcran(BufferedImage bi)
	{
		AffineTransform tx = new AffineTransform();
		tx.scale(ThVar.Ecran, 1.0);
		AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BILINEAR);
		BufferedImage biNew = new BufferedImage((int) (bi.getWidth() * ThVar.Ecran), bi.getHeight(), bi.getType());
		
		return op.filter(bi, biNew);
	}
	
}
