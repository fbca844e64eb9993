/*
 * Gson TypeToken that captures List<DotComMessage> so a JSON array can be parsed into that generic
 * list type.
 */
package com.calberel.android.application.pharmacy.bl;

import com.google.gson.reflect.TypeToken;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;

import java.util.List;

class InsuranceCardServiceManager$4 extends TypeToken<List<DotComMessage>> {
    public InsuranceCardServiceManager$4() {}
}
