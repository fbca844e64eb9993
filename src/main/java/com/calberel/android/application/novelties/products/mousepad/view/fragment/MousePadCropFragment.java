/*
 * Mouse pad crop screen that adds nothing to the shared base crop fragment.
 */
package com.calberel.android.application.novelties.products.mousepad.view.fragment;

import com.calberel.mobile.photocommon.photocropperui.view.base.BaseCropFragment;

public class MousePadCropFragment extends BaseCropFragment {
}
