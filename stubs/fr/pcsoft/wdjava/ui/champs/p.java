// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: the base of every control (and window).
// It holds a value, a name, a label, a binding to a data file item, its children, its listeners and its
// events, and the setters that only style or place a control, which keep nothing here.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import java.util.ArrayList;
import java.util.List;

public abstract class p extends WDObjet
{
	protected String nom = "";
	protected String libelle = "";
	protected String titre = "";
	protected String fichierLie;
	protected String rubriqueLiee;
	protected final List<p> fils = new ArrayList<>();
	protected boolean ecouteClic, ecouteSelection, ecouteSelectionMenu;

	/**
	 * A font is never built here: this gives null for any arguments, where the device runtime
	 * builds one for the control.
	 */
	public static Object creerPolice(Object... parametres)
	{
		return null;
	}

	public Object creerRect_GEN(Object... parametres)
	{
		return null;
	}

	public String getNom()
	{
		return nom;
	}

	public String getTitre()
	{
		return titre;
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	public void setLiaisonFichier(String fichier, String rubrique)
	{
		fichierLie = fichier;
		rubriqueLiee = rubrique;
	}

	// Life of a control: the generated code describes it, then the window runs its init.
	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	protected void initChampAssocie()
	{
	}

	public void appliquerAgencement(int agencement)
	{
	}

	public int getIndexAgencement()
	{
		return 0;
	}

	public void init()
	{
	}

	// Listeners: an event reaches its code only where the control turned its listener on.
	public void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	public void activerEcouteurSelection()
	{
		ecouteSelection = true;
	}

	public void activerEcouteurSelectionMenu()
	{
		ecouteSelectionMenu = true;
	}

	public boolean isEcouteClic()
	{
		return ecouteClic || ecouteSelectionMenu;
	}

	public boolean isEcouteSelection()
	{
		return ecouteSelection;
	}

	// Events.
	public void clicSurBoutonGauche()
	{
	}

	public void selectionOptionMenu()
	{
	}

	public void selectionLigne()
	{
	}

	public WDObjet swipe()
	{
		return new WDVoid("swipe");
	}

	public WDObjet raffraichissementPTR()
	{
		return new WDVoid("raffraichissementPTR");
	}

	/** The click of the console: a button's click, or a menu option's selection. */
	public void cliquer()
	{
		clicSurBoutonGauche();
	}

	/** The data source of the control (MaSource), if it has one. */
	public WDFichierHF getSource()
	{
		return null;
	}

	protected void ajouterEnfant(p champ)
	{
		fils.add(champ);
	}

	/** Adds this control's children, and theirs, to the list. */
	public void collecter(List<p> champs)
	{
		for (p c : fils)
		{
			champs.add(c);
			c.collecter(champs);
		}
	}

	/** What the first opening of the window does for the control before the inits run. */
	public void remplir()
	{
	}

	public void ecranVersFichier()
	{
		if (fichierLie != null)
		{
			WDFichierHF.getFichier(fichierLie).getRubriqueSansCasseNiAccent(rubriqueLiee).setValeur(getValeur());
		}
	}

	public void fichierVersEcran(WDFichierHF seul)
	{
		if (fichierLie != null && (seul == null || WDFichierHF.normaliser(fichierLie).equals(WDFichierHF.normaliser(seul.getNom()))))
		{
			setValeur(WDFichierHF.getFichier(fichierLie).getRubriqueSansCasseNiAccent(rubriqueLiee));
		}
	}

	/** The console's view of the control. */
	public void afficher(StringBuilder sb, String retrait)
	{
		sb.append(retrait).append(nom).append(" (").append(libelle).append(") = ").append(getString()).append('\n');
	}

	protected void afficherFils(StringBuilder sb, String retrait)
	{
		for (p c : fils)
		{
			c.afficher(sb, retrait);
		}
	}

	// Setters that only style or place a control.
	public void setAffichageDansActionBar(Object... parametres) {}
	public void setAgencementEnEdition(Object... parametres) {}
	public void setAjustable(Object... parametres) {}
	public void setAltitude(Object... parametres) {}
	public void setAncrageInitial(Object... parametres) {}
	public void setAnimationFenetre(Object... parametres) {}
	public void setAvecRecherche(Object... parametres) {}
	public void setBoutonOnOff(Object... parametres) {}
	public void setBtnEnrouleDeroule(Object... parametres) {}
	public void setCadrageHorizontal(Object... parametres) {}
	public void setCadrageVertical(Object... parametres) {}
	public void setCadreExterieur(Object... parametres) {}
	public void setCadreExtrerieur9Images(Object... parametres) {}
	public void setCadreInterne(Object... parametres) {}
	public void setCadreInterne9Images(Object... parametres) {}
	public void setChecksum(Object... parametres) {}
	public void setClavierEnSaisie(Object... parametres) {}
	public void setCochee(Object... parametres) {}
	public void setConteneurMenu(Object... parametres) {}
	public void setContenuInitial(Object... parametres) {}
	public void setCouleur(Object... parametres) {}
	public void setCouleurFond(Object... parametres) {}
	public void setCouleursLigne(Object... parametres) {}
	public void setDeplacable(Object... parametres) {}
	public void setDessinBandeauSelection(Object... parametres) {}
	public void setDessinerLigneVide(Object... parametres) {}
	public void setEffacementAutomatique(Object... parametres) {}
	public void setEllipse(Object... parametres) {}
	public void setEnregistrementSortieLigne(Object... parametres) {}
	public void setEtat(Object... parametres) {}
	public void setEtatInitial(Object... parametres) {}
	public void setFenetre(Object... parametres) {}
	public void setFinSaisieAutomatique(Object... parametres) {}
	public void setFormatMemorise(Object... parametres) {}
	public void setGFI(Object... parametres) {}
	public void setHauteurLigne(Object... parametres) {}
	public void setIconePredefinie(Object... parametres) {}
	public void setImage(Object... parametres) {}
	public void setImageBarreHistogramme(Object... parametres) {}
	public void setImageEtat(Object... parametres) {}
	public void setImageFond(Object... parametres) {}
	public void setImageFond9Images(Object... parametres) {}
	public void setImageFondEtat(Object... parametres) {}
	public void setIndication(Object... parametres) {}
	public void setLargeurInitiale(Object... parametres) {}
	public void setLargeurMin(Object... parametres) {}
	public void setLettreAppel(Object... parametres) {}
	public void setLibelleHAlign(Object... parametres) {}
	public void setLibelleVAlign(Object... parametres) {}
	public void setMasqueAffichage(Object... parametres) {}
	public void setMasqueSaisie(Object... parametres) {}
	public void setMenuContextuelSysteme(Object... parametres) {}
	public void setMiseABlancSiZero(Object... parametres) {}
	public void setModeAscenseur(Object... parametres) {}
	public void setModeSelection(Object... parametres) {}
	public void setMotDePasse(Object... parametres) {}
	public void setNavigable(Object... parametres) {}
	public void setNbMaxLignes(Object... parametres) {}
	public void setNote(Object... parametres) {}
	public void setNumColonneAncree(Object... parametres) {}
	public void setNumTab(Object... parametres) {}
	public void setNumero(Object... parametres) {}
	public void setOnglet(Object... parametres) {}
	public void setParamAnimation(Object... parametres) {}
	public void setParamAxeX(Object... parametres) {}
	public void setParamAxeY(Object... parametres) {}
	public void setParamBoutonDroit(Object... parametres) {}
	public void setParamBoutonGauche(Object... parametres) {}
	public void setParamBtnActionClavier(Object... parametres) {}
	public void setParamCourbe(Object... parametres) {}
	public void setParamLegende(Object... parametres) {}
	public void setParamRendu(Object... parametres) {}
	public void setParamSecteur(Object... parametres) {}
	public void setParamSerie(Object... parametres) {}
	public void setParamSlidingMenu(Object... parametres) {}
	public void setParamTabs(Object... parametres) {}
	public void setParamTitre(Object... parametres) {}
	public void setParamValeurs(Object... parametres) {}
	public void setParamZoom(Object... parametres) {}
	public void setPersistant(Object... parametres) {}
	public void setPlan(Object... parametres) {}
	public void setPoliceColonne(Object... parametres) {}
	public void setPositionImage(Object... parametres) {}
	public void setPositionInitiale(Object... parametres) {}
	public void setPresenceLibelle(Object... parametres) {}
	public void setPullToRefresh(Object... parametres) {}
	public void setQuid(Object... parametres) {}
	public void setRectCompPrincipal(Object... parametres) {}
	public void setRectLibelle(Object... parametres) {}
	public void setRetourneValeurProgrammation(Object... parametres) {}
	public void setRetraitGauche(Object... parametres) {}
	public void setSaisieEnCascade(Object... parametres) {}
	public void setScrollAuDoigt(Object... parametres) {}
	public void setScrollRapideTable(Object... parametres) {}
	public void setSelectionEnAffichage(Object... parametres) {}
	public void setStyleActionBar(Object... parametres) {}
	public void setStyleCadreEnfonce(Object... parametres) {}
	public void setStyleCadreRepos(Object... parametres) {}
	public void setStyleCadreSurvol(Object... parametres) {}
	public void setStyleElement(Object... parametres) {}
	public void setStyleEnteteColonne(Object... parametres) {}
	public void setStyleGraphe(Object... parametres) {}
	public void setStyleLegende(Object... parametres) {}
	public void setStyleLibelle(Object... parametres) {}
	public void setStyleLibelleEnfonce(Object... parametres) {}
	public void setStyleLibelleRepos(Object... parametres) {}
	public void setStyleLibelleSurvol(Object... parametres) {}
	public void setStyleOptionRepos(Object... parametres) {}
	public void setStyleOptionSurvol(Object... parametres) {}
	public void setStyleSaisie(Object... parametres) {}
	public void setStyleSelection(Object... parametres) {}
	public void setStyleSelectionMode9Images(Object... parametres) {}
	public void setStyleSeparateurHorizontaux(Object... parametres) {}
	public void setStyleSeparateurVerticaux(Object... parametres) {}
	public void setStyleSerie(Object... parametres) {}
	public void setStyleTitre(Object... parametres) {}
	public void setStyleVoletActif(Object... parametres) {}
	public void setStyleVoletInactif(Object... parametres) {}
	public void setSwipe(Object... parametres) {}
	public void setSymetrie(Object... parametres) {}
	public void setTaille(Object... parametres) {}
	public void setTailleInitiale(Object... parametres) {}
	public void setTailleMax(Object... parametres) {}
	public void setTailleMin(Object... parametres) {}
	public void setTauxAncrageLargeur(Object... parametres) {}
	public void setTransparence(Object... parametres) {}
	public void setTriable(Object... parametres) {}
	public void setTriee(Object... parametres) {}
	public void setType(Object... parametres) {}
	public void setTypeActionPredefinie(Object... parametres) {}
	public void setTypeBouton(Object... parametres) {}
	public void setTypeGraphe(Object... parametres) {}
	public void setTypeSaisie(Object... parametres) {}
	public void setValeurInitiale(Object... parametres) {}
	public void setVisible(Object... parametres) {}
	public void setVisibleInitial(Object... parametres) {}
	public void ajouterAgencement(Object... parametres) {}
}
