/*
 * A Gson model of one onboarding page: image names, image background and text colour strings,
 * description texts, button labels and three flags. Gson fills the fields from the JSON keys in
 * the annotations, and the code only reads them through getters. A missing key leaves a string
 * null and a flag false.
 */
package core.shared.app.main.googlefit.data.local.model.onboarding;

import com.google.gson.annotations.SerializedName;

/**
 * One Google Fit onboarding page, under the keys the other reader of the same asset
 * (OnBoardingItem) maps.
 */
public class TrackEarnPointsItem {
    @SerializedName("image")
    private String image;
    @SerializedName("alternateImage")
    private String alternateImage;
    /**
     * The Java names differ from the JSON keys (imageBg, imageDescBg), so renaming a key means
     * changing the annotation, not the field.
     */
    @SerializedName("imageBg")
    private String imageBackgroundColor;
    @SerializedName("imageDescBg")
    private String imageDescBackgroundColor;
    @SerializedName("imageDesc")
    private String imageDescription;
    @SerializedName("imageSubDesc")
    private String imageSubDescription;
    @SerializedName("textColor")
    private String textColor;
    @SerializedName("actionCtaText")
    private String googleFitActionText;
    @SerializedName("bottomActionText")
    private String bottomActionText;
    /**
     * The JSON keys carry an "is" prefix while the getters are getNewUser and so on. Only the
     * annotations tie each key to its field.
     */
    @SerializedName("isNewUser")
    private boolean newUser;
    @SerializedName("isOnBoarding")
    private boolean onBoarding;
    @SerializedName("isNewOnBoarding")
    private boolean newOnBoarding;

    public String getImage() {
        return image;
    }

    public String getAlternateImage() {
        return alternateImage;
    }

    public String getImageBackgroundColor() {
        return imageBackgroundColor;
    }

    public String getImageDescBackgroundColor() {
        return imageDescBackgroundColor;
    }

    public String getImageDescription() {
        return imageDescription;
    }

    public String getImageSubDescription() {
        return imageSubDescription;
    }

    public String getTextColor() {
        return textColor;
    }

    public String getGoogleFitActionText() {
        return googleFitActionText;
    }

    public String getBottomActionText() {
        return bottomActionText;
    }

    public boolean getNewUser() {
        return newUser;
    }

    public boolean getOnBoarding() {
        return onBoarding;
    }

    public boolean getNewOnBoarding() {
        return newOnBoarding;
    }
}
