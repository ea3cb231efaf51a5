// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: an error of the runtime.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException
{
	public WDException(String message)
	{
		super(message);
	}
}
