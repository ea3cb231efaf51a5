// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: the error of the last function that failed.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public class WDAPIVM
{
	/** ErreurInfo: the message of the last failure (whatever the information asked for). */
	public static WDObjet erreurInfo(int information)
	{
		return new WDChaineU(WDFichierHF.getDerniereErreur());
	}
}
