/*
 * Runs a product review form: it loads the form's field limits from the review service, validates
 * and sends the user's review, and reacts to the service's answers. onViewCreated binds the views,
 * applies starting input settings, pre-fills from the passed user info and attaches listeners. It
 * then either applies default limits when offline or runs FormLoadRunnable, which sends a request
 * tagged with event id 20083. submitReview builds a request from the trimmed field text and sends
 * it tagged 20081. onEvent tells the two answers apart by that id: 20083 sets the field limits and
 * the static DisplayDimens values, and 20081 navigates away or shows errors. The device
 * fingerprint is cached in shared preferences and fetched by PrintThread only when the cache is
 * empty.
 */
package com.calberel.android.application.review.ui.fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import com.iovation.mobile.android.FraudForceManager;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.app.model.ValueHolder;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.review.model.ReviewUserInfo;
import com.calberel.android.application.shop.model.request.SubmitReviewRequest;
import com.calberel.android.application.review.platform.network.response.Data;
import com.calberel.android.application.shop.model.DataField;
import com.calberel.android.application.shop.model.Field;
import com.calberel.android.application.review.platform.network.response.FormErrors;
import com.calberel.android.application.shop.model.ReviewErrors;
import com.calberel.android.application.review.platform.network.response.SubmitFeedBackResponse;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.components.EditTextComponent;
import com.calberel.mobile.android.review.R;

import review2.ReviewAnalytics;
import sensor.AppContextHolder;
import review.callback.ActivityBackHandler;
import layout.metrics.DisplayDimens;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;
import app.review.navigation.ReviewNavigator;
import review.ReviewServiceManager;
import mimevo.AppUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

public class ReviewSubmitFragment extends ReviewToolbarBaseFragment implements ActivityBackHandler {
   public ProgressBar loadingBar;
   public String productId;
   public String wicId;
   public TextView notRecommendButton;
   public TextView recommendButton;
   public TextView submitButton;
   public EditTextComponent nicknameField;
   public EditTextComponent emailField;
   public EditTextComponent titleField;
   public EditTextComponent reviewField;
   public RatingBar ratingBar;
   /**
    * Fraud-prevention blackbox sent with each submission. It is read from shared preferences in
    * onViewCreated and replaced when PrintThread finishes, so a submit made before the background
    * fetch completes sends whatever the cache held, possibly nothing.
    */
   public String fingerPrintId;
   public WalgreenProgressDialog progressDialog;
   public TextView errorMessage;
   public ScrollView scrollView;
   public TextView selectRatingText;
   /**
    * These two flags drive the buttons' selected look and accessibility descriptions, but
    * submitReview reads the buttons' isSelected state, not these flags.
    */
   public boolean recommended = false;
   public boolean notRecommended = false;

   // Fetches the fraud-prevention device fingerprint off the main thread and caches it.
   public class PrintThread extends AsyncTask<Void, Void, String> {
      Context mContext;
      private PrintThread(Context context) {
         mContext = context;
      }

      @Override
      public String doInBackground(Void... params) {
         // Runs on a worker thread and hands the SDK the application context of the context given
         // at construction.
         return FraudForceManager.getInstance().getBlackbox(mContext.getApplicationContext());
      }

      @Override
      public void onPostExecute(String result) {
         // Runs back on the main thread. The value goes into the field for the next submit and
         // under the preference key, so later visits find it in the cache and skip the fetch.
         fingerPrintId = result;
         CalberelSharedPreferenceManager.putStringValue(getContext(), "REVIEW_FINGER_PRINT_ID_KEY", fingerPrintId);
      }
   }

   public final int getMenuResId() {
      return 0;
   }

   @Override public final int getTitleRes() {
      return R.string.write_a_review;
   }

   @Override public final int getLayoutRes() {
      return R.layout.submit_review_layout;
   }

   @Override public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // The arguments bundle must be set; extra_prod_id is sent with both the form load and the
      // submission.
      final Bundle args = getArguments();
      productId = args.getString("extra_prod_id");
      args.getString("product_title");
      // wicId defaults to an empty string and is used only in the success tracking data.
      wicId = args.getString("wicId", "");
      // The user info may be absent; the pre-fill step below checks for null.
      ReviewUserInfo userInfo = (ReviewUserInfo) args.getSerializable("user_info");
      // Hiding the host's action bar hides its custom view and title with it.
      hideActionBar();
      // Shown by submitReview and dismissed when the event 20081 answer arrives.
      progressDialog = new WalgreenProgressDialog(getActivity(), getString(R.string.loading), getString(R.string.pleasewait),
            false, false);
      nicknameField = (EditTextComponent) view.findViewById(R.id.submit_rating_nickname);
      emailField = (EditTextComponent) view.findViewById(R.id.submit_rating_email);
      titleField = (EditTextComponent) view.findViewById(R.id.submit_rating_title);
      reviewField = (EditTextComponent) view.findViewById(R.id.submit_rating_review);
      recommendButton = (TextView) view.findViewById(R.id.rating_recommend_Selection);
      notRecommendButton = (TextView) view.findViewById(R.id.rating_dont_recommend_Selection);
      submitButton = (TextView) view.findViewById(R.id.review_submit);
      ratingBar = (RatingBar) view.findViewById(R.id.submit_rating_bar);
      selectRatingText = (TextView) view.findViewById(R.id.select_rating);
      errorMessage = (TextView) view.findViewById(R.id.submit_rating_error_msg);
      scrollView = (ScrollView) view.findViewById(R.id.submit_rating_scrollview);
      loadingBar = (ProgressBar) view.findViewById(R.id.submit_review_loading);
      nicknameField.setTitle(getString(R.string.nickname));
      nicknameField.setEditTextContentDesc(getString(R.string.nickname));
      nicknameField.setFocusedDrawable(getContext().getDrawable(R.drawable.edittext_focus_background_charcoal));
      emailField.setTitle(getString(R.string.rx_alert_email));
      emailField.setEditTextContentDesc(getString(R.string.rx_alert_email));
      emailField.setFocusedDrawable(getContext().getDrawable(R.drawable.edittext_focus_background_charcoal));
      titleField.setTitle(getString(R.string.title));
      titleField.setEditTextContentDesc(getString(R.string.title));
      titleField.setFocusedDrawable(getContext().getDrawable(R.drawable.edittext_focus_background_charcoal));
      reviewField.setTitle(getString(R.string.review));
      reviewField.setEditTextContentDesc(getString(R.string.review));
      reviewField.setFocusedDrawable(getContext().getDrawable(R.drawable.edittext_focus_background_charcoal));
      // Shows the spinner and hides the form until either the offline branch below or the 20083
      // answer calls setLoadingVisible(false).
      setLoadingVisible(true);
      // Syncs both buttons with the flags, which start false. The description updates only change
      // anything when accessibility touch is on.
      recommendButton.setSelected(recommended);
      notRecommendButton.setSelected(notRecommended);
      updateRecommendDescription();
      updateNotRecommendDescription();
      nicknameField.getInputField().setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
      emailField.getInputField().setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
      titleField.getInputField().setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
      reviewField.getInputField().setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
      ratingBar.setOnRatingBarChangeListener(new RatingChangeListener(this));
      if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
         // Announces the screen title after a 1 ms delay and gives the rating bar its own
         // accessibility delegate.
         Common.announceDelayed(getActivity(), 1L, getString(R.string.write_review_screen_title_desc));
         ViewCompat.setAccessibilityDelegate(ratingBar, new RatingAccessibilityDelegate(this));
      }
      // The nickname limit is one more than the static maximum. With the default 25 the field
      // allows 26 characters. The value is whatever the last form load or applyDefaultMaxLengths
      // left in that static field.
      setupEditText(nicknameField, getString(R.string.nickname), DisplayDimens.maxPhotosPerPage + 1,
            true, InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
      // Email, title and review start at 255, 50 and 10000 characters. The 20083 answer can
      // replace these limits.
      setupEditText(emailField, getString(R.string.rx_alert_email), 255,
            true, InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
      setupEditText(titleField, getString(R.string.title), 50, true,
            InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
      // Title and review are switched back to multi-line after setupEditText sets their line mode.
      titleField.setSingleLine(false);
      setupEditText(reviewField, getString(R.string.review), 10000, false,
            InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
      reviewField.setSingleLine(false);
      if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
         // The title's keyboard action moves to the next field and the review's ends input, but
         // only when accessibility touch is on.
         titleField.setImeOption(EditorInfo.IME_ACTION_NEXT);
         reviewField.setImeOption(EditorInfo.IME_ACTION_DONE);
      }
      // Nickname is pre-filled from the first name and email from the email, with null values
      // becoming empty text. A server-supplied value in the 20083 answer can overwrite both.
      if (userInfo != null) {
         nicknameField.setText(userInfo.getFirstName() != null ? userInfo.getFirstName() : "");
         emailField.setText(userInfo.getEmail() != null ? userInfo.getEmail() : "");
      }
      // The watchers are stored in the component's field, not added through a method.
      nicknameField.textWatcher = new NicknameTextWatcher(this);
      titleField.textWatcher = new TitleTextWatcher(this);
      reviewField.textWatcher = new ReviewTextWatcher(this);
      emailField.setOnFocusChangeListener(new ReviewFocusChangeListener(this));
      nicknameField.setOnFocusChangeListener(new com.calberel.android.application.login.ui.activity.impl.FocusChangeHandler(this, 1));
      submitButton.setOnClickListener(new SubmitClickListener(this));
      recommendButton.setOnClickListener(new RecommendClickListener(this));
      notRecommendButton.setOnClickListener(new NotRecommendClickListener(this));
      // Offline, no form request is sent, so default limits are applied and the form is shown at
      // once.
      if (!AppUtils.isNetworkAvailable(getContext())) {
         applyDefaultMaxLengths();
         setLoadingVisible(false);
      } else {
         // onViewCreated already runs on the main thread, so runOnUiThread runs FormLoadRunnable
         // at once. Its answer comes back through onEvent as event 20083.
         getActivity().runOnUiThread(new FormLoadRunnable(this));
      }
      fingerPrintId = CalberelSharedPreferenceManager.getStringValue(getContext(), "REVIEW_FINGER_PRINT_ID_KEY");
      // The fraud SDK is initialized and queried only when no fingerprint is cached.
      if (TextUtils.isEmpty(fingerPrintId)) {
         FraudForceManager.getInstance().initialize(getContext().getApplicationContext());
         new PrintThread(getContext()).execute();
      }
      ReviewAnalytics.trackPage((com.veltatia.mobile.walgreen.CalberelApp) AppContextHolder.AppServicesHolder, AppContextHolder.AppServicesHolder.getString(R.string
            .dorrivan_write_a_review_track_state));
   }

   public final void hideKeyboard() {
      // Does nothing when no view has focus, because the keyboard is hidden through the focused
      // view's window token.
      View view = getActivity().getCurrentFocus();
      if (view != null) {
         InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
         imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
      }
   }

   /**
    * Applies the hint as the field's title, then its length limit, line mode and input type.
    */
   public static void setupEditText(EditTextComponent field, String hint, int maxLength, boolean singleLine, int inputType) {
      field.setTitle(hint);
      field.setMaxLength(maxLength);
      field.setSingleLine(singleLine);
      field.setInputType(inputType);
   }

   @Override
   public final void goBack() {
      // The keyboard is hidden before the back press so it does not stay open over the previous
      // screen.
      hideKeyboard();
      getActivity().onBackPressed();
   }

   public static void submitReview(ReviewSubmitFragment fragmet) {
      // Offline, only an internet error dialog is shown and nothing is sent.
      if (!AppUtils.isNetworkAvailable(fragmet.getContext())) {
         DialogUtils.showInternetErrorOnActivity(fragmet.getActivity());
      } else {
         String recommended;
         // Three states: "true" when recommend is selected, "false" when only not-recommend is,
         // and "" when neither is. Recommend is checked first, so it wins if both are selected.
         if (fragmet.recommendButton.isSelected()) {
            recommended = "true";
         } else if (fragmet.notRecommendButton.isSelected()) {
            recommended = "false";
         } else {
            recommended = "";
         }
         // The request is immutable: every value goes in through its constructor.
         SubmitReviewRequest request = new SubmitReviewRequest(
                 "submit",
                 CalberelSharedPreferenceManager.getUaApiKey(fragmet.getActivity()),
                 fragmet.productId,
                 (int) fragmet.ratingBar.getRating(),
                 fragmet.nicknameField.getText().toString().trim(),
                 fragmet.emailField.getText().toString().trim(),
                 fragmet.titleField.getText().toString().trim(),
                 fragmet.reviewField.getText().toString().trim(),
                 recommended,
                 fragmet.fingerPrintId);
         // The dialog is shown only while the activity is alive and not already showing it, so
         // repeated taps do not open a second one.
         if (fragmet.isActivityAlive() && fragmet.progressDialog != null && !fragmet.progressDialog.isShowing()) {
            fragmet.progressDialog.show();
         }
         // Tagging with 20081 routes the answer to the submit branch of onEvent.
         ReviewServiceManager.submitReview(request, 20081);
      }
   }

   @Override public final void onAttach(Context context) {
      super.onAttach(context);
      // The fragment is registered on the event bus from attach to detach, and onEvent handles the
      // answers it delivers.
      AppUtils.registerEventBus(this);
   }

   @Override public final void onDetach() {
      AppUtils.unregisterEventBus(this);
      super.onDetach();
   }

   public void onEvent(IEvent iEvent) {
      // Only ids 20081 (submission) and 20083 (form load) are handled; other events are ignored.
      int eventID = iEvent.getEventID();
      if (eventID == 20081) {
         // The dialog is dismissed before the result is inspected, so it closes on every outcome
         // of a submission.
         if (isActivityAlive() && progressDialog != null
               && progressDialog.isShowing()) {
            progressDialog.dismiss();
         }
         ValueHolder holder = (ValueHolder) iEvent.getEventObject();
         // Any event object that is not a submit response ends in the generic server error alert
         // at the bottom of this branch.
         if (holder != null && holder.value instanceof SubmitFeedBackResponse) {
            SubmitFeedBackResponse data = (SubmitFeedBackResponse) holder.value;
            if (data == null) {
               showServerError();
               return;
            }
            if (!data.getHasErrors()) {
               // Success needs both no errors and a non-empty submission id; an empty id shows the
               // server error alert.
               if (!TextUtils.isEmpty(data.getSubmissionId())) {
                  if (!TextUtils.isEmpty(data.getSubmissionId())) {
                     // A listener set on the base fragment handles completion. Without one, a
                     // navigation request for screen 4096 with empty extras is sent and this
                     // screen is popped.
                     if (actionListener != null) {
                        actionListener.onReviewSubmitted();
                     } else {
                        ReviewNavigator.NavigationRequest request = ReviewNavigator.newRequest(getActivity());
                        request.extras = new Bundle();
                        request.screenId = 4096;
                        request.navigate();
                        getActivity().onBackPressed();
                     }
                     Context appContext = AppContextHolder.AppServicesHolder;
                     String productCode = wicId;
                     HashMap<String, String> trackingData = new HashMap<>();
                     // The products value wraps wicId as ";id,". For example, wicId "123" gives
                     // ";123,", and an empty wicId gives ";,".
                     trackingData.put(appContext.getString(R.string.dorrivan_products_key), ";" + productCode + ",");
                     trackingData.put(appContext.getString(R.string.dorrivan_channel_key),
                           appContext.getString(R.string.dorrivan_shop_products));
                     trackingData.put(appContext.getString(R.string.dorrivan_product_review_submitted_key), String.valueOf(1));
                     DorrivanTracker.trackPage(appContext.getString(R.string.dorrivan_successful_submit_review_track_state),
                           trackingData);
                  } else {
                     showServerError();
                  }
               } else {
                  showServerError();
               }
            } else {
               // ERROR CASES
               ReviewAnalytics.trackPage((com.veltatia.mobile.walgreen.CalberelApp) AppContextHolder.AppServicesHolder, AppContextHolder.AppServicesHolder.getString(R.string
                     .dorrivan_unsuccessful_submit_review_track_state));
               FormErrors formErrors = data.getFormErrors();
               String message;
               // General errors take precedence: field errors are read only when the general error
               // list is null or empty.
               if (data.getErrors() == null || data.getErrors().isEmpty()) {
                  // With no field errors, or an empty order list, only the generic server alert is
                  // shown.
                  if (formErrors.getFieldErrors() == null || formErrors.getFieldErrorsOrder() == null ||
                        formErrors.getFieldErrors().isEmpty() || formErrors.getFieldErrorsOrder().isEmpty()) {
                     showServerError();
                     return;
                  }
                  // Errors are walked in the map's key order, and each matching one is shown. Each
                  // scroll is posted with the same 100 ms delay, so the last field handled decides
                  // the final scroll position.
                  Set<String> keys = formErrors.getFieldErrors().keySet();
                  if (!keys.isEmpty()) {
                     Iterator<String> iter = keys.iterator();
                     while (iter.hasNext()) {
                        String field = iter.next();
                        Field error = formErrors.getFieldErrors().get(field);
                        if (error != null) {
                           // Field names match case-insensitively, and names other than the four
                           // below are ignored. For the nickname, duplicate codes and the required
                           // code get local messages, and any other code shows the server's
                           // message.
                           if ("usernickname".equalsIgnoreCase(field)) {
                              if ("ERROR_FORM_DUPLICATE".equalsIgnoreCase(error.getCode()) || error.getCode().equalsIgnoreCase
                                    ("ERROR_FORM_DUPLICATE_NICKNAME")) {
                                 nicknameField.showError(getString(R.string.review_duplicate_nickname), true);
                                 scrollToPosition(nicknameField.getY());
                              } else if ("ERROR_FORM_REQUIRED_NICKNAME".equalsIgnoreCase(error.getCode())) {
                                 nicknameField.showError(getString(R.string.nick_name_error_msg), true);
                                 scrollToPosition(nicknameField.getY());
                              } else {
                                 showFieldError(nicknameField, error);
                              }
                           } else if ("useremail".equalsIgnoreCase(field)) {
                              showFieldError(emailField, error);
                           } else if ("title".equalsIgnoreCase(field)) {
                              showFieldError(titleField, error);
                           } else if ("reviewtext".equalsIgnoreCase(field)) {
                              showFieldError(reviewField, error);
                           }
                        }
                     }
                  }
               } else {
                  // Only the first general error is examined. A duplicate submission opens an OK
                  // dialog handled by ConfirmExitClickListener; anything else shows the generic
                  // message in the banner after 100 ms.
                  ReviewErrors error = data.getErrors().get(0);
                  if (error != null) {
                     if ("ERROR_DUPLICATE_SUBMISSION".equalsIgnoreCase(error.getCode())) {
                        message = getString(R.string.review_duplicate_submission);
                        Alert.showTwoButtonDialog(getActivity(), null, message, this.getContext().getString(R.string.button_ok),
                              new ConfirmExitClickListener(this), null, null);
                     } else {
                        message = getString(R.string.review_generic_error);
                        new Handler().postDelayed(new ShowErrorRunnable(this, message), 100);
                     }
                  } else {
                     message = getString(R.string.review_generic_error);
                     new Handler().postDelayed(new ShowErrorRunnable(this, message), 100);
                  }
               }
            }
         } else {
            showServerError();
         }
      } else if (eventID == 20083) {
         final ValueHolder holder = (ValueHolder) iEvent.getEventObject();
         // The spinner is hidden and the form shown whatever the form-load outcome is.
         setLoadingVisible(false);
         if (holder != null && holder.value instanceof SubmitFeedBackResponse) {
            SubmitFeedBackResponse data = (SubmitFeedBackResponse) holder.value;
            if (data == null) {
               applyDefaultMaxLengths();
               return;
            }
            if (!data.getHasErrors()) {
               Data formMetaData = data.getData();
               // Limits are read per field only when metadata with a non-empty field map came
               // back; otherwise the defaults apply.
               if (formMetaData != null && !formMetaData.getFields().isEmpty()) {
                  DataField dataField = formMetaData.getFields().get("usernickname");
                  // The nickname limit is the server maximum plus one, so a server maximum of 25
                  // allows 26 characters. Without a positive maximum the limit is 5.
                  nicknameField.setMaxLength(dataField != null && dataField.getMaxLength() > 0 ? dataField.getMaxLength() + 1 : 5);
                  // A non-empty server value replaces the nickname pre-filled from the user info.
                  if (dataField != null && !TextUtils.isEmpty(dataField.getValue())) {
                     nicknameField.setText(dataField.getValue());
                  }
                  // These values are stored statically. validateNickname reads gridColumns as the
                  // minimum length, and the next screen's setup reads maxPhotosPerPage. The
                  // defaults are 4 and 25.
                  int minFaces = dataField != null && dataField.getMinLength() > 0 ? dataField.getMinLength() : 4;
                  int maxFaces = dataField != null && dataField.getMaxLength() > 0 ? dataField.getMaxLength() : 25;
                  DisplayDimens.gridColumns = minFaces;
                  DisplayDimens.maxPhotosPerPage = maxFaces;
                  dataField = formMetaData.getFields().get("useremail");
                  // Each remaining field falls back to its own default when its entry is missing
                  // or has no positive maximum: email 255, title 50, review 10000.
                  emailField.setMaxLength(dataField != null && dataField.getMaxLength() > 0 ? dataField.getMaxLength() : 255);
                  if (dataField != null && !TextUtils.isEmpty(dataField.getValue())) {
                     emailField.setText(dataField.getValue());
                  }
                  dataField = formMetaData.getFields().get("title");
                  titleField.setMaxLength(dataField != null && dataField.getMaxLength() > 0 ? dataField.getMaxLength() : 50);
                  dataField = formMetaData.getFields().get("reviewtext");
                  reviewField.setMaxLength(dataField != null && dataField.getMaxLength() > 0 ? dataField.getMaxLength() : 10000);
               } else {
                  applyDefaultMaxLengths();
               }
            } else {
               if (data.getErrors() != null && !data.getErrors().isEmpty()) {
                  ReviewErrors error = data.getErrors().get(0);
                  // A duplicate-submission error opens the OK dialog and clears the pre-filled
                  // nickname and email. Default limits are applied for every error answer.
                  if (error != null && "ERROR_DUPLICATE_SUBMISSION".equalsIgnoreCase(error.getCode())) {
                     String errorMessage = getString(R.string.review_duplicate_submission);
                     Alert.showTwoButtonDialog(getActivity(), null, errorMessage, this.getContext().getString(R.string
                           .button_ok), new ConfirmExitClickListener(this), null, null);
                     nicknameField.setText("");
                     emailField.setText("");
                  }
               }
               applyDefaultMaxLengths();
            }
         } else {
            applyDefaultMaxLengths();
         }
      }
   }

   public final void showFieldError(EditTextComponent field, @NonNull Field error) {
      // An error without a message shows the generic text in the top banner after 100 ms.
      // Otherwise the message shows inline on the field and the form scrolls to that field.
      if (TextUtils.isEmpty(error.getMessage())) {
         String errorMessage = getString(R.string.review_generic_error);
         new Handler().postDelayed(new ShowErrorRunnable(this, errorMessage), 100);
      } else {
         field.showError(error.getMessage(), true);
         scrollToPosition(field.getY());
      }
   }

   public final boolean validateEmail() {
      boolean valid = true;
      String errorMessage;
      Context context = getActivity();
      String userEmail = emailField.getText().toString().trim();
      // The text is trimmed first, so input made only of spaces counts as empty and gets the
      // required message.
      if (TextUtils.isEmpty(userEmail)) {
         valid = false;
         errorMessage = context.getString(R.string.review_email_error_msg);
      } else if (!userEmail.trim().matches("^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,6})$")) {
         valid = false;
         errorMessage = context.getString(R.string.review_email_alert_message);
      } else {
         errorMessage = "";
      }
      if (!valid) {
         // Under accessibility touch the error is also announced with no delay and the field is
         // sent a focus event.
         emailField.showError(errorMessage, true);
         if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
            Common.announceDelayed(getActivity(), 0, errorMessage);
            emailField.setFocusable(true);
            emailField.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
         }
      }
      return valid;
   }

   /**
    * Checks run in the order empty, too short, pattern, and the first failure wins. The minimum is
    * gridColumns (4 by default), counted on the trimmed text.
    */
   public final boolean validateNickname() {
      String errorMessage;
      boolean valid = true;
      Context context = getActivity();
      String text = nicknameField.getText().toString().trim();
      if (TextUtils.isEmpty(text)) {
         valid = false;
         errorMessage = context.getString(R.string.nick_name_error_msg);
      } else if (text.length() < DisplayDimens.gridColumns) {
         valid = false;
         // The minimum is passed to the format as a string, so with gridColumns 4 the text "4" is
         // substituted.
         errorMessage = String.format(Locale.getDefault(), context.getString(R.string.nick_name_min_error_msg), DisplayDimens.gridColumns +
               "");
      } else if (!text.matches(context.getString(R.string.nickname_regex))) {
         valid = false;
         errorMessage = context.getString(R.string.nick_name_alert_message);
      } else {
         errorMessage = "";
      }
      if (!valid) {
         nicknameField.showError(errorMessage, true);
         if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
            Common.announceDelayed(getActivity(), 0, errorMessage);
            nicknameField.setFocusable(true);
            nicknameField.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
         }
      }
      return valid;
   }

   public final void scrollToPosition(final float scrollY) {
      // The scroll runs after a 100 ms delay, and the float position is truncated to whole pixels.
      new Handler().postDelayed(new Runnable() {
         @Override
         public void run() {
            scrollView.smoothScrollTo(0, (int) scrollY);
         }
      }, 100);
   }

   public final void applyDefaultMaxLengths() {
      // Resets the static minimum and maximum to 4 and 25, so validateNickname and the next form
      // setup see the defaults. It is called when offline and on every failed or empty form load.
      DisplayDimens.gridColumns = 4;
      DisplayDimens.maxPhotosPerPage = 25;
      // The nickname gets the default maximum plus one, so 26 characters.
      nicknameField.setMaxLength(DisplayDimens.maxPhotosPerPage + 1);
      emailField.setMaxLength(255);
      titleField.setMaxLength(50);
      reviewField.setMaxLength(10000);
   }

   public final void showServerError() {
      final String text = getContext().getString(R.string.scan_server_error);
      // A titled dialog with a single OK button handled by DialogDismissClickListener.
      Alert.showTwoButtonDialog(getActivity(), getContext().getString(R.string.scan_server_error_title), text,
            getContext().getString(R.string.button_ok), new DialogDismissClickListener(), null, null);
   }

   public static boolean validateRating(ReviewSubmitFragment frag) {
      // A zero rating turns the prompt red and, under accessibility touch, announces the prompt
      // after 5 ms and focuses the bar. Any other rating restores the charcoal colour. The return
      // value is true exactly when the rating is not zero.
      if (frag.ratingBar.getRating() == 0.0f) {
         frag.selectRatingText.setTextColor(ContextCompat.getColor(frag.getActivity(), R.color.red));
         if (AppUtils.isAccessibilityTouchEnabled(frag.getActivity())) {
            Common.announceDelayed(frag.getActivity(), 5, frag.getString(R.string.talckback_announce_review_rating));
            frag.ratingBar.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
         }
      } else {
         frag.selectRatingText.setTextColor(ContextCompat.getColor(frag.getActivity(), R.color.charcoal));
      }
      return frag.ratingBar.getRating() != 0.0f;
   }

   public final void setLoadingVisible(boolean visible) {
      // The spinner and the form are toggled opposite ways, so exactly one of them is visible.
      loadingBar.setVisibility(visible ? View.VISIBLE : View.GONE);
      scrollView.setVisibility(visible ? View.GONE : View.VISIBLE);
   }

   public static void updateRecommendViews(ReviewSubmitFragment frag) {
      // One tinted check drawable is made per call. Each button whose flag is set gets it on its
      // left with bold text, and an unset button loses its icon and bold.
      Drawable img = frag.getContext().getDrawable(R.drawable.ic_check_rebrand);
      img.setTint(ContextCompat.getColor(frag.getContext(), R.color.wag_red_rebrand));
      if (frag.notRecommended) {
         frag.notRecommendButton.setTypeface(Typeface.DEFAULT_BOLD);
         frag.notRecommendButton.setCompoundDrawablesWithIntrinsicBounds(img, null, null, null);
      } else {
         frag.notRecommendButton.setTypeface(Typeface.DEFAULT);
         frag.notRecommendButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
      }
      if (frag.recommended) {
         frag.recommendButton.setTypeface(Typeface.DEFAULT_BOLD);
         frag.recommendButton.setCompoundDrawablesWithIntrinsicBounds(img, null, null, null);
      } else {
         frag.recommendButton.setTypeface(Typeface.DEFAULT);
         frag.recommendButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
      }
   }

   public final void updateNotRecommendDescription() {
      // Descriptions change only under accessibility touch. The format gets the current state word
      // and the word for the action a tap would take.
      if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
         boolean isSelected = notRecommended;
         if (isSelected) {
            notRecommendButton.setContentDescription(getString(R.string.accessibility_dont_recommend, "Selected", "unSelect"));
         } else {
            notRecommendButton.setContentDescription(getString(R.string.accessibility_dont_recommend, "unSelected", "Select"));
         }
      }
   }

   public final void updateRecommendDescription() {
      // The same format scheme as the not-recommend button, driven by the recommended flag.
      if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
         boolean isSelected = recommended;
         if (isSelected) {
            recommendButton.setContentDescription(getString(R.string.accessibility_recommend, "Selected", "unSelect"));
         } else {
            recommendButton.setContentDescription(getString(R.string.accessibility_recommend, "Unselected", "Select"));
         }
      }
   }

}
