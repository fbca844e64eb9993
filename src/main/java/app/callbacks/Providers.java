/*
 * Exposes one shared ServiceProvider, created when the class loads, through a static field.
 */
package app.callbacks;

public final class Providers {
    public static final ServiceProvider provider = new ServiceProvider();
}
