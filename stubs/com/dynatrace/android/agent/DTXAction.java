// Stand-in for the monitoring agent's user action (returned by Dynatrace.enterAction; not served by any
// registry): reports nothing.
package com.dynatrace.android.agent;

public final class DTXAction {

    DTXAction() {
    }

    public void reportValue(String valueName, String value) {
    }

    public void leaveAction() {
    }
}
