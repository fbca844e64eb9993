/*
 * Callback with no arguments and no result, run when an action completes.
 */
package app.photo.functional;

@FunctionalInterface
public interface ActionCallback {
	public void onComplete();
}
