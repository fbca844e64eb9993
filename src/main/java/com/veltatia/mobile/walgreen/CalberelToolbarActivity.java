package com.veltatia.mobile.walgreen;

/**
 * A toolbar screen whose menu items reach onOptionsItemIdSelected.
 */
public class CalberelToolbarActivity extends ToolbarBaseActivity {

    /** Styles the toolbar that ToolbarBaseActivity set up in onCreate. */
    public void setupToolbar() {
        applyToolbarStyle();
    }

    /** The text read for the toolbar's home button. */
    public void setHomeButtonText(String text) {
        setNavigationDescription(text);
    }

    @Override
    public boolean handleMenuItem(int itemId) {
        return onOptionsItemIdSelected(itemId);
    }

    /** Subclasses handle their menu items here; returning false leaves the item unhandled. */
    public boolean onOptionsItemIdSelected(int id) {
        return false;
    }
}
