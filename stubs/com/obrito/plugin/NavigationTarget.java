// Stand-in for the card plug-in SDK's NavigationTarget: the sections of the plug-in that its navigation can show.
package com.obrito.plugin;

public enum NavigationTarget {
    ACCOUNT, APPLY, LOGIN, CREDIT_SCORE, ACCOUNT_SELECT
}
