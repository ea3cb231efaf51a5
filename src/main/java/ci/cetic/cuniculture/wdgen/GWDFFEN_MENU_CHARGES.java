/*
 * Builds a maximized window with three buttons across the top, a five-pane tab control under them,
 * an action bar and two sliding menus. creerChamps constructs each top-level control.
 * initialiserObjet then configures the window, initializes each control and adds it, and ends with
 * terminerInitialisation; it reads every field creerChamps assigned. Panes 1 and 2 each hold a
 * table bound to a query, req_aliment or req_salaire. Each table re-runs its query and redisplays
 * itself in init; the food table also does so on pull-to-refresh and after a confirmed swipe
 * deletion. Two buttons open sibling windows held by the project object, and the third shows a
 * message.
 */
package ci.cetic.cuniculture.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.p;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Every nested control class reaches this window through GWDFFEN_MENU_CHARGES.this, so each
 * control instance is tied by the language to the one window instance that created it.
 */
public class GWDFFEN_MENU_CHARGES extends WDFenetre
{
	/**
	 * These control fields are null until creerChamps assigns them. initialiserObjet dereferences
	 * every one of them, so calling it before creerChamps would throw a NullPointerException.
	 */
	public GWDBTN_Salaire
		mWD_BTN_Salaire;
	public GWDBTN_autre_achat
		mWD_BTN_autre_achat;
	public GWDBTN_Alim_Medi
		mWD_BTN_Alim_Medi;
	public GWDONG_STAT
		mWD_ONG_STAT;
	public GWDACTB_ActionBar
		mWD_ACTB_ActionBar;
	public GWDFEN_MENU_CHARGES_LeftSliding
		mWD_FEN_MENU_CHARGES_LeftSliding;
	public GWDFEN_MENU_CHARGES_RightSliding
		mWD_FEN_MENU_CHARGES_RightSliding;

	@Override
	public void declarerGlobale(WDObjet[] taGlobale)
	{
		super.declarerGlobale(taGlobale);
	}

	/**
	 * Enables no listener at window level. Each button enables its own click listener in its own
	 * activerEcoute.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Only constructs the controls; nothing is configured or attached here. The construction order
	 * matches the order in which initialiserObjet later initializes and adds them.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Salaire=new GWDBTN_Salaire();
		mWD_BTN_autre_achat=new GWDBTN_autre_achat();
		mWD_BTN_Alim_Medi=new GWDBTN_Alim_Medi();
		mWD_ONG_STAT=new GWDONG_STAT();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD_FEN_MENU_CHARGES_LeftSliding=new GWDFEN_MENU_CHARGES_LeftSliding();
		mWD_FEN_MENU_CHARGES_RightSliding=new GWDFEN_MENU_CHARGES_RightSliding();
	}
	// Fin

	// Fonction d'initialisation
	public void initialiserObjet()
	{
		// The window's own identity, size and look are set before any child is added. The initial
		// size of 320 by 460 is the frame that the child positions below are laid out in.
		setQuid(3029047572815720816L);
		setChecksum("868555505");
		setNom("FEN_MENU_CHARGES");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("",""));
		setCouleur(0);
		setCouleurFond(16053492);
		setPositionInitiale(0,0);
		setTailleInitiale(320,460);
		setTitre(WDChaineMultilangue.getString("MENU CHARGES","MENU CHARGES"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		// The same path is given for both language variants, so the background image is the same
		// whatever the language.
		setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Bg.gif","C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Bg.gif"),4,0,1);
		// Window-level listening is enabled before the children are built, and here it enables
		// nothing.
		activerEcoute();
		// Each child is initialized before it is handed to ajouter, so the window only receives
		// configured controls. The name passed to ajouter is the same one the control sets through
		// setNom.
		mWD_BTN_Salaire.initialiserObjet();
		ajouter("BTN_Salaire", mWD_BTN_Salaire);
		mWD_BTN_autre_achat.initialiserObjet();
		ajouter("BTN_autre_achat", mWD_BTN_autre_achat);
		mWD_BTN_Alim_Medi.initialiserObjet();
		ajouter("BTN_Alim_Medi", mWD_BTN_Alim_Medi);
		mWD_ONG_STAT.initialiserObjet();
		ajouter("ONG_STAT", mWD_ONG_STAT);
		// The action bar and both sliding menus go through their own attach methods instead of
		// ajouter, so none of them is registered here under a name. Both sliding menus are
		// attached with the same second argument, 0.
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_MENU_CHARGES_LeftSliding.initialiserObjet();
		ajouterSlidingMenu(mWD_FEN_MENU_CHARGES_LeftSliding, 0);
		mWD_FEN_MENU_CHARGES_RightSliding.initialiserObjet();
		ajouterSlidingMenu(mWD_FEN_MENU_CHARGES_RightSliding, 0);
		// Called last, after every child, the action bar and both sliding menus have been
		// attached.
		terminerInitialisation();
	}
	// Fin

	// Specification des interfaces
	// - Modalites
	@Override
	public int getModeActionBar()
	{
		// This override and the ones after it return fixed answers to the framework: action bar
		// mode 1, maximized, title bar shown, system bar mode 1, no automatic scrollbar, and no
		// dark theme. None of them reads runtime state, so the values are the same on every call.
		return 1;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		// The template name is a constant string, the same for every instance.
		return "150 ActivPhone 3";
	}
//Fin
	/**
	 * Classe d'activité de la fenêtre FEN_MENU_CHARGES.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window stored in the static ms_Project of the project class instead of
			// creating a new one. The activity therefore works on the same window object, and the
			// same controls, that the rest of the program reaches through that field.
			return GWDPcuniculture.ms_Project.mWD_FEN_MENU_CHARGES;
		}
	}
	/**
	 * Rightmost of the three top buttons. x 214 plus width 98 ends at 312, which leaves 8 pixels
	 * of the 320-wide window. Tab number 3 makes it last in keyboard order.
	 */
	class GWDBTN_Salaire extends WDBouton
	{
		// Fonction d'initialisation
		public void initialiserObjet()
		{
			// The parent initialization runs first, then the button is linked to the enclosing
			// window. After that come the button's own identity, geometry and style settings.
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_CHARGES.this.getWDFenetreThis());
			setQuid(3029047572815851888L);
			setChecksum("863768392");
			setNom("BTN_Salaire");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Salaire","Salaire"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(214,2);
			setTailleInitiale(98,50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(4,0x3e8,0x3e8,0x1f4,0x3e8);
			setNumTab(3);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2);
			setStyleLibelleRepos(0xffff,creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleSurvol(0xffff,creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleEnfonce(0xffff,creerPolice("Trebuchet MS",-8.0,0));
			setStyleCadreRepos(2,10053959,5000268,0,4,4);
			setStyleCadreSurvol(2,10053959,5000268,0,4,4);
			setStyleCadreEnfonce(2,10053959,5000268,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			// The click listener is enabled before terminerInitialisation, as part of setup.
			activerEcoute();
			terminerInitialisation();
		}
		// Fin

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		// Action Clic

		public void clicSurBoutonGauche()
		{
			// The parent's click handling runs first. The sibling window comes from the project's
			// FEN_SALAIRE field, so each click passes the object currently stored there.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_SALAIRE);
		}

	}
	/**
	 * Middle button at x 112. The left button ends at 10 + 98 = 108, so there is a 4-pixel gap,
	 * the same gap as between 210 and 214 on the right. Tab number 2.
	 */
	class GWDBTN_autre_achat extends WDBouton
	{
		// Fonction d'initialisation
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_CHARGES.this.getWDFenetreThis());
			setQuid(3029047572815917424L);
			setChecksum("863833928");
			setNom("BTN_autre_achat");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Autre achat","Autre achat"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(112,2);
			setTailleInitiale(98,50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4,0x3e8,0x3e8,0x1f4,0x3e8);
			setNumTab(2);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2);
			setStyleLibelleRepos(0xffff,creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleSurvol(0xffff,creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleEnfonce(0xffff,creerPolice("Trebuchet MS",-8.0,0));
			setStyleCadreRepos(2,10053959,5000268,0,4,4);
			setStyleCadreSurvol(2,10053959,5000268,0,4,4);
			setStyleCadreEnfonce(2,10053959,5000268,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			terminerInitialisation();
		}
		// Fin

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		// Action Clic

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Only shows an information message. No window opens and no data changes.
			WDAPIDialogue.info("En cours de developpement");
		}

	}
	/**
	 * Leftmost button at x 10, with tab number 1. Keyboard order therefore follows the
	 * left-to-right x positions 10, 112 and 214.
	 */
	class GWDBTN_Alim_Medi extends WDBouton
	{
		// Fonction d'initialisation
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_CHARGES.this.getWDFenetreThis());
			setQuid(3029047572815982960L);
			setChecksum("863899464");
			setNom("BTN_Alim_Medi");
			setType(4);
			// The \r\n splits the label over two lines inside the 98 by 50 button. The second
			// language variant replaces only the first line's text.
			setLibelle(WDChaineMultilangue.getString("Aliment ou\r\nMedicament","Food\r\nMedicament"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(10,2);
			setTailleInitiale(98,50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4,0x3e8,0x3e8,0x1f4,0x3e8);
			setNumTab(1);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2);
			setStyleLibelleRepos(0xffff,creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleSurvol(0xffff,creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleEnfonce(0xffff,creerPolice("Trebuchet MS",-8.0,0));
			setStyleCadreRepos(2,10053959,5000268,0,4,4);
			setStyleCadreSurvol(2,10053959,5000268,0,4,4);
			setStyleCadreEnfonce(2,10053959,5000268,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			terminerInitialisation();
		}
		// Fin

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		// Action Clic

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Like the salary button, this runs the parent's click handling first. It then opens
			// the food-and-medicine window held in the project's FEN_ALIMENT_ET_MEDICAMENT field.
			WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_ALIMENT_ET_MEDICAMENT);
		}

	}
	/**
	 * Tab control at y 54, just below the buttons, which start at y 2 and are 50 pixels high, so
	 * they end at 52. Panes 1 and 2 each host one table. Panes 3 to 5 carry only a label and
	 * attach no child control.
	 */
	class GWDONG_STAT extends WDOnglet
	{
		/**
		 * The two table fields belong to the tab, not to the panes. Panes 1 and 2 reach them
		 * through the enclosing tab instance.
		 */
		public GWDTABLE_REQ_Aliment
			mWD_TABLE_REQ_Aliment;
		public GWDONG_STAT_Volet1
			mWD_ONG_STAT_Volet1;
		public GWDTABLE_REQ_SALAIRE
			mWD_TABLE_REQ_SALAIRE;
		public GWDONG_STAT_Volet2
			mWD_ONG_STAT_Volet2;
		public GWDONG_STAT_Volet3
			mWD_ONG_STAT_Volet3;
		public GWDONG_STAT_Volet4
			mWD_ONG_STAT_Volet4;
		public GWDONG_STAT_Volet5
			mWD_ONG_STAT_Volet5;
		// Construire
		{
			// This initializer runs at construction, before initialiserObjet. So both tables
			// already exist when panes 1 and 2 later initialize them and attach them.
			mWD_TABLE_REQ_Aliment=new GWDTABLE_REQ_Aliment();
			mWD_ONG_STAT_Volet1=new GWDONG_STAT_Volet1();
			mWD_TABLE_REQ_SALAIRE=new GWDTABLE_REQ_SALAIRE();
			mWD_ONG_STAT_Volet2=new GWDONG_STAT_Volet2();
			mWD_ONG_STAT_Volet3=new GWDONG_STAT_Volet3();
			mWD_ONG_STAT_Volet4=new GWDONG_STAT_Volet4();
			mWD_ONG_STAT_Volet5=new GWDONG_STAT_Volet5();
		}
		// Fonction d'initialisation
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_CHARGES.this.getWDFenetreThis());
			setQuid(3029255749759027208L);
			setChecksum("742160534");
			setNom("ONG_STAT");
			setType(16);
			setLibelle(WDChaineMultilangue.getString("Onglet","Tab"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(3,54);
			setTailleInitiale(314,408);
			setValeurInitiale(1);
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(10,0x3e8,0x3e8,0x3e8,0x3e8);
			setNumTab(4);
			setLettreAppel(0xffff);
			setPersistant(true);
			setScrollAuDoigt(true);
			setParamTabs(32,0,0);
			setStyleVoletActif(0xffffff,15132390,creerPolice("Trebuchet MS",-5.0,1),1,0,0);
			setStyleVoletInactif(2960685,5000268,creerPolice("Trebuchet MS",-5.0,0),1,0,0);
			setImage("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Tab_Top.gif?E2_Tabs_1NP",true);
			setCadreExtrerieur9Images(15132390,"C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Tab_Top_Bg.gif?_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},1,1);
			activerEcoute();
			// Sub-objects are set up after the tab's own styling and before
			// terminerInitialisation, so all five panes are added before the tab completes its
			// setup.
			initialiserSousObjets();
			terminerInitialisation();
		}
		// Fin

		// Fonction d'initialisation des sous objets
		public void initialiserSousObjets()
		{
			// Each pane is initialized before it is added. Initializing panes 1 and 2 also
			// initializes and attaches their tables, so both tables are fully set up inside this
			// call.
			super.initialiserSousObjets();
			mWD_ONG_STAT_Volet1.initialiserObjet();
			ajouterVolet(mWD_ONG_STAT_Volet1);
			mWD_ONG_STAT_Volet2.initialiserObjet();
			ajouterVolet(mWD_ONG_STAT_Volet2);
			mWD_ONG_STAT_Volet3.initialiserObjet();
			ajouterVolet(mWD_ONG_STAT_Volet3);
			mWD_ONG_STAT_Volet4.initialiserObjet();
			ajouterVolet(mWD_ONG_STAT_Volet4);
			mWD_ONG_STAT_Volet5.initialiserObjet();
			ajouterVolet(mWD_ONG_STAT_Volet5);
		}
		// Fin

		public void activerEcoute()
		{
		}

		/**
		 * Pane labelled "Aliment". It initializes the food table and attaches it as its child, so
		 * the tab itself never adds that table.
		 */
		class GWDONG_STAT_Volet1 extends WDVoletOnglet
		{
			// Fonction d'initialisation des sous objets
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The table is initialized first, then added under the same name it sets with
				// setNom.
				mWD_TABLE_REQ_Aliment.initialiserObjet();
				ajouterFils("TABLE_REQ_Aliment", mWD_TABLE_REQ_Aliment);
			}
			// Fin

			// Fonction d'initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_STAT.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Aliment","Aliment"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				// Sub-objects are handled after the pane's label, state and image are set, and
				// before terminerInitialisation.
				initialiserSousObjets();
				terminerInitialisation();
			}
			// Fin

		}
		/**
		 * Pane labelled "salaire". It initializes and attaches the salary table in the same way
		 * pane 1 does with the food table.
		 */
		class GWDONG_STAT_Volet2 extends WDVoletOnglet
		{
			// Fonction d'initialisation des sous objets
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_TABLE_REQ_SALAIRE.initialiserObjet();
				ajouterFils("TABLE_REQ_SALAIRE", mWD_TABLE_REQ_SALAIRE);
			}
			// Fin

			// Fonction d'initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_STAT.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("salaire","salaire"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				initialiserSousObjets();
				terminerInitialisation();
			}
			// Fin

		}
		/**
		 * Label-only pane. It does not override initialiserSousObjets, so it attaches no child
		 * control.
		 */
		class GWDONG_STAT_Volet3 extends WDVoletOnglet
		{
			// Fonction d'initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_STAT.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("salaire S","salaire S"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				terminerInitialisation();
			}
			// Fin

		}
		/**
		 * Label-only pane like pane 3. Only its label text differs.
		 */
		class GWDONG_STAT_Volet4 extends WDVoletOnglet
		{
			// Fonction d'initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_STAT.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("salaire M","salaire M"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				terminerInitialisation();
			}
			// Fin

		}
		/**
		 * Label-only pane like panes 3 and 4. Only its label text differs.
		 */
		class GWDONG_STAT_Volet5 extends WDVoletOnglet
		{
			// Fonction d'initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_STAT.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("salaire A","salaire A"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				terminerInitialisation();
			}
			// Fin

		}
		/**
		 * Table filled from the query req_aliment through its fill source and its five bound
		 * columns. It loads rows in three places: in init, in the pull-to-refresh handler, and
		 * after a confirmed swipe. Each time it executes the query and then redisplays.
		 */
		class GWDTABLE_REQ_Aliment extends WDTableFichierAccesDirect
		{
			public GWDCOL_Libelle
				mWD_COL_Libelle;
			public GWDCOL_Quantite
				mWD_COL_Quantite;
			public GWDCOL_Prix
				mWD_COL_Prix;
			public GWDCOL_Date_entre
				mWD_COL_Date_entre;
			public GWDCOL_Login_agent_etrange
				mWD_COL_Login_agent_etrange;
			// Construire
			{
				// The columns are built at construction, so initialiserSousObjets can register
				// them and initialize them without null checks.
				mWD_COL_Libelle=new GWDCOL_Libelle();
				mWD_COL_Quantite=new GWDCOL_Quantite();
				mWD_COL_Prix=new GWDCOL_Prix();
				mWD_COL_Date_entre=new GWDCOL_Date_entre();
				mWD_COL_Login_agent_etrange=new GWDCOL_Login_agent_etrange();
			}
			// Fonction d'initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU_CHARGES.this.getWDFenetreThis());
				setQuid(3029258073352866113L);
				setChecksum("758689652");
				setNom("TABLE_REQ_Aliment");
				setType(9);
				setLibelle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setNavigable(true);
				setEtatInitial(1);
				// Placed at (4, 86) with size 310 by 374, so it ends at y 460, the window's
				// initial height. The column widths below add up to 81 + 47 + 59 + 64 + 56 = 307,
				// three pixels less than the table width.
				setPositionInitiale(4,86);
				setTailleInitiale(310,374);
				setValeurInitiale("");
				setPlan(0);
				// The fill source is req_aliment, and date_entre is given for both field
				// arguments. The salary table instead gives two different fields in these
				// positions.
				setSourceRemplissage("req_aliment","date_entre","date_entre",true,"",true);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setHauteurLigne(22);
				setAncrageInitial(10,0x3e8,0x3e8,0x3e8,0x3e8);
				setNumTab(1);
				setModeAscenseur(1, 1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(0xffff);
				setNumColonneAncree(1);
				setEnregistrementSortieLigne(true);
				setPersistant(true);
				setPresenceLibelle(false);
				setStyleLibelle(2960685,creerPolice("Trebuchet MS",-5.0,0),-1);
				setCadreExterieur(1,0xffffffff,5000268,0,4,4);
				setStyleSeparateurVerticaux(true,5000268);
				setStyleSeparateurHorizontaux(1,5000268);
				setCadreInterne(2,15132390,5000268,0,4,4);
				setDessinerLigneVide(true);
				setCouleursLigne(2960685,15132390,2960685,16053492);
				setStyleSelectionMode9Images(16777215,"C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Select.gif?E5_3NP_4_4_4_4",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},5,creerPolice("Trebuchet MS",-11.0,0));
				setStyleEnteteColonne(13,1,WDCadreFactory.creerCadre9Images_GEN("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Table_ColTitle.gif?E5_3NP_4_4_4_4",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},10053959,1,5),creerPolice("Trebuchet MS",-5.0,1),192,true,"C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Table_ColPict.gif");
				setScrollRapideTable(false,null);
				setBtnEnrouleDeroule(true);
				// Swipe mode is 2 here and 0 on the salary table. Only this table defines a swipe
				// handler.
				setSwipe(2);
				setNbMaxLignes(0);
				setPullToRefresh("");
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			// Fin

			// Fonction d'initialisation des sous objets
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// All five columns are first registered under their names, in field order, and
				// only then initialized one by one.
				ajouterColonne("COL_Libelle", mWD_COL_Libelle);
				ajouterColonne("COL_Quantite", mWD_COL_Quantite);
				ajouterColonne("COL_Prix", mWD_COL_Prix);
				ajouterColonne("COL_Date_entre", mWD_COL_Date_entre);
				ajouterColonne("COL_Login_agent_etrange", mWD_COL_Login_agent_etrange);
				mWD_COL_Libelle.initialiserObjet();
				mWD_COL_Quantite.initialiserObjet();
				mWD_COL_Prix.initialiserObjet();
				mWD_COL_Date_entre.initialiserObjet();
				mWD_COL_Login_agent_etrange.initialiserObjet();
			}
			// Fin
			
			// Afficher
			public void init()
			{
				// The parent's init runs first. The query is executed next, and the table is
				// redisplayed only after that, so it shows the rows just fetched.
				super.init();
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_aliment"), new WDEntier(0));
				WDAPITable.tableAffiche(this);
			}

			public void activerEcoute()
			{
			}

			@Override
			protected final int getIdEnteteAt(int indice, int nbEntetes)
			{
				// Returns id 0 for every header index, whatever the position or the header count.
				return 0;
			}

			@Override
			protected final String getLibelleEnteteFromId(int id)
			{
				// No header label is supplied by id; the method returns null for any id.
				return null;
			}
			// Action Tirer pour rafraichir
			public WDObjet raffraichissementPTR()
			{
				// Repeats the load done in init: it executes req_aliment, then redisplays the
				// table. It returns a WDVoid tagged with the handler's name.
				super.raffraichissementPTR();
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_aliment"), new WDEntier(0));
				WDAPITable.tableAffiche(this);
				
				return new WDVoid("raffraichissementPTR");
			}
			// Fin

			// Action Swipe : suppression de la ligne apres confirmation
			public WDObjet swipe()
			{
				super.swipe();
				// The answer decides the branch: 1 leads to deletion and reload, and any other
				// value leaves the data as it was.
				WDObjet vWD_Reponse=WDAPIDialogue.dialogue(0);
				if (vWD_Reponse.opEgal(1)) 
				{
					// Deletes through req_aliment, with 0L as the second argument. The
					// re-execution and redisplay that follow make the table show the rows as they
					// are after the deletion.
					WDAPIHF.hSupprime(WDAPIHF.getRequeteSansCasseNiAccent("req_aliment"),0L);
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_aliment"), new WDEntier(0));
					WDAPITable.tableAffiche(this);

				}
				else if (vWD_Reponse.opEgal(2))
				{
				}
				// Answer 2 and any unmatched answer both fall through unchanged, and every path
				// returns the same WDVoid.
				return new WDVoid("swipe");
				
			}
			// Fin

			class GWDCOL_Libelle extends WDColonneTexteSimple
			{
				// Fonction d'initialisation
				public void initialiserObjet()
				{
					// Text column bound to the field libelle of req_aliment. At width 81 it is the
					// widest of the five food columns.
					super.initialiserObjet();
					setFenetre(GWDFFEN_MENU_CHARGES.this.getWDFenetreThis());
					setQuid(3029258073352931696L);
					setNom("COL_Libelle");
					setType(20001);
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("",""));
					setEtatInitial(0);
					setLargeurInitiale(81);
					setTitre(WDChaineMultilangue.getString("libelle","libelle"));
					setLiaisonFichier("req_aliment","libelle");
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(true);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(true);
					setDessinBandeauSelection(true);
					// The field settings in initChampAssocie are applied before
					// terminerInitialisation, and the same order is used in every column class.
					initChampAssocie();
					terminerInitialisation();
				}
				// Fin

				protected void initChampAssocie()
				{
					setPoliceColonne(p.creerPolice("Trebuchet MS",-7.0,0));
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setMotDePasse(false);
					// Text columns get a size of 50, while the numeric and date columns get 0.
					setTaille(50);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(0);
					// The input mask is the string "0" in both language variants, and the display
					// mask is empty.
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					setMiseABlancSiZero(false);
				}
			}
			class GWDCOL_Quantite extends WDColonneTexteSimple
			{
				// Fonction d'initialisation
				public void initialiserObjet()
				{
					// Numeric column for quantite, 47 pixels wide, titled "Qté".
					super.initialiserObjet();
					setFenetre(GWDFFEN_MENU_CHARGES.this.getWDFenetreThis());
					setQuid(3029258073353062815L);
					setNom("COL_Quantite");
					setType(20004);
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("",""));
					setEtatInitial(0);
					setLargeurInitiale(47);
					setTitre(WDChaineMultilangue.getString("Qté","Qté"));
					setLiaisonFichier("req_aliment","quantite");
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(true);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(true);
					setDessinBandeauSelection(true);
					initChampAssocie();
					terminerInitialisation();
				}
				// Fin

				protected void initChampAssocie()
				{
					setPoliceColonne(p.creerPolice("Trebuchet MS",-7.0,0));
					// Horizontal alignment is 2 here and for the other numeric and date columns,
					// and 0 for the text columns.
					setCadrageHorizontal(2);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(1);
					// Signed mask with groups of digits separated by spaces. The same mask is used
					// for the salary amount column.
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999","+9 999 999 999")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					setMiseABlancSiZero(false);
				}
			}
			class GWDCOL_Prix extends WDColonneTexteSimple
			{
				// Fonction d'initialisation
				public void initialiserObjet()
				{
					// Numeric column for prix, 59 pixels wide.
					super.initialiserObjet();
					setFenetre(GWDFFEN_MENU_CHARGES.this.getWDFenetreThis());
					setQuid(3029258073353193949L);
					setNom("COL_Prix");
					setType(20004);
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("",""));
					setEtatInitial(0);
					setLargeurInitiale(59);
					setTitre(WDChaineMultilangue.getString("prix","prix"));
					setLiaisonFichier("req_aliment","prix");
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(true);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(true);
					setDessinBandeauSelection(true);
					initChampAssocie();
					terminerInitialisation();
				}
				// Fin

				protected void initChampAssocie()
				{
					setPoliceColonne(p.creerPolice("Trebuchet MS",-7.0,0));
					setCadrageHorizontal(2);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(1);
					// The comma before the last two 9s gives prices two decimal places, with
					// spaces between the digit groups.
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99","+99 999,99")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					setMiseABlancSiZero(false);
				}
			}
			class GWDCOL_Date_entre extends WDColonneTexteSimple
			{
				// Fonction d'initialisation
				public void initialiserObjet()
				{
					// Date column for date_entre, the same field the table's fill source uses.
					super.initialiserObjet();
					setFenetre(GWDFFEN_MENU_CHARGES.this.getWDFenetreThis());
					setQuid(3029258073353325052L);
					setNom("COL_Date_entre");
					setType(20002);
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("",""));
					setEtatInitial(0);
					setLargeurInitiale(64);
					setTitre(WDChaineMultilangue.getString("date","date"));
					setLiaisonFichier("req_aliment","date_entre");
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(true);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(true);
					setDessinBandeauSelection(true);
					initChampAssocie();
					terminerInitialisation();
				}
				// Fin

				protected void initChampAssocie()
				{
					setPoliceColonne(p.creerPolice("Trebuchet MS",-7.0,0));
					setCadrageHorizontal(2);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(2);
					// Dates are stored as AAAAMMJJ: a four-digit year, then a two-digit month and
					// a two-digit day, eight characters in all.
					setFormatMemorise("AAAAMMJJ");
					// The mask text is "UseSystemMask" in both language variants.
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					setMiseABlancSiZero(false);
				}
			}
			class GWDCOL_Login_agent_etrange extends WDColonneTexteSimple
			{
				// Fonction d'initialisation
				public void initialiserObjet()
				{
					// Text column for login_agent_etrange, 56 pixels wide and titled "Login". It
					// uses the same field settings as the libelle column.
					super.initialiserObjet();
					setFenetre(GWDFFEN_MENU_CHARGES.this.getWDFenetreThis());
					setQuid(3029258073353456218L);
					setNom("COL_Login_agent_etrange");
					setType(20001);
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("",""));
					setEtatInitial(0);
					setLargeurInitiale(56);
					setTitre(WDChaineMultilangue.getString("Login","Login"));
					setLiaisonFichier("req_aliment","login_agent_etrange");
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(true);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(true);
					setDessinBandeauSelection(true);
					initChampAssocie();
					terminerInitialisation();
				}
				// Fin

				protected void initChampAssocie()
				{
					setPoliceColonne(p.creerPolice("Trebuchet MS",-7.0,0));
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(50);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					setMiseABlancSiZero(false);
				}
			}
		}
		/**
		 * Table filled from req_salaire. Its init stores the system date in Param1 just before
		 * each query run. It defines neither a swipe handler nor a pull-to-refresh handler.
		 */
		class GWDTABLE_REQ_SALAIRE extends WDTableFichierEnMemoire
		{
			public GWDCOL_Login
				mWD_COL_Login;
			public GWDCOL_Date_de_paiement
				mWD_COL_Date_de_paiement;
			public GWDCOL_Salaire
				mWD_COL_Salaire;
			public GWDCOL_Login_salarie_etrange
				mWD_COL_Login_salarie_etrange;
			// Construire
			{
				// The four columns are built at construction, as in the food table.
				mWD_COL_Login=new GWDCOL_Login();
				mWD_COL_Date_de_paiement=new GWDCOL_Date_de_paiement();
				mWD_COL_Salaire=new GWDCOL_Salaire();
				mWD_COL_Login_salarie_etrange=new GWDCOL_Login_salarie_etrange();
			}
			// Fonction d'initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU_CHARGES.this.getWDFenetreThis());
				setQuid(3029425534224398567L);
				setChecksum("855390056");
				setNom("TABLE_REQ_SALAIRE");
				setType(9);
				setLibelle(WDChaineMultilangue.getString("SALAIRES DU JOUR","SALAIRES DU JOUR"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setNavigable(true);
				setEtatInitial(1);
				// Placed at (5, 86), one pixel to the right of the food table, with the same 310
				// by 374 size. The column widths add up to 67 + 75 + 84 + 82 = 308.
				setPositionInitiale(5,86);
				setTailleInitiale(310,374);
				setValeurInitiale("");
				setPlan(0);
				// The fill source is req_salaire, with date_de_paiement and login_salarie_etrange
				// in the two field positions and false as the last flag, where the food table
				// passes true.
				setSourceRemplissage("req_salaire","date_de_paiement","login_salarie_etrange",true,"",false);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setHauteurLigne(22);
				setAncrageInitial(10,0x3e8,0x3e8,0x3e8,0x3e8);
				setNumTab(1);
				setModeAscenseur(1, 1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(0xffff);
				setNumColonneAncree(1);
				setEnregistrementSortieLigne(true);
				setPersistant(true);
				setPresenceLibelle(false);
				setStyleLibelle(2960685,creerPolice("Trebuchet MS",-5.0,0),-1);
				setCadreExterieur(1,0xffffffff,5000268,0,4,4);
				setStyleSeparateurVerticaux(true,5000268);
				setStyleSeparateurHorizontaux(1,5000268);
				setCadreInterne(2,15132390,5000268,0,4,4);
				setDessinerLigneVide(true);
				setCouleursLigne(2960685,15132390,2960685,16053492);
				setStyleSelectionMode9Images(16777215,"C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Select.gif?E5_3NP_4_4_4_4",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},5,creerPolice("Trebuchet MS",-11.0,0));
				// The header frame is built with creerCadre_GEN rather than the nine-image frame
				// of the food table. The header font style argument is 0 here and 1 there.
				setStyleEnteteColonne(13,1,WDCadreFactory.creerCadre_GEN(2,-201326592,0,10053959,4,4),creerPolice("Trebuchet MS",-5.0,0),16777215,true,"C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Table_ColPict.gif");
				setScrollRapideTable(false,null);
				setBtnEnrouleDeroule(true);
				// Swipe mode 0, with no swipe handler in this class.
				setSwipe(0);
				setNbMaxLignes(0);
				setPullToRefresh("");
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			// Fin

			// Fonction d'initialisation des sous objets
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterColonne("COL_Login", mWD_COL_Login);
				ajouterColonne("COL_Date_de_paiement", mWD_COL_Date_de_paiement);
				ajouterColonne("COL_Salaire", mWD_COL_Salaire);
				ajouterColonne("COL_Login_salarie_etrange", mWD_COL_Login_salarie_etrange);
				mWD_COL_Login.initialiserObjet();
				mWD_COL_Date_de_paiement.initialiserObjet();
				mWD_COL_Salaire.initialiserObjet();
				mWD_COL_Login_salarie_etrange.initialiserObjet();
			}
			// Fin

			// Afficher
			public void init()
			{
				// The parent's init runs before the parameter is set and the query is executed.
				super.init();
				// Param1 is set to the system date on every display, so a window left open across
				// midnight picks up the new day at its next refresh. The query runs with that Param1.
				WDContexte.getMaSource().get("Param1").setValeur(WDAPIDate.dateSys());
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_salaire"), new WDEntier(0));
				// Redisplays only after the query has run with the current Param1.
				WDAPITable.tableAffiche(this);
			}

			public void activerEcoute()
			{
			}

			@Override
			protected final int getIdEnteteAt(int indice, int nbEntetes)
			{
				return 0;
			}

			@Override
			protected final String getLibelleEnteteFromId(int id)
			{
				return null;
			}
			// Fin

			class GWDCOL_Login extends WDColonneTexteSimple
			{
				// Fonction d'initialisation
				public void initialiserObjet()
				{
					// Text column for login, titled "Salarié". Like every column in this table it
					// uses font size -5.0, where the food table columns use -7.0.
					super.initialiserObjet();
					setFenetre(GWDFFEN_MENU_CHARGES.this.getWDFenetreThis());
					setQuid(3029425534224464119L);
					setNom("COL_Login");
					setType(20001);
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("",""));
					setEtatInitial(0);
					setLargeurInitiale(67);
					setTitre(WDChaineMultilangue.getString("Salarié","Salarié"));
					setLiaisonFichier("req_salaire","login");
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(true);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(true);
					setDessinBandeauSelection(true);
					initChampAssocie();
					terminerInitialisation();
				}
				// Fin

				protected void initChampAssocie()
				{
					// The settings below match the food table's text columns except for the font
					// size.
					setPoliceColonne(p.creerPolice("Trebuchet MS",-5.0,0));
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(50);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					setMiseABlancSiZero(false);
				}
			}
			class GWDCOL_Date_de_paiement extends WDColonneTexteSimple
			{
				// Fonction d'initialisation
				public void initialiserObjet()
				{
					// Date column for date_de_paiement, the first field given to this table's fill
					// source.
					super.initialiserObjet();
					setFenetre(GWDFFEN_MENU_CHARGES.this.getWDFenetreThis());
					setQuid(3029425534224595238L);
					setNom("COL_Date_de_paiement");
					setType(20002);
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("",""));
					setEtatInitial(0);
					setLargeurInitiale(75);
					setTitre(WDChaineMultilangue.getString("date","date"));
					setLiaisonFichier("req_salaire","date_de_paiement");
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(true);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(true);
					setDessinBandeauSelection(true);
					initChampAssocie();
					terminerInitialisation();
				}
				// Fin

				protected void initChampAssocie()
				{
					setPoliceColonne(p.creerPolice("Trebuchet MS",-5.0,0));
					setCadrageHorizontal(2);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(2);
					// Stored with the same AAAAMMJJ format as the food table's date column.
					setFormatMemorise("AAAAMMJJ");
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					setMiseABlancSiZero(false);
				}
			}
			class GWDCOL_Salaire extends WDColonneTexteSimple
			{
				// Fonction d'initialisation
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_MENU_CHARGES.this.getWDFenetreThis());
					setQuid(3029425534224726357L);
					setNom("COL_Salaire");
					// Numeric column for salaire, 84 pixels wide, the widest in this table.
					setType(20004);
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("",""));
					setEtatInitial(0);
					setLargeurInitiale(84);
					setTitre(WDChaineMultilangue.getString("salaire","salaire"));
					setLiaisonFichier("req_salaire","salaire");
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(true);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(true);
					setDessinBandeauSelection(true);
					initChampAssocie();
					terminerInitialisation();
				}
				// Fin

				protected void initChampAssocie()
				{
					setPoliceColonne(p.creerPolice("Trebuchet MS",-5.0,0));
					setCadrageHorizontal(2);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(1);
					// Same signed mask as the quantity column, so amounts are whole numbers
					// without a decimal part.
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999","+9 999 999 999")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					setMiseABlancSiZero(false);
				}
			}
			class GWDCOL_Login_salarie_etrange extends WDColonneTexteSimple
			{
				// Fonction d'initialisation
				public void initialiserObjet()
				{
					// Text column for login_salarie_etrange, the second field given to this
					// table's fill source.
					super.initialiserObjet();
					setFenetre(GWDFFEN_MENU_CHARGES.this.getWDFenetreThis());
					setQuid(3029425534224857475L);
					setNom("COL_Login_salarie_etrange");
					setType(20001);
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("",""));
					setEtatInitial(0);
					setLargeurInitiale(82);
					setTitre(WDChaineMultilangue.getString("Login","Login"));
					setLiaisonFichier("req_salaire","login_salarie_etrange");
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(true);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(true);
					setDessinBandeauSelection(true);
					initChampAssocie();
					terminerInitialisation();
				}
				// Fin

				protected void initChampAssocie()
				{
					setPoliceColonne(p.creerPolice("Trebuchet MS",-5.0,0));
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(50);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					setMiseABlancSiZero(false);
				}
			}
		}
	}
	/**
	 * The action bar has no visible texts or background image of its own; it only sets its two
	 * buttons and its style.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		// Fonction d'initialisation
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_CHARGES.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote(WDChaineMultilangue.getString("",""));
			// The left button is enabled with value 3 and empty texts. The right button is
			// disabled with value 0.
			setParamBoutonGauche(true,3,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			setStyleActionBar(0xff000001,0xff000001,true);
			setImageFond(WDChaineMultilangue.getString("",""));
			terminerInitialisation();
		}
		// Fin

	}
	/**
	 * Left sliding menu, showing the internal window FI_MENU.
	 */
	class GWDFEN_MENU_CHARGES_LeftSliding extends WDSlidingMenu
	{
		// Fonction d'initialisation
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_CHARGES.this.getWDFenetreThis());
			setFenetreInterne("FI_MENU");
			// The third argument is 0 here and 1 in the right menu. That is the only difference
			// between the two menu classes.
			setParamSlidingMenu(0,true,0);
			terminerInitialisation();
		}
		// Fin

	}
	/**
	 * Right sliding menu with the same internal window, FI_MENU, and the same first two arguments
	 * as the left one.
	 */
	class GWDFEN_MENU_CHARGES_RightSliding extends WDSlidingMenu
	{
		// Fonction d'initialisation
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_CHARGES.this.getWDFenetreThis());
			setFenetreInterne("FI_MENU");
			setParamSlidingMenu(0,true,1);
			terminerInitialisation();
		}
		// Fin

	}
}
