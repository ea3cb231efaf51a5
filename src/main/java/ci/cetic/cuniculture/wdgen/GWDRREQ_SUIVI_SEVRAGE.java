/*
 * Describes a read-only query over t_sevrage, the widest of these descriptions at thirteen
 * columns. getCodeSQLOriginal holds the SQL text, sorted by num_sevre and then by date_sevrage.
 * initArbre builds the same statement as a tree: a Select of thirteen Rubrique nodes, a From with
 * one Fichier, an OrderBy with two keys and a Limit, each attached in turn to one Requete root.
 * getNomLogique gives the query's name, and getNomFichier and getAliasFichier resolve the single
 * table at index 0. Because the text and the tree are maintained separately, a change to either
 * must be repeated in the other.
 */
package ci.cetic.cuniculture.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SUIVI_SEVRAGE extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "REQ_SUIVI_SEVRAGE";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// All thirteen columns come from t_sevrage alone, each aliased to its own name. Rows
		// sharing a num_sevre are further ordered by date_sevrage.
		return " SELECT "
		+" t_sevrage.num_sevre AS num_sevre,"+"\t t_sevrage.date_sevrage AS date_sevrage,"+"\t t_sevrage.nb_sevre AS nb_sevre,"+"\t t_sevrage.cage_sevre AS cage_sevre,"+"\t t_sevrage.poids_moyen AS poids_moyen,"+"\t t_sevrage.nb_1mois AS nb_1mois,"+"\t t_sevrage.nb_2mois AS nb_2mois,"+"\t t_sevrage.poids_moyen_2mois AS poids_moyen_2mois,"+"\t t_sevrage.nb_restant_4mois AS nb_restant_4mois,"+"\t t_sevrage.nb_mort_4mois AS nb_mort_4mois,"+"\t t_sevrage.Num_mal_etrange AS Num_mal_etrange,"+"\t t_sevrage.Num_femelle_etrange AS Num_femelle_etrange,"+"\t t_sevrage.Login_agent_etrange AS Login_agent_etrange "+" FROM "+" t_sevrage "+" ORDER BY "+" num_sevre ASC,"+"\t date_sevrage ASC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The position of each Rubrique in this list is its zero-based index: num_sevre is 0,
		// date_sevrage is 1, and Login_agent_etrange is 12.
		Select sel = new Select();
		sel.setType( 1 );
		// sélection de la rubrique 1 
		Rubrique rub1 = new Rubrique();
		rub1.setNom( "num_sevre" );
		rub1.setAlias( "num_sevre" );
		rub1.setNomFichier( "t_sevrage" );
		rub1.setAliasFichier( "t_sevrage" );
		sel.ajouterElement( rub1 );
		// sélection de la rubrique 2 
		Rubrique rub2 = new Rubrique();
		rub2.setNom( "date_sevrage" );
		rub2.setAlias( "date_sevrage" );
		rub2.setNomFichier( "t_sevrage" );
		rub2.setAliasFichier( "t_sevrage" );
		sel.ajouterElement( rub2 );
		// sélection de la rubrique 3 
		Rubrique rub3 = new Rubrique();
		rub3.setNom( "nb_sevre" );
		rub3.setAlias( "nb_sevre" );
		rub3.setNomFichier( "t_sevrage" );
		rub3.setAliasFichier( "t_sevrage" );
		sel.ajouterElement( rub3 );
		// sélection de la rubrique 4 
		Rubrique rub4 = new Rubrique();
		rub4.setNom( "cage_sevre" );
		rub4.setAlias( "cage_sevre" );
		rub4.setNomFichier( "t_sevrage" );
		rub4.setAliasFichier( "t_sevrage" );
		sel.ajouterElement( rub4 );
		// sélection de la rubrique 5 
		Rubrique rub5 = new Rubrique();
		rub5.setNom( "poids_moyen" );
		rub5.setAlias( "poids_moyen" );
		rub5.setNomFichier( "t_sevrage" );
		rub5.setAliasFichier( "t_sevrage" );
		sel.ajouterElement( rub5 );
		// sélection de la rubrique 6 
		Rubrique rub6 = new Rubrique();
		rub6.setNom( "nb_1mois" );
		rub6.setAlias( "nb_1mois" );
		rub6.setNomFichier( "t_sevrage" );
		rub6.setAliasFichier( "t_sevrage" );
		sel.ajouterElement( rub6 );
		// sélection de la rubrique 7 
		Rubrique rub7 = new Rubrique();
		rub7.setNom( "nb_2mois" );
		rub7.setAlias( "nb_2mois" );
		rub7.setNomFichier( "t_sevrage" );
		rub7.setAliasFichier( "t_sevrage" );
		sel.ajouterElement( rub7 );
		// sélection de la rubrique 8 
		Rubrique rub8 = new Rubrique();
		rub8.setNom( "poids_moyen_2mois" );
		rub8.setAlias( "poids_moyen_2mois" );
		rub8.setNomFichier( "t_sevrage" );
		rub8.setAliasFichier( "t_sevrage" );
		sel.ajouterElement( rub8 );
		// sélection de la rubrique 9 
		Rubrique rub9 = new Rubrique();
		rub9.setNom( "nb_restant_4mois" );
		rub9.setAlias( "nb_restant_4mois" );
		rub9.setNomFichier( "t_sevrage" );
		rub9.setAliasFichier( "t_sevrage" );
		sel.ajouterElement( rub9 );
		// sélection de la rubrique 10 
		Rubrique rub10 = new Rubrique();
		rub10.setNom( "nb_mort_4mois" );
		rub10.setAlias( "nb_mort_4mois" );
		rub10.setNomFichier( "t_sevrage" );
		rub10.setAliasFichier( "t_sevrage" );
		sel.ajouterElement( rub10 );
		// sélection de la rubrique 11 
		Rubrique rub11 = new Rubrique();
		// Num_mal_etrange, Num_femelle_etrange and Login_agent_etrange are read as plain columns
		// of t_sevrage. No other table is joined, so From holds only t_sevrage.
		rub11.setNom( "Num_mal_etrange" );
		rub11.setAlias( "Num_mal_etrange" );
		rub11.setNomFichier( "t_sevrage" );
		rub11.setAliasFichier( "t_sevrage" );
		sel.ajouterElement( rub11 );
		// sélection de la rubrique 12 
		Rubrique rub12 = new Rubrique();
		rub12.setNom( "Num_femelle_etrange" );
		rub12.setAlias( "Num_femelle_etrange" );
		rub12.setNomFichier( "t_sevrage" );
		rub12.setAliasFichier( "t_sevrage" );
		sel.ajouterElement( rub12 );
		// sélection de la rubrique 13 
		Rubrique rub13 = new Rubrique();
		rub13.setNom( "Login_agent_etrange" );
		rub13.setAlias( "Login_agent_etrange" );
		rub13.setNomFichier( "t_sevrage" );
		rub13.setAliasFichier( "t_sevrage" );
		sel.ajouterElement( rub13 );

		// The From clause has exactly one Fichier, which is why getNomFichier and getAliasFichier
		// answer only for index 0.
		From from1 = new From();
		// Ajout du fichier 1
		Fichier file1 = new Fichier();
		file1.setNom( "t_sevrage" );
		file1.setAlias( "t_sevrage" );
		from1.ajouterElement( file1 );

		Requete root1 = new Requete( 1 );
		root1.ajouterClause( sel );
		root1.ajouterClause( from1 );

		OrderBy ob1 = new OrderBy();
		Rubrique orderrub1 = new Rubrique();
		orderrub1.setNom( "num_sevre" );
		orderrub1.setAlias( "num_sevre" );
		orderrub1.setNomFichier( "t_sevrage" );
		orderrub1.setAliasFichier( "t_sevrage" );
		// Both sort keys are ascending in the SQL text and both carry TRI "0". INDEX_RUB "0" is
		// num_sevre's place as rub1.
		orderrub1.ajouterOption(EWDOptionRequete.TRI, "0" );
		orderrub1.ajouterOption(EWDOptionRequete.INDEX_RUB, "0" );
		ob1.ajouterElement( orderrub1 );
		Rubrique orderrub2 = new Rubrique();
		orderrub2.setNom( "date_sevrage" );
		orderrub2.setAlias( "date_sevrage" );
		orderrub2.setNomFichier( "t_sevrage" );
		orderrub2.setAliasFichier( "t_sevrage" );
		orderrub2.ajouterOption(EWDOptionRequete.TRI, "0" );
		// date_sevrage is rub2, the second selected column, so its zero-based index is 1.
		// Reordering the select list would require updating this value.
		orderrub2.ajouterOption(EWDOptionRequete.INDEX_RUB, "1" );
		ob1.ajouterElement( orderrub2 );
		// The OrderBy is attached only after both keys are added, and it precedes the Limit, as
		// ORDER BY precedes any limit in SQL.
		root1.ajouterClause( ob1 );
		// The SQL text has no LIMIT clause; the node still added here has type, record count and
		// offset all 0.
		Limit limit1 = new Limit();
		limit1.setType( 0 );
		limit1.setNbEnregs( 0 );
		limit1.setOffset( 0 );
		root1.ajouterClause( limit1 );

		return root1;
	}

	@Override
	public String getNomFichier( int index )
	{
		String nomFich = null;
		// Returns the table name only for index 0; every other index falls through and yields
		// null.
		switch ( index )
		{
			case 0 :	nomFich = "t_sevrage"; break;
			default : break;
		}
		return nomFich;
	}

	@Override
	public String getAliasFichier (int index)
	{
		String alias = null;
		// Same mapping as getNomFichier, since the alias and the table name are identical.
		switch ( index)
		{
			case 0 : alias = "t_sevrage"; break;
			default : break;
		}
		return alias;
	}
}
