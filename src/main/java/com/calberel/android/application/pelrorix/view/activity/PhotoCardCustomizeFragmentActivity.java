package com.calberel.android.application.pelrorix.view.activity;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import mimevo.AppUtils;
import tasks.BackgroundTask;
import app.photo.cardstyle.PhotoCardRenderer;
import app.photo.cardstyle.PhotoCardStyleStore;
import app.photo.cardstyle.PhotoCardTextEditUtils;
import com.dynatrace.android.callback.Callback;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.gson.GsonBuilder;
import com.mobile.walgreen.shop.ui.ShopIconBuilders;
import com.obrito.plugin.DispatchingClickListener2;
import com.obrito.plugin.DelegatingClickListener3;
import com.veltatia.custom.widget.AlertDialogHelper;
import com.veltatia.custom.widget.PagerSlidingTabStrip;
import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.photo.CameraUtils;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.login.logic.DelegatingLoginCallback;
import com.calberel.android.application.login.logic.FingerprintLoginHandler;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.logic.LoginNetworkService;
import com.calberel.android.application.login.exception.LoginServiceException;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.platform.network.request.SnapFishRequest;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.SnapFishResponse;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.view.adapter.PhotoCardCustomizeViewPagerAdapter;
import com.calberel.android.application.pelrorix.view.adapter.PhotoCardTabPagerAdapter;
import com.calberel.android.application.pelrorix.view.fragment.FoldedCardTextEditorTextFragment;
import com.calberel.android.application.pelrorix.view.fragment.PhotoCardTextEditorFontFragment;
import com.calberel.android.application.pelrorix.view.fragment.PhotoCardTextEditorSizeFragment;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.experiences.homescreen.ui.PhotoFileFactory;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleGalleryLauncher;
import com.calberel.mobile.photocommon.elnetia.account.instagram.albumloader.InstagramDataProvider;
import com.calberel.mobile.photocommon.elnetia.common.utils.ViewMode;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.common.logic.LoginFlowHelper;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.common.fragment.ColorPickerFragment;
import com.calberel.mobile.photocommon.common.fragment.PhotoLoginTaskFragment;
import com.calberel.mobile.photocommon.common.fragment.WagTextEditorFontFragment;
import com.calberel.mobile.photocommon.common.fragment.WagTextEditorSizeFragment;
import com.calberel.mobile.photocommon.common.helper.SoftKeyboardListener;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.mobile.photocommon.common.util.GsonSerializer;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.common.util.ActivityLauncher;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;
import com.calberel.mobile.photocommon.photocustomization.data.ImageMetaInfoBean;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardStyleBean;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardTemplateInfoBean;
import com.calberel.mobile.photocommon.photocustomization.data.SignatureMetaInfoBean;
import com.calberel.mobile.photocommon.photocustomization.data.TextMetaInfoBean;
import com.calberel.mobile.photocommon.photocustomization.view.fragment.TaskHelperFragment;
import logging.ErrorLogger;
import app.photo.source.PhotoSession;
import app.coupon.RegistrationIntents;
import app.login.callback2.LoginCallback;
import app.login.dialogs.AlertHelper;
import app.login.dialogs.LoginUtils;
import app.catalog.PhotoCheckoutManager;
import app.photocard.PhotoCardCallbacks;
import photo.bundle.PhotoSourceExtras;
import app.photos.PhotoLoginCallback;
import app.photo.callback.ServiceCallback;
import app.photo.callbacks.SizeChangeListener;
import app.photo.callbacks.TextEditorListener;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Abstract base of the card customize screen, shared by the "FoldedCards", "FlatCards" and "Double
 * Side Card" types read from GreetingCardInfo. It hosts the template pager, a four-tab editor
 * (Text, Font, Size, Color) that opens with the soft keyboard, the photo source sheets, and the
 * login steps that come before a Calberel photo pick. Subclasses supply exitEditor.
 */
public abstract class PhotoCardCustomizeFragmentActivity extends ToolbarActivity implements ViewPager.OnPageChangeListener, TextEditorListener, SoftKeyboardListener.KeyboardListener, PhotoCardCallbacks, SizeChangeListener {
   /**
    * Extras carried into the next photo pick. On a fresh start they are the intent extras, on
    * recreation the saved bundle itself, and after a source tile is picked a new empty Bundle.
    * onSaveInstanceState and onRestoreInstanceState copy its IS_FROM_* flags across recreation.
    */
   public Bundle sourceBundle;
   /**
    * Reference to the GreetingCardInfo singleton, taken in onCreate and again in
    * showPhotoSourceSheet; confirmExit reads the template list and template position from it.
    */
   public GreetingCardInfo greetingCardInfo;
   public PagerSlidingTabStrip tabs;
   public PagerSlidingTabStrip keyboardTabStrip;
   public ViewPager templatePager;
   public PhotoCardCustomizeViewPagerAdapter pagerAdapter;
   /**
    * Text area being edited. Font, color and alignment changes go to both this view and
    * previewEditText. A size change reaches previewEditText at once and is finished later by
    * CustomizeFontSizeRunnable.
    */
   public EditText editText;
   public EditText previewEditText;
   /**
    * True while the editor session counts as open. The runnable posted by onKeyboardShown sets it;
    * saveEditedText, resetEditorLayout, onStop and a source tile pick clear it.
    * onSaveInstanceState stores it under MODE, and always stores false in signature mode.
    */
   public boolean isKeyboardOpen = false;
   /**
    * Soft keyboard height from the latest onKeyboardShown. onKeyboardHidden gives this height to
    * keyboardPager, so the editor pages fill the space the keyboard leaves.
    */
   public int keyboardHeight = 0;
   /**
    * Pager of the four editor pages. Its height stays 0 while the soft keyboard is up and becomes
    * keyboardHeight in onKeyboardHidden; its page index is pendingAction minus one.
    */
   public ViewPager keyboardPager;
   /**
    * Template being edited; textIndex selects the slot in its text meta array, and the signature
    * editor uses entry 0 of its signature meta array.
    */
   public PhotoCardTemplateInfoBean templateInfo;
   /**
    * Live editing style. The size, color and alignment callbacks change it, saveEditedText
    * installs it in the edited slot, and it is saved under KEY_PHOTO_CARD_BEAN.
    */
   public PhotoCardStyleBean photoCardStyle;
   /**
    * Created in onStart on rootContainer. onResume adds this activity to its listeners and onPause
    * removes it, so keyboard callbacks reach the activity only between those two calls.
    */
   public SoftKeyboardListener mKeyboardListener;
   public LinearLayout editorContainer;
   /**
    * When true, copyTextStyle takes a new snapshot even after recreation; saveEditedText and
    * confirmDiscardEdits set it back to false once an edit ends.
    */
   public boolean forceStyleReset = false;
   public TextView doneButton;
   /** The review bar's Next button; each card screen gives it its label and action. */
   public TextView nextButton;
   /**
    * Hint text hidden by onKeyboardShown and shown again by onKeyboardHidden and onBackPressed.
    */
   public TextView customizeText;
   /**
    * Bundle passed to onCreate, null on a fresh start. copyTextStyle reads it to decide whether to
    * keep a restored snapshot, and restoreAlertState reads the alert flags from it.
    */
   public Bundle savedState;
   /**
    * Every per-type branch compares this with FoldedCards, FlatCards or Double Side Card; a value
    * equal to none of them matches no branch, so no tracking or source flag is set for it.
    */
   public String cardType;
   /**
    * Path returned by CameraUtils.captureToDirectory. It is saved under CAMERA_IMAGE_PATH_KEY so
    * the request 302 result can still find the picture after the activity is recreated.
    */
   public String cameraImagePath = "";
   public PhotoCommonBottomSheet cardSourceSheet;
   public LinearLayout bottomLayout;
   /**
    * Scroll view around the template pager. The keyboard callbacks shrink its height, pad it by
    * the tab strip and scroll it so the edited text stays above the keyboard.
    */
   public ScrollView viewPagerContainer;
   /**
    * Its visibility alone decides isSignatureMode, which switches scrolling and sizing to the
    * signature views.
    */
   public RelativeLayout signaturePopupContainer;
   /**
    * Scrolled in place of viewPagerContainer whenever isSignatureMode is true.
    */
   public ScrollView signatureScrollView;
   public TextView maxLimitText;
   public TextView toolbarTitleView;
   /**
    * When true, onStart runs layoutTemplatePager 100 ms later through a Handler, after the views
    * have been measured; when false it runs at once and reads whatever sizes the views have then.
    */
   public boolean useDelayedStart = true;
   public boolean isSaving = false;
   /** While true the template's text areas ignore taps; the card screens set it while a text or
    * signature overlay is open. */
   public boolean isEditingDisabled = false;
   /** Set once a text area is touched or holds text outside the focused slot. */
   public boolean isTextEdited;
   /**
    * Vertical scroll the editor wants to keep. restoreScrollPosition only scrolls forward to it,
    * the keyboard offset pair adds and removes shifts, and onKeyboardHidden resets it to 0 for the
    * text action.
    */
   public int scrollOffset = 0;
   /**
    * Non-zero only while a keyboard shift is in effect. onKeyboardIncreased and onKeyboardDecreased use
    * it so each shift is applied once and undone once.
    */
   public int keyboardOffset = 0;
   /**
    * Its top margin is 15 dp while the editor is closed and 0 while it is open.
    */
   public RelativeLayout viewPagerLayout;
   /**
    * Time of the last accepted toolbar click, used for the 2300 ms debounce in handleMenuItem.
    */
   public long lastClickTime;
   /**
    * Visible content height minus the gallery toolbar, computed in layoutTemplatePager. The
    * keyboard layout subtracts keyboardHeight from it to size the containers.
    */
   public int availableHeight = 0;
   public RelativeLayout rootContainer;
   public View galleryToolBar;
   /**
    * Saved-state key for pendingAction; onCreate reads it back into restoredAction.
    */
   public final String keyClicked = "clicked";
   /**
    * Saved-state key for whether the photo source sheet was showing at onPause.
    */
   public final String keyBottomSheetVisible = "IS_BOTTOMSHEET_VISIBLE";
   /**
    * Saved-state key for whether the edit photo sheet was showing at onPause.
    */
   public final String keyEditBottomSheetVisible = "IS_EDIT_BOTTOMSHEET_VISIBLE";
   // Editor actions; each tab action is its keyboard pager position plus one.
   public final int MODE_TEXT = 1;
   public final int MODE_FONT = 2;
   public final int MODE_SIZE = 3;
   public final int MODE_COLOR = 4;
   /**
    * Set when a photo source tile is picked. onKeyboardShown returns early for this action, so no
    * editor page is selected and no layout change is made.
    */
   public final int MODE_PHOTO = 5;
   /**
    * Editor action that is open, or -1 for none. MODE_FONT, MODE_SIZE and MODE_COLOR keep the
    * editor visible when the keyboard hides; any other value lets it close.
    */
   public int pendingAction = -1;
   /**
    * Action read back from saved state. onKeyboardShown consumes it once and then sets it back
    * to -1.
    */
   public int restoredAction = -1;
   /**
    * Recorded in onPause from cardSourceSheet, saved, and read back in onCreate.
    */
   public boolean bottomSheetVisible;
   public boolean editBottomSheetVisible;
   /**
    * -1 until set, 1 while the character limit notice shows, and 0 once hideMaxLimitText has
    * hidden it. It is saved so the state survives recreation.
    */
   public int characterLimitAlert = -1;
   public PhotoCommonBottomSheet editPhotoSheet;
   /**
    * When true, onKeyboardShown leaves the template tabs as they are.
    */
   public boolean editorHidden;
   /**
    * Whether a rationale could be shown before the camera permission request.
    * onRequestPermissionsResult offers the settings dialog only when neither this nor the state
    * after the request allows a rationale.
    */
   public boolean cameraRationaleShown;
   /**
    * True while the leave alert from confirmExit is considered up; saved as NAV_ALERT_VISIBILITY
    * so restoreAlertState can show it again after recreation.
    */
   public boolean navAlertVisible = false;
   /**
    * True while the discard alert from confirmDiscardEdits is up; saved as LOST_ALERT_VISIBILITY
    * for restoreAlertState.
    */
   public boolean lostAlertVisible = false;
   /**
    * True when onCreate received a saved bundle; onKeyboardShown then shrinks the pager container
    * even on the first open, and confirmExit checks the restored style for text.
    */
   public boolean fromSavedState;
   public int textIndex;
   public RelativeLayout hideAllLayout;
   /**
    * Snapshot of the style taken by copyTextStyle when an edit starts. restoreOriginalTextStyle
    * puts it back, confirmDiscardEdits compares photoCardStyle with it, and applyStyleToText
    * applies it.
    */
   public PhotoCardStyleBean textStyleBean;
   /**
    * Index in the current template's image meta array, chosen in showEditBottomSheet; -1 before
    * any choice, and saved under KEY_IMAGE_POSITION.
    */
   public int imagePosition = -1;
   /**
    * Height of the bottom review bar, measured once in layoutTemplatePager and saved so a
    * recreated activity sizes the pager with the same value.
    */
   public int reviewHeight;

   /**
    * Login outcomes arrive here as message codes. 3, 402 and 404 go on to the Calberel photo
    * pick. -1 and 10 show the service-unavailable alert. 403 starts login again. Any other code
    * shows the generic login alert, whose button also restarts login. The no-argument Handler
    * binds to the looper of the thread that builds the activity.
    */
   public final Handler loginHandler = new Handler() {
      @Override
      public final void handleMessage(Message message) {
         PhotoCardCustomizeFragmentActivity activity = PhotoCardCustomizeFragmentActivity.this;
         switch (message.what) {
            case -1:
               DialogManager.showSimpleAlert(activity, activity.getString(R.string.service_unavilable_error_title), activity.getString(R.string.photo_home_login_service_msg), activity.getString(R.string.alert_button_ok), (DialogInterface.OnClickListener)null, false);
               break;
            case 3:
               activity.launchCalberelCrop();
               break;
            case 10:
               DialogManager.showSimpleAlert(activity, activity.getString(R.string.service_unavilable_error_title), activity.getString(R.string.photo_home_login_service_msg), activity.getString(R.string.alert_button_ok), (DialogInterface.OnClickListener)null, false);
               break;
            // Code 401 carries an error code string in obj; a null code becomes 999 before
            // LoginUtils shows its dismissable alert.
            case 401:
               String errorCode = (String)message.obj;
               if(errorCode == null) {
                  errorCode = "999";
               }

               LoginUtils.showDismissableAlert(activity, errorCode);
               break;
            case 402:
               activity.launchCalberelCrop();
               break;
            case 403:
               // Login is started again with this same handler, so its next outcome comes back
               // into this switch.
               LoginFlowHelper.login(activity, activity.loginHandler, true);
               break;
            case 404:
               activity.launchCalberelCrop();
               break;
            default:
               AlertHelper.showErrorAlert(activity, activity.loginDialogListener, message);
         }

      }
   };
   /**
    * Button action of the error alert that AlertHelper shows for unknown codes: it dismisses the
    * dialog and runs LoginFlowHelper.login with force true, reporting back to loginHandler.
    */
   public final DialogInterface.OnClickListener loginDialogListener = new DialogInterface.OnClickListener() {
      @Override
      public final void onClick(DialogInterface dialog, int which) {
         dialog.dismiss();
         LoginFlowHelper.login(PhotoCardCustomizeFragmentActivity.this, PhotoCardCustomizeFragmentActivity.this.loginHandler, true);
      }
   };
   /**
    * Receives results from startLoginFlow and from the auto login started after an expired refresh
    * token. Errors become messages for loginHandler; a success runs ensureLoggedIn again so the
    * token check repeats with the new session.
    */
   public final LoginCallback loginCallback = new LoginCallback() {
      @Override
      public final void onAutoLoginStart() {
      }

      @Override
      public final void onCancel() {
      }

      @Override
      public final void onError(WagLoginException exception) {
         LoginFlowHelper.sendLoginError(exception, PhotoCardCustomizeFragmentActivity.this.loginHandler);
      }

      @Override
      public final void onSuccess(Object result) {
         BaseUserInfoResponse response = (BaseUserInfoResponse)result;
         // Only a failed response with a user who is still not authenticated is an error; a failed
         // response for an authenticated user still goes on to ensureLoggedIn.
         if(!response.isSuccess() && !AuthenticatedUser.getInstance().isAuthenticated()) {
            String errorCode = response.getErrorCode();
            LoginFlowHelper.sendErrorMessage(PhotoCardCustomizeFragmentActivity.this.loginHandler, errorCode);
         } else {
            PhotoCardCustomizeFragmentActivity.this.ensureLoggedIn(PhotoCardCustomizeFragmentActivity.this);
         }

      }
   };

   /**
    * Called by onBackPressed in signature mode when no editor action is open.
    */
   public abstract void exitEditor();

   /**
    * Handles the toolbar home item. A click within 2300 ms of the last accepted one is swallowed
    * by returning true. With the editor closed it asks to leave the screen, with the editor open
    * it asks whether to drop the edits. Any other item id returns false so the caller handles it.
    */
   @Override
   public final boolean handleMenuItem(int itemId) {
      if(SystemClock.elapsedRealtime() - this.lastClickTime < 2300L) {
         return true;
      } else {
         this.lastClickTime = SystemClock.elapsedRealtime();
         if(itemId == android.R.id.home) {
            this.pendingAction = -1;
            // The editor counts as closed when the keyboard pager has no height and the editor
            // container is not visible, or when isKeyboardOpen is false.
            if((this.keyboardPager.getHeight() <= 0 && this.editorContainer.getVisibility() != View.VISIBLE) || !this.isKeyboardOpen) {
               this.confirmExit();
            } else {
               this.confirmDiscardEdits();
            }

            return true;
         } else {
            return false;
         }
      }
   }

   /**
    * Applies textStyleBean to a text view: font, color and gravity, the style bits as spans over
    * the whole text, the background color and the scaled size. It does nothing when the view or
    * textStyleBean is null. It also writes the background color into the style kept by
    * PhotoCardStyleStore.
    */
   public final void applyStyleToText(EditText text) {
      if(text != null && this.textStyleBean != null) {
         PhotoCardTextEditUtils.setFont(this.getApplication(), text, this.textStyleBean.getFontName());
         PhotoCardTextEditUtils.setColor(this.getApplication(), text, this.textStyleBean.getColorCode());
         PhotoCardTextEditUtils.applyGravity(text, this.textStyleBean.getLeftAligment(), this.textStyleBean.getRightAligment());
         // fontStyle is a bit set: 1 bold, 2 italic, 4 underline, 8 strikethrough. For example, 5
         // adds bold and underline spans and removes italic and strikethrough spans.
         int fontStyle = this.textStyleBean.getFontStyle();
         Editable editable = text.getText();
         StyleSpan[] boldSpans = editable.getSpans(0, editable.length(), StyleSpan.class);
         if((fontStyle & 1) != 0) {
            // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so the bold span does not grow when text is
            // typed at either end.
            editable.setSpan(new StyleSpan(1), 0, editable.length(), 33);
         } else {
            for(StyleSpan span : boldSpans) {
               if(span.getStyle() == 1) {
                  editable.removeSpan(span);
               }
            }
         }

         // Queried again after the bold step; only spans of style 2 are removed, so a bold span
         // set just above stays.
         StyleSpan[] italicSpans = editable.getSpans(0, editable.length(), StyleSpan.class);
         if((fontStyle & 2) != 0) {
            // Flag 34 is SPAN_EXCLUSIVE_INCLUSIVE, so text typed at the end also gets the italic
            // style.
            editable.setSpan(new StyleSpan(2), 0, editable.length(), 34);
         } else {
            for(int i = 0; i < italicSpans.length; ++i) {
               if(italicSpans[i].getStyle() == 2) {
                  editable.removeSpan(italicSpans[i]);
               }
            }
         }

         // Clearing bit 4 removes every UnderlineSpan on the text, whichever step set it.
         UnderlineSpan[] underlineSpans = editable.getSpans(0, editable.length(), UnderlineSpan.class);
         if((fontStyle & 4) != 0) {
            editable.setSpan(new UnderlineSpan(), 0, editable.length(), 0);
         } else {
            for(int i = 0; i < underlineSpans.length; ++i) {
               editable.removeSpan(underlineSpans[i]);
            }
         }

         StrikethroughSpan[] strikeSpans = editable.getSpans(0, editable.length(), StrikethroughSpan.class);
         if((fontStyle & 8) != 0) {
            editable.setSpan(new StrikethroughSpan(), 0, editable.length(), 0);
         } else {
            for(int i = 0; i < strikeSpans.length; ++i) {
               editable.removeSpan(strikeSpans[i]);
            }
         }

         text.invalidate();
         text.invalidate();
         Application application = this.getApplication();
         int fontBgColor = this.textStyleBean.getFontBgColor();
         // The stored card style is read, given the background color and saved again, so later
         // reads of PhotoCardStyleStore see the same color.
         PhotoCardStyleBean storedStyle = PhotoCardStyleStore.getPhotoCardStyle(application);
         storedStyle.setFontBgColor(fontBgColor);
         PhotoCardStyleStore.savePhotoCardStyle(application, storedStyle);
         SpannableString spannable = new SpannableString(text.getText().toString());
         spannable.setSpan(new BackgroundColorSpan(fontBgColor), 0, text.getText().toString().length(), 0);
         text.setText(spannable);
         text.invalidate();
         // Unit 0 is pixels. The size comes from computeTextAreaScale for slot textIndex of
         // templateInfo and the style's font size, truncated to an int.
         text.setTextSize(0, (int)PhotoCardRenderer.computeTextAreaScale(this.templateInfo, this.textIndex, this.textStyleBean.getFontSize()));
         PhotoCardTextEditUtils.applyGravity(text, this.textStyleBean.getLeftAligment(), this.textStyleBean.getRightAligment());
      }

   }

   /**
    * Left empty; font choices are handled in onFontPicked.
    */
   @Override
   public final void onFontSelected(String fontName) {
   }

   /**
    * Copies a style field by field into a new textStyleBean, so the snapshot is a separate bean
    * from the source. After recreation with a restored snapshot, it keeps that snapshot unless
    * forceStyleReset is set. The source must have a non-null char sequence, since it is turned
    * into a String.
    */
   public final void copyTextStyle(PhotoCardStyleBean style) {
      if(this.savedState == null || this.textStyleBean == null || this.forceStyleReset) {
         this.textStyleBean = new PhotoCardStyleBean();
         this.textStyleBean.setAligmentValue(style.getAligmentValue());
         this.textStyleBean.setFont(style.getFontName());
         // The size is read in points with getFontSizeInPt and stored through setFontSize.
         this.textStyleBean.setFontSize(style.getFontSizeInPt());
         this.textStyleBean.setFontBgColor(style.getFontBgColor());
         this.textStyleBean.setFontStyle(style.getFontStyle());
         this.textStyleBean.setAlignment(style.getAlignment());
         this.textStyleBean.setCharSequence(style.getCharSequence().toString());
         this.textStyleBean.setColorCode(style.getColorCode());
         this.textStyleBean.setReducedFontSize(style.getReducedFontSize());
         this.textStyleBean.setLeftAlignment(style.getLeftAligment());
         this.textStyleBean.setRightAlignment(style.getRightAligment());
         this.textStyleBean.setColorPosition(style.getColorPosition());
      }

   }

   /**
    * Opens the crop flow for a Calberel photo. The intent built from the crop action is pinned to
    * this package, so it resolves inside the app.
    */
   public final void launchCalberelCrop() {
      Bundle bundle = new Bundle();
      if("FoldedCards".equals(this.cardType)) {
         bundle.putBoolean("IS_FROM_CREATE_PHOTO", true);
         bundle.putBoolean("IS_MULTI_SELECT_MODE", false);
         bundle.putBoolean("IS_FROM_BROWSE_PHOTO", false);
         bundle.putBoolean("IS_FROM_CALBEREL", true);
         bundle.putBoolean("IS_FROM_FOLDED_CARDS", true);
         bundle.putBoolean("IS_FROM_INSTAGRAM", false);
         bundle.putBoolean("IS_FROM_LOCAL", false);
         bundle.putBoolean("IS_FROM_CANVAS", false);
         bundle.putBoolean("IS_FROM_WOODPANEL", false);
         bundle.putBoolean("IS_FROM_POSTER", false);
         bundle.putBoolean("IS_FROM_SOCIAL_PRINTS", false);
         bundle.putBoolean("IS_FROM_DROPBOX", false);
      } else if("FlatCards".equals(this.cardType)) {
         bundle.putBoolean("IS_FROM_CREATE_PHOTO", true);
         bundle.putBoolean("IS_MULTI_SELECT_MODE", false);
         bundle.putBoolean("IS_FROM_BROWSE_PHOTO", false);
         bundle.putBoolean("IS_FROM_CALBEREL", true);
         bundle.putBoolean("IS_FROM_FLAT_CARDS", true);
         bundle.putBoolean("IS_FROM_INSTAGRAM", false);
         bundle.putBoolean("IS_FROM_LOCAL", false);
         bundle.putBoolean("IS_FROM_CANVAS", false);
         bundle.putBoolean("IS_FROM_WOODPANEL", false);
         bundle.putBoolean("IS_FROM_POSTER", false);
         bundle.putBoolean("IS_FROM_SOCIAL_PRINTS", false);
         bundle.putBoolean("IS_FROM_DROPBOX", false);
      } else if("Double Side Card".equals(this.cardType)) {
         bundle.putBoolean("IS_FROM_CREATE_PHOTO", true);
         bundle.putBoolean("IS_MULTI_SELECT_MODE", false);
         bundle.putBoolean("IS_FROM_BROWSE_PHOTO", false);
         bundle.putBoolean("IS_FROM_CALBEREL", true);
         bundle.putBoolean("IS_FROM_DOUBLE_SIDE_CARDS", true);
         bundle.putBoolean("IS_FROM_INSTAGRAM", false);
         bundle.putBoolean("IS_FROM_LOCAL", false);
         bundle.putBoolean("IS_FROM_CANVAS", false);
         bundle.putBoolean("IS_FROM_WOODPANEL", false);
         bundle.putBoolean("IS_FROM_POSTER", false);
         bundle.putBoolean("IS_FROM_SOCIAL_PRINTS", false);
         bundle.putBoolean("IS_FROM_DROPBOX", false);
      }

      Intent intent = new Intent("com.veltatia.mobile.calberel.PHOTOCARD_CROP");
      // TicketBuilder wraps the crop action in a ticket for Source.WAG in single pick mode with
      // the photo cards configuration and the Next label; the intent the ticket returns is the one
      // started.
      this.startActivity(TicketBuilder.newTicketWithActionIntent(Source.WAG, intent, Source.PickingMode.SINGLE_PICK, PhotoProductConfiguration.PhotoProduct.PHOTO_CARDS.getConfig(), this.getResources().getString(R.string.next)).getIntent().setPackage(this.getPackageName()));
   }

   /**
    * After 10 ms, scrolls the view forward to scrollOffset. For example, offset 300 with scrollY
    * 120 scrolls by 180, while scrollY 400 is left as it is; an offset of 0 restores nothing.
    */
   public final void restoreScrollPosition(final ScrollView scrollView) {
      scrollView.postDelayed(new Runnable() {
         @Override
         public final void run() {
            PhotoCardCustomizeFragmentActivity activity = PhotoCardCustomizeFragmentActivity.this;
            int offset = activity.scrollOffset;
            if(offset != 0 && offset != scrollView.getScrollY() && activity.scrollOffset > scrollView.getScrollY()) {
               scrollView.scrollBy(0, activity.scrollOffset - scrollView.getScrollY());
               scrollView.requestLayout();
            }

         }
      }, 10L);
   }

   /**
    * Adds a headless PhotoLoginTaskFragment, then logs in with the fingerprint handler when the
    * FINGER_PRINT_TOGGLE_STATUS preference is on, or through LoginManager.doLogin otherwise.
    * Results reach loginCallback through PhotoLoginCallback. A WagLoginException is logged and the
    * task fragment's progress dialog dismissed.
    */
   public final void startLoginFlow(Activity activity, boolean forceLogin) {
      PhotoLoginTaskFragment taskFragment = new PhotoLoginTaskFragment();
      this.getSupportFragmentManager().beginTransaction().add(taskFragment, "LOGIN_TASK_FRAGMENT_TAG").commit();
      LoginCallback callback = this.loginCallback;
      LoginRequestData requestData = new LoginRequestData(true, true, true);
      requestData.setReLogin(false);
      PhotoLoginCallback photoLoginCallback = new PhotoLoginCallback(taskFragment, callback, activity);

      try {
         // The fingerprint path always passes true for its last argument, while the LoginManager
         // path passes forceLogin.
         if(CalberelSharedPreferenceManager.getBooleanValue(activity, "FINGER_PRINT_TOGGLE_STATUS")) {
            (new FingerprintLoginHandler()).startLoginAuth(activity, requestData, photoLoginCallback, true);
         } else {
            LoginManager.doLogin(activity, forceLogin, requestData, new DelegatingLoginCallback(activity, photoLoginCallback), new LoginManager.LoginContext());
         }
      } catch (WagLoginException exception) {
         ErrorLogger.logException(exception, PhotoLoginTaskFragment.class.getName());
         PhotoLoginTaskFragment.dismissProgressDialog();
      }

   }

   /**
    * Shows a list sheet with Edit photo at index 0 and Replace photo at index 1 for the image at
    * position in the current template. Replace tracks the action and opens the photo source sheet.
    * Edit puts the image's original and current paths and the card type flag into sourceBundle and
    * opens the crop action inside this package.
    */
   public final void showEditBottomSheet(final int position) {
      // Stored at once so the chosen image survives recreation under KEY_IMAGE_POSITION.
      this.imagePosition = position;
      String[] titles = new String[]{this.getString(R.string.edit_photo), this.getString(R.string.replace_photo)};
      PhotoCommonBottomSheet sheet = PhotoCommonBottomSheet.newInstance(new int[]{R.drawable.edit, R.drawable.replace_photo}, titles, this.getString(R.string.photo_landing_Edit_Bottom_Sheet_Title), ViewMode.LIST);
      this.editPhotoSheet = sheet;
      sheet.tileListener = new PhotoCommonBottomSheet.OnTileSelectedListener() {
         @Override
         public final void onTileSelected(Source source, int index) {
            PhotoCardCustomizeFragmentActivity activity = PhotoCardCustomizeFragmentActivity.this;
            // Index 1 is Replace photo; any index other than 0 or 1 does nothing.
            if(index != 0) {
               if(index == 1) {
                  if("FoldedCards".equals(activity.cardType)) {
                     PhotoDorrivanTracker.getInstance();
                     DorrivanTracker.trackPageAction(null, activity.getString(R.string.dorrivanReplacePhoto), null);
                  } else if("FlatCards".equals(activity.cardType)) {
                     PhotoDorrivanTracker.getInstance();
                     DorrivanTracker.trackPageAction(null, activity.getString(R.string.dorrivanFlatCardReplacePhoto), null);
                  } else if("Double Side Card".equals(activity.cardType)) {
                     PhotoDorrivanTracker.getInstance();
                     DorrivanTracker.trackPageAction(null, activity.getString(R.string.dorrivanDoubleSidedCardReplacePhoto), null);
                  }

                  activity.showPhotoSourceSheet();
               }
            } else {
               // Created on demand so the image paths below have a bundle to go into.
               if(activity.sourceBundle == null) {
                  activity.sourceBundle = new Bundle();
               }

               GreetingCardInfo cardInfo = GreetingCardInfo.getInstance();
               if(PhotoCardMapHelper.isGreetingCardType("FlatCards")) {
                  PhotoDorrivanTracker.getInstance();
                  DorrivanTracker.trackPageAction(null, activity.getString(R.string.dorrivanEditPhotoFlatCards), null);
               } else if(PhotoCardMapHelper.isGreetingCardType("FoldedCards")) {
                  PhotoDorrivanTracker.getInstance();
                  DorrivanTracker.trackPageAction(null, activity.getString(R.string.dorrivanEditPhotoFoldedCards), null);
               } else if(PhotoCardMapHelper.isGreetingCardType("Double Side Card")) {
                  PhotoDorrivanTracker.getInstance();
                  DorrivanTracker.trackPageAction(null, activity.getString(R.string.dorrivanEditPhotoDoubleSidedCards), null);
               }

               if(cardInfo.getPhotoCardTemplateInfoBeans().get(activity.templatePager.getCurrentItem()).getImageMetaArray() == null) {
                  activity.finish();
               }

               Bundle bundle = activity.sourceBundle;
               ArrayList<ImageMetaInfoBean> imageMetaArray = cardInfo.getPhotoCardTemplateInfoBeans().get(activity.templatePager.getCurrentItem()).getImageMetaArray();
               PhotoSourceExtras.setOriginalImagePath(bundle, imageMetaArray.get(position).getOriginalImagePath());
               activity.sourceBundle.putString("IMAGE_PATH", cardInfo.getPhotoCardTemplateInfoBeans().get(activity.templatePager.getCurrentItem()).getImageMetaArray().get(position).getImagePath());
               if(activity.cardType.equals("FoldedCards")) {
                  PhotoSourceExtras.setFromFoldedCards(activity.sourceBundle);
               } else if(activity.cardType.equals("FlatCards")) {
                  PhotoSourceExtras.setFromFlatCards(activity.sourceBundle);
               } else if(activity.cardType.equals("Double Side Card")) {
                  PhotoSourceExtras.setFromDoubleSideCards(activity.sourceBundle);
               }

               // Unlike the pick paths, this intent carries sourceBundle directly as its extras
               // instead of going through a TicketBuilder ticket.
               Intent intent = new Intent("com.veltatia.mobile.calberel.PHOTOCARD_CROP");
               intent.setPackage(activity.getPackageName());
               Bundle extras = activity.sourceBundle;
               if(extras != null) {
                  intent.putExtras(extras);
               }

               activity.startActivity(intent);
            }

         }
      };
      sheet.show(this.getSupportFragmentManager(), "PhotoCommonBottomSheet");
   }

   /**
    * Ends the card session: stores the product list position in sourceBundle, deletes saved
    * template images 0 to 3 for the card type, resets GreetingCardInfo and the stored style,
    * clears the user-holding-card flag and finishes.
    */
   public final void clearSessionAndFinish() {
      int productListPosition = GreetingCardInfo.getInstance().getProductListPosition();
      this.sourceBundle.putInt("FLATCARD_PRODUCT_POSTION", productListPosition);
      // For FlatCards the loop below looks for flatcards/savedtemplate0.jpg through
      // flatcards/savedtemplate3.jpg; other types use doublecards or foldedcards.
      String folder = "FlatCards".equals(GreetingCardInfo.getInstance().getCardType()) ? "flatcards" : PhotoCardMapHelper.isGreetingCardType("Double Side Card") ? "doublecards" : "foldedcards";

      for(int i = 0; i < 4; ++i) {
         File file = PhotoFileFactory.getPhotoCardFile(this, FileType.EXTERNAL_STORAGE, new StringBuilder().append(folder).append(File.separator).append("savedtemplate").append(i).append(".jpg").toString());
         if(file.exists()) {
            // The delete result is only logged; a file that cannot be deleted does not stop the
            // reset.
            AppUtils.logDebug("deleteSavedFiles", "deleteSavedFiles", "" + file.delete());
         }
      }

      GreetingCardInfo.getInstance().refreshGreatingCardBean();
      PhotoCardStyleStore.savePhotoCardStyle(this.getApplication(), new PhotoCardStyleBean());
      CalberelSharedPreferenceManager.setUserHoldingCard(this.getApplication(), false);
      this.finish();
   }

   /**
    * Puts the screen back into its closed-editor layout: 15 dp top margin, full-height signature
    * container, wrap-content pager container without padding, zero-height keyboard pager, hidden
    * Done button and editor, and the template tabs again for cards that are not flat. It then
    * tells editText's focus listener that focus was lost and clears pendingAction.
    */
   public final void resetEditorLayout() {
      if(this.keyboardPager.getHeight() >= 0 || this.editorContainer.getVisibility() == View.VISIBLE) {
         this.isKeyboardOpen = false;
         ((FrameLayout.LayoutParams)this.viewPagerLayout.getLayoutParams()).setMargins(0, DeviceUtils.dpToPx(15), 0, 0);
         this.viewPagerLayout.requestLayout();
         if(this.isSignatureMode()) {
            ((RelativeLayout.LayoutParams)this.signaturePopupContainer.getLayoutParams()).height = -1;
            this.signaturePopupContainer.setPadding(0, 0, 0, 0);
            this.signaturePopupContainer.requestLayout();
         }

         this.viewPagerContainer.setPadding(0, 0, 0, 0);
         // -2 is WRAP_CONTENT, undoing the height that onKeyboardShown gave the container.
         this.viewPagerContainer.getLayoutParams().height = -2;
         this.viewPagerContainer.requestLayout();
         this.keyboardPager.getLayoutParams().height = 0;
         this.keyboardPager.requestLayout();
         if(this.doneButton != null) {
            this.doneButton.setVisibility(View.GONE);
         }

         this.editorContainer.setVisibility(View.GONE);
         if(!"FlatCards".equals(GreetingCardInfo.getInstance().getCardType())) {
            this.tabs.setVisibility(View.VISIBLE);
         }

         // The focus listener is called by hand with false, so the text area runs its unfocus
         // handling without a real focus change.
         if(this.editText != null && this.editText.getOnFocusChangeListener() != null) {
            this.editText.getOnFocusChangeListener().onFocusChange(this.editText, false);
         }

         this.pendingAction = -1;
      }

   }

   /**
    * Uses rootContainer's window token, so the keyboard is hidden for this window whichever view
    * has focus.
    */
   public final void hideKeyboard() {
      ((InputMethodManager)this.getSystemService("input_method")).hideSoftInputFromWindow(this.rootContainer.getWindowToken(), 0);
   }

   /**
    * Sets characterLimitAlert to 0 only if the notice was showing.
    */
   public final void hideMaxLimitText() {
      if(this.maxLimitText.getVisibility() == View.VISIBLE) {
         this.maxLimitText.setVisibility(View.GONE);
         this.characterLimitAlert = 0;
      }

   }

   /**
    * Commits the open text: strips trailing whitespace from each line, writes the result into the
    * slot's style, closes the keyboard and editor, snapshots photoCardStyle and installs it as the
    * slot's style, then clears the edit position. With a null editText, only pendingAction and
    * isKeyboardOpen are cleared.
    */
   public final void saveEditedText() {
      this.pendingAction = -1;
      this.isKeyboardOpen = false;
      EditText text = this.editText;
      if(text != null) {
         // For example, the lines "Hi " and "there " become "Hi" and "there", joined by a newline
         // with none after the last; split also drops empty lines at the end of the text.
         String[] lines = text.getText().toString().split("\\n");
         String result = "";

         // Trailing whitespace is stripped from every line.
         for(int i = 0; i < lines.length; ++i) {
            lines[i] = lines[i].replaceFirst("\\s+$", "");
            if(i != lines.length - 1) {
               result = new StringBuilder().append(result).append(lines[i]).append("\n").toString();
            } else {
               result = new StringBuilder().append(result).append(lines[i]).toString();
            }
         }

         this.editText.setText(result);
         if(this.editText.getOnFocusChangeListener() != null) {
            this.editText.getOnFocusChangeListener().onFocusChange(this.editText, false);
         }

         this.editText.setCursorVisible(false);
         this.templateInfo.getTextMetaArray().get(this.textIndex).getStyleBean().setCharSequence(result);
         this.hideKeyboard();
         this.resetEditorLayout();
         // The snapshot is taken before photoCardStyle is installed in the slot, and only when
         // forceStyleReset is set, savedState is null or no snapshot exists yet.
         this.copyTextStyle(this.photoCardStyle);
         this.templateInfo.getTextMetaArray().get(this.textIndex).setStyleBean(this.photoCardStyle);
         // -1 marks that no text area is being edited.
         GreetingCardInfo.getInstance().setEditTextPosition(-1);
         this.forceStyleReset = false;
         this.hideMaxLimitText();
      }

   }

   /**
    * Builds the capture directory, the product folder plus sessionId_Added plus final_source for
    * the current card type, and starts the camera with request code 302; the result comes back to
    * onActivityResult.
    */
   public final void launchCamera() {
      boolean isFlatCard = PhotoCardMapHelper.isGreetingCardType("FlatCards");
      String sourcePath = "";
      // A type other than the three gives an empty feature name for getProductFolder.
      String featureName = isFlatCard ? "Photo Paper Card" : PhotoCardMapHelper.isGreetingCardType("Double Side Card") ? "Two-Sided Card" : PhotoCardMapHelper.isGreetingCardType("FoldedCards") ? "Folded Card" : "";

      try {
         String featureDirectory = ActivityLauncher.getProductFolder(featureName);
         if(!TextUtils.isEmpty(featureDirectory)) {
            File featureDir = new File(featureDirectory);
            if(!featureDir.exists() && featureDir.mkdirs()) {
               AppUtils.logDebug("getPelroRixCameraImagePath", PhotoCardRenderer.class.getSimpleName(), "Feature directory created");
            }
         }

         File sourceDir = new File(featureDirectory + File.separator + PhotoCheckoutManager.getInstance().sessionId + "_Added" + File.separator + "final_source");
         if(!sourceDir.exists() && sourceDir.mkdirs()) {
            AppUtils.logDebug("getPelroRixCameraImagePath", PhotoCardRenderer.class.getSimpleName(), "Source directory created");
         }

         sourcePath = sourceDir.getAbsolutePath();
      } catch (Exception exception) {
         ErrorLogger.logException(exception, this.getLocalClassName());
      }

      this.cameraImagePath = CameraUtils.captureToDirectory(this, sourcePath, 302);
   }

   /**
    * Asks for the soft keyboard on editText with flag 1, SHOW_IMPLICIT; nothing happens while
    * editText is null.
    */
   public final void showKeyboard() {
      InputMethodManager inputMethodManager = (InputMethodManager)this.getSystemService("input_method");
      EditText text = this.editText;
      if(text != null) {
         inputMethodManager.showSoftInput(text, 1);
      }

   }

   /**
    * Shows again the alert that was up when state was saved: the leave alert comes first, then the
    * discard alert. When the editor was open, the template tabs come back first for cards that are
    * not flat. onKeyboardShown schedules it 300 ms after each keyboard open except for MODE_PHOTO.
    */
   public void restoreAlertState() {
      Bundle state = this.savedState;
      if(state != null && state.getBoolean("NAV_ALERT_VISIBILITY")) {
         this.confirmExit();
      } else {
         if(this.isKeyboardOpen && state != null && state.getBoolean("LOST_ALERT_VISIBILITY")) {
            if(!PhotoCardMapHelper.isGreetingCardType("FlatCards")) {
               this.tabs.setVisibility(View.VISIBLE);
            }

            this.confirmDiscardEdits();
            return;
         }

         if(state != null && state.getBoolean("LOST_ALERT_VISIBILITY")) {
            this.confirmDiscardEdits();
         }
      }

   }

   /**
    * Makes sure the user can reach Calberel photos before the pick. With no network, only the
    * network alert appears. The intent's redirect extras are reset to return to this activity
    * class. An authenticated Snapfish user goes straight on. Any other authenticated user fetches
    * a token, refreshing it when it has expired. An unauthenticated user goes through a forced
    * login.
    */
   public final void ensureLoggedIn(final Activity activity) {
      if(!AppUtils.isNetworkAvailable(activity)) {
         DialogManager.showNoInternetAlert(activity);
         return;
      }

      // The activity's own intent is changed in place before any branch runs.
      Intent intent = activity.getIntent();
      RegistrationIntents.setLiteUserType(intent);
      RegistrationIntents.setPhotoIndicator(intent, false);
      RegistrationIntents.setComponentToLaunch(intent, activity.getClass().getName());
      final AuthenticatedUser user = AuthenticatedUser.getInstance();
      if(user != null && user.isAuthenticated()) {
         if(user.isSnapfishUser()) {
            LoginFlowHelper.sendNotFoundMessage(this.loginHandler);
         } else {
            // The loading dialog is dismissed first in both callbacks below, before any alert or
            // message.
            PhotoUtils.showLoading(activity);
            LoginNetworkService.postSnapFishRequest(activity, new SnapFishRequest(), new app.login.callback.LoginCallback<SnapFishResponse>() {
               @Override
               public final void onSuccess(Serializable serializable) {
                  SnapFishResponse response = (SnapFishResponse)serializable;
                  PhotoUtils.dismissProgressDialog();
                  PhotoCardCustomizeFragmentActivity customizeActivity = PhotoCardCustomizeFragmentActivity.this;
                  if(response != null && response.isSuccess()) {
                     BaseUserInfoResponse userInfoResponse = user.getBasicUserInfoResponse();
                     // The token response is attached to the cached user info only when that info
                     // exists.
                     if(userInfoResponse != null) {
                        userInfoResponse.setSnapFishResponse(response);
                     }

                     LoginFlowHelper.sendNotFoundMessage(customizeActivity.loginHandler);
                  } else if(response != null && response.isRefreshTokenExpired()) {
                     // An expired refresh token starts autoLogin with loginCallback, whose success
                     // calls ensureLoggedIn again.
                     LoginManager.autoLogin(activity, customizeActivity.loginCallback);
                  } else {
                     DialogManager.showSimpleAlert(activity, activity.getString(R.string.service_unavilable_error_title), activity.getString(R.string.photo_home_login_service_msg), activity.getString(R.string.alert_button_ok), (DialogInterface.OnClickListener)null, false);
                  }

               }

               @Override
               public final void onFailure(LoginServiceException exception) {
                  PhotoUtils.dismissProgressDialog();
                  DialogManager.showSimpleAlert(activity, activity.getString(R.string.service_unavilable_error_title), activity.getString(R.string.photo_home_login_service_msg), activity.getString(R.string.alert_button_ok), (DialogInterface.OnClickListener)null, false);
               }
            });
         }
      } else {
         this.startLoginFlow(activity, true);
      }

   }

   /**
    * Undoes an edit by putting textStyleBean back on the current template: on signature entry 0 in
    * signature mode, otherwise on text slot textIndex. It then resets editText to that text and
    * restyles editText and previewEditText. It does nothing if the template list, the current
    * template or its text meta array is null.
    */
   public final void restoreOriginalTextStyle() {
      ArrayList<PhotoCardTemplateInfoBean> templateInfoBeans = GreetingCardInfo.getInstance().getPhotoCardTemplateInfoBeans();
      if(templateInfoBeans != null) {
         PhotoCardTemplateInfoBean bean = templateInfoBeans.get(this.templatePager.getCurrentItem());
         if(bean != null) {
            ArrayList<TextMetaInfoBean> textMetaArray = bean.getTextMetaArray();
            if(textMetaArray != null) {
               String signText;
               if(this.isSignatureMode()) {
                  ((SignatureMetaInfoBean)bean.getSignatureMetaArray().get(0)).setStyleBean(this.textStyleBean);
                  signText = ((SignatureMetaInfoBean)bean.getSignatureMetaArray().get(0)).getSignText();
               } else {
                  textMetaArray.get(this.textIndex).setStyleBean(this.textStyleBean);
                  this.hideKeyboard();
                  textMetaArray.get(this.textIndex).getStyleBean().setCharSequence(this.textStyleBean.getCharSequence().toString());
                  signText = this.textStyleBean.getCharSequence().toString();
               }

               if(this.editText != null) {
                  this.editText.setText(signText);
                  this.applyStyleToText(this.editText);
                  this.applyStyleToText(this.previewEditText);
               }

               this.isKeyboardOpen = false;
            }
         }
      }

   }

   /**
    * Resets the editor layout, then branches on the result. Result 1000 runs ensureLoggedIn again,
    * result 203 stores the Instagram user name and picture and opens the album list, a successful
    * request 302 sends the photo to PhotoCardInterceptActivity, and request 2 with no missing
    * permission starts the camera. A successful request 1000 then reads the Google sign-in
    * account.
    */
   @Override
   public final void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      this.resetEditorLayout();
      if(resultCode == 1000) {
         this.ensureLoggedIn(this);
      } else if(resultCode == 203) {
         InstagramDataProvider.getInstance(this);
         Application application = this.getApplication();
         CalberelSharedPreferenceManager.putStringValue(application, "PHOTO_USER_NAME", InstagramDataProvider.getUserName());
         CalberelSharedPreferenceManager.putStringValue(this.getApplication(), "PHOTO_USER_IMAGE", InstagramDataProvider.getProfilePicUrl());
         // This bundle marks the pick as Instagram, not WAG, for the current card type before the
         // album list opens.
         Bundle bundle = new Bundle();
         if("FoldedCards".equals(this.cardType)) {
            bundle.putBoolean("IS_FROM_CREATE_PHOTO", true);
            bundle.putBoolean("IS_MULTI_SELECT_MODE", false);
            bundle.putBoolean("IS_FROM_BROWSE_PHOTO", false);
            bundle.putBoolean("IS_FROM_CALBEREL", false);
            bundle.putBoolean("IS_FROM_FOLDED_CARDS", true);
            bundle.putBoolean("IS_FROM_INSTAGRAM", true);
            bundle.putBoolean("IS_FROM_DROPBOX", false);
            bundle.putBoolean("IS_FROM_LOCAL", false);
            bundle.putBoolean("IS_FROM_POSTER", false);
            bundle.putBoolean("IS_FROM_SOCIAL_PRINTS", false);
            bundle.putBoolean("IS_FROM_CANVAS", false);
            bundle.putBoolean("IS_FROM_WOODPANEL", false);
         } else if("FlatCards".equals(this.cardType)) {
            bundle.putBoolean("IS_FROM_CREATE_PHOTO", true);
            bundle.putBoolean("IS_MULTI_SELECT_MODE", false);
            bundle.putBoolean("IS_FROM_BROWSE_PHOTO", false);
            bundle.putBoolean("IS_FROM_CALBEREL", false);
            bundle.putBoolean("IS_FROM_FLAT_CARDS", true);
            bundle.putBoolean("IS_FROM_INSTAGRAM", true);
            bundle.putBoolean("IS_FROM_LOCAL", false);
            bundle.putBoolean("IS_FROM_POSTER", false);
            bundle.putBoolean("IS_FROM_SOCIAL_PRINTS", false);
            bundle.putBoolean("IS_FROM_CANVAS", false);
            bundle.putBoolean("IS_FROM_WOODPANEL", false);
            bundle.putBoolean("IS_FROM_DROPBOX", false);
         } else if("Double Side Card".equals(this.cardType)) {
            bundle.putBoolean("IS_FROM_CREATE_PHOTO", true);
            bundle.putBoolean("IS_MULTI_SELECT_MODE", false);
            bundle.putBoolean("IS_FROM_BROWSE_PHOTO", false);
            bundle.putBoolean("IS_FROM_CALBEREL", false);
            bundle.putBoolean("IS_FROM_DOUBLE_SIDE_CARDS", true);
            bundle.putBoolean("IS_FROM_INSTAGRAM", true);
            bundle.putBoolean("IS_FROM_LOCAL", false);
            bundle.putBoolean("IS_FROM_POSTER", false);
            bundle.putBoolean("IS_FROM_SOCIAL_PRINTS", false);
            bundle.putBoolean("IS_FROM_CANVAS", false);
            bundle.putBoolean("IS_FROM_WOODPANEL", false);
            bundle.putBoolean("IS_FROM_DROPBOX", false);
         }

         PhotoNavigator.startAlbumList(this, bundle);
      } else if(resultCode == -1 && requestCode == 302) {
         // -1 is RESULT_OK. The saved cameraImagePath becomes the original image path, which is
         // why it must survive recreation.
         PhotoSourceExtras.setOriginalImagePath(this.sourceBundle, this.cameraImagePath);
         this.sourceBundle.putBoolean("IS_FROM_CAMERA", true);
         PhotoSourceExtras.putMultiSelect(this.sourceBundle, false);
         Bundle extras = this.sourceBundle;
         Intent interceptIntent = new Intent();
         interceptIntent.setComponent(new ComponentName(this, "com.calberel.android.application.pelrorix.view.activity.PhotoCardInterceptActivity"));
         if(extras != null) {
            interceptIntent.putExtras(extras);
         }

         // 67108864 is FLAG_ACTIVITY_CLEAR_TOP, which clears activities above an existing
         // PhotoCardInterceptActivity; this activity then finishes.
         interceptIntent.setFlags(67108864);
         this.startActivity(interceptIntent);
         this.finish();
      } else if(requestCode == 2 && PermissionUtils.getMissingPermissions(2, this).length == 0) {
         this.sourceBundle.putBoolean("IS_FROM_CAMERA", true);
         PhotoSourceExtras.putMultiSelect(this.sourceBundle, false);
         this.launchCamera();
      }

      // The Google account is stored in PhotoSession and used to request an access token, and
      // GoogleAuthCropCallback handles the reply.
      if(requestCode == 1000 && resultCode == -1) {
         Task<GoogleSignInAccount> signInTask = GoogleSignIn.getSignedInAccountFromIntent(data);

         try {
            GoogleSignInAccount account = signInTask.getResult(ApiException.class);
            PhotoSession.getInstance().signInAccount = account;
            if(account != null) {
               GoogleAuthHelper.requestAccessToken(this, account.getAccount(), new GoogleAuthCropCallback(this));
            } else {
               // A null account shows the sign-in error; an ApiException is only logged.
               DialogUtil2.showSignInError(this);
            }
         } catch (ApiException exception) {
            ErrorLogger.logException(exception, PhotoCardCustomizeFragmentActivity.class.getSimpleName());
         }
      }

   }

   /**
    * Builds the screen once. It finds the views, hides the review bar until layout, creates the
    * four editor pages and their tab strip, and then either restores editor state from the saved
    * bundle or, on a fresh start, takes sourceBundle from the intent and may replace
    * GreetingCardInfo from JSON. setUpViewPager runs last, after the click listeners are set.
    */
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // All setup is skipped when the activity is already destroyed.
      if(!DeviceUtils.isActivityDestroyed(this)) {
         this.setContentView(R.layout.foldedcard_customize);
         if(AppUtils.loggingEnabled) {
            Log.e("com.calberel.android.application.pelrorix.view.activity.PhotoCardCustomizeFragmentActivity", "onCreate");
         }

         String title = this.getString(R.string.customize_page);
         this.toolbarTitleView = (TextView)this.findViewById(R.id.toolbar_title);
         if(this.toolbarTitleView != null) {
            this.toolbarTitleView.setText(title);
            TextView titleView = this.toolbarTitleView;
            PhotoCommonUtil.setContentDescriptionOrDefault(this, titleView, titleView.getText().toString());
         }

         this.bottomLayout = (LinearLayout)this.findViewById(R.id.bottomLayout);
         this.bottomLayout.setVisibility(View.INVISIBLE);
         this.nextButton = (TextView)this.findViewById(R.id.next_footer_btn);
         this.templatePager = (ViewPager)this.findViewById(R.id.pager);
         this.viewPagerLayout = (RelativeLayout)this.findViewById(R.id.viewpager_layout);
         this.hideAllLayout = (RelativeLayout)this.findViewById(R.id.hideAllLayout);
         this.signaturePopupContainer = (RelativeLayout)this.findViewById(R.id.signature_popup_container);
         this.hideAllLayout.setVisibility(View.VISIBLE);
         this.tabs = (PagerSlidingTabStrip)this.findViewById(R.id.tabs);
         this.galleryToolBar = this.findViewById(R.id.gallery_tool_bar);
         this.keyboardTabStrip = (PagerSlidingTabStrip)this.findViewById(R.id.tabs_keyboard);
         this.keyboardPager = (ViewPager)this.findViewById(R.id.keyboardTabs);
         // An offscreen limit of 3 keeps all four editor pages alive whichever one is shown.
         this.keyboardPager.setOffscreenPageLimit(3);
         this.viewPagerContainer = (ScrollView)this.findViewById(R.id.viewpager_container);
         this.viewPagerContainer.setHorizontalScrollBarEnabled(false);
         this.viewPagerContainer.setVerticalScrollBarEnabled(false);
         this.customizeText = (TextView)this.findViewById(R.id.customizeTxt);
         this.maxLimitText = (TextView)this.findViewById(R.id.maximum_limit_text);
         this.editorContainer = (LinearLayout)this.findViewById(R.id.editorContainerLayout);
         this.getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(this, R.color.photo_customize_bg_color));
         this.rootContainer = (RelativeLayout)this.findViewById(R.id.rootContainer);
         this.greetingCardInfo = GreetingCardInfo.getInstance();
         this.cardType = this.greetingCardInfo.getCardType();
         FragmentManager fragmentManager = this.getSupportFragmentManager();
         ArrayList<Fragment> fragments = new ArrayList<>();
         ColorPickerFragment colorPickerFragment = ColorPickerFragment.newInstance(this.getResources().getIntArray(R.array.folded_card_color_pallate), this.getResources().getStringArray(R.array.folded_card_color_names_pallate));
         // Tab order Text, Font, Size, Color must stay matched to MODE_TEXT through MODE_COLOR,
         // because onKeyboardShown selects page pendingAction - 1.
         fragments.add(new FoldedCardTextEditorTextFragment());
         fragments.add(new PhotoCardTextEditorFontFragment());
         fragments.add(new PhotoCardTextEditorSizeFragment());
         fragments.add(colorPickerFragment);
         ArrayList<String> tabTitles = new ArrayList<>();
         tabTitles.add("Text");
         tabTitles.add("Font");
         tabTitles.add("Size");
         tabTitles.add("Color");
         PhotoCardTabPagerAdapter tabAdapter = new PhotoCardTabPagerAdapter(fragmentManager, tabTitles, fragments);
         this.keyboardPager.setAdapter(tabAdapter);
         this.keyboardTabStrip.setViewPager(this.keyboardPager);
         this.keyboardTabStrip.setOnPageChangeListener(new CustomizePageChangeListener(this));
         // A saved bundle means recreation: the editor action, sheet flags, both style beans,
         // editor mode, camera path, image position, review height and limit notice come back, and
         // the bundle itself becomes sourceBundle.
         if(bundle != null) {
            this.fromSavedState = true;
            this.restoredAction = bundle.getInt(this.keyClicked, -1);
            this.bottomSheetVisible = bundle.getBoolean(this.keyBottomSheetVisible);
            this.editBottomSheetVisible = bundle.getBoolean(this.keyEditBottomSheetVisible);
            this.textStyleBean = (PhotoCardStyleBean)bundle.getSerializable("textInfoBean");
            this.photoCardStyle = (PhotoCardStyleBean)bundle.getSerializable("KEY_PHOTO_CARD_BEAN");
            this.isKeyboardOpen = bundle.getBoolean("MODE");
            this.cameraImagePath = bundle.getString("CAMERA_IMAGE_PATH_KEY");
            this.imagePosition = bundle.getInt("KEY_IMAGE_POSITION");
            this.reviewHeight = bundle.getInt("reviewHeight");
            this.characterLimitAlert = bundle.getInt("CHARACTER_LIMIT_REACHED_ALERT", -1);
            this.sourceBundle = bundle;
         } else {
            this.sourceBundle = this.getIntent().getExtras();
            // When the intent carries greetingCardInfoString, it is parsed by Gson with
            // GsonSerializer registered for Uri, and the result replaces the GreetingCardInfo
            // singleton.
            if(this.sourceBundle.getString("greetingCardInfoString") != null) {
               String cardInfoJson = this.sourceBundle.getString("greetingCardInfoString");
               GreetingCardInfo.setGreetingCardInfo((new GsonBuilder()).registerTypeAdapter(Uri.class, new GsonSerializer()).serializeSpecialFloatingPointValues().create().fromJson(cardInfoJson, GreetingCardInfo.class));
            }
         }

         this.savedState = bundle;
         ((ImageView)this.findViewById(R.id.imgBack)).setOnClickListener(new DispatchingClickListener2(this, 1));
         this.doneButton = (TextView)this.findViewById(R.id.doneButton);
         if(AppUtils.isAccessibilityTouchEnabled(this)) {
            ShopIconBuilders.applyAccessibilityDelegate(this.doneButton);
         }

         this.doneButton.setOnClickListener(new DelegatingClickListener3(this, 1));
         this.setUpViewPager();
      }
   }

   /**
    * Runs once from onCreate. The card screens give templatePager its adapter and page listener,
    * then call this; nothing more is set up here.
    */
   public void setUpViewPager() {
   }

   /**
    * System.runFinalization runs only when isActivityDestroyed reports false.
    */
   @Override
   public final void onDestroy() {
      super.onDestroy();
      if(!DeviceUtils.isActivityDestroyed(this)) {
         System.runFinalization();
      }

   }

   /**
    * Undoes the shift from onKeyboardIncreased once. For example, an offset of 200 with scrollOffset
    * 350 leaves 150 and scrolls up by 200. The call is ignored when no shift is active.
    */
   @Override
   public final void onKeyboardDecreased(int offset) {
      if(this.keyboardOffset != 0) {
         this.scrollOffset -= offset;
         this.keyboardOffset = 0;
         this.viewPagerContainer.scrollBy(0, -offset);
      }

   }

   /**
    * True only when the container is VISIBLE; INVISIBLE and GONE both count as template editing.
    */
   public final boolean isSignatureMode() {
      return this.signaturePopupContainer.getVisibility() == View.VISIBLE;
   }

   /**
    * Applies the keyboard shift only on the first notice. Repeats are ignored until
    * onKeyboardDecreased clears keyboardOffset.
    */
   @Override
   public final void onKeyboardIncreased(int offset) {
      if(this.keyboardOffset == 0) {
         this.keyboardOffset = offset;
         this.scrollOffset += offset;
         this.viewPagerContainer.scrollBy(0, offset);
      }

   }

   @Override
   public final void onPageScrollStateChanged(int state) {
   }

   /**
    * On every scroll step the pager asks its parent not to intercept touches, so the scroll view
    * around it does not take the swipe.
    */
   @Override
   public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      this.templatePager.getParent().requestDisallowInterceptTouchEvent(true);
   }

   /**
    * On a page change, stores the new template position in GreetingCardInfo, tracks the swipe for
    * the card type, and closes the keyboard and editor. The Callback enter and exit calls wrap the
    * body in try and finally, so the exit call runs even when a step throws.
    */
   @Override
   public final void onPageSelected(int position) {
      Callback.onPageSelected_enter(position);

      try {
         GreetingCardInfo.getInstance().setTemplatePosition(position);
         if("FoldedCards".equals(this.cardType)) {
            PhotoDorrivanTracker.getInstance();
            DorrivanTracker.trackPageAction(null, this.getString(R.string.dorrivanFoldedCardCustomizeSwipe), null);
         } else if("FlatCards".equals(this.cardType)) {
            PhotoDorrivanTracker.getInstance();
            DorrivanTracker.trackPageAction(null, this.getString(R.string.dorrivanFlatCardCustomizeSwipe), null);
         } else if("Double Side Card".equals(this.cardType)) {
            PhotoDorrivanTracker.getInstance();
            DorrivanTracker.trackPageAction(null, this.getString(R.string.dorrivanDoubleSidedCardCustomizeSwipe), null);
         }

         this.hideKeyboard();
         this.resetEditorLayout();
      } finally {
         Callback.onPageSelected_exit();
      }

   }

   /**
    * Stops keyboard notices and records whether a source sheet is showing. The edit photo sheet is
    * checked only when no source sheet has been created.
    */
   @Override
   public final void onPause() {
      super.onPause();
      this.mKeyboardListener.listeners.remove(this);
      PhotoCommonBottomSheet sheet = this.cardSourceSheet;
      if(sheet != null) {
         this.bottomSheetVisible = sheet.isVisible();
      } else {
         sheet = this.editPhotoSheet;
         if(sheet != null) {
            this.editBottomSheetVisible = sheet.isVisible();
         }
      }

      System.runFinalization();
   }

   /**
    * Refreshes the title's content description and announces it for accessibility when it is not
    * empty.
    */
   @Override
   public final void onPostResume() {
      super.onPostResume();
      TextView titleView = this.toolbarTitleView;
      if(titleView != null) {
         PhotoCommonUtil.setContentDescriptionOrDefault(this, titleView, titleView.getText().toString());
         if(!TextUtils.isEmpty(this.toolbarTitleView.getContentDescription())) {
            PhotoCommonUtil.sendAccessibilityAnnouncement(this, PhotoCardCustomizeFragmentActivity.class.getSimpleName(), this.toolbarTitleView.getContentDescription().toString());
         }
      }

   }

   /**
    * Request 9 goes straight to launchLocalGallery. Request 2 starts the camera when granted. When
    * denied with no rationale allowed either before or after the request, a dialog offers a toast
    * or the app settings with code 2; any other denial shows only the toast.
    */
   @Override
   public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      if(requestCode != 2) {
         if(requestCode == 9) {
            this.launchLocalGallery();
         }

      } else if(PermissionUtils.isGranted(permissions)) {
         this.sourceBundle.putBoolean("IS_FROM_CAMERA", true);
         PhotoSourceExtras.putMultiSelect(this.sourceBundle, false);
         this.launchCamera();
      } else if(!PermissionUtils.shouldShowRationale(this, permissions) && !this.cameraRationaleShown) {
         DialogInterface.OnClickListener dismissListener = new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
               Common.showToast(PhotoCardCustomizeFragmentActivity.this, 0, PhotoCardCustomizeFragmentActivity.this.getString(R.string.permission_camera_toast_message));
               dialog.dismiss();
            }
         };
         DialogInterface.OnClickListener settingsListener = new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
               dialog.dismiss();
               PermissionUtils.openAppSettings(PhotoCardCustomizeFragmentActivity.this, 2);
            }
         };
         AlertDialogHelper.showAlert(this, this.getString(R.string.permission_camera_alert_dialog_message), this.getString(R.string.permission_dismiss), dismissListener, this.getString(R.string.permission_settings), settingsListener);
      } else {
         Common.showToast(this, 0, this.getString(R.string.permission_camera_toast_message));
      }

   }

   /**
    * Copies the IS_FROM_* flags written by onSaveInstanceState back into sourceBundle; a missing
    * key reads as false. It runs after onStart, when onCreate has already set sourceBundle.
    */
   @Override
   public final void onRestoreInstanceState(Bundle bundle) {
      this.sourceBundle.putBoolean("IS_FROM_FLAT_CARDS", bundle.getBoolean("IS_FROM_FLAT_CARDS"));
      this.sourceBundle.putBoolean("IS_FROM_DOUBLE_SIDE_CARDS", bundle.getBoolean("IS_FROM_DOUBLE_SIDE_CARDS"));
      this.sourceBundle.putBoolean("IS_FROM_CREATE_PHOTO", bundle.getBoolean("IS_FROM_CREATE_PHOTO"));
      this.sourceBundle.putBoolean("IS_FROM_LOCAL", bundle.getBoolean("IS_FROM_LOCAL"));
      this.sourceBundle.putBoolean("IS_FROM_CANVAS", bundle.getBoolean("IS_FROM_CANVAS"));
      this.sourceBundle.putBoolean("IS_FROM_WOODPANEL", bundle.getBoolean("IS_FROM_WOODPANEL"));
      this.sourceBundle.putBoolean("IS_FROM_POSTER", bundle.getBoolean("IS_FROM_POSTER"));
      this.sourceBundle.putBoolean("IS_MULTI_SELECT_MODE", bundle.getBoolean("IS_MULTI_SELECT_MODE"));
      this.sourceBundle.putBoolean("IS_FROM_BROWSE_PHOTO", bundle.getBoolean("IS_FROM_BROWSE_PHOTO"));
      this.sourceBundle.putBoolean("IS_FROM_CALBEREL", bundle.getBoolean("IS_FROM_CALBEREL"));
      this.sourceBundle.putBoolean("IS_FROM_PHOTO_CARD", bundle.getBoolean("IS_FROM_PHOTO_CARD"));
      this.sourceBundle.putBoolean("IS_FROM_FOLDED_CARDS", bundle.getBoolean("IS_FROM_FOLDED_CARDS"));
      this.sourceBundle.putBoolean("IS_FROM_INSTAGRAM", bundle.getBoolean("IS_FROM_INSTAGRAM"));
      this.sourceBundle.putBoolean("IS_FROM_SOCIAL_PRINTS", bundle.getBoolean("IS_FROM_SOCIAL_PRINTS"));
      this.sourceBundle.putBoolean("IS_FROM_DROPBOX", bundle.getBoolean("IS_FROM_DROPBOX"));
      this.sourceBundle.putBoolean("IS_FROM_CAMERA", bundle.getBoolean("IS_FROM_CAMERA"));
      this.sourceBundle.putBoolean("IS_FROM_ADD_CALBEREL_ALBUM", bundle.getBoolean("IS_FROM_ADD_CALBEREL_ALBUM"));
   }

   /**
    * Registers this activity with the listener created in onStart.
    */
   @Override
   public final void onResume() {
      super.onResume();
      this.mKeyboardListener.addListener(this);
   }

   /**
    * Saves the editor state and copies every IS_FROM_* flag of sourceBundle into the bundle. The
    * keyboard pager goes back to page 0 before the framework saves view state.
    */
   @Override
   public void onSaveInstanceState(Bundle bundle) {
      if(this.editText != null) {
         bundle.putString("EDIT_TEXT", this.editText.getText().toString());
      }

      // Signature mode is always saved as a closed editor.
      if(this.isSignatureMode()) {
         this.isKeyboardOpen = false;
      }

      bundle.putBoolean("MODE", this.isKeyboardOpen);
      bundle.putBoolean("LOST_ALERT_VISIBILITY", this.lostAlertVisible);
      bundle.putBoolean("NAV_ALERT_VISIBILITY", this.navAlertVisible);
      // pendingAction is saved under keyClicked and comes back as restoredAction, which
      // onKeyboardShown uses once.
      bundle.putInt(this.keyClicked, this.pendingAction);
      bundle.putSerializable("textInfoBean", this.textStyleBean);
      bundle.putSerializable("KEY_PHOTO_CARD_BEAN", this.photoCardStyle);
      bundle.putBoolean(this.keyBottomSheetVisible, this.bottomSheetVisible);
      bundle.putBoolean(this.keyEditBottomSheetVisible, this.editBottomSheetVisible);
      bundle.putString("CAMERA_IMAGE_PATH_KEY", this.cameraImagePath);
      bundle.putInt("KEY_IMAGE_POSITION", this.imagePosition);
      bundle.putInt("reviewHeight", this.reviewHeight);
      bundle.putInt("CHARACTER_LIMIT_REACHED_ALERT", this.characterLimitAlert);
      bundle.putBoolean("IS_FROM_FLAT_CARDS", this.sourceBundle.getBoolean("IS_FROM_FLAT_CARDS"));
      bundle.putBoolean("IS_FROM_DOUBLE_SIDE_CARDS", this.sourceBundle.getBoolean("IS_FROM_DOUBLE_SIDE_CARDS"));
      bundle.putBoolean("IS_FROM_CREATE_PHOTO", this.sourceBundle.getBoolean("IS_FROM_CREATE_PHOTO"));
      bundle.putBoolean("IS_FROM_LOCAL", this.sourceBundle.getBoolean("IS_FROM_LOCAL"));
      bundle.putBoolean("IS_FROM_CANVAS", this.sourceBundle.getBoolean("IS_FROM_CANVAS"));
      bundle.putBoolean("IS_FROM_WOODPANEL", this.sourceBundle.getBoolean("IS_FROM_WOODPANEL"));
      bundle.putBoolean("IS_FROM_POSTER", this.sourceBundle.getBoolean("IS_FROM_POSTER"));
      bundle.putBoolean("IS_MULTI_SELECT_MODE", this.sourceBundle.getBoolean("IS_MULTI_SELECT_MODE"));
      bundle.putBoolean("IS_FROM_BROWSE_PHOTO", this.sourceBundle.getBoolean("IS_FROM_BROWSE_PHOTO"));
      bundle.putBoolean("IS_FROM_CALBEREL", this.sourceBundle.getBoolean("IS_FROM_CALBEREL"));
      bundle.putBoolean("IS_FROM_PHOTO_CARD", this.sourceBundle.getBoolean("IS_FROM_PHOTO_CARD"));
      bundle.putBoolean("IS_FROM_FOLDED_CARDS", this.sourceBundle.getBoolean("IS_FROM_FOLDED_CARDS"));
      bundle.putBoolean("IS_FROM_INSTAGRAM", this.sourceBundle.getBoolean("IS_FROM_INSTAGRAM"));
      bundle.putBoolean("IS_FROM_SOCIAL_PRINTS", this.sourceBundle.getBoolean("IS_FROM_SOCIAL_PRINTS"));
      bundle.putBoolean("IS_FROM_DROPBOX", this.sourceBundle.getBoolean("IS_FROM_DROPBOX"));
      bundle.putBoolean("IS_FROM_CAMERA", this.sourceBundle.getBoolean("IS_FROM_CAMERA"));
      bundle.putBoolean("IS_FROM_ADD_CALBEREL_ALBUM", this.sourceBundle.getBoolean("IS_FROM_ADD_CALBEREL_ALBUM"));
      ViewPager pager = this.keyboardPager;
      if(pager != null) {
         pager.setCurrentItem(0);
      }

      super.onSaveInstanceState(bundle);
   }

   /**
    * Creates a new keyboard listener on rootContainer each start, then lays out the template
    * pager, 100 ms later when useDelayedStart is true.
    */
   @Override
   public void onStart() {
      super.onStart();
      this.mKeyboardListener = new SoftKeyboardListener(this.rootContainer, this);
      if(this.useDelayedStart) {
         (new Handler()).postDelayed(this::layoutTemplatePager, 100L);
      } else {
         this.layoutTemplatePager();
      }
   }

   /**
    * Sizes the template pager to the space left below the toolbar, the tabs and the review bar.
    */
   public final void layoutTemplatePager() {
         GreetingCardInfo cardInfo = GreetingCardInfo.getInstance();
         cardInfo.setImageAvailableWidth(this.templatePager.getWidth());
         // Example: a visible height of 1900 px and a toolbar of 150 give availableHeight 1750.
         // With tabs of 120, a review bar of 160 and 15 dp at 45 px, the pager gets 1750 - 280 -
         // 45 = 1425.
         int screenHeight = this.availableHeight = PhotoCardRenderer.getVisibleContentHeight(this);
         if(this.galleryToolBar != null) {
            this.availableHeight = screenHeight - this.galleryToolBar.getHeight();
         }

         int tabsHeight = this.tabs.getHeight();
         // Measured only while zero, so a height restored from saved state is kept.
         if(this.reviewHeight == 0) {
            this.reviewHeight = this.bottomLayout.getHeight();
         }

         int pagerHeight = this.availableHeight - (tabsHeight + this.reviewHeight) - DeviceUtils.dpToPx(15);
         // -1 is MATCH_PARENT for the width.
         RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, pagerHeight);
         this.templatePager.setLayoutParams(layoutParams);
         this.templatePager.requestLayout();
         cardInfo.setImageAvailableHeight(pagerHeight);
         PhotoCardCustomizeViewPagerAdapter adapter = this.pagerAdapter;
         // The adapter is flagged with isFirstLayout and told its data changed, so its pages are
         // refreshed for the new size.
         if(adapter != null) {
            adapter.isFirstLayout = true;
            adapter.notifyDataSetChanged();
         }

   }

   /**
    * A stop counts as a closed editor, so isKeyboardOpen is cleared.
    */
   @Override
   public final void onStop() {
      super.onStop();
      this.isKeyboardOpen = false;
   }

   /**
    * Runs when the keyboard goes away. Font, size and color keep the editor: the margin drops to
    * 0, Done and the editor show, the keyboard pager takes keyboardHeight and the scroll is
    * restored. Any other action clears pendingAction; with the editor open in signature mode the
    * layout resets and the edit position clears, and scrollOffset goes to 0 in that case or when
    * the editor is not open.
    */
   @Override
   public final void onKeyboardHidden() {
      this.customizeText.setVisibility(View.VISIBLE);
      int action = this.pendingAction;
      // These three actions keep the editor open because onKeyboardShown hides the keyboard on
      // purpose for them.
      if(action != MODE_FONT && action != MODE_SIZE && action != MODE_COLOR) {
         this.pendingAction = -1;
         if(this.isKeyboardOpen) {
            if(this.isSignatureMode()) {
               this.resetEditorLayout();
               GreetingCardInfo.getInstance().setEditTextPosition(-1);
               this.forceStyleReset = false;
               this.scrollOffset = 0;
            }
         } else {
            this.scrollOffset = 0;
         }
      } else {
         ((FrameLayout.LayoutParams)this.viewPagerLayout.getLayoutParams()).setMargins(0, 0, 0, 0);
         this.viewPagerLayout.requestLayout();
         if(this.doneButton != null) {
            this.doneButton.setVisibility(View.VISIBLE);
         }

         this.editorContainer.setVisibility(View.VISIBLE);
         this.keyboardPager.setVisibility(View.VISIBLE);
         this.viewPagerContainer.requestLayout();
         this.keyboardPager.getLayoutParams().height = this.keyboardHeight;
         this.keyboardPager.requestLayout();
         if(this.isSignatureMode()) {
            this.restoreScrollPosition(this.signatureScrollView);
         } else {
            this.restoreScrollPosition(this.viewPagerContainer);
         }

      }
   }

   /**
    * Shows the limit notice and sets characterLimitAlert to 1 so the state is saved.
    */
   public final void showMaxLimitText() {
      this.characterLimitAlert = 1;
      this.maxLimitText.setVisibility(View.VISIBLE);
   }

   /**
    * Leaves the screen. During an upload it goes to the photo cart with this intent's extras.
    * Otherwise it finishes at once when nothing changed, or asks first. A change means the current
    * template is marked edited, any text slot of templateInfo has text, or, after recreation,
    * photoCardStyle holds text.
    */
   public final void confirmExit() {
      boolean hasChanges = true;
      this.navAlertVisible = true;
      if(PhotoCheckoutManager.getInstance().isUploading) {
         Intent intent = PhotoNavigator.createPhotoCartIntent(this, new Intent());
         // 536870912 is FLAG_ACTIVITY_SINGLE_TOP, which reuses the cart activity if it is already
         // at the top.
         intent.setFlags(536870912);
         intent.putExtras(this.getIntent().getExtras());
         this.startActivity(intent);
         this.finish();
      } else {
         GreetingCardInfo cardInfo = this.greetingCardInfo;
         // Each break out of this labeled block keeps hasChanges true; reaching its end decides
         // hasChanges from the restored style.
         check: {
            if(cardInfo != null && cardInfo.getPhotoCardTemplateInfoBeans() != null && !this.greetingCardInfo.getPhotoCardTemplateInfoBeans().isEmpty()) {
               int templatePosition = this.greetingCardInfo.getTemplatePosition();
               if(this.greetingCardInfo.getPhotoCardTemplateInfoBeans().get(templatePosition).isEdited()) {
                  break check;
               }
            }

            PhotoCardTemplateInfoBean bean = this.templateInfo;
            if(bean != null && bean.getTextMetaArray() != null) {
               ArrayList<TextMetaInfoBean> textMetaArray = this.templateInfo.getTextMetaArray();

               for(int i = 0; i < textMetaArray.size(); ++i) {
                  if(!TextUtils.isEmpty(textMetaArray.get(i).getStyleBean().getCharSequence().toString())) {
                     break check;
                  }
               }
            }

            PhotoCardStyleBean style;
            // After recreation, a restored photoCardStyle with text counts as a change; on a fresh
            // start with no text anywhere the screen finishes without asking.
            if(this.fromSavedState && (style = this.photoCardStyle) != null) {
               hasChanges = !TextUtils.isEmpty(style.getCharSequence());
            } else {
               hasChanges = false;
            }
         }

         if(!hasChanges) {
            this.clearSessionAndFinish();
         } else {
            DialogManager.showColoredAlert(this, this.getString(R.string.photo_cancel_order_alert_title), this.getString(R.string.photo_cancel_order_alert_string), this.getString(com.calberel.mobile.photocommon.R.string.dialogue_changes_ok), new DialogInterface.OnClickListener() {
               @Override
               public final void onClick(DialogInterface dialog, int which) {
                  PhotoCardCustomizeFragmentActivity.this.navAlertVisible = false;
                  dialog.dismiss();
                  PhotoCardCustomizeFragmentActivity.this.clearSessionAndFinish();
               }
            }, this.getString(com.calberel.mobile.photocommon.R.string.dialogue_changes_cancel), new DialogInterface.OnClickListener() {
               @Override
               public final void onClick(DialogInterface dialog, int which) {
                  PhotoCardCustomizeFragmentActivity.this.navAlertVisible = false;
                  dialog.dismiss();
               }
            }, false);
         }
      }
   }

   /**
    * Runs a task through the TaskHelperFragment tagged task_fragment: the first call adds a new
    * fragment holding the task, later calls reuse the fragment, clear taskPending and call
    * runTask.
    */
   public final void runBackgroundTask(BackgroundTask task) {
      FragmentManager fragmentManager = this.getSupportFragmentManager();
      TaskHelperFragment taskFragment = (TaskHelperFragment)fragmentManager.findFragmentByTag("task_fragment");
      if(taskFragment == null) {
         TaskHelperFragment newFragment = new TaskHelperFragment(task);
         fragmentManager.beginTransaction().add(newFragment, "task_fragment").commit();
      } else {
         taskFragment.taskPending = false;
         taskFragment.runTask(task);
      }

   }

   /**
    * Receives left and right alignment values, stores them in photoCardStyle and
    * PhotoCardStyleStore, applies them as gravity to both text views and then restores the scroll
    * of the active container.
    */
   @Override
   public final void onColorSelected(int leftAlignment, int rightAlignment) {
      EditText text = this.editText;
      if(text != null && !text.getText().equals("")) {
         this.photoCardStyle.setLeftAlignment(leftAlignment);
         this.photoCardStyle.setRightAlignment(rightAlignment);
         PhotoCardStyleStore.setAlignment(this.getApplication(), leftAlignment, rightAlignment);
         PhotoCardTextEditUtils.applyGravity(this.editText, leftAlignment, rightAlignment);
         PhotoCardTextEditUtils.applyGravity(this.previewEditText, leftAlignment, rightAlignment);
         if(this.isSignatureMode()) {
            this.restoreScrollPosition(this.signatureScrollView);
         } else {
            this.restoreScrollPosition(this.viewPagerContainer);
         }

      }
   }

   /**
    * Receives a color: tracks the color action for the card type, restores the scroll of the
    * active container, then sets the color on photoCardStyle and on both text views.
    */
   @Override
   public final void onSizeChanged2(int color, int position) {
      if("FoldedCards".equals(this.cardType)) {
         PhotoDorrivanTracker.getInstance();
         DorrivanTracker.trackPageAction(null, this.getString(R.string.dorrivanAdjustColor), null);
      } else if("FlatCards".equals(this.cardType)) {
         PhotoDorrivanTracker.getInstance();
         DorrivanTracker.trackPageAction(null, this.getString(R.string.dorrivanFlatCardAdjustColor), null);
      } else if("Double Side Card".equals(this.cardType)) {
         PhotoDorrivanTracker.getInstance();
         DorrivanTracker.trackPageAction(null, this.getString(R.string.dorrivanDoubleSidedCardAdjustColor), null);
      }

      if(this.isSignatureMode()) {
         this.restoreScrollPosition(this.signatureScrollView);
      } else {
         this.restoreScrollPosition(this.viewPagerContainer);
      }

      EditText text = this.editText;
      if(text != null && !text.getText().equals("")) {
         if(AppUtils.loggingEnabled) {
            Log.e(this.getClass().getSimpleName().concat(""), "onSetColor()");
            Log.e(this.getClass().getSimpleName().concat(""), "" + color);
         }

         this.photoCardStyle.setColorCode(color);
         PhotoCardTextEditUtils.setColor(this.getApplication(), this.editText, color);
         PhotoCardTextEditUtils.setColor(this.getApplication(), this.previewEditText, color);
      }
   }

   /**
    * Turns a chosen point size into a preview size for the slot's on-screen width and sets it on
    * previewEditText at once. The rest of the change runs in CustomizeFontSizeRunnable 10 ms
    * later, with both widths and both sizes.
    */
   @Override
   public final void onSizeSelected(int fontSize, WagTextEditorSizeFragment.SizeAdapter sizeAdapter) {
      if(AppUtils.loggingEnabled) {
         Log.e(this.getClass().getSimpleName().concat(""), "onSetFontSize() TemplateEditTextField Height:" + this.editText.getHeight());
      }

      // Example: size 18 gives round(18 × 1.33) = round(23.94) = 24, and a scale factor of 1
      // leaves 24.
      int scaledFontSize = (int)(Math.round(fontSize * 1.33F) / this.photoCardStyle.getScaleFactor());
      if(AppUtils.loggingEnabled) {
         Log.e(this.getClass().getSimpleName().concat(""), "onSetFontSize() font size " + scaledFontSize);
      }

      GreetingCardInfo cardInfo = GreetingCardInfo.getInstance();
      int textAreaWidth = this.isSignatureMode() ? ((SignatureMetaInfoBean)this.templateInfo.getSignatureMetaArray().get(0)).getWidth() : this.templateInfo.getTextMetaArray().get(this.textIndex).getTextAreaWidth();
      // scaleDimensionCeil maps the slot width from the original image width to the available
      // width; a signature always uses 400.
      int displayWidth = this.isSignatureMode() ? 400 : PhotoCardRenderer.scaleDimensionCeil(textAreaWidth, cardInfo.getImageOriginalWidth(), cardInfo.getImageAvailableWidth());
      // The size is divided by the ratio of slot width to on-screen width; for example 24 with an
      // 800 wide slot shown at 400 gives 24 / 2.0 = 12 px.
      float previewSize = scaledFontSize / ((float)textAreaWidth / displayWidth);
      this.previewEditText.setTextSize(0, (int)previewSize);
      if("FoldedCards".equals(this.cardType)) {
         PhotoDorrivanTracker.getInstance();
         DorrivanTracker.trackPageAction(null, this.getString(R.string.dorrivanAdjustSize), null);
      } else if("FlatCards".equals(this.cardType)) {
         PhotoDorrivanTracker.getInstance();
         DorrivanTracker.trackPageAction(null, this.getString(R.string.dorrivanFlatCardAdjustSize), null);
      } else if("Double Side Card".equals(this.cardType)) {
         PhotoDorrivanTracker.getInstance();
         DorrivanTracker.trackPageAction(null, this.getString(R.string.dorrivanDoubleSidedCardAdjustSize), null);
      }

      (new Handler()).postDelayed(new CustomizeFontSizeRunnable(this, textAreaWidth, displayWidth, fontSize, previewSize, sizeAdapter), 10L);
   }

   /**
    * Opens the editor when the keyboard appears. It chooses the restored action or MODE_TEXT,
    * returns early for MODE_PHOTO, selects that editor page, schedules restoreAlertState and posts
    * the step that sizes and scrolls the signature or template container. For font, size and color
    * it hides the keyboard again, which leads to onKeyboardHidden giving the keyboard's space to
    * the editor pager.
    */
   @Override
   public final void onKeyboardShown(int height, int unusedHeight) {
      // A restored action is used once, so the next keyboard open falls back to MODE_TEXT.
      int restored = this.restoredAction;
      if(restored != -1) {
         this.pendingAction = restored;
         this.restoredAction = -1;
      } else {
         this.pendingAction = MODE_TEXT;
      }

      if(this.pendingAction == MODE_PHOTO) {
         return;
      }

      // The page index is the action minus one; for example MODE_SIZE, 3, selects page 2, the Size
      // tab.
      this.keyboardPager.setCurrentItem(this.pendingAction - 1);
      (new Handler()).postDelayed(this::restoreAlertState, 300L);
      this.keyboardHeight = height;
      if(this.doneButton != null) {
         this.doneButton.setVisibility(View.VISIBLE);
      }

      // The template tabs come back only outside signature mode, when editorHidden is false and
      // the card is not flat.
      if(!this.isSignatureMode() && !this.editorHidden && !PhotoCardMapHelper.isGreetingCardType("FlatCards")) {
         this.tabs.setVisibility(View.VISIBLE);
      }

      (new Handler()).post(new Runnable() {
         // Posted to the Handler, so it runs after this call returns and can read keyboardHeight
         // set below.
         @Override
         public final void run() {
            PhotoCardCustomizeFragmentActivity activity = PhotoCardCustomizeFragmentActivity.this;
            if(activity.isSignatureMode()) {
               activity.isKeyboardOpen = true;
               RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)activity.signaturePopupContainer.getLayoutParams();
               View toolBar = activity.galleryToolBar;
               if(toolBar != null) {
                  // Example: availableHeight 1750, keyboard 800 and toolbar 150 give a height of
                  // 1100; the toolbar is added back because availableHeight already excludes it.
                  layoutParams.height = toolBar.getHeight() + activity.availableHeight - activity.keyboardHeight;
               } else {
                  layoutParams.height = activity.availableHeight - activity.keyboardHeight;
               }

               activity.signaturePopupContainer.setPadding(0, 0, 0, activity.keyboardTabStrip.getHeight());
               if(activity.scrollOffset == 0) {
                  // Orientation 2 is landscape: the view scrolls by half the text height plus the
                  // tab strip and 20 dp, or by 45 dp plus the strip without a text area. In
                  // portrait it goes back to the top.
                  if(activity.getResources().getConfiguration().orientation == 2) {
                     if(activity.editText != null) {
                        int offset = activity.editText.getHeight() / 2 + activity.keyboardTabStrip.getHeight();
                        activity.signatureScrollView.scrollBy(0, DeviceUtils.dpToPx(20) + offset);
                     } else {
                        activity.signatureScrollView.scrollBy(0, DeviceUtils.dpToPx(45) + activity.keyboardTabStrip.getHeight());
                     }
                  } else {
                     activity.signatureScrollView.scrollTo(0, 0);
                  }
               } else {
                  activity.restoreScrollPosition(activity.signatureScrollView);
               }

               activity.signaturePopupContainer.requestLayout();
               activity.signatureScrollView.requestLayout();
               activity.scrollOffset = activity.signatureScrollView.getScrollY();
            } else {
               ((FrameLayout.LayoutParams)activity.viewPagerLayout.getLayoutParams()).setMargins(0, 0, 0, 0);
               activity.viewPagerLayout.requestLayout();
               // The container is shrunk only when the editor was already open or the activity was
               // recreated; a first open keeps its height.
               if(activity.isKeyboardOpen || activity.fromSavedState) {
                  activity.viewPagerContainer.getLayoutParams().height = activity.availableHeight - activity.keyboardHeight;
                  activity.viewPagerContainer.setPadding(0, 0, 0, DeviceUtils.dpToPx(20) + activity.keyboardTabStrip.getHeight());
                  activity.viewPagerContainer.requestLayout();
               }

               activity.isKeyboardOpen = true;
               int scrollBy;
               if(activity.editText != null) {
                  // Scroll far enough for the edited text to sit above the keyboard and the editor tabs.
                  int[] location = new int[2];
                  activity.editText.getLocationOnScreen(location);
                  int textBottom = activity.editText.getHeight() + location[1];
                  DisplayMetrics metrics = new DisplayMetrics();
                  activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
                  // Example: a text bottom at 1500 on a 2000 px screen with an 800 keyboard and a
                  // 100 tab strip gives 1500 - (2000 - 900) = 400 px to scroll; a bottom above
                  // 1100 gives 0.
                  scrollBy = textBottom - (metrics.heightPixels - (activity.keyboardTabStrip.getHeight() + activity.keyboardHeight));
                  if(scrollBy <= 0) {
                     scrollBy = 0;
                  }
               } else {
                  scrollBy = 0;
               }

               activity.viewPagerContainer.scrollBy(0, scrollBy);
               activity.scrollOffset = activity.viewPagerContainer.getScrollY();
            }

            activity.editorContainer.setVisibility(View.VISIBLE);
            activity.keyboardTabStrip.setVisibility(View.VISIBLE);
         }
      });
      // The keyboard pager stays at height 0 while the soft keyboard is up; onKeyboardHidden later
      // gives it keyboardHeight.
      this.keyboardPager.getLayoutParams().height = 0;
      this.keyboardPager.requestLayout();
      this.customizeText.setVisibility(View.GONE);
      // For these three actions the keyboard is hidden right after it opens, so only the editor
      // page is shown.
      int action = this.pendingAction;
      if(action == MODE_SIZE || action == MODE_FONT || action == MODE_COLOR) {
         this.hideKeyboard();
      }

   }

   /**
    * Previews the font on previewEditText at once, tracks the font action for the card type, and
    * leaves the rest to FontChangeRunnable 10 ms later.
    */
   @Override
   public final void onFontPicked(String fontName, WagTextEditorFontFragment.FontAdapter fontAdapter) {
      PhotoCardTextEditUtils.setFont(this.getApplication(), this.previewEditText, fontName);
      if("FoldedCards".equals(this.cardType)) {
         PhotoDorrivanTracker.getInstance();
         DorrivanTracker.trackPageAction(null, this.getString(R.string.dorrivanAdjustFont), null);
      } else if("FlatCards".equals(this.cardType)) {
         PhotoDorrivanTracker.getInstance();
         DorrivanTracker.trackPageAction(null, this.getString(R.string.dorrivanFlatCardAdjustFont), null);
      } else if("Double Side Card".equals(this.cardType)) {
         PhotoDorrivanTracker.getInstance();
         DorrivanTracker.trackPageAction(null, this.getString(R.string.dorrivanDoubleSidedCardAdjustFont), null);
      }

      (new Handler()).postDelayed(new FontChangeRunnable(this, fontName, fontAdapter), 10L);
   }

   @Override
   public final void onAlignChanged(int value) {
   }

   /**
    * Shows the photo source sheet. Each pick starts a new sourceBundle, sets the action to
    * MODE_PHOTO and closes the keyboard session. Google, Instagram, Calberel and Dropbox need
    * network. Camera and gallery ask for permissions with request codes 2 and 9, which
    * onRequestPermissionsResult answers.
    */
   public final void showPhotoSourceSheet() {
      this.greetingCardInfo = GreetingCardInfo.getInstance();
      this.cardType = this.greetingCardInfo.getCardType();
      PhotoCommonBottomSheet sheet = PhotoCommonUtil.createProductSheet(this, this.getResources().getStringArray(R.array.bottom_sheet_photo_card), this.getResources().obtainTypedArray(R.array.bottom_sheet_photo_card_icons), null);
      this.cardSourceSheet = sheet;
      sheet.tileListener = new PhotoCommonBottomSheet.OnTileSelectedListener() {
         @Override
         public final void onTileSelected(Source source, int index) {
            PhotoCardCustomizeFragmentActivity activity = PhotoCardCustomizeFragmentActivity.this;
            activity.pendingAction = activity.MODE_PHOTO;
            activity.isKeyboardOpen = false;
            // A new bundle for each pick drops flags left from an earlier pick, such as
            // IS_FROM_CAMERA.
            activity.sourceBundle = new Bundle();
            activity.cameraRationaleShown = false;
            if("FoldedCards".equals(activity.cardType)) {
               PhotoSourceExtras.setFromLocalFoldedCards(activity.sourceBundle);
            } else if("FlatCards".equals(activity.cardType)) {
               PhotoSourceExtras.setFromLocalFlatCards(activity.sourceBundle);
            } else if("Double Side Card".equals(activity.cardType)) {
               PhotoSourceExtras.setFromLocalDoubleSideCards(activity.sourceBundle);
            }

            switch(source) {
               case LOCAL: {
                  // Missing permissions are requested with code 9, and onRequestPermissionsResult
                  // then opens the gallery.
                  String[] missingPermissions = PermissionUtils.getMissingPermissions(9, activity);
                  if(missingPermissions.length > 0) {
                     ActivityCompat.requestPermissions(activity, missingPermissions, 9);
                     break;
                  }

                  activity.launchLocalGallery();
                  break;
               }
               case GOOGLE: {
                  if(!AppUtils.isNetworkAvailable(activity.getApplicationContext())) {
                     DialogManager.showNoInternetAlert(activity);
                     return;
                  }

                  PhotoAnalytics.getInstance();
                  // The analytics action names the Google source with the page name derived from
                  // sourceBundle.
                  String action = activity.getString(R.string.dorrivan_google_photo_source, PhotoAnalytics.getDorrivanPageName(activity, activity.sourceBundle));
                  PhotoAnalytics.trackPhotoChannel(activity, action);
                  activity.startActivity(GoogleGalleryLauncher.create(activity, activity.sourceBundle).intent);
                  break;
               }
               case INSTAGRAM: {
                  if("FoldedCards".equals(activity.cardType)) {
                     PhotoDorrivanTracker.getInstance();
                     DorrivanTracker.trackPageAction(null, activity.getString(R.string.dorrivanAddPhotoInstagram), null);
                  } else if("FlatCards".equals(activity.cardType)) {
                     PhotoDorrivanTracker.getInstance();
                     DorrivanTracker.trackPageAction(null, activity.getString(R.string.dorrivanFlatCardAddPhotoInstagram), null);
                  } else if("Double Side Card".equals(activity.cardType)) {
                     PhotoDorrivanTracker.getInstance();
                     DorrivanTracker.trackPageAction(null, activity.getString(R.string.dorrivanDoubleSidedCardAddPhotoInstagram), null);
                  }

                  if(!AppUtils.isNetworkAvailable(activity)) {
                     DialogManager.showNoInternetAlert(activity);
                     break;
                  }

                  Intent intent = new Intent("com.veltatia.mobile.calberel.PHOTOCARD_CROP");
                  intent.setPackage(activity.getPackageName());
                  // Here setPackage is applied to the action intent before it is wrapped, and the
                  // ticket's intent is started as returned.
                  activity.startActivity(TicketBuilder.newTicketWithActionIntent(Source.INSTAGRAM, intent, Source.PickingMode.SINGLE_PICK, PhotoProductConfiguration.PhotoProduct.PHOTO_CARDS.getConfig(), activity.getResources().getString(R.string.next)).getIntent());
                  break;
               }
               case WAG:
                  if(!AppUtils.isNetworkAvailable(activity)) {
                     DialogManager.showNoInternetAlert(activity);
                     return;
                  }

                  if("FoldedCards".equals(activity.cardType)) {
                     PhotoDorrivanTracker.getInstance();
                     DorrivanTracker.trackPageAction(null, activity.getString(R.string.dorrivanAddPhotoCalberelPhoto), null);
                  } else if("FlatCards".equals(activity.cardType)) {
                     PhotoDorrivanTracker.getInstance();
                     DorrivanTracker.trackPageAction(null, activity.getString(R.string.dorrivanFlatCardAddPhotoCalberelPhoto), null);
                  } else if("Double Side Card".equals(activity.cardType)) {
                     PhotoDorrivanTracker.getInstance();
                     DorrivanTracker.trackPageAction(null, activity.getString(R.string.dorrivanDoubleSidedCardAddPhotoCalberelPhoto), null);
                  }

                  // launchCalberelCrop is reached only through loginHandler, so the Calberel
                  // pick opens once the login steps report back.
                  activity.ensureLoggedIn(activity);
                  break;
               // The Dropbox flags are set before the network check, so they stay in sourceBundle
               // even when the pick stops at the alert.
               case DROPBOX: {
                  if(activity.cardType.equals("FoldedCards")) {
                     PhotoSourceExtras.setFromFoldedCards(activity.sourceBundle);
                  } else if(activity.cardType.equals("FlatCards")) {
                     PhotoSourceExtras.setFromFlatCards(activity.sourceBundle);
                  } else if(activity.cardType.equals("Double Side Card")) {
                     PhotoSourceExtras.setFromDoubleSideCards(activity.sourceBundle);
                  }

                  PhotoSourceExtras.setFromDropbox(activity.sourceBundle);
                  if(!AppUtils.isNetworkAvailable(activity)) {
                     DialogManager.showNoInternetAlert(activity);
                     break;
                  }

                  Intent intent = new Intent("com.veltatia.mobile.calberel.PHOTOCARD_CROP");
                  intent.setPackage(activity.getPackageName());
                  activity.startActivity(TicketBuilder.newTicketWithActionIntent(Source.DROPBOX, intent, Source.PickingMode.SINGLE_PICK, PhotoProductConfiguration.PhotoProduct.PHOTO_CARDS.getConfig(), activity.getResources().getString(R.string.next)).getIntent());
                  break;
               }
               // With every permission present the camera starts at once; otherwise the rationale
               // state is recorded before the request so onRequestPermissionsResult can compare it
               // with the state afterwards.
               case CAMERA: {
                  if("FoldedCards".equals(activity.cardType)) {
                     PhotoSourceExtras.setFromFoldedCards(activity.sourceBundle);
                  } else if("FlatCards".equals(activity.cardType)) {
                     PhotoSourceExtras.setFromFlatCards(activity.sourceBundle);
                  } else if("Double Side Card".equals(activity.cardType)) {
                     PhotoSourceExtras.setFromDoubleSideCards(activity.sourceBundle);
                  }

                  String[] missingPermissions = PermissionUtils.getMissingPermissions(2, activity);
                  if(missingPermissions.length == 0) {
                     activity.sourceBundle.putBoolean("IS_FROM_CAMERA", true);
                     PhotoSourceExtras.putMultiSelect(activity.sourceBundle, false);
                     activity.launchCamera();
                     break;
                  }

                  // Recorded before requestPermissions, because the rationale answer can change
                  // once the user has replied to the request.
                  activity.cameraRationaleShown = PermissionUtils.shouldShowRationale(activity, missingPermissions);
                  ActivityCompat.requestPermissions(activity, missingPermissions, 2);
                  break;
               }
               default:
                  break;
            }
         }
      };
      sheet.show(this.getSupportFragmentManager(), "PhotoCommonBottomSheet");
   }

   /**
    * Tracks the camera roll pick, marks sourceBundle as a local pick for the card type and opens
    * the crop action as a LOCAL single-pick ticket inside this package.
    */
   public final void launchLocalGallery() {
      if("FoldedCards".equals(this.cardType)) {
         PhotoDorrivanTracker.getInstance();
         DorrivanTracker.trackPageAction(null, this.getString(R.string.dorrivanAddPhotoCameraRoll), null);
      } else if("FlatCards".equals(this.cardType)) {
         PhotoDorrivanTracker.getInstance();
         DorrivanTracker.trackPageAction(null, this.getString(R.string.dorrivanFlatCardAddPhotoCameraRoll), null);
      } else if("Double Side Card".equals(this.cardType)) {
         PhotoDorrivanTracker.getInstance();
         DorrivanTracker.trackPageAction(null, this.getString(R.string.dorrivanDoubleSidedCardAddPhotoCameraRoll), null);
      }

      if("FoldedCards".equals(this.cardType)) {
         PhotoSourceExtras.setFromLocalFoldedCards(this.sourceBundle);
      } else if("FlatCards".equals(this.cardType)) {
         PhotoSourceExtras.setFromLocalFlatCards(this.sourceBundle);
      } else if("Double Side Card".equals(this.cardType)) {
         PhotoSourceExtras.setFromLocalDoubleSideCards(this.sourceBundle);
      }

      Intent intent = new Intent("com.veltatia.mobile.calberel.PHOTOCARD_CROP");
      intent.setPackage(this.getPackageName());
      this.startActivity(TicketBuilder.newTicketWithActionIntent(Source.LOCAL, intent, Source.PickingMode.SINGLE_PICK, PhotoProductConfiguration.PhotoProduct.PHOTO_CARDS.getConfig(), this.getResources().getString(R.string.next)).getIntent().setPackage(this.getPackageName()));
   }

   /**
    * Ends a text edit without saving. When photoCardStyle differs from the textStyleBean snapshot
    * it asks first, and PhotoCardCustomizeResetListener handles OK. Otherwise it puts the snapshot
    * back and closes the editor at once. Nothing happens when either bean is null.
    */
   public final void confirmDiscardEdits() {
      PhotoCardStyleBean originalStyle = this.textStyleBean;
      if(originalStyle != null) {
         PhotoCardStyleBean currentStyle = this.photoCardStyle;
         if(currentStyle != null) {
            // isStyleChanged decides between the alert and an immediate restore; Cancel only
            // clears lostAlertVisible and keeps the edit open.
            if(PhotoCardRenderer.isStyleChanged(originalStyle, currentStyle)) {
               this.lostAlertVisible = true;
               DialogManager.showColoredAlert(this, null, this.getString(R.string.folded_card_cancel_mesg), this.getString(R.string.OK), new PhotoCardCustomizeResetListener(this), this.getString(R.string.Cancel), new DialogInterface.OnClickListener() {
                  @Override
                  public final void onClick(DialogInterface dialog, int which) {
                     PhotoCardCustomizeFragmentActivity.this.lostAlertVisible = false;
                     dialog.dismiss();
                  }
               }, false);
            } else {
               this.restoreOriginalTextStyle();
               this.hideKeyboard();
               this.resetEditorLayout();
               this.hideMaxLimitText();
               this.isKeyboardOpen = false;
               GreetingCardInfo.getInstance().setEditTextPosition(-1);
               this.forceStyleReset = false;
            }
         }
      }

   }

   /**
    * In signature mode, back leaves the signature editor when no action is open and otherwise only
    * closes the editor layout. Elsewhere it asks to leave or to discard edits like the toolbar
    * home item, but without the click debounce. Every path then clears pendingAction and shows
    * customizeText.
    */
   @Override
   public final void onBackPressed() {
      if(this.isSignatureMode()) {
         if(this.pendingAction == -1) {
            this.exitEditor();
         } else {
            this.resetEditorLayout();
         }
      } else if((this.keyboardPager.getHeight() <= 0 && this.editorContainer.getVisibility() != View.VISIBLE) || !this.isKeyboardOpen) {
         this.confirmExit();
      } else {
         this.confirmDiscardEdits();
      }

      // Cleared only after the branches above, so the signature check reads the action that was
      // open when back was pressed.
      this.pendingAction = -1;
      this.customizeText.setVisibility(View.VISIBLE);
   }
}
