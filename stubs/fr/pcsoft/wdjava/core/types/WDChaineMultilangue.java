// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: a text given in each project language.
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue
{
	/** The project's current language: 1 (French) or 2 (English), set by WDProjet.setLangueProjet. */
	public static int langue = 1;

	public static String getString(String francais, String anglais)
	{
		return langue == 2 ? anglais : francais;
	}
}
