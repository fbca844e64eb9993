/*
 * Raw-typed Gradle Action holding the list it receives at construction.
 */
package app.build.dsl;

import java.util.List;

import org.gradle.api.Action;

public final class ListAction implements Action {
    public final List items;

    public ListAction(List items) {
        this.items = items;
    }
}
