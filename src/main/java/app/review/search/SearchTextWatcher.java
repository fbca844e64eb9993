/*
 * The close icon is set twice on each edit: first from the new text in onTextChanged, then from
 * the widget's search string in afterTextChanged, so the later call decides. beforeTextChanged
 * does nothing.
 */
package app.review.search;

import android.text.Editable;
import android.text.TextWatcher;

import com.calberel.android.application.review.ui.widget.ReviewSearchWidget;

// Shows the close icon only while the search field has text.
public final class SearchTextWatcher implements TextWatcher {

    public final ReviewSearchWidget searchWidget;

    public SearchTextWatcher(ReviewSearchWidget searchWidget) {
        this.searchWidget = searchWidget;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        searchWidget.setCloseIconVisible(searchWidget.getSearchString().length() > 0);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int _start, int _before, int _count) {

    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int _start, int _before, int _count) {
        // A null sequence counts as empty and hides the icon.
        boolean onOff = charSequence != null && charSequence.length() > 0;
        searchWidget.setCloseIconVisible(onOff);
    }

}
