/*
 * Describes the query REQ_Date_Proba_Mise_Bas, which reads seven columns of t_fem_sailli for rows
 * whose nb_jours is at most 5, with the latest date_proba_mis_bas first. The SQL text comes from
 * getCodeSQLOriginal, and initArbre builds the same query as a tree of Select, From, Where,
 * OrderBy and Limit clauses, so the two must change together. The bound 5 is fixed in both forms
 * rather than passed as a parameter. getNomFichier and getAliasFichier name the single table at
 * index 0, and each initArbre call returns a new tree.
 */
package ci.cetic.cuniculture.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Date_Proba_Mise_Bas extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "REQ_Date_Proba_Mise_Bas";
	}

	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  t_fem_sailli.Num_femelle_etrange AS Num_femelle_etrange,\t t_fem_sailli.Num_mal_etrange AS Num_mal_etrange,\t t_fem_sailli.date_sailli AS date_sailli,\t t_fem_sailli.date_proba_mis_bas AS date_proba_mis_bas,\t t_fem_sailli.Login_agent_etrange AS Login_agent_etrange,\t t_fem_sailli.nb_jours AS nb_jours,\t t_fem_sailli.palpation_14j AS palpation_14j  FROM  t_fem_sailli  WHERE   t_fem_sailli.nb_jours <= 5  ORDER BY  date_proba_mis_bas DESC";
	}

	@Override
	public String getNomFichier(int nIndex) {
		// Only index 0 maps to t_fem_sailli; any other index yields null.
		switch (nIndex) {
			case 0 : return "t_fem_sailli";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int nIndex) {
		switch (nIndex) {
			case 0 : return "t_fem_sailli";
		}
		return null;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {

		// Rubrique Num_femelle_etrange appartenant à SELECT
		Select select_0 = new Select();
		select_0.setType(1);

		// The seven columns are added in SELECT order; that order fixes the INDEX_RUB value used
		// for the sort further down.
		Rubrique rub_Num_femelle_etrange_1 = new Rubrique();
		rub_Num_femelle_etrange_1.setNom("Num_femelle_etrange");
		rub_Num_femelle_etrange_1.setAlias("Num_femelle_etrange");
		rub_Num_femelle_etrange_1.setNomFichier("t_fem_sailli");
		rub_Num_femelle_etrange_1.setAliasFichier("t_fem_sailli");
		select_0.ajouterElement(rub_Num_femelle_etrange_1);
		// Rubrique Num_mal_etrange appartenant à SELECT
		Rubrique rub_Num_mal_etrange_2 = new Rubrique();
		rub_Num_mal_etrange_2.setNom("Num_mal_etrange");
		rub_Num_mal_etrange_2.setAlias("Num_mal_etrange");
		rub_Num_mal_etrange_2.setNomFichier("t_fem_sailli");
		rub_Num_mal_etrange_2.setAliasFichier("t_fem_sailli");
		select_0.ajouterElement(rub_Num_mal_etrange_2);
		// Rubrique date_sailli appartenant à SELECT
		Rubrique rub_date_sailli_3 = new Rubrique();
		rub_date_sailli_3.setNom("date_sailli");
		rub_date_sailli_3.setAlias("date_sailli");
		rub_date_sailli_3.setNomFichier("t_fem_sailli");
		rub_date_sailli_3.setAliasFichier("t_fem_sailli");
		select_0.ajouterElement(rub_date_sailli_3);
		// Rubrique date_proba_mis_bas appartenant à SELECT
		Rubrique rub_date_proba_mis_bas_4 = new Rubrique();
		rub_date_proba_mis_bas_4.setNom("date_proba_mis_bas");
		rub_date_proba_mis_bas_4.setAlias("date_proba_mis_bas");
		rub_date_proba_mis_bas_4.setNomFichier("t_fem_sailli");
		rub_date_proba_mis_bas_4.setAliasFichier("t_fem_sailli");
		select_0.ajouterElement(rub_date_proba_mis_bas_4);
		// Rubrique Login_agent_etrange appartenant à SELECT
		Rubrique rub_Login_agent_etrange_5 = new Rubrique();
		rub_Login_agent_etrange_5.setNom("Login_agent_etrange");
		rub_Login_agent_etrange_5.setAlias("Login_agent_etrange");
		rub_Login_agent_etrange_5.setNomFichier("t_fem_sailli");
		rub_Login_agent_etrange_5.setAliasFichier("t_fem_sailli");
		select_0.ajouterElement(rub_Login_agent_etrange_5);
		// Rubrique nb_jours appartenant à SELECT
		Rubrique rub_nb_jours_6 = new Rubrique();
		rub_nb_jours_6.setNom("nb_jours");
		rub_nb_jours_6.setAlias("nb_jours");
		rub_nb_jours_6.setNomFichier("t_fem_sailli");
		rub_nb_jours_6.setAliasFichier("t_fem_sailli");
		select_0.ajouterElement(rub_nb_jours_6);
		// Rubrique palpation_14j appartenant à SELECT
		Rubrique rub_palpation_14j_7 = new Rubrique();
		rub_palpation_14j_7.setNom("palpation_14j");
		rub_palpation_14j_7.setAlias("palpation_14j");
		rub_palpation_14j_7.setNomFichier("t_fem_sailli");
		rub_palpation_14j_7.setAliasFichier("t_fem_sailli");
		select_0.ajouterElement(rub_palpation_14j_7);

		// Fichier t_fem_sailli appartenant à FROM
		From from_8 = new From();
		Fichier fic_t_fem_sailli_9 = new Fichier();
		fic_t_fem_sailli_9.setNom("t_fem_sailli");
		fic_t_fem_sailli_9.setAlias("t_fem_sailli");
		from_8.ajouterElement(fic_t_fem_sailli_9);

		// Clauses are added in the order of the SQL text: SELECT, FROM, WHERE, ORDER BY, then
		// LIMIT.
		Requete requete_10 = new Requete(1);
		requete_10.ajouterClause(select_0);
		requete_10.ajouterClause(from_8);
		// Expression t_fem_sailli.nb_jours <= 5 appartenant à WHERE
		Expression exp_t_fem_sailli_nb_jours__5__11 = new Expression(12,"<=","t_fem_sailli.nb_jours <= 5");
		Rubrique rub_t_fem_sailli_nb_jours_12 = new Rubrique();
		rub_t_fem_sailli_nb_jours_12.setNom("t_fem_sailli.nb_jours");
		rub_t_fem_sailli_nb_jours_12.setAlias("nb_jours");
		rub_t_fem_sailli_nb_jours_12.setNomFichier("t_fem_sailli");
		rub_t_fem_sailli_nb_jours_12.setAliasFichier("t_fem_sailli");
		// The column is added before the literal, giving the operands in the order nb_jours, 5
		// that the SQL text uses.
		exp_t_fem_sailli_nb_jours__5__11.ajouterElement(rub_t_fem_sailli_nb_jours_12);
		Literal lit_13 = new Literal();
		// The bound is stored as the string "5": a row with nb_jours 5 passes the test, and one
		// with 6 does not.
		lit_13.setValeur("5");
		lit_13.setTypeWL(9);
		exp_t_fem_sailli_nb_jours__5__11.ajouterElement(lit_13);

		// The WHERE clause holds this single expression, so no other condition limits the rows.
		Where where_14 = new Where();
		where_14.ajouterElement(exp_t_fem_sailli_nb_jours__5__11);
		requete_10.ajouterClause(where_14);
		OrderBy orderby_15 = new OrderBy();

		// Rubrique date_proba_mis_bas appartenant à ORDER_BY
		Rubrique rub_date_proba_mis_bas_16 = new Rubrique();
		rub_date_proba_mis_bas_16.setNom("date_proba_mis_bas");
		rub_date_proba_mis_bas_16.setAlias("date_proba_mis_bas");
		rub_date_proba_mis_bas_16.setNomFichier("t_fem_sailli");
		rub_date_proba_mis_bas_16.setAliasFichier("t_fem_sailli");
		// TRI "1" goes with the DESC sort of the SQL text, where the ascending queries use "0".
		rub_date_proba_mis_bas_16.ajouterOption(EWDOptionRequete.TRI,"1");
		// INDEX_RUB "3" is the zero-based SELECT position of date_proba_mis_bas:
		// Num_femelle_etrange 0, Num_mal_etrange 1, date_sailli 2, date_proba_mis_bas 3.
		rub_date_proba_mis_bas_16.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
		orderby_15.ajouterElement(rub_date_proba_mis_bas_16);
		requete_10.ajouterClause(orderby_15);
		// As in the other queries, a Limit with zero type, record count and offset is appended,
		// though the SQL text has no LIMIT.
		Limit limit_17 = new Limit();
		limit_17.setType(0);
		limit_17.setNbEnregs(0);
		limit_17.setOffset(0);
		requete_10.ajouterClause(limit_17);
		return requete_10;
	}
}
