/*
 * Runnable that finishes one HTTP response. It turns the response into a JSON result through the
 * platform's handleResponse. Then, only while API calls are still allowed, it gives a bitmap
 * listener the response bitmap and a JSON listener the result. Any other non-null listener type is
 * logged as an error, and a null listener gets nothing.
 */
package com.briveto.sdk;

final class Platform$10$1 implements Runnable {
  final ResponseHandler responseArgs;
  final OS.Http.Response response;

  Platform$10$1(ResponseHandler handlerArgs, OS.Http.Response responseArgs) {
    this.responseArgs = handlerArgs;
    this.response = responseArgs;
  }

  @Override
  public final void run() {
    JSONObject result = responseArgs.platform.handleResponse(response, responseArgs.startTime, responseArgs.listener);
    if (responseArgs.platform.mAllowApiCalls) {
      if (responseArgs.listener instanceof Platform.OnBitmapCompletionListener) {
        ((Platform.OnBitmapCompletionListener) responseArgs.listener).onComplete(response.getBitmap());
      } else if (responseArgs.listener instanceof Platform.OnJSONCompletionListener) {
        ((Platform.OnJSONCompletionListener) responseArgs.listener).onComplete(result);
      } else if (responseArgs.listener != null) {
        Logger.e("Platform", "Invalid listener, cannot process request %s, got %s",
            responseArgs.request.getUri().toString(), responseArgs.listener.getClass().toString());
      }
    }
  }
}
