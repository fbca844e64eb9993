package com.veltatia.mobile.walgreen.onboarding.model;

/**
 * One page of a first-run onboarding config (Gson model; field names are the JSON keys).
 * Image names are drawable names looked up by the fragments; colours are strings for
 * Color.parseColor. A missing key leaves strings null, flags false and textWidth 0.
 */
public class OnBoardingItem {
    /** Drawable name for phones. */
    public String image;
    /** Drawable name for tablets. */
    public String imageTablet;
    public String imageBg;
    public String imageDescBg;
    public String imageDesc;
    public String imageSubDesc;
    /** Lottie animation file name; null when the page shows the image. */
    public String lottieAnimation;
    public String labelText;
    public String onBoardingTextColor;
    public String textColor;
    public String actionTextColor;
    public String actionTextBgColor;
    public String actionCtaText;
    public String actionRouteNode;
    public String bottomActionText;
    public int textWidth;
    public boolean isNewUser;
    public boolean isOnBoarding;
    public boolean isNewOnBoarding;
}
