/*
 * Gson-mapped SMS record whose fields serialize under the keys "phoneNumber" and "txtMsgSts".
 */
package sms;

import com.google.gson.annotations.SerializedName;

public final class SmsMessage {
    @SerializedName("phoneNumber")  private String phoneNumber;
    @SerializedName("txtMsgSts")    private String txtMsgStatus;

    public SmsMessage(String num, String txtMsgSts) {
        phoneNumber = num;
        txtMsgStatus = txtMsgSts;
    }
}
