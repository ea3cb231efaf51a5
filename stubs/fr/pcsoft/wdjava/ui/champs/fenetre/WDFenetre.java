// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: a window. Open windows form a stack; the
// window on top is the current one, the one that the console shows.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.p;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public abstract class WDFenetre extends p
{
	private static final Deque<WDFenetre> pile = new ArrayDeque<>();
	private boolean initialisee;

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] taGlobale)
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	/** The getters of the project call it; a window here is always ready to be handed back. */
	public void verifierOuverte()
	{
	}

	public static WDFenetre getFenetreEnCours()
	{
		return pile.peek();
	}

	public static void fermerTout()
	{
		pile.clear();
	}

	public boolean isInitialisee()
	{
		return initialisee;
	}

	public void ajouter(String nomChamp, p champ)
	{
		ajouterEnfant(champ);
	}

	public void ajouterActionBar(p actionBar)
	{
		ajouterEnfant(actionBar);
	}

	public void ajouterMenuPrincipal(p menu)
	{
		ajouterEnfant(menu);
	}

	public void ajouterSlidingMenu(p menu, int parametre)
	{
		ajouterEnfant(menu);
	}

	/** The window's life when it opens: its controls created and described, its globals declared, each
	 * control's init, then its own. */
	public void initialiser()
	{
		fils.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(null);
		List<p> champs = getChamps();
		for (p c : champs)
		{
			c.remplir();
		}
		for (p c : champs)
		{
			WDContexte.appeler(c, c::init);
		}
		initialisee = true;
		init();
	}

	/** Opens the window on top of the others; a window already open is brought back on top. */
	public void ouvrir()
	{
		pile.remove(this);
		pile.push(this);
		initialiser();
	}

	public void fermer()
	{
		pile.remove(this);
	}

	public List<p> getChamps()
	{
		List<p> l = new ArrayList<>();
		collecter(l);
		return l;
	}

	@Override
	public void afficher(StringBuilder sb, String retrait)
	{
		sb.append(retrait).append("=== ").append(nom).append(" : ").append(titre).append(" ===\n");
		afficherFils(sb, retrait + "  ");
	}

	// What a window says of itself on the device.
	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public String getNomGabarit()
	{
		return "";
	}
}
