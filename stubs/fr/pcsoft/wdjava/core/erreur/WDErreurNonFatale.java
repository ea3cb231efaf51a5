// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: an error that the code may catch and go on.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends WDException
{
	public WDErreurNonFatale(String message)
	{
		super(message);
	}
}
