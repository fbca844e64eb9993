/*
 * Sets the activity's opening transition to the given enter animation, with no exit animation.
 */
package app.transition;

import androidx.fragment.app.FragmentActivity;

final public class FragmentTransitionHelper {
	 public static void applyTransition(FragmentActivity fragmentActivity, int animResId) {
	        fragmentActivity.overrideActivityTransition(0, animResId, 0);
	 }
}
