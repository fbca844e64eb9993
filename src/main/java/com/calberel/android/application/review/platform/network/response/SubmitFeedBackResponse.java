/*
 * Holds the parsed JSON reply to a review or feedback submission. Gson fills each field from the
 * JSON key named in its @SerializedName, so a key spelled or cased differently leaves that field
 * null. SubmitAsyncTask builds one from the response body. ReviewDetailsFragment reads hasErrors,
 * feedback and errors from it to decide between updating its vote buttons and showing an error
 * dialog. Being Serializable lets the object travel in a Bundle or Intent.
 */
package com.calberel.android.application.review.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.shop.model.ReviewErrors;

import java.io.Serializable;
import java.util.List;

public class SubmitFeedBackResponse implements Serializable {
  @SerializedName("Data")
  private Data data;

  @SerializedName("Feedback")
  private FeedBack feedback;

  @SerializedName("Errors")
  private List<ReviewErrors> errors;

  @SerializedName("SubmissionId")
  private String submissionId;

  /**
   * Boxed Boolean, so it stays null rather than false when the reply has no HasErrors key.
   */
  @SerializedName("HasErrors")
  private Boolean hasErrors;

  @SerializedName("Locale")
  private String locale;

  @SerializedName("Review")
  private Review review;

  @SerializedName("FormErrors")
  private FormErrors formErrors;

  @SerializedName("TypicalHoursToPost")
  private String typicalHoursToPost;

  @SerializedName("AuthorSubmissionToken")
  private String authorSubmissionToken;

  public String getAuthorSubmissionToken() {
      return this.authorSubmissionToken;
  }

  public Data getData() {
      return this.data;
  }

  public List<ReviewErrors> getErrors() {
      return this.errors;
  }

  public FeedBack getFeedback() {
      return this.feedback;
  }

  public FormErrors getFormErrors() {
      return this.formErrors;
  }

  public Boolean getHasErrors() {
      return this.hasErrors;
  }

  public String getLocale() {
      return this.locale;
  }

  public Review getReview() {
      return this.review;
  }

  public String getSubmissionId() {
      return this.submissionId;
  }

  public String getTypicalHoursToPost() {
      return this.typicalHoursToPost;
  }

  public void setData(Data data) {
      this.data = data;
  }

  public void setErrors(List<ReviewErrors> errors) {
      this.errors = errors;
  }

  public void setFeedback(FeedBack feedback) {
      this.feedback = feedback;
  }

  public void setFormErrors(FormErrors formErrors) {
      this.formErrors = formErrors;
  }

  public void setLocale(String locale) {
      this.locale = locale;
  }

  public void setReview(Review review) {
      this.review = review;
  }
}
