// Stand-in of the runtime (fr.pcsoft.wdjava) for Cuniculture: a value holder, written from its callers.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;

public class WDObjet
{
	protected Object valeur;

	public Object getValeur()
	{
		return valeur;
	}

	public void setValeur(Object v)
	{
		valeur = v instanceof WDObjet ? ((WDObjet) v).getValeur() : v;
	}

	public String getString()
	{
		Object v = getValeur();
		if (v instanceof BigDecimal)
		{
			return ((BigDecimal) v).stripTrailingZeros().toPlainString();
		}
		return v == null ? "" : v.toString();
	}

	public boolean getBoolean()
	{
		Object v = getValeur();
		if (v instanceof Boolean)
		{
			return (Boolean) v;
		}
		return v instanceof Number ? ((Number) v).doubleValue() != 0 : !getString().isEmpty();
	}

	public int getInt()
	{
		Object v = getValeur();
		if (v instanceof Number)
		{
			return ((Number) v).intValue();
		}
		try
		{
			return new BigDecimal(getString().trim()).intValue();
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	/** WLanguage "=": numbers compare by value, anything else as text. */
	public boolean opEgal(Object autre)
	{
		Object a = getValeur();
		Object b = autre instanceof WDObjet ? ((WDObjet) autre).getValeur() : autre;
		BigDecimal na = nombre(a), nb = nombre(b);
		if ((a instanceof Number || b instanceof Number) && na != null && nb != null)
		{
			return na.compareTo(nb) == 0;
		}
		return getString().equals(new WDObjet(b).getString());
	}

	private static BigDecimal nombre(Object v)
	{
		try
		{
			return v instanceof BigDecimal ? (BigDecimal) v : new BigDecimal(String.valueOf(v).trim());
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	public WDObjet()
	{
	}

	public WDObjet(Object v)
	{
		setValeur(v);
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
