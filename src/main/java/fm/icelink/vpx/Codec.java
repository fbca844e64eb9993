package fm.icelink.vpx;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Codec
 */
public enum Codec {
	/**
	 * Vp8
	 */
	Vp8(1),
	/**
	 * Vp9
	 */
	Vp9(2);

	private final int value;

	Codec(int value) {
		this.value = value;
	}

	/**
	 * Get the int value associated with the Codec
	 * @return The value of the Codec.
	 */
	public final int getAssignedValue() {
		return value;
	}

	private static final Map<Integer, Codec> lookup = new HashMap<Integer, Codec>();

	static {
		for (Codec codec : EnumSet.allOf(Codec.class)) {
			lookup.put(codec.getAssignedValue(), codec);
		}
	}

	public static Codec getByAssignedValue(int value) {
		return lookup.get(value);
	}
}
