package com.obrito.plugin;

import com.google.gson.JsonObject;

/**
 * The first purchase discount of an approval: the reward code, its expiration date and serial
 * number, and the reward number the barcode is drawn from. Each value is read from its snake_case
 * key in the "first_purchase_discount" object.
 */
public final class BarcodeData {
    private final String rewardCode;
    private final String expirationDate;
    private final String serialNumber;
    private final String rewardNumber;

    public BarcodeData(JsonObject from) {
        rewardCode = JsonUtils.getString(from, "reward_code");
        expirationDate = JsonUtils.getString(from, "expiration_date");
        serialNumber = JsonUtils.getString(from, "serial_number");
        rewardNumber = JsonUtils.getString(from, "reward_number");
    }

    public String getRewardCode() {
        return rewardCode;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getRewardNumber() {
        return rewardNumber;
    }
}
