package ci.cetic.cuniculture.wdgen;

/**
 * Window FEN_SUIVI_SEVRAGE: only what opening it under its registered name needs.
 */
public class GWDFFEN_SUIVI_SEVRAGE  extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	//	 Constructeur
	public  GWDFFEN_SUIVI_SEVRAGE()
	{
		super();
	}
	
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPcuniculture.ms_Project.mWD_FEN_SUIVI_SEVRAGE;
		}
	}
	// Méthodes
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet [] taGlobale)
	{
		super.declarerGlobale(taGlobale);
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isThemeDark()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public int getModeActionBar()
	{
		return 1 ;
	}
	public int getModeBarreSysteme()
	{
		return 1 ;
	}
	public String getNomGabarit()
	{
		return "150 ActivPhone 3";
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
		super.setNom("FEN_SUIVI_SEVRAGE");
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("SUIVI SEVRAGE", "SUIVI SEVRAGE"));
		activerEcoute();
		super.terminerInitialisation();
	}
}
