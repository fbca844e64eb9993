/*
 * Extends a route node with its handler names and named parameters, both left null unless the JSON
 * supplies them; the TreeMap keeps the parameters ordered by name.
 */
package routing;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.TreeMap;

public final class  RouteNodeDetails extends RouteNode{

    @SerializedName("handlers")
    private List<String> handlers = null;

    @SerializedName("routeParameters")
    private TreeMap<String,RouteParameter> routeParameters = null;

    public RouteNodeDetails(String nodeId,String nodeClass) {
        super(nodeId,nodeClass);
    }

    public List<String> getHandlers() {
        return handlers;
    }

    public TreeMap<String, RouteParameter> getRouteParameters() {
        return routeParameters;
    }
}
