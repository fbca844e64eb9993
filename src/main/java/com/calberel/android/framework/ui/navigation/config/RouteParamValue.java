package com.calberel.android.framework.ui.navigation.config;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds parameter mappings with their corresponding keys
 */
public class RouteParamValue implements Serializable
{
	@SerializedName("key")
	private String _key;

	/**
	 * Stays false when the key is absent from the JSON, the default for a primitive boolean.
	 */
	@SerializedName("required")
	private boolean _isRequired;

	@SerializedName("value")
	private Object _value;

	private HashMap<String, RouteParamValue> _params;

	/**
	 * Creates an empty route parameter object
	 */
	public RouteParamValue() { }

	/**
	 * Creates a new route parameter with the provided key and value
	 * @param key The key
	 * @param value The value mapped to the key
	 */
	public RouteParamValue(String key, Object value)
	{
		_key = key;
		_value = value;
	}

	/**
	 * Creates a new route parameter with the key and a set of values
	 * @param key The key used for the set of values
	 * @param values The set of values
	 */
	public RouteParamValue(String key, HashMap<String, RouteParamValue> values)
	{
		_key = key;
		_params = values;
	}

	/**
	 * @return the key
	 */
	public String getKey()
	{
		return _key;
	}

	/**
	 * @return the params
	 */
	public HashMap<String, RouteParamValue> getParamValues()
	{
		return _params;
	}

	/**
	 * @return the value
	 */
	public Object getValue()
	{
		return _value;
	}

	/**
	 *
	 * @return true if this parameter holds a primitive type like a string or int
	 */
	@SuppressWarnings("UnusedDeclaration")
	public boolean isPrimitiveType()
	{
		// A parameter counts as primitive only when it has a direct value and no nested set. One
		// built with the key-and-values constructor is never primitive.
		return _params == null && _value != null;
	}

	/**
	 * @return the isRequired
	 */
	public boolean isRequired()
	{
		return _isRequired;
	}
}
