/*
 * Declares no methods, so Hilt_DeleteAccountFragment only casts its component to this type.
 */
package com.calberel.application.settingslibrary.view.fragment;

public interface DeleteAccountInjector {
}
