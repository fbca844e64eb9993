package com.calberel.android.framework.ui.navigation.config;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The container that holds all the available route nodes and other route configuration
 */
public class NavConfig implements Serializable
{
	@SerializedName("defaultRouteNode")
	private String _defaultRouteNode = null;

	@SerializedName("routeNodeHandlers")
	private HashMap<String, String> _handlers = null;

	@SerializedName("routeNodes")
	private HashMap<String, RouteNode> _routeNodes = null;

	@SerializedName("routes")
	private ArrayList<String> _routes = null;

	/**
	 * Keeps the given collections without copying them, and the getters hand out those same
	 * instances. Changes made by either side are therefore shared.
	 */
	public NavConfig(String defaultNode, HashMap<String, String> handlers, HashMap<String, RouteNode> routeNodes,	ArrayList<String> routes)
	{
		_defaultRouteNode = defaultNode;
		_handlers = handlers;
		_routeNodes = routeNodes;
		_routes = routes;
	}

	/**
	 * @return the default route node
	 */
	public BaseRouteNode getDefaultRoute()
	{
		// Looks up the default node by name. Returns null when no node has that name, and throws
		// if the route node map is null.
		return _routeNodes.get(_defaultRouteNode);
	}

	public String getDefaultRouteName()
	{
		return _defaultRouteNode;
	}

	/**
	 * @return the route node handlers
	 */
	public HashMap<String, String> getRouteNodeHandlers()
	{
		return _handlers;
	}

	/**
	 * @return the routeNodes
	 */
	public HashMap<String, RouteNode> getRouteNodes()
	{
		return _routeNodes;
	}

	/**
	 * @return the routes
	 */
	public ArrayList<String> getRoutes()
	{
		return _routes;
	}


	/**
	 * @param defaultNode the defaultRouteNode to set
	 */
	protected void setDefaultRouteName(String defaultNode)
	{
		// Changes only the name. getDefaultRoute resolves it against the route node map on each
		// call.
		_defaultRouteNode = defaultNode;
	}
}
