/*
 * Gson target for the result of reporting a missing transaction: order number, ref and total
 * amount as text, plus prior balance, new balance and points earned as ints that stay 0 when
 * absent.
 */
package com.calberel.android.application.rewards.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

public class PointsActivityMissingTransactionResponse extends DotComBaseResponse{

    @SerializedName("orderNbr")
    private String orderNbr;

    @SerializedName("pointBalance")
    private int pointBalance;

    @SerializedName("pointsEarned")
    private int pointsEarned;

    @SerializedName("previousPointBalance")
    private int previousPointBalance;

    @SerializedName("ref")
    private String ref;

    @SerializedName("totalAmt")
    private String totalAmt;

}
