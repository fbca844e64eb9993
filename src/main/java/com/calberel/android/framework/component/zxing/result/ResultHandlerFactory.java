/*
 * Chooses a ResultHandler for a decoded barcode. ZXing's ResultParser classifies the raw result,
 * PRODUCT results get a ProductResultHandler, and every other type falls back to
 * TextResultHandler.
 */
package com.calberel.android.framework.component.zxing.result;

import android.app.Activity;

import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ParsedResultType;
import com.google.zxing.client.result.ResultParser;

public final class ResultHandlerFactory {

  public static ResultHandler makeResultHandler(final Activity activity,
                                                final Result rawResult) {
    ParsedResult result = ResultParser.parseResult(rawResult);

    ParsedResultType type = result.getType();

    if (type.equals(ParsedResultType.PRODUCT))
      return new ProductResultHandler(activity, result, rawResult);
    else
      return new TextResultHandler(activity, result);

  }

}
