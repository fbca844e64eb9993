/*
 * ActionMode.Callback subtype that HorizontalChoiceModeWrapper both implements and forwards to.
 */
package com.calberel.android.application.digitaloffers.ui.horizontalview;

import android.view.ActionMode;

public interface HorizontalActionModeCallback extends ActionMode.Callback {
}
