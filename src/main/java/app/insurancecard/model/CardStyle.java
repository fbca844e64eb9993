/*
 * Gson fills the background image name, background color and card height from JSON, and a missing
 * height stays 0. resetBackgroundImage overwrites whatever name was parsed with a fixed image
 * name.
 */
package app.insurancecard.model;

import com.google.gson.annotations.SerializedName;

public final class CardStyle
{
    @SerializedName("background_image_name")
    private String backgroundImageName;
    @SerializedName("background_color")
    private String backgroundColor;

    @SerializedName("card_height")
    private int cardHeight;

    public final String getBackgroundImageName()
    {
        return this.backgroundImageName;
    }

    public final int getCardHeight()
    {
        return this.cardHeight;
    }

    public final void resetBackgroundImage()
    {
        this.backgroundImageName = "pharmacy_white_bg";
    }
}
