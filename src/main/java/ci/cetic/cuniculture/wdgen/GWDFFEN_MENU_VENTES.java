/*
 * Builds and wires a sales menu window with four buttons that each open another project window, a
 * heading label, a two-pane tab whose panes each hold one chart fed from query columns, an action
 * bar, and two sliding menus that both embed "FI_MENU". creerChamps only creates the child
 * objects, and initialiserObjet configures them, so creerChamps must run first or every field used
 * there is still null. initialiserObjet sets the window's own properties, then initialises and
 * attaches each child in turn, and ends with terminerInitialisation. The nested classes are inner
 * classes that reach this window through GWDFFEN_MENU_VENTES.this and the rest of the project
 * through the static GWDPcuniculture.ms_Project. init executes "req_vente", the query that the
 * second chart reads.
 */
package ci.cetic.cuniculture.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
* Attributs internes de la fenetre [FEN_MENU_VENTES].<br>
*/

public class GWDFFEN_MENU_VENTES extends WDFenetre
{

	/**
	* Champ : [BTN_REPRODUCTEUR1].<br>
	*/
	public GWDBTN_REPRODUCTEUR1 mWD_BTN_REPRODUCTEUR1;

	/**
	* Champ : [BTN_MORT].<br>
	*/
	public GWDBTN_MORT mWD_BTN_MORT;

	/**
	* Champ : [BTN_REPRODUCTEUR2].<br>
	*/
	public GWDBTN_REPRODUCTEUR2 mWD_BTN_REPRODUCTEUR2;

	/**
	* Champ : [BTN_CONSOMMATEUR].<br>
	*/
	public GWDBTN_CONSOMMATEUR mWD_BTN_CONSOMMATEUR;

	/**
	* Champ : [LIB_StatVente].<br>
	*/
	public GWDLIB_StatVente mWD_LIB_StatVente;

	/**
	* Champ : [ONG_STAT].<br>
	*/
	public GWDONG_STAT mWD_ONG_STAT;

	/**
	* Champ : [ACTB_ActionBar].<br>
	*/
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	* Champ : [FEN_MENU_VENTES_LeftSliding].<br>
	*/
	public GWDFEN_MENU_VENTES_LeftSliding mWD_FEN_MENU_VENTES_LeftSliding;

	/**
	* Champ : [FEN_MENU_VENTES_RightSliding].<br>
	*/
	public GWDFEN_MENU_VENTES_RightSliding mWD_FEN_MENU_VENTES_RightSliding;


	/**
	* Constructeur de la fenetre [FEN_MENU_VENTES].<br>
	*/
	public GWDFFEN_MENU_VENTES()
	{
		super();
	}

	/**
	 * Declares no globals of its own and hands the array unchanged to the base window.
	 */
	public void declarerGlobale(WDObjet[] taGlobale)
	{
		super.declarerGlobale(taGlobale);
	}

	/**
	* Initialisation de la fenetre [FEN_MENU_VENTES].<br>
	*/
	public void init()
	{
		super.init();
		 // Runs the query named "req_vente" after the base initialisation, passing WDEntier(0) as
		 // the second argument. GRF_Consommateur1 binds both its categories and its series to
		 // columns of this query (nom_client and la_somme_prix_de_vente). The first chart binds to
		 // "req_vente_categorie", which this class does not execute.
		 WDAPIHF.hExecuteRequete	( WDAPIHF.getRequeteSansCasseNiAccent( "req_vente"), new WDEntier(0));
	}

	/**
	* Activation des écouteurs de la fenètre [FEN_MENU_VENTES].<br>
	*/
	public void activerEcoute()
	{
	}


	/**
	 * Only creates the children and configures none of them. Every class created here is an inner
	 * class, so each object keeps a reference to this window. Constructing GWDONG_STAT also builds
	 * its two panes, its two charts and their series through field initialisers.
	 */
	protected void creerChamps()
	{
		mWD_BTN_REPRODUCTEUR1 = new GWDBTN_REPRODUCTEUR1();
		mWD_BTN_MORT = new GWDBTN_MORT();
		mWD_BTN_REPRODUCTEUR2 = new GWDBTN_REPRODUCTEUR2();
		mWD_BTN_CONSOMMATEUR = new GWDBTN_CONSOMMATEUR();
		mWD_LIB_StatVente = new GWDLIB_StatVente();
		mWD_ONG_STAT = new GWDONG_STAT();

		// These three are attached later through ajouterActionBar and ajouterSlidingMenu, not
		// registered under a name with ajouter like the children above.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_MENU_VENTES_LeftSliding = new GWDFEN_MENU_VENTES_LeftSliding();
		mWD_FEN_MENU_VENTES_RightSliding = new GWDFEN_MENU_VENTES_RightSliding();
	}

	/**
	* Initialise l'ensemble des objets de la fenetre (fenetre, champs, ....).<br>
	*/
	public void initialiserObjet()
	{
		// Every window-level property is set before any child is initialised or attached.
		super.setQuid(3028857056565578872l);
		super.setChecksum("777625171");
		super.setNom("FEN_MENU_VENTES");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(	WDChaineMultilangue.getString(""	,""		));
		super.setCouleur(0);
		super.setCouleurFond(0xf4f4f4);
		super.setPositionInitiale(0, 0);
		// The window starts at 320 by 454, and the children are laid out inside that area. For
		// example, the tab starts at y 103 and is 351 high, so it ends at 454, exactly the window
		// height, and its width of 314 fits within 320.
		super.setTailleInitiale(320, 454);
		super.setTitre(	WDChaineMultilangue.getString("MENU VENTES"	,"MENU VENTES"		));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Bg.gif"	,"C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Bg.gif"		), 4, 0, 1);

		 // activerEcoute is empty in this class, so the window registers no listener of its own.
		 // Only the buttons enable listening, inside their own initialisation.
		 activerEcoute();

		 // Each named child goes through the same two steps. Its initialiserObjet configures it
		 // and its sub-objects, then ajouter registers it under the same string its setNom uses.
		 // The buttons are added in their tab order 1 to 4 (setNumTab), followed by the label and
		 // then ONG_STAT with tab number 5.
		 mWD_BTN_REPRODUCTEUR1.initialiserObjet();
		 super.ajouter("BTN_REPRODUCTEUR1", mWD_BTN_REPRODUCTEUR1);
		 mWD_BTN_MORT.initialiserObjet();
		 super.ajouter("BTN_MORT", mWD_BTN_MORT);
		 mWD_BTN_REPRODUCTEUR2.initialiserObjet();
		 super.ajouter("BTN_REPRODUCTEUR2", mWD_BTN_REPRODUCTEUR2);
		 mWD_BTN_CONSOMMATEUR.initialiserObjet();
		 super.ajouter("BTN_CONSOMMATEUR", mWD_BTN_CONSOMMATEUR);
		 mWD_LIB_StatVente.initialiserObjet();
		 super.ajouter("LIB_StatVente", mWD_LIB_StatVente);
		 // Initialising ONG_STAT cascades. The tab initialises its panes, each pane initialises
		 // and attaches its chart, and each chart initialises and adds its series.
		 mWD_ONG_STAT.initialiserObjet();
		 super.ajouter("ONG_STAT", mWD_ONG_STAT);

		 // The action bar goes through its own call instead of ajouter, so it is not registered by
		 // name here, although it sets its own name internally.
		 mWD_ACTB_ActionBar.initialiserObjet();
		 super.ajouterActionBar(mWD_ACTB_ActionBar);
		 mWD_FEN_MENU_VENTES_LeftSliding.initialiserObjet();
		 // Both sliding menus are added with the same second argument, 0. What separates them is
		 // the last argument each passes to setParamSlidingMenu: 0 for the left menu and 1 for the
		 // right.
		 super.ajouterSlidingMenu( mWD_FEN_MENU_VENTES_LeftSliding, 0);
		 mWD_FEN_MENU_VENTES_RightSliding.initialiserObjet();
		 super.ajouterSlidingMenu( mWD_FEN_MENU_VENTES_RightSliding, 0);

		 // Closes the window's initialisation only after every named child, the action bar and
		 // both sliding menus have been attached.
		 super.terminerInitialisation();
	}

	/**
	* Retourne la stratégie de gestion de la barre d'action de la fenêtre [FEN_MENU_VENTES].<br>
	*/
	public int getModeActionBar()
	{
		// This method and the ones after it return constants, so these display settings cannot
		// change while the window exists. Changing one means editing its return value.
		return 1;
	}

	/**
	* Retourne une indication sur l'état d'affichage maximisé de la fenêtre [FEN_MENU_VENTES].<br>
	* @return Si vrai, la fenêtre s'affichera maximisée.<br>
	*/
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	* Retourne une indication sur l'état d'affichage de la barre de titre de la fenêtre [FEN_MENU_VENTES].<br>
	* @return Si vrai, la barre de titre sera présente dans la fenêtre, sinon la barre de titre sera absente.<br>
	*/
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	* Retourne le mode d'affichage de la barre système associée à la fenêtre [FEN_MENU_VENTES].<br>
	*/
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	* Retourne la configuration de l'ascenseur associé à la fenêtre [FEN_MENU_VENTES].<br>
	* @return Si vrai, la fenêtre disposera d'un ascenseur, sinon la fenêtre sera sans ascenseur automatique.<br>
	*/
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	* Retourne une indication sur le thème de la fênêtre [FEN_MENU_VENTES].<br>
	* @return Si vrai, la fenêtre utilisera un thème sombre, sinon la fenêtre utilisera un thème convenant à un fond clair.<br>
	*/
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	* Retourne le nom du gabarit associé à la fenêtre [FEN_MENU_VENTES].<br>
	* @return Gabarit associé à la fenêtre
	*/
	public String getNomGabarit()
	{
		return "150 ActivPhone 3";
	}


	/**
	 * Being static, it holds no reference to a window instance. getFenetre returns the window held
	 * by the project object ms_Project rather than building one, so the activity and the rest of
	 * the project use the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPcuniculture.ms_Project.mWD_FEN_MENU_VENTES;
		}
	}



	/**
	* Menu déroulant de la fenêtre.<br>
	*/
	class GWDFEN_MENU_VENTES_RightSliding extends WDSlidingMenu
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// getWDFenetreThis on the enclosing instance links the menu to the window that created
			// it, which needs the inner-class reference to that window.
			super.setFenetre(GWDFFEN_MENU_VENTES.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MENU");
			// Same call as in the left menu except for the last argument, 1 here and 0 there. That
			// argument is the only difference between the two menu classes.
			super.setParamSlidingMenu(0, true, 1);
			super.terminerInitialisation();
		}
	}

	/**
	* Menu déroulant de la fenêtre.<br>
	*/
	class GWDFEN_MENU_VENTES_LeftSliding extends WDSlidingMenu
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_VENTES.this.getWDFenetreThis());
			// Uses the same internal window, "FI_MENU", as the right menu.
			super.setFenetreInterne("FI_MENU");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	* La barre d'action de la fenêtre.<br>
	*/
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_VENTES.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote(	WDChaineMultilangue.getString(""	,""		));
			// Only the left button is enabled and labelled "MENU", with 3 as its second argument.
			// The right button receives false, 0 and empty strings.
			super.setParamBoutonGauche(	true, 3,		WDChaineMultilangue.getString("MENU"	,"MENU"		),		WDChaineMultilangue.getString(""	,""		));
			super.setParamBoutonDroit(		false, 0,		WDChaineMultilangue.getString(""	,""		),		WDChaineMultilangue.getString(""	,""		));
			super.setStyleActionBar(-16777215, -16777215, true);
			super.setImageFond( WDChaineMultilangue.getString(""	,""		));
			super.terminerInitialisation();
		}
	}

	/**
	 * Tab with two panes, each carrying one chart. The charts are built as field initialisers,
	 * before any pane is initialised. Each pane's initialiserSousObjets reaches back through
	 * GWDONG_STAT.this to initialise and attach its chart, so the chart fields must be set before
	 * any pane is initialised.
	 */
	class GWDONG_STAT extends WDOnglet
	{
		/**
		 * These initialisers run in the order written each time GWDONG_STAT is constructed in
		 * creerChamps. So the charts and panes exist before ONG_STAT's initialiserObjet runs, and
		 * each chart's own field initialiser builds its series at the same moment.
		 */
		public GWDGRF_Consommateur mWD_GRF_Consommateur = new GWDGRF_Consommateur();
		public GWDONG_STAT_Volet1 mWD_ONG_STAT_Volet1 = new GWDONG_STAT_Volet1();
		public GWDGRF_Consommateur1 mWD_GRF_Consommateur1 = new GWDGRF_Consommateur1();
		public GWDONG_STAT_Volet2 mWD_ONG_STAT_Volet2 = new GWDONG_STAT_Volet2();

		public GWDONG_STAT()
		{
			super();
		}

		/**
		 * Volet1 is fully initialised, including its chart, and added before Volet2 is touched.
		 * Both panes go to the base tab through ajouterVolet.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ONG_STAT_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_STAT_Volet1);

			mWD_ONG_STAT_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONG_STAT_Volet2);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_VENTES.this.getWDFenetreThis());
			super.setQuid(3029947595966721759l);
			super.setChecksum("733074600");
			super.setNom("ONG_STAT");
			super.setType(16);
			super.setLibelle( WDChaineMultilangue.getString("Onglet"	,"Tab"		));
			super.setMenuContextuelSysteme();
			super.setNote(	WDChaineMultilangue.getString(""	,""		));
			super.setCouleurFond(-1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 103);
			super.setTailleInitiale(314, 351);
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// This maximum sets no practical limit. The window itself caps its size at 20000.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			// Tab number 5 follows the four buttons, which take 1 to 4. The label sets no tab
			// number.
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setPersistant(true);
			super.setScrollAuDoigt(true);
			super.setParamTabs(32, 0, 0);
			super.setStyleVoletActif(0xffffff, 0xe6e6e6, creerPolice("Trebuchet MS", -5.0, 1), 1, 0, 0);
			super.setStyleVoletInactif(0x2d2d2d, 0x4c4c4c, creerPolice("Trebuchet MS", -5.0, 0), 1, 0, 0);
			super.setImage("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Tab_Top.gif?E2_Tabs_1NP", true);
			super.setCadreExtrerieur9Images(0xe6e6e6, "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Tab_Top_Bg.gif?_3NP_8_8_8_8", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8}, 1, 1);
			activerEcoute();

			// Sub-objects are initialised after all of the tab's own properties and activerEcoute,
			// and before terminerInitialisation. So the panes are attached to a tab that is
			// configured but not yet finished.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		class GWDONG_STAT_Volet1 extends WDVoletOnglet
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Reaches the chart through GWDONG_STAT.this because the chart is a field of the
				// tab, not of the pane. It is then attached to this pane under the name
				// GRF_Consommateur.
				GWDONG_STAT.this.mWD_GRF_Consommateur.initialiserObjet();
				super.ajouterFils("GRF_Consommateur", GWDONG_STAT.this.mWD_GRF_Consommateur);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_STAT.this.getWDOngletThis());
				// The two strings differ, so the pane title shown, "Catégorie" or "TITRE", depends
				// on which language WDChaineMultilangue resolves.
				super.setLibelle( WDChaineMultilangue.getString("Catégorie"	,"TITRE"		));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Chart placed in the first pane. Its categories and its single series both bind to the
		 * query "req_vente_categorie": labels come from column categorie_client and values from
		 * la_somme_prix_de_vente, so each row supplies a label and the value plotted against it.
		 */
		class GWDGRF_Consommateur extends WDChampGraphe
		{
			public GWDGRF_Consommateur_Serie_0 mWD_GRF_Consommateur_Serie_0 = new GWDGRF_Consommateur_Serie_0();

			public GWDGRF_Consommateur()
			{
				super();
			}

			/**
			 * The series object already exists from the field initialiser. It is configured and
			 * added only here, and initialiserObjet calls this after setting every chart property.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_GRF_Consommateur_Serie_0.initialiserObjet();
				super.ajouterSerie(mWD_GRF_Consommateur_Serie_0);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The chart is tied to the window through setFenetre, even though it is attached
				// as a child of the pane.
				super.setFenetre(GWDFFEN_MENU_VENTES.this.getWDFenetreThis());
				super.setQuid(3029947875147524632l);
				super.setChecksum("741011050");
				super.setNom("GRF_Consommateur");
				super.setType(33);
				super.setLibelle( WDChaineMultilangue.getString("Graphe"	,"Chart"		));
				super.setMenuContextuelSysteme();
				super.setNote(	WDChaineMultilangue.getString(""	,""		));
				super.setNavigable(false);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\fondgraphe_3.png?_3NP_0_34_0_0"	,"C:\\Mes Projets Mobile\\cuniculture\\fondgraphe_3.png?_3NP_0_34_0_0"		));
				super.setEtatInitial(0);
				// The second chart uses exactly the same position (2, 135) and size 316 by 340.
				super.setPositionInitiale(2, 135);
				super.setTailleInitiale(316, 340);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setTransparence(2);
				super.setPositionImage(1);
				super.setSymetrie(0);
				super.setTypeGraphe(23);
				super.setParamTitre( WDChaineMultilangue.getString("Graphe"	,"Chart"		),0,		creerRect_GEN(0, 0, 0, 0));
				super.setParamLegende(false, true, true,0,  creerRect_GEN(0, 0, 0, 0));
				super.setParamAxeX( WDChaineMultilangue.getString(""	,""		),  -2E09,  -2E09,  -2E09, 0,10, false);
				super.setParamAxeY( WDChaineMultilangue.getString(""	,""		),  -2E09,  -2E09,  -2E09, 0, "");
				super.setParamRendu(false, true, true, true, true);
				super.setParamValeurs("999 999 999");
				super.setParamZoom(true, true);
				super.setParamAnimation(true);
				super.setParamCourbe(2, 0, false);
				super.setParamSecteur(0, 0, true, "",30);
				// Category labels come from column categorie_client of "req_vente_categorie". The
				// series below reads its values from the same query.
				super.setSourceRemplissageCategories(creerBinderFichier_GEN("req_vente_categorie","categorie_client",""), true);
				super.setPresenceLibelle(false);
				super.setStyleTitre(creerPolice("Trebuchet MS", -16.0, 0), 0x2d2d2d);
				super.setStyleLegende(creerPolice("Trebuchet MS", -11.0, 0), 0x2d2d2d, 0xc0c0c0, -1);
				super.setStyleGraphe(creerPolice("Trebuchet MS", -4.0, 0), 0x2d2d2d, creerPolice("Trebuchet MS", -4.0, 0), 0x2d2d2d, creerPolice("Trebuchet MS", -11.0, 0), 0x2d2d2d, 0, 0, 0xc8c8c8);
				super.setStyleLibelle(0x2d2d2d, creerPolice("Trebuchet MS", -4.0, 0), -1);
				super.setCadreExterieur(1,  0xffffffff, 0x4c4c4c,0, 4, 4);
				activerEcoute();

				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			class GWDGRF_Consommateur_Serie_0 extends WDChartSeries
			{
				public GWDGRF_Consommateur_Serie_0()
				{
					super();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setParamSerie( WDChaineMultilangue.getString(""	,""		),false);
					// The binder is created by the enclosing chart, through
					// GWDGRF_Consommateur.this, because creerBinderFichier_GEN is called on the
					// chart. It reads la_somme_prix_de_vente from the same query as the
					// categories. So rows (A, 10) and (B, 25) would pair category A with 10 and
					// category B with 25.
					super.setSourceRemplissage(GWDGRF_Consommateur.this.creerBinderFichier_GEN("req_vente_categorie","la_somme_prix_de_vente",""),true);
					super.setImageBarreHistogramme("");
					super.setStyleSerie(1, 0xffffffff, 0xffffffff);
					super.terminerInitialisation();
				}
			}
		}

		class GWDONG_STAT_Volet2 extends WDVoletOnglet
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Same pattern as Volet1, but with the second chart, registered as
				// GRF_Consommateur1.
				GWDONG_STAT.this.mWD_GRF_Consommateur1.initialiserObjet();
				super.ajouterFils("GRF_Consommateur1", GWDONG_STAT.this.mWD_GRF_Consommateur1);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_STAT.this.getWDOngletThis());
				// The pane title resolves to "Clients" or "TITRE J", depending on language.
				super.setLibelle( WDChaineMultilangue.getString("Clients"	,"TITRE J"		));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Repeats the first chart's settings except for its identity values and data source.
		 * Categories come from column nom_client of "req_vente", the query executed in init, so
		 * this pane plots la_somme_prix_de_vente against each client name.
		 */
		class GWDGRF_Consommateur1 extends WDChampGraphe
		{
			public GWDGRF_Consommateur1_Serie_0 mWD_GRF_Consommateur1_Serie_0 = new GWDGRF_Consommateur1_Serie_0();

			public GWDGRF_Consommateur1()
			{
				super();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_GRF_Consommateur1_Serie_0.initialiserObjet();
				super.ajouterSerie(mWD_GRF_Consommateur1_Serie_0);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU_VENTES.this.getWDFenetreThis());
				super.setQuid(3029947973932843906l);
				super.setChecksum("742082539");
				super.setNom("GRF_Consommateur1");
				super.setType(33);
				super.setLibelle( WDChaineMultilangue.getString("Graphe"	,"Chart"		));
				super.setMenuContextuelSysteme();
				super.setNote(	WDChaineMultilangue.getString(""	,""		));
				super.setNavigable(false);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\fondgraphe_3.png?_3NP_0_34_0_0"	,"C:\\Mes Projets Mobile\\cuniculture\\fondgraphe_3.png?_3NP_0_34_0_0"		));
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 135);
				super.setTailleInitiale(316, 340);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setTransparence(2);
				super.setPositionImage(1);
				super.setSymetrie(0);
				super.setTypeGraphe(23);
				super.setParamTitre( WDChaineMultilangue.getString("Graphe"	,"Chart"		),0,		creerRect_GEN(0, 0, 0, 0));
				super.setParamLegende(false, true, true,0,  creerRect_GEN(0, 0, 0, 0));
				super.setParamAxeX( WDChaineMultilangue.getString(""	,""		),  -2E09,  -2E09,  -2E09, 0,10, false);
				super.setParamAxeY( WDChaineMultilangue.getString(""	,""		),  -2E09,  -2E09,  -2E09, 0, "");
				super.setParamRendu(false, true, true, true, true);
				super.setParamValeurs("999 999 999");
				super.setParamZoom(true, true);
				super.setParamAnimation(true);
				super.setParamCourbe(2, 0, false);
				super.setParamSecteur(0, 0, true, "",30);
				// Category labels are client names from "req_vente", not categories from
				// "req_vente_categorie" as in the first chart.
				super.setSourceRemplissageCategories(creerBinderFichier_GEN("req_vente","nom_client",""), true);
				super.setPresenceLibelle(false);
				super.setStyleTitre(creerPolice("Trebuchet MS", -16.0, 0), 0x2d2d2d);
				super.setStyleLegende(creerPolice("Trebuchet MS", -11.0, 0), 0x2d2d2d, 0xc0c0c0, -1);
				super.setStyleGraphe(creerPolice("Trebuchet MS", -4.0, 0), 0x2d2d2d, creerPolice("Trebuchet MS", -4.0, 0), 0x2d2d2d, creerPolice("Trebuchet MS", -11.0, 0), 0x2d2d2d, 0, 0, 0xc8c8c8);
				super.setStyleLibelle(0x2d2d2d, creerPolice("Trebuchet MS", -4.0, 0), -1);
				super.setCadreExterieur(1,  0xffffffff, 0x4c4c4c,0, 4, 4);
				activerEcoute();

				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			class GWDGRF_Consommateur1_Serie_0 extends WDChartSeries
			{
				public GWDGRF_Consommateur1_Serie_0()
				{
					super();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setParamSerie( WDChaineMultilangue.getString(""	,""		),false);
					// Values come from the same query and column name as the first chart's series,
					// but here they pair with nom_client rows of "req_vente".
					super.setSourceRemplissage(GWDGRF_Consommateur1.this.creerBinderFichier_GEN("req_vente","la_somme_prix_de_vente",""),true);
					super.setImageBarreHistogramme("");
					super.setStyleSerie(1, 0xffffffff, 0xffffffff);
					super.terminerInitialisation();
				}
			}
		}
	}

	class GWDLIB_StatVente extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_VENTES.this.getWDFenetreThis());
			super.setQuid(3028857370106914576l);
			super.setChecksum("781489699");
			super.setNom("LIB_StatVente");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(	WDChaineMultilangue.getString("0"	,"0"		)));
			super.setLibelle( WDChaineMultilangue.getString("MEILLEURS CONSOMMATEURS"	,"MEILLEURS CONSOMMATEURS"		));
			super.setNote(	WDChaineMultilangue.getString(""	,""		));
			super.setEtatInitial(0);
			// Placed at y 78 with height 25, so it ends at 103, exactly where ONG_STAT starts.
			super.setPositionInitiale(2, 78);
			super.setTailleInitiale(316, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xff0000, -1, creerPolice("Trebuchet MS", -8.0, 1), 3);
			super.setCadreExterieur(1,  0xffffffff, 0x4c4c4c,0, 4, 4);
			// activerEcoute is empty here, so the label handles no events.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDBTN_CONSOMMATEUR extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_VENTES.this.getWDFenetreThis());
			super.setQuid(3028857370106783504l);
			super.setChecksum("781359083");
			super.setNom("BTN_CONSOMMATEUR");
			super.setType(4);
			super.setLibelle( WDChaineMultilangue.getString("Consommateurs"	,"Consommateurs"		));
			super.setMenuContextuelSysteme();
			super.setNote(	WDChaineMultilangue.getString(""	,""		));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits alone on the second row at (12, 46), 130 wide and 29 high, below the three top
			// buttons. Its altitude and tab number are both 4.
			super.setPositionInitiale(12, 46);
			super.setTailleInitiale(130, 29);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(""	,""		), 0, 2);
			super.setStyleLibelleRepos(0xffffff, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleSurvol(0xffffff, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleCadreRepos(2,  0x996947, 0x4c4c4c,0, 4, 4);
			super.setStyleCadreSurvol(2,  0x996947, 0x4c4c4c,0, 4, 4);
			super.setStyleCadreEnfonce(2,  0x996947, 0x4c4c4c,0, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10"	,"C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10"		), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The base handler runs first, then ouvreSoeur opens FEN_CONSOMMATEURS, using the
			// instance held by the project object rather than creating a new one.
			WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_CONSOMMATEURS);
		}

		public void activerEcoute()
		{
			// Enables click listening. It is called from initialiserObjet before
			// terminerInitialisation. The window, tab, charts and label all have empty
			// activerEcoute methods, so the four buttons are the only children that listen.
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_REPRODUCTEUR2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_VENTES.this.getWDFenetreThis());
			super.setQuid(3028857370106652416l);
			super.setChecksum("781227995");
			super.setNom("BTN_REPRODUCTEUR2");
			super.setType(4);
			super.setLibelle( WDChaineMultilangue.getString("Vente"	,"sale"		));
			super.setMenuContextuelSysteme();
			super.setNote(	WDChaineMultilangue.getString(""	,""		));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Third button on the top row, spanning x 239 to 309 (239 + 70). That leaves 11 pixels
			// to the right edge of the 320-wide window.
			super.setPositionInitiale(239, 6);
			super.setTailleInitiale(70, 29);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(""	,""		), 0, 2);
			super.setStyleLibelleRepos(0xffffff, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleSurvol(0xffffff, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleCadreRepos(2,  0x996947, 0x4c4c4c,0, 4, 4);
			super.setStyleCadreSurvol(2,  0x996947, 0x4c4c4c,0, 4, 4);
			super.setStyleCadreEnfonce(2,  0x996947, 0x4c4c4c,0, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10"	,"C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10"		), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens FEN_LAPIN_VENDU after the base handler, using the project's existing instance.
			WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_LAPIN_VENDU);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_MORT extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_VENTES.this.getWDFenetreThis());
			super.setQuid(3028857370106521344l);
			super.setChecksum("781096923");
			super.setNom("BTN_MORT");
			super.setType(4);
			super.setLibelle( WDChaineMultilangue.getString("Mort"	,"Dead"		));
			super.setMenuContextuelSysteme();
			super.setNote(	WDChaineMultilangue.getString(""	,""		));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Spans x 137 to 218 (137 + 81). That leaves a gap of 17 after the first button, which
			// ends at 120, and a gap of 21 before the third, which starts at 239.
			super.setPositionInitiale(137, 6);
			super.setTailleInitiale(81, 29);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(""	,""		), 0, 2);
			super.setStyleLibelleRepos(0xffffff, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleSurvol(0xffffff, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleCadreRepos(2,  0x996947, 0x4c4c4c,0, 4, 4);
			super.setStyleCadreSurvol(2,  0x996947, 0x4c4c4c,0, 4, 4);
			super.setStyleCadreEnfonce(2,  0x996947, 0x4c4c4c,0, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10"	,"C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10"		), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens FEN_LAPIN_MORT after the base handler, using the project's existing instance.
			WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_LAPIN_MORT);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_REPRODUCTEUR1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_VENTES.this.getWDFenetreThis());
			super.setQuid(3028857370106390257l);
			super.setChecksum("780965836");
			super.setNom("BTN_REPRODUCTEUR1");
			super.setType(4);
			super.setLibelle( WDChaineMultilangue.getString("Mise en vente"	,"Up for sale"		));
			super.setMenuContextuelSysteme();
			super.setNote(	WDChaineMultilangue.getString(""	,""		));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// First button on the top row, spanning x 12 to 120 (12 + 108). Its tab number and
			// altitude are both 1.
			super.setPositionInitiale(12, 6);
			super.setTailleInitiale(108, 29);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(""	,""		), 0, 2);
			super.setStyleLibelleRepos(0xffffff, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleSurvol(0xffffff, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice("Trebuchet MS", -8.0, 0));
			super.setStyleCadreRepos(2,  0x996947, 0x4c4c4c,0, 4, 4);
			super.setStyleCadreSurvol(2,  0x996947, 0x4c4c4c,0, 4, 4);
			super.setStyleCadreEnfonce(2,  0x996947, 0x4c4c4c,0, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10"	,"C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10"		), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens FEN_LAPIN_EN_VENTE after the base handler, using the project's existing
			// instance.
			WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_LAPIN_EN_VENTE);
		}

		public void activerEcoute()
		{
			// Same click registration as the other three buttons, called during this button's
			// initialiserObjet.
			super.activerEcouteurClic();
		}
	}

}
