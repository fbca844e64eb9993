/*
 * Binds an already inflated profile header whose root is a RelativeLayout by finding seven
 * children by ID in a fixed order. Each lookup that finds nothing throws a NullPointerException
 * naming the resource, so the first missing view ends binding. The binding keeps the root, the
 * done button, the profile frame, the image found under R.id.imgBack and the toolbar title as
 * public fields.
 */
package app.layout.bindings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calberel.mobile.android.wagcommonui.R;

public final class ProfileHeaderBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final TextView doneButton;
    @NonNull public final FrameLayout profileFrame;
    @NonNull public final ImageView profileImage;
    @NonNull public final TextView toolbarTitle;

    /**
     * Stores five references; when called from bind, the last parameter receives the same
     * RelativeLayout as root.
     */
    public ProfileHeaderBinding(@NonNull RelativeLayout root, @NonNull TextView doneButton, @NonNull FrameLayout profileFrame, @NonNull ImageView profileImage, @NonNull TextView toolbarTitle, @NonNull RelativeLayout rootLayout) {
        this.root = root;
        this.doneButton = doneButton;
        this.profileFrame = profileFrame;
        this.profileImage = profileImage;
        this.toolbarTitle = toolbarTitle;
    }

    @Override @NonNull public View getRoot() { return root; }

    /**
     * Checks every ID before casting, so a tree that lacks any child fails with the resource name
     * instead of a later null dereference. The cast to RelativeLayout runs last and throws
     * ClassCastException if rootView is some other type.
     */
    @NonNull
    public static ProfileHeaderBinding bind(@NonNull View rootView) {
        TextView doneButton = ViewBindings.findChildViewById(rootView, R.id.doneButton);
        if (doneButton == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.doneButton));

        FrameLayout profileFrame = ViewBindings.findChildViewById(rootView, R.id.frmUserProfile);
        if (profileFrame == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.frmUserProfile));

        // The profileImage field is filled from R.id.imgBack, not R.id.imgProfile; the view under
        // R.id.imgProfile is looked up next only to require that it exists.
        ImageView profileImage = ViewBindings.findChildViewById(rootView, R.id.imgBack);
        if (profileImage == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.imgBack));

        ImageView profileAvatar = ViewBindings.findChildViewById(rootView, R.id.imgProfile);
        if (profileAvatar == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.imgProfile));

        ImageView questionButton = ViewBindings.findChildViewById(rootView, R.id.imgQuestion);
        if (questionButton == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.imgQuestion));

        TextView toolbarTitle = ViewBindings.findChildViewById(rootView, R.id.toolbar_title);
        if (toolbarTitle == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.toolbar_title));

        AppCompatTextView userName = ViewBindings.findChildViewById(rootView, R.id.txtProfileName);
        if (userName == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.txtProfileName));

        RelativeLayout rootLayout = (RelativeLayout) rootView;
        return new ProfileHeaderBinding(rootLayout, doneButton, profileFrame, profileImage, toolbarTitle, rootLayout);
    }
}
