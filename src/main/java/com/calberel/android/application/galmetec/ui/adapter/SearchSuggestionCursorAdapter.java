/*
 * Feeds keyword suggestions from a cursor into a list of text rows. newView inflates the fixed
 * suggestion item layout, bindView fills its text view with the URL-decoded value of the
 * keyword_suggestion column, and convertToString gives the same column undecoded as the text
 * placed in the search field when a suggestion is chosen.
 */
package com.calberel.android.application.galmetec.ui.adapter;

import android.content.Context;
import android.database.Cursor;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelRobotoFont;
import com.veltatia.mobile.walgreen.app.util.Common;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 *
 * @purpose : To show search keyword suggestions.
 */
public final class SearchSuggestionCursorAdapter extends SimpleCursorAdapter {

    private Context context;
    private int layout;
    private LayoutInflater mInflater;


    public SearchSuggestionCursorAdapter(final Context context, final int layout, final Cursor c,
            final String[] from, final int[] to, final int flags) {
        // The layout and flags arguments are ignored: the fixed suggestion layout and flags 0 are
        // always used.
        super(context, R.layout.search_suggestion_item, c, from, to, 0);
        this.context = context;
        this.layout = R.layout.search_suggestion_item;
        this.mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * This function is used to bind the view of the search keyword suggestions.
     */
    @Override
    public final void bindView(final View view, final Context context, final Cursor cursor) {
        TextView list_item = (TextView) view.findViewById(R.id.textViewHistory);
        // Starts empty so that a failed decode shows a blank row rather than stale text.
        String suggestionText = "";
        try {
            // Decoding turns percent codes and plus signs back into characters, for example
            // "baby+wipes%21" into "baby wipes!".
            suggestionText = URLDecoder.decode(cursor.getString(cursor
                    .getColumnIndex("keyword_suggestion")), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            if (Common.DEBUG) {
                Log.d("SearchSuggestionCursorAdapter", e.toString());
            }
        }
        list_item.setText(suggestionText);
        list_item.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(context));
    }

    @Override
    public final View newView(final Context context, final Cursor cursor, final ViewGroup parent) {
        // Inflating with the parent but without attaching gives the row the parent's layout
        // parameters while leaving the adapter view to add it.
        final View v = this.mInflater.inflate(this.layout, parent, false);
        return v;
    }

    /**
     * This function is used to convert the Cursor to a String to be displayed in the EditText attached to this View.
     */
    @Override
    public final CharSequence convertToString(final Cursor cursor) {
        final int indexColumnSuggestion = cursor.getColumnIndex("keyword_suggestion");
        // Returns the raw column value, so an encoded keyword such as "baby+wipes" comes back as
        // stored, not decoded as in bindView.
        return cursor.getString(indexColumnSuggestion);
    }

}
