package ci.cetic.cuniculture.wdgen;

/**
 * Internal window FI_MENU, shown by the sliding menus of the menu windows.
 */
public class GWDFIFI_MENU  extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreInterne
{
	//	 Constructeur
	public  GWDFIFI_MENU()
	{
		super();
	}
	
	// Méthodes
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet [] taGlobale)
	{
		super.declarerGlobale(taGlobale);
	}
	public void activerEcoute()
	{
	}
	// Création des champs
	protected void creerChamps()
	{
	}
	// Méthode d'initialisation de l'objet
	public void initialiserObjet()
	{
		super.setNom("FI_MENU");
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MENU", "MENU"));
		activerEcoute();
		super.terminerInitialisation();
	}
}
