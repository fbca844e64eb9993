/*
 * Adds a list of handler names and a map of route parameters to the id and type of its parent
 * node, with JSON keys mapped through Gson field names.
 */
package com.calberel.android.framework.ui.navigation.config;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.TreeMap;

/**
 * Holds individual route nodes
 */
public class RouteNode extends BaseRouteNode
{
	@SerializedName("handlers")
	private ArrayList<String> _handlers;

	/**
	 * A TreeMap keeps the parameters ordered by key, so iterating them yields a stable, sorted
	 * order.
	 */
	@SerializedName("routeParameters")
	private TreeMap<String, RouteParamValue> _params;


	public RouteNode(String id, String type, ArrayList<String> handlers, TreeMap<String, RouteParamValue> params)
	{
		super(id, type);

		_handlers = handlers;
		_params = params;
	}

	/**
	 * @return the handlers
	 */
	public ArrayList<String> getHandlers()
	{
		return _handlers;
	}

	/**
	 * @return the params
	 */
	public TreeMap<String, RouteParamValue> getRouteParameters() {
		return _params;
	}
}
