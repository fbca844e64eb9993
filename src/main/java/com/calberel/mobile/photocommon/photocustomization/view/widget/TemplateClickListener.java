/*
 * Forwards a click to the static PhotoProductTemplateWidget.onAddTextClicked with the position,
 * group id, views, template info and parent widget captured at construction, plus the clicked
 * view. The Dynatrace Callback enter and exit calls bracket the handler, and exit sits in finally
 * so it runs even if the handler throws.
 */
package com.calberel.mobile.photocommon.photocustomization.view.widget;

import android.view.View;
import android.widget.TextView;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.cui.widget.WagEditText;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardTemplateInfoBean;

public final class TemplateClickListener implements View.OnClickListener
{
  public final int position;
  public final int groupId;
  public final WagEditText editText;
  public final PhotoProductTemplateWidget widget;
  public final PhotoCardTemplateInfoBean templateInfo;
  public final TextView label;
  
  public TemplateClickListener(int pos, int group, TextView header, WagEditText body, 
	        PhotoCardTemplateInfoBean info, PhotoProductTemplateWidget parent)
  {
      this.widget = parent;
      this.position = pos;
      this.editText = body;
      this.label = header;
      this.groupId = group;
      this.templateInfo = info;
  }

  @Override
  public final void onClick(View paramView)
  {
    Callback.onClick_enter(paramView);
    try {
      // The argument order here is position, body, header, group, while the constructor takes
      // position, group, header and body, so it must match onAddTextClicked's parameters, not the
      // constructor's.
      PhotoProductTemplateWidget.onAddTextClicked(this.widget,
          this.position, this.editText, this.label, this.groupId,
                  this.templateInfo, paramView);
    } finally {
      Callback.onClick_exit();
    }
  }
}
