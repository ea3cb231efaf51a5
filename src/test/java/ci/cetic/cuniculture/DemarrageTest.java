/*
 * Starts the program with no data and checks the first screen: the splash text, FEN_IDENTIFICATION
 * as the current window with nobody logged in, and the tables created in the in-memory database.
 */
package ci.cetic.cuniculture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ci.cetic.cuniculture.wdgen.GWDPcuniculture;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.jupiter.api.Test;

class DemarrageTest
{
	@Test
	void leDemarrageMontreLeSplashCreeLesFichiersEtOuvreLIdentification() throws Exception
	{
		Programme programme = new Programme();
		String sortie = programme.lancer();
		assertTrue(sortie.startsWith("*** Cuniculture ***\nVersion 0.0.31.0\n"), sortie);
		assertTrue(sortie.contains("=== FEN_IDENTIFICATION : IDENTIFICATION ==="), sortie);
		assertEquals(GWDPcuniculture.ms_Project.mWD_FEN_IDENTIFICATION, WDFenetre.getFenetreEnCours());
		assertEquals("", GWDPcuniculture.vWD_gsLoginagnet.getString());
		// Fourteen tables must exist in the PUBLIC schema after startup.
		assertEquals(14, programme.lignes("SELECT table_name FROM information_schema.tables WHERE table_schema = 'PUBLIC'").size());
	}
}
