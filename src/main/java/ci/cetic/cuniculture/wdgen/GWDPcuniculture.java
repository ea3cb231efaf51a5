/*
 * Defines the application's single project object for the Android runtime of the wdjava library,
 * and how that runtime reaches it. Class loading creates the one instance in ms_Project; the
 * static block then sets project-wide options on it. The constructor registers every window
 * object, the internal window and the queries under the names other code uses to find them.
 * WDLanceur drives start-up: init calls initialiserProjet and run opens FEN_IDENTIFICATION. The
 * runtime calls back into initProjet, which builds the global variables shared by all windows; the
 * other overrides give fixed answers about the app, its screen and its bundled images.
 */
package ci.cetic.cuniculture.wdgen;

import ci.cetic.cuniculture.R;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDPcuniculture extends WDProjet
{
	// *** Définition des propriétés globales ***
	public static WDObjet vWD_gsLoginagnet = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSmotdepass = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNomagnet = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPrenomsagent = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSdroit = WDVarNonAllouee.ref;
	public static WDObjet vWD_param1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTypemessage = WDVarNonAllouee.ref;
	public static WDObjet vWD_sNom = WDVarNonAllouee.ref;

	/**
	 * Static initializers run in textual order, so this instance, and the global fields above it,
	 * exist before the static block below configures it. It is the only instance the launcher and
	 * the static helpers use. GWDPcuniculture_TermineProjet sets it to null.
	 */
	public static GWDPcuniculture ms_Project = new GWDPcuniculture();

	// *** Définition des fenêtres du projet *** 
	public GWDFFEN_REPRODUCTEUR mWD_FEN_REPRODUCTEUR = new GWDFFEN_REPRODUCTEUR();
	public GWDFFEN_LAPIN_EN_VENTE mWD_FEN_LAPIN_EN_VENTE = new GWDFFEN_LAPIN_EN_VENTE();
	public GWDFFEN_REPRODUCTRICE mWD_FEN_REPRODUCTRICE = new GWDFFEN_REPRODUCTRICE();
	public GWDFFEN_Femelle_Saillie mWD_FEN_Femelle_Saillie = new GWDFFEN_Femelle_Saillie();
	public GWDFFEN_MISE_BAS mWD_FEN_MISE_BAS = new GWDFFEN_MISE_BAS();
	public GWDFFEN_BB_Lapin mWD_FEN_BB_Lapin = new GWDFFEN_BB_Lapin();
	public GWDFFEN_SEVRAGE mWD_FEN_SEVRAGE = new GWDFFEN_SEVRAGE();
	public GWDFFEN_ALIMENT_ET_MEDICAMENT mWD_FEN_ALIMENT_ET_MEDICAMENT = new GWDFFEN_ALIMENT_ET_MEDICAMENT();
	public GWDFFEN_TRAITEMENT_PREVENTIF1 mWD_FEN_TRAITEMENT_PREVENTIF1 = new GWDFFEN_TRAITEMENT_PREVENTIF1();
	public GWDFFEN_TRAITEMENT_CURATIF1 mWD_FEN_TRAITEMENT_CURATIF1 = new GWDFFEN_TRAITEMENT_CURATIF1();
	public GWDFFEN_MENU_PERSONNEL mWD_FEN_MENU_PERSONNEL = new GWDFFEN_MENU_PERSONNEL();
	public GWDFFEN_LAPIN_MORT mWD_FEN_LAPIN_MORT = new GWDFFEN_LAPIN_MORT();
	public GWDFFEN_LOGIN_RECUPER mWD_FEN_LOGIN_RECUPER = new GWDFFEN_LOGIN_RECUPER();
	public GWDFFEN_TRAITEMENT_MEDICAL_CURATIF mWD_FEN_TRAITEMENT_MEDICAL_CURATIF = new GWDFFEN_TRAITEMENT_MEDICAL_CURATIF();
	public GWDFFEN_IDENTIFICATION mWD_FEN_IDENTIFICATION = new GWDFFEN_IDENTIFICATION();
	public GWDFFEN_SUIVI_GLOBAL_REPRODUCTEUR mWD_FEN_SUIVI_GLOBAL_REPRODUCTEUR = new GWDFFEN_SUIVI_GLOBAL_REPRODUCTEUR();
	public GWDFFEN_SUIVI_GLOBAL_REPRODUCTRICE mWD_FEN_SUIVI_GLOBAL_REPRODUCTRICE = new GWDFFEN_SUIVI_GLOBAL_REPRODUCTRICE();
	public GWDFFEN_SUIVI_DES_MISES_BAS mWD_FEN_SUIVI_DES_MISES_BAS = new GWDFFEN_SUIVI_DES_MISES_BAS();
	public GWDFFEN_SUIVI_SEVRAGE mWD_FEN_SUIVI_SEVRAGE = new GWDFFEN_SUIVI_SEVRAGE();
	public GWDFFEN_MESSAGERIE mWD_FEN_MESSAGERIE = new GWDFFEN_MESSAGERIE();
	public GWDFFEN_CONSOMMATEURS mWD_FEN_CONSOMMATEURS = new GWDFFEN_CONSOMMATEURS();
	public GWDFFEN_CATEGORIES mWD_FEN_CATEGORIES = new GWDFFEN_CATEGORIES();
	public GWDFFEN_MENU_VENTES mWD_FEN_MENU_VENTES = new GWDFFEN_MENU_VENTES();
	public GWDFFEN_MENU_CHARGES mWD_FEN_MENU_CHARGES = new GWDFFEN_MENU_CHARGES();
	public GWDFFEN_MENU_STATISTIQUES mWD_FEN_MENU_STATISTIQUES = new GWDFFEN_MENU_STATISTIQUES();
	public GWDFFEN_MENU_SUIVI mWD_FEN_MENU_SUIVI = new GWDFFEN_MENU_SUIVI();
	public GWDFFEN_MENU_CHEPTEL mWD_FEN_MENU_CHEPTEL = new GWDFFEN_MENU_CHEPTEL();
	public GWDFFEN_SALAIRE mWD_FEN_SALAIRE = new GWDFFEN_SALAIRE();
	public GWDFFEN_LAPIN_VENDU mWD_FEN_LAPIN_VENDU = new GWDFFEN_LAPIN_VENDU();
	public GWDFFEN_SAISI_PERSONNEL mWD_FEN_SAISI_PERSONNEL = new GWDFFEN_SAISI_PERSONNEL();
	public GWDFFEN_MODIFICTION_AGENT mWD_FEN_MODIFICTION_AGENT = new GWDFFEN_MODIFICTION_AGENT();
	public GWDFFEN_MENU_CONSOMMATEUR mWD_FEN_MENU_CONSOMMATEUR = new GWDFFEN_MENU_CONSOMMATEUR();
	public GWDFFEN_MODIFICATION mWD_FEN_MODIFICATION = new GWDFFEN_MODIFICATION();
	public GWDFFEN_MODIF_CATEGORIE mWD_FEN_MODIF_CATEGORIE = new GWDFFEN_MODIF_CATEGORIE();

	// *** Définition des fenêtres internes du projet *** 
	public GWDFIFI_MENU mWD_FI_MENU = new GWDFIFI_MENU();

	/**
	 * Runs once, when the class loads and after ms_Project has been built, so the options below
	 * are set on the same object that WDLanceur later initializes and runs.
	 */
	static
	{
		// ** Propriétés globales du projet **
		ms_Project.setLangueProjet(new int[]{1,2}, new int[]{0,0},1);
		// Names the data analysis and the global procedure collection that the project loads; both
		// strings have to match names the runtime knows, since only the string is passed.
		ms_Project.setNomAnalyseProjet("cuniculture");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_ProceduresGlobales"});
	}

	/**
	 * Builds the project's registry of windows and queries, so this has to finish before any
	 * window can be opened by name.
	 */
	public GWDPcuniculture()
	{
		super();
		// ** Fenêtres du projet **
		ajouterFenetre("FEN_REPRODUCTEUR", mWD_FEN_REPRODUCTEUR);
		ajouterFenetre("FEN_LAPIN_EN_VENTE", mWD_FEN_LAPIN_EN_VENTE);
		ajouterFenetre("FEN_REPRODUCTRICE", mWD_FEN_REPRODUCTRICE);
		ajouterFenetre("FEN_Femelle_Saillie", mWD_FEN_Femelle_Saillie);
		ajouterFenetre("FEN_MISE_BAS", mWD_FEN_MISE_BAS);
		ajouterFenetre("FEN_BB_Lapin", mWD_FEN_BB_Lapin);
		ajouterFenetre("FEN_SEVRAGE", mWD_FEN_SEVRAGE);
		ajouterFenetre("FEN_ALIMENT_ET_MEDICAMENT", mWD_FEN_ALIMENT_ET_MEDICAMENT);
		ajouterFenetre("FEN_TRAITEMENT_PREVENTIF1", mWD_FEN_TRAITEMENT_PREVENTIF1);
		ajouterFenetre("FEN_TRAITEMENT_CURATIF1", mWD_FEN_TRAITEMENT_CURATIF1);
		ajouterFenetre("FEN_MENU_PERSONNEL", mWD_FEN_MENU_PERSONNEL);
		ajouterFenetre("FEN_LAPIN_MORT", mWD_FEN_LAPIN_MORT);
		ajouterFenetre("FEN_LOGIN_RECUPER", mWD_FEN_LOGIN_RECUPER);
		ajouterFenetre("FEN_TRAITEMENT_MEDICAL_CURATIF", mWD_FEN_TRAITEMENT_MEDICAL_CURATIF);
		ajouterFenetre("FEN_IDENTIFICATION", mWD_FEN_IDENTIFICATION);
		ajouterFenetre("FEN_SUIVI_GLOBAL_REPRODUCTEUR", mWD_FEN_SUIVI_GLOBAL_REPRODUCTEUR);
		ajouterFenetre("FEN_SUIVI_GLOBAL_REPRODUCTRICE", mWD_FEN_SUIVI_GLOBAL_REPRODUCTRICE);
		ajouterFenetre("FEN_SUIVI_DES_MISES_BAS", mWD_FEN_SUIVI_DES_MISES_BAS);
		ajouterFenetre("FEN_SUIVI_SEVRAGE", mWD_FEN_SUIVI_SEVRAGE);
		ajouterFenetre("FEN_MESSAGERIE", mWD_FEN_MESSAGERIE);
		ajouterFenetre("FEN_CONSOMMATEURS", mWD_FEN_CONSOMMATEURS);
		ajouterFenetre("FEN_CATEGORIES", mWD_FEN_CATEGORIES);
		ajouterFenetre("FEN_MENU_VENTES", mWD_FEN_MENU_VENTES);
		ajouterFenetre("FEN_MENU_CHARGES", mWD_FEN_MENU_CHARGES);
		ajouterFenetre("FEN_MENU_STATISTIQUES", mWD_FEN_MENU_STATISTIQUES);
		ajouterFenetre("FEN_MENU_SUIVI", mWD_FEN_MENU_SUIVI);
		ajouterFenetre("FEN_MENU_CHEPTEL", mWD_FEN_MENU_CHEPTEL);
		ajouterFenetre("FEN_SALAIRE", mWD_FEN_SALAIRE);
		ajouterFenetre("FEN_LAPIN_VENDU", mWD_FEN_LAPIN_VENDU);
		ajouterFenetre("FEN_SAISI_PERSONNEL", mWD_FEN_SAISI_PERSONNEL);
		ajouterFenetre("FEN_MODIFICTION_AGENT", mWD_FEN_MODIFICTION_AGENT);
		ajouterFenetre("FEN_MENU_CONSOMMATEUR", mWD_FEN_MENU_CONSOMMATEUR);
		ajouterFenetre("FEN_MODIFICATION", mWD_FEN_MODIFICATION);
		ajouterFenetre("FEN_MODIF_CATEGORIE", mWD_FEN_MODIF_CATEGORIE);

		// ** Fenêtres internes du projet **
		ajouterFenetreInterne("FI_MENU");

		// ** Requêtes du projet **
		ajouterRequeteWDR(new GWDRREQ_MISE_BAS());
		// Each query is registered as a fresh object that the project keeps. Unlike the windows,
		// no field refers to these objects, so the registration is the only link to them.
		ajouterRequeteWDR(new GWDRREQ_TRAITEMENT_MEDICAL_CURATIF());
		ajouterRequeteWDR(new GWDRREQ_SUIVI_GLOBAL_REPRODUCTEUR());
		ajouterRequeteWDR(new GWDRREQ_SUIVI_GLOBAL_REPRODUCTRICE());
		ajouterRequeteWDR(new GWDRREQ_SUIVI_SEVRAGE());
		ajouterRequeteWDR(new GWDRREQ_Mise_Bas_porte());
		ajouterRequeteWDR(new GWDRREQ_Vente());
		ajouterRequeteWDR(new GWDRREQ_Aliment());
		ajouterRequeteWDR(new GWDRREQ_SALAIRE());
		ajouterRequeteWDR(new GWDRREQ_Date_Proba_Mise_Bas());
		ajouterRequeteWDR(new GWDRREQ_Consommateur());
		ajouterRequeteWDR(new GWDRREQ_VENTE_CATEGORIE());
		ajouterRequeteWDR(new GWDRREQ_mise_bas_som());
		ajouterRequeteWDR(new GWDRREQ_Personnel());
	}

	/**
	 * Every window getter below follows this pattern: verifierOuverte is called on the window
	 * before the same field object is returned. Callers therefore always get the instance that was
	 * registered in the constructor.
	 */
	public GWDFFEN_REPRODUCTEUR getFEN_REPRODUCTEUR()
	{
		mWD_FEN_REPRODUCTEUR.verifierOuverte();
		return mWD_FEN_REPRODUCTEUR;
	}

	public GWDFFEN_LAPIN_EN_VENTE getFEN_LAPIN_EN_VENTE()
	{
		mWD_FEN_LAPIN_EN_VENTE.verifierOuverte();
		return mWD_FEN_LAPIN_EN_VENTE;
	}

	public GWDFFEN_REPRODUCTRICE getFEN_REPRODUCTRICE()
	{
		mWD_FEN_REPRODUCTRICE.verifierOuverte();
		return mWD_FEN_REPRODUCTRICE;
	}

	public GWDFFEN_Femelle_Saillie getFEN_Femelle_Saillie()
	{
		mWD_FEN_Femelle_Saillie.verifierOuverte();
		return mWD_FEN_Femelle_Saillie;
	}

	public GWDFFEN_MISE_BAS getFEN_MISE_BAS()
	{
		mWD_FEN_MISE_BAS.verifierOuverte();
		return mWD_FEN_MISE_BAS;
	}

	public GWDFFEN_BB_Lapin getFEN_BB_Lapin()
	{
		mWD_FEN_BB_Lapin.verifierOuverte();
		return mWD_FEN_BB_Lapin;
	}

	public GWDFFEN_SEVRAGE getFEN_SEVRAGE()
	{
		mWD_FEN_SEVRAGE.verifierOuverte();
		return mWD_FEN_SEVRAGE;
	}

	public GWDFFEN_ALIMENT_ET_MEDICAMENT getFEN_ALIMENT_ET_MEDICAMENT()
	{
		mWD_FEN_ALIMENT_ET_MEDICAMENT.verifierOuverte();
		return mWD_FEN_ALIMENT_ET_MEDICAMENT;
	}

	public GWDFFEN_TRAITEMENT_PREVENTIF1 getFEN_TRAITEMENT_PREVENTIF1()
	{
		mWD_FEN_TRAITEMENT_PREVENTIF1.verifierOuverte();
		return mWD_FEN_TRAITEMENT_PREVENTIF1;
	}

	public GWDFFEN_TRAITEMENT_CURATIF1 getFEN_TRAITEMENT_CURATIF1()
	{
		mWD_FEN_TRAITEMENT_CURATIF1.verifierOuverte();
		return mWD_FEN_TRAITEMENT_CURATIF1;
	}

	public GWDFFEN_MENU_PERSONNEL getFEN_MENU_PERSONNEL()
	{
		mWD_FEN_MENU_PERSONNEL.verifierOuverte();
		return mWD_FEN_MENU_PERSONNEL;
	}

	public GWDFFEN_LAPIN_MORT getFEN_LAPIN_MORT()
	{
		mWD_FEN_LAPIN_MORT.verifierOuverte();
		return mWD_FEN_LAPIN_MORT;
	}

	public GWDFFEN_LOGIN_RECUPER getFEN_LOGIN_RECUPER()
	{
		mWD_FEN_LOGIN_RECUPER.verifierOuverte();
		return mWD_FEN_LOGIN_RECUPER;
	}

	public GWDFFEN_TRAITEMENT_MEDICAL_CURATIF getFEN_TRAITEMENT_MEDICAL_CURATIF()
	{
		mWD_FEN_TRAITEMENT_MEDICAL_CURATIF.verifierOuverte();
		return mWD_FEN_TRAITEMENT_MEDICAL_CURATIF;
	}

	public GWDFFEN_IDENTIFICATION getFEN_IDENTIFICATION()
	{
		mWD_FEN_IDENTIFICATION.verifierOuverte();
		return mWD_FEN_IDENTIFICATION;
	}

	public GWDFFEN_SUIVI_GLOBAL_REPRODUCTEUR getFEN_SUIVI_GLOBAL_REPRODUCTEUR()
	{
		mWD_FEN_SUIVI_GLOBAL_REPRODUCTEUR.verifierOuverte();
		return mWD_FEN_SUIVI_GLOBAL_REPRODUCTEUR;
	}

	public GWDFFEN_SUIVI_GLOBAL_REPRODUCTRICE getFEN_SUIVI_GLOBAL_REPRODUCTRICE()
	{
		mWD_FEN_SUIVI_GLOBAL_REPRODUCTRICE.verifierOuverte();
		return mWD_FEN_SUIVI_GLOBAL_REPRODUCTRICE;
	}

	public GWDFFEN_SUIVI_DES_MISES_BAS getFEN_SUIVI_DES_MISES_BAS()
	{
		mWD_FEN_SUIVI_DES_MISES_BAS.verifierOuverte();
		return mWD_FEN_SUIVI_DES_MISES_BAS;
	}

	public GWDFFEN_SUIVI_SEVRAGE getFEN_SUIVI_SEVRAGE()
	{
		mWD_FEN_SUIVI_SEVRAGE.verifierOuverte();
		return mWD_FEN_SUIVI_SEVRAGE;
	}

	public GWDFFEN_MESSAGERIE getFEN_MESSAGERIE()
	{
		mWD_FEN_MESSAGERIE.verifierOuverte();
		return mWD_FEN_MESSAGERIE;
	}

	public GWDFFEN_CONSOMMATEURS getFEN_CONSOMMATEURS()
	{
		mWD_FEN_CONSOMMATEURS.verifierOuverte();
		return mWD_FEN_CONSOMMATEURS;
	}

	public GWDFFEN_CATEGORIES getFEN_CATEGORIES()
	{
		mWD_FEN_CATEGORIES.verifierOuverte();
		return mWD_FEN_CATEGORIES;
	}

	public GWDFFEN_MENU_VENTES getFEN_MENU_VENTES()
	{
		mWD_FEN_MENU_VENTES.verifierOuverte();
		return mWD_FEN_MENU_VENTES;
	}

	public GWDFFEN_MENU_CHARGES getFEN_MENU_CHARGES()
	{
		mWD_FEN_MENU_CHARGES.verifierOuverte();
		return mWD_FEN_MENU_CHARGES;
	}

	public GWDFFEN_MENU_STATISTIQUES getFEN_MENU_STATISTIQUES()
	{
		mWD_FEN_MENU_STATISTIQUES.verifierOuverte();
		return mWD_FEN_MENU_STATISTIQUES;
	}

	public GWDFFEN_MENU_SUIVI getFEN_MENU_SUIVI()
	{
		mWD_FEN_MENU_SUIVI.verifierOuverte();
		return mWD_FEN_MENU_SUIVI;
	}

	public GWDFFEN_MENU_CHEPTEL getFEN_MENU_CHEPTEL()
	{
		mWD_FEN_MENU_CHEPTEL.verifierOuverte();
		return mWD_FEN_MENU_CHEPTEL;
	}

	public GWDFFEN_SALAIRE getFEN_SALAIRE()
	{
		mWD_FEN_SALAIRE.verifierOuverte();
		return mWD_FEN_SALAIRE;
	}

	public GWDFFEN_LAPIN_VENDU getFEN_LAPIN_VENDU()
	{
		mWD_FEN_LAPIN_VENDU.verifierOuverte();
		return mWD_FEN_LAPIN_VENDU;
	}

	public GWDFFEN_SAISI_PERSONNEL getFEN_SAISI_PERSONNEL()
	{
		mWD_FEN_SAISI_PERSONNEL.verifierOuverte();
		return mWD_FEN_SAISI_PERSONNEL;
	}

	public GWDFFEN_MODIFICTION_AGENT getFEN_MODIFICTION_AGENT()
	{
		mWD_FEN_MODIFICTION_AGENT.verifierOuverte();
		return mWD_FEN_MODIFICTION_AGENT;
	}

	public GWDFFEN_MENU_CONSOMMATEUR getFEN_MENU_CONSOMMATEUR()
	{
		mWD_FEN_MENU_CONSOMMATEUR.verifierOuverte();
		return mWD_FEN_MENU_CONSOMMATEUR;
	}

	public GWDFFEN_MODIFICATION getFEN_MODIFICATION()
	{
		mWD_FEN_MODIFICATION.verifierOuverte();
		return mWD_FEN_MODIFICATION;
	}

	public GWDFFEN_MODIF_CATEGORIE getFEN_MODIF_CATEGORIE()
	{
		mWD_FEN_MODIF_CATEGORIE.verifierOuverte();
		return mWD_FEN_MODIF_CATEGORIE;
	}

	/**
	 * Unlike the window getters, this returns the internal window without calling verifierOuverte
	 * first.
	 */
	public GWDFIFI_MENU getFI_MENU()
	{
		return mWD_FI_MENU;
	}

	// *** Initialisation ***
	public void initProjet()
	{
		// Each global below is replaced by a new WDChaineU and registered under its bare name,
		// without the vWD_ prefix. Code that looks a global up by name therefore reaches the same
		// object as these static fields.
		try
		{
			// The global is set to an empty string before registration, so a read that comes
			// before login data is stored returns "" rather than an unset value.
			vWD_gsLoginagnet = new WDChaineU();
			vWD_gsLoginagnet.setValeur("");
			super.ajouterVariableGlobale("gsLoginagnet", vWD_gsLoginagnet);
			vWD_gsSmotdepass = new WDChaineU();
			vWD_gsSmotdepass.setValeur("");
			super.ajouterVariableGlobale("gsSmotdepass", vWD_gsSmotdepass);
			vWD_gsNomagnet = new WDChaineU();
			vWD_gsNomagnet.setValeur("");
			super.ajouterVariableGlobale("gsNomagnet", vWD_gsNomagnet);
			vWD_gsPrenomsagent = new WDChaineU();
			vWD_gsPrenomsagent.setValeur("");
			super.ajouterVariableGlobale("gsPrenomsagent", vWD_gsPrenomsagent);
			vWD_gsSdroit = new WDChaineU();
			vWD_gsSdroit.setValeur("");
			super.ajouterVariableGlobale("gsSdroit", vWD_gsSdroit);
			// param1, and sNom further down, are registered without a setValeur call, so they keep
			// whatever initial value a new WDChaineU holds.
			vWD_param1 = new WDChaineU();
			super.ajouterVariableGlobale("param1", vWD_param1);
			vWD_gsTypemessage = new WDChaineU();
			vWD_gsTypemessage.setValeur("");
			super.ajouterVariableGlobale("gsTypemessage", vWD_gsTypemessage);
			vWD_sNom = new WDChaineU();
			super.ajouterVariableGlobale("sNom", vWD_sNom);
		}
		catch (WDException erreur)
		{
			// If any step above throws a WDException, the globals that come after the failing one
			// are not created or registered and keep their earlier values. The user is then shown
			// this error dialog with a title and a single message line.
			WDAPIDialogue.erreur(
				"Problème de connexion",new String[]{"vérifier l'accès internet"}
			);
		}
	}

	/**
	 * Returned as a literal string for the runtime to read, so changing the app's version means
	 * editing this value.
	 */
	public String getVersionApplication()
	{
		return "0.0.31.0";
	}

	public String getNomAPK()
	{
		return "Cuniculture";
	}

	/**
	 * Resource ids come from the app's generated R class, so each named resource must exist in the
	 * app's resources or the build fails.
	 */
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	/**
	 * Returns false, which fits the WDChaineU type used for every global variable above.
	 */
	public boolean isModeAnsi()
	{
		return false;
	}

	/**
	 * A fixed flag the runtime reads; the name says array assignment is done by copy, and the
	 * value is true.
	 */
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	public String getPackageRacine()
	{
		return "ci.cetic.cuniculture";
	}

	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________2;
	}

	// *** Propriétés d'appareil ***
	public int getInfoPlateforme(EWDInfoPlateforme iInfo)
	{
		int iRetour;
		switch (iInfo)
		{
		case DPI_ECRAN:
			iRetour = 160;
			break;
		// HAUTEUR_BARRE_SYSTEME falls through to the next case, so the system bar and the title
		// bar both report 25.
		case HAUTEUR_BARRE_SYSTEME:
		case HAUTEUR_BARRE_TITRE:
			iRetour = 25;
			break;
		case HAUTEUR_ACTION_BAR:
			iRetour = 48;
			break;
		case HAUTEUR_BARRE_BAS:
			iRetour = 0;
			break;
		case HAUTEUR_ECRAN:
			iRetour = 1024;
			break;
		case LARGEUR_ECRAN:
			iRetour = 600;
			break;
		// Any value of the enum not listed above, like HAUTEUR_BARRE_BAS, yields 0.
		default:
			iRetour = 0;
			break;
		}
		return iRetour;
	}

	/**
	 * Returns false for the runtime's Material Design theme query.
	 */
	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}

	// *** Déclaration des ressources internes du projet ***
	protected void declarerRessources()
	{
		// Each call links a source image name, with any suffix after '?' kept as part of that
		// name, to a drawable resource id. The third argument is always an empty string. The
		// resource id is what is actually bundled in the app.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CUNICULTURE\\PHOTO1.PNG",R.drawable.photo1_29,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CUNICULTURE\\IOS_ZR_ARROW.PNG",R.drawable.ios_zr_arrow_28,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CUNICULTURE\\FONDGRAPHE_1.PNG?_3NP_3_0_3_0",R.drawable.fondgraphe_1_27_np3_3_0_3_0,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CUNICULTURE\\FONDGRAPHE_1.PNG?_3NP_3_0_3_0",R.drawable.fondgraphe_1_27_np3_3_0_3_0,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CUNICULTURE\\ACTIVPHONE 3_TAB_TOP_BG.GIF?_3NP_8_8_8_8",R.drawable.activphone_3_tab_top_bg_26_np3_8_8_8_8,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CUNICULTURE\\ACTIVPHONE 3_TAB_TOP.GIF?E2_Tabs_1NP",R.drawable.activphone_3_tab_top_25_np1_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CUNICULTURE\\ACTIVPHONE 3_TAB_RIGHT.GIF",R.drawable.activphone_3_tab_right_24,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CUNICULTURE\\ACTIVPHONE 3_TAB_LEFT.GIF",R.drawable.activphone_3_tab_left_23,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CUNICULTURE\\ACTIVPHONE 3_TAB_BOTTOM.GIF",R.drawable.activphone_3_tab_bottom_22,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CUNICULTURE\\ACTIVPHONE 3_TABSLIDE_TOP.GIF",R.drawable.activphone_3_tabslide_top_21,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CUNICULTURE\\ACTIVPHONE 3_TABSLIDE_BOTTOM.GIF",R.drawable.activphone_3_tabslide_bottom_20,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CUNICULTURE\\ACTIVPHONE 3_TABLE_COLPICT.GIF",R.drawable.activphone_3_table_colpict_19,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CUNICULTURE\\ACTIVPHONE 3_ROLLOVER.GIF",R.drawable.activphone_3_rollover_18,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CUNICULTURE\\ACTIVPHONE 3_BREAK_PICT.GIF",R.drawable.activphone_3_break_pict_17,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CUNICULTURE\\ACTIVPHONE 3_BREAK.GIF",R.drawable.activphone_3_break_16,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CUNICULTURE\\ACTIVPHONE 3_PICT_OK_16_5.GIF?E5",R.drawable.activphone_3_pict_ok_16_5_15_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CUNICULTURE\\ACTIVPHONE 3_BTN_OK.GIF?E5_A6_3NP_8_8_10_10",R.drawable.activphone_3_btn_ok_14_np3_8_8_10_10_selector_anim,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CUNICULTURE\\LAPIN FOND.JPG?_3NP_25_25_27_27",R.drawable.lapin_fond_13_np3_25_25_27_27,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CUNICULTURE\\ACTIVPHONE 3_TABLE_COLTITLE.GIF?E5_3NP_4_4_4_4",R.drawable.activphone_3_table_coltitle_12_np3_4_4_4_4_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CUNICULTURE\\ACTIVPHONE 3_SELECT.GIF?E5_3NP_4_4_4_4",R.drawable.activphone_3_select_11_np3_4_4_4_4_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CUNICULTURE\\ACTIVPHONE 3_SELECT.GIF?E5_3NP_4_4_4_4",R.drawable.activphone_3_select_11_np3_4_4_4_4_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CUNICULTURE\\AJOUTE.PNG?E5",R.drawable.ajoute_10_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CUNICULTURE\\ACTIVPHONE 3_COMBO.GIF?E5_3NP_6_6_16_6",R.drawable.activphone_3_combo_9_np3_6_6_16_6_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CUNICULTURE\\ACTIVPHONE 3_BTN_STD.GIF?E5_A6_3NP_8_8_10_10",R.drawable.activphone_3_btn_std_8_np3_8_8_10_10_selector_anim,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CUNICULTURE\\IMAGE LAPIN.PNG?_3NP_50_20_30_30",R.drawable.image_lapin_7_np3_50_20_30_30,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CUNICULTURE\\ACTIVPHONE 3_EDT.GIF?E5_3NP_8_8_8_8",R.drawable.activphone_3_edt_6_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CUNICULTURE\\ACTIVPHONE 3_BG.GIF",R.drawable.activphone_3_bg_5,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CUNICULTURE\\IOS_DISCLOSURE_PUCE_64_1.PNG",R.drawable.ios_disclosure_puce_64_1_4,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CUNICULTURE\\FONDGRAPHE_3.PNG?_3NP_0_34_0_0",R.drawable.fondgraphe_3_30_np3_0_34_0_0,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\CUNICULTURE\\FONDGRAPHE_3.PNG?_3NP_0_34_0_0",R.drawable.fondgraphe_3_30_np3_0_34_0_0,"");
	}

	/**
	Message boxes
	 */
	public WDObjet afficherDialogue(int id, java.lang.String ... args)
	{
		// Handles numbered message boxes. Id 0 builds a delete-confirmation dialog with two button
		// labels, paired in order with the values 1 and 2, and passes any args through. Every
		// other id goes to the superclass, so a new message box needs its own case here.
		WDObjet res = null;
		switch (id)
		{
		case 0:
		// Each text goes through WDChaineMultilangue.getString with an empty second argument, so
		// translation is handled in the library for each label.
		res = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous supprimer ?", ""),
			new String[]{WDChaineMultilangue.getString("&Supprimer", ""),WDChaineMultilangue.getString("&Ne pas supprimer", "")}, new int[]{1,2}, 0,
			1, 1, "", 1, args);
			break;
		default:
			res = super.afficherDialogue(id, args);
		}
		return res;
	}

	/**
	Input boxes
	 */
	public WDObjet afficherSaisie(int id, WDObjet var, java.lang.String ... args)
	{
		// The input-box version of the same dispatch: id 0 repeats the dialog's question and two
		// labels but also passes var, which the saisie call receives along with the texts. Any
		// other id is passed to the superclass together with var.
		WDObjet res = null;
		switch (id)
		{
		case 0:
		res = fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(WDChaineMultilangue.getString("Voulez-vous supprimer ?", ""),
			new String[]{WDChaineMultilangue.getString("&Supprimer", ""),WDChaineMultilangue.getString("&Ne pas supprimer", "")}, new int[]{1,2}, 0,
			1, 1, "", 1, var, args);
			break;
		default:
			res = super.afficherSaisie(id, var, args);
		}
		return res;
	}

	/**
	 * Starts the runtime's project initialization under the project name "cuniculture". The
	 * launcher calls it with null, so no command-line parameters reach the project.
	 */
	static void GWDPcuniculture_InitProjet(String[] tsParamLigneCommande)
	{
		ms_Project.initialiserProjet("cuniculture", "Application Android", tsParamLigneCommande);
	}

	protected static void GWDPcuniculture_TermineProjet()
	{
		// Once this runs, the static reference no longer points to the project, so WDLanceur.run
		// or anything else that goes through ms_Project cannot be used after it.
		ms_Project = null;
	}

	/**
	 * The runtime's entry point for the project. init has to run before run, because run opens a
	 * window through a project that initialiserProjet has prepared.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public void init()
		{
			GWDPcuniculture_InitProjet(null);
		}

		public void run()
		{
			// Opens FEN_IDENTIFICATION first; the name has to match the one registered in the
			// constructor or the start-up window cannot be found.
			ms_Project.lancerProjet("FEN_IDENTIFICATION");
		}
	}
}
