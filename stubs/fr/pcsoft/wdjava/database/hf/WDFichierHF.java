// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: an HF data file, handed on to a table of
// the embedded H2 database that the system property hf.url names.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDFichierHF extends WDObjet
{
	private static final String URL_PAR_DEFAUT = "jdbc:h2:./donnees/cuniculture";
	private static final String ID = "ID";
	private static Connection connexion;
	private static String urlConnexion;
	private static final Map<String, WDFichierHF> fichiers = new HashMap<>();
	private static String derniereErreur = "";

	protected final String nom;
	/** The record buffer: item name (upper case, no accents) to value. */
	protected Map<String, Object> enreg = new LinkedHashMap<>();
	/** Identity of the record read last, null after hRaz or before any read. */
	protected Long id;
	/** Column name to SQL type, read from the database once. */
	private Map<String, Integer> colonnes;

	protected WDFichierHF(String nom)
	{
		this.nom = nom;
	}

	/** Upper case, accents dropped: HF names ignore both. */
	public static String normaliser(String s)
	{
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toUpperCase();
	}

	/** Opens the database that hf.url names, and keeps it open until another URL is asked for. */
	public static Connection getConnexion() throws SQLException
	{
		String url = System.getProperty("hf.url", URL_PAR_DEFAUT);
		if (connexion == null || !url.equals(urlConnexion) || connexion.isClosed())
		{
			if (connexion != null)
			{
				connexion.close();
			}
			connexion = DriverManager.getConnection(url, "sa", "");
			urlConnexion = url;
			fichiers.clear();
		}
		return connexion;
	}

	/** Creates the data files missing from the database, as the analysis describes them. */
	public static void creerFichiers(String analyse) throws SQLException
	{
		try (Statement st = getConnexion().createStatement())
		{
			st.execute("RUNSCRIPT FROM 'classpath:/" + analyse + ".sql'");
		}
	}

	public static WDFichierHF getFichier(String nom)
	{
		return fichiers.computeIfAbsent(normaliser(nom), k -> new WDFichierHF(nom));
	}

	public static String getDerniereErreur()
	{
		return derniereErreur;
	}

	protected static boolean echec(String message)
	{
		derniereErreur = message;
		return false;
	}

	public String getNom()
	{
		return nom;
	}

	public WDObjet getRubriqueSansCasseNiAccent(String rubrique)
	{
		return new WDRubriqueHF(this, normaliser(rubrique));
	}

	Object lire(String rubrique)
	{
		return enreg.get(rubrique);
	}

	void ecrire(String rubrique, Object v)
	{
		enreg.put(rubrique, v);
	}

	/** The file's columns, identity left out; empty when the database has no such table. */
	public Map<String, Integer> getColonnes()
	{
		if (colonnes == null)
		{
			colonnes = new LinkedHashMap<>();
			if (nom.matches("\\w+"))
			{
				try (Statement st = getConnexion().createStatement();
					ResultSet rs = st.executeQuery("SELECT * FROM " + nom + " WHERE 1=0"))
				{
					ResultSetMetaData md = rs.getMetaData();
					for (int i = 1; i <= md.getColumnCount(); i++)
					{
						if (!ID.equals(md.getColumnName(i)))
						{
							colonnes.put(md.getColumnName(i), md.getColumnType(i));
						}
					}
				}
				catch (SQLException e)
				{
					colonnes.clear();
				}
			}
		}
		return colonnes;
	}

	private boolean connu()
	{
		return !getColonnes().isEmpty() || echec("Le fichier de données " + nom + " est inconnu de l'analyse.");
	}

	/** Rows of a statement as maps of normalised column label to value; the identity goes in under ID. */
	protected static List<Map<String, Object>> lignes(PreparedStatement ps) throws SQLException
	{
		List<Map<String, Object>> l = new ArrayList<>();
		try (ResultSet rs = ps.executeQuery())
		{
			ResultSetMetaData md = rs.getMetaData();
			while (rs.next())
			{
				Map<String, Object> ligne = new LinkedHashMap<>();
				for (int i = 1; i <= md.getColumnCount(); i++)
				{
					ligne.put(normaliser(md.getColumnLabel(i)), rs.getObject(i));
				}
				l.add(ligne);
			}
		}
		return l;
	}

	/** Binds the values as the statement's parameters, in order. */
	protected static void lierValeurs(PreparedStatement ps, Object... valeurs) throws SQLException
	{
		for (int i = 0; i < valeurs.length; i++)
		{
			ps.setObject(i + 1, valeurs[i]);
		}
	}

	public void charger(Map<String, Object> ligne)
	{
		enreg = new LinkedHashMap<>(ligne);
		Object identite = enreg.remove(ID);
		id = identite == null ? null : ((Number) identite).longValue();
	}

	public void raz()
	{
		enreg.clear();
		for (String c : getColonnes().keySet())
		{
			// Items are reset to null here, whereas WLanguage's hRaz gives each item its default
			// value, such as 0 or an empty string.
			enreg.put(c, null);
		}
		id = null;
	}

	/** Every record, in the order they were written. */
	public List<Map<String, Object>> lireTout()
	{
		if (getColonnes().isEmpty())
		{
			return new ArrayList<>();
		}
		try (PreparedStatement ps = getConnexion().prepareStatement("SELECT * FROM " + nom + " ORDER BY " + ID))
		{
			return lignes(ps);
		}
		catch (SQLException e)
		{
			echec(e.getMessage());
			return new ArrayList<>();
		}
	}

	private List<String> colonnesDuBuffer()
	{
		List<String> l = new ArrayList<>();
		for (String c : getColonnes().keySet())
		{
			if (enreg.containsKey(c))
			{
				l.add(c);
			}
		}
		return l;
	}

	private void lier(PreparedStatement ps, List<String> cols) throws SQLException
	{
		for (int i = 0; i < cols.size(); i++)
		{
			Object v = enreg.get(cols.get(i));
			int type = getColonnes().get(cols.get(i));
			boolean texte = type == Types.CHAR || type == Types.VARCHAR;
			ps.setObject(i + 1, v == null || (!texte && v.toString().trim().isEmpty()) ? null : texte ? v.toString() : v);
		}
	}

	/** hEnregistre: updates the record read before, else adds the buffer as a new record. */
	public boolean enregistrer()
	{
		if (id != null)
		{
			return modifier();
		}
		if (!connu())
		{
			return false;
		}
		List<String> cols = colonnesDuBuffer();
		String sql = "INSERT INTO " + nom + " (" + String.join(", ", cols) + ") VALUES ("
			+ String.join(", ", Collections.nCopies(cols.size(), "?")) + ")";
		try (PreparedStatement ps = getConnexion().prepareStatement(sql, new String[]{ID}))
		{
			lier(ps, cols);
			ps.executeUpdate();
			try (ResultSet rs = ps.getGeneratedKeys())
			{
				id = rs.next() ? rs.getLong(1) : null;
			}
			return true;
		}
		catch (SQLException e)
		{
			return echec(e.getMessage());
		}
	}

	/** hModifie: writes the buffer over the record read before. */
	public boolean modifier()
	{
		if (!connu())
		{
			return false;
		}
		if (id == null)
		{
			return echec("Aucun enregistrement de " + nom + " n'a été lu.");
		}
		List<String> cols = colonnesDuBuffer();
		StringBuilder sql = new StringBuilder("UPDATE " + nom + " SET ");
		for (int i = 0; i < cols.size(); i++)
		{
			sql.append(i == 0 ? "" : ", ").append(cols.get(i)).append(" = ?");
		}
		try (PreparedStatement ps = getConnexion().prepareStatement(sql + " WHERE " + ID + " = ?"))
		{
			lier(ps, cols);
			ps.setLong(cols.size() + 1, id);
			ps.executeUpdate();
			return true;
		}
		catch (SQLException e)
		{
			return echec(e.getMessage());
		}
	}

	/** hSupprime: removes the record read before. */
	public boolean supprimer()
	{
		if (!connu())
		{
			return false;
		}
		if (id == null)
		{
			return echec("Aucun enregistrement de " + nom + " n'a été lu.");
		}
		try (PreparedStatement ps = getConnexion().prepareStatement("DELETE FROM " + nom + " WHERE " + ID + " = ?"))
		{
			ps.setLong(1, id);
			ps.executeUpdate();
			id = null;
			return true;
		}
		catch (SQLException e)
		{
			return echec(e.getMessage());
		}
	}

	/** hLitRecherche (hIdentique): reads the first record whose item equals the value. */
	public boolean lireRecherche(String rubrique, Object valeur)
	{
		String col = normaliser(rubrique);
		if (!connu())
		{
			return false;
		}
		if (!getColonnes().containsKey(col))
		{
			return echec("La rubrique " + rubrique + " n'existe pas dans " + nom + ".");
		}
		return lireUn("SELECT * FROM " + nom + " WHERE " + col + " = ? ORDER BY " + ID, valeur);
	}

	/** hLitDernier: reads the record written last. */
	public boolean lireDernier()
	{
		return connu() && lireUn("SELECT * FROM " + nom + " ORDER BY " + ID + " DESC");
	}

	private boolean lireUn(String sql, Object... valeurs)
	{
		try (PreparedStatement ps = getConnexion().prepareStatement(sql + " FETCH FIRST 1 ROWS ONLY"))
		{
			lierValeurs(ps, valeurs);
			List<Map<String, Object>> l = lignes(ps);
			if (l.isEmpty())
			{
				// Finding nothing sets an error message here, whereas in WLanguage a read that
				// finds nothing is not an error: hTrouve or hEnDehors reports it.
				return echec("Aucun enregistrement de " + nom + " ne correspond.");
			}
			charger(l.get(0));
			return true;
		}
		catch (SQLException e)
		{
			return echec(e.getMessage());
		}
	}
}
