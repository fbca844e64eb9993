/*
 * Callback contract for preference requests: a typed result on success, and a failure that carries
 * no detail.
 */
package com.calberel.android.application.baseservice.listener;

public interface UserPreferenceListener<RESULT> {

    public void onSuccess(final RESULT result);

    public void onFailure();
}
