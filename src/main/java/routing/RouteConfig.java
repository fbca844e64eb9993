/*
 * Holds the routing table that Gson reads from JSON: a default node name, named nodes keyed by
 * name, handler names by key, and a list of routes. The default node is found by looking up its
 * name in the node map.
 */
package routing;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public final class RouteConfig {
   @SerializedName("defaultRouteNode")
   private String defaultRouteNode;

    @SerializedName("routeNodeHandlers")
    private Map<String,String> routeNodeHandlers;

    @SerializedName("routeNodes")
    private Map<String,RouteNodeDetails> routeNodes;
    
    @SerializedName("routes")
    private List<String> routes;

    /**
     * Returns null when no node is stored under the default name, and expects the node map to be
     * non-null.
     */
    public final RouteNode getDefaultNode(){
        return routeNodes.get(defaultRouteNode);
    }

    public final String getDefaultRouteNode() {
        return defaultRouteNode;
    }

    public final Map<String, String> getRouteNodeHandlers() {
        return routeNodeHandlers;
    }

    public final Map<String, RouteNodeDetails> getRouteNodes() {
        return routeNodes;
    }

    public final List<String> getRoutes() {
        return routes;
    }

    public final void setDefaultRouteNode(String defaultRouteNode) {
        this.defaultRouteNode = defaultRouteNode;
    }
}
