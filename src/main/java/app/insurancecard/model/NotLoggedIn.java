/*
 * Gson fills this not-logged-in card layout from seven keys, with button1 as the primary button
 * and button2 as the secondary. It also has a details section, which the logged-in layouts lack.
 * Getters cover the primary button, card, details and header. The label, secondary button and
 * failure icon are parsed but have no getter.
 */
package app.insurancecard.model;

import com.google.gson.annotations.SerializedName;

public final class NotLoggedIn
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
    @SerializedName("details")
    private DetailsConfig details;
    @SerializedName("failureIcon")
    private FailureIcon failureIcon;

    public final ButtonConfig getPrimaryButton()
    {
        return this.primaryButton;
    }

    public final CardStyle getCard()
    {
        return this.card;
    }

    public final DetailsConfig getDetails()
    {
        return this.details;
    }

    public final HeaderConfig getHeader()
    {
        return this.header;
    }
}
