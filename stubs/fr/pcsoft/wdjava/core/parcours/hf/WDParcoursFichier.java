// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: "POUR TOUT" over the records of a data file.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import java.util.Iterator;
import java.util.Map;

public class WDParcoursFichier implements IWDParcours
{
	private final WDFichierHF fichier;
	private final Iterator<Map<String, Object>> suivants;

	private WDParcoursFichier(WDFichierHF fichier)
	{
		this.fichier = fichier;
		this.suivants = fichier.lireTout().iterator();
	}

	/** Walks every record of the file in the order they were written; each one becomes the current record. */
	public static IWDParcours pourTout(WDFichierHF fichier, WDObjet rubrique, boolean sensAvant)
	{
		// The item and direction are ignored, so the walk always runs by ID, unlike WLanguage's
		// POUR TOUT on a key.
		return new WDParcoursFichier(fichier);
	}

	@Override
	public boolean testParcours()
	{
		if (!suivants.hasNext())
		{
			return false;
		}
		fichier.charger(suivants.next());
		return true;
	}

	@Override
	public void finParcours()
	{
	}
}
