/*
 * Posts a string body to a fixed endpoint on a background thread and reads the whole reply as
 * text. The reply is wrapped in a ServerCallbackResult. onPostExecute then passes it to the
 * callback given at construction, on the UI thread. onSuccess gets code 200, and onFailure gets
 * every other code along with the text.
 */
package com.calberel.android.application.pillreminder.services;

import android.os.AsyncTask;

import mimevo.AppUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.protocol.BasicHttpContext;

public class BaseService extends AsyncTask<String, Void, ServerCallbackResult>
{
  private static final String TAG = BaseService.class.getSimpleName();
  /**
   * Set once in the constructor; onPostExecute dereferences it, so it must not be null.
   */
  private ServerExecuteCompleteCallback _serverCallback = null;

  public BaseService(ServerExecuteCompleteCallback serverCallback)
  {
    this._serverCallback = serverCallback;
  }

  /**
   * Value sent as the Host header on every request.
   */
  private String getHost()
  {
    return "203.0.113.10";
  }

  /**
   * Base address; the first task parameter is appended to it as a path.
   */
  private String getUrl()
  {
    return "http://203.0.113.10/rxmindme3/";
  }

  @Override
  protected ServerCallbackResult doInBackground(String... params)
  {
    String url = "";
    if (params.length == 1)
      url = getUrl() + params[0];
    String body;
    if (params.length == 2)
    {
      url = getUrl() + params[0];
      body = params[1];
    }
    else
    {
      body = "";
    }
    HttpPost httpPost = new HttpPost(url);
    BasicHttpContext httpContext = new BasicHttpContext();
    HttpClient httpClient = new DefaultHttpClient();
    try
    {
      StringEntity entity = new StringEntity(body, "UTF-8");
      entity.setContentType("text/xml");
      httpPost.setHeader("Content-Type", "application/xhtml+xml");
      httpPost.setHeader("Host", getHost());
      httpPost.setEntity(entity);
      BasicHttpResponse response = (BasicHttpResponse)httpClient.execute(httpPost, httpContext);
      if (response != null)
      {
        // The reader uses the platform default charset, and readLine strips line breaks that are
        // never re-added, so multi-line replies come back joined.
        BufferedReader reader = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));
        StringBuilder builder = new StringBuilder();
        while (true)
        {
          String line = reader.readLine();
          if (line == null)
            return new ServerCallbackResult(builder.toString(), 200);
          builder.append(line);
        }
      }
    }
    catch (UnsupportedEncodingException e)
    {
      AppUtils.reportException(e, TAG);
    }
    catch (ClientProtocolException e)
    {
      AppUtils.reportException(e, TAG);
    }
    catch (IOException e)
    {
      AppUtils.reportException(e, TAG);
    }
    catch (Exception e)
    {
      AppUtils.reportException(e, TAG);
    }
    // Reached after a reported exception or a null response; both are passed on as code 400 with
    // the text "Unknown".
    return new ServerCallbackResult("Unknown", 400);
  }

  @Override
  protected void onPostExecute(ServerCallbackResult result)
  {
    if (result.getResultCode() == 200)
    {
      this._serverCallback.onSuccess(result.getResultText());
      return;
    }
    this._serverCallback.onFailure(result.getResultText(), result.getResultCode());
  }

  @Override
  protected void onPreExecute()
  {
  }

  /**
   * Implemented by callers of the task; exactly one of these methods runs per execution.
   */
  public static abstract interface ServerExecuteCompleteCallback
  {
    public abstract void onFailure(String resultText, int resultCode);

    public abstract void onSuccess(String resultText);
  }
}
