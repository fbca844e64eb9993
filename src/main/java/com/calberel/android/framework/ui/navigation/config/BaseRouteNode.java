package com.calberel.android.framework.ui.navigation.config;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BaseRouteNode implements Serializable
{
	/**
	 * Gson maps the JSON keys "id" and "class" onto these fields. Renaming the Java fields leaves
	 * the JSON keys unchanged.
	 */
	@SerializedName("id")
	private String _id = null;

	@SerializedName("class")
	private String _type = null;

	/**
	 * Initializes a route node with the given id and type
	 */
	public BaseRouteNode(String id, String type)
	{
		super();

		_id = id;
		_type = type;
	}

	/**
	 * @return the id
	 */
	public String getId()
	{
		return _id;
	}

	/**
	 * @return the type
	 */
	public String getType()
	{
		return _type;
	}

	/**
	 * @param id
	 *          the id to set
	 */
	protected void setId(String id)
	{
		this._id = id;
	}

	/**
	 * @param type
	 *          the type to set
	 */
	protected void setType(String type)
	{
		this._type = type;
	}
}
