// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: a sliding menu, which shows an internal window of the project.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.p;

public class WDSlidingMenu extends p
{
	private String fenetreInterne;

	public void setFenetreInterne(String nomFenetreInterne)
	{
		fenetreInterne = nomFenetreInterne;
	}

	/** The internal window that the menu shows, opened the first time it is asked for. */
	public WDFenetre getFenetreInterne()
	{
		WDFenetre fi = WDProjet.getInstance().getFenetreInterne(fenetreInterne);
		if (!fi.isInitialisee())
		{
			fi.initialiser();
		}
		return fi;
	}

	@Override
	public void afficher(StringBuilder sb, String retrait)
	{
		sb.append(retrait).append("[menu coulissant] ").append(fenetreInterne).append(" (commande : menu)\n");
	}
}
