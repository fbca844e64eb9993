/*
 * Default handler for any parsed barcode that is not a product; it gives the base only the
 * activity and the parsed result, without the raw result.
 */
package com.calberel.android.framework.component.zxing.result;

import android.app.Activity;

import com.google.zxing.client.result.ParsedResult;

public final class TextResultHandler extends ResultHandler {

  public TextResultHandler(final Activity activity,
                           final ParsedResult result) {
    super(activity, result);
  }

  private static final int[] buttons = {};

}
