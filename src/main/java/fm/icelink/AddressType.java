package fm.icelink;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** 
 * Represents the address type.
 */
public enum AddressType {
	/** 
	 * Indicates an IPv4 address.
	 */
	IPv4(1),
	/** 
	 * Indicates an IPv6 address.
	 */
	IPv6(2);
	
	/**
	 * Must be unique per constant, because a duplicate would overwrite the earlier entry in
	 * lookup.
	 */
	private final int value;    

	static private final Map<Integer, AddressType> lookup = new HashMap<Integer, AddressType>();

    static {
         // Built once, after all constants exist, so lookups cost one map access.
         for (AddressType type : EnumSet.allOf(AddressType.class)) {
              lookup.put(type.getAssignedValue(), type);
         }
    }
    
    private AddressType(int value) {
        this.value = value;
    }
    
    /** 
     * <span class="property">Property:</span> Gets the associated integer value.
     * @return The integer value associated with the requested property.
     */
    public final int getAssignedValue() { return value; }
    
    /** 
     * Gets the address type associated with the specified value.
     * @param value The specified value.
     * @return The matching address type, or null if there is none.
     */
    public static AddressType getByAssignedValue(int value) { 
    	// Only 1 and 2 map to a type, e.g. 1 gives IPv4.
    	return lookup.get(value);
    }
}
