/*
 * Holds the settings for one onboarding or tutorial screen (images, texts, colours, sizes, flags
 * and a route node) in a mutable object whose setters return this so calls can be chained. build()
 * makes a second instance and copies every field into it through the same setters; the copy is
 * shallow, so the array, the spannables and the tutorial info are shared with the source. Integer
 * settings left unset read back as null and boolean ones as false. When serialized it drops the
 * two Spannable descriptions, which are transient.
 */
package com.calberel.android.application.common.util;

import android.text.Spannable;
import android.text.SpannableString;
import android.widget.ImageView;

import com.veltatia.mobile.walgreen.app.util.TutorialHelper;

import java.io.Serializable;

public class OnBoardingBuilder implements Serializable {
    /**
     * Read and written as the CTA text through getActionCTAText and setActionCTAText.
     */
    private String actionButtonText;
    private String actionRouteNode;
    private String actionText;
    /**
     * Colours, ids and sizes are boxed so that null can mean not set; callers that unbox them must
     * handle null.
     */
    private Integer actionTextBgColor;
    private Integer actionTextColor;
    private Integer additionalImageID;
    /**
     * Stored by reference, so changing the caller's array after setAdditionalInfo changes what
     * getAdditionalInfo returns.
     */
    private String[] additionalInfo;
    /**
     * Explicitly false, which is also what an unset boolean field would hold.
     */
    private boolean adjustViewBounds = false;
    private Integer descriptionTextSize;
    private Integer headerPadding;
    private Integer image;
    private Integer imageBg;
    /**
     * Transient, so it is null after deserialization and must be set again; the same holds for
     * imageSubDesc.
     */
    private transient Spannable imageDesc;
    private Integer imageDescBg;
    private ImageView.ScaleType imageScaleType;
    private transient Spannable imageSubDesc;
    private String imageURL;
    private boolean isNewOnBoarding;
    private boolean isNewUser;
    private boolean isOnBoarding;
    private String lottieAnimationImage;
    private String onBoardingBottomActionText;
    private Integer onBoardingFlows;
    private String onBoardingGoogleFitActionText;
    private String onBoardingLabelText;
    /**
     * Backs getOnBoardingTextColor and setOnBoardingTextColor despite its shorter name.
     */
    private Integer textColor;
    private Integer textWidth;
    /**
     * Serialized along with the other non-transient fields, so if set, writing this object fails
     * with NotSerializableException unless the TutorialInfo instance is serializable.
     */
    private TutorialHelper.TutorialInfo tutorialInfo;

    /**
     * Returns a new object rather than this. Each field goes through its setter, so afterwards the
     * two objects can be changed independently except for the referenced objects they share. The
     * Spannable overloads are the ones chosen here, so the description references are copied
     * directly rather than rewrapped.
     */
    public OnBoardingBuilder build() {
        return new OnBoardingBuilder()
                .setImage(image)
                .setImageBg(imageBg)
                .setImageDesc(imageDesc)
                .setImageSubDesc(imageSubDesc)
                .setImageDescBg(imageDescBg)
                .setNewUser(isNewUser)
                .setImageURL(imageURL)
                .setImageScaleType(imageScaleType)
                .setAdjustViewBounds(adjustViewBounds)
                .setTutorialInfo(tutorialInfo)
                .setOnBoardingFlows(onBoardingFlows)
                .setOnBoarding(isOnBoarding)
                .setNewOnBoarding(isNewOnBoarding)
                .setOnBoardingLabelText(onBoardingLabelText)
                .setOnBoardingGoogleFitActionText(onBoardingGoogleFitActionText)
                .setOnBoardingBottomActionText(onBoardingBottomActionText)
                .setOnBoardingTextColor(textColor)
                .setAdditionalImageID(additionalImageID)
                .setHeaderPadding(headerPadding)
                .setActionText(actionText)
                .setActionCTAText(actionButtonText)
                .setAdditionalInfo(additionalInfo)
                .setLottieAnimationImage(lottieAnimationImage)
                .setDescriptionTextSize(descriptionTextSize)
                .setActionRouteNode(actionRouteNode)
                .setTextWidth(textWidth)
                .setActionTextColor(actionTextColor)
                .setActionTextBgColor(actionTextBgColor);
    }

    /**
     * Getters return the stored values with no defaults applied; for example getImage() on a fresh
     * object returns null.
     */
    public String getActionCTAText() {
        return actionButtonText;
    }

    public String getActionRouteNode() {
        return actionRouteNode;
    }

    public String getActionText() {
        return actionText;
    }

    public Integer getActionTextBgColor() {
        return actionTextBgColor;
    }

    public Integer getActionTextColor() {
        return actionTextColor;
    }

    public Integer getAdditionalImageID() {
        return additionalImageID;
    }

    public String[] getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Returns false unless setAdjustViewBounds(true) was called.
     */
    public boolean getAdjustViewBounds() {
        return adjustViewBounds;
    }

    public Integer getDescriptionTextSize() {
        return descriptionTextSize;
    }

    public Integer getHeaderPadding() {
        return headerPadding;
    }

    public Integer getImage() {
        return image;
    }

    public Integer getImageBg() {
        return imageBg;
    }

    /**
     * Returns the Spannable as stored, whether it was set directly or built from a String.
     */
    public Spannable getImageDesc() {
        return imageDesc;
    }

    public Integer getImageDescBg() {
        return imageDescBg;
    }

    public ImageView.ScaleType getImageScaleType() {
        return imageScaleType;
    }

    public Spannable getImageSubDesc() {
        return imageSubDesc;
    }

    public String getImageURL() {
        return imageURL;
    }

    public String getLottieAnimationImage() {
        return lottieAnimationImage;
    }

    public String getOnBoardingBottomActionText() {
        return onBoardingBottomActionText;
    }

    /**
     * Stored as given; no range or value is checked here.
     */
    public Integer getOnBoardingFlows() {
        return onBoardingFlows;
    }

    public String getOnBoardingGoogleFitActionText() {
        return onBoardingGoogleFitActionText;
    }

    public String getOnBoardingLabelText() {
        return onBoardingLabelText;
    }

    public Integer getOnBoardingTextColor() {
        return textColor;
    }

    public Integer getTextWidth() {
        return textWidth;
    }

    public TutorialHelper.TutorialInfo getTutorialInfo() {
        return tutorialInfo;
    }

    public boolean isNewOnBoarding() {
        return isNewOnBoarding;
    }

    public boolean isNewUser() {
        return isNewUser;
    }

    public boolean isOnBoarding() {
        return isOnBoarding;
    }

    /**
     * Each setter overwrites the previous value, accepts null for object types and returns this,
     * as in new OnBoardingBuilder().setImage(id).setActionText(text).
     */
    public OnBoardingBuilder setActionCTAText(String actionButtonText) {
        this.actionButtonText = actionButtonText;
        return this;
    }

    public OnBoardingBuilder setActionRouteNode(String actionRouteNode) {
        this.actionRouteNode = actionRouteNode;
        return this;
    }

    public OnBoardingBuilder setActionText(String actionText) {
        this.actionText = actionText;
        return this;
    }

    public OnBoardingBuilder setActionTextBgColor(Integer actionTextBgColor) {
        this.actionTextBgColor = actionTextBgColor;
        return this;
    }

    public OnBoardingBuilder setActionTextColor(Integer actionTextColor) {
        this.actionTextColor = actionTextColor;
        return this;
    }

    public OnBoardingBuilder setAdditionalImageID(Integer additionalImageID) {
        this.additionalImageID = additionalImageID;
        return this;
    }

    public OnBoardingBuilder setAdditionalInfo(String[] additionalInfo) {
        this.additionalInfo = additionalInfo;
        return this;
    }

    public OnBoardingBuilder setAdjustViewBounds(boolean adjustViewBounds) {
        this.adjustViewBounds = adjustViewBounds;
        return this;
    }

    public OnBoardingBuilder setDescriptionTextSize(Integer descriptionTextSize) {
        this.descriptionTextSize = descriptionTextSize;
        return this;
    }

    public OnBoardingBuilder setHeaderPadding(Integer headerPadding) {
        this.headerPadding = headerPadding;
        return this;
    }

    public OnBoardingBuilder setImage(Integer image) {
        this.image = image;
        return this;
    }

    public OnBoardingBuilder setImageBg(Integer imageBg) {
        this.imageBg = imageBg;
        return this;
    }

    public OnBoardingBuilder setImageDesc(Spannable imageDesc) {
        this.imageDesc = imageDesc;
        return this;
    }

    /**
     * Wraps the String in a new SpannableString with no spans, so getImageDesc returns a Spannable
     * whichever overload was used.
     */
    public OnBoardingBuilder setImageDesc(String imageDesc) {
        this.imageDesc = new SpannableString(imageDesc);
        return this;
    }

    public OnBoardingBuilder setImageDescBg(Integer imageDescBg) {
        this.imageDescBg = imageDescBg;
        return this;
    }

    public OnBoardingBuilder setImageScaleType(ImageView.ScaleType imageScaleType) {
        this.imageScaleType = imageScaleType;
        return this;
    }

    public OnBoardingBuilder setImageSubDesc(Spannable imageSubDesc) {
        this.imageSubDesc = imageSubDesc;
        return this;
    }

    /**
     * Same wrapping as setImageDesc(String), applied to the sub description.
     */
    public OnBoardingBuilder setImageSubDesc(String imageSubDesc) {
        this.imageSubDesc = new SpannableString(imageSubDesc);
        return this;
    }

    public OnBoardingBuilder setImageURL(String imageURL) {
        this.imageURL = imageURL;
        return this;
    }

    public OnBoardingBuilder setLottieAnimationImage(String lottieAnimationImage) {
        this.lottieAnimationImage = lottieAnimationImage;
        return this;
    }

    /**
     * These three flags are independent; setting one leaves the others unchanged.
     */
    public OnBoardingBuilder setNewOnBoarding(boolean isNewOnBoarding) {
        this.isNewOnBoarding = isNewOnBoarding;
        return this;
    }

    public OnBoardingBuilder setNewUser(boolean isNewUser) {
        this.isNewUser = isNewUser;
        return this;
    }

    public OnBoardingBuilder setOnBoarding(boolean isOnBoarding) {
        this.isOnBoarding = isOnBoarding;
        return this;
    }

    public OnBoardingBuilder setOnBoardingBottomActionText(String onBoardingBottomActionText) {
        this.onBoardingBottomActionText = onBoardingBottomActionText;
        return this;
    }

    public OnBoardingBuilder setOnBoardingFlows(Integer onBoardingFlows) {
        this.onBoardingFlows = onBoardingFlows;
        return this;
    }

    public OnBoardingBuilder setOnBoardingGoogleFitActionText(String onBoardingGoogleFitActionText) {
        this.onBoardingGoogleFitActionText = onBoardingGoogleFitActionText;
        return this;
    }

    public OnBoardingBuilder setOnBoardingLabelText(String onBoardingLabelText) {
        this.onBoardingLabelText = onBoardingLabelText;
        return this;
    }

    /**
     * Writes the textColor field that getOnBoardingTextColor reads.
     */
    public OnBoardingBuilder setOnBoardingTextColor(Integer textColor) {
        this.textColor = textColor;
        return this;
    }

    public OnBoardingBuilder setTextWidth(Integer textWidth) {
        this.textWidth = textWidth;
        return this;
    }

    public OnBoardingBuilder setTutorialInfo(TutorialHelper.TutorialInfo tutorialInfo) {
        this.tutorialInfo = tutorialInfo;
        return this;
    }
}
