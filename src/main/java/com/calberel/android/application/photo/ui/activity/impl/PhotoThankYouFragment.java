/*
 * Subclasses ThankYouFragment without adding or overriding anything.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import com.veltatia.mobile.calberel.checkout.fragments.ThankYouFragment;

public class PhotoThankYouFragment extends ThankYouFragment{

}
