package com.veltatia.mobile.walgreen;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.calberel.mobile.android.rewardsui.R;
import com.veltatia.mobile.walgreen.app.model.MenuAction;

import java.util.List;

/**
 * Base of the app's fragments. It gives them the host's action bar (title, hiding, a custom
 * two-button action mode) and an options menu built from the MenuActions that getWagAction()
 * returns or from the resource that getMenuActionResourceId() names; a selected item goes to
 * onMenuActionSelected(int).
 */
public class CalberelBaseFragment extends Fragment {

    private FragmentBackStackListener backStackListener;
    private ChildFragmentBackStackListener childBackStackListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The menu is only asked for when a subclass has one to show.
        if (getMenuActionResourceId() != -1 || getWagAction() != null) {
            setHasOptionsMenu(true);
        }
    }

    /**
     * True while the host activity exists and is neither finishing nor destroyed, so callbacks that
     * arrive late can tell whether touching the UI is still safe.
     */
    public boolean isActivityAlive() {
        FragmentActivity activity = getActivity();
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /**
     * Puts fragment into containerId of the parent fragment, tagged with its simple class name.
     * Nothing happens once the activity is gone. allowStateLoss lets the change go through after
     * the state was saved, where a plain commit throws.
     */
    public static void replaceFragment(Activity activity, int containerId, Fragment parent, Fragment fragment, boolean allowStateLoss) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || !parent.isAdded()) {
            return;
        }
        androidx.fragment.app.FragmentTransaction transaction = parent.getChildFragmentManager().beginTransaction()
                .replace(containerId, fragment, fragment.getClass().getSimpleName());
        if (allowStateLoss) {
            transaction.commitAllowingStateLoss();
        } else {
            transaction.commit();
        }
    }

    /** The host's support action bar, or null when the host has none. */
    public final ActionBar getSupportActionBar() {
        Activity activity = getActivity();
        if (activity instanceof AppCompatActivity) {
            return ((AppCompatActivity) activity).getSupportActionBar();
        }
        return null;
    }

    public void setTitle(String title) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
        } else if (getActivity() != null) {
            getActivity().setTitle(title);
        }
    }

    public CharSequence getActionBarTitle() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null && actionBar.getTitle() != null) {
            return actionBar.getTitle();
        }
        return getActivity() != null ? getActivity().getTitle() : "";
    }

    public void hideActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    public void setDisplayHomeAsUpEnabled(boolean enabled) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(enabled);
        }
    }

    /**
     * Lets the status bar icons follow the light toolbar background: dark icons on the light bar.
     */
    public void applySystemBarStyle() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(true);
        }
    }

    /** Rebuilds the options menu, so that getWagAction() is asked again. */
    public final void refreshMenuAction() {
        if (getActivity() != null) {
            getActivity().invalidateOptionsMenu();
        }
    }

    /**
     * Subclasses return a menu resource id. -1 means none, and the menu then comes from
     * getWagAction.
     */
    protected int getMenuActionResourceId() {
        return -1;
    }

    protected List<MenuAction> getWagAction() {
        return null;
    }

    /**
     * Return true when the item is handled. The default handles nothing.
     */
    protected boolean onMenuActionSelected(int itemId) {
        return false;
    }

    /** Toolbar menu clicks; true when the item was consumed. */
    public boolean handleMenuItem(int itemId) {
        return onMenuActionSelected(itemId);
    }

    public boolean onMenuItemSelected(int itemId) {
        return onMenuActionSelected(itemId);
    }

    public boolean onActionItemSelected(int itemId) {
        return onMenuActionSelected(itemId);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        int id = getMenuActionResourceId();
        if (id != -1) {
            menu.clear();
            inflater.inflate(id, menu);
        } else {
            List<MenuAction> actions = getWagAction();
            if (actions != null) {
                menu.clear();
                for (MenuAction action : actions) {
                    MenuItem item = menu.add(action.groupId, action.itemId, action.order, action.title);
                    item.setIcon(action.icon);
                    item.setEnabled(action.enabled);
                    item.setShowAsAction(action.getShowAsAction());
                }
            }
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (onMenuActionSelected(item.getItemId())) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back handling for fragments that the host asks to handle it: pops this fragment's back stack
     * entry when there is one, else finishes the host.
     */
    public void onBackPressed() {
        if (!isAdded()) {
            return;
        }
        FragmentManager fragmentManager = getParentFragmentManager();
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
        } else if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Back handling that hosts hand to the fragment in front instead of their own; the default is
     * the base's back action.
     */
    public void onFragmentShown() {
        onBackPressed();
    }

    /**
     * Called by the host when the fragment in front leaves the screen with its activity (for
     * example on the user leaving the app); fragments with work to hand off override it.
     */
    public void onFragmentHidden() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        registerBackStackListeners();
    }

    @Override
    public void onDestroyView() {
        unregisterBackStackListeners();
        super.onDestroyView();
    }

    /**
     * Keeps accessibility on the front fragment whenever the host's or this fragment's child back
     * stack changes. Screens that handle this themselves override it.
     */
    public void registerBackStackListeners() {
        if (getActivity() != null && backStackListener == null) {
            backStackListener = new FragmentBackStackListener(this);
            getActivity().getSupportFragmentManager().addOnBackStackChangedListener(backStackListener);
            childBackStackListener = new ChildFragmentBackStackListener(this);
            getChildFragmentManager().addOnBackStackChangedListener(childBackStackListener);
        }
    }

    public void unregisterBackStackListeners() {
        if (backStackListener != null) {
            if (getActivity() != null) {
                getActivity().getSupportFragmentManager().removeOnBackStackChangedListener(backStackListener);
            }
            getChildFragmentManager().removeOnBackStackChangedListener(childBackStackListener);
            backStackListener = null;
            childBackStackListener = null;
        }
    }

    /** Leaves only the last fragment of the list (the one in front) important for accessibility. */
    public void updateAccessibilityForAll(List<Fragment> fragments) {
        if (fragments.isEmpty()) {
            return;
        }
        Fragment current = fragments.get(fragments.size() - 1);
        for (int index = 0; index < fragments.size(); index++) {
            if (fragments.get(index) != null && fragments.get(index).getView() != null) {
                updateAccessibility(current, fragments, index);
            }
        }
    }

    /** Focuses the fragment at index when it is current, else hides its views from accessibility. */
    public void updateAccessibility(Fragment current, List<Fragment> fragments, int index) {
        View view = fragments.get(index).getView();
        if (fragments.get(index) == current) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        } else {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
            view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);
        }
    }

    /**
     * Replaces the action bar's content with two actions (image and optional text each) split by a
     * divider of the given color. Both forward their clicks to the one listener, which tells them
     * apart by the clicked view's id.
     */
    public void setCustomContextualActionMode(int leftActionImg, int rightActionImg, String leftActionText,
            String rightActionText, int dividerColor, final View.OnClickListener actionClickListener) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar == null) {
            return;
        }
        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setDisplayUseLogoEnabled(false);
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        View customView = LayoutInflater.from(requireContext()).inflate(R.layout.custom_action_mode, null);
        customView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        actionBar.setCustomView(customView);
        customView.findViewById(R.id.left_action_view).setOnClickListener(actionClickListener);
        ((ImageView) customView.findViewById(R.id.left_action_img)).setImageResource(leftActionImg);
        if (leftActionText != null) {
            ((TextView) customView.findViewById(R.id.left_action_text)).setText(leftActionText);
        }
        customView.findViewById(R.id.right_action_view).setOnClickListener(actionClickListener);
        ((ImageView) customView.findViewById(R.id.right_action_img)).setImageResource(rightActionImg);
        if (rightActionText != null) {
            ((TextView) customView.findViewById(R.id.right_action_text)).setText(rightActionText);
        }
        customView.findViewById(R.id.divider_bg_color).setBackgroundColor(dividerColor);
    }
}
