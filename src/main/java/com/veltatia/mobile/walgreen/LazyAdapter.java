/*
 * List adapter that fills one settings row per title, pairing each title with the image resource
 * at the same index. getView inflates a row only when no recycled view is offered and caches its
 * child views in a ViewHolder stored as the row's tag, so recycled rows skip the findViewById
 * lookups.
 */
package com.veltatia.mobile.walgreen;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public final class LazyAdapter extends BaseAdapter {

	private Activity activity;
	private int[] images;
	private int icon = 0;
	private String from;

	private LayoutInflater inflater = null;
	private String[] title;

	public static final class ViewHolder {
		public TextView text;
		public ImageView image;
		public ImageView icon;
	}

	public LazyAdapter(Activity activity, int[] images, String[] title) {
		this.activity = activity;
		this.images = images;
		inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.title = title;
	}

	@Override
	public int getCount() {
		// The row count comes from the titles alone, so a non-null images array must be at least
		// as long as title.
		return title.length;
	}

	@Override
	public Object getItem(int position) {
		// The position doubles as item and id; no separate data objects back the rows.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		ViewHolder holder;
		// A recycled convertView already holds its ViewHolder in the tag, so only a fresh row is
		// inflated and looked up.
		if (convertView == null) {
			vi = inflater.inflate(R.layout.customsettingslist, null);

			/****** View Holder Object to contain customsettingslist.xml file elements ******/

			holder = new ViewHolder();

			holder.text = (TextView) vi.findViewById(R.id.settingstitle);

			holder.image = (ImageView) vi.findViewById(R.id.settingsicon);
			vi.setTag(holder);
		} else {
			holder = (ViewHolder) vi.getTag();
		}
		holder.text.setText(title[position]);
		if (from != null) {
			if (from.equalsIgnoreCase("feedback")) {
				holder.text.setTextColor(Color.parseColor("#ff0000")); // Set
																		// text
																		// color
			}
		}
		if (images != null) {
			holder.image.setImageResource(images[position]);
		}

		if (icon != 0) {
			holder.icon.setImageResource(R.drawable.arrowbutton);
		}

		// Tags the title view with its row position, for example 2 for the third row.
		holder.text.setTag(position);
		return vi;
	}
}
