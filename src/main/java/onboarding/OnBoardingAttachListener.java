package onboarding;

/**
 * Marks a host activity that OnBoardingScreensFragment keeps as its attach listener when it is
 * attached to it.
 */
public interface OnBoardingAttachListener {
}
