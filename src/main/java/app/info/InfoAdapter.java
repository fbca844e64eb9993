/*
 * Fills an info list view, showing each Info entry as a header row or a content row with its text
 * parsed as HTML. Rows are recycled through a ViewHolder stored in the view's tag.
 */
package app.info;

import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.ui.activity.impl.InfoActivity;
import com.veltatia.mobile.walgreen.app.model.Info;
import com.calberel.mobile.android.cui.R;

import java.util.ArrayList;

public final class InfoAdapter extends BaseAdapter {
  /**
   * Supplies the layout inflater, resources and display metrics, so it must be set before the
   * first getView call.
   */
  public InfoActivity activity;
  /**
   * Must be non-null before the list asks for its count.
   */
  public ArrayList<Info> items;

  public static final class ViewHolder {
    public TextView headerView;
    public TextView contentView;
  }

  @Override
  public final int getCount() {
    return this.items.size();
  }

  @Override
  public final Object getItem(int position) {
    return this.items.get(position);
  }

  @Override
  public final long getItemId(int position) {
    // The position is used as the id, so ids follow positions rather than entries.
    return position;
  }

  @Override
  public final View getView(int position, View convertView, ViewGroup parent) {
    ViewHolder holder;
    if (convertView == null) {
      // Passing a null parent means layout params set on the root in info_item are not applied.
      convertView = ((LayoutInflater) this.activity.getSystemService("layout_inflater")).inflate(R.layout.info_item, null);
      holder = new ViewHolder();
      holder.headerView = (TextView) convertView.findViewById(R.id.txt_header);
      holder.contentView = (TextView) convertView.findViewById(R.id.txt_content);
      convertView.setTag(holder);
    } else {
      holder = (ViewHolder) convertView.getTag();
    }
    Info info = this.items.get(position);
    // Tabbed items are indented by 32dp
    if (info.isHeader()) {
      // Visibility 0 is VISIBLE and 8 is GONE. Both views are set on every call because a recycled
      // row may last have shown the other kind of entry.
      holder.headerView.setVisibility(0);
      holder.headerView.setText(Html.fromHtml(info.getText()));
      holder.contentView.setVisibility(8);
      if (info.isHasTab()) {
        // Unit 1 is dp, so on a screen with density 2.0 the 32 dp indent becomes 64 px. The else
        // branch resets the padding so a recycled row does not keep an old indent.
        holder.headerView.setPadding((int) TypedValue.applyDimension(1, 32.0f, this.activity.getResources().getDisplayMetrics()), 0, 0, 0);
      } else {
        holder.headerView.setPadding(0, 0, 0, 0);
      }
    } else {
      holder.contentView.setVisibility(0);
      holder.contentView.setText(Html.fromHtml(info.getText()));
      holder.headerView.setVisibility(8);
      if (info.isHasTab()) {
        holder.contentView.setPadding((int) TypedValue.applyDimension(1, 32.0f, this.activity.getResources().getDisplayMetrics()), 0, 0, 0);
      } else {
        holder.contentView.setPadding(0, 0, 0, 0);
      }
    }
    convertView.setTag(holder);
    return convertView;
  }
}
