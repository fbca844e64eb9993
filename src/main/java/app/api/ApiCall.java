/*
 * Runs a REST call and keeps its failure instead of throwing it, and URL-encodes argument arrays.
 * execute returns the call's result, or null after storing the exception in error.
 */
package app.api;

import android.util.Log;

import it.cyvonor.rest.exceptions.APIException;
import it.cyvonor.rest.exceptions.InvalidCredentialsException;
import it.cyvonor.rest.marshalling.response.JSONResponse;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.concurrent.Callable;

public final class ApiCall<T extends JSONResponse> {

  public File cacheFile;
  public Exception error;
  public String requestName;

  /**
   * Replaces each element in place with its UTF-8 URL-encoded toString, e.g. "a b&c" becomes
   * "a+b%26c"; if encoding fails the element is kept and the error logged.
   */
  public static void urlEncodeArgs(Object[] urlEncode) {
    for (int a = 0; a < urlEncode.length; ++a) {
      try {
        urlEncode[a] = URLEncoder.encode(urlEncode[a].toString(), "UTF-8");
      } catch (UnsupportedEncodingException e) {
        Log.e(ApiCall.class.getName(), e.getLocalizedMessage());
      }
    }
  }

  /**
   * A null result means either a failure or a call that returned null, so check error to tell them
   * apart; error is written under the instance lock and never cleared on success.
   */
  public final T execute(Callable<T> call) {
    T result = null;
    try {
      result = call.call();
    } catch (InvalidCredentialsException e) {
      synchronized (this) {
        error = e;
      }
    } catch (APIException e) {
      synchronized (this) {
        error = e;
      }
    } catch (Exception e) {
      synchronized (this) {
        error = e;
      }
    }
    return result;
  }

}
