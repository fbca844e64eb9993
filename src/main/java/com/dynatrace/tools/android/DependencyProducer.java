/*
 * Builds Maven coordinates in group:artifact:version form for the agent, the session replay agent
 * and its no-op variant, all pinned to Version.getVersion().
 */
package com.dynatrace.tools.android;

public final class DependencyProducer {
    private DependencyProducer() {
    }

    public static String mobileAgent() {
        return "com.dynatrace.agent:agent-android:" + Version.getVersion();
    }

    public static String sessionReplay() {
        return "com.dynatrace.agent:android-replay-agent:" + Version.getVersion();
    }

    public static String sessionReplayNoop() {
        return "com.dynatrace.agent:android-replay-agent-noop:" + Version.getVersion();
    }
}
