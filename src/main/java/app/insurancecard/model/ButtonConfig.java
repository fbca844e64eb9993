/*
 * Gson binds the JSON keys "text", "btnedge" and "gravity" onto this button description. The
 * getters expose the values read-only, and a key missing from the JSON leaves its field null.
 */
package app.insurancecard.model;

import com.google.gson.annotations.SerializedName;

public final class ButtonConfig
{
    @SerializedName("text")
    private TextStyle2 text;
    @SerializedName("btnedge")
    private String btnEdge;
    @SerializedName("gravity")
    private String gravity;

    public final String getBtnEdge()
    {
        return this.btnEdge;
    }

    public final String getGravity()
    {
        return this.gravity;
    }

    public final TextStyle2 getText()
    {
        return this.text;
    }
}
