/*
 * Holds a root RelativeLayout, an action button, an included toolbar binding, a ViewPager and a
 * CircularPageIndicator, and getRoot returns the RelativeLayout. It stores the views but wires
 * none of them together.
 */
package viewbinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.calberel.android.widget.CircularPageIndicator;

import app.layout.bindings.ProfileHeaderBinding;

public final class PagerLayoutBinding implements ViewBinding {

    @NonNull
    public final Button actionButton;

    @NonNull
    public final CircularPageIndicator pageIndicator;

    /**
     * This field is a nested binding, not a View, so use its own getRoot or fields to reach the
     * toolbar.
     */
    @NonNull
    public final ProfileHeaderBinding toolbarInclude;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * The arguments come in the order button, toolbar, pager, indicator. Callers building this by
     * hand must follow that order, because each is stored without any check.
     */
    public PagerLayoutBinding(@NonNull RelativeLayout root, @NonNull Button actionButton, @NonNull ProfileHeaderBinding toolbarInclude, @NonNull ViewPager viewPager, @NonNull CircularPageIndicator pageIndicator) {
        this.rootLayout = root;
        this.actionButton = actionButton;
        this.toolbarInclude = toolbarInclude;
        this.viewPager = viewPager;
        this.pageIndicator = pageIndicator;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
