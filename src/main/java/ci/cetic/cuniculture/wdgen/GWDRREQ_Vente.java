/*
 * Describes the query REQ_Vente, which lists each nom_client from t_lapin_vendu with the total of
 * its prix_de_vente, sorted by client name. It is given both as SQL text and as a tree from
 * initArbre made of Select, From, GroupBy, OrderBy and Limit clauses, and the two are kept in step
 * by hand. Unlike REQ_VENTE_CATEGORIE, the SQL text carries DISTINCT and the tree's Select type
 * differs accordingly. For example, rows (Kone, 300), (Adou, 100) and (Kone, 200) give Adou 100,
 * then Kone 500.
 */
package ci.cetic.cuniculture.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Vente extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_Vente";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT DISTINCT  t_lapin_vendu.nom_client AS nom_client,	 SUM(t_lapin_vendu.prix_de_vente) AS la_somme_prix_de_vente  FROM  t_lapin_vendu  GROUP BY  t_lapin_vendu.nom_client  ORDER BY  nom_client ASC";
	}
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
	throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		WDDescRequeteWDR.Select selectGen0 = new WDDescRequeteWDR.Select();
		{
			// The Select type here is 0, where the query without DISTINCT in this package uses 1.
			// This Select's SQL text carries DISTINCT, so change the type and the text together.
			selectGen0.setType(0);
			
			WDDescRequeteWDR.Rubrique selectGen1 = new WDDescRequeteWDR.Rubrique();
			{
				selectGen1.setNom("nom_client");
				selectGen1.setAlias("nom_client");
				selectGen1.setNomFichier("t_lapin_vendu");
				selectGen1.setAliasFichier("t_lapin_vendu");
			}
			selectGen0.ajouterElement(selectGen1);
			
			// The summed column is the child of the SUM expression, and the result is named
			// la_somme_prix_de_vente through the expression's alias.
			WDDescRequeteWDR.Expression selectGen2 = new WDDescRequeteWDR.Expression(28,"SUM","SUM(t_lapin_vendu.prix_de_vente)");
			{
				selectGen2.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.SELECT,"1");
				
				WDDescRequeteWDR.Rubrique selectGen3 = new WDDescRequeteWDR.Rubrique();
				{
					selectGen3.setNom("t_lapin_vendu.prix_de_vente");
					selectGen3.setAlias("prix_de_vente");
					selectGen3.setNomFichier("t_lapin_vendu");
					selectGen3.setAliasFichier("t_lapin_vendu");
				}
				selectGen2.setAlias("la_somme_prix_de_vente");
				selectGen2.ajouterElement(selectGen3);
			}
			selectGen0.ajouterElement(selectGen2);
		}
		WDDescRequeteWDR.From fromGen4 = new WDDescRequeteWDR.From();
		{
			
			WDDescRequeteWDR.Fichier fichierGen5 = new WDDescRequeteWDR.Fichier();
			{
				fichierGen5.setNom("t_lapin_vendu");
				fichierGen5.setAlias("t_lapin_vendu");
			}
			fromGen4.ajouterElement(fichierGen5);
		}
		WDDescRequeteWDR.Requete requeteGen6 = new WDDescRequeteWDR.Requete(1);
		{
			requeteGen6.ajouterClause(selectGen0);
			requeteGen6.ajouterClause(fromGen4);
			
			// Grouping on nom_client already yields one row per client, so DISTINCT removes no
			// further rows.
			WDDescRequeteWDR.GroupBy groupByGen7 = new WDDescRequeteWDR.GroupBy();
			{
				
				WDDescRequeteWDR.Rubrique groupByGen8 = new WDDescRequeteWDR.Rubrique();
				{
					groupByGen8.setNom("nom_client");
					groupByGen8.setAlias("nom_client");
					groupByGen8.setNomFichier("t_lapin_vendu");
					groupByGen8.setAliasFichier("t_lapin_vendu");
				}
				groupByGen7.ajouterElement(groupByGen8);
			}
			requeteGen6.ajouterClause(groupByGen7);
			
			// The sort uses the same column as the grouping, as the ORDER BY nom_client ASC in the
			// SQL text does.
			WDDescRequeteWDR.OrderBy orderByGen9 = new WDDescRequeteWDR.OrderBy();
			{
				
				WDDescRequeteWDR.Rubrique orderByGen10 = new WDDescRequeteWDR.Rubrique();
				{
					orderByGen10.setNom("nom_client");
					orderByGen10.setAlias("nom_client");
					orderByGen10.setNomFichier("t_lapin_vendu");
					orderByGen10.setAliasFichier("t_lapin_vendu");
					orderByGen10.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"0");
					orderByGen10.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"0");
				}
				orderByGen9.ajouterElement(orderByGen10);
			}
			requeteGen6.ajouterClause(orderByGen9);
			
			WDDescRequeteWDR.Limit limitGen11 = new WDDescRequeteWDR.Limit();
			{
				limitGen11.setType(0);
				limitGen11.setNbEnregs(0);
				limitGen11.setOffset(0);
			}
			requeteGen6.ajouterClause(limitGen11);
		}
		return requeteGen6;
	}
	/**
	 * Index 0 maps to t_lapin_vendu, and any other index returns null; getAliasFichier below
	 * follows the same mapping because the alias equals the file name.
	 */
	@Override
	public String getNomFichier(int nIndex)
	{
		String sNomFichier = null;
		switch(nIndex)
		{
			case 0:
				sNomFichier = "t_lapin_vendu";
				break;
		}
		return sNomFichier;
	}
	@Override
	public String getAliasFichier(int nIndex)
	{
		String sAliasFichier = null;
		switch(nIndex)
		{
			case 0:
				sAliasFichier = "t_lapin_vendu";
				break;
		}
		return sAliasFichier;
	}
}
