/*
 * Gson fills this card layout from the keys header, card, button1, button2, label and failureIcon,
 * with button1 as the primary button and button2 as the secondary. Getters cover the primary
 * button, card, header and label. The secondary button and failure icon are parsed but cannot be
 * read through this class.
 */
package app.insurancecard.model;

import com.google.gson.annotations.SerializedName;

public final class LoggedInNoStatus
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

    public final ButtonConfig getPrimaryButton()
    {
        return this.primaryButton;
    }

    public final CardStyle getCard()
    {
        return this.card;
    }

    public final HeaderConfig getHeader()
    {
        return this.header;
    }

    public final LabelConfig getLabel()
    {
        return this.label;
    }
}
