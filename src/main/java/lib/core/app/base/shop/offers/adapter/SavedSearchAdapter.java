package lib.core.app.base.shop.offers.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.calberel.android.application.shop.platform.network.response.ShopSearchResult;
import com.calberel.mobile.android.wagcommonui.R;
import com.veltatia.mobile.walgreen.event.IEvent;

import java.util.List;

import mimevo.AppUtils;

/**
 * Rows of the saved coupon searches (SavedSearchFragment): each row shows its term in the search
 * row layout. While there are saved searches and deleting is on, each term row has a close button
 * that asks SavedSearchFragment to delete it (event 50022 with the term); the sixth row is the
 * "see all" entry and has none. Without saved searches the single message row is not clickable.
 */
public final class SavedSearchAdapter extends ArrayAdapter<ShopSearchResult> {

    private static final int SEE_ALL_POSITION = 5;

    public final List<ShopSearchResult> items;
    public final boolean hasSavedSearches;
    public final boolean deletable;

    public SavedSearchAdapter(Context context, boolean hasSavedSearches, List<ShopSearchResult> items, boolean deletable) {
        super(context, -1, items);
        this.items = items;
        this.hasSavedSearches = hasSavedSearches;
        this.deletable = deletable;
    }

    @Override
    public boolean isEnabled(int position) {
        return hasSavedSearches;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(R.layout.shop_native_search_row, parent, false);
        }
        final String term = items.get(position).getTerm();
        ((TextView) row.findViewById(R.id.normal_text)).setText(term);
        row.findViewById(R.id.normal_text_container).setVisibility(View.VISIBLE);
        row.findViewById(R.id.text_in).setVisibility(View.GONE);
        row.findViewById(R.id.highlighted_text).setVisibility(View.GONE);
        View close = row.findViewById(R.id.close);
        // Set on both branches because recycled rows keep the previous state.
        if (hasSavedSearches && deletable && position != SEE_ALL_POSITION) {
            close.setVisibility(View.VISIBLE);
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IEvent.Builder builder = new IEvent.Builder();
                    builder.eventID = 50022;
                    builder.eventName = SavedSearchAdapter.class.getSimpleName();
                    builder.eventObject = term;
                    AppUtils.postEvent(builder.build());
                }
            });
        } else {
            close.setVisibility(View.GONE);
            close.setOnClickListener(null);
        }
        return row;
    }
}
