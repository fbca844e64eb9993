/*
 * Shows detailed drug information for a drug id passed in the intent. onCreate binds the header
 * views and list, sets up the chat widget with the drug name, and opens a non-cancelable progress
 * dialog. It then hands the dialog, the finish listener and the drug id to a
 * DrugInfoMessageHandler before requesting the details, so the dialog must exist before that
 * presenter is built. The request's callback wraps the presenter, which handles the response. When
 * touch exploration is on, a reminder is announced on the title after three seconds.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import mimevo.AppUtils;

import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import com.veltatia.mobile.walgreen.CalberelImageLoaderHelper;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.widget.RxChatPlacementWidget;
import com.calberel.android.application.pharmacy.ui.adapter.DrugInfoAdapter;
import com.calberel.mobile.android.pharmacyui.R;
import app.pharmacy.DrugInfoMessageHandler;
import app.pharmacy.callback.DrugInfoDetailsCallback;
import app.support.PharmacyServiceManager2;

import java.util.ArrayList;

public class DrugInfoActivity extends ToolbarBaseActivity
{
  public RelativeLayout relativeLayout;
  public TextView drugTitle;
  public TextView manufacturerName;
  public TextView commonDescription;
  public TextView genericDrugName;
  public TextView manufacturerLabel;
  public ImageView drugImage;
  public RecyclerView drugInfoList;
  public LinearLayout genericDetailLayout;
  public ImageLoader imageLoader;
  public CalberelImageLoaderHelper imageLoaderHelper;
  public PhotoImageLoader photoLoader;
  public DrugInfoAdapter adapter;
  public DrugInfoMessageHandler presenter;
  public String drugId;
  public String drugName;
  public ProgressDialog progressDialog;
  public final ArrayList items = new ArrayList<>();
  /**
   * Passed to the presenter; a click on it finishes the activity.
   */
  public final DialogInterface.OnClickListener finishListener = new DialogInterface.OnClickListener()
  {
    @Override
    public final void onClick(DialogInterface paramDialogInterface, int paramInt)
    {
      DrugInfoActivity.this.finish();
    }
  };

  @Override
  public final boolean handleMenuItem(int paramInt)
  {
    // Up goes through the base class back handling, and the method returns false for every item.
    if (paramInt == android.R.id.home)
      super.onBackPressed();
    return false;
  }

  @Override
  public final void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    if (DeviceUtils.isActivityDestroyed(this))
      return;
    setContentView(R.layout.activity_drug_info);
    this.relativeLayout = ((RelativeLayout)findViewById(R.id.parent_layout));
    applyToolbarStyle();
    setNavigationIcon(R.drawable.wag_toolbar_home_up_icon);
    setToolbarTitle("");
    setNavigationDescription(getString(R.string.back));
    this.drugTitle = ((TextView)findViewById(R.id.drug_title));
    this.manufacturerName = ((TextView)findViewById(R.id.manufaturer_name));
    this.genericDrugName = ((TextView)findViewById(R.id.generic_drug_name));
    this.commonDescription = ((TextView)findViewById(R.id.common_description));
    this.manufacturerLabel = ((TextView)findViewById(R.id.manufaturer_label));
    this.genericDetailLayout = ((LinearLayout)findViewById(R.id.generic_detail_layout));
    this.drugImage = ((ImageView)findViewById(R.id.drug_image));
    this.drugInfoList = ((RecyclerView)findViewById(R.id.drug_info_list));
    this.drugInfoList.setLayoutManager(new LinearLayoutManager(this));
    this.drugInfoList.setNestedScrollingEnabled(false);
    RxChatPlacementWidget localRxChatPlacementWidget = (RxChatPlacementWidget)findViewById(R.id.widgetChatPlacement);
    // Without extras, drugId and drugName stay null and are passed on as null to the widget text
    // and the request.
    Bundle localBundle = getIntent().getExtras();
    if (localBundle != null)
    {
      this.drugId = localBundle.getString("drugId");
      this.drugName = localBundle.getString("drugName");
    }
    // Only with touch exploration enabled: after 3000 ms the runnable announces a reminder on the
    // drug title. The Handler uses the current thread's looper, which is the main one in onCreate.
    if (AppUtils.isAccessibilityTouchEnabled(this))
    {
      Handler localHandler = new Handler();
      localHandler.postDelayed(new AnnounceTitleRunnable(this), 3000L);
    }
    // The product name is the drug name, a pipe, then the chat label; for example, a drug named X
    // gives "X | " followed by the label.
    localRxChatPlacementWidget.setProductName(this.drugName + " | " + getResources().getString(R.string.DorrivanChatDrugInfo));
    localRxChatPlacementWidget.setQuestionText(getResources().getString(R.string.questions_about_this_medication));
    localRxChatPlacementWidget.setPlacementWidgetVisibility(this, 0);
    localRxChatPlacementWidget.setWidgetRoleForAccessibility();
    // Neither touch nor back can cancel the dialog; key presses go to DrugInfoKeyListener instead.
    this.progressDialog = ProgressDialog.show(this, getString(R.string.progress_default_title), getString(R.string.progress_rx_msg), false, false);
    this.progressDialog.setOnKeyListener(new DrugInfoKeyListener(this));
    // Built after the dialog so that it receives the live dialog reference rather than null.
    this.presenter = new DrugInfoMessageHandler(this, this.progressDialog, this.finishListener, this.drugId);
    this.imageLoader = new ImageLoader(getApplicationContext());
    this.imageLoaderHelper = new CalberelImageLoaderHelper(this);
    this.photoLoader = new PhotoImageLoader(getApplicationContext());
    String str1 = this.drugId;
    DrugInfoMessageHandler localDrugInfoMessageHandler = this.presenter;
    // The callback wraps the presenter, so the response is handled where the progress dialog and
    // finish listener are held.
    PharmacyServiceManager2.getDrugInfo(this, str1, new DrugInfoDetailsCallback(localDrugInfoMessageHandler));
  }

    /**
     * Delayed accessibility announcement scheduled by onCreate; it reads the reminder string on
     * the drug title view and keeps a reference to the activity until it runs.
     */
    static final class AnnounceTitleRunnable
      implements Runnable
    {
      public final DrugInfoActivity activity;

      public AnnounceTitleRunnable(DrugInfoActivity activity)
      {
        this.activity = activity;
      }

      @Override
      public final void run()
      {
        DrugInfoActivity localActivity = this.activity;
        localActivity.drugTitle.announceForAccessibility(localActivity.getString(R.string.accessibility_reminder_product_info));
      }
    }
}
