/*
 * A LinearLayout that inflates its own layout and lists department hours, one row per (type,
 * hours) Pair. populateHours clears earlier rows and hides the widget for an empty list. Otherwise
 * it picks the normal or holiday heading, hides the loader and adds rows in list order. Each row
 * shows the type in bold colour, then the hours with their leading word or words bolded. Every
 * constructor runs initViews, so the view fields exist before populateHours is called.
 */
package com.veltatia.custom.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.statuscolor.StatusUtils;

import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.calberel.android.cui.ui.ThreeDotsLoader;
import com.calberel.mobile.android.cui.R;

import java.util.ArrayList;

/**
 * 
 * Widget represents Store Department hours.
 * 
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StoreDepartmentHoursWidget extends LinearLayout {
	public final Context context;
	public ThreeDotsLoader loader;
	public TextView todaysLabel;
	public ViewGroup mainLayout;

	public StoreDepartmentHoursWidget(final Context context) {
		super(context);
		this.context = context;
		initViews();
	}

	public StoreDepartmentHoursWidget(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initViews();
	}

	public StoreDepartmentHoursWidget(final Context context, final AttributeSet attrs, final int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		initViews();
	}

	public final void initViews() {
		// Passing this as root attaches the inflated layout to the widget, so lookups on v find
		// its children.
		final View v = View.inflate(context, R.layout.store_department_hours_layout, this);
		loader = v.findViewById(R.id.str_widget_ui_loader1);
		todaysLabel = v.findViewById(R.id.str_widget_todays_label);
		mainLayout = v.findViewById(R.id.rootDeptLayout);
		todaysLabel.setTypeface(TypefaceLoader.loadTypeface(context, "fonts/Roboto_Regular.ttf"));
	}

	// hoursInfo is a raw list whose elements are cast to Pair with String parts; a null list or
	// elements of another type throw.
	public final void populateHours(final String holidayInfo, final ArrayList hoursInfo) {
		String suitableDisplay = null;
		if (mainLayout != null) {
			mainLayout.removeAllViews();
		}
		if (hoursInfo.isEmpty()) {
			setVisibility(GONE);
		} else {
			setVisibility(VISIBLE);
			// Any non-empty holiday text switches the heading; the text itself is not displayed
			// here.
			if (!TextUtils.isEmpty(holidayInfo)) {
				todaysLabel.setText(context.getString(R.string.str_widget_todays_holiday_hour));
			} else {
				todaysLabel.setText(context.getString(R.string.str_widget_todays_hour));
			}

			if (mainLayout != null) {
				mainLayout.setVisibility(VISIBLE);
			}
			// Nothing here shows the loader again, so it stays hidden after the first non-empty
			// call.
			loader.setVisibility(GONE);
			final LayoutInflater linflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			for (int i = 0; i < hoursInfo.size(); i++) {
				// Inflated without a parent; addView below supplies match-parent width and
				// wrap-content height.
				final View view = linflater.inflate(R.layout.store_dept_individual_layout, null);
				final TextView hrsTV = view.findViewById(R.id.deptHrsTiming);

				final String typeInfo = (String) ((Pair) hoursInfo.get(i)).first;
				final String hrsInfo = (String) ((Pair) hoursInfo.get(i)).second;

				// A row with both parts empty hides the whole widget and stops; rows already added
				// stay in mainLayout but are not seen.
				if (TextUtils.isEmpty(typeInfo) && TextUtils.isEmpty(hrsInfo)) {
					setVisibility(GONE);
					return;
				}
				if (!TextUtils.isEmpty(typeInfo)) {
					// The trailing space separates the type from the hours appended after it in
					// the same TextView.
					final SpannableString typeStr = new SpannableString(typeInfo.concat(" "));
					typeStr.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.store_list_text_color)), 0, typeStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					typeStr.setSpan(new StyleSpan(Typeface.BOLD), 0, typeStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					hrsTV.setText(typeStr);
				}
				if (!TextUtils.isEmpty(hrsInfo)) {
					// The title-cased text is displayed, but the words that size the bold span
					// come from the raw hrsInfo.
					final String hourStr = StatusUtils.toTitleCase(hrsInfo);
					final SpannableString dispStr = new SpannableString(hourStr);
					if (hrsInfo.contains(" ")) {
						final String[] display = hrsInfo.split(" ");
						// Example: "open 24 hours" bolds only the first four characters, "Open";
						// "closing soon" bolds all twelve; with type "Earliest pickup", "today
						// 2pm" bolds both words.
						if (display.length > 1) {
							// Only the first word is bold, extended by the second one for "soon" or an earliest pickup
							suitableDisplay = display[0];
							if (!TextUtils.isEmpty(display[1]) && display[1].equalsIgnoreCase("soon")) {
								suitableDisplay = suitableDisplay.concat(" ").concat(display[1]);
							}
							if (!TextUtils.isEmpty(display[1]) && typeInfo.trim().equalsIgnoreCase("Earliest pickup")) {
								suitableDisplay = suitableDisplay.concat(" ").concat(display[1]);
							}
							dispStr.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.store_list_text_color)), 0, dispStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
							dispStr.setSpan(new StyleSpan(Typeface.BOLD), 0, suitableDisplay.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
							hrsTV.append(dispStr);
						} else {
							// Reached when splitting leaves one word, as for "closed " with a
							// trailing space, whose trailing empty piece is dropped; the whole
							// text is then bold.
							dispStr.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.store_list_text_color)), 0, dispStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
							dispStr.setSpan(new StyleSpan(Typeface.BOLD), 0, dispStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
							hrsTV.append(dispStr);
						}

					} else {
						// A single word such as "Closed" is bolded in full.
						dispStr.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.store_list_text_color)), 0, dispStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						dispStr.setSpan(new StyleSpan(Typeface.BOLD), 0, dispStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						hrsTV.append(dispStr);
					}

				}

				// Rows are added from an empty layout in order, so index i is the next free slot.
				mainLayout.addView(view, i, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			}

		}
	}

	public TextView getTodaysHourLabel() {
		return todaysLabel;
	}

	public void setTodayHourLabelVisibility(final int visibility) {
		todaysLabel.setVisibility(visibility);
	}
}
