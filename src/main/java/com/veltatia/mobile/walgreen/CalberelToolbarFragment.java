/*
 * Builds, for subclasses, a two-frame screen: a header frame holding one of three toolbar layouts
 * and a content frame, both exposed through FramePairBinding. onCreateView picks the toolbar
 * layout from getToolbarType. It shows the header when toolbarVisible or hasBackNavigation is set
 * and wires the back chevron and menu listeners, so those flags must be set before the view is
 * created. setTitle, setupToolbar, styleToolbar and hideToolbar all act on the toolbar field, so
 * they need onCreateView to have completed first. Back handling goes through popBackStackEntry,
 * which defers to navigationClickListener when one is set.
 */
package com.veltatia.mobile.walgreen;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBindings;

import com.veltatia.mobile.walgreen.app.model.MenuActionItem;
import com.calberel.mobile.android.wagcommonui.R;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.layout.bindings.FramePairBinding;

public abstract class CalberelToolbarFragment extends CalberelBaseFragment {

    /**
     * Read only in onCreateView, together with hasBackNavigation, to decide whether the header
     * frame and toolbar are shown; changing it later has no effect until the view is made again.
     */
    public boolean toolbarVisible = false;
    /**
     * Holds the root and both frames; set in onCreateView and cleared in onDestroyView, so it is
     * null whenever no view exists.
     */
    public FramePairBinding binding = null;
    public Toolbar toolbar;
    public FrameLayout actionBarContainer;
    /** Shows the up arrow when setupToolbar runs. */
    public boolean showHomeAsUp = false;
    /** When set, hears the up arrow instead of the back stack being popped. */
    public OnNavigationClickListener navigationClickListener;
    /** Set before the view is made: the header shows with its back arrow, which goes to onBackClicked. */
    public boolean hasBackNavigation = false;

    /**
     * Callback that takes the place of the default back stack pop in popBackStackEntry.
     */
    public interface OnNavigationClickListener {
        void onNavigationClick();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.base_fragment_layout, container, false);
        // Id of the view being looked up, reported if it is missing
        int requiredViewId = R.id.base_fragment_container;
        // Each failed lookup leaves requiredViewId naming that view, so the exception at the end
        // reports it; for example, a missing header frame yields a message ending in the resource
        // name of base_header_actionbar_container.
        FrameLayout fragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, requiredViewId);
        if (fragmentContainer != null) {
            requiredViewId = R.id.base_header_actionbar_container;
            FrameLayout headerContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, requiredViewId);
            if (headerContainer != null) {
                // The root view is cast to LinearLayout, so base_fragment_layout must have one at
                // its top.
                LinearLayout root = (LinearLayout) rootView;
                binding = new FramePairBinding(root, fragmentContainer, headerContainer);
                actionBarContainer = (FrameLayout) root.findViewById(R.id.base_header_actionbar_container);
                // Example: toolbarVisible false and hasBackNavigation true gives VISIBLE; both
                // false gives GONE, though the toolbar is still inflated below.
                actionBarContainer.setVisibility(toolbarVisible || hasBackNavigation ? View.VISIBLE : View.GONE);
                final LayoutInflater layoutInflater = LayoutInflater.from(getActivity());
                final int toolbarType = getToolbarType();
                final int toolbarId;
                // Type 1 selects the simple layout, 2 the home layout, and every other value,
                // including the default 0, the standard toolbar.
                switch (toolbarType) {
                    case 1:
                        toolbarId = R.layout.toolbar_simple_layout;
                        break;

                    case 2:
                        toolbarId = R.layout.toolbar_home_layout;
                        break;

                    default:
                        toolbarId = R.layout.wag_default_toolbar;
                }
                // With a parent given, inflate attaches the toolbar layout to actionBarContainer
                // and returns the container, so the lookup of header_actionbar searches inside it.
                View view = layoutInflater.inflate(toolbarId, actionBarContainer);
                toolbar = view.findViewById(R.id.header_actionbar);
                // The chevron, its description and both click listeners are set only here; when
                // none of the three flags holds, the toolbar keeps whatever its layout sets, with
                // no listeners attached.
                if (AppConfig.isFirstLaunch || toolbarVisible || hasBackNavigation) {
                    toolbar.setVisibility(View.VISIBLE);
                    toolbar.setNavigationIcon(R.drawable.ic_back_chevron_rebrand);
                    toolbar.setNavigationContentDescription(getString(R.string.back));
                    toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
                    toolbar.setOnMenuItemClickListener(new ToolbarMenuItemClickListener(this));
                    // Only the home layout gets a search icon handler, which starts the intent
                    // built by createSearchIntent.
                    if (getToolbarType() != 0) {
                        if (getToolbarType() == 2) {
                            ImageView searchIcon = (ImageView) toolbar.findViewById(R.id.toolbar_search_img);
                            searchIcon.setOnClickListener(v -> startActivity(com.veltatia.mobile.walgreen.app.util.IntentFactoryKt.createSearchIntent(getActivity(), new android.content.Intent())));
                        }
                    }
                }
                getContentLayoutId();
                return root;
            }
        }
        // Reached when either frame is missing; getResourceName turns the id into its resource
        // name for the message.
        String resourceName = rootView.getResources().getResourceName(requiredViewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


    public final void hideToolbar(){
        toolbar.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view references so they do not outlive the view; getContentBinding returns
        // null from here on.
        binding = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        applySystemBarStyle();
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            // Moves accessibility focus to the toolbar four seconds after resume, and only when
            // AppUtils reports accessibility touch as enabled.
            Executors.newSingleThreadScheduledExecutor().schedule(() -> toolbar.performAccessibilityAction(android.view.accessibility.AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null), 4L, TimeUnit.SECONDS);
        }
    }

    @Override
    public final void setTitle(String title) {
        toolbar.setTitle(title);
        // For types 1 and 2 the layout's own title text view also receives the text; type 0 relies
        // on the Toolbar title alone.
        if (getToolbarType() != 0) {
            AppCompatTextView actionBarTitle = (AppCompatTextView) toolbar.findViewById(R.id.wag_actionbar_title);
            actionBarTitle.setText(title);
        }
    }

    /**
     * Pops the most recent back stack entry, if there is one.
     */
    public void popBackStackEntry() {
        // A set listener takes over completely and the back stack is left alone.
        if (navigationClickListener != null) {
            navigationClickListener.onNavigationClick();
            return;
        }
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        // With an empty back stack nothing happens, so the call is a no-op rather than an error.
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
        }
    }

    public abstract int getContentLayoutId();

    /** The frame the content layout is inflated into. */
    public final FramePairBinding getContentBinding() {
        return binding;
    }

    /** The back arrow of a fragment with hasBackNavigation; by default the back stack is popped. */
    public void onBackClicked() {
        popBackStackEntry();
    }

    /** Shows the header with the toolbar's style; with showHomeAsUp its up arrow goes to popBackStackEntry. */
    public final void setupToolbar() {
        // Needs onCreateView to have run, since actionBarContainer and toolbar are only assigned
        // there; it shows the header regardless of toolbarVisible.
        actionBarContainer.setVisibility(View.VISIBLE);
        toolbar.setVisibility(View.VISIBLE);
        styleToolbar();
        if (showHomeAsUp) {
            toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
        }
    }

    /**
     * Subclasses override this to choose the toolbar layout in onCreateView; 0 keeps the default
     * one.
     */
    public int getToolbarType() {
        return 0;
    }

    public final void styleToolbar() {
        Resources resources = getResources();
        // Resets the background, title style and back chevron, replacing what the inflated layout
        // set.
        toolbar.setBackgroundColor(resources.getColor(R.color.wag_toolbar_bg_color));
        toolbar.setTitleTextAppearance(getContext(), R.style.WagTheme_ActionBar_TitleTextStyle);
        toolbar.setNavigationIcon(R.drawable.ic_back_chevron_rebrand);
        toolbar.setNavigationContentDescription(R.string.back);
    }

    @Override
    public final CharSequence getActionBarTitle() {
        // Returns whatever setTitle last put on the toolbar, or the layout's initial title.
        return toolbar.getTitle();
    }

    @Override
    public final void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        // Clearing first keeps items from piling up each time the menu is rebuilt.
        if (toolbar.getMenu() != null) {
            toolbar.getMenu().clear();
        }
        List<MenuActionItem> menuActionItem = Collections.emptyList();
        if (menuActionItem != null) {
            Menu menuItem = toolbar.getMenu();
            for (MenuActionItem action : menuActionItem) {
                menuItem.add(action.order, action.menuId, Menu.NONE, action.title);
            }
        }
    }
}
