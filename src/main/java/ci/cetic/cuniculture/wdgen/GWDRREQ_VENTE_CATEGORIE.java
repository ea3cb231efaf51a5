/*
 * Describes the query REQ_VENTE_CATEGORIE, which totals prix_de_vente from t_lapin_vendu for each
 * categorie_client, both as SQL text and as a tree built by initArbre. The tree holds a Select
 * with the plain category column and a SUM expression, a From on t_lapin_vendu, a GroupBy on the
 * category and a Limit. No ORDER BY is given. For example, rows (A, 100), (A, 50) and (B, 20) give
 * A 150 and B 20.
 */
package ci.cetic.cuniculture.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_VENTE_CATEGORIE extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_VENTE_CATEGORIE";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  t_lapin_vendu.categorie_client AS categorie_client,	 SUM(t_lapin_vendu.prix_de_vente) AS la_somme_prix_de_vente  FROM  t_lapin_vendu  GROUP BY  t_lapin_vendu.categorie_client";
	}
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
	throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		WDDescRequeteWDR.Select selectGen0 = new WDDescRequeteWDR.Select();
		{
			selectGen0.setType(1);
			
			WDDescRequeteWDR.Rubrique selectGen1 = new WDDescRequeteWDR.Rubrique();
			{
				selectGen1.setNom("categorie_client");
				selectGen1.setAlias("categorie_client");
				selectGen1.setNomFichier("t_lapin_vendu");
				selectGen1.setAliasFichier("t_lapin_vendu");
			}
			selectGen0.ajouterElement(selectGen1);
			
			// The SUM is an Expression node whose child is the summed column. The alias set on the
			// expression, la_somme_prix_de_vente, names the result column, as the AS clause does
			// in the SQL text.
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
			
			// categorie_client is the only plain column in the Select, so it is the only grouping
			// key. Adding another plain column to the Select means adding it here and to the SQL
			// text as well.
			WDDescRequeteWDR.GroupBy groupByGen7 = new WDDescRequeteWDR.GroupBy();
			{
				
				WDDescRequeteWDR.Rubrique groupByGen8 = new WDDescRequeteWDR.Rubrique();
				{
					groupByGen8.setNom("categorie_client");
					groupByGen8.setAlias("categorie_client");
					groupByGen8.setNomFichier("t_lapin_vendu");
					groupByGen8.setAliasFichier("t_lapin_vendu");
				}
				groupByGen7.ajouterElement(groupByGen8);
			}
			requeteGen6.ajouterClause(groupByGen7);
			
			WDDescRequeteWDR.Limit limitGen9 = new WDDescRequeteWDR.Limit();
			{
				limitGen9.setType(0);
				limitGen9.setNbEnregs(0);
				limitGen9.setOffset(0);
			}
			requeteGen6.ajouterClause(limitGen9);
		}
		return requeteGen6;
	}
	/**
	 * Returns t_lapin_vendu for index 0 and null for any other index, since the FROM clause lists
	 * one file.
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
