package app.melmeren.listeners;

/**
 * The activity component is cast to this when PrescriptionReviewSubmitActivity attaches; it has no injected members, so the
 * injector declares none.
 */
public interface CheckoutWebClient {
}
