package ci.cetic.cuniculture.wdgen;

/**
 * Window FEN_LOGIN_RECUPER: only what opening it under its registered name needs.
 */
public class GWDFFEN_LOGIN_RECUPER  extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPcuniculture.ms_Project.mWD_FEN_LOGIN_RECUPER;
		}
	}
	// Création des champs
	protected void creerChamps()
	{
	}
	// Méthode d'initialisation de l'objet
	public void initialiserObjet()
	{
		super.setNom("FEN_LOGIN_RECUPER");
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("LOGIN RECUPER", "LOGIN RECUPER"));
		super.terminerInitialisation();
	}
}
