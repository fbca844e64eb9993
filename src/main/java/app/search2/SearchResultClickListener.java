/*
 * Close-button handler for one row. It deletes the row's term from the saved search history and
 * from the adapter's list, refreshes the drop-down, and posts an IEvent. Its exit callback sits in
 * a finally block, so it runs even if the body throws.
 */
package app.search2;

import android.text.TextUtils;
import android.view.View;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import app.search.SearchHistoryStore;
import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.event.IEvent;

public final class SearchResultClickListener implements View.OnClickListener {
   public final SearchResultAdapter adapter;
   public final int position;

   public SearchResultClickListener(SearchResultAdapter adapter, int position) {
      this.adapter = adapter;
      this.position = position;
   }

   @Override
   public void onClick(View v) { Callback.onClick_enter(v);
      try {
         // These checks skip stale positions, for example position 3 after the list has shrunk to
         // 3 entries, but the event is still posted.
         if (!this.adapter.items.isEmpty() && this.position < this.adapter.items.size() && !TextUtils.isEmpty(adapter.items.get(this.position).getTerm())) {
            SearchHistoryStore.INSTANCE.deleteLatestSearches(this.adapter.getContext(), adapter.items.get(this.position).getTerm());
            this.adapter.items.remove(this.position);
         }
  
         if (this.adapter.searchField != null) {
            this.adapter.notifyDataSetChanged();
            // An emptied list closes the drop-down; otherwise the drop-down is reopened to show
            // the refreshed rows. Failures from either call are logged, not rethrown.
            if (this.adapter.items.isEmpty()) {
               try {
                  this.adapter.searchField.dismissDropDown();
               } catch (Exception e) {
                  NetworkUtils2.logException(e, "SearchResultAdapter");
               }
            } else {
               try {
                  this.adapter.searchField.showDropDown();
               } catch (Exception e) {
                  NetworkUtils2.logException(e, "SearchResultAdapter");
               }
            }
         }
  
         IEvent.Builder builder = new IEvent.Builder();
         builder.eventID = 50027;
         builder.eventName = SearchResultAdapter.class.getSimpleName();
         builder.eventObject = "";
         AppUtils.postEvent(builder.build());
      } finally { Callback.onClick_exit(); } }
}
