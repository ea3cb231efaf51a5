/*
 * Defines an Android window for creating a t_categorie record, with a text field bound to its
 * categorie column and a combo bound to login_agent_etrange whose list comes from t_personnel.
 * Setup runs in two steps: creerChamps constructs the four child objects, then initialiserObjet
 * configures each one and registers it with the window. On init the record buffer is reset, copied
 * to the screen, and the combo is preset to the global login held by GWDPcuniculture. The Valider
 * menu option copies the screen back to the file and saves the record, then either closes the
 * window or reports the error and stays open.
 */
package ci.cetic.cuniculture.wdgen;

public class GWDFFEN_CATEGORIES  extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Déclaration des champs
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDCOMBO_Login_agent_etrange mWD_COMBO_Login_agent_etrange;
	public GWDSAI_Categorie mWD_SAI_Categorie;
	public GWDMMENU__Menu mWD_MENU__Menu;
	
	//	 Constructeur
	public  GWDFFEN_CATEGORIES()
	{
		super();
	}
	
	/**
	 * Android activity for this window; it hands back the single instance stored on the project
	 * object, so whatever is set on mWD_FEN_CATEGORIES elsewhere is what the activity shows.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPcuniculture.ms_Project.mWD_FEN_CATEGORIES;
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
		// Resetting the t_categorie buffer first means fichierVersEcran below copies a blank
		// record into the bound fields, so each opening starts a new category rather than showing
		// the last record read.
		fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_categorie"));
		fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran();
		// Done after fichierVersEcran, which would otherwise overwrite it; the combo ends up
		// preselecting the global login, and that value is written to login_agent_etrange when the
		// record is saved.
		mWD_COMBO_Login_agent_etrange.setValeur(GWDPcuniculture.vWD_gsLoginagnet);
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
	/**
	 * Left empty because the window listens for no events itself, but initialiserObjet and the
	 * menu's initialiserObjet both call it, so it must stay defined.
	 */
	public void activerEcoute()
	{
	}
	// Création des champs
	protected void creerChamps()
	{
		// Only constructs the children without configuring them; initialiserObjet dereferences
		// every one of these fields, so it must run after this method.
		mWD_COMBO_Login_agent_etrange = new GWDCOMBO_Login_agent_etrange();
		mWD_SAI_Categorie = new GWDSAI_Categorie();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}
	// Méthode d'initialisation de l'objet
	public void initialiserObjet()
	{
		super.setQuid(3029055639401813478l);
		super.setChecksum("1503938157");
		super.setNom("FEN_CATEGORIES");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16053492);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 247);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("CATEGORIES", "CATEGORIES"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Bg.gif", "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Bg.gif"),4,0,1);
		activerEcoute();
		// Each child is configured before it is registered, under the same name it gives itself in
		// setNom; the action bar and main menu use their own registration calls instead of
		// ajouter.
		mWD_COMBO_Login_agent_etrange.initialiserObjet();
		super.ajouter("COMBO_Login_agent_etrange", mWD_COMBO_Login_agent_etrange);
		mWD_SAI_Categorie.initialiserObjet();
		super.ajouter("SAI_Categorie", mWD_SAI_Categorie);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		// Called last, once every child is registered, so the window completes setup with all its
		// fields, action bar and menu.
		super.terminerInitialisation();
	}
	/**
	 * Main menu holding the single Valider option; the option object is built in the constructor
	 * but is only configured and attached in initialiserSousObjets.
	 */
	class GWDMMENU__Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		// Déclaration des options de menus
		public GWDMOPT_OK mWD_OPT_OK;
		
		// Constructeur
		public GWDMMENU__Menu()
		{
			super();
			mWD_OPT_OK = new GWDMOPT_OK(true);
		}
		
		// Méthodes
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CATEGORIES.this.getWDFenetreThis());
			super.setQuid(3029055639402075622l);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,fr.pcsoft.wdjava.ui.champs.p.creerPolice("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944,-16777215,fr.pcsoft.wdjava.ui.champs.p.creerPolice("Tahoma", -11.0, 0));
			// Calls the outer window's listener hook, which is empty, so the menu registers no
			// listeners of its own here.
			GWDFFEN_CATEGORIES.this.activerEcoute();
			// Runs after the menu's own properties are set, because each option is attached to
			// this container through setConteneurMenu and ajouterMenu.
			initialiserSousObjets();
		}
		public void initialiserSousObjets()
		{
			mWD_OPT_OK.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OK);
		}
		class GWDMOPT_OK extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			// Constructeur
			public GWDMOPT_OK(boolean bAfficheParDefaut)
			{
				super(bAfficheParDefaut,true);
			}
			
			// Evénements de l'objet
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Copies SAI_Categorie and the combo into the t_categorie buffer through their
				// file bindings, so hEnregistre saves what is on screen; without it the blank
				// buffer left by init would be saved.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier();
				// getBoolean on the hEnregistre result is true when the save succeeded, and only
				// then does the window close.
				if(fr.pcsoft.wdjava.api.WDAPIHF.hEnregistre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t_categorie")).getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
				}
				else {
					// On failure the window stays open with the entered values, and the dialog
					// shows the text from erreurInfo(19), so the user can correct the input and
					// press Valider again.
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(19).getString());
				}
			}
			
			// Méthodes
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CATEGORIES.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3029055639402141158l);
				super.setNom("OPT_OK");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider", "Valider"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Registers the menu-selection listener; without this call, choosing Valider would
			 * never reach selectionOptionMenu and nothing would be saved.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		// Constructeur
		public GWDACTB_ActionBar()
		{
			super();
		}
		
		// Méthodes
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CATEGORIES.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// Only the left action-bar button is enabled; the right one is turned off, and both
			// have empty captions.
			super.setParamBoutonGauche(true,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(2960685,15198183,false);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.terminerInitialisation();
		}
	}
	class GWDCOMBO_Login_agent_etrange extends fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect
	{
		// Constructeur
		public GWDCOMBO_Login_agent_etrange()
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
			super.setFenetre(GWDFFEN_CATEGORIES.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,288,40);
			super.setNom("COMBO_Login_agent_etrange");
			super.setType(10001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("t_personnel", "t_personnel"));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(4);
			super.setPositionInitiale(16, 70);
			super.setTailleInitiale(288, 44);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the combo's value to t_categorie.login_agent_etrange, the link that
			// fichierVersEcran and ecranVersFichier use to move data between the combo and the
			// record.
			super.setLiaisonFichier("t_categorie", "login_agent_etrange");
			// The list is filled from t_personnel through its login_agent and nom_agent columns,
			// while the selected value is saved to t_categorie through the binding above.
			super.setSourceRemplissage("t_personnel","login_agent","nom_agent","login_agent",true,"");
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			// Tab order puts SAI_Categorie first (1) and this combo second (2).
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685,creerPolice("Trebuchet MS", -11.0, 0),-1);
			super.setCadreExterieur(1,-1,5000268,0,4,4);
			super.setCadreInterne9Images(16777215,"C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Combo.gif?E5_3NP_6_6_16_6",new int[] { 1,4,1, 2,2,2, 1,4,1, },new int[] { 6,16,6,6, },1,5);
			super.setStyleElement(2960685,16777215,creerPolice("Trebuchet MS", -11.0, 0),30);
			super.setStyleSelection(16777215,15627522,creerPolice("Trebuchet MS", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_Categorie extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		// Constructeur
		public GWDSAI_Categorie()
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
			super.setFenetre(GWDFFEN_CATEGORIES.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,288,40);
			super.setQuid(3029055639413806691l);
			super.setChecksum("1513142273");
			super.setNom("SAI_Categorie");
			super.setType(20001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("categorie", "categorie"));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 20);
			super.setTailleInitiale(288, 44);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binding to t_categorie.categorie lets init's fichierVersEcran and Valider's
			// ecranVersFichier read and write this field without any code naming it.
			super.setLiaisonFichier("t_categorie", "categorie");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("2", "2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("categorie", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685,creerPolice("Trebuchet MS", -11.0, 0),-1);
			super.setCadreExterieur(1,-1,5000268,0,4,4);
			super.setCadreInterne9Images(16777215,"C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Edt.gif?E5_3NP_8_8_8_8",new int[] { 1,4,1, 2,0,2, 1,4,1, },new int[] { 8,8,8,8, },1,5);
			super.setStyleSaisie(2960685,creerPolice("Trebuchet MS", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
