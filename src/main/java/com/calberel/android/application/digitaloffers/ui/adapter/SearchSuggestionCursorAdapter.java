/*
 * Shows search suggestions from a cursor's keyword_suggestion column. Each value is URL-decoded as
 * UTF-8 for display, while convertToString returns the raw stored value.
 */
package com.calberel.android.application.digitaloffers.ui.adapter;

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

public final class SearchSuggestionCursorAdapter extends SimpleCursorAdapter {
	private LayoutInflater mInflater;
	private int layout;
	private Context context;

	public SearchSuggestionCursorAdapter(Context context,
			int layout, Cursor cursor, String[] from, int[] to,
			int flags) {
		// Always uses the search_suggestion_item layout and flags 0; the layout and flags
		// arguments are ignored.
		super(context, R.layout.search_suggestion_item, cursor, from,
				to, 0);
		this.context = context;
		this.layout = R.layout.search_suggestion_item;
		this.mInflater = ((LayoutInflater) context
				.getSystemService("layout_inflater"));
	}

	public final void bindView(View view, Context context,
			Cursor cursor) {
		TextView suggestionTextView = (TextView) view
				.findViewById(R.id.textViewHistory);
		String suggestionText = "";
		try {
			// URL decoding turns "+" into a space and percent escapes into characters, so
			// "pain+relief" displays as "pain relief". If decoding fails, the text stays empty.
			suggestionText = URLDecoder.decode(
					cursor.getString(cursor
							.getColumnIndex("keyword_suggestion")), "UTF-8");
		} catch (UnsupportedEncodingException e) {
			if (Common.DEBUG) {
				Log.d("SearchSuggestionCursorAdapter", e.toString());
			}
		}
		suggestionTextView.setText(suggestionText);
		suggestionTextView.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(context));
	}

	/**
	 * Returns the undecoded value, which is what fills the query when a suggestion is picked.
	 */
	public final CharSequence convertToString(Cursor cursor) {
		int suggestionColumnIndex = cursor.getColumnIndex("keyword_suggestion");
		return cursor.getString(suggestionColumnIndex);
	}

	public final View newView(Context context, Cursor cursor,
			ViewGroup parent) {
		// Inflated against the parent without attaching, so the XML layout parameters apply and
		// the adapter adds the view itself.
		View view = this.mInflater.inflate(layout, parent, false);
		return view;
	}

}
