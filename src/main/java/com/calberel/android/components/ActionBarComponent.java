/*
 * Builds a custom action bar from XML attributes. initFromAttributes reads the
 * CustomActionBarComponents styleable, inflates the layout through its view binding and caches the
 * child views in public fields. It then pushes the title, icons, optional right text and content
 * descriptions into those views through the same setters callers use later. The right icons and
 * right text are shown only when their enable flags are true and are GONE otherwise. The back
 * arrow's click runs onBackClick, which resolves an Activity from the stored context and calls its
 * onBackPressed.
 */
package com.calberel.android.components;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.ViewCompat;

import mimevo.AppUtils;
import mimevo.ButtonRoleDelegate;
import mimevo.HeadingRoleDelegate;

import app.layout.bindings.ActionBarCustomBinding;

import com.dynatrace.android.callback.Callback;
import com.veltatia.custom.widget.components.ShopCountBadgeMenu;
import com.calberel.mobile.android.wagcommonui.R;

public class ActionBarComponent extends LinearLayout {

    /**
     * Kept for the accessibility check in setCancel and for resolving the Activity on back clicks;
     * every constructor sets it.
     */
    public Context context;

    /**
     * Null until initFromAttributes inflates the layout with attributes present;
     * getShopCountBadgeMenu reads the cart badge from it.
     */
    public ActionBarCustomBinding binding;

    /**
     * Mirrors the text last given to setTitle, which starts as the title attribute, so getTitle
     * returns it without reading the view.
     */
    public String title;
    public String backContentDescription;
    public String titleContentDescription;
    public String searchContentDescription;
    /**
     * The search description is applied to the first right icon and this one to the second; see
     * setSearchdescription and setrightimagedescription.
     */
    public String rightContentDescription;

    public AppCompatTextView titleView;
    public AppCompatTextView cancelView;
    public ImageView imageViewBack,imageViewRight1,imageViewRight2;
    public TextView upNavigationText;
    public LinearLayout parentView;

    /**
     * Enable flags read from attributes; during initialization each decides whether its view is
     * shown or GONE. largeTitle picks the NavLargeTitle or NavSmallTitle text appearance.
     */
    public boolean right1Enabled,right2Enabled,upNavigationText1Enabled,largeTitle;

    /**
     * Only stores the context and inflates no layout, so every view field stays null and the
     * setters that touch views need one of the attribute constructors.
     */
    public ActionBarComponent(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    public ActionBarComponent(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initFromAttributes(context, attrs);
    }

    public ActionBarComponent(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFromAttributes(context, attrs);
    }

    /**
     * With attrs null this only stores the context, which leaves the views uninflated, as with the
     * one-argument constructor.
     */
    public final void initFromAttributes(@NonNull Context context, @Nullable AttributeSet attrs) {
        this.context = context;

        if (attrs != null) {
            TypedArray a = context.getTheme().obtainStyledAttributes(
                    attrs,
                    R.styleable.CustomActionBarComponents,
                    0, 0);

            Drawable layoutBackground, backSrc, src1, src2;
            String upNavigation;

            // The TypedArray is recycled in finally, so every value needed later is copied into
            // fields or locals inside the block, and the views are looked up only after it.
            try {

                this.title = a.getString(R.styleable.CustomActionBarComponents_title);
                this.backContentDescription = a.getString(R.styleable.CustomActionBarComponents_backcontentDescription);
                this.titleContentDescription = a.getString(R.styleable.CustomActionBarComponents_titlecontentDescription);
                this.searchContentDescription = a.getString(R.styleable.CustomActionBarComponents_searchcontentDescription);
                this.rightContentDescription = a.getString(R.styleable.CustomActionBarComponents_rightContentdescription);
                layoutBackground = a.getDrawable(R.styleable.CustomActionBarComponents_nav_bar_bg_color);
                backSrc = a.getDrawable(R.styleable.CustomActionBarComponents_up_nav_source_back);
                src1 = a.getDrawable(R.styleable.CustomActionBarComponents_up_nav_source_right_1);
                this.right1Enabled =  a.getBoolean(R.styleable.CustomActionBarComponents_up_nav_source_right_1_enable,false);
                src2 = a.getDrawable(R.styleable.CustomActionBarComponents_up_nav_source_right_2);
                this.right2Enabled =  a.getBoolean(R.styleable.CustomActionBarComponents_up_nav_source_right_2_enable,false);
                upNavigation = a.getString(R.styleable.CustomActionBarComponents_up_nav_source_right_text_1);
                this.upNavigationText1Enabled = a.getBoolean(R.styleable.CustomActionBarComponents_up_nav_source_right_text_1_enable,false);
                // A missing nav_title_size yields -1, which is then compared with the
                // nav_large_title resource. An attribute equal to that resource gives the large
                // style, and any other value gives the small one.
                largeTitle = a.getInteger(R.styleable.CustomActionBarComponents_nav_title_size, -1)
                        == context.getResources().getInteger(R.integer.nav_large_title);

                // Inflates into this component, so the findViewById lookups below search the
                // inflated children.
                binding = ActionBarCustomBinding.inflate(LayoutInflater.from(context), this);

            } finally {
                a.recycle();
            }

            parentView = findViewById(R.id.nav_bar_root_view);
            // Without a background attribute the layout's own background is kept.
            if(layoutBackground != null)
                parentView.setBackground(layoutBackground);

            titleView = findViewById(R.id.wag_actionbar_title);
            cancelView = findViewById(R.id.cancel);
            imageViewBack = findViewById(R.id.wag_actionbar_back_arrow);
            imageViewRight1 = findViewById(R.id.wag_actionbar_right_img_1);
            imageViewRight2 = findViewById(R.id.wag_actionbar_right_img_2);
            upNavigationText = findViewById(R.id.wag_actionbar_right_text1);

            // Called even when no back drawable is set, so the click listener is always installed.
            setImageSourceBack(backSrc);

            if(largeTitle)
                titleView.setTextAppearance(context, R.style.NavLargeTitle);
            else
                titleView.setTextAppearance(context, R.style.NavSmallTitle);

            // When the flag is off the drawable is never applied, and GONE makes the icon take no
            // space.
            if (right1Enabled) {
                setImageRight1(src1);
                imageViewRight1.setVisibility(VISIBLE);
            } else {
                imageViewRight1.setVisibility(GONE);
            }


            if(right2Enabled) {
                setImageRight2(src2);
                imageViewRight2.setVisibility(VISIBLE);
            } else
                imageViewRight2.setVisibility(GONE);


            if(upNavigationText1Enabled) {
                upNavigationText.setText(upNavigation);
                upNavigationText.setVisibility(VISIBLE);
            } else {
                upNavigationText.setVisibility(GONE);
            }

            // Runs last so that every target view has already been found; each setter writes
            // straight to its view.
            setTitle(title);
            setBackdescription(backContentDescription);
            settitledescription(titleContentDescription);
            setSearchdescription(searchContentDescription);
            setrightimagedescription(rightContentDescription);

        }
    }

    public AppCompatTextView getCancel() {
        return cancelView;
    }

    public ImageView getImageViewBack() {
        return imageViewBack;
    }

    public ImageView getImageViewRight1() {
        return imageViewRight1;
    }

    public ImageView getImageViewRight2() {
        return imageViewRight2;
    }

    public LinearLayout getParentView() {
        return  parentView;
    }

    /**
     * Reads through the binding, so it needs the attribute constructor to have inflated the
     * layout.
     */
    public ShopCountBadgeMenu getShopCountBadgeMenu() {
        return binding.cartBadge;
    }

    public String getTitle() {
        return title;
    }

    public AppCompatTextView getTitleView() {
        return titleView;
    }

    public TextView getmUpNavigationText() {
        return upNavigationText;
    }

    /**
     * Moves accessibility focus to the title, so a screen reader starts the screen at its header.
     */
    public void setInitialFocusOnHeader() {
        if (titleView != null) {
            titleView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        }
    }

    /**
     * Moves accessibility focus to the up-navigation text beside the title.
     */
    public void setInitialFocusOnSubHeader() {
        if (upNavigationText != null) {
            upNavigationText.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        }
    }

    public void setBackdescription(String backcontentDescription) {
        imageViewBack.setContentDescription(backcontentDescription);
    }

    public void setCancel(String message) {
        this.cancelView.setText(message);
        // The button-role delegate is installed only when the accessibility touch check passes;
        // otherwise the cancel view keeps its default accessibility behaviour.
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            ViewCompat.setAccessibilityDelegate(cancelView, new ButtonRoleDelegate());
        }
    }

    /**
     * Unlike setCancel, this installs the heading-role delegate without any accessibility check
     * and replaces any delegate already on the title.
     */
    public void setHeaderRole() {
        AppCompatTextView tv = titleView;
        ViewCompat.setAccessibilityDelegate(tv, new HeadingRoleDelegate());
    }

    public void setImageRight1(Drawable drawable) {
        imageViewRight1.setImageDrawable(drawable);
    }

    public void setImageRight2(Drawable drawable) {
        imageViewRight2.setImageDrawable(drawable);
    }

    /**
     * Each call also replaces the back arrow's click listener with one that routes to onBackClick
     * for this component.
     */
    public void setImageSourceBack(Drawable drawable) {
        imageViewBack.setImageDrawable(drawable);
        imageViewBack.setOnClickListener(view -> onBackClick(this, view));
    }

    /**
     * The search description goes to the first right icon.
     */
    public void setSearchdescription(String searchcontentDescription) {
        imageViewRight1.setContentDescription(searchcontentDescription);
    }

    public void setTextColor(int colorID){
        titleView.setTextColor(colorID);
    }
    public void setTitle(String title){

        this.title = title;
        titleView.setText(title);
    }

    /**
     * Sets the flag and shows the text regardless of what the enable attribute said.
     */
    public void setUpNavigationText1(String value) {
        upNavigationText1Enabled = true;
        upNavigationText.setText(value);
        upNavigationText.setVisibility(VISIBLE);
    }


    public void setrightimagedescription(String rightimagedescription) {
        imageViewRight2.setContentDescription(rightimagedescription);
    }


    public void settitledescription(String titledescription) {
        titleView.setContentDescription(titledescription);
    }

    /**
     * Static, so the lambda in setImageSourceBack passes its component in. The enter and exit
     * callbacks are paired through try/finally, so exit runs even if onBackPressed throws. Nothing
     * happens when no Activity can be resolved or the Activity is already finishing.
     */
    public static void onBackClick(ActionBarComponent component, View view) {
        Callback.onClick_enter(view);
        try {
            if(component.context != null && component.getActivity() !=null && !component.getActivity().isFinishing()) {
                Activity activity = component.getActivity();
                if(activity != null) {
                    activity.onBackPressed();
                }
            }
        } finally {
            Callback.onClick_exit();
        }
    }


    /**
     * Returns the context itself when it is an Activity, or the base context of one wrapper when
     * that is an Activity. Otherwise it returns null, which onBackClick treats as nothing to do.
     */
    private Activity getActivity() {
        Context context = this.context;
        if (context instanceof Activity) {
            return (Activity)context;
        }
        // Unwraps a single ContextWrapper level only
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper)context).getBaseContext();
            if (baseContext instanceof Activity) {
                return (Activity)baseContext;
            }
        }
        return null;
    }

}
