package navigation;

/**
 * Event posted on the app's EventBus when the user asks to leave a pharmacy web flow for home;
 * PharmacyWebFragment receives it in onEvent and asks before leaving.
 */
public final class HomeNavigationRequest {
}
