/*
 * Orders elements by natural String order after casting both, so a non-String element throws
 * ClassCastException.
 */
package app.photo.cardstyle;

import java.util.Comparator;

public final class StringComparator implements Comparator
{
	@Override
	public final int compare(Object lhs, Object rhs) {
		return ((String) lhs).compareTo((String) rhs);
	}
}
