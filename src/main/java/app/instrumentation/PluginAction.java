/*
 * A Gradle Action whose execute ignores its argument and does nothing.
 */
package app.instrumentation;

import org.gradle.api.Action;

public final class PluginAction implements Action {

    @Override
    public final void execute(Object obj) {
    }
}
