/*
 * Gson can fill the same six keys as the other logged-in layout, but this class has no getters, so
 * nothing in it reads the parsed values back.
 */
package app.insurancecard.model;

import com.google.gson.annotations.SerializedName;

public final class LoggedInWidget
{
    @SerializedName("header")
    private HeaderConfig header;
    @SerializedName("card")
    private CardStyle card;
    @SerializedName("button1")
    private ButtonConfig primaryButton;
    @SerializedName("button2")
    private ButtonConfig secondaryButton;
    @SerializedName("label")
    private LabelConfig label;
    @SerializedName("failureIcon")
    private FailureIcon failureIcon;
}
