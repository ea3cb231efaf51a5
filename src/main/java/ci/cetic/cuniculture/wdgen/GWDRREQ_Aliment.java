/*
 * Describes one fixed query, REQ_Aliment, that reads five columns from every row of t_alim_medoc,
 * with no filter, sorted by date_entre ascending. The query exists twice: as SQL text from
 * getCodeSQLOriginal, and as a clause tree that initArbre builds from Select, From, OrderBy and
 * Limit nodes, so a change to one must be made in the other. getNomFichier and getAliasFichier
 * name its single table at index 0. Nothing is stored in fields, and each initArbre call builds a
 * fresh tree.
 */
package ci.cetic.cuniculture.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Aliment extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "REQ_Aliment";
	}

	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  t_alim_medoc.libelle AS libelle,\t t_alim_medoc.quantite AS quantite,\t t_alim_medoc.prix AS prix,\t t_alim_medoc.date_entre AS date_entre,\t t_alim_medoc.Login_agent_etrange AS Login_agent_etrange  FROM  t_alim_medoc  ORDER BY  date_entre ASC";
	}

	@Override
	public String getNomFichier(int nIndex) {
		// Only index 0 names a table, since the query reads just one; any other index, negative
		// ones included, falls through to null.
		switch (nIndex) {
			case 0 : return "t_alim_medoc";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int nIndex) {
		switch (nIndex) {
			case 0 : return "t_alim_medoc";
		}
		return null;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {

		// Rubrique libelle appartenant à SELECT
		Select select_0 = new Select();
		select_0.setType(1);

		// Columns are added in SELECT order, and that order gives the positions that INDEX_RUB
		// refers to below.
		Rubrique rub_libelle_1 = new Rubrique();
		rub_libelle_1.setNom("libelle");
		rub_libelle_1.setAlias("libelle");
		rub_libelle_1.setNomFichier("t_alim_medoc");
		rub_libelle_1.setAliasFichier("t_alim_medoc");
		select_0.ajouterElement(rub_libelle_1);
		// Rubrique quantite appartenant à SELECT
		Rubrique rub_quantite_2 = new Rubrique();
		rub_quantite_2.setNom("quantite");
		rub_quantite_2.setAlias("quantite");
		rub_quantite_2.setNomFichier("t_alim_medoc");
		rub_quantite_2.setAliasFichier("t_alim_medoc");
		select_0.ajouterElement(rub_quantite_2);
		// Rubrique prix appartenant à SELECT
		Rubrique rub_prix_3 = new Rubrique();
		rub_prix_3.setNom("prix");
		rub_prix_3.setAlias("prix");
		rub_prix_3.setNomFichier("t_alim_medoc");
		rub_prix_3.setAliasFichier("t_alim_medoc");
		select_0.ajouterElement(rub_prix_3);
		// Rubrique date_entre appartenant à SELECT
		Rubrique rub_date_entre_4 = new Rubrique();
		rub_date_entre_4.setNom("date_entre");
		rub_date_entre_4.setAlias("date_entre");
		rub_date_entre_4.setNomFichier("t_alim_medoc");
		rub_date_entre_4.setAliasFichier("t_alim_medoc");
		select_0.ajouterElement(rub_date_entre_4);
		// Rubrique Login_agent_etrange appartenant à SELECT
		Rubrique rub_Login_agent_etrange_5 = new Rubrique();
		rub_Login_agent_etrange_5.setNom("Login_agent_etrange");
		rub_Login_agent_etrange_5.setAlias("Login_agent_etrange");
		rub_Login_agent_etrange_5.setNomFichier("t_alim_medoc");
		rub_Login_agent_etrange_5.setAliasFichier("t_alim_medoc");
		select_0.ajouterElement(rub_Login_agent_etrange_5);

		// Fichier t_alim_medoc appartenant à FROM
		From from_6 = new From();
		Fichier fic_t_alim_medoc_7 = new Fichier();
		fic_t_alim_medoc_7.setNom("t_alim_medoc");
		fic_t_alim_medoc_7.setAlias("t_alim_medoc");
		from_6.ajouterElement(fic_t_alim_medoc_7);

		Requete requete_8 = new Requete(1);
		requete_8.ajouterClause(select_0);
		requete_8.ajouterClause(from_6);
		OrderBy orderby_9 = new OrderBy();

		// Rubrique date_entre appartenant à ORDER_BY
		Rubrique rub_date_entre_10 = new Rubrique();
		rub_date_entre_10.setNom("date_entre");
		rub_date_entre_10.setAlias("date_entre");
		rub_date_entre_10.setNomFichier("t_alim_medoc");
		rub_date_entre_10.setAliasFichier("t_alim_medoc");
		// TRI is "0" here, where the SQL text sorts ASC; the DESC sort in REQ_Date_Proba_Mise_Bas
		// uses "1".
		rub_date_entre_10.ajouterOption(EWDOptionRequete.TRI,"0");
		// INDEX_RUB is the zero-based position of date_entre in the SELECT list: libelle 0,
		// quantite 1, prix 2, date_entre 3.
		rub_date_entre_10.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
		orderby_9.ajouterElement(rub_date_entre_10);
		requete_8.ajouterClause(orderby_9);
		// Added last, after ORDER BY, even though the SQL text has no LIMIT; its type, record
		// count and offset are all zero.
		Limit limit_11 = new Limit();
		limit_11.setType(0);
		limit_11.setNbEnregs(0);
		limit_11.setOffset(0);
		requete_8.ajouterClause(limit_11);
		return requete_8;
	}
}
