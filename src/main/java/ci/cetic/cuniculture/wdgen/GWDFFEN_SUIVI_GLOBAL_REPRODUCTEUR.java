/*
 * Displays the rows of the req_suivi_global_reproducteur data source in a nine-column table inside
 * a window that also has an action bar. creerChamps only constructs the table and action bar
 * objects. initialiserObjet then registers two layouts, sets the window properties, and
 * initializes and adds each child before finishing. The table in turn registers its nine columns
 * by name and then initializes each one, binding every column to an item of the same source. When
 * selectionLigne runs on the table, it shows an input prompt and opens another window only when
 * the answer is 1.
 */
package ci.cetic.cuniculture.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.p;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Both child-control fields stay null until creerChamps assigns them, and initialiserObjet
 * dereferences both, so creerChamps must run before initialiserObjet.
 */
public class GWDFFEN_SUIVI_GLOBAL_REPRODUCTEUR extends WDFenetre
{
	/**
	 * Table control that shows the data. It is an inner-class instance, so it reaches this window
	 * through GWDFFEN_SUIVI_GLOBAL_REPRODUCTEUR.this.
	 */
	public GWDTABLE_REQ_SUIVI_GLOBAL_REPRODUCTEUR mWD_TABLE_REQ_SUIVI_GLOBAL_REPRODUCTEUR ;

	/**
	 * Action bar control, added through ajouterActionBar rather than ajouter, so it is not
	 * registered under a name the way the table is.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar ;

	/**
	 * Only forwards the array to the base class; this window declares no globals of its own.
	 */
	public void declarerGlobale( WDObjet[] taGlobale )
	{
		super.declarerGlobale( taGlobale ) ;
	}

	/**
	 * Left empty, so the window itself registers no listeners; initialiserObjet still calls it in
	 * its usual place in the sequence.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the two children; no property is set here, and all configuration waits for
	 * initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_TABLE_REQ_SUIVI_GLOBAL_REPRODUCTEUR = new GWDTABLE_REQ_SUIVI_GLOBAL_REPRODUCTEUR() ;
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar() ;
	}

	/**
	 * The order matters here: layouts are registered first so that
	 * appliquerAgencement(getIndexAgencement()) has something to apply, each child is initialized
	 * before it is added, and terminerInitialisation runs last, after every child is attached.
	 */
	public void initialiserObjet()
	{
		// Registers layout 0 with 320 by 460 and layout 1 with 533 by 247. appliquerAgencement
		// below repeats the same pairs, so any change here must be made in both places.
		ajouterAgencement( 2 , 320 , 460 , 480 , 800 , 240 , 0 ) ;
		ajouterAgencement( 2 , 533 , 247 , 480 , 800 , 240 , 1 ) ;
		super.setQuid( 3026145210187276795L) ;
		super.setChecksum( "1042496389" ) ;
		super.setNom( "FEN_SUIVI_GLOBAL_REPRODUCTEUR" ) ;
		super.setType( 1 ) ;
		super.setMenuContextuelSysteme() ;
		super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) ) ;
		super.setCouleur( 0 ) ;
		super.setCouleurFond( 16053492 ) ;
		super.setPositionInitiale( 0 , 0 ) ;
		// Selects the layout being edited before the current layout index is applied on the next
		// line.
		setAgencementEnEdition( 1 ) ;
		// Dispatches to the override below, so the initial window size is set from the current
		// layout index.
		appliquerAgencement( getIndexAgencement() ) ;
		super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "SUIVI GLOBAL REPRODUCTEUR" , "REPRODUCTEUR" ) ) ;
		super.setTailleMin( -1 , -1 ) ;
		super.setTailleMax( 20000 , 20000 ) ;
		super.setVisibleInitial( true ) ;
		super.setPersistant( true ) ;
		super.setGFI( true ) ;
		super.setAnimationFenetre( 196608 ) ;
		super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Bg.gif" , "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Bg.gif" ) , 4 , 0 , 1 ) ;
		// This is a no-op for the window, because activerEcoute above is empty.
		activerEcoute() ;
		// The table is initialized, including all its columns, before it is attached; the name it
		// is added under is the same string as its own setNom.
		mWD_TABLE_REQ_SUIVI_GLOBAL_REPRODUCTEUR.initialiserObjet() ;
		super.ajouter( "TABLE_REQ_SUIVI_GLOBAL_REPRODUCTEUR" , mWD_TABLE_REQ_SUIVI_GLOBAL_REPRODUCTEUR ) ;
		// The action bar follows the same rule: it is initialized first and then attached.
		mWD_ACTB_ActionBar.initialiserObjet() ;
		super.ajouterActionBar( mWD_ACTB_ActionBar ) ;
		// Must stay last so that initialization completes only after both children have been
		// added.
		super.terminerInitialisation() ;
	}

	/**
	 * Calls the base class first and then overrides the initial size by index. For example, index
	 * 1 gives 533 by 247 and index 0 gives 320 by 460. Any other index leaves whatever the base
	 * class set.
	 */
	public void appliquerAgencement( int nIndexAgencement_ )
	{
		super.appliquerAgencement( nIndexAgencement_ ) ;

		switch( nIndexAgencement_ )
		{
			case 0 :
				super.setTailleInitiale( 320 , 460 ) ;
				break ;
			case 1 :
				super.setTailleInitiale( 533 , 247 ) ;
				break ;
			default :
				break ;
		}
	}

	/**
	 * This getter and the ones below return fixed constants with no condition, so none of these
	 * window traits can change at runtime through this class.
	 */
	public int getModeActionBar()
	{
		return 1 ;
	}

	/**
	 * Always reports the window as maximized, whatever layout is active.
	 */
	public boolean isMaximisee()
	{
		return true ;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true ;
	}

	public int getModeBarreSysteme()
	{
		return 1 ;
	}

	/**
	 * Returns false, so this window asks for no automatic scrollbar; scrolling is configured on
	 * the table through setModeAscenseur instead.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return false ;
	}

	public boolean isThemeDark()
	{
		return false ;
	}

	/**
	 * Returns the template name as a fixed string; it takes no part in any logic in this class.
	 */
	public String getNomGabarit()
	{
		return "150 ActivPhone 3" ;
	}

	/**
	 * The class is static, so it holds no window instance of its own. getFenetre returns whatever
	 * the project object's mWD_FEN_SUIVI_GLOBAL_REPRODUCTEUR field holds at call time.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPcuniculture.ms_Project.mWD_FEN_SUIVI_GLOBAL_REPRODUCTEUR ;
		}
	}

	/**
	 * A file-bound table with nine text-based columns. The private constructor creates the
	 * columns, and initialiserObjet configures the table before calling initialiserSousObjets to
	 * register and initialize them.
	 */
	class GWDTABLE_REQ_SUIVI_GLOBAL_REPRODUCTEUR extends WDTableFichierAccesDirect
	{
		/**
		 * Each column field is assigned once in the constructor and is registered under the name
		 * that its own initialiserObjet passes to setNom.
		 */
		public GWDCOL_Num_mal mWD_COL_Num_mal ;

		public GWDCOL_Date_entre mWD_COL_Date_entre ;

		public GWDCOL_Date_sortie mWD_COL_Date_sortie ;

		public GWDCOL_Souche mWD_COL_Souche ;

		public GWDCOL_Poids mWD_COL_Poids ;

		public GWDCOL_Cage_mal mWD_COL_Cage_mal ;

		public GWDCOL_Proenance mWD_COL_Proenance ;

		public GWDCOL_Pere_mere mWD_COL_Pere_mere ;

		public GWDCOL_Login_agent_etrange mWD_COL_Login_agent_etrange ;

		/**
		 * Private, yet still reachable from creerChamps because the enclosing class can use it.
		 * The columns are only instantiated here; they are registered and configured later in
		 * initialiserSousObjets.
		 */
		private GWDTABLE_REQ_SUIVI_GLOBAL_REPRODUCTEUR()
		{
			 super() ;
			mWD_COL_Num_mal = new GWDCOL_Num_mal() ;
			mWD_COL_Date_entre = new GWDCOL_Date_entre() ;
			mWD_COL_Date_sortie = new GWDCOL_Date_sortie() ;
			mWD_COL_Souche = new GWDCOL_Souche() ;
			mWD_COL_Poids = new GWDCOL_Poids() ;
			mWD_COL_Cage_mal = new GWDCOL_Cage_mal() ;
			mWD_COL_Proenance = new GWDCOL_Proenance() ;
			mWD_COL_Pere_mere = new GWDCOL_Pere_mere() ;
			mWD_COL_Login_agent_etrange = new GWDCOL_Login_agent_etrange() ;
		}

		/**
		 * Registers all nine columns with the table first and only then initializes each one, in
		 * the same order. Their initial widths add up to 699 (84+100+100+65+58+57+88+76+71), which
		 * is wider than the table's initial width of 533.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
			super.ajouterColonne( "COL_Num_mal" , mWD_COL_Num_mal ) ;
			super.ajouterColonne( "COL_Date_entre" , mWD_COL_Date_entre ) ;
			super.ajouterColonne( "COL_Date_sortie" , mWD_COL_Date_sortie ) ;
			super.ajouterColonne( "COL_Souche" , mWD_COL_Souche ) ;
			super.ajouterColonne( "COL_Poids" , mWD_COL_Poids ) ;
			super.ajouterColonne( "COL_Cage_mal" , mWD_COL_Cage_mal ) ;
			super.ajouterColonne( "COL_Proenance" , mWD_COL_Proenance ) ;
			super.ajouterColonne( "COL_Pere_mere" , mWD_COL_Pere_mere ) ;
			super.ajouterColonne( "COL_Login_agent_etrange" , mWD_COL_Login_agent_etrange ) ;
			mWD_COL_Num_mal.initialiserObjet() ;
			mWD_COL_Date_entre.initialiserObjet() ;
			mWD_COL_Date_sortie.initialiserObjet() ;
			mWD_COL_Souche.initialiserObjet() ;
			mWD_COL_Poids.initialiserObjet() ;
			mWD_COL_Cage_mal.initialiserObjet() ;
			mWD_COL_Proenance.initialiserObjet() ;
			mWD_COL_Pere_mere.initialiserObjet() ;
			mWD_COL_Login_agent_etrange.initialiserObjet() ;
		}

		/**
		 * Configures the table against the outer window, then runs activerEcoute,
		 * initialiserSousObjets and terminerInitialisation in that order. The columns are
		 * therefore set up only after the table's own properties.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// Links the table to the enclosing window. Each column does the same in its own
			// initialiserObjet.
			super.setFenetre( GWDFFEN_SUIVI_GLOBAL_REPRODUCTEUR.this.getWDFenetreThis() ) ;
			super.setQuid( 3026150033233511743L) ;
			super.setChecksum( "837460147" ) ;
			super.setNom( "TABLE_REQ_SUIVI_GLOBAL_REPRODUCTEUR" ) ;
			super.setType( 9 ) ;
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "SUIVI GLOBAL REPRODUCTEUR" , "" ) ) ;
			super.setMenuContextuelSysteme() ;
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) ) ;
			super.setNavigable( true ) ;
			super.setEtatInitial( 1 ) ;
			// Uses the outer window's current layout index. The table's override only sets the
			// position, which is (0,0) for both layouts.
			appliquerAgencement( GWDFFEN_SUIVI_GLOBAL_REPRODUCTEUR.this.getIndexAgencement() ) ;
			// Comes after the layout call and is the same for every layout index, so the table
			// starts at 533 by 247 even when the window uses layout 0 at 320 by 460.
			super.setTailleInitiale( 533 , 247 ) ;
			super.setValeurInitiale( "" ) ;
			super.setPlan( 0 ) ;
			// The source name given here also appears in setLiaisonFichier for all nine columns,
			// so renaming the source means changing ten places. The second argument, num_mal, is
			// also the item bound to the first column.
			super.setSourceRemplissage( "req_suivi_global_reproducteur" , "num_mal" , "" , true , "" , false ) ;
			super.setTailleMin( 0 , 0 ) ;
			// In practice the table has no upper size limit.
			// The window itself stops at 20000 by 20000.
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 1 ) ;
			// Sets each row to 22 high; setDessinerLigneVide(true) below also applies to rows that
			// hold no data.
			super.setHauteurLigne( 22 ) ;
			super.setAncrageInitial( 10 , 1000 , 1000 , 1000 , 1000 ) ;
			super.setNumTab( 1 ) ;
			super.setModeAscenseur( 1 , 1 ) ;
			super.setModeSelection( 99 ) ;
			super.setSaisieEnCascade( false ) ;
			super.setLettreAppel( 65535 ) ;
			super.setNumColonneAncree( 1 ) ;
			super.setEnregistrementSortieLigne( true ) ;
			super.setPersistant( true ) ;
			super.setPresenceLibelle( false ) ;
			// The label style and each column below create the same font with the same arguments,
			// so changing the table's font means editing every one of those calls.
			super.setStyleLibelle( 2960685 , creerPolice( "Trebuchet MS" , -8.0 , 0 ) , -1 ) ;
			super.setCadreExterieur( 1 , -1 , 5000268 , 0 , 4 , 4 ) ;
			super.setStyleSeparateurVerticaux( true , 5000268 ) ;
			super.setStyleSeparateurHorizontaux( 1 , 5000268 ) ;
			super.setCadreInterne( 2 , 15132390 , 5000268 , 0 , 4 , 4 ) ;
			super.setDessinerLigneVide( true ) ;
			super.setCouleursLigne( 2960685 , 16777215 , 2960685 , 8438015 ) ;
			super.setStyleSelectionMode9Images( 16777215 , "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Select.gif?E5_3NP_4_4_4_4" , new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 } , new int[] { 4 , 4 , 4 , 4 } , 5 , creerPolice( "Trebuchet MS" , -8.0 , 0 ) ) ;
			super.setStyleEnteteColonne( 16 , 1 , WDCadreFactory.creerCadre_GEN( 2 , -201326592 , 0 , -159383552 , 4 , 4 ) , creerPolice( "Trebuchet MS" , -8.0 , 0 ) , 12582912 , true , "C:\\Mes Projets Mobile\\cuniculture\\ActivPhone 3_Table_ColPict.gif" ) ;
			super.setScrollRapideTable( false , null ) ;
			super.setBtnEnrouleDeroule( true ) ;
			super.setSwipe( 0 ) ;
			super.setNbMaxLignes( 0 ) ;
			super.setPullToRefresh( "" ) ;
			// Registers the selection listener for the table. Unlike the window's empty
			// activerEcoute, this is the table's only listener setup.
			activerEcoute() ;
			// Must run after the table's own properties are set and before terminerInitialisation,
			// so the columns exist when initialization completes.
			initialiserSousObjets() ;
			super.terminerInitialisation() ;
		}

		/**
		 * Calls the base class first. Layouts 0 and 1 both place the table at (0,0), and any other
		 * index adds nothing beyond the base behaviour.
		 */
		public void appliquerAgencement( int nIndexAgencement_ )
		{
			super.appliquerAgencement( nIndexAgencement_ ) ;

			switch( nIndexAgencement_ )
			{
				case 0 :
					super.setPositionInitiale( 0 , 0 ) ;
					break ;
				case 1 :
					super.setPositionInitiale( 0 , 0 ) ;
					break ;
				default :
					break ;
			}
		}

		/**
		 * Final and returns null for any id, so no custom header label text is supplied through
		 * this hook.
		 */
		protected final String getLibelleEnteteFromId( int id )
		{
			return null ;
		}

		/**
		 * Final and returns 0 for any index and count.
		 */
		protected final int getIdEnteteAt( int indice , int nbEntetes )
		{
			return 0 ;
		}

		/**
		 * Lets the base class handle the selection first, then shows the prompt. No value from the
		 * selected row is passed to the prompt or to the opened window.
		 */
		public void selectionLigne()
		{
			super.selectionLigne() ;

			{
				// Asks for the matricule, then opens the curative treatment window on OK
				WDObjet vWD_Reponse = WDAPIDialogue.saisie( "Matricule : " , GWDPcuniculture.vWD_param1) ;
				// The result is tested twice. An answer of 0 stops here, an answer of 1 passes
				// both tests and opens the window, and any other value, such as 2, passes this
				// test but fails the next one, so nothing opens.
				if ( !vWD_Reponse.opEgal(0) )
				{
					if ( vWD_Reponse.opEgal(1) )
					{
						// Opens the window held in the project object's field as a sister window.
						// This window stays open.
						WDAPIFenetre.ouvreSoeur(GWDPcuniculture.ms_Project.mWD_FEN_TRAITEMENT_MEDICAL_CURATIF) ;
					}
				}
			}

		}

		/**
		 * Overrides the table's listener setup so that it only enables the selection listener.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection() ;
		}

		/**
		 * Each column class has the same shape: initChampAssocie sets its display and input
		 * properties, and initialiserObjet sets its identity, title and data binding before
		 * calling initChampAssocie and then terminerInitialisation last.
		 */
		class GWDCOL_Num_mal extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				super.setPoliceColonne( p.creerPolice( "Trebuchet MS" , -8.0 , 0 ) ) ;
				super.setCadrageHorizontal( 0 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setMotDePasse( false ) ;
				super.setTaille( 10 ) ;
				super.setEffacementAutomatique( true ) ;
				super.setFinSaisieAutomatique( false ) ;
				super.setTypeSaisie( 0 ) ;
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0" , "0" ) ) ) ;
				super.setEllipse( 0 ) ;
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) ) ) ;
				super.setMiseABlancSiZero( false ) ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFFEN_SUIVI_GLOBAL_REPRODUCTEUR.this.getWDFenetreThis() ) ;
				super.setQuid( 3026150033233577311L) ;
				super.setNom( "COL_Num_mal" ) ;
				// Type 20001 is shared by the six plain text columns, while the two date columns
				// use 20002 and the weight column uses 20004.
				super.setType( 20001 ) ;
				super.setMenuContextuelSysteme() ;
				super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) ) ;
				super.setEtatInitial( 0 ) ;
				super.setLargeurInitiale( 84 ) ;
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "matricule" , "matricule" ) ) ;
				// Binds the column to num_mal, the same item the table passes to
				// setSourceRemplissage. Column values come from this binding, not from any code in
				// this class.
				super.setLiaisonFichier( "req_suivi_global_reproducteur" , "num_mal" ) ;
				super.setLargeurMin( 14 ) ;
				super.setVisibleInitial( true ) ;
				super.setTriable( true ) ;
				super.setDeplacable( true ) ;
				super.setTauxAncrageLargeur( 0 ) ;
				super.setAjustable( true ) ;
				super.setAvecRecherche( true ) ;
				super.setDessinBandeauSelection( true ) ;
				initChampAssocie() ;
				super.terminerInitialisation() ;
			}

		}

		/**
		 * Configured like the exit-date column: input type 2, stored format AAAAMMJJ and the
		 * system mask. Only the quid, name, title, width-independent binding and item differ, so
		 * keep the two in step.
		 */
		class GWDCOL_Date_entre extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				super.setPoliceColonne( p.creerPolice( "Trebuchet MS" , -8.0 , 0 ) ) ;
				super.setCadrageHorizontal( 2 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setMotDePasse( false ) ;
				super.setTaille( 0 ) ;
				super.setEffacementAutomatique( true ) ;
				super.setFinSaisieAutomatique( false ) ;
				super.setTypeSaisie( 2 ) ;
				// Sets the stored format that the column uses for its value, separate from the
				// display mask, which is left empty below.
				super.setFormatMemorise( "AAAAMMJJ" ) ;
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "UseSystemMask" , "UseSystemMask" ) ) ) ;
				super.setEllipse( 0 ) ;
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) ) ) ;
				super.setMiseABlancSiZero( false ) ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFFEN_SUIVI_GLOBAL_REPRODUCTEUR.this.getWDFenetreThis() ) ;
				super.setQuid( 3026150033233708398L) ;
				super.setNom( "COL_Date_entre" ) ;
				super.setType( 20002 ) ;
				super.setMenuContextuelSysteme() ;
				super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) ) ;
				super.setEtatInitial( 0 ) ;
				super.setLargeurInitiale( 100 ) ;
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "date entrée" , "date entrée " ) ) ;
				super.setLiaisonFichier( "req_suivi_global_reproducteur" , "date_entre" ) ;
				super.setLargeurMin( 14 ) ;
				super.setVisibleInitial( true ) ;
				super.setTriable( true ) ;
				super.setDeplacable( true ) ;
				super.setTauxAncrageLargeur( 0 ) ;
				super.setAjustable( true ) ;
				super.setAvecRecherche( true ) ;
				super.setDessinBandeauSelection( true ) ;
				initChampAssocie() ;
				super.terminerInitialisation() ;
			}

		}

		/**
		 * Mirrors the entry-date column property for property, except for its quid, name, title
		 * and bound item date_sortie.
		 */
		class GWDCOL_Date_sortie extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				super.setPoliceColonne( p.creerPolice( "Trebuchet MS" , -8.0 , 0 ) ) ;
				super.setCadrageHorizontal( 2 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setMotDePasse( false ) ;
				super.setTaille( 0 ) ;
				super.setEffacementAutomatique( true ) ;
				super.setFinSaisieAutomatique( false ) ;
				super.setTypeSaisie( 2 ) ;
				super.setFormatMemorise( "AAAAMMJJ" ) ;
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "UseSystemMask" , "UseSystemMask" ) ) ) ;
				super.setEllipse( 0 ) ;
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) ) ) ;
				super.setMiseABlancSiZero( false ) ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFFEN_SUIVI_GLOBAL_REPRODUCTEUR.this.getWDFenetreThis() ) ;
				super.setQuid( 3026150033233839501L) ;
				super.setNom( "COL_Date_sortie" ) ;
				super.setType( 20002 ) ;
				super.setMenuContextuelSysteme() ;
				super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) ) ;
				super.setEtatInitial( 0 ) ;
				super.setLargeurInitiale( 100 ) ;
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "date sortie" , "date sortie" ) ) ;
				super.setLiaisonFichier( "req_suivi_global_reproducteur" , "date_sortie" ) ;
				super.setLargeurMin( 14 ) ;
				super.setVisibleInitial( true ) ;
				super.setTriable( true ) ;
				super.setDeplacable( true ) ;
				super.setTauxAncrageLargeur( 0 ) ;
				super.setAjustable( true ) ;
				super.setAvecRecherche( true ) ;
				super.setDessinBandeauSelection( true ) ;
				initChampAssocie() ;
				super.terminerInitialisation() ;
			}

		}

		/**
		 * Uses the same setup as the other plain text columns, but with setTaille(50) rather than
		 * the 10 used by the matricule and cage columns.
		 */
		class GWDCOL_Souche extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				super.setPoliceColonne( p.creerPolice( "Trebuchet MS" , -8.0 , 0 ) ) ;
				super.setCadrageHorizontal( 0 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setMotDePasse( false ) ;
				super.setTaille( 50 ) ;
				super.setEffacementAutomatique( true ) ;
				super.setFinSaisieAutomatique( false ) ;
				super.setTypeSaisie( 0 ) ;
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0" , "0" ) ) ) ;
				super.setEllipse( 0 ) ;
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) ) ) ;
				super.setMiseABlancSiZero( false ) ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFFEN_SUIVI_GLOBAL_REPRODUCTEUR.this.getWDFenetreThis() ) ;
				super.setQuid( 3026150033233970605L) ;
				super.setNom( "COL_Souche" ) ;
				super.setType( 20001 ) ;
				super.setMenuContextuelSysteme() ;
				super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) ) ;
				super.setEtatInitial( 0 ) ;
				super.setLargeurInitiale( 65 ) ;
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "souche" , "souche" ) ) ;
				super.setLiaisonFichier( "req_suivi_global_reproducteur" , "souche" ) ;
				super.setLargeurMin( 14 ) ;
				super.setVisibleInitial( true ) ;
				super.setTriable( true ) ;
				super.setDeplacable( true ) ;
				super.setTauxAncrageLargeur( 0 ) ;
				super.setAjustable( true ) ;
				super.setAvecRecherche( true ) ;
				super.setDessinBandeauSelection( true ) ;
				initChampAssocie() ;
				super.terminerInitialisation() ;
			}

		}

		/**
		 * The only column with input type 1 and type 20004. Its input mask "+99 999,99" uses a
		 * comma between the integer and decimal parts.
		 */
		class GWDCOL_Poids extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				super.setPoliceColonne( p.creerPolice( "Trebuchet MS" , -8.0 , 0 ) ) ;
				super.setCadrageHorizontal( 2 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setMotDePasse( false ) ;
				super.setTaille( 0 ) ;
				super.setEffacementAutomatique( true ) ;
				super.setFinSaisieAutomatique( false ) ;
				super.setTypeSaisie( 1 ) ;
				// The same mask string is passed for both language variants, so the decimal comma
				// does not change between them.
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "+99 999,99" , "+99 999,99" ) ) ) ;
				super.setEllipse( 0 ) ;
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) ) ) ;
				super.setMiseABlancSiZero( false ) ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFFEN_SUIVI_GLOBAL_REPRODUCTEUR.this.getWDFenetreThis() ) ;
				super.setQuid( 3026150033234101724L) ;
				super.setNom( "COL_Poids" ) ;
				super.setType( 20004 ) ;
				super.setMenuContextuelSysteme() ;
				super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) ) ;
				super.setEtatInitial( 0 ) ;
				super.setLargeurInitiale( 58 ) ;
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "poids" , "poids" ) ) ;
				super.setLiaisonFichier( "req_suivi_global_reproducteur" , "poids" ) ;
				super.setLargeurMin( 14 ) ;
				super.setVisibleInitial( true ) ;
				super.setTriable( true ) ;
				super.setDeplacable( true ) ;
				super.setTauxAncrageLargeur( 0 ) ;
				super.setAjustable( true ) ;
				super.setAvecRecherche( true ) ;
				super.setDessinBandeauSelection( true ) ;
				initChampAssocie() ;
				super.terminerInitialisation() ;
			}

		}

		/**
		 * Matches the matricule column's input setup (setTaille(10), type 0, mask "0") and differs
		 * only in identity, title, width and the bound item cage_mal.
		 */
		class GWDCOL_Cage_mal extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				super.setPoliceColonne( p.creerPolice( "Trebuchet MS" , -8.0 , 0 ) ) ;
				super.setCadrageHorizontal( 0 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setMotDePasse( false ) ;
				super.setTaille( 10 ) ;
				super.setEffacementAutomatique( true ) ;
				super.setFinSaisieAutomatique( false ) ;
				super.setTypeSaisie( 0 ) ;
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0" , "0" ) ) ) ;
				super.setEllipse( 0 ) ;
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) ) ) ;
				super.setMiseABlancSiZero( false ) ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFFEN_SUIVI_GLOBAL_REPRODUCTEUR.this.getWDFenetreThis() ) ;
				super.setQuid( 3026150033234232858L) ;
				super.setNom( "COL_Cage_mal" ) ;
				super.setType( 20001 ) ;
				super.setMenuContextuelSysteme() ;
				super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) ) ;
				super.setEtatInitial( 0 ) ;
				super.setLargeurInitiale( 57 ) ;
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "cage" , "cage" ) ) ;
				super.setLiaisonFichier( "req_suivi_global_reproducteur" , "cage_mal" ) ;
				super.setLargeurMin( 14 ) ;
				super.setVisibleInitial( true ) ;
				super.setTriable( true ) ;
				super.setDeplacable( true ) ;
				super.setTauxAncrageLargeur( 0 ) ;
				super.setAjustable( true ) ;
				super.setAvecRecherche( true ) ;
				super.setDessinBandeauSelection( true ) ;
				initChampAssocie() ;
				super.terminerInitialisation() ;
			}

		}

		/**
		 * A plain text column with setTaille(50), bound to the provenance item. Its class name and
		 * setNom keep the spelling Proenance, while the bound item is spelled provenance.
		 */
		class GWDCOL_Proenance extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				super.setPoliceColonne( p.creerPolice( "Trebuchet MS" , -8.0 , 0 ) ) ;
				super.setCadrageHorizontal( 0 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setMotDePasse( false ) ;
				super.setTaille( 50 ) ;
				super.setEffacementAutomatique( true ) ;
				super.setFinSaisieAutomatique( false ) ;
				super.setTypeSaisie( 0 ) ;
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0" , "0" ) ) ) ;
				super.setEllipse( 0 ) ;
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) ) ) ;
				super.setMiseABlancSiZero( false ) ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFFEN_SUIVI_GLOBAL_REPRODUCTEUR.this.getWDFenetreThis() ) ;
				super.setQuid( 3026150033234363961L) ;
				super.setNom( "COL_Proenance" ) ;
				super.setType( 20001 ) ;
				super.setMenuContextuelSysteme() ;
				super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) ) ;
				super.setEtatInitial( 0 ) ;
				super.setLargeurInitiale( 88 ) ;
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "provenance" , "provenance" ) ) ;
				super.setLiaisonFichier( "req_suivi_global_reproducteur" , "provenance" ) ;
				super.setLargeurMin( 14 ) ;
				super.setVisibleInitial( true ) ;
				super.setTriable( true ) ;
				super.setDeplacable( true ) ;
				super.setTauxAncrageLargeur( 0 ) ;
				super.setAjustable( true ) ;
				super.setAvecRecherche( true ) ;
				super.setDessinBandeauSelection( true ) ;
				initChampAssocie() ;
				super.terminerInitialisation() ;
			}

		}

		/**
		 * A plain text column with setTaille(50), bound to pere_mere and titled parents.
		 */
		class GWDCOL_Pere_mere extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				super.setPoliceColonne( p.creerPolice( "Trebuchet MS" , -8.0 , 0 ) ) ;
				super.setCadrageHorizontal( 0 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setMotDePasse( false ) ;
				super.setTaille( 50 ) ;
				super.setEffacementAutomatique( true ) ;
				super.setFinSaisieAutomatique( false ) ;
				super.setTypeSaisie( 0 ) ;
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0" , "0" ) ) ) ;
				super.setEllipse( 0 ) ;
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) ) ) ;
				super.setMiseABlancSiZero( false ) ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFFEN_SUIVI_GLOBAL_REPRODUCTEUR.this.getWDFenetreThis() ) ;
				super.setQuid( 3026150033234495080L) ;
				super.setNom( "COL_Pere_mere" ) ;
				super.setType( 20001 ) ;
				super.setMenuContextuelSysteme() ;
				super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) ) ;
				super.setEtatInitial( 0 ) ;
				super.setLargeurInitiale( 76 ) ;
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "parents" , "parents" ) ) ;
				super.setLiaisonFichier( "req_suivi_global_reproducteur" , "pere_mere" ) ;
				super.setLargeurMin( 14 ) ;
				super.setVisibleInitial( true ) ;
				super.setTriable( true ) ;
				super.setDeplacable( true ) ;
				super.setTauxAncrageLargeur( 0 ) ;
				super.setAjustable( true ) ;
				super.setAvecRecherche( true ) ;
				super.setDessinBandeauSelection( true ) ;
				initChampAssocie() ;
				super.terminerInitialisation() ;
			}

		}

		/**
		 * The last registered column, and a plain text column with setTaille(50), bound to
		 * login_agent_etrange.
		 */
		class GWDCOL_Login_agent_etrange extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				super.setPoliceColonne( p.creerPolice( "Trebuchet MS" , -8.0 , 0 ) ) ;
				super.setCadrageHorizontal( 0 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setMotDePasse( false ) ;
				super.setTaille( 50 ) ;
				super.setEffacementAutomatique( true ) ;
				super.setFinSaisieAutomatique( false ) ;
				super.setTypeSaisie( 0 ) ;
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0" , "0" ) ) ) ;
				super.setEllipse( 0 ) ;
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) ) ) ;
				super.setMiseABlancSiZero( false ) ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFFEN_SUIVI_GLOBAL_REPRODUCTEUR.this.getWDFenetreThis() ) ;
				super.setQuid( 3026150033234626199L) ;
				super.setNom( "COL_Login_agent_etrange" ) ;
				super.setType( 20001 ) ;
				super.setMenuContextuelSysteme() ;
				super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) ) ;
				super.setEtatInitial( 0 ) ;
				super.setLargeurInitiale( 71 ) ;
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Login" , "Login" ) ) ;
				super.setLiaisonFichier( "req_suivi_global_reproducteur" , "login_agent_etrange" ) ;
				super.setLargeurMin( 14 ) ;
				super.setVisibleInitial( true ) ;
				super.setTriable( true ) ;
				super.setDeplacable( true ) ;
				super.setTauxAncrageLargeur( 0 ) ;
				super.setAjustable( true ) ;
				super.setAvecRecherche( true ) ;
				super.setDessinBandeauSelection( true ) ;
				initChampAssocie() ;
				super.terminerInitialisation() ;
			}

		}

	}

	/**
	 * The action bar is initialized in initialiserObjet of the window, after the table. Only its
	 * left button is enabled, with empty texts, and its right button is turned off.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_SUIVI_GLOBAL_REPRODUCTEUR.this.getWDFenetreThis() ) ;
			super.setNom( "ACTB_ActionBar" ) ;
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) ) ;
			// The first argument, true, enables the left button, while the matching argument for
			// the right button on the next line is false.
			super.setParamBoutonGauche( true , 1 , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) ) ;
			super.setParamBoutonDroit( false , 0 , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) ) ;
			super.setStyleActionBar( -16777215 , -16777215 , true ) ;
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) ) ;
			super.terminerInitialisation() ;
		}

	}

}
