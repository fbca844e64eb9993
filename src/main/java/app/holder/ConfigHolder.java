/*
 * Keeps one LinearOrientationHelper reference, set at construction and never reassigned.
 */
package app.holder;

import app.selvevik.LinearOrientationHelper;

public final class ConfigHolder {
    public final LinearOrientationHelper config;

    public ConfigHolder(LinearOrientationHelper config) {
        this.config = config;
    }
}
