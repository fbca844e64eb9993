package app.navigation2;

import android.content.Context;
import android.content.Intent;

import com.calberel.android.application.shop.viewmodel.IntentLauncherUtils;
import com.calberel.android.framework.ui.navigation.config.NavConfigInitException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import routing.RouteConfig;
import routing.RouteNode;
import routing.RouteNodeDetails;
import routing.RouterController;

/**
 * Navigates to different route nodes by applying handlers.
 *
 */
public final class NavigationRouter {
    public static NavigationRouter instance = null;
    /**
     * Null until loadHandlers runs. It must run before navigating to a node that lists handler
     * ids, because applyInternal reads this map.
     */
    public HashMap handlers = null;

    /**
     * Retrieves the instance of this router. If no instance exists, one is created.
     *
     * @return the instance of the NavigationRouter.
     */
    public static NavigationRouter getInstance() {
        if (instance == null) {
            instance = new NavigationRouter();
        }
        return instance;
    }

    /**
     * Loads the handlers that are mapped in the router configuration.
     *
     * @throws NavConfigInitException if the router configuration is not initialized
     */
    public final void loadHandlers() throws NavConfigInitException {
        // The map is replaced on each call, so reloading drops handlers from any earlier
        // configuration.
        handlers = new HashMap();
        RouteConfig config = RouterController.routerConfig;

        if (config != null) {
            for (Map.Entry<String, String> entry : config.getRouteNodeHandlers().entrySet()) {
                try {
                    // Each configured class must implement RouteHandler and have a public
                    // no-argument constructor. Entries that fail are skipped silently, so their
                    // ids find no handler later.
                    Class c = Class.forName(entry.getValue());
                    RouteHandler handler = (RouteHandler) c.getConstructor().newInstance();
                    handlers.put(entry.getKey(), handler);
                } catch (Exception e) {
                }
            }
        } else {
            throw new NavConfigInitException("RouterController not initialized.");
        }
    }

    /**
     * Starts the default activity for the application.
     *
     * @param context the parent {@link android.content.Context} to use
     * @throws NavConfigInitException if the router configuration is not initialized
     */
    public final void launchDefault(final Context context) throws NavConfigInitException {
        // The same parameters map goes to the actions and to createIntent, so any entries the
        // actions put into it become extras.
        RouteNode routeNode = RouterController.getDefaultRoute();
        TreeMap<String, Object> parameters = new TreeMap<>();
        IntentLauncherUtils.executeActions(routeNode, parameters, handlers);
        ArrayList intentList = new ArrayList();
        Intent intent = IntentFactory.createIntent(routeNode,
                parameters, context, false, false);
        intentList.add(intent);
        IntentLauncherUtils.startIntents(context, intentList, false);
    }

    /**
     * Navigates to the route node specified, or launches the default route if it is not found.
     *
     * @param context the parent {@link android.content.Context} to use
     * @param routeNodeId the ID of the route node to launch
     * @param callerIntent the intent that is starting the new activity being launched
     * @throws NavConfigInitException if the router configuration is not initialized
     */
    public final void navigate(final Context context, final String routeNodeId, final Intent callerIntent) throws NavConfigInitException {
        RouteConfig config = RouterController.routerConfig;

        if (config != null) {
            // An unknown id falls back to the default route rather than throwing, unlike
            // RouteUtils.findRouteNode.
            RouteNodeDetails routeNode = (RouteNodeDetails) config.getRouteNodes().get(routeNodeId);
            if (routeNode != null) {
                List<RouteNodeDetails> routeNodeList = new ArrayList<>();
                routeNodeList.add(routeNode);
                applyInternal(context, routeNodeList, callerIntent);
            } else {
                launchDefault(context);
            }
        } else {
            throw new NavConfigInitException("RouterController not initialized.");
        }
    }

    /**
     * Runs the handlers of each node and starts an intent for every node in the list.
     *
     * @param context the parent {@link android.content.Context} to use
     * @param nodes the route nodes to navigate through
     * @param intent the intent to configure, or null to create a new one
     */
    private void applyInternal(final Context context, final List<RouteNodeDetails> nodes, final Intent intent) {
        Iterator<RouteNodeDetails> nodeIter = nodes.listIterator();
        ArrayList intentList = new ArrayList();
        // One Intent is shared by every node. applyRoute changes it in place, so with several
        // nodes every list entry is the same object, carrying the last node's component.
        Intent intentToSend = (intent != null ? intent : new Intent());
        while (nodeIter.hasNext()) {
            RouteNodeDetails nodeDetails = nodeIter.next();
            Intent i = null;

            if (nodeDetails == null) {
                i = IntentFactory.applyRoute(nodeDetails, null, context);
            } else {
                List actionIds = nodeDetails.getHandlers();
                if (actionIds != null && !actionIds.isEmpty()) {
                    // Handlers run in the listed order before the node's intent is configured.
                    // Their returned Intent is ignored, and ids with no loaded handler are
                    // skipped.
                    for (int id = 0; id < actionIds.size(); id++) {
                        RouteHandler handler = (RouteHandler) handlers.get(actionIds.get(id));
                        if (handler != null) {
                            handler.execute();
                        }
                    }
                }
                i = IntentFactory.applyRoute(nodeDetails, intentToSend, context);
            }

            intentList.add(i);
        }

        IntentLauncherUtils.startIntents(context, intentList, false);
    }
}
