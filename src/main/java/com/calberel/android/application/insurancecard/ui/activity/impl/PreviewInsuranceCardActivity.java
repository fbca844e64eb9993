/*
 * Shows a captured card image with a title and offers a retake. The image is decoded by
 * ImageUtils2 from the INSURANCE_CARD_IMAGE_PATH extra, and the title comes from
 * INSURANCE_CARD_TITLE. Choosing retake finishes with result code 10 for the caller, while the
 * right action-bar text goes back through onBackPressed and the two transition animations.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import mimevo.AppUtils;
import app.util2.ImageUtils2;
import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.insurancecardui.R;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class PreviewInsuranceCardActivity extends CalberelBaseActivity
{
  @Override
  public final int getMenuResId()
  {
    return R.menu.retake_menu;
  }

  @Override
  public final boolean onCustomOptionsItemSelected(int paramInt)
  {
    if (paramInt == R.id.menu_retake_ic_card)
    {
      setResult(10);
      finish();
      overridePendingTransition(-1, -1);
    }
    else if (paramInt == 16908332)
    {
      super.onBackPressed();
    }
    // Returns false even after the retake item or the other handled id has been acted on.
    return false;
  }

  @Override
  public final void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.preview_insurance_card_activity);
    ((ImageView)findViewById(R.id.insurance_card_preview_image)).setImageBitmap(ImageUtils2.decodeFile(getIntent().getStringExtra("INSURANCE_CARD_IMAGE_PATH")));
    TextView localTextView = (TextView)findViewById(R.id.wag_actionbar_title);
    localTextView.setText(getIntent().getStringExtra("INSURANCE_CARD_TITLE"));
    if (AppUtils.isAccessibilityTouchEnabled(this))
    {
      // With accessibility touch on, an AccessibilityRunnable for the title, built with argument
      // 0, runs one second after creation on a new single-thread scheduler.
      AccessibilityRunnable localAccessibilityRunnable = new AccessibilityRunnable(localTextView, 0);
      Executors.newSingleThreadScheduledExecutor().schedule(localAccessibilityRunnable, 1L, TimeUnit.SECONDS);
    }
    ((TextView)findViewById(R.id.wag_actionbar_right_text1)).setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View paramView)
      {
        Callback.onClick_enter(paramView);
        try
        {
          PreviewInsuranceCardActivity.this.onBackPressed();
          overridePendingTransition(17432576, 17432577);
        }
        finally
        {
          Callback.onClick_exit();
        }
      }
    });
  }
}
