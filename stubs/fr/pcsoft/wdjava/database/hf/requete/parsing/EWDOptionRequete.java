// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: options of a query's clause tree.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	TRI, INDEX_RUB, SELECT
}
