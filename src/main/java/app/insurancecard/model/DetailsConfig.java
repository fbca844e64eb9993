/*
 * Gson binds a text style and a visibility string for a details section, but only the text style
 * has a getter.
 */
package app.insurancecard.model;

import com.google.gson.annotations.SerializedName;

public final class DetailsConfig
{
    @SerializedName("text")
    private TextStyle2 text;
    @SerializedName("visibility")
    private String visibility;

    public final TextStyle2 getText()
    {
        return this.text;
    }
}
