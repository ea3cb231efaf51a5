/*
 * Gives each test a handle on one program run and its database. donnees loads the schema and the
 * rows, lancer or connecter start a run with piped input, continuer resumes that run, and lignes
 * reads the results back. Every run shares the process-wide System.in, System.out and hf.url
 * property; console swaps them in for each run and restores the two streams afterwards.
 */
package ci.cetic.cuniculture;

import fr.pcsoft.wdjava.ui.console.WDConsole;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Runs the program as its README starts it, on an in-memory database of its own, with piped commands. */
final class Programme
{
	/** The agent who logs in, and the commands that log him in on FEN_IDENTIFICATION. */
	static final String AGENT = "INSERT INTO t_personnel (nom_agent, prenoms_agnet, login_agent, mot_de_passe_agent, droit_agent)"
		+ " VALUES ('Kouassi', 'Ama', 'akouassi', 'secret', 'admin')";
	/**
	 * connecter types these ahead of any other command.
	 */
	static final String[] CONNEXION = {"SAI_Login = akouassi", "SAI_Mot_de_passe = secret", "clic OPT_Valider"};

	/**
	 * The random name gives each instance its own database. DB_CLOSE_DELAY=-1 keeps that database
	 * in memory after the connection in donnees closes, so the program and lignes still see the
	 * rows.
	 */
	private final String url = "jdbc:h2:mem:" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1";

	/** Puts rows into the data files before a run (the rest of the application would have entered them). */
	Programme donnees(String... sql) throws SQLException
	{
		try (Connection c = DriverManager.getConnection(url, "sa", ""); Statement st = c.createStatement())
		{
			// The schema script runs on every call, before the given statements.
			st.execute("RUNSCRIPT FROM 'classpath:/cuniculture.sql'");
			for (String s : sql)
			{
				st.execute(s);
			}
		}
		return this;
	}

	/** Starts the program, types the commands, and returns all that it printed. */
	String lancer(String... commandes)
	{
		return console(true, commandes);
	}

	/** Starts the program, logs the agent in, then types the commands. */
	String connecter(String... commandes)
	{
		List<String> l = new ArrayList<>(List.of(CONNEXION));
		l.addAll(List.of(commandes));
		return lancer(l.toArray(new String[0]));
	}

	/** Types more commands into the program as the last run left it. */
	String continuer(String... commandes)
	{
		return console(false, commandes);
	}

	private String console(boolean demarrer, String... commandes)
	{
		System.setProperty("hf.url", url);
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		try
		{
			// One command per line, with a final newline only when there are commands, so a call
			// with none gives an empty input.
			System.setIn(new ByteArrayInputStream((String.join("\n", commandes) + (commandes.length > 0 ? "\n" : "")).getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(sortie, true, StandardCharsets.UTF_8));
			if (demarrer)
			{
				WDConsole.main(new String[0]);
			}
			else
			{
				WDConsole.boucle();
			}
		}
		finally
		{
			// The streams are restored in finally, so a failing run does not leave later tests
			// reading from or printing to the captured streams.
			System.setIn(in);
			System.setOut(out);
		}
		return sortie.toString(StandardCharsets.UTF_8);
	}

	/** The rows of a query on the database, each as its columns' texts joined with "|". */
	List<String> lignes(String sql) throws SQLException
	{
		List<String> l = new ArrayList<>();
		try (Connection c = DriverManager.getConnection(url, "sa", ""); Statement st = c.createStatement(); ResultSet rs = st.executeQuery(sql))
		{
			while (rs.next())
			{
				StringBuilder sb = new StringBuilder();
				// JDBC columns are numbered from 1. A SQL NULL comes back as null and is appended
				// as the text null.
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
				{
					sb.append(i > 1 ? "|" : "").append(rs.getString(i));
				}
				l.add(sb.toString());
			}
		}
		return l;
	}
}
