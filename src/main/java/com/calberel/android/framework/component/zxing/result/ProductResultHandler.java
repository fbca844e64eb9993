/*
 * Handles a decoded barcode whose parsed type is a product code, passing the activity, the parsed
 * result and the raw result to the ResultHandler base.
 */
package com.calberel.android.framework.component.zxing.result;

import android.app.Activity;
import android.view.View;

import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ProductParsedResult;

public final class ProductResultHandler extends ResultHandler {

  public ProductResultHandler(Activity activity,
                              ParsedResult result,
                              Result rawResult) {

    super(activity, result, rawResult);

    new View.OnClickListener() {
      
      @Override
      public void onClick(View view) {

        // The cast holds because the factory builds this handler only for PRODUCT results; the
        // normalized id is passed to openGoogleShopper.
        String productID = ((ProductParsedResult) result).getNormalizedProductID();
        openGoogleShopper(productID);
      }
    };
  }

  private static final int[] buttons = {};

}
