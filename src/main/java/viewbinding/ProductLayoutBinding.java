/*
 * Holds a product screen's views under a root RelativeLayout: header and footer layouts, back and
 * next buttons, an included toolbar binding, a ViewPager with a tab strip, a template widget, a
 * scroll view, title and subtitle text, and content and bottom layouts. Two fields, the overlay
 * layout and the progress container, are marked @Nullable, unlike the rest. getRoot returns the
 * root RelativeLayout, and the class only keeps these references.
 */
package viewbinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.veltatia.custom.widget.PagerSlidingTabStrip;
import com.calberel.mobile.photocommon.photocustomization.view.widget.PhotoProductTemplateWidget;

import app.layout.bindings.ProfileHeaderBinding;

public final class ProductLayoutBinding implements ViewBinding {

    @NonNull
    public final Button backButton;

    @NonNull
    public final RelativeLayout bottomLayout;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final LinearLayout headerLayout;

    /**
     * This field is a nested binding, not a View, so reach the toolbar's views through its fields.
     */
    @NonNull
    public final ProfileHeaderBinding includedToolbar;

    @NonNull
    public final AppCompatButton nextButton;

    @Nullable
    public final RelativeLayout overlayLayout;

    @NonNull
    public final ViewPager pager;

    /**
     * This field may be null like overlayLayout, so guard any access to it.
     */
    @Nullable
    public final FrameLayout progressContainer;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final PagerSlidingTabStrip tabStrip;

    @NonNull
    public final PhotoProductTemplateWidget templateWidget;

    @NonNull
    public final AppCompatTextView titleView;

    @NonNull
    public final TextView subtitleText;

    /**
     * The sixteen arguments follow neither the field order nor alphabetical order. For example,
     * backBtn comes third and bottomLayout last, so match positions carefully. Every value is
     * stored as given, nulls included.
     */
    public ProductLayoutBinding(@NonNull RelativeLayout root, @NonNull LinearLayout headerLayout, @NonNull Button backBtn, @NonNull LinearLayout footerLayout, @NonNull ProfileHeaderBinding includedToolbar, @NonNull ViewPager pager, @NonNull AppCompatButton nextBtn, @NonNull AppCompatTextView titleView, @NonNull TextView subtitleText, @Nullable RelativeLayout overlayLayout, @NonNull RelativeLayout contentLayout, @Nullable FrameLayout progressContainer, @NonNull PagerSlidingTabStrip tabStrip, @NonNull PhotoProductTemplateWidget templateWidget, @NonNull ScrollView scrollView, @NonNull RelativeLayout bottomLayout) {
        this.rootLayout = root;
        this.headerLayout = headerLayout;
        this.backButton = backBtn;
        this.footerLayout = footerLayout;
        this.includedToolbar = includedToolbar;
        this.pager = pager;
        this.nextButton = nextBtn;
        this.titleView = titleView;
        this.subtitleText = subtitleText;
        this.overlayLayout = overlayLayout;
        this.contentLayout = contentLayout;
        this.progressContainer = progressContainer;
        this.tabStrip = tabStrip;
        this.templateWidget = templateWidget;
        this.scrollView = scrollView;
        this.bottomLayout = bottomLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
