/*
 * Adapter for a search drop-down or list of ShopSearchResult rows. It reads straight from the list
 * it is given and shares that list with the row listeners, which may remove entries. A row without
 * a URL shows its term with the typed text bolded, while a row with a URL shows the term in a
 * separate highlighted view. searchField, which is null when there is no text field, switches row
 * styling and touch behaviour; clearable controls the close button and whether bolding is applied.
 */
package app.search2;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import mimevo.AppUtils;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.common.util.ShopAutoCompleteTextView;
import com.calberel.android.application.shop.platform.network.response.ShopSearchResult;
import com.calberel.mobile.android.wagcommonui.R;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class SearchResultAdapter extends ArrayAdapter {
   /**
    * The base class receives this same list through the constructor. SearchResultClickListener
    * removes entries from it directly, so getCount and getItem see each removal.
    */
   public List<ShopSearchResult> items;
   /**
    * Public and false by default. When true, rows show the close button and terms render without
    * bolding.
    */
   public boolean clearable = false;
   public ShopAutoCompleteTextView searchField;

   public SearchResultAdapter(FragmentActivity context, List<ShopSearchResult> searchResultList, ShopAutoCompleteTextView autoTextViewID) {
      // -1 is passed as the layout because getView inflates its own row layout.
      super(context, -1, searchResultList);
      this.items = searchResultList;
      this.searchField = autoTextViewID;
   }

   @Override
   public final int getCount() {
      return this.items.size();
   }

   @Override
   public final Filter getFilter() {
      // Performs no filtering: every constraint yields the whole current list, so typing only
      // triggers a refresh.
      return new Filter() {
         @Override
         public final FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();
            filterResults.values = items;
            filterResults.count = items.size();
            return filterResults;
         }

         @Override
         public final void publishResults(CharSequence constraint, FilterResults results) {
            // The context is cast to Activity, which the FragmentActivity constructor satisfies.
            // Refreshes are skipped once the activity is finishing.
            if (!((Activity)SearchResultAdapter.this.getContext()).isFinishing()) {
               // An empty list invalidates the data set, which tells the host view the data is
               // gone rather than merely changed.
               if (results.count != 0) {
                  SearchResultAdapter.this.notifyDataSetChanged();
               } else {
                  SearchResultAdapter.this.notifyDataSetInvalidated();
               }
            }
         }
      };
   }

   @Override
   public final Object getItem(int position) {
      return this.items.get(position);
   }

   @Override
   public final long getItemId(int position) {
      return position;
   }

   @Override
   public final View getView(final int position, View convertView, @NonNull ViewGroup parent) {
      ViewHolder holder;
      // Row views are inflated once and then recycled. The holder caches their child lookups in
      // the view's tag.
      if (convertView == null) {
         convertView = LayoutInflater.from(this.getContext()).inflate(R.layout.shop_native_search_row, parent, false);
         holder = new ViewHolder();
         holder.normalText = (TextView) convertView.findViewById(R.id.normal_text);
         holder.containerLayout = (RelativeLayout) convertView.findViewById(R.id.normal_text_container);
         holder.mainContainer = (RelativeLayout) convertView.findViewById(R.id.normal_text_main_container);
         holder.inputText = (TextView) convertView.findViewById(R.id.text_in);
         holder.highlightedText = (TextView) convertView.findViewById(R.id.highlighted_text);
         holder.dividerView = convertView.findViewById(R.id.row_divider_view);
         holder.closeButton = (ImageView) convertView.findViewById(R.id.close);
         convertView.setTag(holder);
      } else {
         holder = (ViewHolder) convertView.getTag();
      }

      if (this.searchField != null) {
         holder.dividerView.setVisibility(View.VISIBLE);
      } else {
         holder.mainContainer.setBackgroundColor(this.getContext().getResources().getColor(R.color.white));
      }

      if (AppUtils.isAccessibilityTouchEnabled(this.getContext())) {
         convertView.setImportantForAccessibility(1);
         // With accessibility touch enabled, row 0 receives focus one second after binding,
         // scheduled on a fresh single-thread executor for each bind.
         if (position == initialPosition) {
            // Move accessibility focus to the first row after a short delay
            DeferredActionRunnable focusTask = new DeferredActionRunnable(0, this, convertView);
            Executors.newSingleThreadScheduledExecutor().schedule(focusTask, 1L, TimeUnit.SECONDS);
         }
      }

      // Listeners are replaced on every bind, so the close button carries this row's current
      // position.
      convertView.setOnTouchListener(new SearchTouchListener(this));
      holder.closeButton.setOnClickListener(new SearchResultClickListener(this, position));
      String url = this.items.get(position).getUrl();
      String term = this.items.get(position).getTerm();
      if (TextUtils.isEmpty(url)) {
         holder.containerLayout.setVisibility(View.VISIBLE);
         String searchText = "";
         if (this.searchField != null) {
            searchText = this.searchField.getText().toString();
         }

         if (term != null) {
            if (this.clearable) {
               holder.normalText.setText(Html.fromHtml(term));
            } else {
               // Example: with the field holding tea, the term green tea renders as green
               // <b>tea</b>. An empty field inserts empty bold pairs between every character,
               // which render as plain text.
               holder.normalText.setText(Html.fromHtml(term.replace(searchText, "<b>" + searchText + "</b>")));
            }
         }

         holder.inputText.setVisibility(View.GONE);
         holder.highlightedText.setVisibility(View.GONE);
         Log.i("Adapter Postion::: ", term + " " + position);
         holder.dividerView.setVisibility(View.VISIBLE);
      } else {
         holder.containerLayout.setVisibility(View.GONE);
         holder.inputText.setVisibility(View.VISIBLE);
         holder.highlightedText.setVisibility(View.VISIBLE);
         holder.highlightedText.setText(term);
         holder.dividerView.setVisibility(View.GONE);
      }

      if (this.clearable) {
         holder.closeButton.setVisibility(View.VISIBLE);
      } else {
         holder.closeButton.setVisibility(View.GONE);
      }

      return convertView;
   }

   /** Always fails; not meant to be used. */
   public SearchResultAdapter() {
      super(null, 0);
      throw null;
   }

   public SearchResultAdapter(Context context, int resource, List list) {
      super(context, resource, list);
   }

   /**
    * The row that receives the delayed accessibility focus.
    */
   public static final int initialPosition = 0;

   public static final class ViewHolder {
      public RelativeLayout containerLayout;
      public RelativeLayout mainContainer;
      public TextView normalText;
      public TextView inputText;
      public TextView highlightedText;
      public View dividerView;
      public ImageView closeButton;
   }
}
