/*
 * Request body carrying a store number; toJson serializes it with Gson, which writes the field
 * under the key rxStoreNum.
 */
package com.calberel.android.application.registration.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ScanToRegisterRequest implements Serializable {
   @SerializedName("rxStoreNum")
   private String rxStoreNum;

   public ScanToRegisterRequest(String rxStoreId) {
      this.rxStoreNum = rxStoreId;
   }

   public String toJson() {
      Gson gson = new Gson();
      return gson.toJson(this);
   }
}
