// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: the window functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.p;

public class WDAPIFenetre
{
	public static void ouvreSoeur(WDFenetre fenetre)
	{
		WDActivite.lancer(fenetre);
	}

	/**
	 * This stub does exactly what ouvreSoeur does, whereas WinDev's OuvreFille opens a child
	 * window rather than a sister one.
	 */
	public static void ouvreFille(WDFenetre fenetre)
	{
		WDActivite.lancer(fenetre);
	}

	/** Closes the current window. */
	public static void ferme()
	{
		WDFenetre.getFenetreEnCours().fermer();
	}

	/** Copies every control of the current window bound to a file item into that file's record buffer. */
	public static void ecranVersFichier()
	{
		for (p champ : WDFenetre.getFenetreEnCours().getChamps())
		{
			champ.ecranVersFichier();
		}
	}

	public static void fichierVersEcran()
	{
		fichierVersEcran(WDFenetre.getFenetreEnCours(), null);
	}

	/** Shows in the window's bound controls the record buffer of their files (of this one file if given). */
	public static void fichierVersEcran(WDFenetre fenetre, WDFichierHF fichier)
	{
		for (p champ : fenetre.getChamps())
		{
			champ.fichierVersEcran(fichier);
		}
	}
}
