package app.registration.listeners;

/**
 * The activity component is cast to this when PharmacyScanToRegister attaches; it has no injected members, so the
 * injector declares none.
 */
public interface ActivityComponent {
}
