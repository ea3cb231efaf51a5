/*
 * Runs each of the project's named queries once through WDAPIHF and checks the value of one column
 * in the row it returns. The database is seeded so that each query returns exactly one row. Each
 * entry of the table gives a name, a parameter, a column and the expected text; an empty parameter
 * means the query runs with none.
 */
package ci.cetic.cuniculture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.database.hf.requete.b;
import org.junit.jupiter.api.Test;

class RequetesTest
{
	@Test
	void chaqueRequeteDuProjetSExecuteParSonNomEtDonneSesLignes() throws Exception
	{
		// The seed holds two salaries, two treatments and two consumers, and only the one matching
		// each query's parameter must come back.
		new Programme().donnees(Programme.AGENT,
			"INSERT INTO t_mis_bas (date_mis_bas, num_femelle_etrange, num_mal_etrange, nb_ne_vivant) VALUES ('20261101', 'F1', 'M1', 8)",
			"INSERT INTO t_traitement_c (num_sujet, lib_maladie_sujet) VALUES ('M1', 'Gale'), ('F1', 'Teigne')",
			"INSERT INTO t_mal (num_mal) VALUES ('M1')",
			"INSERT INTO t_femelle (num_femelle) VALUES ('F1')",
			"INSERT INTO t_sevrage (num_sevre) VALUES ('BB1')",
			"INSERT INTO t_lapin_vendu (categorie_client, nom_client, prix_de_vente) VALUES ('Restaurant', 'Maquis', 6000)",
			"INSERT INTO t_alim_medoc (libelle) VALUES ('Foin')",
			"INSERT INTO t_salaire (login, date_de_paiement) VALUES ('yao', '20261201'), ('kone', '20261202')",
			"INSERT INTO t_fem_sailli (num_femelle_etrange, nb_jours) VALUES ('F1', 3), ('F2', 30)",
			"INSERT INTO t_consommateur (categorie_consom, nom_consom) VALUES ('Restaurant', 'Maquis'), ('Particulier', 'Yao')").lancer();
		String[][] requetes = {{"REQ_MISE_BAS", "", "NB_NE_VIVANT", "8"}, {"REQ_TRAITEMENT_MEDICAL_CURATIF", "M1", "LIB_MALADIE_SUJET", "Gale"},
			{"REQ_SUIVI_GLOBAL_REPRODUCTEUR", "", "NUM_MAL", "M1"}, {"REQ_SUIVI_GLOBAL_REPRODUCTRICE", "", "NUM_FEMELLE", "F1"},
			{"REQ_SUIVI_SEVRAGE", "", "NUM_SEVRE", "BB1"}, {"REQ_Mise_Bas_porte", "", "NB_NE_VIVANT", "8"},
			{"REQ_Vente", "", "LA_SOMME_PRIX_DE_VENTE", "6000"}, {"REQ_Aliment", "", "LIBELLE", "Foin"},
			{"REQ_SALAIRE", "20261202", "LOGIN", "kone"}, {"REQ_Date_Proba_Mise_Bas", "", "NUM_FEMELLE_ETRANGE", "F1"},
			{"REQ_Consommateur", "Particulier", "NOM_CONSOM", "Yao"}, {"REQ_VENTE_CATEGORIE", "", "CATEGORIE_CLIENT", "Restaurant"},
			{"REQ_mise_bas_som", "", "LA_SOMME_NB_NE_VIVANT", "8"}, {"REQ_Personnel", "", "LOGIN_AGENT", "akouassi"}};
		for (String[] r : requetes)
		{
			// The lowercased name still finds the query, because the lookup ignores case and
			// accents.
			b requete = WDAPIHF.getRequeteSansCasseNiAccent(r[0].toLowerCase());
			WDObjet[] parametres = r[1].isEmpty() ? null : new WDObjet[]{new WDChaineU(r[1])};
			// Runs the query with an integer 0 as its second argument. A false result fails the
			// test with the query's name as the message.
			assertTrue(WDAPIHF.hExecuteRequete(requete, new WDEntier(0), parametres).getBoolean(), r[0]);
			assertEquals(1, requete.getLignes().size(), r[0]);
			assertEquals(r[3], requete.getRubriqueSansCasseNiAccent(r[2]).getString(), r[0]);
		}
	}
}
