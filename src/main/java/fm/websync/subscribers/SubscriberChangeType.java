package fm.websync.subscribers;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** 
 Defines values related to the {@link SubscriberChange} type.
*/
public enum SubscriberChangeType
{
	/** 
	 The client subscribed.
	*/
	Subscribe(1),
	
	/** 
	 The client unsubscribed.
	*/
	Unsubscribe(2);
	
	private SubscriberChangeType(final int value)
	{
		this.value = value;
	}
	
	private final int value;
	
	/** 
	 Gets the assigned value of the enum.
	*/
	public final int getAssignedValue()
	{
		return this.value;
	}
	
	/**
	 * Filled once from every constant, so each assigned value maps back to its constant.
	 */
	private static final Map<Integer, SubscriberChangeType> lookup = new HashMap<Integer, SubscriberChangeType>();
	
	static
	{
		for (SubscriberChangeType val : EnumSet.allOf(SubscriberChangeType.class))
		{
			lookup.put(val.getAssignedValue(), val);
		}
	}
	
	/**
	 * Returns null for any value that is not assigned, e.g. 0 or 3.
	 */
	public static SubscriberChangeType getByAssignedValue(int value)
	{
		return lookup.get(value);
	}
}
