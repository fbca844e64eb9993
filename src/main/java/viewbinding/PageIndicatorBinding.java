/*
 * Holds a root LinearLayout, a title text view, a ViewPager and a CircularPageIndicator from one
 * layout, and getRoot returns the LinearLayout. It only stores the views and does not link the
 * indicator to the pager.
 */
package viewbinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.calberel.android.widget.CircularPageIndicator;

public final class PageIndicatorBinding implements ViewBinding {

    @NonNull
    public final CircularPageIndicator pageIndicator;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final AppCompatTextView titleView;

    @NonNull
    public final ViewPager viewPager;

    /**
     * The arguments come in the order title, indicator, pager, which differs from the field order.
     * Each is stored as given.
     */
    public PageIndicatorBinding(@NonNull LinearLayout root, @NonNull AppCompatTextView titleView, @NonNull CircularPageIndicator pageIndicator, @NonNull ViewPager viewPager) {
        this.rootLayout = root;
        this.titleView = titleView;
        this.pageIndicator = pageIndicator;
        this.viewPager = viewPager;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
