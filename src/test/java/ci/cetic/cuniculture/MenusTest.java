/*
 * Checks each menu window reached from the sliding menu: the queries and charts it shows when it
 * opens, the windows its buttons open, and its swipe, refresh and selection actions. Data go
 * straight into the database through donnees, and the screens are read from the console output.
 * Small helpers build open-then-close command lists and check that each click is followed directly
 * by the header of the expected window. Dates are built relative to today, because some screens
 * filter on the current date.
 */
package ci.cetic.cuniculture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ci.cetic.cuniculture.wdgen.GWDPcuniculture;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenusTest
{
	private static final GWDPcuniculture projet = GWDPcuniculture.ms_Project;

	/**
	 * Today shifted by the given number of days, in AAAAMMJJ form: jour(-1) is yesterday and
	 * jour(3) is three days ahead.
	 */
	private static String jour(int decalage)
	{
		return LocalDate.now().plusDays(decalage).format(DateTimeFormatter.BASIC_ISO_DATE);
	}

	/** Each click opens its window, which the next line closes again. */
	private static String[] ouvrirEtFermer(String... boutons)
	{
		// Two commands per button: for ("A", "B") it gives clic A, ferme, clic B, ferme, so every
		// window is closed before the next click.
		String[] commandes = new String[boutons.length * 2];
		for (int i = 0; i < boutons.length; i++)
		{
			commandes[2 * i] = "clic " + boutons[i];
			commandes[2 * i + 1] = "ferme";
		}
		return commandes;
	}

	private static void ouvertes(String sortie, String... paires)
	{
		for (int i = 0; i < paires.length; i += 2)
		{
			// The arguments go in pairs, a button then a window name. The window's header line
			// must come right after the echoed click.
			assertTrue(sortie.contains("> clic " + paires[i] + "\n=== " + paires[i + 1] + " :"), paires[i] + " : " + sortie);
		}
	}

	@Test
	void menuChargesAlimentsSalairesDuJourEtBoutons() throws Exception
	{
		Programme programme = new Programme().donnees(Programme.AGENT,
			"INSERT INTO t_alim_medoc (libelle, quantite, prix, date_entre) VALUES ('Granulés', 10, 5000, '20261201'), ('Vaccin', 2, 1500.5, '20261120')",
			"INSERT INTO t_salaire (login, date_de_paiement, salaire) VALUES ('yao', '" + jour(0) + "', 45000), ('kone', '" + jour(-1) + "', 40000)");
		String sortie = programme.connecter("menu", "clic BTN_MENU_CHARGES");
		// Both food rows are shown, Vaccin first, with the prices printed as 1500.5 and 5000 and
		// no trailing zeros.
		assertTrue(sortie.contains("TABLE_REQ_Aliment () : 2 ligne(s)\n           libelle | Qté | prix | date | Login\n"
			+ "         1: Vaccin | 2 | 1500.5 | 20261120 | \n         2: Granulés | 10 | 5000 | 20261201 | \n"), sortie);
		// Only today's salary is listed: yao's, dated jour(0), is kept, and kone's from yesterday
		// is not.
		assertTrue(sortie.contains("TABLE_REQ_SALAIRE (SALAIRES DU JOUR) : 1 ligne(s)\n           Salarié | date | salaire | Login\n"
			+ "         1: yao | " + jour(0) + " | 45000 | \n"), sortie);

		// A swipe on row 1 asks for confirmation. Answering with the label Ne pas supprimer keeps
		// the row, and answering 1, the first button's number, deletes Vaccin.
		sortie = programme.continuer("swipe TABLE_REQ_Aliment 1", "Ne pas supprimer", "swipe TABLE_REQ_Aliment 1", "1");
		// The output between the refusal and the second swipe must still list two rows.
		String garde = sortie.substring(sortie.indexOf("> Ne pas supprimer"), sortie.lastIndexOf("> swipe"));
		assertTrue(garde.contains("TABLE_REQ_Aliment () : 2 ligne(s)"), garde);
		String supprime = sortie.substring(sortie.lastIndexOf("> 1"));
		assertTrue(supprime.contains("TABLE_REQ_Aliment () : 1 ligne(s)\n           libelle | Qté | prix | date | Login\n         1: Granulés |"), supprime);
		assertEquals(List.of("Granulés"), programme.lignes("SELECT libelle FROM t_alim_medoc"));

		// The row is added directly in the database, and rafraichir reruns the query so the table
		// shows two rows again.
		programme.donnees("INSERT INTO t_alim_medoc (libelle, date_entre) VALUES ('Foin', '20261210')");
		sortie = programme.continuer("rafraichir TABLE_REQ_Aliment");
		assertTrue(sortie.contains("TABLE_REQ_Aliment () : 2 ligne(s)"), sortie);

		// The run must print the development notice, and only Salaire and Alim_Medi are checked
		// for a window.
		sortie = programme.continuer("clic BTN_autre_achat", "clic BTN_Salaire", "ferme", "clic BTN_Alim_Medi");
		assertTrue(sortie.contains("[info] En cours de developpement"), sortie);
		ouvertes(sortie, "BTN_Salaire", "FEN_SALAIRE", "BTN_Alim_Medi", "FEN_ALIMENT_ET_MEDICAMENT");
	}

	@Test
	void menuCheptelBoutonsEtNesVivantsParFemelleEtParMale() throws Exception
	{
		String sortie = new Programme().donnees(Programme.AGENT,
			"INSERT INTO t_mis_bas (num_femelle_etrange, num_mal_etrange, nb_ne_vivant) VALUES ('F1', 'M1', 8), ('F2', 'M1', 7), ('F1', 'M2', 6)")
			.connecter(ouvrirEtFermer("BTN_sevrage", "BTN_mise_bas", "BTN_saillie_femelle", "BTN_bb_lapin", "BTN_SORTIE",
				"BTN_REPRODUCTRICE", "BTN_REPRODUCTEUR", "BTN_saillie_Palpation"));
		// Live births are summed per female and per male: F1 is 8 + 6 = 14 and F2 is 7, M1 is 8 +
		// 7 = 15 and M2 is 6.
		assertTrue(sortie.contains("GRF_NE_VIVANT (Graphe)\n          F1 = 14\n          F2 = 7\n"), sortie);
		assertTrue(sortie.contains("GRF_NE_VIVANT1 (Graphe)\n          M1 = 15\n          M2 = 6\n"), sortie);
		// Both saillie buttons open the same window, FEN_Femelle_Saillie.
		ouvertes(sortie, "BTN_sevrage", "FEN_SEVRAGE", "BTN_mise_bas", "FEN_MISE_BAS", "BTN_saillie_femelle", "FEN_Femelle_Saillie",
			"BTN_bb_lapin", "FEN_BB_Lapin", "BTN_SORTIE", "FEN_LAPIN_MORT", "BTN_REPRODUCTRICE", "FEN_REPRODUCTRICE",
			"BTN_REPRODUCTEUR", "FEN_REPRODUCTEUR", "BTN_saillie_Palpation", "FEN_Femelle_Saillie");
	}

	@Test
	void menuSuiviRecalculeLesJoursEtListeLesNidsAPreparer() throws Exception
	{
		Programme programme = new Programme().donnees(Programme.AGENT,
			"INSERT INTO t_fem_sailli (num_femelle_etrange, num_mal_etrange, date_proba_mis_bas, nb_jours) VALUES "
				+ "('F1', 'M1', '" + jour(3) + "', 99), ('F2', 'M1', '" + jour(20) + "', 0), ('F3', 'M2', '" + jour(-2) + "', 99)");
		String sortie = programme.connecter("menu", "clic BTN_MENU_SUIVI");
		// Opening the menu rewrites nb_jours as the number of days from today to
		// date_proba_mis_bas, whatever was stored. For F1, 99 becomes 3; for F2, 0 becomes 20; for
		// F3, 99 becomes -2.
		assertEquals(List.of("F1|3", "F2|20", "F3|-2"), programme.lignes("SELECT num_femelle_etrange, nb_jours FROM t_fem_sailli ORDER BY id"));
		// The nest list holds F1, three days ahead, and F3, two days past, but not F2, which is
		// twenty days ahead. The date saillie column is empty because none was inserted.
		assertTrue(sortie.contains("TABLE_REQ_Nid (BOITE A  NID A PREPARER) : 2 ligne(s)\n       Femelle | Male | date saillie | date mise bas\n"
			+ "     1: F1 | M1 |  | " + jour(3) + "\n     2: F3 | M2 |  | " + jour(-2) + "\n"), sortie);

		// Moving F2's date to tomorrow and refreshing brings F2 into the list and recomputes its
		// nb_jours to 1.
		programme.donnees("UPDATE t_fem_sailli SET date_proba_mis_bas = '" + jour(1) + "' WHERE num_femelle_etrange = 'F2'");
		sortie = programme.continuer("rafraichir TABLE_REQ_Nid");
		assertTrue(sortie.contains("TABLE_REQ_Nid (BOITE A  NID A PREPARER) : 3 ligne(s)"), sortie);
		assertEquals(List.of("1"), programme.lignes("SELECT nb_jours FROM t_fem_sailli WHERE num_femelle_etrange = 'F2'"));

		sortie = programme.continuer(ouvrirEtFermer("BTN_sui_global_reproductrice", "BTN_sui_global_reproducteur", "BTN_Traitement_Preventif",
			"BTN_Traitement_Curatif", "BTN_SUIVI_MISE_BAS", "BTN_SUIVI_SEVRAGE", "BTN_SMS", "BTN_MAIL"));
		ouvertes(sortie, "BTN_sui_global_reproductrice", "FEN_SUIVI_GLOBAL_REPRODUCTRICE", "BTN_sui_global_reproducteur", "FEN_SUIVI_GLOBAL_REPRODUCTEUR",
			"BTN_Traitement_Preventif", "FEN_TRAITEMENT_PREVENTIF1", "BTN_Traitement_Curatif", "FEN_TRAITEMENT_CURATIF1",
			"BTN_SUIVI_MISE_BAS", "FEN_SUIVI_DES_MISES_BAS", "BTN_SUIVI_SEVRAGE", "FEN_SUIVI_SEVRAGE");
		// SMS and MAIL open the same window under different titles, and the last choice, MAIL, is
		// left in the message type global.
		assertTrue(sortie.contains("> clic BTN_SMS\n=== FEN_MESSAGERIE : MESSAGERIE SMS ==="), sortie);
		assertTrue(sortie.contains("> clic BTN_MAIL\n=== FEN_MESSAGERIE : MESSAGERIE MAIL ==="), sortie);
		assertEquals("MAIL", GWDPcuniculture.vWD_gsTypemessage.getString());
	}

	@Test
	void menuVentesSommeLesVentesParCategorieEtParClient() throws Exception
	{
		String sortie = new Programme().donnees(Programme.AGENT, "INSERT INTO t_lapin_vendu (categorie_client, nom_client, prix_de_vente) VALUES "
			+ "('Restaurant', 'Maquis', 6000), ('Particulier', 'Yao', 3000), ('Restaurant', 'Tanti', 9000), ('Restaurant', 'Maquis', 1000)")
			.connecter("menu", "clic BTN_MENU_VENTES", "clic BTN_REPRODUCTEUR1", "ferme", "clic BTN_MORT", "ferme", "clic BTN_REPRODUCTEUR2", "ferme",
				"clic BTN_CONSOMMATEUR");
		// Sales are summed per category, with Restaurant at 6000 + 9000 + 1000 = 16000, and per
		// client, with Maquis at 6000 + 1000 = 7000. Both are printed in alphabetical order.
		assertTrue(sortie.contains("GRF_Consommateur (Graphe)\n          Particulier = 3000\n          Restaurant = 16000\n"), sortie);
		assertTrue(sortie.contains("GRF_Consommateur1 (Graphe)\n          Maquis = 7000\n          Tanti = 9000\n          Yao = 3000\n"), sortie);
		ouvertes(sortie, "BTN_REPRODUCTEUR1", "FEN_LAPIN_EN_VENTE", "BTN_MORT", "FEN_LAPIN_MORT", "BTN_REPRODUCTEUR2", "FEN_LAPIN_VENDU",
			"BTN_CONSOMMATEUR", "FEN_CONSOMMATEURS");
	}

	@Test
	void menuStatistiquesOuvreAvecSesCinqVolets() throws Exception
	{
		String sortie = new Programme().donnees(Programme.AGENT).connecter("menu", "clic BTN_MENU_STATISTIQUES");
		// The output must end with the tab's five panes and the sliding menu lines, so nothing is
		// printed after the window's own contents.
		assertTrue(sortie.endsWith("=== FEN_MENU_STATISTIQUES : MENU STATISTIQUES ===\n  ONG_STAT (Onglet)\n    volet TITRE\n    volet TITRE J\n"
			+ "    volet TITRE S\n    volet TITRE M\n    volet TITRE A\n  [menu coulissant] FI_MENU (commande : menu)\n"
			+ "  [menu coulissant] FI_MENU (commande : menu)\n"), sortie);
	}

	@Test
	void suiviDesMalesDemandeLeMatriculeEtOuvreSesTraitements() throws Exception
	{
		// Row 2 of the males table is selected, and the matricule prompt is answered with M2. M2
		// goes into param1 and opens M2's curative treatments.
		String sortie = new Programme().donnees(Programme.AGENT,
			"INSERT INTO t_mal (num_mal, souche, provenance) VALUES ('M1', 'Néo-Zélandais', 'Bouaké'), ('M2', 'Californien', 'Abidjan')",
			"INSERT INTO t_traitement_c (num_sujet, lib_maladie_sujet) VALUES ('M1', 'Gale'), ('M2', 'Coccidiose'), ('M2', 'Teigne')")
			.connecter("menu", "clic BTN_MENU_SUIVI", "clic BTN_sui_global_reproducteur", "ligne TABLE_REQ_SUIVI_GLOBAL_REPRODUCTEUR 2", "M2");
		// Columns that were not inserted print as empty text between the bars.
		assertTrue(sortie.contains("     1: M1 |  |  | Néo-Zélandais |  |  | Bouaké |  | \n     2: M2 |  |  | Californien |  |  | Abidjan |  | \n"), sortie);
		assertTrue(sortie.contains("[saisie] Matricule : \n> M2\n=== FEN_TRAITEMENT_MEDICAL_CURATIF : TRAITEMENT MEDICAL CURATIF ==="), sortie);
		assertEquals("M2", GWDPcuniculture.vWD_param1.getString());
		assertTrue(sortie.endsWith(": 2 ligne(s)\n       matricule | cage | traitement | date | cage isolement | Login\n"
			+ "     1: M2 |  | Coccidiose |  |  | \n     2: M2 |  | Teigne |  |  | \n"), sortie);
	}

	@Test
	void lesTraitementsCuratifsSontCeuxDuSujetDeParam1() throws Exception
	{
		Programme programme = new Programme().donnees(Programme.AGENT,
			"INSERT INTO t_traitement_c (num_sujet, lib_maladie_sujet, date_traitement_sujet) VALUES ('F1', 'Gale', '20261110'), ('M1', 'Teigne', '20261111')");
		programme.connecter();
		// param1 is set before the window opens, so the window must list only F1's treatment.
		GWDPcuniculture.vWD_param1.setValeur("F1");
		WDAPIFenetre.ouvreSoeur(projet.mWD_FEN_TRAITEMENT_MEDICAL_CURATIF);
		// With no commands the console gets an empty input. The checked text is what this run
		// prints for the window that is already open.
		String sortie = programme.continuer();
		assertTrue(sortie.endsWith(": 1 ligne(s)\n       matricule | cage | traitement | date | cage isolement | Login\n"
			+ "     1: F1 |  | Gale | 20261110 |  | \n"), sortie);
		assertFalse(sortie.contains("Teigne"), sortie);
		assertEquals(projet.mWD_FEN_TRAITEMENT_MEDICAL_CURATIF, WDFenetre.getFenetreEnCours());
	}
}
