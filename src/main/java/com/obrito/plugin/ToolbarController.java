/*
 * Manages the screen's main toolbar: the navigation icon and its click, the title, and the More
 * and Close action items, each tinted with the profile's icon color. Back and Close both emit a
 * plugin event and call the navigator's exit, while More opens the more menu unless it is blocked.
 * After icons, menu items or the title change, it posts runnables that give the resulting toolbar
 * child views fixed ids and button accessibility. Those views are looked up in the toolbar's
 * hierarchy rather than created here.
 */
package com.obrito.plugin;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.StringRes;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;

/**
 * Toolbar controller
 */

public class ToolbarController
{
    public final Toolbar toolbar;
    public final ContentController navigator;

    public final View.OnClickListener navClickListener;
    public final MenuItem.OnMenuItemClickListener moreClickListener;
    public final MenuItem.OnMenuItemClickListener closeClickListener;
    public boolean moreMenuBlocked = false;

    public ToolbarController(ViewGroup rootView, ContentController navigator)
    {
        // With no root view every field is null, so only an instance built from a real root may be
        // used for toolbar calls.
        if (rootView == null)
        {
            toolbar = null;
            this.navigator = null;
            navClickListener = null;
            moreClickListener = null;
            closeClickListener = null;
        }
        else
        {
            this.navigator = navigator;

            toolbar = rootView.findViewById(R.id.mainToolbar);

            // The toolbar's parent must be an AppBarLayout, or this cast fails.
            final AppBarLayout bar = (AppBarLayout) toolbar.getParent();
            bar.setTouchscreenBlocksFocus(false);
            toolbar.setTouchscreenBlocksFocus(false);
            // The listeners are created once, so the same instances are reused each time icons or
            // items are added.
            navClickListener = view -> onBackClicked(view);
            moreClickListener = item -> onMoreClicked(item);
            closeClickListener = item -> onCloseClicked(item);
        }
    }

    // Called from runnables posted to the toolbar
    public static void applyNavButtonId(ToolbarController controller)
    {
        controller.assignNavButtonId();
    }

    public static void applyMenuItemIds(ToolbarController controller)
    {
        controller.assignMenuItemIds();
    }

    private void assignMenuItemIds()
    {
        ViewGroup menuView = ViewUtilsKt.findActionMenuView(toolbar);
        if (menuView != null)
        {
            // Ids follow child position: index 0 gets the More id and index 1 gets the Close id,
            // whatever items those children are.
            View moreView = menuView.getChildAt(0);
            if (moreView != null)
            {
                moreView.setId(R.id.menuItemMore);
            }
            View closeView = menuView.getChildAt(1);
            if (closeView != null)
            {
                closeView.setId(R.id.menuItemClose);
            }
        }
    }

    private void assignNavButtonId()
    {
        View btn = ViewUtilsKt.findImageButton(toolbar);
        if (btn != null)
        {
            btn.setId(R.id.tbNavButton);
        }
    }

    /**
     * Clears the title, the navigation icon and the menu, and sets a white background.
     */
    public void resetToolbar()
    {
        toolbar.setTitle("");
        toolbar.setNavigationIcon(null);
        toolbar.setBackgroundColor(Color.WHITE);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.getMenu().clear();
    }

    public final void assignTitleId() {
        assignTitleViewId(toolbar);
    }

    public static void assignTitleViewId(Toolbar toolbar) {
        // Posted so the lookup runs later on the toolbar's message queue. The first view whose
        // text matches the current title gets the title id and button accessibility.
        toolbar.post(() -> {
            ArrayList<View> foundViews = new ArrayList<>();
            toolbar.findViewsWithText(foundViews, toolbar.getTitle(), View.FIND_VIEWS_WITH_TEXT);
            if(foundViews.size() > 0) {
                ViewUtils.setButtonAccessibility(foundViews.get(0));
                foundViews.get(0).setId(R.id.tbTitle);
            }
        });
    }

    /**
     * Clears the title and all menu items, so items must be added after this call.
     */
    public void setNavIconAndDescription(Drawable icon, @StringRes int backDescription)
    {
        toolbar.setTitle("");
        setNavIcon(icon);
        toolbar.setNavigationOnClickListener(navClickListener);
        toolbar.setNavigationContentDescription(backDescription);
        toolbar.getMenu().clear();
    }

    public void setNavClickListener(View.OnClickListener listener)
    {
        toolbar.setNavigationOnClickListener(listener);
    }

    public void setBackIcon()
    {
        setNavIcon(toolbar.getResources().getDrawable(R.drawable.sypi_back));
    }

    public void setNavIconOnly(Drawable icon)
    {
        // A description of 0 leaves the navigation button without a content description.
        setNavIconAndDescription(icon, 0);
    }

    public void setNavIconAndBind(Drawable icon, ContentBinder binder, @StringRes int backDescription)
    {
        setNavIconAndDescription(icon, backDescription);
        binder.bindContent(this);
    }

    public void addCloseItem()
    {
        addMenuItem("Close", R.drawable.sypi_apply_icon_close, closeClickListener);
    }

    public void addCloseItem(MenuItem.OnMenuItemClickListener rightIconClickListener)
    {
        addMenuItem("Close", R.drawable.sypi_apply_icon_close, rightIconClickListener);
    }

    public void addMoreItem()
    {
        addMenuItem("More", R.drawable.sypi_ic_more_vert_24px, moreClickListener);
    }

    public void addMenuItem(final String title, int iconRes, MenuItem.OnMenuItemClickListener clickListener)
    {
        // The title is also the key that setTitleText searches content descriptions for.
        final MenuItem item = toolbar.getMenu().add(title);
        item.setShowAsAction(1 << 1);   // always show as action
        item.setOnMenuItemClickListener(clickListener);
        item.setIcon(iconRes);
        final Drawable image = item.getIcon();
        int iconColor = AppSession.getInstance().getProfile().getColors().getIconColor();
        final int color = iconColor;
        // Tints the item's drawable with the profile's icon color.
        image.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        setTitleText(title);
    }

    /**
     * Sets no title. It finds views whose content description matches the given text and gives the
     * first one button accessibility.
     */
    public final void setTitleText(final CharSequence title)
    {
        ArrayList<View> foundViews = new ArrayList<>();
        toolbar.findViewsWithText(foundViews, title, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        if(foundViews.size() > 0){
            ViewUtils.setButtonAccessibility(foundViews.get(0));
        }
    }

    public void setTitleAndDescription(String title)
    {
        setTitleAnnounced(title, title);
    }

    public void setTitleAnnounced(String title, String announce)
    {
        toolbar.setTitle(title);
        toolbar.announceForAccessibility(announce);
        assignTitleId();
    }

    private boolean onMoreClicked(MenuItem item)
    {
        // When blocked the tap does nothing, but true is still returned so the click counts as
        // handled.
        if (!moreMenuBlocked)
        {
            navigator.onPluginEvent(PluginEventListener.PluginEvent.TOOLBAR_MORE_MENU);
            navigator.show(new MoreMenuPresenter(AppSession.getInstance()));
            AppSession.getInstance().getAnalytics().event("account", "more", "tap").send();
        }
        return true;
    }

    private boolean onCloseClicked(MenuItem item)
    {
        navigator.onPluginEvent(PluginEventListener.PluginEvent.TOOLBAR_CLOSE_BTN);
        navigator.exit();

        return true;
    }

    private void onBackClicked(View view)
    {
        navigator.onPluginEvent(PluginEventListener.PluginEvent.TOOLBAR_BACK_BTN);
        navigator.exit();
    }

    public void setNavIcon(Drawable icon)
    {
        // A null icon skips tinting and removes the navigation icon.
        if (icon != null)
        {
            int mColor = AppSession.getInstance().getProfile().getColors().getIconColor();
            icon.setColorFilter(mColor, PorterDuff.Mode.SRC_ATOP);
        }

        toolbar.setNavigationIcon(icon);

        // The button id is assigned in a posted runnable, after this icon change has been applied.
        toolbar.post(() -> applyNavButtonId(this));
    }

    public void setNavigationIcon(Drawable icon)
    {
        setNavIcon(icon);
    }

    public Toolbar getToolbar()
    {
        return toolbar;
    }

    public void postReset()
    {
        toolbar.post(() -> applyMenuItemIds(this));
    }

    /**
     * onMoreClicked reads this flag on every tap; the loop only toggles the enabled state of the
     * More item.
     */
    public void setMoreMenuBlocked(boolean blocked)
    {
        this.moreMenuBlocked = blocked;

        int menuSize = toolbar.getMenu().size();

        for(int i=0; i < menuSize ;i++) {
            MenuItem moreItem = toolbar.getMenu().getItem(i);
            if(moreItem.getTitle() == "More") {
                moreItem.setEnabled(!moreMenuBlocked);
            }
        }
    }
}
