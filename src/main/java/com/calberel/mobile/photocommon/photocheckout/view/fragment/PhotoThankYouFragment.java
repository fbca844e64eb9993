/*
 * Photo checkout's thank-you screen, reusing ThankYouFragment's behaviour unchanged.
 */
package com.calberel.mobile.photocommon.photocheckout.view.fragment;

import com.veltatia.mobile.calberel.checkout.fragments.ThankYouFragment;

public class PhotoThankYouFragment extends ThankYouFragment {}
