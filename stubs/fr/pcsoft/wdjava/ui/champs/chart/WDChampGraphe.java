// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: a graph, shown as "category = value" from its query binders.
package fr.pcsoft.wdjava.ui.champs.chart;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.requete.b;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.champs.p;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WDChampGraphe extends p
{
	private WDBinder categories;

	/** An item of a query, read row by row; the query runs first if it has not run. */
	public static class WDBinder
	{
		private final String requete;
		private final String rubrique;

		WDBinder(String requete, String rubrique)
		{
			this.requete = requete;
			this.rubrique = WDFichierHF.normaliser(rubrique);
		}

		public List<String> getValeurs()
		{
			b source = WDProjet.getInstance().getRequete(requete);
			if (!source.isExecutee())
			{
				source.executer(null);
			}
			List<String> l = new ArrayList<>();
			for (Map<String, Object> ligne : source.getLignes())
			{
				l.add(new WDObjet(ligne.get(rubrique)).getString());
			}
			return l;
		}
	}

	public WDBinder creerBinderFichier_GEN(String requete, String rubrique, String filtre)
	{
		return new WDBinder(requete, rubrique);
	}

	public void setSourceRemplissageCategories(WDBinder binder, boolean bActif)
	{
		categories = binder;
	}

	public void ajouterSerie(WDChartSeries serie)
	{
		ajouterEnfant(serie);
	}

	@Override
	public void collecter(List<p> champs)
	{
	}

	@Override
	public void afficher(StringBuilder sb, String retrait)
	{
		sb.append(retrait).append(nom).append(" (").append(libelle).append(")\n");
		List<String> noms = categories.getValeurs();
		List<List<String>> series = new ArrayList<>();
		for (p serie : fils)
		{
			series.add(((WDChartSeries) serie).getBinder().getValeurs());
		}
		for (int i = 0; i < noms.size(); i++)
		{
			sb.append(retrait).append("    ").append(noms.get(i)).append(" =");
			for (List<String> valeurs : series)
			{
				sb.append(' ').append(i < valeurs.size() ? valeurs.get(i) : "");
			}
			sb.append('\n');
		}
	}
}
