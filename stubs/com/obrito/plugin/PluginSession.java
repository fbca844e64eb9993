// Stand-in for the card plug-in SDK's PluginSession: the same core session as AppSession (see there),
// under the name SynchronyPlugIn and the push component use.
package com.obrito.plugin;

import androidx.annotation.NonNull;

public class PluginSession extends AppSession {

    PluginSession() {
    }

    @NonNull
    public static PluginSession getInstance() {
        return AppSession.instance();
    }
}
