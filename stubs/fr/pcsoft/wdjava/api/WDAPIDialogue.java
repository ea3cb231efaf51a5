// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: message and input boxes, asked on the console.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.console.WDConsole;

public class WDAPIDialogue
{
	/**
	 * WinDev's Info opens a message box, but this stub only prints the text on the console and
	 * returns at once.
	 */
	public static void info(String message)
	{
		System.out.println("[info] " + message);
	}

	public static void erreur(String message)
	{
		System.out.println("[erreur] " + message);
	}

	public static void erreur(String message, String[] details)
	{
		erreur(message + " : " + String.join(" ", details));
	}

	/** A message box of the project, by its number. */
	public static WDObjet dialogue(int id)
	{
		return WDProjet.getInstance().afficherDialogue(id);
	}

	/**
	 * WinDev shows the title and icon; this stub ignores both, along with the type, options and
	 * args, and prints only the question and buttons.
	 */
	public static WDObjet dialogue(String question, String[] boutons, int[] codes, int bouton, int icone, int type, String titre, int options, String... args)
	{
		System.out.println("[dialogue] " + question);
		return choisir(boutons, codes);
	}

	/** Asks for the variable's value; 1 when it was given (OK), 0 when none came (Annuler). */
	public static WDObjet saisie(String question, WDObjet variable)
	{
		System.out.println("[saisie] " + question);
		String reponse = WDConsole.lireLigne();
		if (reponse == null)
		{
			return new WDEntier(0);
		}
		variable.setValeur(reponse);
		return new WDEntier(1);
	}

	public static WDObjet saisie(String question, String[] boutons, int[] codes, int bouton, int icone, int type, String titre, int options, WDObjet variable, String... args)
	{
		return saisie(question, variable).opEgal(0) ? new WDEntier(0) : choisir(boutons, codes);
	}

	/** Reads a button by its number or its label until one is given; 0 when none comes. */
	private static WDObjet choisir(String[] boutons, int[] codes)
	{
		StringBuilder sb = new StringBuilder("  ");
		for (int i = 0; i < boutons.length; i++)
		{
			sb.append(i + 1).append(" : ").append(boutons[i].replace("&", "")).append("   ");
		}
		String reponse;
		while (true)
		{
			System.out.println(sb);
			if ((reponse = WDConsole.lireLigne()) == null)
			{
				return new WDEntier(0);
			}
			for (int i = 0; i < boutons.length; i++)
			{
				if (reponse.trim().equals(String.valueOf(i + 1)) || reponse.trim().equalsIgnoreCase(boutons[i].replace("&", "")))
				{
					return new WDEntier(codes[i]);
				}
			}
		}
	}
}
