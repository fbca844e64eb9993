/*
 * Joins list items into comma text and reads an HTTP response body into a string. Read errors are
 * logged and turned into a null result.
 */
package com.calberel.android.application.common.util;

import com.calberel.android.application.wagcommon.Common;
import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.List;

import org.apache.http.HttpResponse;

public final class HttpUtils
{
  public static final int DEFAULT_VALUE = 0;
  
  // Joins the items' string values with commas.
  public static String join(List list)
  {
    StringBuilder builder = new StringBuilder();
    int size = list.size();
    for (int i = 0; i < size; i++)
    {
      builder.append(list.get(i).toString());
      // No comma follows the last item, and an empty list gives an empty string.
      if (i < list.size() - 1) {
        builder.append(",");
      }
    }
    return builder.toString();
  }
  
  public static String readResponseBody(HttpResponse response)
    throws IOException
  {
    Reader reader = null;
    BufferedReader bufferedReader = null;
    String body = null;
    try
    {
      reader = Common.getResponseReader(response);
      bufferedReader = new BufferedReader(reader);
      StringBuilder builder = new StringBuilder("");
      // Every line, the last included, is followed by the system line separator, so the body ends
      // with one even if the response did not.
      String lineSeparator = System.getProperty("line.separator");
      String line;
      while ((line = bufferedReader.readLine()) != null)
      {
        builder.append(line);
        builder.append(lineSeparator);
      }
      body = builder.toString();
    }
    catch (Exception exception)
    {
      boolean loggingEnabled = AppUtils.loggingEnabled;
      NetworkUtils2.logException(exception, "l");
    }
    finally
    {
      if (reader != null)
      {
        // The buffered reader is closed only when the underlying reader was obtained.
        reader.close();
        if (bufferedReader != null) {
          bufferedReader.close();
        }
      }
    }
    return body;
  }
}
