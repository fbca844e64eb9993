package app.mousepad.listener;

import com.calberel.android.application.novelties.products.mousepad.view.fragment.MousePadLandingFragment;

/**
 * <h1>FragmentHolder.java</h1>
 * <p>
 * Holds a reference to the Mousepad landing fragment
 *
 */
public final class FragmentHolder {
	/**
	 * Set once at construction; the holder never changes which fragment it refers to.
	 */
	public final MousePadLandingFragment fragment;

	public FragmentHolder(MousePadLandingFragment fragment) {
		this.fragment = fragment;
	}
}
