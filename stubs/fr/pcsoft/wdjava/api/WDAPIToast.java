// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: a toast, printed on the console.
package fr.pcsoft.wdjava.api;

public class WDAPIToast
{
	public static void toastAffiche(String message, int duree, int cadrageHorizontal, int cadrageVertical)
	{
		// Duration and alignment are ignored here, whereas WLanguage's ToastAffiche shows the text
		// on the device screen.
		System.out.println("[toast] " + message);
	}
}
