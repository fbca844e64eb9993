package app.shop.android.application.digitaloffers.ui.listener;

import com.calberel.android.application.common.util.MarkerInterface;
import com.calberel.android.application.digitaloffers.ui.fragments.DOSearchWidgetFragment;

/**
 * The digital offers search field's listener: only holds the search widget fragment; adds no
 * members (as the shop search widget's SearchWidgetCallback).
 */
public final class SearchTextListener implements MarkerInterface {
    public final DOSearchWidgetFragment fragment;

    public SearchTextListener(DOSearchWidgetFragment fragment) {
        this.fragment = fragment;
    }
}
