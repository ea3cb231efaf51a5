/*
 * Describes the query REQ_mise_bas_som, which adds up nb_ne_vivant from t_mis_bas for each
 * Num_femelle_etrange, as both SQL text and a tree built by initArbre. The tree holds a
 * DISTINCT-style Select with the grouping column and a SUM expression, a From on t_mis_bas, a
 * GroupBy and a Limit. It has no ORDER BY. For example, records for female 7 with 5 and 6 live
 * births give one row: 7 with 11.
 */
package ci.cetic.cuniculture.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_mise_bas_som extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_mise_bas_som";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT DISTINCT  t_mis_bas.Num_femelle_etrange AS Num_femelle_etrange,	 SUM(t_mis_bas.nb_ne_vivant) AS la_somme_nb_ne_vivant  FROM  t_mis_bas  GROUP BY  t_mis_bas.Num_femelle_etrange";
	}
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
	throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		WDDescRequeteWDR.Select selectGen0 = new WDDescRequeteWDR.Select();
		{
			// Type 0 goes with the DISTINCT in this SQL text, as in REQ_Vente.
			selectGen0.setType(0);
			
			WDDescRequeteWDR.Rubrique selectGen1 = new WDDescRequeteWDR.Rubrique();
			{
				selectGen1.setNom("Num_femelle_etrange");
				selectGen1.setAlias("Num_femelle_etrange");
				selectGen1.setNomFichier("t_mis_bas");
				selectGen1.setAliasFichier("t_mis_bas");
			}
			selectGen0.ajouterElement(selectGen1);
			
			// The SUM node holds the summed column as its child; its alias la_somme_nb_ne_vivant
			// names the result, as the AS clause does.
			WDDescRequeteWDR.Expression selectGen2 = new WDDescRequeteWDR.Expression(28,"SUM","SUM(t_mis_bas.nb_ne_vivant)");
			{
				selectGen2.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.SELECT,"1");
				
				WDDescRequeteWDR.Rubrique selectGen3 = new WDDescRequeteWDR.Rubrique();
				{
					selectGen3.setNom("t_mis_bas.nb_ne_vivant");
					selectGen3.setAlias("nb_ne_vivant");
					selectGen3.setNomFichier("t_mis_bas");
					selectGen3.setAliasFichier("t_mis_bas");
				}
				selectGen2.setAlias("la_somme_nb_ne_vivant");
				selectGen2.ajouterElement(selectGen3);
			}
			selectGen0.ajouterElement(selectGen2);
		}
		WDDescRequeteWDR.From fromGen4 = new WDDescRequeteWDR.From();
		{
			
			WDDescRequeteWDR.Fichier fichierGen5 = new WDDescRequeteWDR.Fichier();
			{
				fichierGen5.setNom("t_mis_bas");
				fichierGen5.setAlias("t_mis_bas");
			}
			fromGen4.ajouterElement(fichierGen5);
		}
		WDDescRequeteWDR.Requete requeteGen6 = new WDDescRequeteWDR.Requete(1);
		{
			requeteGen6.ajouterClause(selectGen0);
			requeteGen6.ajouterClause(fromGen4);
			
			// Num_femelle_etrange is the only plain Select column and the only grouping key, so
			// each female yields exactly one row.
			WDDescRequeteWDR.GroupBy groupByGen7 = new WDDescRequeteWDR.GroupBy();
			{
				
				WDDescRequeteWDR.Rubrique groupByGen8 = new WDDescRequeteWDR.Rubrique();
				{
					groupByGen8.setNom("Num_femelle_etrange");
					groupByGen8.setAlias("Num_femelle_etrange");
					groupByGen8.setNomFichier("t_mis_bas");
					groupByGen8.setAliasFichier("t_mis_bas");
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
	 * Returns t_mis_bas for index 0 and null for any other index; getAliasFichier gives the same
	 * values.
	 */
	@Override
	public String getNomFichier(int nIndex)
	{
		String sNomFichier = null;
		switch(nIndex)
		{
			case 0:
				sNomFichier = "t_mis_bas";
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
				sAliasFichier = "t_mis_bas";
				break;
		}
		return sAliasFichier;
	}
}
