package lib.app.wag.modules.offers.ui.listener;

/**
 * A screen that takes a submitted coupon search; searchType tells where the query came from.
 */
public interface OnSearchSubmitListener {
    void onSearchSubmitted(String query, int searchType);
}
