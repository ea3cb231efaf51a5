// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: a table that shows the rows of its query through its
// columns' bindings, as they were when tableAffiche last ran.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.requete.b;
import fr.pcsoft.wdjava.ui.champs.p;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WDTableFichierAccesDirect extends p
{
	private String source;
	private List<Map<String, Object>> lignes = new ArrayList<>();

	public void setSourceRemplissage(String source, String rubriqueParcours, String rubriqueRecherche, boolean bParcours, String filtre, boolean bEnregistrement)
	{
		this.source = source;
	}

	public void ajouterColonne(String nomColonne, p colonne)
	{
		ajouterEnfant(colonne);
	}

	protected int getIdEnteteAt(int indice, int nbEntetes)
	{
		return 0;
	}

	protected String getLibelleEnteteFromId(int id)
	{
		return null;
	}

	@Override
	public b getSource()
	{
		return WDProjet.getInstance().getRequete(source);
	}

	/** The columns are the table's own, not controls of the window. */
	@Override
	public void collecter(List<p> champs)
	{
	}

	/** A table bound to a query without parameters is filled when its window opens. */
	@Override
	public void remplir()
	{
		if (!getSource().avecParametres())
		{
			getSource().executer(null);
			tableAffiche();
		}
	}

	/** Shows the rows that the source holds now. */
	public void tableAffiche()
	{
		lignes = new ArrayList<>(getSource().getLignes());
	}

	/** Makes row n (from 1) the source's current record; false when there is no such row. */
	public boolean selectionner(int n)
	{
		if (n < 1 || n > lignes.size())
		{
			return false;
		}
		getSource().positionner(lignes.get(n - 1));
		return true;
	}

	@Override
	public void afficher(StringBuilder sb, String retrait)
	{
		sb.append(retrait).append(nom).append(" (").append(libelle).append(") : ").append(lignes.size()).append(" ligne(s)\n");
		sb.append(retrait).append("     ");
		for (p c : fils)
		{
			sb.append(c == fils.get(0) ? "" : " | ").append(c.getTitre());
		}
		sb.append('\n');
		for (int i = 0; i < lignes.size(); i++)
		{
			sb.append(retrait).append(String.format("  %2d: ", i + 1));
			for (p c : fils)
			{
				sb.append(c == fils.get(0) ? "" : " | ").append(((WDColonneTexteSimple) c).getValeurDans(lignes.get(i)));
			}
			sb.append('\n');
		}
	}
}
