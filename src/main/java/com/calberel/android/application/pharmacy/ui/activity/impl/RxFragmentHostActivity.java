/*
 * Abstract toolbar screen whose subclasses must supply a header title and must read and write an
 * error message and an error-shown flag.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import com.veltatia.mobile.walgreen.ToolbarActivity;

public abstract class RxFragmentHostActivity extends ToolbarActivity {
    public abstract String getErrorMessage();

    public abstract String getHeaderTitle();

    public abstract boolean isErrorShown();

    public abstract void setErrorMessage(String errorMessage);

    public abstract void setErrorShown(boolean errorShown);
}
