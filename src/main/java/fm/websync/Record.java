/*
 * A keyed record whose value is held as raw JSON, with a private flag. Each setter marks the
 * inherited dirty flag, and the private no-argument constructor turns validation on so that every
 * public constructor checks the value as JSON. Equality goes through Global.equals after a cast,
 * hashing combines key, value and flag, and JSON conversion in both directions is handed to
 * Serializer.
 */
package fm.websync;

import fm.Dynamic;
import fm.Global;

public class Record extends Dynamic {
	private String __key;
	private boolean __priv;
	private String __valueJson;
	private boolean _validate;
	
	/**
	 * The copy is built through the public constructor, so its value is checked as JSON again and
	 * the copy starts out marked dirty.
	 */
	public Record duplicate() throws Exception {
		return new Record(this.getKey(), this.getValueJson(), this.getPrivate());
	}
	
	@Override
	public boolean equals(Object obj) {
		Record other = (Record)Global.tryCast(obj, Record.class);
		return Global.equals(other, this);
	}
	
	public static Record fromJson(String recordJson) throws Exception {
		return Serializer.deserializeRecord(recordJson);
	}
	public static Record[] fromJsonMultiple(String recordsJson) throws Exception {
		return Serializer.deserializeRecordArray(recordsJson);
	}
	/** Gets the key of this record.*/
	public String getKey() {
		return __key;
	}
	/** Gets a value indicating whether this record is private.*/
	public boolean getPrivate() {
		return __priv;
	}
	void setValidate(boolean value) {
		_validate = value;
	}
	boolean getValidate() {
		return _validate;
	}

	/** Gets the raw JSON value of this record.*/
	public String getValueJson() {
		return __valueJson;
	}
	@Override
	public int hashCode() {
		// A null key or value is skipped rather than hashed; with both null and private false, h
		// stays 17, then becomes 23 * 17 + 1237 = 1628.
		int h;
		if (this.getKey() != null)
			h = 17 * 23 + this.getKey().hashCode();
		else
			h = 17;

		if (this.getValueJson() != null)
			h = 23 * h + this.getValueJson().hashCode();

		h = 23 * h + (new Boolean(this.getPrivate())).hashCode();
		return h;
	}

	public Record(String key, String valueJson, boolean priv) throws Exception {
		// Must run first: it turns validation on before setValueJson checks the value.
		this();
		this.setKey(key);
		this.setValueJson(valueJson);
		this.setPrivate(priv);
	}
	public Record(String key, String valueJson) throws Exception {
		this(key, valueJson, false);
	}
	private Record() {
		this.setValidate(true);
	}
	public Record(String key) throws Exception {
		this(key, null);
	}
	/**
	 * Sets the key of this record.
	 */
	public void setKey(String key) throws Exception {
		// Only null is rejected; an empty key is stored as given.
		if (key == null) throw new Exception("key cannot be null.");
		this.__key = key;
		super.setIsDirty(true);
	}
	public void setPrivate(boolean priv) {
		this.__priv = priv;
		super.setIsDirty(true);
	}
	public void setValueJson(String valueJson) throws Exception {
		// A null value skips the check and is stored as null; the JSON check runs only while
		// validation is on.
		if (this.getValidate() && valueJson != null && !fm.Serializer.isValidJson(valueJson)) {
			throw new Exception("value is not valid JSON.");
		}
		this.__valueJson = valueJson;
		super.setIsDirty(true);
	}

	/// <summary>Serializes the record to JSON.</summary>
	public String toJson() {
		return toJson(this);
	}

	/// <summary>Serializes a record to JSON.</summary>
	public static String toJson(Record record) {
		return Serializer.serializeRecord(record);
	}
	
	/// <summary>Serializes multiple records to JSON.</summary>
	public static String toJsonMultiple(Record[] records) {
		return Serializer.serializeRecordArray(records);
	}

	@Override
	public String toString() {
		return toJson();
	}
}
