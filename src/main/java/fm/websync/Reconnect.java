package fm.websync;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** Specifies the behavior of the client if it loses its connection to the server or the server rejects the client.*/
public enum Reconnect
{
	/** Each time the client loses its connection to the server or the server rejects the client, the client attempts to reconnect.*/
	Retry(1),
	/** If the client loses its connection to the server or the server rejects the client, the client leaves the subscriptions it is managing, connects to the server, and replays the subscriptions.*/
	Handshake(2),
	/** Each time the client loses its connection to the server or the server rejects the client, the client goes offline.*/
	None(3)
	;

/**
 * Filled once at class load and keyed by each element's assigned value, so those values must stay
 * unique or one element would replace another.
 */
private static final Map<Integer, Reconnect> lookup = new HashMap<Integer, Reconnect>();

static
{
	for (Reconnect reconnect : EnumSet.allOf(Reconnect.class))
	{
		lookup.put(reconnect.getAssignedValue(), reconnect);
	}
}

private final int value;

private Reconnect(int value)
{
	this.value = value;
}

/** Get the wire-level value of the enumeration element.*/
public final int getAssignedValue()
{
	return value;
}

/** Get the enumeration element based on its wire-level value.*/
public static Reconnect getByAssignedValue(int value)
{
	// Returns null for any value with no matching element.
	return lookup.get(value);
}

}
