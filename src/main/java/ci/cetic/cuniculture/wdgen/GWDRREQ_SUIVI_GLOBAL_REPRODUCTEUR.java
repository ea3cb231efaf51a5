/*
 * Describes a read-only query over the table t_mal. It supplies both the SQL text and an
 * equivalent clause tree built in code. getNomLogique names the query, and getCodeSQLOriginal
 * returns a SELECT of nine columns sorted by num_mal, then Login_agent_etrange. initArbre rebuilds
 * that same statement as Select, From, OrderBy and Limit nodes hung on one Requete root, and
 * getNomFichier and getAliasFichier resolve the single table by index. The string and the tree
 * must be edited together, since nothing here checks that they agree.
 */
package ci.cetic.cuniculture.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SUIVI_GLOBAL_REPRODUCTEUR extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "REQ_SUIVI_GLOBAL_REPRODUCTEUR";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Each alias repeats its column name, so result columns keep the table's own names; the
		// tab characters only space out the text.
		return " SELECT "
		+" t_mal.num_mal AS num_mal,"+"\t t_mal.date_entre AS date_entre,"+"\t t_mal.date_sortie AS date_sortie,"+"\t t_mal.souche AS souche,"+"\t t_mal.poids AS poids,"+"\t t_mal.cage_mal AS cage_mal,"+"\t t_mal.pere_mere AS pere_mere,"+"\t t_mal.Login_agent_etrange AS Login_agent_etrange,"+"\t t_mal.provenance AS provenance "+" FROM "+" t_mal "+" ORDER BY "+" num_mal ASC,"+"\t Login_agent_etrange ASC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Columns are added in the same order as in the SQL text, which fixes each one's
		// zero-based position; the INDEX_RUB values below agree with those positions.
		Select sel = new Select();
		sel.setType( 1 );
		// sélection de la rubrique 1 
		Rubrique rub1 = new Rubrique();
		rub1.setNom( "num_mal" );
		rub1.setAlias( "num_mal" );
		rub1.setNomFichier( "t_mal" );
		rub1.setAliasFichier( "t_mal" );
		sel.ajouterElement( rub1 );
		// sélection de la rubrique 2 
		Rubrique rub2 = new Rubrique();
		rub2.setNom( "date_entre" );
		rub2.setAlias( "date_entre" );
		rub2.setNomFichier( "t_mal" );
		rub2.setAliasFichier( "t_mal" );
		sel.ajouterElement( rub2 );
		// sélection de la rubrique 3 
		Rubrique rub3 = new Rubrique();
		rub3.setNom( "date_sortie" );
		rub3.setAlias( "date_sortie" );
		rub3.setNomFichier( "t_mal" );
		rub3.setAliasFichier( "t_mal" );
		sel.ajouterElement( rub3 );
		// sélection de la rubrique 4 
		Rubrique rub4 = new Rubrique();
		rub4.setNom( "souche" );
		rub4.setAlias( "souche" );
		rub4.setNomFichier( "t_mal" );
		rub4.setAliasFichier( "t_mal" );
		sel.ajouterElement( rub4 );
		// sélection de la rubrique 5 
		Rubrique rub5 = new Rubrique();
		rub5.setNom( "poids" );
		rub5.setAlias( "poids" );
		rub5.setNomFichier( "t_mal" );
		rub5.setAliasFichier( "t_mal" );
		sel.ajouterElement( rub5 );
		// sélection de la rubrique 6 
		Rubrique rub6 = new Rubrique();
		rub6.setNom( "cage_mal" );
		rub6.setAlias( "cage_mal" );
		rub6.setNomFichier( "t_mal" );
		rub6.setAliasFichier( "t_mal" );
		sel.ajouterElement( rub6 );
		// sélection de la rubrique 7 
		Rubrique rub7 = new Rubrique();
		rub7.setNom( "pere_mere" );
		rub7.setAlias( "pere_mere" );
		rub7.setNomFichier( "t_mal" );
		rub7.setAliasFichier( "t_mal" );
		sel.ajouterElement( rub7 );
		// sélection de la rubrique 8 
		Rubrique rub8 = new Rubrique();
		rub8.setNom( "Login_agent_etrange" );
		rub8.setAlias( "Login_agent_etrange" );
		rub8.setNomFichier( "t_mal" );
		rub8.setAliasFichier( "t_mal" );
		sel.ajouterElement( rub8 );
		// sélection de la rubrique 9 
		Rubrique rub9 = new Rubrique();
		rub9.setNom( "provenance" );
		rub9.setAlias( "provenance" );
		rub9.setNomFichier( "t_mal" );
		rub9.setAliasFichier( "t_mal" );
		sel.ajouterElement( rub9 );

		From from1 = new From();
		// Ajout du fichier 1
		Fichier file1 = new Fichier();
		file1.setNom( "t_mal" );
		file1.setAlias( "t_mal" );
		from1.ajouterElement( file1 );

		// Clauses are attached to the root in the order SELECT, FROM, ORDER BY, LIMIT, which
		// follows the order of the SQL text.
		Requete root1 = new Requete( 1 );
		root1.ajouterClause( sel );
		root1.ajouterClause( from1 );

		OrderBy ob1 = new OrderBy();
		Rubrique orderrub1 = new Rubrique();
		orderrub1.setNom( "num_mal" );
		orderrub1.setAlias( "num_mal" );
		orderrub1.setNomFichier( "t_mal" );
		orderrub1.setAliasFichier( "t_mal" );
		orderrub1.ajouterOption(EWDOptionRequete.TRI, "0" );
		// Index 0 matches num_mal's position as the first selected column (rub1). Both sort keys
		// are ascending in the SQL text and both carry TRI "0".
		orderrub1.ajouterOption(EWDOptionRequete.INDEX_RUB, "0" );
		ob1.ajouterElement( orderrub1 );
		Rubrique orderrub2 = new Rubrique();
		orderrub2.setNom( "Login_agent_etrange" );
		orderrub2.setAlias( "Login_agent_etrange" );
		orderrub2.setNomFichier( "t_mal" );
		orderrub2.setAliasFichier( "t_mal" );
		orderrub2.ajouterOption(EWDOptionRequete.TRI, "0" );
		// Login_agent_etrange is rub8, the eighth selected column, so its zero-based index is 7.
		// Inserting a column ahead of it in the select list would leave this value pointing at the
		// wrong column.
		orderrub2.ajouterOption(EWDOptionRequete.INDEX_RUB, "7" );
		ob1.ajouterElement( orderrub2 );
		root1.ajouterClause( ob1 );
		// The SQL text has no LIMIT, yet the tree still gets a Limit node whose type, record count
		// and offset are all 0.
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
		// Only index 0 is mapped because the query reads one table; any other index, negative ones
		// included, falls to default and returns null.
		switch ( index )
		{
			case 0 :	nomFich = "t_mal"; break;
			default : break;
		}
		return nomFich;
	}

	@Override
	public String getAliasFichier (int index)
	{
		String alias = null;
		// Follows getNomFichier: index 0 gives an alias equal to the table name, and every other
		// index gives null.
		switch ( index)
		{
			case 0 : alias = "t_mal"; break;
			default : break;
		}
		return alias;
	}
}
