/*
 * Row touch listener that, on each touch-down, hides the keyboard when a search field exists and
 * otherwise posts an IEvent.
 */
package app.search2;

import android.view.MotionEvent;
import android.view.View;

import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.event.IEvent;

public final class SearchTouchListener implements View.OnTouchListener {
   public final SearchResultAdapter adapter;

   public SearchTouchListener(SearchResultAdapter adapter) {
      this.adapter = adapter;
   }

   @Override
   public final boolean onTouch(View v, MotionEvent event) {
      // 0 is MotionEvent.ACTION_DOWN, so moves and releases do nothing.
      if (event.getAction() == 0) {
         if (this.adapter.searchField != null) {
            AppUtils.hideKeyboard(this.adapter.getContext(), this.adapter.searchField.getWindowToken());
         } else {
            IEvent.Builder builder = new IEvent.Builder();
            builder.eventID = 50026;
            builder.eventName = SearchResultAdapter.class.getSimpleName();
            builder.eventObject = "";
            AppUtils.postEvent(builder.build());
         }
      }

      // Returning false never consumes the touch, which leaves clicks and scrolling to the row.
      return false;
   }
}
