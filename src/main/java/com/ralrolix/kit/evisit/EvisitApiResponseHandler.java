/*
 * Base handler that stores the status code, headers, and JSON object or array from a successful
 * reply, runs validate, and calls success only if validate throws nothing. A failed validation and
 * both onFailure overloads go to failure, which by default prints the stack trace. Subclasses
 * implement success and may override validate and failure.
 */
package com.ralrolix.kit.evisit;

import com.loopj.android.http.j;

import org.apache.http.Header;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class EvisitApiResponseHandler extends j {

  public Header[] headers = null;
  public JSONObject response_object = null;
  public JSONArray response_array = null;
  /**
   * Package-private, so the validate overrides in EvisitApi's handler classes can read the status
   * that onSuccess stores before validating.
   */
  int code;

  public void validate() throws EvisitApiException {
  }
  
  public void failure(Throwable error) {
    error.printStackTrace();
  }
  
  public abstract void success(int code, Object response);

  @Override
  public void onFailure(int statusCode, Header[] headers,
      String response, Throwable error) {
    failure(error);
  }

  @Override
  public void onFailure(int statusCode, Header[] headers,
      Throwable e, JSONObject errorResponse) {
    failure(e);
  }

  @Override
  public void onSuccess(int code, Header[] headers, JSONArray response_array) {
    this.code = code;
    this.headers = headers;
    this.response_array = response_array;

    try {
      validate();
    } catch (Exception e) {
      failure(e);
      return;
    }

    success(this.code, this.response_array);
  }

  @Override
  public void onSuccess(int code, Header[] headers, JSONObject response_object) {
    this.code = code;
    this.headers = headers;
    this.response_object = response_object;

    try {
      validate();
    } catch (Exception e) {
      failure(e);
      return;
    }

    success(this.code, this.response_object);
  }
}
