// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: the control whose code is running.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.database.hf.requete.b;
import fr.pcsoft.wdjava.ui.champs.p;

public class WDContexte
{
	private static p champEnCours;

	/** Runs a control's code with that control as the context (MaSource, MoiMême). */
	public static void appeler(p champ, Runnable code)
	{
		p avant = champEnCours;
		champEnCours = champ;
		try
		{
			code.run();
		}
		finally
		{
			champEnCours = avant;
		}
	}

	/** MaSource: the query that fills the control whose code is running. */
	public static b getMaSource()
	{
		return champEnCours != null && champEnCours.getSource() instanceof b ? (b) champEnCours.getSource() : null;
	}
}
