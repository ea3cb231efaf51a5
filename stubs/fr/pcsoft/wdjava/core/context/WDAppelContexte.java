// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: the call context of a process.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	private static final WDAppelContexte contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte()
	{
		return contexte;
	}

	/** Non-fatal errors are thrown as WDErreurNonFatale here: nothing to switch on. */
	public void activerGestionAutoErreurNonFatale(int mode, Object traitement)
	{
	}
}
