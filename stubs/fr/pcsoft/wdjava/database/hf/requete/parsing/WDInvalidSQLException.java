// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: a query whose clause tree is not valid.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
}
