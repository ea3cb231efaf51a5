// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: the HF functions, handed on to H2 (see database.hf.WDFichierHF).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.requete.b;

public class WDAPIHF
{
	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		return WDFichierHF.getFichier(nom);
	}

	public static b getRequeteSansCasseNiAccent(String nom)
	{
		return WDProjet.getInstance().getRequete(nom);
	}

	/** An item named apart from its file: its name is what the HF functions take. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDChaineU(nom);
	}

	public static void hRaz(WDFichierHF fichier)
	{
		fichier.raz();
	}

	public static WDObjet hEnregistre(WDFichierHF fichier)
	{
		return new WDBooleen(fichier.enregistrer());
	}

	public static WDObjet hLitRecherche(WDFichierHF fichier, WDObjet rubrique, WDObjet valeur, long options)
	{
		// Options are ignored here, so every search is exact, unlike WLanguage, whose
		// hLitRecherche honours hGenerique.
		return new WDBooleen(fichier.lireRecherche(rubrique.getString(), valeur.getValeur()));
	}

	public static WDObjet hLitDernier(WDFichierHF fichier)
	{
		return new WDBooleen(fichier.lireDernier());
	}

	public static WDObjet hModifie(WDFichierHF fichier, long enregistrement)
	{
		// The record number is ignored, so the record read last is written, unlike WLanguage's
		// hModifie given a number.
		return new WDBooleen(fichier.modifier());
	}

	/** Deletes the current record; on a query, the record of its file behind the current row. */
	public static WDObjet hSupprime(WDFichierHF fichier, long enregistrement)
	{
		return new WDBooleen(fichier.supprimer());
	}

	public static WDObjet hSupprime(WDFichierHF fichier, long enregistrement, long options)
	{
		return hSupprime(fichier, enregistrement);
	}

	public static WDObjet hExecuteRequete(b requete, WDEntier mode)
	{
		return hExecuteRequete(requete, mode, null);
	}

	public static WDObjet hExecuteRequete(b requete, WDEntier mode, WDObjet[] parametres)
	{
		return new WDBooleen(requete.executer(parametres));
	}
}
