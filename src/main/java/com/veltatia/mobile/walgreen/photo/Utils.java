package com.veltatia.mobile.walgreen.photo;

import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;
import com.veltatia.mobile.walgreen.R;

/**
 * Utility methods.
 * 
 */
public final class Utils {
	
	public static void setTextColorAndClearIcon(Resources resources,
			SearchView searchView, String searchHintMsg) {
		// Relies on the SearchView layout containing these AppCompat ids. A missing view
		// gives a NullPointerException on the calls below.
		AutoCompleteTextView autoCompleteEditText = (AutoCompleteTextView) searchView
				.findViewById(androidx.appcompat.R.id.search_src_text);
		autoCompleteEditText.setTextColor(Color.WHITE);
		autoCompleteEditText.setHintTextColor(Color
				.parseColor("#f08c9a"));
		autoCompleteEditText.setHint(searchHintMsg);
		// disable auto complete suggestion
		autoCompleteEditText.setThreshold(-1);
		// set the search box background
		View searchPlate = searchView.findViewById(androidx.appcompat.R.id.search_plate);
		// set the search and close icons
		ImageView magIcon = (ImageView) searchView
				.findViewById(androidx.appcompat.R.id.search_mag_icon);
		
		searchPlate.setBackgroundResource(R.drawable.abs__textfield_searchview_calberel);
		magIcon.setImageDrawable(resources
				.getDrawable(R.drawable.abs__ic_search));
		ImageView closeIcon = (ImageView) searchView
				.findViewById(androidx.appcompat.R.id.search_close_btn);
		closeIcon.setImageDrawable(resources
				.getDrawable(R.drawable.abs__ic_clear_normal));
	}

	/**
	 * Get the info whether the URL is remote or local.
	 * 
	 * @param url
	 *            URL to be checked
	 * @return True if the URL is remote
	 * 
	 */
	public static boolean isRemoteUrl(String url) {
		// Upper-casing makes the match case-insensitive. Any "HTTPS" prefix already starts with
		// "HTTP", so the second test never changes the result. A null url throws
		// NullPointerException.
		String lowerCaseUrl = url.toUpperCase();
		return lowerCaseUrl.startsWith("HTTP")
				|| lowerCaseUrl.startsWith("HTTPS");
	}
}
