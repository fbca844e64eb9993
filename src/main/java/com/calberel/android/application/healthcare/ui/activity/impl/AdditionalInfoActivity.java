/*
 * Shows the strings passed in the "symptoms" extra as one HTML-formatted text block, one paragraph
 * per entry, and closes at once when there are none.
 */
package com.calberel.android.application.healthcare.ui.activity.impl;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.healthcareclinicui.R;

import java.util.ArrayList;
import java.util.List;

public class AdditionalInfoActivity extends BaseActivity {
	/**
	 * Starts empty and is replaced by the extra; getStringArrayList can give null, which the check
	 * below also handles.
	 */
	private List<String> symptoms = new ArrayList<>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (ActivityUtils.shouldFinishEarly(this))
			return;
		setContentView(R.layout.additional_info_page);
		setTitle(R.string.title_additional_info);
		Bundle b = getIntent().getExtras();
		if (b != null && b.containsKey("symptoms")) {
			symptoms = b.getStringArrayList("symptoms");
		}
		TextView tv = (TextView) findViewById(R.id.additional_info_view);
		// A missing, null or empty list ends the activity without showing anything.
		if (symptoms == null || symptoms.isEmpty()) {
			finish();
		} else {
			StringBuilder infoBuilder = new StringBuilder();
			for (int i = 0; i < symptoms.size(); i++) {
				infoBuilder.append(symptoms.get(i));
				// The separator goes between entries only, so ["A", "B"] builds "A<br/><br/>B"
				// with no trailing break, rendered as two paragraphs by Html.fromHtml.
				if (i != (symptoms.size() - 1)) {
					infoBuilder.append("<br/><br/>");
				}
			}
			tv.setText(Html.fromHtml(infoBuilder.toString()));
		}
	}

	@Override
	public final boolean handleMenuItem(int menuItemId) {
		if (menuItemId == android.R.id.home) {
			// Home finishes here and then still goes through the base handler's return value.
			finish();
		}
		return super.handleMenuItem(menuItemId);
	}
}
