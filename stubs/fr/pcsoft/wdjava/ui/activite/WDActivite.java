// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: the device's activity of a window. As on the device, the host
// creates the window's activity and opens the window that the activity hands over.
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite
{
	protected abstract WDFenetre getFenetre();

	public static void lancer(WDFenetre fenetre)
	{
		WDActivite activite;
		try
		{
			activite = (WDActivite) Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre").getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDException("La fenêtre " + fenetre.getClass().getSimpleName() + " n'a pas d'activité : " + e);
		}
		activite.getFenetre().ouvrir();
	}
}
