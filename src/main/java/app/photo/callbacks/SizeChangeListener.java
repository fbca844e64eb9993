/*
 * Declares one callback that receives a new screen width and height as ints.
 */
package app.photo.callbacks;

public interface SizeChangeListener {
    void onSizeChanged2(int screenWidth, int screenHeight);
}
