/*
 * Describes a read-only query over t_femelle, given twice: as SQL text in getCodeSQLOriginal and
 * as a clause tree assembled by initArbre. The tree holds nine selected columns, one source table,
 * a single ascending sort on num_femelle and a Limit node, all attached to one Requete root.
 * getNomLogique names the query, while getNomFichier and getAliasFichier map index 0 to the table.
 * Any change to the column list or sort must be made in both the string and the tree.
 */
package ci.cetic.cuniculture.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SUIVI_GLOBAL_REPRODUCTRICE extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "REQ_SUIVI_GLOBAL_REPRODUCTRICE";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Unlike a two-key sort, the ORDER BY here has only num_femelle. Every alias equals its
		// column name.
		return " SELECT "
		+" t_femelle.num_femelle AS num_femelle,"+"\t t_femelle.date_entre AS date_entre,"+"\t t_femelle.date_sortie AS date_sortie,"+"\t t_femelle.souche AS souche,"+"\t t_femelle.poids AS poids,"+"\t t_femelle.cage_femelle AS cage_femelle,"+"\t t_femelle.pere_mere AS pere_mere,"+"\t t_femelle.Login_agent_etrange AS Login_agent_etrange,"+"\t t_femelle.provenance AS provenance "+" FROM "+" t_femelle "+" ORDER BY "+" num_femelle ASC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Selected columns follow the SQL order, so num_femelle sits at zero-based position 0 and
		// provenance at 8.
		Select sel = new Select();
		sel.setType( 1 );
		// sélection de la rubrique 1 
		Rubrique rub1 = new Rubrique();
		rub1.setNom( "num_femelle" );
		rub1.setAlias( "num_femelle" );
		rub1.setNomFichier( "t_femelle" );
		rub1.setAliasFichier( "t_femelle" );
		sel.ajouterElement( rub1 );
		// sélection de la rubrique 2 
		Rubrique rub2 = new Rubrique();
		rub2.setNom( "date_entre" );
		rub2.setAlias( "date_entre" );
		rub2.setNomFichier( "t_femelle" );
		rub2.setAliasFichier( "t_femelle" );
		sel.ajouterElement( rub2 );
		// sélection de la rubrique 3 
		Rubrique rub3 = new Rubrique();
		rub3.setNom( "date_sortie" );
		rub3.setAlias( "date_sortie" );
		rub3.setNomFichier( "t_femelle" );
		rub3.setAliasFichier( "t_femelle" );
		sel.ajouterElement( rub3 );
		// sélection de la rubrique 4 
		Rubrique rub4 = new Rubrique();
		rub4.setNom( "souche" );
		rub4.setAlias( "souche" );
		rub4.setNomFichier( "t_femelle" );
		rub4.setAliasFichier( "t_femelle" );
		sel.ajouterElement( rub4 );
		// sélection de la rubrique 5 
		Rubrique rub5 = new Rubrique();
		rub5.setNom( "poids" );
		rub5.setAlias( "poids" );
		rub5.setNomFichier( "t_femelle" );
		rub5.setAliasFichier( "t_femelle" );
		sel.ajouterElement( rub5 );
		// sélection de la rubrique 6 
		Rubrique rub6 = new Rubrique();
		rub6.setNom( "cage_femelle" );
		rub6.setAlias( "cage_femelle" );
		rub6.setNomFichier( "t_femelle" );
		rub6.setAliasFichier( "t_femelle" );
		sel.ajouterElement( rub6 );
		// sélection de la rubrique 7 
		Rubrique rub7 = new Rubrique();
		rub7.setNom( "pere_mere" );
		rub7.setAlias( "pere_mere" );
		rub7.setNomFichier( "t_femelle" );
		rub7.setAliasFichier( "t_femelle" );
		sel.ajouterElement( rub7 );
		// sélection de la rubrique 8 
		Rubrique rub8 = new Rubrique();
		rub8.setNom( "Login_agent_etrange" );
		rub8.setAlias( "Login_agent_etrange" );
		rub8.setNomFichier( "t_femelle" );
		rub8.setAliasFichier( "t_femelle" );
		sel.ajouterElement( rub8 );
		// sélection de la rubrique 9 
		Rubrique rub9 = new Rubrique();
		rub9.setNom( "provenance" );
		rub9.setAlias( "provenance" );
		rub9.setNomFichier( "t_femelle" );
		rub9.setAliasFichier( "t_femelle" );
		sel.ajouterElement( rub9 );

		From from1 = new From();
		// Ajout du fichier 1
		Fichier file1 = new Fichier();
		file1.setNom( "t_femelle" );
		file1.setAlias( "t_femelle" );
		from1.ajouterElement( file1 );

		Requete root1 = new Requete( 1 );
		root1.ajouterClause( sel );
		root1.ajouterClause( from1 );

		OrderBy ob1 = new OrderBy();
		Rubrique orderrub1 = new Rubrique();
		orderrub1.setNom( "num_femelle" );
		orderrub1.setAlias( "num_femelle" );
		orderrub1.setNomFichier( "t_femelle" );
		orderrub1.setAliasFichier( "t_femelle" );
		orderrub1.ajouterOption(EWDOptionRequete.TRI, "0" );
		// INDEX_RUB "0" refers to num_femelle's position as rub1, the first selected column; TRI
		// "0" goes with its ascending order in the SQL text.
		orderrub1.ajouterOption(EWDOptionRequete.INDEX_RUB, "0" );
		ob1.ajouterElement( orderrub1 );
		// The OrderBy node receives a single key before it is attached, matching the one key in
		// the SQL text.
		root1.ajouterClause( ob1 );
		// The Limit node has type, record count and offset all set to 0, although the SQL text
		// contains no LIMIT.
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
		// Index 0 is the sole table; any other index leaves nomFich null.
		switch ( index )
		{
			case 0 :	nomFich = "t_femelle"; break;
			default : break;
		}
		return nomFich;
	}

	@Override
	public String getAliasFichier (int index)
	{
		String alias = null;
		// Gives the same answer per index as getNomFichier, because the table's alias is its own
		// name.
		switch ( index)
		{
			case 0 : alias = "t_femelle"; break;
			default : break;
		}
		return alias;
	}
}
