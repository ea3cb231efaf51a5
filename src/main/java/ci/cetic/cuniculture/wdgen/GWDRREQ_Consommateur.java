/*
 * Describes the parameterised query REQ_Consommateur, which reads six columns of t_consommateur
 * for rows whose categorie_consom equals the value passed as Param1, sorted by nom_consom
 * ascending. getCodeSQLOriginal gives the SQL text, with the parameter written as {Param1#0}.
 * initArbre builds the matching clause tree of Select, From, Where, OrderBy and Limit nodes, and
 * both forms need to change together. getNomFichier and getAliasFichier name its one table at
 * index 0. A new tree is built on each initArbre call, and no fields hold state.
 */
package ci.cetic.cuniculture.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Consommateur extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "REQ_Consommateur";
	}

	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  t_consommateur.categorie_consom AS categorie_consom,\t t_consommateur.nom_consom AS nom_consom,\t t_consommateur.adresse_consom AS adresse_consom,\t t_consommateur.tel_consom AS tel_consom,\t t_consommateur.mail_consom AS mail_consom,\t t_consommateur.Ville_consom AS Ville_consom  FROM  t_consommateur  WHERE   t_consommateur.categorie_consom = {Param1#0}  ORDER BY  nom_consom ASC";
	}

	@Override
	public String getNomFichier(int nIndex) {
		// Index 0 is the only table the query reads; every other index returns null.
		switch (nIndex) {
			case 0 : return "t_consommateur";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int nIndex) {
		switch (nIndex) {
			case 0 : return "t_consommateur";
		}
		return null;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {

		// Rubrique categorie_consom appartenant à SELECT
		Select select_0 = new Select();
		select_0.setType(1);

		// categorie_consom is selected first even though it is also the filter column, so every
		// row returned carries the Param1 value in it.
		Rubrique rub_categorie_consom_1 = new Rubrique();
		rub_categorie_consom_1.setNom("categorie_consom");
		rub_categorie_consom_1.setAlias("categorie_consom");
		rub_categorie_consom_1.setNomFichier("t_consommateur");
		rub_categorie_consom_1.setAliasFichier("t_consommateur");
		select_0.ajouterElement(rub_categorie_consom_1);
		// Rubrique nom_consom appartenant à SELECT
		Rubrique rub_nom_consom_2 = new Rubrique();
		rub_nom_consom_2.setNom("nom_consom");
		rub_nom_consom_2.setAlias("nom_consom");
		rub_nom_consom_2.setNomFichier("t_consommateur");
		rub_nom_consom_2.setAliasFichier("t_consommateur");
		select_0.ajouterElement(rub_nom_consom_2);
		// Rubrique adresse_consom appartenant à SELECT
		Rubrique rub_adresse_consom_3 = new Rubrique();
		rub_adresse_consom_3.setNom("adresse_consom");
		rub_adresse_consom_3.setAlias("adresse_consom");
		rub_adresse_consom_3.setNomFichier("t_consommateur");
		rub_adresse_consom_3.setAliasFichier("t_consommateur");
		select_0.ajouterElement(rub_adresse_consom_3);
		// Rubrique tel_consom appartenant à SELECT
		Rubrique rub_tel_consom_4 = new Rubrique();
		rub_tel_consom_4.setNom("tel_consom");
		rub_tel_consom_4.setAlias("tel_consom");
		rub_tel_consom_4.setNomFichier("t_consommateur");
		rub_tel_consom_4.setAliasFichier("t_consommateur");
		select_0.ajouterElement(rub_tel_consom_4);
		// Rubrique mail_consom appartenant à SELECT
		Rubrique rub_mail_consom_5 = new Rubrique();
		rub_mail_consom_5.setNom("mail_consom");
		rub_mail_consom_5.setAlias("mail_consom");
		rub_mail_consom_5.setNomFichier("t_consommateur");
		rub_mail_consom_5.setAliasFichier("t_consommateur");
		select_0.ajouterElement(rub_mail_consom_5);
		// Rubrique Ville_consom appartenant à SELECT
		Rubrique rub_Ville_consom_6 = new Rubrique();
		rub_Ville_consom_6.setNom("Ville_consom");
		rub_Ville_consom_6.setAlias("Ville_consom");
		rub_Ville_consom_6.setNomFichier("t_consommateur");
		rub_Ville_consom_6.setAliasFichier("t_consommateur");
		select_0.ajouterElement(rub_Ville_consom_6);

		// Fichier t_consommateur appartenant à FROM
		From from_7 = new From();
		Fichier fic_t_consommateur_8 = new Fichier();
		fic_t_consommateur_8.setNom("t_consommateur");
		fic_t_consommateur_8.setAlias("t_consommateur");
		from_7.ajouterElement(fic_t_consommateur_8);

		// SELECT and FROM are added first, then WHERE, ORDER BY and LIMIT, the same order as the
		// clauses in the SQL text.
		Requete requete_9 = new Requete(1);
		requete_9.ajouterClause(select_0);
		requete_9.ajouterClause(from_7);
		// Expression t_consommateur.categorie_consom = {Param1} appartenant à WHERE
		Expression exp_t_consommateur_categorie_consom_____Param1__10 = new Expression(9,"=","t_consommateur.categorie_consom = {Param1}");
		// Unlike the SELECT columns, the filter column is named with its table prefix, while its
		// alias stays bare.
		Rubrique rub_t_consommateur_categorie_consom_11 = new Rubrique();
		rub_t_consommateur_categorie_consom_11.setNom("t_consommateur.categorie_consom");
		rub_t_consommateur_categorie_consom_11.setAlias("categorie_consom");
		rub_t_consommateur_categorie_consom_11.setNomFichier("t_consommateur");
		rub_t_consommateur_categorie_consom_11.setAliasFichier("t_consommateur");
		// The column goes in before the parameter, giving the left and right operands in the order
		// the SQL text writes them.
		exp_t_consommateur_categorie_consom_____Param1__10.ajouterElement(rub_t_consommateur_categorie_consom_11);
		Parametre param_Param1_12 = new Parametre();
		// The tree names the parameter Param1, without the #0 suffix that the SQL text attaches.
		param_Param1_12.setNom("Param1");
		exp_t_consommateur_categorie_consom_____Param1__10.ajouterElement(param_Param1_12);

		Where where_13 = new Where();
		where_13.ajouterElement(exp_t_consommateur_categorie_consom_____Param1__10);
		requete_9.ajouterClause(where_13);
		OrderBy orderby_14 = new OrderBy();

		// Rubrique nom_consom appartenant à ORDER_BY
		Rubrique rub_nom_consom_15 = new Rubrique();
		rub_nom_consom_15.setNom("nom_consom");
		rub_nom_consom_15.setAlias("nom_consom");
		rub_nom_consom_15.setNomFichier("t_consommateur");
		rub_nom_consom_15.setAliasFichier("t_consommateur");
		// TRI "0" goes with the ASC sort of the SQL text.
		rub_nom_consom_15.ajouterOption(EWDOptionRequete.TRI,"0");
		// INDEX_RUB is the zero-based SELECT position of nom_consom: categorie_consom 0,
		// nom_consom 1.
		rub_nom_consom_15.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		orderby_14.ajouterElement(rub_nom_consom_15);
		requete_9.ajouterClause(orderby_14);
		// A Limit with zero type, record count and offset is appended even though the SQL text has
		// no LIMIT.
		Limit limit_16 = new Limit();
		limit_16.setType(0);
		limit_16.setNbEnregs(0);
		limit_16.setOffset(0);
		requete_9.ajouterClause(limit_16);
		return requete_9;
	}
}
