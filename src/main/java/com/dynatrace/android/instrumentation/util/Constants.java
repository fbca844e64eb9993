/*
 * Shared string constants for the instrumentation code. Two are the JVM's special method names for
 * instance and static initializers. The rest are fully qualified, dotted class names of agent
 * callback, agent and session replay API classes. The private constructor keeps the class from
 * being instantiated.
 */
package com.dynatrace.android.instrumentation.util;

public final class Constants {

    private Constants() {
    }

    /**
     * These are the names the class file format reserves for constructors and static initializers,
     * so a method name can be compared against them directly.
     */
    public static final String CONSTRUCTOR_NAME = "<init>";
    public static final String STATIC_CONSTRUCTOR_NAME = "<clinit>";
    /**
     * These names use the dotted Java form, while bytecode instructions need the slash-separated
     * internal form that Utils.dotToSlash produces.
     */
    public static final String CALLBACK_DYNATRACE = "com.dynatrace.android.callback.Callback";
    public static final String APACHE_CALLBACK_DYNATRACE = "com.dynatrace.android.callback.HttpClientCallback";
    public static final String OKCALLBACK_DYNATRACE = "com.dynatrace.android.callback.OkCallback";
    public static final String RECYCLER_VIEW_CALLBACK = "com.dynatrace.android.internal.api.recyclerview.callback.RecyclerViewCallback";
    public static final String NESTED_SV_CALLBACK = "com.dynatrace.android.internal.api.nestedscrollview.callback.NestedScrollViewCallback";
    public static final String DYNATRACE = "com.dynatrace.android.agent.Dynatrace";
    public static final String USER_INTERACTIONS_COMPOSE_API = "com.dynatrace.android.compose.userinteraction.UserInteractionsApi";

    public static final String SESSION_REPLAY_INSTRUMENTOR_API = "com.dynatrace.android.internal.api.InstrumentorApi";
    /**
     * The Compose entries share the simple class name and differ only by package: one common
     * package and one each for 1.4, 1.5 and 1.7.
     */
    public static final String SESSION_REPLAY_COMPOSE_COMMON_INSTRUMENTOR_API = "com.dynatrace.android.internal.api.compose.InstrumentorComposeApi";
    public static final String SESSION_REPLAY_COMPOSE_1_4_INSTRUMENTOR_API = "com.dynatrace.android.internal.api.compose14.InstrumentorComposeApi";
    public static final String SESSION_REPLAY_COMPOSE_1_5_INSTRUMENTOR_API = "com.dynatrace.android.internal.api.compose15.InstrumentorComposeApi";
    public static final String SESSION_REPLAY_COMPOSE_1_7_INSTRUMENTOR_API = "com.dynatrace.android.internal.api.compose17.InstrumentorComposeApi";
}
