/*
 * A single callback, onUpdate, that takes no arguments and returns nothing.
 */
package app.scene;

public interface SceneListener {
    void onUpdate();
}
