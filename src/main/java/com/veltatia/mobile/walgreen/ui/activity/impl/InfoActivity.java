/*
 * Shows a titled list built from the launching intent. It reads the "info_title" extra and the
 * serializable "info_object" list, puts the title in the custom action-bar title view and has the
 * title plus header text announced for accessibility. The list goes to an InfoAdapter. Home
 * selection is routed to onBackPressed, so subclasses such as DialogInfoActivity decide what going
 * back does.
 */
package com.veltatia.mobile.walgreen.ui.activity.impl;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.wagcommonui.R;

import java.util.ArrayList;

import app.info.InfoAdapter;

public class InfoActivity extends CalberelBaseActivity {
	@Override
	public final boolean onCustomOptionsItemSelected(int itemId) {
		// Returns false even when the home item has been handled.
		if (itemId == android.R.id.home) {
			this.onBackPressed();
		}

		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// View setup is skipped when the base onCreate left the activity destroyed.
		if (!DeviceUtils.isActivityDestroyed(this)) {
			this.setContentView(R.layout.activity_info);
			this.hideActionBar();
			TextView titleView = (TextView)this.findViewById(R.id.wag_actionbar_title);
			String title;
			if (this.getIntent().getExtras() != null) {
				title = this.getIntent().getExtras().getString("info_title");
			} else {
				title = "";
			}

			titleView.setText(title);
			String announcement;
			if (this.getIntent().getExtras() != null) {
				// If extras exist but lack info_title, Bundle.getString returns null and the
				// concatenation yields the text "null" followed by the header string.
				announcement = this.getIntent().getExtras().getString("info_title") + this.getString(R.string.txt_header);
			} else {
				announcement = "";
			}

			Common.announceDelayed(this, 2L, announcement);
			ListView listView = (ListView)this.findViewById(R.id.list_info);
			ArrayList items = (ArrayList)this.getIntent().getSerializableExtra("info_object");
			InfoAdapter adapter = new InfoAdapter();
			adapter.activity = this;
			adapter.items = items;
			listView.setAdapter(adapter);
		}

	}
}
