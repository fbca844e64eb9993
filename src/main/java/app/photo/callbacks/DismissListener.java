/*
 * Declares a single callback, onDismiss, that takes no arguments and returns nothing.
 */
package app.photo.callbacks;

public interface DismissListener
{
    public void onDismiss();
}
