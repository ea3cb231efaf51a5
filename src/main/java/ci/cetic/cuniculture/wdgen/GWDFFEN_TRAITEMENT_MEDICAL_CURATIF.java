/*
 * Builds a window that holds an action bar and a six-column table whose columns are each bound to
 * one field of the query req_traitement_medical_curatif. creerChamps has to run first, because it
 * creates the table and action bar objects. initialiserObjet then sets the window's own properties
 * and, in turn, initialises and registers each child. The table's own initialiserObjet registers
 * and initialises its columns through initialiserSousObjets. At init, the query runs with the
 * shared static value GWDPcuniculture.vWD_param1, and then the table is redrawn. The overrides at
 * the end report fixed window options.
 */
package ci.cetic.cuniculture.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.p;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * The child control classes below are non-static inner classes, so each one exists only inside an
 * instance of this window and reaches it through the outer this.
 */
public class GWDFFEN_TRAITEMENT_MEDICAL_CURATIF extends WDFenetre {

	// Déclaration des champs de la fenêtre
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Must be non-null before initialiserObjet runs, since that method calls initialiserObjet on
	 * it directly; creerChamps is where it gets assigned.
	 */
	public GWDTABLE_REQ_TRAITEMENT_MEDICAL_CURATIF mWD_TABLE_REQ_TRAITEMENT_MEDICAL_CURATIF;

	// Déclaration de la classe de l'activité
	public static class WDActiviteFenetre extends WDActivite {
		// Accède à la fenêtre associée à l'activité
		@Override
		protected WDFenetre getFenetre() {
			// Returns whatever the project field holds when called, so the result depends on that
			// field having been set for this window; if it is null, null is returned.
			return GWDPcuniculture.ms_Project.mWD_FEN_TRAITEMENT_MEDICAL_CURATIF;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] taGlobale) {
		// Adds no globals of its own and only passes the array on to the parent.
		super.declarerGlobale(taGlobale);
	}

	@Override
	public void init() {
		super.init();
		// Passes a one-element array holding the static GWDPcuniculture.vWD_param1, read at this
		// moment, so that field must already carry the wanted value before the window's init runs.
		// The query name is the same string that the table's fill source and every column binding
		// use.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_traitement_medical_curatif"), new WDEntier(0), new WDObjet[] { GWDPcuniculture.vWD_param1 });
		// Comes after the query call, so the table is redrawn from the result the query just
		// produced; running it first would show whatever the query held before.
		WDAPITable.tableAffiche(mWD_TABLE_REQ_TRAITEMENT_MEDICAL_CURATIF);
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		// Both children are created here but left unconfigured; their properties are set only when
		// initialiserObjet below calls each one's own initialiserObjet.
		mWD_TABLE_REQ_TRAITEMENT_MEDICAL_CURATIF = new GWDTABLE_REQ_TRAITEMENT_MEDICAL_CURATIF();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet() {
		// Identity and layout values for the window itself. The 533 by 247 size set here matches
		// the table's initial size at position 0,0, so the table starts out filling the window.
		super.setQuid(3026069824819917785L);
		super.setChecksum("941099219");
		super.setNom("FEN_TRAITEMENT_MEDICAL_CURATIF");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16053492);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(533, 247);
		super.setTitre(WDChaineMultilangue.getString("TRAITEMENT MEDICAL CURATIF", "TRAITEMENT_MEDICAL_CURATIF"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		// Takes both a multilingual string and three numeric options, which are passed as they
		// stand.
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Bg.gif",
				"C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Bg.gif"), 4, 0, 1);
		// The window's properties are all set before any child is initialised, and
		// terminerInitialisation comes only after both children have been initialised and
		// registered. Each child calls getWDFenetreThis on this window during its own setup.
		activerEcoute();
		mWD_TABLE_REQ_TRAITEMENT_MEDICAL_CURATIF.initialiserObjet();
		super.ajouter("TABLE_REQ_TRAITEMENT_MEDICAL_CURATIF", mWD_TABLE_REQ_TRAITEMENT_MEDICAL_CURATIF);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Passes true for the left button and false for the right one, with empty strings for every
	 * text and for the background image.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TRAITEMENT_MEDICAL_CURATIF.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""),
					WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""),
					WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(-16777215, -16777215, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.terminerInitialisation();
		}
	}

	/**
	 * Grid bound to the query req_traitement_medical_curatif, with one column class per displayed
	 * field. Each column class follows the same pattern: initialiserObjet sets its name, title,
	 * width and binding, then calls initChampAssocie for the text settings, and ends with
	 * terminerInitialisation.
	 */
	class GWDTABLE_REQ_TRAITEMENT_MEDICAL_CURATIF extends WDTableFichierAccesDirect {
		public GWDCOL_Num_sujet mWD_COL_Num_sujet;
		public GWDCOL_Cage_provenance_sujet mWD_COL_Cage_provenance_sujet;
		public GWDCOL_Lib_maladie_sujet mWD_COL_Lib_maladie_sujet;
		public GWDCOL_Date_traitement_sujet mWD_COL_Date_traitement_sujet;
		public GWDCOL_Cage_isolement_sujet mWD_COL_Cage_isolement_sujet;
		public GWDCOL_Login_agent_etrange mWD_COL_Login_agent_etrange;

		/**
		 * Creates all six columns at construction, so initialiserSousObjets can register them
		 * without null checks.
		 */
		GWDTABLE_REQ_TRAITEMENT_MEDICAL_CURATIF() {
			mWD_COL_Num_sujet = new GWDCOL_Num_sujet();
			mWD_COL_Cage_provenance_sujet = new GWDCOL_Cage_provenance_sujet();
			mWD_COL_Lib_maladie_sujet = new GWDCOL_Lib_maladie_sujet();
			mWD_COL_Date_traitement_sujet = new GWDCOL_Date_traitement_sujet();
			mWD_COL_Cage_isolement_sujet = new GWDCOL_Cage_isolement_sujet();
			mWD_COL_Login_agent_etrange = new GWDCOL_Login_agent_etrange();
		}

		@Override
		protected final int getIdEnteteAt(int indice, int nbEntetes) {
			// Gives 0 for every index and header count; being final, no subclass can change this.
			return 0;
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			// Columns are registered in the order matricule, cage, traitement, date, cage
			// isolement, login, and only after all of them are added does each one get
			// initialised. This differs from the window, which initialises a child before adding
			// it.
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Num_sujet", mWD_COL_Num_sujet);
			super.ajouterColonne("COL_Cage_provenance_sujet", mWD_COL_Cage_provenance_sujet);
			super.ajouterColonne("COL_Lib_maladie_sujet", mWD_COL_Lib_maladie_sujet);
			super.ajouterColonne("COL_Date_traitement_sujet", mWD_COL_Date_traitement_sujet);
			super.ajouterColonne("COL_Cage_isolement_sujet", mWD_COL_Cage_isolement_sujet);
			super.ajouterColonne("COL_Login_agent_etrange", mWD_COL_Login_agent_etrange);
			mWD_COL_Num_sujet.initialiserObjet();
			mWD_COL_Cage_provenance_sujet.initialiserObjet();
			mWD_COL_Lib_maladie_sujet.initialiserObjet();
			mWD_COL_Date_traitement_sujet.initialiserObjet();
			mWD_COL_Cage_isolement_sujet.initialiserObjet();
			mWD_COL_Login_agent_etrange.initialiserObjet();
		}

		@Override
		protected final String getLibelleEnteteFromId(int id) {
			// Returns null for every id, and is final like getIdEnteteAt.
			return null;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TRAITEMENT_MEDICAL_CURATIF.this.getWDFenetreThis());
			super.setQuid(3026071633008123783L);
			super.setChecksum("945075117");
			super.setNom("TABLE_REQ_TRAITEMENT_MEDICAL_CURATIF");
			super.setType(9);
			super.setLibelle(WDChaineMultilangue.getString("TRAITEMENT MEDICAL CURATIF", "TRAITEMENT MEDICAL CURATIF"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 0);
			// Same size as the window. The six initial column widths 81, 65, 114, 69, 126 and 75
			// add up to 530, which leaves 3 of the 533 width unused at start.
			super.setTailleInitiale(533, 247);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The fill source names the same query that init runs, and its second argument
			// num_sujet is the field the first column is bound to.
			super.setSourceRemplissage("req_traitement_medical_curatif", "num_sujet", "", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setHauteurLigne(20);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			// These numeric style and mode values are passed as they stand, with no named
			// constants.
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 5000268, 0, 4, 4);
			super.setStyleSeparateurVerticaux(true, 5000268);
			super.setStyleSeparateurHorizontaux(1, 5000268);
			super.setCadreInterne(2, 15132390, 5000268, 0, 4, 4);
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2960685, 16776960, 2960685, -251658240);
			super.setStyleSelectionMode9Images(16777215, "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Select.gif?E5_3NP_4_4_4_4",
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, 5,
					creerPolice("Trebuchet MS", -11.0, 0));
			// The header style takes a frame built by WDCadreFactory plus a font from creerPolice;
			// the text fonts elsewhere use point size -11 here and -8 in the columns.
			super.setStyleEnteteColonne(16, 1, WDCadreFactory.creerCadre_GEN(2, 12582912, 4194304, 14737632, 4, 4),
					creerPolice("Trebuchet MS", -8.0, 0), 12582912, true,
					"C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Table_ColPict.gif");
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setPullToRefresh("");
			// Sets up listeners and then the columns, both before terminerInitialisation, so every
			// column is in place when the table finishes setting itself up.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Text column bound to login_agent_etrange, with a size of 50 in initChampAssocie, the
		 * same as the traitement column.
		 */
		class GWDCOL_Login_agent_etrange extends WDColonneTexteSimple {
			GWDCOL_Login_agent_etrange() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TRAITEMENT_MEDICAL_CURATIF.this.getWDFenetreThis());
				super.setQuid(3026071633008844897L);
				super.setNom("COL_Login_agent_etrange");
				super.setType(20001);
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setLargeurInitiale(75);
				super.setTitre(WDChaineMultilangue.getString("Login", "Login"));
				// The first argument must match the table's fill source query, or this column
				// would point at a different source from its rows.
				super.setLiaisonFichier("req_traitement_medical_curatif", "login_agent_etrange");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				// Runs before terminerInitialisation so that font, alignment, size and masks are
				// in place when setup completes; the same order holds in every column class here.
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				super.setPoliceColonne(p.creerPolice("Trebuchet MS", -8.0, 0));
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(50);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
			}
		}

		/**
		 * Text column bound to cage_isolement_sujet; it is the widest column at 126 but has a size
		 * of only 10.
		 */
		class GWDCOL_Cage_isolement_sujet extends WDColonneTexteSimple {
			GWDCOL_Cage_isolement_sujet() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TRAITEMENT_MEDICAL_CURATIF.this.getWDFenetreThis());
				super.setQuid(3026071633008713778L);
				super.setNom("COL_Cage_isolement_sujet");
				super.setType(20001);
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setLargeurInitiale(126);
				super.setTitre(WDChaineMultilangue.getString("cage isolement", "cage isolement"));
				super.setLiaisonFichier("req_traitement_medical_curatif", "cage_isolement_sujet");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				super.setPoliceColonne(p.creerPolice("Trebuchet MS", -8.0, 0));
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(10);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
			}
		}

		/**
		 * The only column that uses type 20002, horizontal alignment 2, input type 2, size 0 and
		 * the mask UseSystemMask. Every other column passes 20001, 0, 0, a non-zero size and the
		 * mask "0".
		 */
		class GWDCOL_Date_traitement_sujet extends WDColonneTexteSimple {
			GWDCOL_Date_traitement_sujet() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TRAITEMENT_MEDICAL_CURATIF.this.getWDFenetreThis());
				super.setQuid(3026071633008582644L);
				super.setNom("COL_Date_traitement_sujet");
				super.setType(20002);
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setLargeurInitiale(69);
				super.setTitre(WDChaineMultilangue.getString("date", "date"));
				super.setLiaisonFichier("req_traitement_medical_curatif", "date_traitement_sujet");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				super.setPoliceColonne(p.creerPolice("Trebuchet MS", -8.0, 0));
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				// Stored format pattern AAAAMMJJ is set only on this column, paired with the input
				// type 2 above.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
			}
		}

		/**
		 * Bound to lib_maladie_sujet but titled traitement; the title shown and the bound field
		 * name differ, so look here by field name, not by the header text.
		 */
		class GWDCOL_Lib_maladie_sujet extends WDColonneTexteSimple {
			GWDCOL_Lib_maladie_sujet() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TRAITEMENT_MEDICAL_CURATIF.this.getWDFenetreThis());
				super.setQuid(3026071633008451541L);
				super.setNom("COL_Lib_maladie_sujet");
				super.setType(20001);
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setLargeurInitiale(114);
				super.setTitre(WDChaineMultilangue.getString("traitement", "traitement"));
				super.setLiaisonFichier("req_traitement_medical_curatif", "lib_maladie_sujet");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				super.setPoliceColonne(p.creerPolice("Trebuchet MS", -8.0, 0));
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(50);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
			}
		}

		/**
		 * Text column bound to cage_provenance_sujet and titled cage, with a size of 10.
		 */
		class GWDCOL_Cage_provenance_sujet extends WDColonneTexteSimple {
			GWDCOL_Cage_provenance_sujet() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TRAITEMENT_MEDICAL_CURATIF.this.getWDFenetreThis());
				super.setQuid(3026071633008320437L);
				super.setNom("COL_Cage_provenance_sujet");
				super.setType(20001);
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setLargeurInitiale(65);
				super.setTitre(WDChaineMultilangue.getString("cage", "cage"));
				super.setLiaisonFichier("req_traitement_medical_curatif", "cage_provenance_sujet");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				super.setPoliceColonne(p.creerPolice("Trebuchet MS", -8.0, 0));
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(10);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
			}
		}

		/**
		 * First registered column, bound to num_sujet, which is also the field the table's fill
		 * source names; it is titled matricule and has a size of 10.
		 */
		class GWDCOL_Num_sujet extends WDColonneTexteSimple {
			GWDCOL_Num_sujet() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TRAITEMENT_MEDICAL_CURATIF.this.getWDFenetreThis());
				super.setQuid(3026071633008189334L);
				super.setNom("COL_Num_sujet");
				super.setType(20001);
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				super.setLargeurInitiale(81);
				super.setTitre(WDChaineMultilangue.getString("matricule", "matricule"));
				super.setLiaisonFichier("req_traitement_medical_curatif", "num_sujet");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				super.setPoliceColonne(p.creerPolice("Trebuchet MS", -8.0, 0));
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(10);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
			}
		}
	}
	/**
	 * These overrides each return a constant, so the window options they report never change at
	 * run time.
	 */
	@Override
	public int getModeActionBar() {
		return 1;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	@Override
	public boolean isThemeDark() {
		return false;
	}
	@Override
	public String getNomGabarit() {
		// Fixed template name string, returned the same on every call.
		return "150 ActivPhone 3";
	}

}
