// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: frames, which only style a control and keep nothing here.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	/**
	 * Every call gives null here, whatever its arguments, where the device runtime builds a frame
	 * for the control, so nothing here may rely on a frame object.
	 */
	public static Object creerCadre_GEN(Object... parametres)
	{
		return null;
	}

	/**
	 * Also gives null for any arguments, where the device runtime builds a nine-image frame.
	 */
	public static Object creerCadre9Images_GEN(Object... parametres)
	{
		return null;
	}
}
