package app.scanner.listeners;

/**
 * The activity component is cast to this when RxThankYouActivity attaches; it has no injected members, so the
 * injector declares none.
 */
public interface ClippedCoupons {
}
