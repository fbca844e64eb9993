/*
 * Shows a current-versus-maximum points widget. The widget's description string has the form
 * "current/max". findViews binds three labels and gives both point labels the FontHelper typeface.
 * setDefaultWidgetDetails lets BaseWidget apply the details first, then fills the labels. The
 * labels are null until findViews has run. The description text is chosen from four strings,
 * depending on CommonUtils.isLastMonthPeriod() and on whether the current points have reached the
 * maximum.
 */
package com.veltatia.mobile.calberel.widgets.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.calberel.widgets.R;
import com.veltatia.mobile.calberel.widgets.model.BaseWidgetDetails;
import com.calberel.mobile.photocommon.common.util.CommonUtils;

public class BRHCWidget extends BaseWidget
{
  private TextView descText;
  private TextView curPointsText;
  private TextView maxPointsText;

  public BRHCWidget(Context context)
  {
    super(context);
  }
  public BRHCWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
  public BRHCWidget(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }
  @Override
  protected final void findViews()
  {
    super.findViews();
    this.descText = ((TextView)findViewById(R.id.lblDesc));
    this.curPointsText = ((TextView)findViewById(R.id.lblCurPts));
    this.maxPointsText = ((TextView)findViewById(R.id.lblMaxPts));
    // Both point labels get the same typeface.
    this.curPointsText.setTypeface(FontHelper.getTypeface(getContext()));
    this.maxPointsText.setTypeface(FontHelper.getTypeface(getContext()));
  }
  public void setDefaultWidgetDetails(BaseWidgetDetails widgetDetails)
  {
    super.setDefaultWidgetDetails(widgetDetails);
    setBRHCWidgetDetails(widgetDetails);
  }

  protected int getLayout()
  {
    return R.layout.brhc_widget_layout;
  }
  private void setBRHCWidgetDetails(BaseWidgetDetails widgetDetails) {
    // description has the form "current/max"
    String arrayOfStrings[] = widgetDetails.getDescription().split("/");

    // Only an exact two-part split fills the labels. For "120/500" this gives 120 and 500. "120"
    // or "1/2/3" leaves all three labels unchanged.
    if (arrayOfStrings.length == 2) {
      // Both parts must be plain integers. parseInt throws NumberFormatException for input such as
      // "abc" or " 500", and nothing here catches it.
      int curPoints = Integer.parseInt(arrayOfStrings[0]);
      int maxPoints = Integer.parseInt(arrayOfStrings[1]);

      this.curPointsText.setText(String.format(getResources().getString(R.string.pts_value), new Object[] { Integer.valueOf(curPoints) }));
      // For 500 this shows "/500 MAX".
      this.maxPointsText.setText("/" + maxPoints + " MAX");

      // For "500/500" in the last-month period, this picks the last-month max text. For "120/500"
      // outside that period, it formats the this-month text with 120.
      if (CommonUtils.isLastMonthPeriod()) {
        if (curPoints >= maxPoints)
          this.descText.setText(getResources().getString(R.string.brhc_last_month_max_pts_earned_text));
        else
          this.descText.setText(String.format(getResources().getString(R.string.brhc_last_month_certain_pts_earned_text), new Object[] { Integer.valueOf(curPoints) }));
      }
      else if (curPoints >= maxPoints)
        this.descText.setText(getResources().getString(R.string.brhc_this_month_max_pts_earned_text));
      else
        this.descText.setText(String.format(getResources().getString(R.string.brhc_this_month_certain_pts_earned_text), new Object[] { Integer.valueOf(curPoints) }));
    }
  }
}
