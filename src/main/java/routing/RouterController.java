/*
 * Loads the routing table once from the bundled asset RouteConfig.json into a shared static field,
 * then adds activities whose manifest meta-data carries a "routeNodeName". initialize must run
 * before getDefaultRoute, which throws when no table is loaded. Registration binds each named node
 * to its activity class and, when no default is configured, makes the launcher activity's node the
 * default.
 */
package routing;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.stream.JsonReader;
import com.calberel.android.framework.ui.navigation.config.NavConfigInitException;
import com.calberel.android.framework.ui.navigation.config.RouteParameterDeserializer;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class RouterController {
    public static RouteConfig routerConfig;

    /**
     * Throws only when no table is loaded; after loading it can still return null if the default
     * name matches no node.
     */
    public static RouteNode getDefaultRoute() throws NavConfigInitException{
        if (routerConfig == null){
            throw new NavConfigInitException("RouterController not initialized.");
        }
        return routerConfig.getDefaultNode();
    }

    public static void initialize(Context ctx) throws NavConfigInitException{
        try{
            // Later calls do nothing; routerConfig is set right after parsing, so if a later step
            // here throws, the next call still skips loading.
            if (routerConfig == null) {
                GsonBuilder gsonBuilder = new GsonBuilder();
                gsonBuilder.registerTypeAdapter(RouteParameter.class,new RouteParameterDeserializer());
                Gson gson = gsonBuilder.create();
                InputStream is = ctx.getResources().getAssets().open("RouteConfig.json");
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(is,"UTF-8"), 8);
                JsonReader jr = new JsonReader(bufferedReader);
                routerConfig = gson.fromJson(jr, RouteConfig.class);
                // Fails early if the loaded config has no route nodes.
                routerConfig.getDefaultNode();
                jr.close();
                registerRouteNodes(ctx);
            }
        }catch(Exception e){
            // Any failure here, such as a missing asset, malformed JSON or a package lookup error
            // during registration, reaches the caller as a NavConfigInitException.
            throw new NavConfigInitException(e);
        }
    }

    public static void registerRouteNodes(Context ctx) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = ctx.getPackageManager();
        Intent launcherIntent = packageManager.getLaunchIntentForPackage(ctx.getPackageName());
        // Stays empty when the package has no launch intent, which turns off the default-node
        // fallback below.
        String launcherActivityName = "";
        if (launcherIntent != null) {
            launcherActivityName =
                    launcherIntent.getComponent().getClassName();
        }
        PackageInfo packageInfo = packageManager.getPackageInfo(ctx.getPackageName(),
                                                                PackageManager.GET_ACTIVITIES);
        ActivityInfo[] activities = packageInfo.activities;
        for (int i = 0; i < activities.length; i++) {
            ComponentName componentName = new ComponentName(ctx.getPackageName(),
                                                            activities[i].name);
            PackageManager pm = ctx.getPackageManager();
            // Each activity is queried again with GET_META_DATA, because the package listing above
            // did not ask for meta-data.
            ActivityInfo activityInfo = pm.getActivityInfo(componentName, PackageManager.GET_META_DATA);
            if (activityInfo.metaData != null) {
                if (activityInfo.metaData.containsKey("routeNodeName")) {
                    String routeNodeName = activityInfo.metaData.getString("routeNodeName");

                    RouteNodeDetails node = routerConfig.getRouteNodes().get(routeNodeName);
                    // A node already in the config keeps its handlers and parameters but takes the
                    // meta-data name as its id and the activity as its class; otherwise a bare
                    // node is added.
                    if (node != null) {
                        node.setNodeId(routeNodeName);
                        node.setNodeClass(activities[i].name);
                    }
                    else{
                        node = new RouteNodeDetails(routeNodeName,activities[i].name);
                        routerConfig.getRouteNodes().put(routeNodeName,node);
                    }
                    // Example: with no default in the JSON and a launcher activity that declares
                    // routeNodeName "home", "home" becomes the default; once it is set, later
                    // activities cannot replace it.
                    if (!TextUtils.isEmpty(launcherActivityName) && (routerConfig.getDefaultRouteNode() == null || routerConfig.getDefaultRouteNode().isEmpty())&& activities[i].name.equals(launcherActivityName)) {
                        routerConfig.setDefaultRouteNode(routeNodeName);
                    }
                }
            }
        }
    }
}
