/*
 * Shows one review and lets the user vote it helpful or not helpful. onViewCreated reads the
 * ReviewDetail from the "extra_review_detail" argument, keeps its content id and wires both vote
 * buttons to onClick. A click records an analytics page and calls submitVote, which builds a
 * feedback request, shows the loading dialog and starts a SubmitAsyncTask with task id 20079. The
 * result returns through the event bus (registered in onAttach, unregistered in onDetach) to
 * onEvent. onEvent dismisses the dialog and then either marks the recorded vote through
 * updateVoteState or shows an error alert.
 */
package com.calberel.android.application.review.ui.fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.model.ValueHolder;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.review.model.ReviewDetail;
import com.calberel.android.application.review.platform.network.request.ReviewFeedBackRequest;
import com.calberel.android.application.review.platform.network.response.FeedBack;
import com.calberel.android.application.shop.model.ReviewErrors;
import com.calberel.android.application.review.platform.network.response.SubmitFeedBackResponse;
import com.calberel.android.application.review.task.SubmitAsyncTask;
import com.calberel.android.application.review.ui.widget.ReviewItemWidget;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.review.R;

import review.callback.ActivityBackHandler;
import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;
import sensor.AppContextHolder;
import review2.ReviewAnalytics;
import review.ReviewServiceManager;

public class ReviewDetailsFragment extends CalberelBaseFragment implements ActivityBackHandler, View.OnClickListener {
  public WalgreenProgressDialog loadingDialog;
  public ReviewItemWidget reviewWidget;
  public String contentId;
  public TextView helpfulButton;
  public TextView notHelpfulButton;
  /**
   * One shared instance serves every alert, and each alert is simply dismissed on OK.
   */
  public final ReviewDetailsDismissListener dismissListener = new ReviewDetailsDismissListener();

  /**
   * Used when the task returns no response object or the first error entry is null.
   */
  public final void showServerError() {
    Alert.showTwoButtonDialog(this.getActivity(), this.getContext().getString(R.string.scan_server_error_title), this.getContext().getString(R.string.scan_server_error), this.getContext().getString(R.string.button_ok), this.dismissListener, null, null);
  }

  /**
   * With no network, nothing is sent and an internet error dialog appears instead. The request
   * carries the content id saved in onViewCreated, the user key from shared preferences and the
   * vote string, and its queries are encoded into the form body. show() is skipped while the
   * dialog is already showing or not yet created.
   */
  public final void submitVote(String vote) {
    if (!AppUtils.isNetworkAvailable(this.getContext())) {
      DialogUtils.showInternetErrorOnActivity(this.getActivity());
      return;
    }
    ReviewFeedBackRequest feedBackRequest = new ReviewFeedBackRequest();
    feedBackRequest.setContentId(this.contentId);
    FragmentActivity activity = this.getActivity();
    int[] resursids = Common.urlIds;
    feedBackRequest.setUserId(CalberelSharedPreferenceManager.getUaApiKey(activity));
    feedBackRequest.setVote(vote);
    if (this.isActivityAlive() && (this.loadingDialog != null) && (!this.loadingDialog.isShowing())) {
      this.loadingDialog.show();
    }
    this.getContext();
    try {
    SubmitAsyncTask.TaskParams<Object, Object> taskParams = new SubmitAsyncTask.TaskParams<Object, Object>();
    taskParams.inputString = ReviewServiceManager.encodeQuery(feedBackRequest.getQueries());
    taskParams.type = SubmitAsyncTask.Type.SUBMIT_FEEDBACK;
    // 20079 is the event id onEvent filters on; changing one without the other leaves the dialog
    // up and the result unhandled.
    taskParams.taskId = 20079;
      // The empty String array becomes the task's params, which doInBackground ignores in favour
      // of TaskParams.
      new SubmitAsyncTask<Object, Object>(taskParams, 0).execute(new String[0]);
      return;
    } catch (Exception exception) {
      boolean loggingEnabled = AppUtils.loggingEnabled;
      NetworkUtils2.logException(exception, "ReviewServiceManager");
      // If encoding or starting the task throws, the exception is logged and postStickyEvent is
      // called with null instead of running the task.
      AppUtils.postStickyEvent(null);
    }
  }

  /**
   * Called with "" from onViewCreated, and after a successful reply with the vote the server
   * echoed; matching ignores case. "positive" bolds and checks the helpful button, disables the
   * other one with an accessibility suffix on its description, and makes both unclickable, so only
   * one vote per view. "negative" does the mirror image. Any other value only resets both content
   * descriptions to their label text.
   */
  public final void updateVoteState(String vote) {
    Drawable vector = this.getContext().getDrawable(R.drawable.ic_check_rebrand);
    vector.setTint(ContextCompat.getColor(this.getContext(), R.color.wag_red_rebrand));
    if ("positive".equalsIgnoreCase(vote)) {
      this.helpfulButton.setSelected(true);
      this.helpfulButton.setContentDescription(this.helpfulButton.getText().toString());
      this.helpfulButton.setTypeface(Typeface.DEFAULT_BOLD);
      this.helpfulButton.setCompoundDrawables(vector, null, null, null);
      this.notHelpfulButton.setContentDescription(this.notHelpfulButton.getText().toString() + " " + this.getContext().getString(R.string.accessibility_status_for_disable));
      this.notHelpfulButton.setEnabled(false);
      this.notHelpfulButton.setTypeface(Typeface.DEFAULT);
      this.helpfulButton.setClickable(false);
      this.notHelpfulButton.setClickable(false);
    } else if ("negative".equalsIgnoreCase(vote)) {
      this.notHelpfulButton.setSelected(true);
      this.notHelpfulButton.setContentDescription(this.notHelpfulButton.getText().toString());
      this.notHelpfulButton.setTypeface(Typeface.DEFAULT_BOLD);
      this.notHelpfulButton.setCompoundDrawables(vector, null, null, null);
      this.helpfulButton.setContentDescription(this.helpfulButton.getText().toString() + " " + this.getContext().getString(R.string.accessibility_status_for_disable));
      this.helpfulButton.setEnabled(false);
      this.helpfulButton.setTypeface(Typeface.DEFAULT);
      this.helpfulButton.setClickable(false);
      this.notHelpfulButton.setClickable(false);
    } else {
      this.helpfulButton.setContentDescription(this.helpfulButton.getText().toString());
      this.notHelpfulButton.setContentDescription(this.notHelpfulButton.getText().toString());
    }
  }

  @Override
  public final void goBack() {
    // Hands back handling to the hosting activity.
    this.getActivity().onBackPressed();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    AppUtils.registerEventBus(this);
  }

  @Override
  public void onClick(View view) {
    // onClick_enter and onClick_exit bracket the handler, and the finally block makes exit run
    // even if submitVote throws.
    Callback.onClick_enter(view);
    try {
      if (view.getId() == R.id.rating_helpful_Selection) {
        // Analytics is tracked before submitVote, so the click is counted even when the network
        // check then stops the vote.
        ReviewAnalytics.trackPage((com.veltatia.mobile.walgreen.CalberelApp) AppContextHolder.getContext(), AppContextHolder.getContext().getString(R.string.dorrivan_helpful_cta_click_track_state));
        this.submitVote("positive");
      } else if (view.getId() == R.id.rating_not_helpful_Selection) {
        ReviewAnalytics.trackPage((com.veltatia.mobile.walgreen.CalberelApp) AppContextHolder.getContext(), AppContextHolder.getContext().getString(R.string.dorrivan_not_helpful_cta_click_track_state));
        this.submitVote("negative");
      }
    } finally {
        Callback.onClick_exit();
    }
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.review_details_screen, container, false);
  }

  @Override
  public final void onDetach() {
    AppUtils.unregisterEventBus(this);
    super.onDetach();
  }
  
  public void onEvent(IEvent event) {
    // Every bus event reaches this method; only 20079, the id submitVote gives its task, is
    // handled.
    if(event.getEventID() == 20079) {
      // The dialog is dismissed first so that it closes whatever the outcome below.
      if(this.isActivityAlive() && loadingDialog != null && this.loadingDialog.isShowing()){
        loadingDialog.dismiss();
      }
      ValueHolder holder = (ValueHolder)event.getEventObject();
      if(holder !=null) {
          // A null value in the holder (no reply, empty body, or an exception inside the task)
          // ends in showServerError.
          if(holder.value instanceof SubmitFeedBackResponse) {
              SubmitFeedBackResponse response = (SubmitFeedBackResponse)holder.value;
              // On success the vote comes from the server's Helpfulness, not from the button
              // pressed, so the buttons show what the server recorded. A successful reply without
              // it gets the feedback-unsuccessful alert.
              if(!response.getHasErrors().booleanValue()) {
                  FeedBack feedBack = response.getFeedback();
                  if(feedBack != null && feedBack.getHelpfulness() != null) {
                      updateVoteState(feedBack.getHelpfulness().getVote());
                  } else {
                      String title = this.getContext().getString(R.string.feedback);
                      String message = this.getContext().getString(R.string.review_feedback_unsuccessfull_message);
                      Alert.showTwoButtonDialog(this.getActivity(), title, message, this.getContext().getString(R.string.button_ok), dismissListener, null, null);
                  }
              } else if(response.getErrors() !=null && !response.getErrors().isEmpty()) {
                  ReviewErrors error = response.getErrors().get(0);
                  if(error !=null) {
                      String title = this.getContext().getString(R.string.recieve_ssl_error_title);
                      // Only the first error's message is shown, with a period appended.
                      String message = new StringBuilder().append(error.getMessage()).append(".").toString();
                      Alert.showTwoButtonDialog(this.getActivity(), title, message, this.getContext().getString(R.string.button_ok), dismissListener, null, null);
                  } else {
                      showServerError();
                  }
              }
          } else{
              showServerError();
          }
      } else {
          showServerError();
      }

    }
  }

  @Override
  public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    this.hideActionBar();
    this.reviewWidget = (ReviewItemWidget)this.getView().findViewById(R.id.review_details_widget);
    // Both buttons are looked up inside the review widget, not the fragment's root view.
    this.helpfulButton = (TextView)this.reviewWidget.findViewById(R.id.rating_helpful_Selection);
    this.notHelpfulButton = (TextView)this.reviewWidget.findViewById(R.id.rating_not_helpful_Selection);
    this.updateVoteState("");

    // Created after the buttons are set up; submitVote and onEvent skip it while it is null.
    this.loadingDialog = new WalgreenProgressDialog(this.getActivity(), this.getString(R.string.loading), this.getString(R.string.pleasewait), false, false);
    this.helpfulButton.setOnClickListener(this);
    this.notHelpfulButton.setOnClickListener(this);
    if (AppUtils.isAccessibilityTouchEnabled(this.getActivity())) {
        // For accessibility touch users, the screen title is announced after a 1 ms delay.
        Common.announceDelayed(this.getActivity(), 1L, this.getString(R.string.review_details_screen_title_desc));
    }
    Bundle bundle = this.getArguments();
    // With no arguments or no ReviewDetail, contentId stays null and the widget gets no review
    // information.
    if (bundle != null) {
      ReviewDetail reviewDetail = (ReviewDetail)bundle.getSerializable("extra_review_detail");
      if (reviewDetail != null) {
        this.contentId = reviewDetail.getContentId();
        this.reviewWidget.setReviewInformation(reviewDetail);
      }
    }
    // The feedback section is made visible whether or not a review was supplied.
    this.reviewWidget.setReviewFeedBackSectionVisibility(View.VISIBLE);
  } 
}
