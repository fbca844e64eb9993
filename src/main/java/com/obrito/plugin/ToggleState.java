/*
 * Mutable on/off flag that starts false and goes back to false on reset. It has no
 * synchronization.
 */
package com.obrito.plugin;

public final class ToggleState {
	public boolean enabled;

	public final void reset() {
		this.enabled = false;
	}

	public final boolean getEnabled() {
		return this.enabled;
	}

	public final void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

}
