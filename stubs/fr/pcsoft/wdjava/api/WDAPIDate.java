// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: dates, written AAAAMMJJ.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;

public class WDAPIDate
{
	private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.BASIC_ISO_DATE;

	public static WDObjet dateSys()
	{
		return new WDChaineU(LocalDate.now().format(AAAAMMJJ));
	}

	/** The number of days from the first date to the second. */
	public static WDObjet dateDifference(WDObjet debut, WDObjet fin)
	{
		try
		{
			return new WDEntier((int) ChronoUnit.DAYS.between(LocalDate.parse(debut.getString().trim(), AAAAMMJJ), LocalDate.parse(fin.getString().trim(), AAAAMMJJ)));
		}
		catch (DateTimeParseException e)
		{
			throw new WDErreurNonFatale("Date invalide : " + e.getParsedString());
		}
	}
}
