// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: a series of a graph, read from its query binder.
package fr.pcsoft.wdjava.ui.champs.chart.model;

import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.p;

public class WDChartSeries extends p
{
	private WDChampGraphe.WDBinder binder;

	public void setSourceRemplissage(WDChampGraphe.WDBinder binder, boolean bActif)
	{
		this.binder = binder;
	}

	public WDChampGraphe.WDBinder getBinder()
	{
		return binder;
	}
}
