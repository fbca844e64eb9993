package com.calberel.mobile.photocommon.photocheckout.view.fragment;

/**
 * Inherits all of ThankYouFragment's behaviour and declares nothing of its own.
 */
public class PhotoThankYouFragment extends ThankYouFragment {}
