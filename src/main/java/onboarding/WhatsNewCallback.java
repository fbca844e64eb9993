package onboarding;

/**
 * Host of the onboarding / what's-new pages (OnBoardingScreensFragment): told when the user
 * leaves the pages by the nav, done or skip buttons.
 */
public interface WhatsNewCallback {
    void onDismiss();
}
