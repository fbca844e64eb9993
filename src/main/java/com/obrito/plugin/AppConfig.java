package com.obrito.plugin;

import java.util.ArrayList;
import java.util.List;

/**
 * Expected configuration parameters from the client application
 *
 */
@SuppressWarnings("PMD.BooleanGetMethodName")
public final class AppConfig {

    /**
     * Shared instance returned by getInstance: enabled, with demo and logging off.
     */
    public static AppConfig DEFAULT = new AppConfig(true);


    public final boolean enabled;
    public final boolean allowDemo;
    public final boolean logging;
    public final boolean registerHidden;

    /**
     * Constructor
     */
    public AppConfig(boolean enable) {
        // Demo and logging are always off; only enabled varies between instances.
        this.allowDemo = false;
        this.logging = false;
        this.registerHidden = false;
        this.enabled = enable;
    }

    public final ObserverRegistry<String> tokens = new ObserverRegistry<>(true);

    public final List<String> entries = new ArrayList<>();

    /**
     * Return the default application configuration
     *
     * @return default application configuration. This will never be null
     */
    public static synchronized AppConfig getInstance() {
        return DEFAULT;
    }

    /**
     * Return whether the application is debuggable
     *
     * @return always false
     */
    public boolean isDebuggable() {
        return false;
    }

    /** Whether the sign-in screen hides its Register button. */
    public boolean isRegisterHidden() {
        return registerHidden;
    }
}
