/*
 * Runs the photo card editor screen. On create it reads the card template from the intent extras
 * and starts GeneratePhotoCardTask, which draws the cropped photo under the template, saves the
 * result and then adds PhotoCardEditorFragment to the top frame. The fragment reports text taps
 * and keyboard hides through editActionListener. These switch the screen between an edit mode
 * (custom action bar, soft keyboard, style panels in the bottom frame) and a preview mode (title
 * bar, resized card, Next button). The Next button starts SaveFinalTemplatetask, which renders the
 * final card and opens the preview activity, shows an error dialog, or shows a font size alert
 * that leads back into editing.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import androidx.fragment.app.FragmentTransaction;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragmentActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.photo.ImageUtils;
import com.calberel.android.application.common.util.PhotoBaseAsyncTask;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.common.util.PhotoDialogUtil;
import com.calberel.android.application.photo.bl.PhotoActivityLaunchManager;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.PhotoCardGenerator;
import com.calberel.android.application.photo.bl.PhotoCardStyleProvider;
import com.calberel.android.application.photo.bl.PhotoFileManager;
import com.calberel.android.application.photo.model.QuickPrintCheckoutException;
import com.calberel.android.application.photo.platform.network.response.Template;
import com.calberel.android.application.photo.platform.network.response.TemplateMetaData;
import com.calberel.android.application.photo.ui.fragment.impl.AlignFragment;
import com.calberel.android.application.photo.ui.fragment.impl.ColorFragment;
import com.calberel.android.application.photo.ui.fragment.impl.FontFragment;
import com.calberel.android.application.photo.ui.fragment.impl.PhotoCardEditorFragment;
import com.calberel.android.application.photo.ui.fragment.impl.StyleFragment;
import com.calberel.android.application.photo.ui.listener.EditActionListener;
import com.calberel.quickprint.sdk.WagCheckoutContextException;

import java.io.FileInputStream;
import java.io.InputStream;

public class PhotoCardEditorFragmentActivity extends CalberelBaseFragmentActivity {
  /**
   * Null until GeneratePhotoCardTask finishes; the close button, the listener callbacks and the
   * menu handler all dereference it without checking, so those paths need the task to have
   * completed first.
   */
  private PhotoCardEditorFragment photoCardEditorFragment;
  private PhotoFileManager photoFileManager;
  /**
   * Copied from the fragment in onTouchEdit and recycled in onDestroy, so onDestroy only recycles
   * a bitmap if editing was entered at least once.
   */
  private Bitmap photoCardBitmap;
  /**
   * The intent extras; every navigation out of this screen passes them on, and onSaveInstanceState
   * copies them into the saved state.
   */
  private Bundle bundle;
  private Template template;
  /**
   * Captured once in onCreate; showSoftKeyboard reads its keyboard type to choose how to open the
   * input method.
   */
  private Configuration config;
  private RelativeLayout nextButtonLayout;
  private FrameLayout bottomFrameLayout;
  /**
   * Read by getMenuActionResourceId, so it must be set before invalidateOptionsMenu rebuilds the
   * menu; showEditAction and hideEditAction set it.
   */
  private boolean isDisplayingEditActionBar = false;
  private BroadcastReceiver screenReceiver;
  /**
   * False until the first keyboard hide; that first hide pulls the card up by a full action bar
   * height, and later hides push it down by a third of one.
   */
  protected boolean isFirstTimeKeyboardHide;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.photo_card_editor_layout);

    config = getResources().getConfiguration();
    // Cleared again only when the user confirms the cancel dialog from the home button.
    CalberelSharedPreferenceManager.setUserHoldingCard(getApplication(), true);
    bundle = getIntent().getExtras();

    showEditAction();

    PhotoCommonUtil.logBundleValues(bundle);

    // Used by both background tasks, the generator to find the photo box and template image, and
    // the final save to render the text.
    template = PhotoBundelManager.getPhotoCard(bundle);
    photoFileManager = PhotoFileManager.getInstance(PhotoCardEditorFragmentActivity.this);

    Button nextButton = (Button) findViewById(R.id.footer_button);
    nextButton.setText(getResources().getString(R.string.pc_next));
    nextButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View v) {
        // A new task is created on each click, because an AsyncTask-style instance can only be
        // executed once.
        new SaveFinalTemplatetask(PhotoCardEditorFragmentActivity.this).execute();
      }
    });

    nextButtonLayout = (RelativeLayout) findViewById(R.id.nextbtn);
    bottomFrameLayout = (FrameLayout) findViewById(R.id.bottomFram);

    // A screen reached from the review flow starts in preview mode with the standard title bar;
    // keyboardClosed false means the first back press leaves the screen.
    if (CalberelSharedPreferenceManager.isFromReviewScreen(getApplication())) {
      hideEditAction();
      PhotoCardEditorFragment.setInPreviewMode(true);
      keyboardClosed = false;
      nextButtonLayout.setVisibility(View.GONE);
    } else {
      showEditAction();
      nextButtonLayout.setVisibility(View.GONE);
    }

    // Generation runs off the main thread, so the editor fragment and its views do not exist yet
    // when onCreate returns.
    new GeneratePhotoCardTask(this).execute();
    IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
    filter.addAction(Intent.ACTION_SCREEN_OFF);
    screenReceiver = new ScreenReceiver();
    // Unregistered in onDestroy; the receiver only updates the static ScreenReceiver.wasScreenOn
    // flag that onPause reads.
    registerReceiver(screenReceiver, filter);
  }

  /**
   * The container that holds PhotoCardEditorFragment; both modes resize it.
   */
  public final FrameLayout getTopFrameLayout() {
    return (FrameLayout) findViewById(R.id.topFram);
  }

  /**
   * Keeps the last screen on or off broadcast in a static field, so every instance of this
   * activity shares one value, which starts as true.
   */
  public static final class ScreenReceiver extends BroadcastReceiver {
    public static boolean wasScreenOn = true;

    @Override
    public final void onReceive(Context context, Intent intent) {
      // Any other action leaves the flag unchanged.
      if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
        ScreenReceiver.wasScreenOn = false;
      } else if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
        ScreenReceiver.wasScreenOn = true;
      }
    }
  }

  /**
   * Switches the action bar to the standard title with the up arrow; clearing the flag first makes
   * the rebuilt menu come from the base activity.
   */
  private void hideEditAction() {
    isDisplayingEditActionBar = false;
    ActionBar actionBar = getSupportActionBar();
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setDisplayShowCustomEnabled(false);
    actionBar.setDisplayShowTitleEnabled(true);
    actionBar.setDisplayUseLogoEnabled(true);
    actionBar.setTitle(getResources().getString(R.string.pc_editor));
    actionBar.setDisplayShowHomeEnabled(true);
    invalidateOptionsMenu();
  }

  /**
   * Switches the action bar to a custom title view with a close button; setting the flag first
   * makes the rebuilt menu the text edit header with the font, color, align and style items.
   */
  private void showEditAction() {
    isDisplayingEditActionBar = true;
    ActionBar actionBar = getSupportActionBar();
    actionBar.setDisplayUseLogoEnabled(false);
    actionBar.setDisplayShowHomeEnabled(false);
    actionBar.setDisplayShowTitleEnabled(false);
    View coustomView = getLayoutInflater().inflate(R.layout.layout_abs_title, null);
    coustomView.findViewById(R.id.abs_close).setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // Does the same preview switch as the first branch of onKeyboardHide, except that
        // keyboardClosed is always set to false here and a different updateDorrivan string is
        // passed.
        keyboardClosed = false;
        Common.updateDorrivan(getString(R.string.dorrivanTextEntryDone), null, null, null, null,
            getApplication());
        photoCardEditorFragment.keyBoardVisible = false;
        PhotoCardEditorFragment.setInPreviewMode(true);
        hideKeyBoard(photoCardEditorFragment.templateEditTextField);
        photoCardEditorFragment.templateEditTextField.setClickable(false);
        FrameLayout topFramLayout = getTopFrameLayout();
        topFramLayout.setLayoutParams(new RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        // Leaves room for three action bar heights; for example 1920 pixels of screen with a 168
        // pixel bar gives 1920 - 504 = 1416 pixels for the card.
        int screenHeight = displaymetrics.heightPixels - getSupportActionBar().getHeight() * 3;

        photoCardEditorFragment.parentRelativeLayout.setLayoutParams(new FrameLayout.LayoutParams(
            displaymetrics.widthPixels, screenHeight));
        photoCardEditorFragment.photoEditImageView
            .setLayoutParams(new RelativeLayout.LayoutParams(displaymetrics.widthPixels,
                screenHeight));
        photoCardEditorFragment.photoEditImageView.setCanInflateEditText(true);
        photoCardEditorFragment.photoEditImageView.invalidate();

        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) photoCardEditorFragment.rootLinearLayout
            .getLayoutParams();

        // The first hide lifts the layout by one bar height. Every later hide offsets it by a
        // third of a bar instead, so a 168 pixel bar gives 56.
        if (!isFirstTimeKeyboardHide) {
          marginParams.topMargin = -getSupportActionBar().getHeight();

          // Below Honeycomb the margin is reset to zero and the same offset is applied as top
          // padding on the root layout.
          if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            marginParams.topMargin = 0;

            photoCardEditorFragment.rootLinearLayout.setPadding(0, -getSupportActionBar()
                .getHeight(), 0, 0);
          }
          isFirstTimeKeyboardHide = true;
        } else {
          // The division is integer division done before Math.round, so a 170 pixel bar gives 56,
          // not 57.
          marginParams.topMargin = Math.round(getSupportActionBar().getHeight() / 3);
          if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            marginParams.topMargin = 0;
            photoCardEditorFragment.rootLinearLayout.setPadding(0, getSupportActionBar().getHeight() / 3, 0, 0);
          }
        }

        photoCardEditorFragment.rootLinearLayout.setLayoutParams(marginParams);
        // Restores the title bar after the layout changes, and the menu is rebuilt with the base
        // activity items.
        hideEditAction();
        FrameLayout layout = (FrameLayout) findViewById(R.id.bottomFram);
        layout.setVisibility(View.GONE);
        photoCardEditorFragment.photoEditImageView.measure(displaymetrics.widthPixels, screenHeight);
        // The Next button only appears in preview mode; onKeyboardHide tests its visibility to
        // tell which mode the screen is in.
        nextButtonLayout.setVisibility(View.VISIBLE);
      }
    });

    actionBar.setDisplayShowCustomEnabled(true);
    actionBar.setCustomView(coustomView);
    invalidateOptionsMenu();
  }

  /**
   * With no hardware keys on API 13 or later the input method is asked to show for the given view.
   * Otherwise the input method is toggled with SHOW_FORCED, which does not depend on the view.
   */
  public void showSoftKeyboard(View view) {
    if (config.keyboard == Configuration.KEYBOARD_NOKEYS
        && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
      if (Common.DEBUG) {
        Log.e("keyboard", "no hw keys open keyboard");
      }
      InputMethodManager imm = (InputMethodManager) getApplicationContext().getSystemService(
          INPUT_METHOD_SERVICE);
      imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    } else {
      if (Common.DEBUG) {
        Log.e("keyboard", "hw keys avaialble or it is a lower end device, open keyboard");
      }
      InputMethodManager imgr = (InputMethodManager) getApplicationContext().getSystemService(
          INPUT_METHOD_SERVICE);
      imgr.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }
  }

  /**
   * Asks the input method to hide for the view's window twice, once with no flags and once with
   * HIDE_NOT_ALWAYS and a ResultReceiver bound to a Handler on the calling thread.
   */
  private void hideKeyBoard(View view) {
    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS,
        new ResultReceiver(new Handler()));
  }

  /**
   * Handed to the editor fragment in GeneratePhotoCardTask.runOnPostExecute; the fragment calls
   * these methods, and SaveFinalTemplatetask also calls onTouchEdit after the font size alert.
   */
  private EditActionListener editActionListener = new EditActionListener() {
    @Override
    public final void onTouchEdit() {
      nextButtonLayout.setVisibility(View.GONE);
      bottomFrameLayout.setVisibility(View.INVISIBLE);
      photoCardEditorFragment.keyBoardVisible = true;
      PhotoCardEditorFragment.setInPreviewMode(false);
      showEditAction();

      FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
      // Replaces the top frame with the fragment it already holds; commitAllowingStateLoss lets
      // this run even after the activity state has been saved.
      ft.replace(R.id.topFram, photoCardEditorFragment);
      ft.commitAllowingStateLoss();
      photoCardEditorFragment.templateEditTextField.setClickable(true);
      photoCardEditorFragment.setEditTextFocus(true);
      showSoftKeyboard(photoCardEditorFragment.templateEditTextField);
      FrameLayout topFramLayout = getTopFrameLayout();
      topFramLayout.setLayoutParams(new RelativeLayout.LayoutParams(
          RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
      photoCardBitmap = photoCardEditorFragment.photoCardBitmap;
      Math.max(photoCardBitmap.getWidth(), photoCardBitmap.getHeight());
      // The card is sized to the full screen width, with the height taken from
      // ImageUtils.getAspectHeight, which gets the screen width, the shorter bitmap side and the
      // longer bitmap side.
      int height = (int) ImageUtils.getAspectHeight(ImageUtils.getScreenWidth(PhotoCardEditorFragmentActivity.this),
          Math.min(photoCardBitmap.getWidth(), photoCardBitmap.getHeight()),
          Math.max(photoCardBitmap.getWidth(), photoCardBitmap.getHeight()));
      int width = ImageUtils.getScreenWidth(PhotoCardEditorFragmentActivity.this);
      photoCardEditorFragment.parentRelativeLayout.setLayoutParams(new FrameLayout.LayoutParams(
          width, height));
      photoCardEditorFragment.photoEditImageView.setLayoutParams(new RelativeLayout.LayoutParams(
          width, height));
      photoCardEditorFragment.photoEditImageView.setCanInflateEditText(true);
      photoCardEditorFragment.photoEditImageView.invalidate();

      ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) photoCardEditorFragment.rootLinearLayout
          .getLayoutParams();
      // Removes the margin, padding and gravity that the preview switch applied, so the card sits
      // at the top of the frame while the keyboard is open.
      marginParams.topMargin = 0;
      photoCardEditorFragment.rootLinearLayout.setLayoutParams(marginParams);
      photoCardEditorFragment.rootLinearLayout.setPadding(0, 0, 0, 0);
      photoCardEditorFragment.rootLinearLayout.setGravity(Gravity.NO_GRAVITY);
    }

    @Override
    public final void onKeyboardHide() {
      if (Common.DEBUG) {
        Log.d("backNavigation", "onKeyboardHide");
      }
      if (nextButtonLayout.getVisibility() == View.GONE) {
        // Outside the review flow keyboardClosed becomes true, so the next back press is only
        // consumed to clear it instead of leaving the screen.
        if (CalberelSharedPreferenceManager.isFromReviewScreen(getApplication())) {
          keyboardClosed = false;
        } else {
          keyboardClosed = true;
        }
        Common.updateDorrivan(getString(R.string.dorrivanTextEntryBack), null, null, null, null,
            getApplication());
        photoCardEditorFragment.keyBoardVisible = false;
        PhotoCardEditorFragment.setInPreviewMode(true);
        hideKeyBoard(photoCardEditorFragment.templateEditTextField);
        photoCardEditorFragment.templateEditTextField.setClickable(false);
        FrameLayout topFramLayout = getTopFrameLayout();
        topFramLayout.setLayoutParams(new RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        // The same height rule as the close button, three action bar heights below the screen
        // height.
        int screenHeight = displaymetrics.heightPixels - getSupportActionBar().getHeight() * 3;

        photoCardEditorFragment.parentRelativeLayout.setLayoutParams(new FrameLayout.LayoutParams(
            displaymetrics.widthPixels, screenHeight));
        photoCardEditorFragment.photoEditImageView
            .setLayoutParams(new RelativeLayout.LayoutParams(displaymetrics.widthPixels,
                screenHeight));
        photoCardEditorFragment.photoEditImageView.setCanInflateEditText(true);
        photoCardEditorFragment.photoEditImageView.invalidate();

        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) photoCardEditorFragment.rootLinearLayout
            .getLayoutParams();

        // Shares isFirstTimeKeyboardHide with the close button handler, so whichever path hides
        // first uses the negative offset and all later hides use the third-height offset.
        if (!isFirstTimeKeyboardHide) {
          marginParams.topMargin = -getSupportActionBar().getHeight();
          if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            marginParams.topMargin = 0;
            photoCardEditorFragment.rootLinearLayout.setPadding(0, -getSupportActionBar()
                .getHeight(), 0, 0);
          }
          isFirstTimeKeyboardHide = true;
        } else {
          marginParams.topMargin = Math.round(getSupportActionBar().getHeight() / 3);
          if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            marginParams.topMargin = 0;
            photoCardEditorFragment.rootLinearLayout.setPadding(0, getSupportActionBar()
                .getHeight() / 3, 0, 0);
          }
        }

        photoCardEditorFragment.rootLinearLayout.setLayoutParams(marginParams);
        hideEditAction();
        FrameLayout layout = (FrameLayout) findViewById(R.id.bottomFram);
        layout.setVisibility(View.GONE);
        photoCardEditorFragment.photoEditImageView.measure(displaymetrics.widthPixels, screenHeight);
        nextButtonLayout.setVisibility(View.VISIBLE);

      } else {
        // Resets the style and clears the text before leaving, so the cropper flow starts from a
        // clean card; the review flag is cleared so a later editor opens in edit mode.
        PhotoCardStyleProvider.refreshPhotoCardStyle(getApplication());
        if (photoCardEditorFragment != null) {
          photoCardEditorFragment.templateEditTextField.setText("");
        }
        CalberelSharedPreferenceManager.setFromReviewScreen(getApplication(), false);
        PhotoActivityLaunchManager.navigateToPhotoCardCropperActivity(
            PhotoCardEditorFragmentActivity.this, bundle, true);
      }
    }

    @Override
    public final void showKeyboard() {
      bottomFrameLayout.setVisibility(View.GONE);
      showSoftKeyboard(photoCardEditorFragment.templateEditTextField);
    }
  };

  @Override
  protected void onPause() {
    if (ScreenReceiver.wasScreenOn) {
      InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
      if ((photoCardEditorFragment != null && photoCardEditorFragment.templateEditTextField != null)) {
        imm.hideSoftInputFromWindow(photoCardEditorFragment.templateEditTextField.getWindowToken(),
            0);
      }
    }
    // bottomFrameLayout is set in onCreate, so this line does not depend on the fragment.
    bottomFrameLayout.setVisibility(View.GONE);
    super.onPause();
  }

  @Override
  protected void onDestroy() {
    // Pairs with the registration in onCreate; recycling the copied card bitmap frees its pixels
    // before the activity goes away.
    unregisterReceiver(screenReceiver);
    ImageUtils.reCycleBitmap(photoCardBitmap);
    super.onDestroy();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    // Writes the intent extras into the saved state so the template data is kept with it.
    outState.putAll(bundle);
    super.onSaveInstanceState(outState);
  }

  @Override
  public boolean onMenuActionSelected(int itemId) {
    boolean b = true;
    photoCardEditorFragment.keyBoardVisible = false;
    bottomFrameLayout.setVisibility(View.VISIBLE);
    hideKeyBoard(photoCardEditorFragment.templateEditTextField);
    if (itemId == R.id.e_font) {
      FontFragment fm = new FontFragment();
      FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
      fm.registerOnChangePhotoCardTextStyle(photoCardEditorFragment);
      ft.replace(R.id.bottomFram, fm);
      ft.commitAllowingStateLoss();
    } else if (itemId == R.id.e_color) {
      Common.updateDorrivan(getString(R.string.dorrivanTextEntryColor), null, null, null, null,
          getApplication());
      ColorFragment cm = new ColorFragment();
      FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
      cm.registerOnChangePhotoCardTextStyle(photoCardEditorFragment);
      ft.replace(R.id.bottomFram, cm);
      ft.commitAllowingStateLoss();
    } else if (itemId == R.id.e_align) {
      Common.updateDorrivan(getString(R.string.dorrivanTextEntryAlign), null, null, null, null,
          getApplication());
      AlignFragment am = new AlignFragment();
      FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
      am.registerOnChangePhotoCardTextStyle(photoCardEditorFragment);
      ft.replace(R.id.bottomFram, am);
      ft.commitAllowingStateLoss();
    } else if (itemId == R.id.e_style) {
      Common.updateDorrivan(getString(R.string.dorrivanTextEntryStyle), null, null, null, null,
          getApplication());
      StyleFragment sm = new StyleFragment();
      FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
      sm.registerOnChangePhotoCardTextStyle(photoCardEditorFragment);
      ft.replace(R.id.bottomFram, sm);
      ft.commitAllowingStateLoss();
    } else {
      // The home item shows a confirm dialog. Confirming goes to the photo landing screen and
      // clears both the holding card and review flags, while Cancel only dismisses the dialog.
      if (itemId == android.R.id.home) {
        PhotoDialogUtil.showDoubleButtonAlertDialog(PhotoCardEditorFragmentActivity.this, null,
            this.getString(R.string.photo_card_cancel_mesg), this.getString(R.string.OK),
            new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                PhotoActivityLaunchManager.navigateToPhotoLandingActivity(
                    PhotoCardEditorFragmentActivity.this, bundle, true);
                CalberelSharedPreferenceManager.setUserHoldingCard(getApplication(), false);
                CalberelSharedPreferenceManager.setFromReviewScreen(getApplication(), false);
              }
            }, this.getString(R.string.Cancel), new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
              }
            }, true);
      }
      // Reached for home as well as for any other item, so the base activity also handles home
      // after the dialog is shown, and its result is returned.
      b = super.onMenuActionSelected(itemId);
    }

    return b;
  }

  @Override
  public int getMenuActionResourceId() {
    int resid = 0;
    if (isDisplayingEditActionBar) {
      resid = R.menu.textedit_header;
    } else {
      resid = super.getMenuActionResourceId();
    }
    return resid;
  }

  @Override
  public void onBackPressed() {
    if (!keyboardClosed) {
      PhotoCardStyleProvider.refreshPhotoCardStyle(getApplication());
      if (photoCardEditorFragment != null) {
        photoCardEditorFragment.templateEditTextField.setText("");
      }
      CalberelSharedPreferenceManager.setFromReviewScreen(getApplication(), false);
      PhotoActivityLaunchManager
          .navigateToPhotoCardCropperActivity(this, bundle, true);
    } else {
      keyboardClosed = false;
    }
    // Only requests a collection; the runtime may ignore it.
    System.gc();
  }

  /**
   * Set by the keyboard hide and close paths and consumed by onBackPressed.
   */
  protected boolean keyboardClosed;

  /**
   * Composes the first card image in the background. It reads the template size, fills a white
   * canvas of that size, draws the cropped photo in its box, draws the template over it, and saves
   * the result.
   */
  final class GeneratePhotoCardTask extends PhotoBaseAsyncTask {
    private Bitmap tempphotoCardBitmap;

    public GeneratePhotoCardTask(Activity activity) {
      super(activity);
      setConnectivityCheckStatus(false);
    }

    @Override
    public final void runDoInBackground() throws Exception, QuickPrintCheckoutException,
        WagCheckoutContextException {
      String croppedPhotoImagePath = photoFileManager.getCroppedPhotoImagePath();
      PhotoFileManager fileManager = PhotoFileManager.getInstance(activity);
      AssetManager assets = activity.getAssets();
      BitmapFactory.Options options = new BitmapFactory.Options();
      // With this flag decodeStream only fills outWidth and outHeight and returns no pixels, so
      // the template's size is known without loading it.
      options.inJustDecodeBounds = true;
      // Box of the photo inside the template: left, top, width, height
      String[] imgDisplayMetaData = ((TemplateMetaData) template.getTemplateMetaData().get(0))
          .getImgDisplayMetaData().split(",");
      // The metadata must hold at least four comma separated integers; for example "10,20,300,400"
      // gives a 300 by 400 box at 10, 20, and a shorter or non-numeric string throws, failing the
      // task.
      int boxLeft = Integer.valueOf(imgDisplayMetaData[0]);
      int boxTop = Integer.valueOf(imgDisplayMetaData[1]);
      int boxWidth = Integer.valueOf(imgDisplayMetaData[2]);
      int boxHeight = Integer.valueOf(imgDisplayMetaData[3]);
      if (Common.DEBUG) {
        Log.e("PhotoCardGenerator", "croppedImagePath : " + croppedPhotoImagePath);
        Log.e("PhotoCardGenerator", "template.getTemplateUrl() : " + template.getTemplateUrl());
      }
      // Only the bounds of the template are read here
      InputStream stream;
      // Static templates come from the APK assets by their URL. Others come from a file named
      // after the template, lowercased with spaces changed to underscores, so "Happy Birthday"
      // becomes "happy_birthday".
      if (template.isStatic()) {
        stream = assets.open(template.getTemplateUrl());
        BitmapFactory.decodeStream(stream, null, options);
      } else {
        String photoTemplateFilePath = fileManager.getPhotoTemplateFilePath(template.getTemplateName()
            .toLowerCase().replaceAll(" ", "_"));
        if (Common.DEBUG) {
          Log.e("PhotoCardGenerator", "templatePath : " + photoTemplateFilePath);
        }
        stream = new FileInputStream(photoTemplateFilePath);
        BitmapFactory.decodeStream(stream, null, options);
      }
      if (Common.DEBUG) {
        Log.e("PhotoCardGenerator", "options.outWidth : " + options.outWidth);
        Log.e("PhotoCardGenerator", "options.outHeight : " + options.outHeight);
      }
      // The card bitmap is exactly the template's pixel size, so the template drawn later at 0, 0
      // covers it fully.
      Bitmap cardBitmap = Bitmap.createBitmap(options.outWidth, options.outHeight,
          ImageUtils.getBitmapConfig());
      Canvas canvas = new Canvas(cardBitmap);
      // White shows wherever neither the photo nor the template covers the card.
      canvas.drawColor(Color.WHITE);
      ImageUtils.closeStreamSilently(stream);

      // The cropped photo is centered in its box when smaller than the box
      Bitmap croppedBitmap = BitmapFactory.decodeFile(croppedPhotoImagePath);
      // Each axis is centered only when the photo is smaller than the box; for example boxLeft 10,
      // boxWidth 300 and a 200 pixel wide photo gives x = 10 + 100 / 2 = 60, while a 350 pixel
      // photo is drawn at 10.
      canvas.drawBitmap(croppedBitmap,
          boxWidth > croppedBitmap.getWidth() ? boxLeft + (boxWidth - croppedBitmap.getWidth()) / 2 : boxLeft,
          boxHeight > croppedBitmap.getHeight() ? boxTop + (boxHeight - croppedBitmap.getHeight()) / 2 : boxTop,
          new Paint());
      // The cropped photo is recycled right after drawing, since only the card bitmap is kept.
      ImageUtils.reCycleBitmap(croppedBitmap);
      ImageUtils.closeStreamSilently(stream);

      // The template is drawn over the photo
      InputStream templateStream;
      Bitmap templateBitmap;
      // The template is decoded again, this time with pixels, and drawn at the origin over the
      // photo so its transparent areas let the photo show through.
      if (template.isStatic()) {
        templateStream = assets.open(template.getTemplateUrl());
        templateBitmap = BitmapFactory.decodeStream(templateStream);
      } else {
        templateStream = new FileInputStream(fileManager.getPhotoTemplateFilePath(template
            .getTemplateName().toLowerCase().replaceAll(" ", "_")));
        templateBitmap = BitmapFactory.decodeStream(templateStream);
      }
      canvas.drawBitmap(templateBitmap, 0.0F, 0.0F, new Paint());
      ImageUtils.reCycleBitmap(templateBitmap);
      ImageUtils.closeStreamSilently(templateStream);
      tempphotoCardBitmap = cardBitmap;
      // The composed card is saved to file and kept in tempphotoCardBitmap for runOnPostExecute to
      // hand to the fragment.
      photoFileManager.saveTemplate(tempphotoCardBitmap, true);
    }

    @Override
    public final void runOnPostExecute() {
      PhotoBundelManager.setPhotoCardGenerated(bundle);
      photoCardEditorFragment = new PhotoCardEditorFragment(template, bundle, tempphotoCardBitmap);
      PhotoCardEditorFragment.setInPreviewMode(false);
      photoCardEditorFragment.editActionListener = editActionListener;
      FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
      ft.add(R.id.topFram, photoCardEditorFragment, "photoCardEditorFragmentAdd");
      ft.addToBackStack(null);
      ft.commit();
    }
  }

  /**
   * Renders the final card with the entered text when Next is pressed; setCancelable(false) is
   * called so the save is not abandoned midway.
   */
  final class SaveFinalTemplatetask extends PhotoBaseAsyncTask {

    public SaveFinalTemplatetask(Activity activity) {
      super(activity);
      setConnectivityCheckStatus(false);
      setCancelable(false);
    }

    /**
     * Starts at 0, so a run that never assigns it takes the service unavailable branch.
     */
    int status = 0;

    @Override
    public final void runDoInBackground() throws Exception, QuickPrintCheckoutException,
        WagCheckoutContextException {

      if (photoCardEditorFragment != null) {
        // The text is trimmed before rendering, so input of only spaces is passed as an empty
        // string.
        status = PhotoCardGenerator.generateFinalPhotoCard(activity, template,
            photoCardEditorFragment.templateEditTextField.getText().toString().trim());
      } else {
        throw new NullPointerException("PhotoCardEditorFragment is Null");
      }
    }

    @Override
    public final void runOnPostExecute() {
      PhotoBundelManager.setPhotoCardGenerated(bundle);
      // 0 shows a service unavailable dialog, 1 opens the preview activity, and 2 shows the font
      // size alert; any other value does nothing.
      switch (status) {
        case 0:
          PhotoDialogUtil.showServiceUnavailableAlertDialog(activity);
          break;
        case 1: {
          Intent intent = new Intent();
          // The preview activity is named by its class name string, carries the same extras, and
          // CLEAR_TOP is set before this editor finishes.
          intent.setComponent(new ComponentName(PhotoCardEditorFragmentActivity.this,
              "com.calberel.android.application.photo.ui.activity.impl.PhotoCardPreviewFragmentActivity"));
          if (bundle != null) {
            intent.putExtras(bundle);
          }
          intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
          PhotoCardEditorFragmentActivity.this.startActivity(intent);
          PhotoCardEditorFragmentActivity.this.finish();
          // Setting the review flag makes the next editor launch start in preview mode, through
          // the check in onCreate.
          CalberelSharedPreferenceManager.setFromReviewScreen(PhotoCardEditorFragmentActivity.this.getApplication(), 
        		  true);
          break;
        }
        case 2:
        	PhotoDialogUtil.showSingleButtonAlertDialog(PhotoCardEditorFragmentActivity.this, null, PhotoCardEditorFragmentActivity.this.getString(R.string.photo_card_font_size_alert),
          PhotoCardEditorFragmentActivity.this.getString(R.string.OK),
          new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
              dialog.dismiss();
              // Dismissing the alert puts the screen back into edit mode with the keyboard open,
              // so the text can be shortened.
              editActionListener.onTouchEdit();
            }
          }, true);
          break;
      }
    }
  }

}
