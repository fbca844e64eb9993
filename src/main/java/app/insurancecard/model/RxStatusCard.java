/*
 * Gson fills an Rx status card from its label, card and details keys; all three have getters and
 * are null when their key is absent.
 */
package app.insurancecard.model;

import com.google.gson.annotations.SerializedName;

public final class RxStatusCard
{
    @SerializedName("label")
    private LabelConfig label;
    @SerializedName("card")
    private CardStyle card;
    @SerializedName("details")
    private DetailsConfig details;

    public final CardStyle getCard()
    {
        return this.card;
    }

    public final DetailsConfig getDetails()
    {
        return this.details;
    }

    public final LabelConfig getLabel()
    {
        return this.label;
    }
}
