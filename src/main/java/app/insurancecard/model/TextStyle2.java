/*
 * Gson fills a text style with a font name, style, size, color and top margin. setName is the only
 * setter and lets a caller replace the parsed name.
 */
package app.insurancecard.model;

import com.google.gson.annotations.SerializedName;

public final class TextStyle2
{
    @SerializedName("name")
    private String name;
    @SerializedName("style")
    private String style;
    @SerializedName("size")
    private int size;
    @SerializedName("color")
    private String color;
    /**
     * Boxed so that an absent marginTop reads as null, unlike size, which falls back to 0.
     */
    @SerializedName("marginTop")
    private Integer marginTop;

    public final String getColor()
    {
        return this.color;
    }

    public final Integer getMarginTop()
    {
        return this.marginTop;
    }

    public final String getName()
    {
        return this.name;
    }

    public final int getSize()
    {
        return this.size;
    }

    public final String getStyle()
    {
        return this.style;
    }

    public final void setName(final String name)
    {
        this.name = name;
    }
}
