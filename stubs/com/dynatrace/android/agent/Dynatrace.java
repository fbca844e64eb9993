// Stand-in for the monitoring agent's public entry point (com.dynatrace.android.agent.Dynatrace,
// not served by any registry): user tagging, error reports and actions are accepted and dropped.
package com.dynatrace.android.agent;

public final class Dynatrace {

    private Dynatrace() {
    }

    public static void identifyUser(String user) {
    }

    public static void reportError(String errorName, Throwable throwable) {
    }

    public static DTXAction enterAction(String actionName) {
        return new DTXAction();
    }
}
