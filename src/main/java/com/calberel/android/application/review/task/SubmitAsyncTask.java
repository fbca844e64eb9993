/*
 * Runs a review-service HTTP POST on AsyncTask's worker thread and hands the parsed result back
 * through the app event bus. The constructor copies the type, request body and task id from
 * TaskParams and creates the HTTP client. doInBackground picks the endpoint from the type, and
 * doSubmit posts the form-encoded body and parses the reply into a SubmitFeedBackResponse.
 * onPostExecute runs on the main thread and posts a ValueHolder wrapping that result as an event
 * whose ID is the task id; a listener such as ReviewDetailsFragment matches on that ID.
 */
package com.calberel.android.application.review.task;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.dynatrace.android.callback.HttpClientCallback;
import com.google.gson.Gson;
import com.veltatia.mobile.walgreen.app.model.ValueHolder;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.common.util.HttpUtils;
import com.calberel.android.application.review.platform.network.request.EndPoints;
import com.calberel.android.application.review.platform.network.request.ReviewBaseRequest;
import com.calberel.android.application.review.platform.network.response.SubmitFeedBackResponse;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;

public class SubmitAsyncTask<I, R> extends AsyncTask<I, Void, ValueHolder<R>> {
	private static final String TAG = "SubmitAsyncTask";
	private HttpClient httpClient;
	private String mInputString = null;
	private int mID = -1;
	private Type mType = Type.GET_REVIEW;

	public enum Type {
  SUBMIT_REVIEW, SUBMIT_FEEDBACK, GET_REVIEW }

	public R doSubmitFeedBack() {
  return doSubmit(null, ReviewBaseRequest.BASE_URL + EndPoints.URL.SUBMIT_FEEDBACK.getValue());
}

	public R doSubmitReview() {
  return doSubmit(null, ReviewBaseRequest.BASE_URL + EndPoints.URL.SUBMIT_REVIEW.getValue());
}

	/**
	 * The result is cast unchecked to R, so R must be a supertype of SubmitFeedBackResponse; the
	 * callers use Object. Null comes back when no response arrives, when the body is empty, or
	 * when any step throws, because the exception is logged and not rethrown.
	 */
	private R doSubmit(SubmitFeedBackResponse response,String url) {
		try {
			HttpPost httpPost = getHttpPostRequest(url);
			HttpResponse httpResponse;
			httpResponse = HttpClientCallback.execute(httpClient,httpPost);
			if (httpResponse == null) {
			    return null;
			}
			String responseString = HttpUtils.readResponseBody(httpResponse);
			if (!TextUtils.isEmpty(responseString)) {
			  response = new Gson().fromJson(responseString,SubmitFeedBackResponse.class);
			}
		} catch (Exception e) {
			boolean loggingEnabled = AppUtils.loggingEnabled;
			NetworkUtils2.logException(e, TAG);
		}
		return (R)response;
	}

	@SuppressWarnings("deprecation")
	private HttpPost getHttpPostRequest(String url) {
		HttpPost request = null;
		try {
			request = new HttpPost(url);
			HttpClientCallback.newInstance(request);
			// The body is the already encoded query string from TaskParams, sent as UTF-8 form
			// data.
			StringEntity se = new StringEntity(mInputString, "UTF-8");
			se.setContentType("application/x-www-form-urlencoded");
			request.setEntity(se);
		} catch (Exception e) {
			AppUtils.reportException(e,TAG);
		}
		return request;
	}

	public R doGetReview() {
  return null;
}

	// The second argument is not used.
	public SubmitAsyncTask(TaskParams<I, R> taskParam, int i) {
  this(taskParam);
}

	private SubmitAsyncTask(TaskParams<I, R> taskParam) {
  mType = taskParam.type;
  mInputString = taskParam.inputString;
  mID = taskParam.taskId;
  httpClient = AppUtils.createHttpClient();
}

	@Override
	public ValueHolder<R> doInBackground(I... params) {
		R data = null;
		// GET_REVIEW and any other type go to doGetReview, which returns null, so the event still
		// fires with an empty holder.
		switch (mType) {
			case SUBMIT_FEEDBACK: {
				data = doSubmitFeedBack();
				break;
			}
			case SUBMIT_REVIEW: {
				data = doSubmitReview();
				break;
			}
			case GET_REVIEW:
			default: {
				data = doGetReview();
				break;
			}
		}
		ValueHolder<R> valueHolder = new ValueHolder<R>();
		valueHolder.value = data;
		return valueHolder;
	}

	@Override
	public void onPostExecute(ValueHolder<R> result) {
		// A negative id, such as the TaskParams default of -1, means no event is posted and the
		// result is dropped.
		if (mID >= 0) {
			IEvent.Builder builder = new IEvent.Builder();
			builder.eventID = mID;
			builder.eventObject = result;
			AppUtils.postEvent(builder.build());
		}
	}

	public final static class TaskParams<I, R> {
		public Type type = Type.GET_REVIEW;
		public String inputString = null;
		public int taskId = -1;
	}
}
