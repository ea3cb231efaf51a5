/*
 * Builds a follow-up menu window with eight navigation buttons laid out in two columns, a heading
 * label, and a table fed by the query req_date_proba_mise_bas. When the window opens (init), and
 * again when its table is pulled to refresh (raffraichissementPTR), every record of t_fem_sailli
 * gets a fresh nb_jours value and is written back. Only then is the query executed and the table
 * redisplayed. creerChamps must build every control object before initialiserObjet configures each
 * one and registers it with the window. Button clicks open sibling windows held by the project
 * object GWDPcuniculture.ms_Project, and the SMS and MAIL buttons first write a shared global
 * message type.
 */
package ci.cetic.cuniculture.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.p;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFFEN_MENU_SUIVI extends WDFenetre
{
	@Override
	public void declarerGlobale(WDObjet[] taGlobale)
	{
		// Adds no globals of its own and only hands the array to the parent window.
		super.declarerGlobale(taGlobale);
	}

	/**
	 * Every control field stays null until creerChamps assigns it. initialiserObjet and init
	 * dereference these fields directly, so creerChamps has to run first or the first access
	 * throws NullPointerException.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDTABLE_REQ_Nid mWD_TABLE_REQ_Nid;
	public GWDFEN_MENU_SUIVI_LeftSliding mWD_FEN_MENU_SUIVI_LeftSliding;
	public GWDFEN_MENU_SUIVI_RightSliding mWD_FEN_MENU_SUIVI_RightSliding;
	public GWDBTN_sui_global_reproductrice mWD_BTN_sui_global_reproductrice;
	public GWDBTN_sui_global_reproducteur mWD_BTN_sui_global_reproducteur;
	public GWDBTN_Traitement_Preventif mWD_BTN_Traitement_Preventif;
	public GWDBTN_Traitement_Curatif mWD_BTN_Traitement_Curatif;
	public GWDBTN_SUIVI_MISE_BAS mWD_BTN_SUIVI_MISE_BAS;
	public GWDBTN_SMS mWD_BTN_SMS;
	public GWDBTN_MAIL mWD_BTN_MAIL;
	public GWDBTN_SUIVI_SEVRAGE mWD_BTN_SUIVI_SEVRAGE;

	/**
	 * We define a slidingMenu called "RightSliding"
	 */

	class GWDFEN_MENU_SUIVI_RightSliding extends WDSlidingMenu
	{

		/**
		 * Attaches the menu to this window and loads the inner window FI_MENU as its content.
		 * setParamSlidingMenu comes after setFenetreInterne, and terminerInitialisation closes the
		 * setup last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_SUIVI.this.getWDFenetreThis());
			setFenetreInterne("FI_MENU");
			setParamSlidingMenu(0, true, 1);
			terminerInitialisation();
		}
	}

	/**
	 * We define a slidingMenu called "LeftSliding"
	 */

	class GWDFEN_MENU_SUIVI_LeftSliding extends WDSlidingMenu
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_SUIVI.this.getWDFenetreThis());
			setFenetreInterne("FI_MENU");
			// Matches the right-hand menu in every call except the third argument of
			// setParamSlidingMenu, 0 here and 1 there; that argument is the only thing that tells
			// the two menus apart.
			setParamSlidingMenu(0, true, 0);
			terminerInitialisation();
		}
	}

	/**
	 * We define a actionBar called "ActionBar"
	 */

	class GWDACTB_ActionBar extends WDActionBar
	{

		/**
		 * Only the left action-bar button is enabled (true); the right one is passed false. All
		 * texts and the background image are empty multilingual strings.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_SUIVI.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote(WDChaineMultilangue.getString("",""));
			// The left button's two text arguments are empty, so any caption it shows comes from
			// outside this call.
			setParamBoutonGauche(true, 3, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			setStyleActionBar(-16777215, -16777215, true);
			setImageFond(WDChaineMultilangue.getString("",""));
			terminerInitialisation();
		}
	}

	/**
	 * We define a field called "Titre"
	 */

	class GWDLIB_Titre extends WDLibelle
	{

		/**
		 * Sets up the heading that sits directly above the table. It spans x 2 to 318 and y 176 to
		 * 206, which ends just before the table's top at y 210.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_SUIVI.this.getWDFenetreThis());
			setQuid(3029471097982441438L);
			setChecksum("-694602465");
			setNom("LIB_Titre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// Carries the same text as the table's own caption, which the table hides with
			// setPresenceLibelle(false); this label is the visible heading.
			setLibelle(WDChaineMultilangue.getString("BOITE A  NID A PREPARER","BOITE A  NID A PREPARER"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(2, 176);
			setTailleInitiale(316, 30);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(49152, -1, creerPolice("Trebuchet MS", -11.0, 1), 3);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			// activerEcoute has an empty body here, so the label registers no event listeners
			// before terminerInitialisation runs.
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * We define a table called "Nid"
	 */

	class GWDTABLE_REQ_Nid extends WDTableFichierAccesDirect
	{

		/**
		 * We define a column called "Num_femelle_etrange"
		 */
		public GWDCOL_Num_femelle_etrange mWD_COL_Num_femelle_etrange = new GWDCOL_Num_femelle_etrange();

		class GWDCOL_Num_femelle_etrange extends WDColonneTexteSimple
		{

			/**
			 * Same sequence in all four columns: identity and type, display options, the file
			 * binding, then initChampAssocie for the edit settings, and terminerInitialisation
			 * last.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU_SUIVI.this.getWDFenetreThis());
				setQuid(3029442564732287014L);
				setNom("COL_Num_femelle_etrange");
				setType(20001);
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setEtatInitial(0);
				// The four initial widths are 64, 65, 88 and 100, which total 317, two short of
				// the table's 319 width.
				setLargeurInitiale(64);
				setTitre(WDChaineMultilangue.getString("Femelle","Femelle"));
				// Binds this column to the item num_femelle_etrange of the query. The column name,
				// the query name and the item name have to match the query definition, or the
				// column has nothing to read.
				setLiaisonFichier("req_date_proba_mise_bas", "num_femelle_etrange");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				// Edit settings are applied before terminerInitialisation, so the column is
				// complete when initialisation closes.
				initChampAssocie();
				terminerInitialisation();
			}

			/**
			 * Configures the edit control embedded in the column: font, alignment, no password
			 * masking, a size of 10 and an input mask. The two text columns share these values
			 * exactly.
			 */
			protected void initChampAssocie()
			{
				setPoliceColonne(p.creerPolice("Trebuchet MS", -5.0, 0));
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(10);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
			}
		}

		/**
		 * We define a column called "Num_mal_etrange"
		 */
		public GWDCOL_Num_mal_etrange mWD_COL_Num_mal_etrange = new GWDCOL_Num_mal_etrange();

		/**
		 * Mirrors the female column line for line. Only the quid, name, width (65 instead of 64),
		 * title and bound item num_mal_etrange differ.
		 */
		class GWDCOL_Num_mal_etrange extends WDColonneTexteSimple
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU_SUIVI.this.getWDFenetreThis());
				setQuid(3029442564732418101L);
				setNom("COL_Num_mal_etrange");
				setType(20001);
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setEtatInitial(0);
				setLargeurInitiale(65);
				setTitre(WDChaineMultilangue.getString("Male","Male"));
				setLiaisonFichier("req_date_proba_mise_bas", "num_mal_etrange");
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

			protected void initChampAssocie()
			{
				setPoliceColonne(p.creerPolice("Trebuchet MS", -5.0, 0));
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(10);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
			}
		}

		/**
		 * We define a column called "Date_sailli"
		 */
		public GWDCOL_Date_sailli mWD_COL_Date_sailli = new GWDCOL_Date_sailli();

		/**
		 * Date column. Its initialiserObjet differs from the text columns through setType(20002),
		 * and its initChampAssocie through alignment 2, size 0, input type 2, a stored format and
		 * the system mask.
		 */
		class GWDCOL_Date_sailli extends WDColonneTexteSimple
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU_SUIVI.this.getWDFenetreThis());
				setQuid(3029442564732549204L);
				setNom("COL_Date_sailli");
				setType(20002);
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setEtatInitial(0);
				setLargeurInitiale(88);
				setTitre(WDChaineMultilangue.getString("date saillie","date saillie"));
				setLiaisonFichier("req_date_proba_mise_bas", "date_sailli");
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

			protected void initChampAssocie()
			{
				setPoliceColonne(p.creerPolice("Trebuchet MS", -5.0, 0));
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(2);
				// The column keeps its values in the AAAAMMJJ pattern: four year digits, then two
				// for the month and two for the day, with no separators. This lets them match the
				// date items of the query.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
			}
		}

		/**
		 * We define a column called "Date_proba_mis_bas"
		 */
		public GWDCOL_Date_proba_mis_bas mWD_COL_Date_proba_mis_bas = new GWDCOL_Date_proba_mis_bas();

		/**
		 * Same settings as the saillie date column except the quid, name, width (100), title and
		 * bound item date_proba_mis_bas. This is the item that init and raffraichissementPTR
		 * subtract from today's date.
		 */
		class GWDCOL_Date_proba_mis_bas extends WDColonneTexteSimple
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU_SUIVI.this.getWDFenetreThis());
				setQuid(3029442564732680308L);
				setNom("COL_Date_proba_mis_bas");
				setType(20002);
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setEtatInitial(0);
				setLargeurInitiale(100);
				setTitre(WDChaineMultilangue.getString("date mise bas","date mise bas"));
				setLiaisonFichier("req_date_proba_mise_bas", "date_proba_mis_bas");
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

			protected void initChampAssocie()
			{
				setPoliceColonne(p.creerPolice("Trebuchet MS", -5.0, 0));
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
			}
		}

		/**
		 * All four columns are added under their names first and initialised afterwards. The
		 * display order follows the ajouterColonne calls.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterColonne("COL_Num_femelle_etrange", mWD_COL_Num_femelle_etrange);
			ajouterColonne("COL_Num_mal_etrange", mWD_COL_Num_mal_etrange);
			ajouterColonne("COL_Date_sailli", mWD_COL_Date_sailli);
			ajouterColonne("COL_Date_proba_mis_bas", mWD_COL_Date_proba_mis_bas);
			mWD_COL_Num_femelle_etrange.initialiserObjet();
			mWD_COL_Num_mal_etrange.initialiserObjet();
			mWD_COL_Date_sailli.initialiserObjet();
			mWD_COL_Date_proba_mis_bas.initialiserObjet();
		}

		/**
		 * Configures the table control itself. It is placed at x 1, y 210 with size 319 by 249, so
		 * it reaches x 320 and y 459, the right and bottom edges of the 320 by 460 window.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_SUIVI.this.getWDFenetreThis());
			setQuid(3029442564732221446L);
			setChecksum("1817888260");
			setNom("TABLE_REQ_Nid");
			setType(9);
			setLibelle(WDChaineMultilangue.getString("BOITE A  NID A PREPARER","BOITE A  NID A PREPARER"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(1, 210);
			setTailleInitiale(319, 249);
			setValeurInitiale("");
			setPlan(0);
			// Rows come from req_date_proba_mise_bas. The same query name is also bound in each of
			// the four columns and in both hExecuteRequete calls: seven places to change on a rename.
			setSourceRemplissage("req_date_proba_mise_bas", "date_proba_mis_bas", "num_femelle_etrange", true, "", true);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setHauteurLigne(22);
			setAncrageInitial(10, 1000, 1000, 1000, 1000);
			// Tab number 9 puts the table after the eight buttons, which use numbers 1 to 8.
			setNumTab(9);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			// One anchored column, counted from the left, by the number passed here.
			setNumColonneAncree(1);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setPresenceLibelle(false);
			setStyleLibelle(-201326592, creerPolice("Trebuchet MS", -8.0, 0), -1);
			setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			setStyleSeparateurVerticaux(true, 5000268);
			setStyleSeparateurHorizontaux(1, 5000268);
			setCadreInterne(2, 15132390, 5000268, 0, 4, 4);
			setDessinerLigneVide(true);
			setCouleursLigne(2960685, 15132390, 2960685, 16053492);
			setStyleSelectionMode9Images(16777215, "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Select.gif?E5_3NP_4_4_4_4", new int[]
					{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]
					{ 4, 4, 4, 4 }, 5, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleEnteteColonne(20, 1, WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 16744640, 4, 4), creerPolice("Trebuchet MS", -7.0, 1), -201326592, true, "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Table_ColPict.gif");
			setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(2);
			setNbMaxLignes(0);
			setPullToRefresh("");
			// activerEcoute is empty for the table, so the only listener-like entry point shown is
			// the raffraichissementPTR override.
			activerEcoute();
			// Columns are created and initialised inside the table's own initialisation, before
			// terminerInitialisation. The table is therefore complete, columns included, when the
			// window adds it.
			initialiserSousObjets();
			terminerInitialisation();
		}

	/**
	 * Called when the table is pulled to refresh
	 */

		public WDObjet raffraichissementPTR()
		{
			// This recomputes nb_jours exactly as init does, then re-runs the query and redisplays
			// the table as init does. Keep the two in step when changing either.
			super.raffraichissementPTR();
			// A single WDEntier is created once and reused for every record, being overwritten on
			// each pass of the loop.
			WDObjet vWD_nbJ;
			vWD_nbJ = new WDEntier();
			// Runs hLitDernier on t_fem_sailli before the traversal starts, in the same order init
			// uses.
			WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("t_fem_sailli"));
			IWDParcours oWD_Parcours1 = null;
			try
			{
				// Opens a traversal over every record of t_fem_sailli. Inside the loop, the item
				// accessors read and write the record the traversal is on.
				oWD_Parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t_fem_sailli"), null, true);
				while (oWD_Parcours1.testParcours())
				{
					vWD_nbJ.setValeur(WDAPIDate.dateDifference(WDAPIDate.dateSys(), WDAPIHF.getFichierSansCasseNiAccent("t_fem_sailli").getRubriqueSansCasseNiAccent("date_proba_mis_bas")));
					// The computed difference goes into the record's nb_jours item in memory;
					// nothing is saved until hModifie on the next line.
					WDAPIHF.getFichierSansCasseNiAccent("t_fem_sailli").getRubriqueSansCasseNiAccent("nb_jours").setValeur(vWD_nbJ);
					// Saves the current record with the new nb_jours. Without this call the value
					// would stay unsaved and would be replaced when the traversal moves to the
					// next record.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("t_fem_sailli"), 0L);
				}
			}
			finally
			{
				// The finally block ends the traversal even if a call inside the loop throws. The
				// null check covers a failure inside pourTout, before any traversal object exists.
				if (oWD_Parcours1 != null)
				{
					oWD_Parcours1.finParcours();
				}
			}
			// The query runs only after the loop has finished and the traversal is closed, so
			// every nb_jours update has already been written.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_date_proba_mise_bas"), new WDEntier(8));
			// Redisplays this table, the same object that init reaches through mWD_TABLE_REQ_Nid.
			WDAPITable.tableAffiche(this);
			// The method produces no value for its caller, so it returns a WDVoid tagged with the
			// method's name.
			return new  WDVoid("raffraichissementPTR");
		}

		public void activerEcoute()
		{
		}

		/**
		 * Every header position maps to id 0, whatever the index or header count. Both header
		 * methods are final, so subclasses cannot change this.
		 */
		protected final int getIdEnteteAt(int indice, int nbEntetes)
		{
			return 0;
		}

		/**
		 * No id yields a header label; the method always returns null.
		 */
		protected final String getLibelleEnteteFromId(int id)
		{
			return null;
		}
	}

	/**
	 * We define a button called "BTN_SUIVI_SEVRAGE"
	 */

	class GWDBTN_SUIVI_SEVRAGE extends WDBouton
	{

		/**
		 * Right-hand button in the third row, at x 159 and y 137, size 154 by 36. The right column
		 * spans x 159 to 313 and the left column x 7 to 150.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_SUIVI.this.getWDFenetreThis());
			setQuid(3028858594190967497L);
			setChecksum("799864001");
			setNom("BTN_SUIVI_SEVRAGE");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("BANDE SEVREE","BANDE SEVREE"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(159, 137);
			setTailleInitiale(154, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4, 1000, 1000, 500, 1000);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleCadreRepos(2, 10053959, 5000268, 0, 4, 4);
			setStyleCadreSurvol(2, 10053959, 5000268, 0, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 5000268, 0, 4, 4);
			setImageFond9Images(new int[]
					{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the weaning follow-up window as a sibling window. The target is the instance
			// held by the project object, not a new one.
			WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_SUIVI_SEVRAGE);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * We define a button called "BTN_MAIL"
	 */

	class GWDBTN_MAIL extends WDBouton
	{

		/**
		 * Left-hand button in the third row, at x 7 and y 136. Apart from its click code and
		 * placement, it is built exactly like the SMS button.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_SUIVI.this.getWDFenetreThis());
			setQuid(3028858594190836425L);
			setChecksum("799732929");
			setNom("BTN_MAIL");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("MAIL","MAIL"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7, 136);
			setTailleInitiale(143, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4, 1000, 1000, 500, 1000);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleCadreRepos(2, 10053959, 5000268, 0, 4, 4);
			setStyleCadreSurvol(2, 10053959, 5000268, 0, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 5000268, 0, 4, 4);
			setImageFond9Images(new int[]
					{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Shares the messaging window with BTN_SMS; the two differ only in the message type they
		 * store before opening it.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The shared global is written before ouvreSoeur, so it already holds MAIL when the
			// messaging window is opened.
			GWDPcuniculture.vWD_gsTypemessage.setValeur("MAIL");
			WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_MESSAGERIE);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * We define a button called "BTN_SMS"
	 */

	class GWDBTN_SMS extends WDBouton
	{

		/**
		 * Left-hand button in the second row, at x 7 and y 96. Its tab number is 5, which sits
		 * between the curative button (4) and the farrowing button (6).
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_SUIVI.this.getWDFenetreThis());
			setQuid(3028858594190705337L);
			setChecksum("799601841");
			setNom("BTN_SMS");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("SMS","SMS"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7, 96);
			setTailleInitiale(143, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4, 1000, 1000, 500, 1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleCadreRepos(2, 10053959, 5000268, 0, 4, 4);
			setStyleCadreSurvol(2, 10053959, 5000268, 0, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 5000268, 0, 4, 4);
			setImageFond9Images(new int[]
					{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Stores SMS in the same global the MAIL button uses. The last button clicked decides
			// the value that is in place when the messaging window opens.
			GWDPcuniculture.vWD_gsTypemessage.setValeur("SMS");
			WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_MESSAGERIE);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * We define a button called "BTN_SUIVI_MISE_BAS"
	 */

	class GWDBTN_SUIVI_MISE_BAS extends WDBouton
	{

		/**
		 * Right-hand button in the second row, at x 159 and y 97. It opens the farrowing follow-up
		 * window through the project object.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_SUIVI.this.getWDFenetreThis());
			setQuid(3028858594190574265L);
			setChecksum("799470769");
			setNom("BTN_SUIVI_MISE_BAS");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("SUIVI MISE BAS","SUIVI MISE BAS"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(159, 97);
			setTailleInitiale(154, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4, 1000, 1000, 500, 1000);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleCadreRepos(2, 10053959, 5000268, 0, 4, 4);
			setStyleCadreSurvol(2, 10053959, 5000268, 0, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 5000268, 0, 4, 4);
			setImageFond9Images(new int[]
					{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_SUIVI_DES_MISES_BAS);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * We define a button called "BTN_Traitement_Curatif"
	 */

	class GWDBTN_Traitement_Curatif extends WDBouton
	{

		/**
		 * Right-hand button in the first row of treatments, at y 43. It is 50 high rather than 36
		 * so its two-line label fits.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_SUIVI.this.getWDFenetreThis());
			setQuid(3028858594190443193L);
			setChecksum("799339697");
			setNom("BTN_Traitement_Curatif");
			setType(4);
			// The label holds a line break, giving one text per language, each split over two
			// lines.
			setLibelle(WDChaineMultilangue.getString("Traitement\r\nCuratif","Treatment\r\nCurative"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(159, 43);
			setTailleInitiale(154, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 500, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2);
			// Uses a label colour value of its own in the rest, hover and pressed states, instead
			// of the value shared by most of the other buttons.
			setStyleLibelleRepos(4163583, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleSurvol(4163583, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleEnfonce(4163583, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleCadreRepos(2, 10053959, 5000268, 0, 4, 4);
			setStyleCadreSurvol(2, 10053959, 5000268, 0, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 5000268, 0, 4, 4);
			setImageFond9Images(new int[]
					{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_TRAITEMENT_CURATIF1);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * We define a button called "BTN_Traitement_Preventif"
	 */

	class GWDBTN_Traitement_Preventif extends WDBouton
	{

		/**
		 * Left-hand counterpart of the curative button, also 50 high for a two-line label. It
		 * opens the preventive treatment window.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_SUIVI.this.getWDFenetreThis());
			setQuid(3028858594190312106L);
			setChecksum("799208610");
			setNom("BTN_Traitement_Preventif");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Traitement\r\nPreventif","Treatment\r\nPreventive"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7, 43);
			setTailleInitiale(143, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 500, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2);
			// Like the curative button, it uses one label colour value of its own for all three
			// states.
			setStyleLibelleRepos(65280, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleSurvol(65280, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleEnfonce(65280, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleCadreRepos(2, 10053959, 5000268, 0, 4, 4);
			setStyleCadreSurvol(2, 10053959, 5000268, 0, 4, 4);
			setStyleCadreEnfonce(2, 10053959, 5000268, 0, 4, 4);
			setImageFond9Images(new int[]
					{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_TRAITEMENT_PREVENTIF1);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * We define a button called "BTN_sui_global_reproducteur"
	 */

	class GWDBTN_sui_global_reproducteur extends WDBouton
	{

		/**
		 * Top-left button, at x 7 and y 8. It is first in tab order and opens the male global
		 * follow-up window.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_SUIVI.this.getWDFenetreThis());
			setQuid(3028858594190181034L);
			setChecksum("799077538");
			setNom("BTN_sui_global_reproducteur");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Suivi Global Male","Suivi Global Male"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7, 8);
			setTailleInitiale(143, 33);
			setPlan(0);
			// This button and the female global follow-up button pass 5 to setImageEtat, where the
			// other six buttons pass 1, and they also set a maximum size of 134217727 instead of
			// Integer.MAX_VALUE.
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 500, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 1);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleCadreRepos(2, 10053959, 5000268, 0, 4, 4);
			// Only the two global follow-up buttons give different frame colour values for hover
			// and pressed; the other buttons repeat their rest values.
			setStyleCadreSurvol(2, 15255216, 5000268, 0, 4, 4);
			setStyleCadreEnfonce(2, 15627522, 5000268, 0, 4, 4);
			setImageFond9Images(new int[]
					{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_SUIVI_GLOBAL_REPRODUCTEUR);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * We define a button called "BTN_sui_global_reproductrice"
	 */

	class GWDBTN_sui_global_reproductrice extends WDBouton
	{

		/**
		 * Top-right button, at x 159 and y 9. It is second in tab order and opens the female
		 * global follow-up window.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_SUIVI.this.getWDFenetreThis());
			setQuid(3028858594190049962L);
			setChecksum("798946466");
			setNom("BTN_sui_global_reproductrice");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Suivi Global Femelle","Suivi Global Femelle"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(159, 9);
			setTailleInitiale(154, 32);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(4, 1000, 1000, 500, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 1);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleCadreRepos(2, 10053959, 5000268, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 5000268, 0, 4, 4);
			setStyleCadreEnfonce(2, 15627522, 5000268, 0, 4, 4);
			setImageFond9Images(new int[]
					{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_SUIVI_GLOBAL_REPRODUCTRICE);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Runs when the window opens. It refreshes nb_jours on every t_fem_sailli record, then
	 * executes the query and shows its rows in the table. raffraichissementPTR repeats these
	 * steps, except for the error-handling setup.
	 */
	public void init()
	{
		IWDParcours oWD_Parcours1 = null;
		// The parent init runs first, before automatic handling of non-fatal errors is switched
		// on, so that handling covers only the rest of this method.
		super.init();
		// Non-fatal errors are handled automatically and simply end the processing
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDObjet vWD_nbJ;
		// A single integer holder is reused for every record's day count.
		vWD_nbJ = new WDEntier();
		// Any WDErreurNonFatale raised in this block lands in the empty catch. The remaining
		// steps, including the table display, are then skipped, and init returns normally without
		// signalling anything.
		try
		{
			WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("t_fem_sailli"));
			try
			{
				// Opens a traversal over every record of t_fem_sailli. The local oWD_Parcours1 was
				// declared before super.init so the finally block can check it for null.
				oWD_Parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t_fem_sailli"), null, true);
				while (oWD_Parcours1.testParcours())
				{
					// Each record gets nb_jours as the number of days from today to its
					// date_proba_mis_bas. If that date is 5 days ahead the item becomes 5; if it
					// passed 3 days ago it becomes -3. The value is only as current as the last
					// time this window opened or its table was pulled.
					vWD_nbJ.setValeur(WDAPIDate.dateDifference(WDAPIDate.dateSys(), WDAPIHF.getFichierSansCasseNiAccent("t_fem_sailli").getRubriqueSansCasseNiAccent("date_proba_mis_bas")));
					WDAPIHF.getFichierSansCasseNiAccent("t_fem_sailli").getRubriqueSansCasseNiAccent("nb_jours").setValeur(vWD_nbJ);
					// Each record is saved inside the loop, right after nb_jours is set, before
					// the traversal moves on.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("t_fem_sailli"), 0L);
				}
			}
			finally
			{
				// The traversal is ended even if the loop throws, and before any exception reaches
				// the catch.
				if (oWD_Parcours1 != null)
				{
					oWD_Parcours1.finParcours();
				}
			}
			// Executed only once all records are saved and the traversal is closed. The table is
			// displayed after this, so the rows it shows come from this run of the query.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_date_proba_mise_bas"), new WDEntier(8));
			WDAPITable.tableAffiche(mWD_TABLE_REQ_Nid);
		}
		catch (WDErreurNonFatale erreur)
		{
		}
	}

	/**
	 * The window itself registers no listeners; each button registers its own click listener in
	 * its activerEcoute.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the control objects; nothing is configured or added to the window yet. Each
	 * inner class refers back to this window instance, so it has to be created from here.
	 */
	protected void creerChamps()
	{
		mWD_BTN_sui_global_reproductrice = new GWDBTN_sui_global_reproductrice();
		mWD_BTN_sui_global_reproducteur = new GWDBTN_sui_global_reproducteur();
		mWD_BTN_Traitement_Preventif = new GWDBTN_Traitement_Preventif();
		mWD_BTN_Traitement_Curatif = new GWDBTN_Traitement_Curatif();
		mWD_BTN_SUIVI_MISE_BAS = new GWDBTN_SUIVI_MISE_BAS();
		mWD_BTN_SMS = new GWDBTN_SMS();
		mWD_BTN_MAIL = new GWDBTN_MAIL();
		mWD_BTN_SUIVI_SEVRAGE = new GWDBTN_SUIVI_SEVRAGE();
		mWD_TABLE_REQ_Nid = new GWDTABLE_REQ_Nid();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_MENU_SUIVI_LeftSliding = new GWDFEN_MENU_SUIVI_LeftSliding();
		mWD_FEN_MENU_SUIVI_RightSliding = new GWDFEN_MENU_SUIVI_RightSliding();
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it with the
	 * window under its name. This relies on creerChamps having already filled every field.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3028858461044656280L);
		super.setChecksum("802457114");
		super.setNom("FEN_MENU_SUIVI");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16053492);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 460);
		super.setTitre(WDChaineMultilangue.getString("MENU SUIVI","MENU SUIVI"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Bg.gif","C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Bg.gif"), 4, 0, 1);
		// Empty for the window, but it keeps the same place in the sequence as in each control:
		// before the children are set up.
		activerEcoute();
		// For every control, initialiserObjet comes before ajouter, so each control is fully
		// configured when the window takes it.
		mWD_BTN_sui_global_reproductrice.initialiserObjet();
		super.ajouter("BTN_sui_global_reproductrice", mWD_BTN_sui_global_reproductrice);
		mWD_BTN_sui_global_reproducteur.initialiserObjet();
		super.ajouter("BTN_sui_global_reproducteur", mWD_BTN_sui_global_reproducteur);
		mWD_BTN_Traitement_Preventif.initialiserObjet();
		super.ajouter("BTN_Traitement_Preventif", mWD_BTN_Traitement_Preventif);
		mWD_BTN_Traitement_Curatif.initialiserObjet();
		super.ajouter("BTN_Traitement_Curatif", mWD_BTN_Traitement_Curatif);
		mWD_BTN_SUIVI_MISE_BAS.initialiserObjet();
		super.ajouter("BTN_SUIVI_MISE_BAS", mWD_BTN_SUIVI_MISE_BAS);
		mWD_BTN_SMS.initialiserObjet();
		super.ajouter("BTN_SMS", mWD_BTN_SMS);
		mWD_BTN_MAIL.initialiserObjet();
		super.ajouter("BTN_MAIL", mWD_BTN_MAIL);
		mWD_BTN_SUIVI_SEVRAGE.initialiserObjet();
		super.ajouter("BTN_SUIVI_SEVRAGE", mWD_BTN_SUIVI_SEVRAGE);
		mWD_TABLE_REQ_Nid.initialiserObjet();
		super.ajouter("TABLE_REQ_Nid", mWD_TABLE_REQ_Nid);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the sliding menus are registered through their own methods rather
		// than ajouter, so no name is passed for them.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_MENU_SUIVI_LeftSliding.initialiserObjet();
		// Both menus are registered with the same second argument, 0; they are told apart only by
		// the value each passes to setParamSlidingMenu.
		super.ajouterSlidingMenu(mWD_FEN_MENU_SUIVI_LeftSliding, 0);
		mWD_FEN_MENU_SUIVI_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_MENU_SUIVI_RightSliding, 0);
		// Closes the window's setup once every child is added; controls registered after this
		// point would be outside the completed initialisation.
		super.terminerInitialisation();
	}

// getter
	public int getModeActionBar()
	{
		// The getters below each return a fixed value: action bar mode 1, a maximised window, a
		// title bar, system bar mode 1, no automatic scrollbar and the light theme.
		return 1;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public String getNomGabarit()
	{
		// Returns a constant template name; no other code here reads it.
		return "150 ActivPhone 3";
	}

	/**
	 * We define an activity called "FEN_MENU_SUIVI"
	 */

	public static class WDActiviteFenetre extends WDActivite
	{

		/**
		 * Hands the activity the window instance held by the project object. Every activity of
		 * this class therefore works with that single shared window rather than creating its own.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPcuniculture.ms_Project.mWD_FEN_MENU_SUIVI;
		}
	}
}
