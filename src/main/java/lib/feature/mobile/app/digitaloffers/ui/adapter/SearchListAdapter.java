/*
 * Shows each ShopSearchResult's term in a padded TextView built in code, with no layout inflation.
 * The adapter reads the list it is given and never changes it. Taps go to searchListener, which is
 * looked up only when the tap happens.
 */
package lib.feature.mobile.app.digitaloffers.ui.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.shop.platform.network.response.ShopSearchResult;

import lib.feature.mobile.app.digitaloffers.ui.listener.SearchListener;

import java.util.List;

/**
 * One row per search result, showing its term; a tap hands the row's position and term to
 * searchListener.
 */
public class SearchListAdapter extends RecyclerView.Adapter<SearchListAdapter.ViewHolder> {

    private final Context context;
    private final List<ShopSearchResult> searchResults;
    /**
     * This listener is optional and may be set at any time; while it is null, taps do nothing.
     */
    public SearchListener searchListener;

    public SearchListAdapter(Context context, List<ShopSearchResult> searchResults) {
        this.context = context;
        this.searchResults = searchResults;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView textView = new TextView(context);
        // 16 dp is converted to pixels for the screen's density, e.g. 16 × 2.0 = 32 px at density
        // 2; the cast truncates any fraction.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
        textView.setPadding(padding, padding, padding, padding);
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(textView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final String term = searchResults.get(position).getTerm();
        holder.termText.setText(term);
        holder.termText.setContentDescription(term);
        // A fresh listener replaces the old one on every bind, so a recycled row never reports its
        // previous term.
        holder.termText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, not captured at bind, because rows may have
                // moved since. NO_POSITION means the row is being removed or awaits layout, and
                // such taps are dropped.
                int adapterPosition = holder.getAdapterPosition();
                if (searchListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                    searchListener.onSearchTermSelected(adapterPosition, searchResults.get(adapterPosition).getTerm());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return searchResults == null ? 0 : searchResults.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView termText;

        ViewHolder(TextView itemView) {
            super(itemView);
            termText = itemView;
        }
    }
}
