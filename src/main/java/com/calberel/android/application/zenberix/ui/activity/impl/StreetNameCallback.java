/*
 * Receives text for a pick-up widget's street line. It sets the line with the title-cased street
 * name and, as the second part, the received text followed by the title-cased suffix.
 */
package com.calberel.android.application.zenberix.ui.activity.impl;

import android.text.TextUtils;


import com.calberel.android.application.common.util.StoreFormatUtils;

public final class StreetNameCallback implements app.listeners.StringListener
{
    public final BrameZoActivity activity;
    public final String streetName;
    public final String streetNameSuffix;

    public StreetNameCallback(BrameZoActivity activity, String streetName, String streetNameSuffix) {
        this.activity = activity;
        this.streetName = streetName;
        this.streetNameSuffix = streetNameSuffix;
    }

    @Override
    public final void onText(String streetNameCallback) {
        // Null or empty text falls back to the suffix alone, so blank callback text never prefixes
        // the second part.
        if (!TextUtils.isEmpty(streetNameCallback)) {
            activity.pickUpWidget.setStreetNameText(
                    StoreFormatUtils.toTitleCase(this.streetName),
                    new StringBuilder(streetNameCallback).append(StoreFormatUtils.toTitleCase(streetNameSuffix)).toString());
        } else {
            activity.pickUpWidget.setStreetNameText(StoreFormatUtils.toTitleCase(this.streetName), StoreFormatUtils.toTitleCase(streetNameSuffix));
        }
    }
}
