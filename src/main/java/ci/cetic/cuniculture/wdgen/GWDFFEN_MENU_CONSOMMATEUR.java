/*
 * Builds a window with a combo filled from t_categorie and two buttons. Nouvelle catégorie always
 * opens FEN_CATEGORIES beside this window. Modifier la catégorie first searches t_categorie for
 * the combo's value and opens FEN_MODIF_CATEGORIE only when a row is found; otherwise it shows a
 * toast. Fields are created in creerChamps and then initialised and attached one by one in
 * initialiserObjet, and that order must be kept.
 */
package ci.cetic.cuniculture.wdgen;

/**
 * Consumers' menu window: the way to the categories, new (FEN_CATEGORIES) or chosen and modified (FEN_MODIF_CATEGORIE).
 */
public class GWDFFEN_MENU_CONSOMMATEUR  extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Déclaration des champs
	public GWDCOMBO_Categorie mWD_COMBO_Categorie;
	public GWDBTN_Nouvelle_categorie mWD_BTN_Nouvelle_categorie;
	public GWDBTN_Modifier_categorie mWD_BTN_Modifier_categorie;

	//	 Constructeur
	public  GWDFFEN_MENU_CONSOMMATEUR()
	{
		super();
	}
	
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Hands the activity the single instance stored on ms_Project.
			return GWDPcuniculture.ms_Project.mWD_FEN_MENU_CONSOMMATEUR;
		}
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
		// Construction only; initialiserObjet relies on these fields already existing.
		mWD_COMBO_Categorie = new GWDCOMBO_Categorie();
		mWD_BTN_Nouvelle_categorie = new GWDBTN_Nouvelle_categorie();
		mWD_BTN_Modifier_categorie = new GWDBTN_Modifier_categorie();
	}
	// Méthode d'initialisation de l'objet
	public void initialiserObjet()
	{
		super.setNom("FEN_MENU_CONSOMMATEUR");
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MENU CONSOMMATEUR", "MENU CONSOMMATEUR"));
		activerEcoute();
		mWD_COMBO_Categorie.initialiserObjet();
		// Each field is initialised before it is added, under the name it set on itself.
		super.ajouter("COMBO_Categorie", mWD_COMBO_Categorie);
		mWD_BTN_Nouvelle_categorie.initialiserObjet();
		super.ajouter("BTN_Nouvelle_categorie", mWD_BTN_Nouvelle_categorie);
		mWD_BTN_Modifier_categorie.initialiserObjet();
		super.ajouter("BTN_Modifier_categorie", mWD_BTN_Modifier_categorie);
		super.terminerInitialisation();
	}
	class GWDCOMBO_Categorie extends fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect
	{
		// Constructeur
		public GWDCOMBO_Categorie()
		{
			super();
		}
		
		// Méthodes
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_CONSOMMATEUR.this.getWDFenetreThis());
			super.setNom("COMBO_Categorie");
			// The label is the table name t_categorie itself, not a translated caption.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("t_categorie", "t_categorie"));
			// Fills the combo from t_categorie and passes the categorie column as each of the
			// three column arguments. So the value the click handler later searches on is the same
			// categorie text the user sees.
			super.setSourceRemplissage("t_categorie","categorie","categorie","categorie",true,"");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBTN_Nouvelle_categorie extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		// Constructeur
		public GWDBTN_Nouvelle_categorie()
		{
			super();
		}
		
		// Evénements de l'objet
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the creation window with no lookup and no check on the combo.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_CATEGORIES);
		}
		
		// Méthodes
		public void activerEcoute()
		{
			// Enables click listening; the combo's activerEcoute is empty, so only the buttons
			// react.
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_CONSOMMATEUR.this.getWDFenetreThis());
			super.setNom("BTN_Nouvelle_categorie");
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nouvelle catégorie", "Nouvelle catégorie"));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBTN_Modifier_categorie extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		// Constructeur
		public GWDBTN_Modifier_categorie()
		{
			super();
		}
		
		// Evénements de l'objet
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The chosen category becomes the current t_categorie record, which FEN_MODIF_CATEGORIE shows.
			if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_categorie"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("categorie"), mWD_COMBO_Categorie, 524288L).getBoolean())
			{
				// Reached only when the search has made the matching row current.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_MODIF_CATEGORIE);
			}
			else
			{
				// An empty or unmatched combo value ends here, and no window opens.
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Catégorie inexistante", 0,1,1);
			}
		}
		
		// Méthodes
		public void activerEcoute()
		{
			// Same click enabling as the other button; without it clicSurBoutonGauche is not
			// called.
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_CONSOMMATEUR.this.getWDFenetreThis());
			super.setNom("BTN_Modifier_categorie");
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Modifier la catégorie", "Modifier la catégorie"));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
