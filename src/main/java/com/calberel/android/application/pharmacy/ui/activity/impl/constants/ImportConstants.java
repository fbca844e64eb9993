package com.calberel.android.application.pharmacy.ui.activity.impl.constants;

/**
 * State of the prescription import (the list opened to choose prescriptions to import).
 */
public final class ImportConstants {
    // Data of the last import; a new import starts from none.
    public static Object importData;
}
