package ci.cetic.cuniculture.wdgen;

/**
 * Window FEN_LAPIN_EN_VENTE: only what opening it under its registered name needs.
 */
public class GWDFFEN_LAPIN_EN_VENTE  extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPcuniculture.ms_Project.mWD_FEN_LAPIN_EN_VENTE;
		}
	}
	// Création des champs
	protected void creerChamps()
	{
	}
	// Méthode d'initialisation de l'objet
	public void initialiserObjet()
	{
		super.setNom("FEN_LAPIN_EN_VENTE");
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("LAPIN EN VENTE", "LAPIN EN VENTE"));
		super.terminerInitialisation();
	}
}
