package picker;

/**
 * An item the photo Picker counts and checks on its thread: whether it can be selected, is valid,
 * has loaded, may be deleted, and its checked state.
 */
public interface PickerItem {

    void setChecked(boolean checked);

    boolean isAvailable();

    boolean isValid();

    boolean isLoaded();

    boolean isDeletable();
}
