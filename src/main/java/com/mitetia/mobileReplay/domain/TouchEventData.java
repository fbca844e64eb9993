/*
 * Records one touch point at x and y with id and gid strings and a touch phase, reported under the
 * event name "touch". Equality and hashing combine the superclass result with all five fields.
 */
package com.mitetia.mobileReplay.domain;

import java.io.Serializable;

public class TouchEventData extends SessionEventData implements Serializable {
	private int x;
	private int y;
	private String id;
	private Type type;
	private String gid;

	public TouchEventData() {
	}

	public TouchEventData(int x, int y, String id, Type type, String gid) {
		super();
		this.x = x;
		this.y = y;
		this.id = id;
		this.type = type;
		this.gid = gid;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof TouchEventData))
			return false;
		// Superclass state must match as well, in addition to this class's fields.
		if (!super.equals(obj))
			return false;
		TouchEventData other = (TouchEventData) obj;
		if (x != other.x)
			return false;
		if (y != other.y)
			return false;
		// gid and id are dereferenced on this instance, so both must be non-null before equals or
		// hashCode is called.
		if (!gid.equals(other.gid))
			return false;
		if (!id.equals(other.id))
			return false;
		if (type != other.type)
			return false;
		return true;
	}

	@Override
	public String getEventName() {
		return "touch";
	}

	public String getGid() {
		return gid;
	}

	public String getId() {
		return id;
	}

	public Type getType() {
		return type;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Seeded with the superclass hash so that objects equal under super.equals keep hashing
		// consistently.
		int result = super.hashCode();
		result = prime * result + x;
		result = prime * result + y;
		result = prime * result + id.hashCode();
		result = prime * result + type.hashCode();
		result = prime * result + gid.hashCode();

		return result;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setType(Type type) {
		this.type = type;
	}

	public void setX(int x) {
		this.x = x;
	}

	public void setY(int y) {
		this.y = y;
	}

	/**
	 * Phase of the touch; UNDEFINED is one of the values a TouchEventData can hold.
	 */
	public enum Type {
		TOUCH_DOWN, TOUCH_UP, MOVE, TOUCH_MASKED, UNDEFINED
	}
}
