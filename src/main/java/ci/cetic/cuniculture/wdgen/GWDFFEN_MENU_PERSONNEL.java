package ci.cetic.cuniculture.wdgen;

/**
 * Window FEN_MENU_PERSONNEL: only what opening it under its registered name needs.
 */
public class GWDFFEN_MENU_PERSONNEL  extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPcuniculture.ms_Project.mWD_FEN_MENU_PERSONNEL;
		}
	}
	// Création des champs
	protected void creerChamps()
	{
	}
	// Méthode d'initialisation de l'objet
	public void initialiserObjet()
	{
		super.setNom("FEN_MENU_PERSONNEL");
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MENU PERSONNEL", "MENU PERSONNEL"));
		super.terminerInitialisation();
	}
}
