package com.obrito.plugin;

/**
 * Checked exception for plugin failures. Callers must catch it or declare it.
 */
public final class PluginException extends Exception {
    /**
     * Constructs a new PluginException
     */
    public PluginException() {
        super();
    }

    /**
     * Constructs a new PluginException
     *
     * @param message Information explaining this exception
     */
    public PluginException(String message) {
        super(message);
    }

    /**
     * Constructs a new PluginException
     *
     * @param other Base exception to extend
     */
    public PluginException(Throwable other) {
        super(other);
    }
}
