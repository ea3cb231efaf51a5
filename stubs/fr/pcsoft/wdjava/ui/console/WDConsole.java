// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: the host's start and the console that stands
// in for the screen. It starts the project as the device does, shows the splash screen, then prints the
// current window after each action and reads one command a line from standard input.
package fr.pcsoft.wdjava.ui.console;

import ci.cetic.cuniculture.R;
import ci.cetic.cuniculture.wdgen.GWDPcuniculture;
import ci.cetic.cuniculture.wdgen.WDSplashScreenGen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.p;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class WDConsole
{
	private static BufferedReader entree;

	public static void main(String[] args)
	{
		GWDPcuniculture.WDLanceur lanceur = new GWDPcuniculture.WDLanceur();
		afficherSplashScreen(new WDSplashScreenGen());
		lanceur.init();
		lanceur.run();
		boucle();
	}

	/** Shows the current window, then runs the commands of standard input until "quitter", its end or the last window closed. */
	public static void boucle()
	{
		entree = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		afficher();
		String ligne;
		while (WDFenetre.getFenetreEnCours() != null && (ligne = lireLigne()) != null && !ligne.trim().equals("quitter"))
		{
			try
			{
				if (executer(ligne.trim()))
				{
					afficher();
				}
			}
			catch (RuntimeException e)
			{
				System.out.println("[erreur] " + e.getMessage());
			}
		}
	}

	/** The next line of standard input, echoed; null at its end. */
	public static String lireLigne()
	{
		try
		{
			String ligne = entree.readLine();
			if (ligne != null)
			{
				System.out.println("> " + ligne);
			}
			return ligne;
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private static void afficherSplashScreen(IWDSplashScreen splash)
	{
		System.out.println("*** " + texte(splash.getIdNomApplication()) + " ***");
		System.out.println(texte(splash.getIdInfoVersion()));
		System.out.println(texte(splash.getIdMessageChargement()));
	}

	/** A string resource of src/main/res/values/strings.xml, by its id in R.string. */
	static String texte(int id)
	{
		try (InputStream in = WDConsole.class.getResourceAsStream("/values/strings.xml"))
		{
			for (Field f : R.string.class.getFields())
			{
				if (f.getInt(null) == id)
				{
					NodeList l = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("string");
					for (int i = 0; i < l.getLength(); i++)
					{
						if (f.getName().equals(((Element) l.item(i)).getAttribute("name")))
						{
							return l.item(i).getTextContent();
						}
					}
				}
			}
			return "";
		}
		catch (Exception e)
		{
			throw new IllegalStateException("Ressource " + id + " illisible : " + e, e);
		}
	}

	private static void afficher()
	{
		WDFenetre fenetre = WDFenetre.getFenetreEnCours();
		StringBuilder sb = new StringBuilder();
		if (fenetre == null)
		{
			sb.append("(aucune fenêtre ouverte)\n");
		}
		else
		{
			fenetre.afficher(sb, "");
		}
		System.out.print(sb);
	}

	/** The internal window that the sliding menus of the current window show; null where it has none. */
	private static WDFenetre fenetreInterne()
	{
		for (p c : WDFenetre.getFenetreEnCours().getChamps())
		{
			if (c instanceof WDSlidingMenu)
			{
				return ((WDSlidingMenu) c).getFenetreInterne();
			}
		}
		return null;
	}

	/** A control of the current window, or else of the internal window of its sliding menus. */
	private static p chercher(String nom)
	{
		List<p> champs = WDFenetre.getFenetreEnCours().getChamps();
		WDFenetre fi = fenetreInterne();
		if (fi != null)
		{
			champs.addAll(fi.getChamps());
		}
		for (p c : champs)
		{
			if (WDFichierHF.normaliser(c.getNom()).equals(WDFichierHF.normaliser(nom)))
			{
				return c;
			}
		}
		throw new IllegalArgumentException("Pas de champ " + nom + " dans " + WDFenetre.getFenetreEnCours().getNom());
	}

	private static WDTableFichierAccesDirect table(String nom, String[] mots, int n)
	{
		WDTableFichierAccesDirect table = (WDTableFichierAccesDirect) chercher(nom);
		if (n > 0 && !table.selectionner(Integer.parseInt(mots[n])))
		{
			throw new IllegalArgumentException("Pas de ligne " + mots[n] + " dans " + nom);
		}
		return table;
	}

	/** Runs one command; false when the window need not be printed again. */
	static boolean executer(String commande)
	{
		String[] mots = commande.split("\\s+");
		int egal = commande.indexOf('=');
		if (commande.isEmpty())
		{
			return false;
		}
		if (egal > 0)
		{
			p champ = chercher(commande.substring(0, egal).trim());
			String texte = commande.substring(egal + 1).trim();
			if (!(champ instanceof WDComboFichierAccesDirect))
			{
				champ.setValeur(texte);
			}
			else if (!((WDComboFichierAccesDirect) champ).choisir(texte))
			{
				throw new IllegalArgumentException("Pas de choix " + texte + " dans " + champ.getNom());
			}
			else if (champ.isEcouteSelection())
			{
				WDContexte.appeler(champ, champ::selectionLigne);
			}
			return true;
		}
		switch (mots[0])
		{
		case "clic":
			p champ = chercher(mots[1]);
			if (champ.isEcouteClic())
			{
				WDContexte.appeler(champ, champ::cliquer);
			}
			return true;
		case "ligne":
			WDTableFichierAccesDirect t = table(mots[1], mots, 2);
			if (t.isEcouteSelection())
			{
				WDContexte.appeler(t, t::selectionLigne);
			}
			return true;
		case "swipe":
			WDTableFichierAccesDirect s = table(mots[1], mots, 2);
			WDContexte.appeler(s, s::swipe);
			return true;
		case "rafraichir":
			WDTableFichierAccesDirect r = table(mots[1], mots, 0);
			WDContexte.appeler(r, r::raffraichissementPTR);
			return true;
		case "menu":
			WDFenetre menu = fenetreInterne();
			if (menu == null)
			{
				throw new IllegalArgumentException("Pas de menu coulissant dans " + WDFenetre.getFenetreEnCours().getNom());
			}
			StringBuilder sb = new StringBuilder();
			menu.afficher(sb, "  ");
			System.out.print(sb);
			return false;
		case "ferme":
			WDAPIFenetre.ferme();
			return true;
		default:
			throw new IllegalArgumentException("Commande inconnue : " + commande
				+ " (NOM = texte, clic NOM, ligne TABLE n, swipe TABLE n, rafraichir TABLE, menu, ferme, quitter)");
		}
	}
}
