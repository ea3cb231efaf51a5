// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: a query of the project, run on H2 from its
// own SQL text; its rows are read through its name like a file's records.
package fr.pcsoft.wdjava.database.hf.requete;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class b extends WDFichierHF
{
	private static final Pattern PARAMETRE = Pattern.compile("\\{(\\w+)#(\\d+)\\}");
	private final WDDescRequeteWDR description;
	private final Map<String, WDObjet> parametres = new HashMap<>();
	private List<Map<String, Object>> lignes = new ArrayList<>();
	private boolean executee;

	public b(WDDescRequeteWDR description)
	{
		super(description.getNomLogique());
		this.description = description;
	}

	/** A parameter of the query by name (MaSource.Param1), kept for the runs that pass none. */
	public WDObjet get(String parametre)
	{
		return parametres.computeIfAbsent(normaliser(parametre), k -> new WDChaineU());
	}

	public boolean avecParametres()
	{
		return PARAMETRE.matcher(description.getCodeSQLOriginal()).find();
	}

	public boolean isExecutee()
	{
		return executee;
	}

	public List<Map<String, Object>> getLignes()
	{
		return lignes;
	}

	/** hExecuteRequete: each {ParamN#i} becomes a statement parameter, from valeurs[i] or else the query's own. */
	public boolean executer(WDObjet[] valeurs)
	{
		Matcher m = PARAMETRE.matcher(description.getCodeSQLOriginal());
		List<Object> liees = new ArrayList<>();
		StringBuffer sql = new StringBuffer();
		while (m.find())
		{
			int i = Integer.parseInt(m.group(2));
			liees.add((valeurs != null && i < valeurs.length ? valeurs[i] : get(m.group(1))).getValeur());
			m.appendReplacement(sql, "?");
		}
		m.appendTail(sql);
		try (PreparedStatement ps = getConnexion().prepareStatement(sql.toString()))
		{
			lierValeurs(ps, liees.toArray());
			lignes = lignes(ps);
			executee = true;
			positionner(lignes.isEmpty() ? null : lignes.get(0));
			return true;
		}
		catch (SQLException e)
		{
			lignes = new ArrayList<>();
			return echec(e.getMessage());
		}
	}

	/** Makes a row the current record. */
	public void positionner(Map<String, Object> ligne)
	{
		enreg = ligne == null ? new LinkedHashMap<>() : ligne;
	}

	/** hSupprime on a query: removes the record of its file that the current row shows. */
	@Override
	public boolean supprimer()
	{
		WDFichierHF fichier = getFichier(description.getNomFichier(0));
		List<String> cols = new ArrayList<>(fichier.getColonnes().keySet());
		cols.retainAll(enreg.keySet());
		if (cols.isEmpty())
		{
			return echec("Aucune ligne de " + nom + " n'est en cours.");
		}
		StringBuilder where = new StringBuilder();
		List<Object> valeurs = new ArrayList<>();
		for (String c : cols)
		{
			where.append(where.length() == 0 ? "" : " AND ").append(c).append(" IS NOT DISTINCT FROM ?");
			valeurs.add(enreg.get(c));
		}
		String sql = "DELETE FROM " + fichier.getNom() + " WHERE ID = (SELECT ID FROM " + fichier.getNom()
			+ " WHERE " + where + " ORDER BY ID FETCH FIRST 1 ROWS ONLY)";
		try (PreparedStatement ps = getConnexion().prepareStatement(sql))
		{
			lierValeurs(ps, valeurs.toArray());
			return ps.executeUpdate() == 1 || echec("La ligne en cours de " + nom + " n'existe plus.");
		}
		catch (SQLException e)
		{
			return echec(e.getMessage());
		}
	}
}
