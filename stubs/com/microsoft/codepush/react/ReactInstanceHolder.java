// Stand-in for CodePush's com.microsoft.codepush.react.ReactInstanceHolder (npm package, served by no Maven registry): hands over the
// React instance manager an update would reload.
package com.microsoft.codepush.react;

import com.facebook.react.ReactInstanceManager;

public interface ReactInstanceHolder {
    ReactInstanceManager getReactInstanceManager();
}
