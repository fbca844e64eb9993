package com.calberel.android.application.photo.ui.fragment.impl;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;

/**
 * Adds no behavior to CalberelBaseFragment.
 */
public class FoldedCardTextEditorTextFragment extends CalberelBaseFragment {
}
