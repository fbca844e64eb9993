/*
 * Gson binds an icon name and a visibility string for a failure icon, but only the icon name has a
 * getter.
 */
package app.insurancecard.model;

import com.google.gson.annotations.SerializedName;

public final class FailureIcon
{
    @SerializedName("icon_name")
    private String iconName;
    @SerializedName("visibility")
    private String visibility;

    public final String getIconName()
    {
        return this.iconName;
    }
}
