/*
 * Adapts the inherited reminder widget screen for the inbox. It sets the app background colour on
 * the pill container, hides the header, and shows the inbox title and the reminder view. Pressing
 * the home button finishes the activity, and the event is then still passed on to the parent's
 * handler.
 */
package com.calberel.android.application.inbox.ui.activity.impl;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calberel.android.application.ui.impl.ReminderWidgetActivity;
import com.calberel.mobile.android.inboxui.R;

public class InboxReminderDetailActivity extends ReminderWidgetActivity
{

  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    RelativeLayout localRelativeLayout = (RelativeLayout)findViewById(R.id.pill_container);
    int i = getResources().getColor(R.color.app_background_color);
    localRelativeLayout.setBackgroundColor(i);
    RelativeLayout localView = (RelativeLayout)findViewById(R.id.pill_hs_header);
    localView.setVisibility(View.GONE);
    TextView localTextView = (TextView) findViewById(R.id.reminder_inbox_title);
    localTextView.setVisibility(View.VISIBLE);
    // reminderView is inherited from ReminderWidgetActivity.
    reminderView.setVisibility(View.VISIBLE);
  }

  @Override
  public final boolean onHomeSelected(int paramInt)
  {
    switch (paramInt)
    {
    // Any other id falls through without finishing, but every id still reaches
    // super.onHomeSelected.
    case android.R.id.home:
      finish();
      break;
    }
    return super.onHomeSelected(paramInt);
  }
}
