// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: an item of a record buffer.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDRubriqueHF extends WDObjet
{
	private final WDFichierHF fichier;
	private final String nom;

	WDRubriqueHF(WDFichierHF fichier, String nom)
	{
		this.fichier = fichier;
		this.nom = nom;
	}

	@Override
	public Object getValeur()
	{
		return fichier.lire(nom);
	}

	@Override
	public void setValeur(Object v)
	{
		fichier.ecrire(nom, v instanceof WDObjet ? ((WDObjet) v).getValeur() : v);
	}
}
