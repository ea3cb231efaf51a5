// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: the description of a project query. Its SQL
// text is what runs (see requete.b); the clause tree is only built, so its nodes keep what they are given.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class WDDescRequeteWDR
{
	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getNomFichier(int index);

	public String getAliasFichier(int index)
	{
		return getNomFichier(index);
	}

	/** A node of the clause tree. */
	public static class Element
	{
		protected final List<Object> elements = new ArrayList<>();
		protected final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);
		protected String nom, alias, nomFichier, aliasFichier;
		protected Object valeur;
		protected int type, typeWL, nbEnregs, offset;

		public void ajouterElement(Object e)
		{
			elements.add(e);
		}

		public void ajouterOption(EWDOptionRequete option, String v)
		{
			options.put(option, v);
		}

		public void setNom(String nom)
		{
			this.nom = nom;
		}

		public void setAlias(String alias)
		{
			this.alias = alias;
		}

		public void setNomFichier(String nomFichier)
		{
			this.nomFichier = nomFichier;
		}

		public void setAliasFichier(String aliasFichier)
		{
			this.aliasFichier = aliasFichier;
		}

		public void setType(int type)
		{
			this.type = type;
		}

		public void setValeur(Object valeur)
		{
			this.valeur = valeur;
		}

		public void setTypeWL(int typeWL)
		{
			this.typeWL = typeWL;
		}

		public void setNbEnregs(int nbEnregs)
		{
			this.nbEnregs = nbEnregs;
		}

		public void setOffset(int offset)
		{
			this.offset = offset;
		}
	}

	public static class Requete extends Element
	{
		public Requete(int type)
		{
			setType(type);
		}

		public void ajouterClause(Element clause)
		{
			ajouterElement(clause);
		}
	}

	public static class Expression extends Element
	{
		public Expression(int type, String operateur, String texte)
		{
			setType(type);
			setNom(texte);
		}
	}

	public static class Select extends Element
	{
	}

	public static class From extends Element
	{
	}

	public static class Where extends Element
	{
	}

	public static class GroupBy extends Element
	{
	}

	public static class OrderBy extends Element
	{
	}

	public static class Limit extends Element
	{
	}

	public static class Fichier extends Element
	{
	}

	public static class Rubrique extends Element
	{
	}

	public static class Parametre extends Element
	{
	}

	public static class Literal extends Element
	{
	}
}
