package app.scanner.listeners;

/**
 * The activity component is cast to this when SydaLioResultActivity attaches; it has no injected members, so the
 * injector declares none.
 */
public interface RequestBuilder {
}
