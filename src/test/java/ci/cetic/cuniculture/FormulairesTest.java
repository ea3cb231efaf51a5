/*
 * Drives the program's entry forms through the console as a logged-in agent, and checks both the
 * printed screens and the rows that reach the database. Each test builds a fresh Programme with
 * its own database, logs in with connecter, chains more input onto the same run with continuer,
 * and then queries the tables with lignes. After each run the current window is read from
 * WDFenetre, to check where a form leaves the user.
 */
package ci.cetic.cuniculture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ci.cetic.cuniculture.wdgen.GWDPcuniculture;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.List;
import org.junit.jupiter.api.Test;

class FormulairesTest
{
	private static final GWDPcuniculture projet = GWDPcuniculture.ms_Project;
	/**
	 * Two kits not yet weaned: BB1 is born of F1 and M1, and BB2 of F2 and M1. The weaning test
	 * and the death test each remove one of them.
	 */
	private static final String KITS = "INSERT INTO t_bb_lapin (num_bb, num_femelle_etrange, num_mal_etrange) VALUES ('BB1', 'F1', 'M1'), ('BB2', 'F2', 'M1')";
	/**
	 * Today's date in AAAAMMJJ form, as WDAPIDate.dateSys returns it, so that expected rows and
	 * field texts match what the forms fill in by default.
	 */
	private final String aujourdhui = WDAPIDate.dateSys().getString();

	@Test
	void uneCategorieEstEnregistreeAvecLAgentConnecteEtUnDoublonEstRefuse() throws Exception
	{
		Programme programme = new Programme().donnees(Programme.AGENT);
		String sortie = programme.connecter("menu", "clic BTN_MENU_CONSOMMATEUR", "clic BTN_Nouvelle_categorie",
			"SAI_Categorie = Restaurant", "clic OPT_OK");
		// The new category form preselects the logged-in agent's login in its combo.
		assertTrue(sortie.contains("COMBO_Login_agent_etrange (t_personnel) = akouassi "), sortie);
		assertEquals(projet.mWD_FEN_MENU_CONSOMMATEUR, WDFenetre.getFenetreEnCours());
		assertEquals(List.of("Restaurant|akouassi"), programme.lignes("SELECT categorie, login_agent_etrange FROM t_categorie"));

		// The same name a second time: the unique index rejects the insert, the error is printed,
		// the category window stays open and the table still has one row.
		sortie = programme.continuer("clic BTN_Nouvelle_categorie", "SAI_Categorie = Restaurant", "clic OPT_OK");
		assertTrue(sortie.contains("[erreur] Unique index or primary key violation"), sortie);
		assertEquals(projet.mWD_FEN_CATEGORIES, WDFenetre.getFenetreEnCours());
		assertEquals(1, programme.lignes("SELECT * FROM t_categorie").size());
	}

	@Test
	void laCategorieChoisieEstModifieeEtUneCategorieInconnueNOuvreRien() throws Exception
	{
		Programme programme = new Programme().donnees(Programme.AGENT,
			"INSERT INTO t_categorie (categorie, login_agent_etrange) VALUES ('Restaurant', 'akouassi'), ('Particulier', 'akouassi')");
		// With no category chosen in the combo, the modify button shows a toast and opens nothing.
		String sortie = programme.connecter("menu", "clic BTN_MENU_CONSOMMATEUR", "clic BTN_Modifier_categorie");
		assertTrue(sortie.contains("[toast] Catégorie inexistante"), sortie);
		assertEquals(projet.mWD_FEN_MENU_CONSOMMATEUR, WDFenetre.getFenetreEnCours());

		sortie = programme.continuer("COMBO_Categorie = Particulier", "clic BTN_Modifier_categorie", "SAI_Categorie = Particuliers", "clic OPT_Valider");
		// The form opens with the chosen category's old value before the new one is typed.
		assertTrue(sortie.contains("SAI_Categorie (categorie) = Particulier\n"), sortie);
		assertEquals(List.of("Restaurant", "Particuliers"), programme.lignes("SELECT categorie FROM t_categorie ORDER BY id"));
		assertEquals(projet.mWD_FEN_MENU_CONSOMMATEUR, WDFenetre.getFenetreEnCours());
	}

	@Test
	void unSalaireEstEnregistreAvecLeLoginDeLAgentConnecte() throws Exception
	{
		Programme programme = new Programme().donnees(Programme.AGENT);
		programme.connecter("menu", "clic BTN_MENU_CHARGES", "clic BTN_Salaire", "SAI_Salaire = 45000", "SAI_Date_de_paiement = " + aujourdhui,
			"COMBO_Login_salarie_etrange = Kouassi", "clic OPT_OK");
		assertEquals(List.of("akouassi|" + aujourdhui + "|45000.00|akouassi"),
			programme.lignes("SELECT login, date_de_paiement, salaire, login_salarie_etrange FROM t_salaire"));
		assertEquals(projet.mWD_FEN_MENU_CHARGES, WDFenetre.getFenetreEnCours());
	}

	@Test
	void unSevrageSEnregistreRetireLeLapereauEtSeRetrouve() throws Exception
	{
		Programme programme = new Programme().donnees(Programme.AGENT, KITS);
		// Choosing BB1 fills the mother and father combos from its t_bb_lapin row, and the date
		// defaults to today.
		String sortie = programme.connecter("clic BTN_sevrage", "COMBO_Num_sevre = BB1", "SAI_Cage_sevre = C12", "SAI_Poids_moyen = 0.8");
		assertTrue(sortie.contains("SAI_Date_sevrage (date sevrage) = " + aujourdhui), sortie);
		assertTrue(sortie.contains("COMBO_Num_femelle_etrange (t_femelle) = F1 ") && sortie.contains("COMBO_Num_mal_etrange (t_mal) = M1 "), sortie);

		programme.continuer("clic OPT_OK");
		// The average weight comes back from the database with two decimals, 0.80, while the form
		// shows it again as 0.8.
		assertEquals(List.of("BB1|" + aujourdhui + "|C12|0.80|F1|M1|akouassi"), programme.lignes(
			"SELECT num_sevre, date_sevrage, cage_sevre, poids_moyen, num_femelle_etrange, num_mal_etrange, login_agent_etrange FROM t_sevrage"));
		// Weaning BB1 deletes it from t_bb_lapin, which leaves only BB2.
		assertEquals(List.of("BB2"), programme.lignes("SELECT num_bb FROM t_bb_lapin"));
		assertEquals(projet.mWD_FEN_MENU_CHEPTEL, WDFenetre.getFenetreEnCours());

		// The first search runs with the combo still empty and gives the toast. The second search,
		// for BB1, must show the saved values again.
		sortie = programme.continuer("clic BTN_sevrage", "clic BTN_Rechercher", "COMBO_T_sevrage = BB1", "clic BTN_Rechercher");
		assertTrue(sortie.contains("[toast] Matricule inexistant"), sortie);
		// Keeps only the output after the last echoed command, so the values are checked on the
		// second search alone.
		String recherche = sortie.substring(sortie.lastIndexOf("> "));
		for (String ligne : new String[]{"SAI_Cage_sevre (batiment et cage ou il y a eu lieu le sevrage) = C12\n", "SAI_Poids_moyen (le poids moyen) = 0.8\n",
			"SAI_Date_sevrage (date sevrage) = " + aujourdhui + "\n", "COMBO_Num_femelle_etrange (t_femelle) = F1 "})
		{
			assertTrue(recherche.contains(ligne), ligne + " : " + recherche);
		}
	}

	@Test
	void unLapinMortSEnregistreRetireLeLapereauEtSeRetrouve() throws Exception
	{
		Programme programme = new Programme().donnees(Programme.AGENT, KITS);
		programme.connecter("clic BTN_SORTIE", "COMBO_Num_Lapin_mort = BB2", "SAI_Cause = Diarrhée", "clic OPT_OK");
		assertEquals(List.of("BB2|F2|M1|Diarrhée|" + aujourdhui + "|akouassi"), programme.lignes(
			"SELECT num_lapin_mort, num_femelle_etrange, num_mal_etrange, cause, date_mort, login_agent_etranger FROM t_lapin_mort"));
		// Recording BB2 as dead also removes it from t_bb_lapin.
		assertEquals(List.of("BB1"), programme.lignes("SELECT num_bb FROM t_bb_lapin"));

		String sortie = programme.continuer("clic BTN_SORTIE", "clic BTN_Rechercher", "COMBO_t_mort = BB2", "clic BTN_Rechercher");
		assertTrue(sortie.contains("[toast] Matricule inexistant"), sortie);
		String recherche = sortie.substring(sortie.lastIndexOf("> "));
		for (String ligne : new String[]{"SAI_Cause (cause de la mort) = Diarrhée\n", "SAI_Date_mort (date de decès ) = " + aujourdhui + "\n",
			"COMBO_Num_femelle_etrange (t_femelle) = F2 "})
		{
			assertTrue(recherche.contains(ligne), ligne + " : " + recherche);
		}
	}
}
