package app.zentevik;

/**
 * The activity component is cast to this when GalmeTecReactActivity attaches; it has no injected members, so the
 * injector declares none.
 */
public interface GalmeTecInjectedComponent {
}
