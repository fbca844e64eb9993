package app.checkout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * An instance of this class represents checkout information for a set of images
 */
public final class CheckoutResult {

	/**
	 * Map of important key-value pair items in the checkout session
	 */
	public HashMap map;
	
	/**
	 * maximum number of images supported
	 */
	public int uploadLimit;
	
	/**
	 * Error string if any
	 */
	public String error;	

	/**
	 * List of keys (key of the map)
	 * 
	 * @return list of keys
	 */
	public final ArrayList keys() {
		if(map == null) {
			return new ArrayList(0);
		}
		
		Set keySet = map.keySet();
		
		if(keySet == null) {
			return new ArrayList(0);
		}
		
		Iterator iterator = keySet.iterator();
		ArrayList keys = new ArrayList();

		while(iterator.hasNext()) {
			keys.add((String)iterator.next());
		}
		
		return keys;
	}
}
