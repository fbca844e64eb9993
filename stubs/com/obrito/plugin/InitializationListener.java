// Stand-in for the card plug-in SDK's InitializationListener: told by SypiInitializer whether a
// start reached the card service (false when it could not).
package com.obrito.plugin;

public interface InitializationListener {

    void onResult(boolean success);
}
