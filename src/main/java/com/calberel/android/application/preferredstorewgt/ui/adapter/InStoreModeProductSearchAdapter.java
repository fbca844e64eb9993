/*
 * A cursor adapter that shows search suggestion rows from a cursor's NAME column. newView inflates
 * the suggestion item layout, and bindView fills its text view with the URL-decoded name in the
 * Roboto regular typeface. convertToString returns the raw, undecoded NAME value.
 */
package com.calberel.android.application.preferredstorewgt.ui.adapter;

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

public final class InStoreModeProductSearchAdapter extends SimpleCursorAdapter{
		
	private LayoutInflater mInflater;
	public InStoreModeProductSearchAdapter(Context context, int layout, Cursor c, String[] from,
			int[] to, int flags) {
		
		// The layout and flags parameters are ignored. The super call always passes the
		// search_suggestion_item layout and 0 for flags.
		super(context,R.layout.search_suggestion_item,c,from,to,0);
		mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
	}

	/**
	 * Populates existed view with cached items.
	 * @param view view that is populated
	 * @param context application context
	 * @param cursor contains items that will be populated to view
	 */	
	
		@Override		
		public final void bindView(View view, Context context, Cursor cursor) {

			TextView list_item = (TextView) view.findViewById(R.id.textViewHistory);
	        String label = "";
	        try {
	            String name = cursor.getString(cursor.getColumnIndex("NAME"));
	            // Decodes percent escapes and plus signs, so "hair%20gel+cream" is shown as "hair
	            // gel cream". If the encoding exception is thrown, the label stays empty.
	            label = URLDecoder.decode(name, "UTF-8"); 
	        } catch (UnsupportedEncodingException e) {
	            if (Common.DEBUG)
					Log.d("SearchSuggestionCursorAdapter", e.toString());
	        }
			list_item.setText(label);
			list_item.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(context));
								
		}
	    
	/*
	 *  (non-Javadoc)
	 * @see android.widget.CursorAdapter#newView(android.content.Context, android.database.Cursor, android.view.ViewGroup)
	 */
		 	@Override
		 	public final View newView(Context context, Cursor cursor, ViewGroup parent) {
		 	 		
		 		//Inflates view
		 		return mInflater.inflate(R.layout.search_suggestion_item, parent, false);
		 		
		 	}
		 	
		@Override
		public final CharSequence convertToString(final Cursor cursor) {

			int indexColumnSuggestion = cursor.getColumnIndex("NAME");
			// Returns the stored value without decoding, so the text placed into the search field
			// can differ from the decoded label shown in the row.
			return cursor.getString(indexColumnSuggestion);
			
		}	
		 	
}
