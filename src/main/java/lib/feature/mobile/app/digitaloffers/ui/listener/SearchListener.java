package lib.feature.mobile.app.digitaloffers.ui.listener;

/**
 * Told which term of a search list (recent or popular searches) the user picked. The screen that
 * hosts a SearchListWidget implements it.
 */
public interface SearchListener {
    void onSearchTermSelected(int position, String searchTerm);
}
