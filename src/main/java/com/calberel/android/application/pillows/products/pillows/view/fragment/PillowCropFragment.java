/*
 * Pillow crop screen that inherits all its behaviour from BaseCropFragment.
 */
package com.calberel.android.application.pillows.products.pillows.view.fragment;

import com.calberel.mobile.photocommon.photocropperui.view.base.BaseCropFragment;

public class PillowCropFragment extends BaseCropFragment
{

}
