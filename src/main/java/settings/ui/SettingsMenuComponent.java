package settings.ui;

/**
 * The activity component is cast to this when SettingsMenuActivity gets its context; the activity has no injected
 * members, so the injector declares none.
 */
public interface SettingsMenuComponent {
}
