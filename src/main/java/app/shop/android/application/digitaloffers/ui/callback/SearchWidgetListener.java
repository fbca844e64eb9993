package app.shop.android.application.digitaloffers.ui.callback;

/**
 * Host of the coupon search widget (DOSearchWidgetFragment casts its activity to this on attach).
 */
public interface SearchWidgetListener {
    /** The search bar is switched on or off (false when the widget is cleared offline). */
    void onSearchStateChanged(boolean active);

    /** A query was submitted; searchType tells where it came from (3 typed, 5 voice, 6/8 suggestions, 4 other). */
    void onSearch(String query, int searchType);

    /** The search field gained (true) or lost (false) focus. */
    void onSearchFocusChanged(boolean focused);
}
