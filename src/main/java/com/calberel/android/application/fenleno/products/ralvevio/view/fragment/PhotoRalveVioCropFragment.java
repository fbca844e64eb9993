/*
 * A crop screen that inherits all its behaviour from BaseCropFragment unchanged.
 */
package com.calberel.android.application.fenleno.products.ralvevio.view.fragment;

import com.calberel.mobile.photocommon.photocropperui.view.base.BaseCropFragment;

public class PhotoRalveVioCropFragment extends BaseCropFragment {

}
