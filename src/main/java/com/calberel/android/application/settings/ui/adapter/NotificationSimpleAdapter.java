/*
 * Feeds a list widget one row per string in the array, inflating settings_category_listview and
 * writing the string into its settings_title text view. Recycled rows keep a
 * NotificationViewHolder in their tag, so findViewById runs only when a row is first inflated.
 */
package com.calberel.android.application.settings.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;

public final class NotificationSimpleAdapter extends BaseAdapter
{
  private String[] category;
  private Context context;

  public NotificationSimpleAdapter(Context paramContext, String[] paramArrayOfString)
  {
    this.context = paramContext;
    this.category = paramArrayOfString;
  }

  public final int getCount() {
    // An empty array yields no rows; a null array passed to the constructor makes this throw.
    return this.category.length;
  }

  /**
   * Every position returns null here and id 0 below, so callers needing the string must index the
   * array by position themselves.
   */
  public final Object getItem(int paramInt) {
    return null;
  }

  public final long getItemId(int paramInt) {
    return 0L;
  }

  public final View getView(int paramInt, View paramView, ViewGroup paramViewGroup) {
    NotificationViewHolder localNotificationViewHolder;
    if (paramView == null) {
      paramView = View.inflate(this.context, R.layout.settings_category_listview, null);
      localNotificationViewHolder = new NotificationViewHolder();
      localNotificationViewHolder.notificationTitle = ((TextView)paramView.findViewById(R.id.settings_title));
      paramView.setTag(localNotificationViewHolder);
    }
    else
    {
      // A recycled view came from an earlier call here, so its tag is the holder set when it was
      // inflated.
      localNotificationViewHolder = (NotificationViewHolder)paramView.getTag();
    }
    String str = this.category[paramInt];
    localNotificationViewHolder.notificationTitle.setText(str);
    return paramView;
  }

  static final class NotificationViewHolder
  {
    TextView notificationTitle;
  }
}
