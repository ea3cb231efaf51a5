// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: the project: its windows, queries and globals by name,
// its data files opened on H2 when it starts.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.requete.b;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDProjet
{
	private static WDProjet instance;
	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final Map<String, WDDescRequeteWDR> descriptions = new LinkedHashMap<>();
	private final Map<String, b> requetes = new HashMap<>();
	private final Map<String, WDObjet> globales = new HashMap<>();
	private String nomAnalyse;
	private boolean creationAutomatique;

	protected WDProjet()
	{
		instance = this;
	}

	public static WDProjet getInstance()
	{
		return instance;
	}

	public abstract void initProjet();

	public void setLangueProjet(int[] langues, int[] alphabets, int langueCourante)
	{
		WDChaineMultilangue.langue = langueCourante;
	}

	public void setNomAnalyseProjet(String nom)
	{
		nomAnalyse = nom;
	}

	public void setCreationAutomatiqueFichierDonnees(boolean b)
	{
		creationAutomatique = b;
	}

	// Nothing to set here: HF mode is the only one, and the procedures are called as Java.
	public void setModeGestionFichier(boolean b)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
	}

	public void ajouterFichierAssocie(String fichier, int idRessource, String options)
	{
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	/** An internal window is found by name through the project's getter (getFI_MENU for FI_MENU). */
	public void ajouterFenetreInterne(String nom)
	{
	}

	public WDFenetre getFenetreInterne(String nom)
	{
		try
		{
			return (WDFenetre) getClass().getMethod("get" + nom).invoke(this);
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDException("Fenêtre interne inconnue : " + nom);
		}
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		descriptions.put(WDFichierHF.normaliser(requete.getNomLogique()), requete);
	}

	public b getRequete(String nom)
	{
		return requetes.get(WDFichierHF.normaliser(nom));
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		globales.put(nom, variable);
	}

	public WDObjet afficherDialogue(int id, String... args)
	{
		throw new WDException("Boîte de dialogue inconnue : " + id);
	}

	public WDObjet afficherSaisie(int id, WDObjet variable, String... args)
	{
		throw new WDException("Boîte de saisie inconnue : " + id);
	}

	/** Opens the data files (creating the missing ones from the analysis if asked), then runs initProjet. */
	public void initialiserProjet(String nomProjet, String plateforme, String[] parametres)
	{
		WDFenetre.fermerTout();
		try
		{
			WDFichierHF.getConnexion();
			if (creationAutomatique)
			{
				WDFichierHF.creerFichiers(nomAnalyse);
			}
		}
		catch (SQLException e)
		{
			throw new WDException("Ouverture des fichiers de données impossible : " + e.getMessage());
		}
		// Each start runs the queries afresh: none has run yet.
		descriptions.forEach((nom, description) -> requetes.put(nom, new b(description)));
		initProjet();
	}

	public void lancerProjet(String premiereFenetre)
	{
		WDActivite.lancer(fenetres.get(premiereFenetre));
	}
}
