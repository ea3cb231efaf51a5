/*
 * Declares a window with no fields whose title depends on the global gsTypemessage.
 * initialiserObjet sets the fixed title MESSAGERIE, and init then sets the title again with the
 * global's value appended.
 */
package ci.cetic.cuniculture.wdgen;

/**
 * Messaging window: its title shows the type of message (MAIL or SMS) that gsTypemessage holds when it opens.
 */
public class GWDFFEN_MESSAGERIE  extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Déclaration des champs

	//	 Constructeur
	public  GWDFFEN_MESSAGERIE()
	{
		super();
	}
	
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPcuniculture.ms_Project.mWD_FEN_MESSAGERIE;
		}
	}
	// Méthodes
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet [] taGlobale)
	{
		super.declarerGlobale(taGlobale);
	}
	public void init()
	{
		super.init();
		// The trailing space in the prefix keeps the word apart from the value; for example,
		// gsTypemessage holding SMS gives MESSAGERIE SMS.
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MESSAGERIE ", "MESSAGERIE ") + GWDPcuniculture.vWD_gsTypemessage.getString());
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
		super.setNom("FEN_MESSAGERIE");
		// Fixed title without the message type; init replaces it with one that includes the type.
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MESSAGERIE", "MESSAGERIE"));
		activerEcoute();
		super.terminerInitialisation();
	}
}
