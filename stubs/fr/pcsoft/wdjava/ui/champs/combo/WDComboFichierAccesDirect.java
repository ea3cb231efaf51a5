// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: a combo filled from a data file. Its value is the item
// that it returns (the one that the code compares with); its choices show the displayed item beside it.
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.p;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WDComboFichierAccesDirect extends p
{
	private String fichier;
	private String rubriqueRetournee;
	private String rubriqueAffichee;

	public void setSourceRemplissage(String fichier, String rubriqueRetournee, String rubriqueAffichee, String rubriqueRecherche, boolean bParcours, String filtre)
	{
		this.fichier = fichier;
		this.rubriqueRetournee = WDFichierHF.normaliser(rubriqueRetournee);
		this.rubriqueAffichee = WDFichierHF.normaliser(rubriqueAffichee);
	}

	@Override
	public WDFichierHF getSource()
	{
		return WDFichierHF.getFichier(fichier);
	}

	/** The rows of the file, each as its returned and its displayed value. */
	public List<Object[]> getChoix()
	{
		List<Object[]> choix = new ArrayList<>();
		for (Map<String, Object> ligne : getSource().lireTout())
		{
			choix.add(new Object[]{ligne.get(rubriqueRetournee), ligne.get(rubriqueAffichee)});
		}
		return choix;
	}

	/** Chooses the row whose returned or displayed value is the text; false when there is none. */
	public boolean choisir(String texte)
	{
		for (Object[] c : getChoix())
		{
			if (new WDObjet(c[0]).getString().equals(texte) || new WDObjet(c[1]).getString().equals(texte))
			{
				setValeur(c[0]);
				return true;
			}
		}
		return false;
	}

	@Override
	public void afficher(StringBuilder sb, String retrait)
	{
		sb.append(retrait).append(nom).append(" (").append(libelle).append(") = ").append(getString()).append("   choix :");
		for (Object[] c : getChoix())
		{
			sb.append(' ').append(new WDObjet(c[0]).getString());
			if (!rubriqueAffichee.equals(rubriqueRetournee))
			{
				sb.append(" (").append(new WDObjet(c[1]).getString()).append(')');
			}
			sb.append(';');
		}
		sb.append('\n');
	}
}
