/*
 * Holds direct references to one inflated layout's views: a root RelativeLayout, content and
 * overlay RelativeLayouts, and a CustomImageView. getRoot returns the root, so the binding works
 * wherever a ViewBinding is expected.
 */
package viewbinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calberel.mobile.photocommon.photocustomization.view.widget.CustomImageView;

public final class CustomImageBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final CustomImageView imageView;

    @NonNull
    public final RelativeLayout overlayLayout;

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Only stores the given views. It does no lookup and no null check, so callers must pass views
     * that are already inflated.
     */
    public CustomImageBinding(@NonNull RelativeLayout root, @NonNull RelativeLayout contentLayout, @NonNull CustomImageView imageView, @NonNull RelativeLayout overlayLayout) {
        this.rootLayout = root;
        this.contentLayout = contentLayout;
        this.imageView = imageView;
        this.overlayLayout = overlayLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
