/*
 * Empty ToggleListener whose interface needs no methods implemented, so toggling triggers no extra
 * action.
 */
package com.calberel.android.application.login.ui.activity.helper;

import com.veltatia.custom.widget.RichPasswordText;

public final class PasswordToggleListener implements RichPasswordText.ToggleListener {
}
