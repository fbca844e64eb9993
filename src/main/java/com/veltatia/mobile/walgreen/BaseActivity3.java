package com.veltatia.mobile.walgreen;

import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the shopping list, pill reminder, digital offers and promotion screens: builds the
 * options menu from the resource a subclass names and hands the selected item to
 * onMenuActionSelected, which subclasses override as protected.
 */
public class BaseActivity3 extends AppCompatActivity {

    /** Subclasses return a menu resource id; -1 means no menu. */
    protected int getMenuActionResourceId() {
        return -1;
    }

    /** Return true when the item is handled. */
    protected boolean onMenuActionSelected(int itemId) {
        return false;
    }

    /**
     * Subclasses that need the whole item (group, order, title) override this one; when it
     * returns false the item's id goes on to onMenuActionSelected(int).
     */
    public boolean onMenuActionSelected(MenuItem item) {
        return false;
    }

    /** Runs after the menu is built, so a subclass can disable or keep any of its items. */
    protected void disableMenuActionifAny(Menu menu) {
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int id = getMenuActionResourceId();
        if (id != -1) {
            getMenuInflater().inflate(id, menu);
        }
        disableMenuActionifAny(menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return onMenuActionSelected(item) || onMenuActionSelected(item.getItemId());
    }

    /**
     * Replaces the action bar with the two-action custom view; both sides call the same listener,
     * which tells them apart by the clicked view's id. A null text keeps the layout's own text.
     */
    public void setCustomContextualActionMode(int leftActionImg, int rightActionImg, String leftActionText,
            String rightActionText, int dividerColor, View.OnClickListener actionClickListener) {
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        View customView = LayoutInflater.from(this).inflate(R.layout.custom_action_mode, null);
        actionBar.setCustomView(customView, new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));
        customView.findViewById(R.id.left_action_view).setOnClickListener(actionClickListener);
        ((ImageView) customView.findViewById(R.id.left_action_img)).setImageResource(leftActionImg);
        if (leftActionText != null) ((TextView) customView.findViewById(R.id.left_action_text)).setText(leftActionText);
        customView.findViewById(R.id.right_action_view).setOnClickListener(actionClickListener);
        ((ImageView) customView.findViewById(R.id.right_action_img)).setImageResource(rightActionImg);
        if (rightActionText != null) ((TextView) customView.findViewById(R.id.right_action_text)).setText(rightActionText);
        customView.findViewById(R.id.divider_bg_color).setBackgroundColor(dividerColor);
    }
}
