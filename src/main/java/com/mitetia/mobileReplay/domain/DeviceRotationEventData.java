/*
 * Holds the screen height, width and orientation carried by an orientation-change session event,
 * reported under the event name "interfaceOrientation". Equality and hashing use only these three
 * fields and do not consult the SessionEventData superclass state.
 */
package com.mitetia.mobileReplay.domain;

public class DeviceRotationEventData extends SessionEventData {
	private int height;
	private RotationType orientation;
	private int width;

	public DeviceRotationEventData() {
	}

	public DeviceRotationEventData(int height, RotationType orientation,
			int width) {
		super();
		this.height = height;
		this.orientation = orientation;
		this.width = width;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		// The instanceof check lets a subclass instance compare equal when the three fields match.
		if (!(obj instanceof DeviceRotationEventData))
			return false;
		DeviceRotationEventData other = (DeviceRotationEventData) obj;
		if (height != other.height)
			return false;
		if (width != other.width)
			return false;
		if (orientation != other.orientation)
			return false;
		return true;
	}

	@Override
	public String getEventName() {
		// The name is a constant, so every rotation event reports the same name whatever its
		// orientation.
		return "interfaceOrientation";
	}

	public int getHeight() {
		return height;
	}

	public RotationType getOrientation() {
		return orientation;
	}

	public int getWidth() {
		return width;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// The hash starts from the orientation constant, then folds in width and then height with
		// the multiplier 31, so swapping width and height usually changes the hash.
		int result = orientation.hashCode();
		result = prime * result + width;
		result = prime * result + height;
		return result;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public void setOrientation(RotationType orientation) {
		this.orientation = orientation;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	/**
	 * Each constant carries a label string, and toString returns that label instead of relying on
	 * the enum's own name.
	 */
	public enum RotationType {
		LEFT("LEFT"),
		RIGHT("RIGHT"),
		PORTRAIT("PORTRAIT"),
		DOWN("DOWN"),
		UNDEFINED("UNDEFINED");
		
		private String type;

		private RotationType(String type) {
			this.type = type;
		}
		
		@Override
		public final String toString() {
			// For every constant shown, the label equals the constant's name, so PORTRAIT prints
			// as "PORTRAIT".
			return type;
		}
	}
}
