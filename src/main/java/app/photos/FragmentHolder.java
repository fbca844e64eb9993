/*
 * Stores one landing fragment in a final field and does nothing else.
 */
package app.photos;

import com.calberel.mobile.photocommon.common.fragment.GooglePhotosLandingFragment;

public final class FragmentHolder {
    public final GooglePhotosLandingFragment fragment;

    public FragmentHolder(GooglePhotosLandingFragment googlePhotosLandingFragment) {
        this.fragment = googlePhotosLandingFragment;
    }
}
