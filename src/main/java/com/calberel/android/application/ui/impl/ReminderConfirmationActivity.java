/*
 * Shows a reminder taken from the launching intent as a pill widget with an image and a list of
 * option rows, where each row can open an editing screen. Row taps forward the reminder with
 * request code 1001, and the returned reminder replaces the current one before the rows are
 * rebuilt. The camera and page icons run a permission check, a storage check and a camera check,
 * then CameraLauncher starts a capture with request code 1000. On a successful capture result, the
 * new image path is stored in the first prescription. Back press returns the possibly edited
 * reminder as the result, and onStart and onStop bracket an app-indexing view action.
 */
package com.calberel.android.application.ui.impl;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.appindexing.Action;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.appindexing.Thing;
import com.google.android.gms.common.api.GoogleApiClient;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.pharmacy.PharmacyFileHelper;
import com.veltatia.mobile.walgreen.photo.CameraLauncher;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.veltatia.mobile.walgreen.photo.PillImageTarget;
import com.calberel.android.application.alpha.common.ui.PRNestedScrollView;
import com.calberel.android.application.alpha.core.ui.base.activity.ScrollingToolbarActivity;
import com.calberel.android.application.ui.widget.PillWidget;
import com.calberel.android.application.ui.adapter.PillOptionsAdapter;
import com.calberel.android.application.ui.format.ReminderTitleFormatter;
import com.calberel.android.application.ui.listener.OnItemClickListener;
import com.calberel.android.application.ui.model.PillOption;
import com.calberel.android.application.ui.impl.helper.ImageCaptureHelper;
import com.calberel.android.application.ui.impl.helper.DorrivanTracker;
import com.calberel.android.application.utils.ExitConfirmHelper;
import com.calberel.android.application.utils.ReminderActionUtils;
import com.calberel.android.application.utils.ReminderDaysFormatter;
import mimevo.AppConfig;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.Common;
import logging.ExceptionLogger;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.pillreminderui.R;
import com.calberel.provider.reminder.external.model.ReminderDTO;

import java.io.FileNotFoundException;
import java.util.ArrayList;

public class ReminderConfirmationActivity extends ScrollingToolbarActivity
  implements View.OnClickListener, OnItemClickListener
{
  /**
   * Built in onCreate with the AppIndex API, connected in onStart and disconnected in onStop.
   */
  private GoogleApiClient googleApiClient;
  /**
   * Set from the launching intent, a new intent or a 1001 result; buildConfirmationItems and
   * onClick(View, int) read it without a null check, so it must be set before they run.
   */
  private ReminderDTO reminder;
  private PillWidget pillWidget;
  /**
   * First holds the first prescription's image URL, later the capture path from CameraLauncher;
   * after a 1000 result it is copied into the reminder and set to null.
   */
  private String imageUrl;
  /**
   * Records before the permission prompt whether a rationale was due, so the result handler can
   * choose between a toast and the settings dialog.
   */
  private boolean showRationale;
  /**
   * Set once a captured image is applied; from then on onStart stops rebuilding the rows.
   */
  private boolean imageChanged = false;

  /**
   * Passed to the camera alert that is shown when no camera is available.
   */
  private final DialogInterface.OnClickListener alertListener = new CameraAlertClickListener(this);

  /**
   * Replaces the reminder from the new intent and rebuilds the rows; the intent must carry a
   * reminder because buildConfirmationItems dereferences it.
   */
  public void onNewIntent(Intent intent)
  {
    super.onNewIntent(intent);
    this.reminder = ExitConfirmHelper.getReminder(intent);
    buildConfirmationItems();
  }

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // When this returns true, onCreate stops before the layout is set.
    if (ActivityUtils.shouldFinishEarly(this))
    {
      return;
    }

    DorrivanTracker.trackState(this, getResources().getString(R.string.dorrivanReviewReminder));
    setContentView(R.layout.pill_reminder_confirmation_page);

    styleToolbar(R.style.WagTheme_ActionBar_TitleTextStyle, android.R.color.white, R.drawable.back_blue_arrow);

    // The toolbar may be null here, so its styling and navigation listener are guarded.
    if (this.toolbar != null) {
      if (Build.VERSION.SDK_INT >= 21) {
        this.toolbar.setElevation(0.0F);
        this.toolbar.setTranslationZ(0.0F);
      }
      this.toolbar.setNavigationOnClickListener(new ConfirmationNavigationClickListener(this));
    }

    initScrollHeader();

    this.pillWidget = ((PillWidget)findViewById(R.id.confirmation_pill_widget));
    // The activity handles clicks on both icons in onClick(View).
    if (this.pillWidget != null) {
      this.pillWidget.setCameraIconListener(this);
      this.pillWidget.setPageIconListener(this);
    }

    this.reminder = ((ReminderDTO)ExitConfirmHelper.getReminder(getIntent()));

    Button reminder_button = (Button)findViewById(R.id.save_reminder_button);
    reminder_button.setOnClickListener(new SaveReminderClickListener(this));

    // The image and its description come from the first prescription, so the reminder needs at
    // least one.
    if (this.reminder != null) {
      this.imageUrl = this.reminder.getPrescriptions().get(0).getImageUrl();
      this.pillWidget.getPageIcon().setContentDescription(this.reminder.getPrescriptions().get(0).getTitle());
      String imageUrl = this.imageUrl;
      ImageView pageIcon = this.pillWidget.getPageIcon();
      ImageView cameraIcon = this.pillWidget.getCameraIconView();
      PhotoImageLoader imageLoader = new PhotoImageLoader((Context) this);
      // The server's default placeholder counts as no image.
      if (!TextUtils.isEmpty(imageUrl) && !imageUrl.contains("/images/IN1827/default_image_small.jpg")) {
        // Loads the URL with Glide into a PillImageTarget built from the page icon, the camera
        // icon and the capture drawable.
        Glide.P(imageLoader.context).kc().J(imageUrl).me().af(R.drawable.loding_album)
            .b(new PillImageTarget(imageLoader, pageIcon, pageIcon, cameraIcon, R.drawable.pill_capture_icon));
      } else {
        // Without a usable image URL the page icon shows the capture icon instead.
        pageIcon.setImageResource(R.drawable.pill_capture_icon);
        pageIcon.setContentDescription("Add Medication Image");
      }
    }
    this.pillWidget.getCameraIconView().setContentDescription(getString(R.string.accessibility_add_medication_image));
    // Rows are built here and again in onStart until imageChanged is set.
    buildConfirmationItems();

    this.googleApiClient = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();

    attachScrollListener();
  }

  /**
   * Rows are built in the order days, times, instructions. onClick(View, int) relies on this order by
   * position. Type 8192 gets no times row, and any type not listed gets no days row.
   */
  private void buildConfirmationItems()
  {
    ArrayList items = new ArrayList();

    String instructionText = "";
    // Type 1024 shows a fixed every-day row.
    if (this.reminder.getType() == 1024)
    {
      items.add(new PillOption(0, R.string.pill_days, getString(R.string.pill_every_day), -1));
    }
    else if (this.reminder.getType() == 2048)
    {
      // Type 2048 formats the selected days with the interval; when the interval is above 1, e.g.
      // 2, " Starting " and the formatted start date are appended.
      instructionText = ReminderDaysFormatter.getInstance().formatDays(this, this.reminder.getDays(), String.valueOf(this.reminder.getOccurEveryX()));
      if (this.reminder.getOccurEveryX() > 1) {
        instructionText = instructionText + " Starting " + ReminderActionUtils.formatDate(this.reminder.getStartDate());
      }
      items.add(new PillOption(0, R.string.pill_days, instructionText, -1));
    }
    else if (this.reminder.getType() == 4096)
    {
      instructionText = ReminderActionUtils.formatDate(this.reminder.getStartDate());

      // With an interval of 3 this reads "Every 3 days Starting " followed by the formatted start
      // date.
      String sb = "Every " + this.reminder.getEveryXDaysOccursEveryXInterval() + " days Starting " + instructionText;

      items.add(new PillOption(0, R.string.pill_days, sb, -1));
    }
    else if (this.reminder.getType() == 8192) {
      // Type 8192 shows the as-needed string.
      items.add(new PillOption(0, R.string.pill_days, getString(R.string.asNeeded), -1));
    }

    // Type 8192 therefore gets two rows, days and instructions, so position 1 is its instruction
    // row.
    if (this.reminder.getType() != 8192) {
      items.add(buildTimesItem());
    }
    // The instruction row is always added, so the list passed on is never empty.
    items.add(buildInstructionItem());

    populateItems(items);
  }

  private void populateItems(ArrayList<PillOption> items)
  {
    // Does nothing when there are no rows or no widget.
    if ((items.isEmpty()) || (this.pillWidget == null)) {
      return;
    }

    if (this.reminder != null) {
      // The widget title is the formatted title of the first prescription.
      String title = this.reminder.getPrescriptions().get(0).getTitle();
      this.pillWidget.setPageInfo(ReminderTitleFormatter.format(title));
    }

    RecyclerView recyclerView = this.pillWidget.getRecyclerView();
    // Each rebuild installs a fresh layout manager and adapter instead of updating the old ones;
    // the activity itself is passed to the adapter.
    recyclerView.setLayoutManager(new LinearLayoutManager(this));

    PillOptionsAdapter adapter = new PillOptionsAdapter(items, this);
    adapter.setTextColors(R.color.pill_widget_black_color, R.color.pill_widget_light_black_color);
    recyclerView.setAdapter(adapter);
  }

  /**
   * Connects the client before starting the view action, and rebuilds the rows on each start
   * unless an image was captured.
   */
  public void onStart()
  {
    super.onStart();
    this.googleApiClient.connect();
    if (!this.imageChanged) {
      buildConfirmationItems();
    }
    AppIndex.AppIndexApi.start(this.googleApiClient, buildViewAction());
  }

  public void onStop() {
    super.onStop();
    // The view action is ended before the client disconnects.
    AppIndex.AppIndexApi.end(this.googleApiClient, buildViewAction());
    this.googleApiClient.disconnect();
  }

  private PillOption buildTimesItem() {
    String times = ReminderActionUtils.formatTimes(this.reminder, getApplicationContext());
    return new PillOption(0, R.string.pill_times, times, -1);
  }

  private PillOption buildInstructionItem() {
    String instruction = ReminderActionUtils.formatInstructions(this, this.reminder, false);
    return new PillOption(0, R.string.pill_instruction, instruction, -1);
  }

  /**
   * Hands the reminder to ReminderSuccessFeedbackActivity and finishes, so this screen does not
   * stay in the back stack.
   */
  public void onConfirmationClick(View v) {
    Intent successFeebackIntent = new Intent(this, ReminderSuccessFeedbackActivity.class);
    successFeebackIntent = ExitConfirmHelper.putReminder(successFeebackIntent, this.reminder);
    startActivity(successFeebackIntent);
    finish();
  }

  public void onClick(View v) {
    int id = v.getId();
    // Both icons start the camera flow, prompting for permissions if any are missing.
    if ((id == R.id.pill_camera_icon) || (id == R.id.pageIcon))
      requestCameraPermission(this, true);
  }

  /**
   * Positions follow the row order of buildConfirmationItems: 0 is days, 1 is times (or
   * instructions for type 8192), and 2 is instructions.
   */
  public final void onClick(View view, int position)
  {
    Intent selectionIntent;
    switch (position)
    {
    case 0:
      selectionIntent = new Intent(getApplicationContext(), ReminderTypeSelectionActivity.class);
      // Only the type selection screen is told which activity called it.
      AppConfig.putCallerName(selectionIntent, "com.calberel.android.application.ui.impl.ReminderConfirmationActivity");
      startForwardedActivity(selectionIntent);
      break;
    case 1:
      if (this.reminder.getType() == 8192)
      {
        // For type 8192, position 1 calls onBackPressed instead of opening a screen.
        onBackPressed();
      }
      else
      {
        selectionIntent = new Intent(getApplicationContext(), ReminderEverySelectionActivity.class);
        startForwardedActivity(selectionIntent);
      }break;
    case 2:
      selectionIntent = new Intent(getApplicationContext(), ReminderInstructionSetterActivity.class);
      startForwardedActivity(selectionIntent);
    }
  }

  /**
   * Every row screen gets the current reminder and request code 1001; onActivityResult reads the
   * reminder back from its result data.
   */
  private void startForwardedActivity(Intent intent)
  {
    ExitConfirmHelper.prepareIntent(intent);
    ExitConfirmHelper.putReminder(intent, this.reminder);
    startActivityForResult(intent, 1001);
  }

  /**
   * With requestPermission false, as after a 5051 result, the flow continues only if the
   * permissions are already granted and nothing is requested.
   */
  private void requestCameraPermission(Activity activity, boolean requestPermission) {
    String[] requiredPermissions = PermissionUtils.getMissingPermissions(2, activity);
    if (requiredPermissions.length == 0) {
      checkStorageAndCamera(activity);
    } else if (requestPermission) {
      // The rationale flag is read before the prompt, because its value can change once the user
      // answers.
      this.showRationale = PermissionUtils.shouldShowRationale(this, requiredPermissions);
      PermissionUtils.requestPermissions(this, requiredPermissions, 2);
    }
  }

  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults)
  {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Only request code 2, the code used by requestCameraPermission, is handled.
    if (requestCode == 2)
      if (PermissionUtils.areAllGranted(permissions))
      {
        checkStorageAndCamera(this);
      }
      else
        if ((PermissionUtils.shouldShowRationale(this, permissions)) || (this.showRationale))
        {
          // Shown when a rationale is due now or was due before the prompt (0 is
          // Toast.LENGTH_SHORT); otherwise the settings dialog opens.
          Toast.makeText(this, "To take a photo, allow ExamplePharm to take pictures and record video", 0).show();
        }
        else
          ImageCaptureHelper.showPermissionSettingsDialog(this);
  }

  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    // 5051 rechecks the permissions without prompting again.
    if (requestCode == 5051) {
      requestCameraPermission(this, false);
    } else if ((requestCode == 1000) && (resultCode == -1)) {
      // Reached only for request 1000 with RESULT_OK (-1): the capture path becomes the first
      // prescription's image URL and is loaded into the widget.
      DorrivanTracker.trackState(this, getResources().getString(R.string.dorrivanTakeCustomImage));
      this.reminder.getPrescriptions().get(0).setImageUrl(this.imageUrl);
      if (!TextUtils.isEmpty(this.imageUrl)) {
        ImageCaptureHelper.loadImage(this, this.imageUrl, this.pillWidget.getPageIcon(), this.pillWidget.getCameraIconView());
      }

      // Setting imageChanged stops later onStart calls from rebuilding the rows.
      this.imageUrl = null;
      this.imageChanged = true;
    } else if ((requestCode == 1001) && (data != null)) {
      // Results without data are ignored; otherwise the edited reminder replaces the current one.
      this.reminder = ExitConfirmHelper.getReminder(data);
      buildConfirmationItems();
    }
  }

  /**
   * Writes the current reminder into the launching intent and returns that intent with RESULT_OK
   * (-1), so the caller receives any edits.
   */
  public void onBackPressed()
  {
    ExitConfirmHelper.putReminder(getIntent(), this.reminder);
    setResult(-1, getIntent());
    finish();
  }

  @Override
  public final View getTimeLayoutHolder()
  {
    return (PRNestedScrollView)findViewById(R.id.time_layout_holder);
  }

  /**
   * Checks run in order: external storage, then camera hardware, then capture; each failure shows
   * a toast or alert and ends the flow.
   */
  private void checkStorageAndCamera(Activity activity) {
    if (!com.calberel.android.application.wagcommon.Common.isExternalStorageAvailable())
      Common.showToast(activity, getString(R.string.toast_sdcard_msg));
    else if (!AppUtils.isCameraAvailable(activity))
      Alert.showCameraAlert(activity, this.alertListener);
    else
      launchCameraCapture();
  }

  private void launchCameraCapture()
  {
    try
    {
      // CameraLauncher returns the path for the capture, which is kept until the 1000 result
      // arrives; a FileNotFoundException is only logged and imageUrl keeps its old value.
      this.imageUrl = CameraLauncher.launch(this, 1000, PharmacyFileHelper.getImageFolder(this));
    }
    catch (FileNotFoundException e)
    {
      ExceptionLogger.logException(e, getLocalClassName());
    }
  }

  /**
   * Builds a new view action on each call; onStart and onStop each build their own.
   */
  private static Action buildViewAction()
  {
    Thing object = new Thing.Builder().setName("ReminderConfirmation Page").setUrl(Uri.parse("http://[ENTER-YOUR-URL-HERE]")).build();

    return new Action.Builder("http://schema.org/ViewAction").setObject(object).setActionStatus("http://schema.org/CompletedActionStatus").build();
  }
}
