package TortaRen;

import static org.junit.Assert.*;

import org.junit.Test;

/** The main window's jobs: start, open a theme, reload it. */
public class FenetrePrincipaleTest extends Essais {

    @Test
    public void leDemarrageListeLesThemesDuDossierApresCreator() throws Exception {
        assertTrue(AppTC.fenGX.getFrame().isShowing());
        assertEquals("--------- CREATOR ---------", AppView.combo.getItemAt(0));
        boolean trouve = false;
        for (int i = 1; i < AppView.combo.getItemCount(); i++) trouve |= "Bleu.them".equals(AppView.combo.getItemAt(i));
        assertTrue(trouve);
        assertFalse(AppView.CadreEditor.isVisible());
    }
}
