package app.navigation2;

import android.text.TextUtils;

import com.calberel.android.framework.ui.navigation.RouteNodeNotFound;
import com.calberel.android.framework.ui.navigation.config.NavConfigInitException;
import com.calberel.android.framework.ui.navigation.uri.scheme.InvalidUriScheme;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import routing.RouteConfig;
import routing.RouteNode;
import routing.RouteNodeDetails;
import routing.RouteParameter;
import routing.RouterController;

/**
 * Helpers for looking up route nodes and matching their parameters.
 *
 */
public final class RouteUtils {
    /**
     * True when the activity was opened for a deep link route, that is when its intent carries a
     * non-empty "routeNodeName" (the extra the route launchers put).
     */
    public static boolean hasPendingRoute(android.app.Activity activity) {
        return activity != null && activity.getIntent() != null
                && !TextUtils.isEmpty(activity.getIntent().getStringExtra("routeNodeName"));
    }

    /**
     * Moves the parameters that match the route node's parameter specs from
     * {@code parameters} into a new map.
     *
     * @param parameters the parameters to match; matched entries are removed
     * @param routeNode the route node whose parameter specs are used
     * @return the matched parameters
     * @throws InvalidUriScheme if a required parameter is missing or does not match
     */
    public static TreeMap matchParams(TreeMap parameters, RouteNode routeNode) throws InvalidUriScheme {
        TreeMap matchedParams = new TreeMap();
        Map routeParams = null;

        // Only RouteNodeDetails carry parameter specs. Other nodes yield an empty map and leave
        // parameters untouched.
        if (routeNode instanceof RouteNodeDetails) {
            routeParams = ((RouteNodeDetails) routeNode).getRouteParameters();
        }

        if (routeParams != null && routeParams.size() > 0) {
            // An empty parameters map skips every check, including required ones, and returns an
            // empty result.
            if (parameters.size() > 0) {
                for (Map.Entry<String, RouteParameter> mapEntry : (Set<Map.Entry<String, RouteParameter>>) routeParams.entrySet()) {
                    if (parameters.containsKey(mapEntry.getKey()) &&
                            matchesParam((String) parameters.get(mapEntry.getKey()), (RouteParameter) mapEntry.getValue())) {

                        matchedParams.put(mapEntry.getKey(), parameters.get(mapEntry.getKey()));
                        // Removing matched entries leaves in parameters only the ones no spec
                        // claimed.
                        parameters.remove(mapEntry.getKey());
                    } else {
                        // A missing or non-matching optional parameter stays in parameters. A
                        // required one throws, but entries matched before it have already been
                        // moved out of parameters.
                        if (mapEntry.getValue() != null && ((RouteParameter) mapEntry.getValue()).isRequired()) {
                            throw new InvalidUriScheme("Invalid Uri scheme request, mandatory parameters are missing!");
                        }
                    }
                }
            }
        }

        return matchedParams;
    }

    /**
     * Checks a value against the regex of the parameter spec, or against its required flag
     * when the spec has no regex.
     */
    public static boolean matchesParam(String value, RouteParameter paramSpec) {
        String regex = extractRegex(paramSpec);
        // A null value is treated as an empty string, so regex "\\d+" fails for null while ".*"
        // matches.
        String matchee = (value == null ? "" : value);

        if (paramSpec == null) {
            // a value without a parameter spec always matches
            return true;
        } else if (!TextUtils.isEmpty(regex)) {
            // String.matches needs the whole value to match: "\\d+" matches "123" but not "12a".
            return matchee.matches(regex);
        } else {
            // Without a regex, only a required spec with an empty value fails.
            return (paramSpec.isRequired() && "".equals(matchee) ? false : true);
        }
    }

    /**
     * Extracts the regex from the route parameter.
     *
     * @param paramSpec the route parameter to search
     * @return the regex, or null if none is found
     */
    public static String extractRegex(RouteParameter paramSpec) {
        String regex = null;

        // Searches depth-first for a value node keyed "regex", following the first child at each
        // level.
        if (paramSpec != null && paramSpec.isValue() && paramSpec.getKey().equals("regex")) {
            regex = (String) paramSpec.getValue();
        } else if (paramSpec != null) {
            Iterator<Map.Entry<String, RouteParameter>> iterator = paramSpec.getParams().entrySet().iterator();

            // Only the first branch at each level is followed.
            if (iterator.hasNext()) {
                regex = extractRegex(iterator.next().getValue());
            }
        }

        return regex;
    }

    /**
     * Finds a route node with the given nodeId.
     *
     * @param nodeId the ID of the route node
     * @return the route node
     * @throws NavConfigInitException if the router configuration is not initialized
     * @throws RouteNodeNotFound if no route node has the given ID
     */
    public static RouteNode findRouteNode(String nodeId) throws NavConfigInitException, RouteNodeNotFound {
        RouteConfig config = RouterController.routerConfig;

        if (config != null) {
            // Unlike NavigationRouter.navigate, a missing id throws here instead of falling back
            // to the default route.
            RouteNode result = (RouteNode) config.getRouteNodes().get(nodeId);
            if (result != null) {
                return result;
            } else {
                throw new RouteNodeNotFound("Route Node '" + nodeId + "' not found.");
            }
        } else {
            throw new NavConfigInitException("RouterController not initialized.");
        }
    }
}
