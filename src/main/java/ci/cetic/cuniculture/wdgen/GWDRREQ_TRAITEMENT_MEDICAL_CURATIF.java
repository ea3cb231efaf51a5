/*
 * Describes the parameterized query REQ_TRAITEMENT_MEDICAL_CURATIF to the WDJava query layer in
 * two parallel forms: the SQL text from getCodeSQLOriginal and a clause tree that initArbre
 * builds. The query reads six columns of t_traitement_c, keeps the rows whose num_sujet equals the
 * single parameter, and sorts them on num_sujet. Nothing in the class derives one form from the
 * other, so a column, filter or sort changed in one has to be changed by hand in the other.
 * getNomFichier and getAliasFichier list, by index, the one file the FROM clause uses.
 */
package ci.cetic.cuniculture.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_TRAITEMENT_MEDICAL_CURATIF extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 * The logical name is the class name without its GWDR prefix.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_TRAITEMENT_MEDICAL_CURATIF";
	}
	/**
	 * {Param1#0} marks the query's only parameter; the tree built in initArbre refers to the same
	 * parameter as Param1, without the #0 suffix.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  t_traitement_c.num_sujet AS num_sujet,	 t_traitement_c.cage_provenance_sujet AS cage_provenance_sujet,	 t_traitement_c.lib_maladie_sujet AS lib_maladie_sujet,	 t_traitement_c.date_traitement_sujet AS date_traitement_sujet,	 t_traitement_c.cage_isolement_sujet AS cage_isolement_sujet,	 t_traitement_c.Login_agent_etrange AS Login_agent_etrange  FROM  t_traitement_c  WHERE   t_traitement_c.num_sujet = {Param1#0}  ORDER BY  num_sujet ASC";
	}
	/**
	 * Builds a new tree on each call. It makes a Select with six column nodes and a From with one
	 * file, then a Requete that takes the clauses in SQL order. Each column node carries the
	 * column name and the file t_traitement_c, and each alias equals its name, matching the AS
	 * clauses of the SQL text.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
	throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		WDDescRequeteWDR.Select selectGen0 = new WDDescRequeteWDR.Select();
		{
			selectGen0.setType(1);
			
			WDDescRequeteWDR.Rubrique selectGen1 = new WDDescRequeteWDR.Rubrique();
			{
				selectGen1.setNom("num_sujet");
				selectGen1.setAlias("num_sujet");
				selectGen1.setNomFichier("t_traitement_c");
				selectGen1.setAliasFichier("t_traitement_c");
			}
			selectGen0.ajouterElement(selectGen1);
			
			WDDescRequeteWDR.Rubrique selectGen2 = new WDDescRequeteWDR.Rubrique();
			{
				selectGen2.setNom("cage_provenance_sujet");
				selectGen2.setAlias("cage_provenance_sujet");
				selectGen2.setNomFichier("t_traitement_c");
				selectGen2.setAliasFichier("t_traitement_c");
			}
			selectGen0.ajouterElement(selectGen2);
			
			WDDescRequeteWDR.Rubrique selectGen3 = new WDDescRequeteWDR.Rubrique();
			{
				selectGen3.setNom("lib_maladie_sujet");
				selectGen3.setAlias("lib_maladie_sujet");
				selectGen3.setNomFichier("t_traitement_c");
				selectGen3.setAliasFichier("t_traitement_c");
			}
			selectGen0.ajouterElement(selectGen3);
			
			WDDescRequeteWDR.Rubrique selectGen4 = new WDDescRequeteWDR.Rubrique();
			{
				selectGen4.setNom("date_traitement_sujet");
				selectGen4.setAlias("date_traitement_sujet");
				selectGen4.setNomFichier("t_traitement_c");
				selectGen4.setAliasFichier("t_traitement_c");
			}
			selectGen0.ajouterElement(selectGen4);
			
			WDDescRequeteWDR.Rubrique selectGen5 = new WDDescRequeteWDR.Rubrique();
			{
				selectGen5.setNom("cage_isolement_sujet");
				selectGen5.setAlias("cage_isolement_sujet");
				selectGen5.setNomFichier("t_traitement_c");
				selectGen5.setAliasFichier("t_traitement_c");
			}
			selectGen0.ajouterElement(selectGen5);
			
			WDDescRequeteWDR.Rubrique selectGen6 = new WDDescRequeteWDR.Rubrique();
			{
				selectGen6.setNom("Login_agent_etrange");
				selectGen6.setAlias("Login_agent_etrange");
				selectGen6.setNomFichier("t_traitement_c");
				selectGen6.setAliasFichier("t_traitement_c");
			}
			selectGen0.ajouterElement(selectGen6);
		}
		WDDescRequeteWDR.From fromGen7 = new WDDescRequeteWDR.From();
		{
			
			WDDescRequeteWDR.Fichier fichierGen8 = new WDDescRequeteWDR.Fichier();
			{
				fichierGen8.setNom("t_traitement_c");
				fichierGen8.setAlias("t_traitement_c");
			}
			fromGen7.ajouterElement(fichierGen8);
		}
		WDDescRequeteWDR.Requete requeteGen9 = new WDDescRequeteWDR.Requete(1);
		{
			requeteGen9.ajouterClause(selectGen0);
			requeteGen9.ajouterClause(fromGen7);
			
			// The predicate holds its operands as children, the column first and then the
			// parameter; its own text writes the placeholder as {Param1}.
			WDDescRequeteWDR.Expression expressionGen10 = new WDDescRequeteWDR.Expression(9,"=","t_traitement_c.num_sujet = {Param1}");
			{
				
				WDDescRequeteWDR.Rubrique expressionGen11 = new WDDescRequeteWDR.Rubrique();
				{
					// Unlike the Select columns, this name is qualified with the table, and the
					// alias drops the prefix.
					expressionGen11.setNom("t_traitement_c.num_sujet");
					expressionGen11.setAlias("num_sujet");
					expressionGen11.setNomFichier("t_traitement_c");
					expressionGen11.setAliasFichier("t_traitement_c");
				}
				expressionGen10.ajouterElement(expressionGen11);
				
				WDDescRequeteWDR.Parametre expressionGen12 = new WDDescRequeteWDR.Parametre();
				{
					expressionGen12.setNom("Param1");
				}
				expressionGen10.ajouterElement(expressionGen12);
			}
			WDDescRequeteWDR.Where whereGen13 = new WDDescRequeteWDR.Where();
			{
				whereGen13.ajouterElement(expressionGen10);
			}
			requeteGen9.ajouterClause(whereGen13);
			
			// The SQL text sorts on num_sujet ascending; the sort options are passed as strings.
			WDDescRequeteWDR.OrderBy orderByGen14 = new WDDescRequeteWDR.OrderBy();
			{
				
				WDDescRequeteWDR.Rubrique orderByGen15 = new WDDescRequeteWDR.Rubrique();
				{
					orderByGen15.setNom("num_sujet");
					orderByGen15.setAlias("num_sujet");
					orderByGen15.setNomFichier("t_traitement_c");
					orderByGen15.setAliasFichier("t_traitement_c");
					orderByGen15.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"0");
					orderByGen15.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"0");
				}
				orderByGen14.ajouterElement(orderByGen15);
			}
			requeteGen9.ajouterClause(orderByGen14);
			
			// A Limit clause is attached with every setting at 0, while the SQL text has no
			// row-limit clause.
			WDDescRequeteWDR.Limit limitGen16 = new WDDescRequeteWDR.Limit();
			{
				limitGen16.setType(0);
				limitGen16.setNbEnregs(0);
				limitGen16.setOffset(0);
			}
			requeteGen9.ajouterClause(limitGen16);
		}
		return requeteGen9;
	}
	/**
	 * Index 0 gives t_traitement_c. Any other index, such as 1 or -1, matches no case and returns
	 * null, because the query reads a single file.
	 */
	@Override
	public String getNomFichier(int nIndex)
	{
		String sNomFichier = null;
		switch(nIndex)
		{
			case 0:
				sNomFichier = "t_traitement_c";
				break;
		}
		return sNomFichier;
	}
	/**
	 * Here the alias equals the file name, so this method and getNomFichier return the same value
	 * for every index.
	 */
	@Override
	public String getAliasFichier(int nIndex)
	{
		String sAliasFichier = null;
		switch(nIndex)
		{
			case 0:
				sAliasFichier = "t_traitement_c";
				break;
		}
		return sAliasFichier;
	}
}
