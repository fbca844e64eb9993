/*
 * Inflates the custom action bar layout, attaches it to an ActionBarComponent and checks that
 * seven child views exist by ID before returning a binding. The lookups run in a fixed order, and
 * the first missing view stops inflation with a NullPointerException that names the resource; the
 * shared missing helper builds that exception. Only the root, the cart badge and the right text
 * are kept on the returned binding.
 */
package app.layout.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltatia.custom.widget.components.ShopCountBadgeMenu;
import com.calberel.android.components.ActionBarComponent;
import com.calberel.mobile.android.wagcommonui.R;

public final class ActionBarCustomBinding implements ViewBinding {
    @NonNull public final LinearLayout root;
    @NonNull public final ShopCountBadgeMenu cartBadge;
    @NonNull public final TextView rightText;

    public ActionBarCustomBinding(@NonNull LinearLayout root, @NonNull ShopCountBadgeMenu cartBadge, @NonNull TextView rightText) {
        this.root = root;
        this.cartBadge = cartBadge;
        this.rightText = rightText;
    }

    @Override
    @NonNull
    public View getRoot() { return root; }

    /**
     * Inflates with attachToRoot false and then adds the view to parent itself, so the returned
     * root is the inflated layout and not the parent. The cast to LinearLayout needs the layout's
     * top element to be a LinearLayout.
     */
    @NonNull
    public static ActionBarCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ActionBarComponent parent) {
        View root = inflater.inflate(R.layout.actionbar_custom_component, parent, false);
        parent.addView(root);

        // The id variable is reused for each lookup, so the failure path reports the ID that was
        // being searched for.
        int id = R.id.cancel;
        AppCompatTextView cancel = ViewBindings.findChildViewById(root, id);
        if (cancel == null) throw missing(root, id);
        LinearLayout rootLayout = (LinearLayout) root;

        id = R.id.shop_cart_icon;
        ShopCountBadgeMenu cartBadge = ViewBindings.findChildViewById(root, id);
        if (cartBadge == null) throw missing(root, id);

        id = R.id.wag_actionbar_back_arrow;
        ImageView backArrow = ViewBindings.findChildViewById(root, id);
        if (backArrow == null) throw missing(root, id);

        id = R.id.wag_actionbar_right_img_1;
        ImageView rightImg1 = ViewBindings.findChildViewById(root, id);
        if (rightImg1 == null) throw missing(root, id);

        id = R.id.wag_actionbar_right_img_2;
        ImageView rightImg2 = ViewBindings.findChildViewById(root, id);
        if (rightImg2 == null) throw missing(root, id);

        id = R.id.wag_actionbar_right_text1;
        TextView rightText = ViewBindings.findChildViewById(root, id);
        if (rightText == null) throw missing(root, id);

        id = R.id.wag_actionbar_title;
        AppCompatTextView title = ViewBindings.findChildViewById(root, id);
        if (title == null) throw missing(root, id);

        return new ActionBarCustomBinding(rootLayout, cartBadge, rightText);
    }

    /**
     * Returns the exception instead of throwing it, so callers write throw missing(...);
     * getResourceName turns the int ID into its readable name.
     */
    @NonNull
    private static NullPointerException missing(@NonNull View root, int id) {
        return new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }
}
