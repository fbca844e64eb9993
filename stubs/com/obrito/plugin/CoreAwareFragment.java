// Stand-in for the card plug-in SDK's CoreAwareFragment: a fragment of the plug-in that
// SynchronyPlugInActivity hands the core session to before it attaches. Fragments that read the
// session themselves keep the default, which ignores it.
package com.obrito.plugin;

public interface CoreAwareFragment {

    default void setCore(PluginSession core) {
    }
}
