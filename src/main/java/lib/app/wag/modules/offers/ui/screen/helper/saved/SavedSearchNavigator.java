package lib.app.wag.modules.offers.ui.screen.helper.saved;

/**
 * The saved-search operation a coupon search screen keeps while the member signs in: the term
 * (pendingOfferId) and the operation (pendingSource, as SavedSearchHelper numbers them). The
 * screen sends it after the login and clears it; an empty term means nothing is pending.
 */
public final class SavedSearchNavigator {
    public static final SavedSearchNavigator state = new SavedSearchNavigator();

    public String pendingOfferId = "";
    public int pendingSource;

    private SavedSearchNavigator() {
    }
}
