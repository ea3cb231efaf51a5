/*
 * Checks the login window and the login guard. A valid agent reaches the cheptel menu and fills
 * the session globals, and wrong credentials are refused. A window opened while no one is logged
 * in sends the user back to identification, and the sliding menu opens every menu window.
 */
package ci.cetic.cuniculture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ci.cetic.cuniculture.wdgen.GWDPcuniculture;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.jupiter.api.Test;

class IdentificationTest
{
	private static final GWDPcuniculture projet = GWDPcuniculture.ms_Project;

	@Test
	void leBonLoginOuvreLeMenuCheptelEtRemplitLesGlobales() throws Exception
	{
		String sortie = new Programme().donnees(Programme.AGENT).connecter();
		assertEquals(projet.mWD_FEN_MENU_CHEPTEL, WDFenetre.getFenetreEnCours());
		assertTrue(sortie.contains("=== FEN_MENU_CHEPTEL : MENU CHEPTEL ==="), sortie);
		// The five globals hold the login, password, last name, first names and right, all taken
		// from the AGENT row.
		assertEquals("akouassi|secret|Kouassi|Ama|admin", String.join("|", GWDPcuniculture.vWD_gsLoginagnet.getString(),
			GWDPcuniculture.vWD_gsSmotdepass.getString(), GWDPcuniculture.vWD_gsNomagnet.getString(),
			GWDPcuniculture.vWD_gsPrenomsagent.getString(), GWDPcuniculture.vWD_gsSdroit.getString()));
	}

	@Test
	void unLoginInconnuUnMauvaisOuUnMotDePasseVideSontRefuses() throws Exception
	{
		// Three failed attempts in turn: a wrong password, an empty password, then an unknown
		// login.
		String sortie = new Programme().donnees(Programme.AGENT).lancer(
			"SAI_Login = akouassi", "SAI_Mot_de_passe = faux", "clic OPT_Valider",
			"SAI_Mot_de_passe = ", "clic OPT_Valider",
			"SAI_Login = inconnu", "SAI_Mot_de_passe = secret", "clic OPT_Valider");
		// With a limit of -1, split keeps trailing empty pieces, so three messages give four
		// pieces and the count is the length minus one.
		assertEquals(3, sortie.split("\\[erreur\\] Login ou mot de passe incorrect", -1).length - 1, sortie);
		assertEquals(projet.mWD_FEN_IDENTIFICATION, WDFenetre.getFenetreEnCours());
		assertEquals("", GWDPcuniculture.vWD_gsLoginagnet.getString());
	}

	@Test
	void verifieLoginRenvoieALIdentificationQuandPersonneNEstConnecte() throws Exception
	{
		new Programme().donnees(Programme.AGENT).lancer();
		WDAPIFenetre.ouvreSoeur(projet.mWD_FEN_LAPIN_MORT);
		// Opening FEN_LAPIN_MORT while no one is logged in puts FEN_IDENTIFICATION on top of it,
		// and closing identification leaves FEN_LAPIN_MORT current.
		assertEquals(projet.mWD_FEN_IDENTIFICATION, WDFenetre.getFenetreEnCours());
		WDAPIFenetre.ferme();
		assertEquals(projet.mWD_FEN_LAPIN_MORT, WDFenetre.getFenetreEnCours());

		new Programme().donnees(Programme.AGENT).connecter();
		WDAPIFenetre.ouvreSoeur(projet.mWD_FEN_SEVRAGE);
		assertEquals(projet.mWD_FEN_SEVRAGE, WDFenetre.getFenetreEnCours());
	}

	@Test
	void chaqueBoutonDuMenuCoulissantOuvreSaFenetreDeMenu() throws Exception
	{
		String sortie = new Programme().donnees(Programme.AGENT).connecter("menu", "clic BTN_MENU_SUIVI", "clic BTN_MENU_VENTES",
			"clic BTN_MENU_CHARGES", "clic BTN_MENU_STATISTIQUES", "clic BTN_MENU_CHEPTEL", "clic BTN_MENU_PERSONNEL", "ferme", "clic BTN_MENU_CONSOMMATEUR");
		assertTrue(sortie.contains("=== FI_MENU : MENU ==="), sortie);
		int depuis = sortie.indexOf("> menu");
		for (String fenetre : new String[]{"SUIVI", "VENTES", "CHARGES", "STATISTIQUES", "CHEPTEL", "PERSONNEL", "CONSOMMATEUR"})
		{
			// Each search starts where the previous one matched. So the menu windows must open in
			// this order, and each header must come right after its click.
			depuis = sortie.indexOf("> clic BTN_MENU_" + fenetre + "\n=== FEN_MENU_" + fenetre + " :", depuis);
			assertTrue(depuis > 0, fenetre + " : " + sortie);
		}
		assertFalse(sortie.contains("[erreur]"), sortie);
	}
}
