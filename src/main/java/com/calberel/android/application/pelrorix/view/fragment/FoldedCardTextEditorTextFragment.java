package com.calberel.android.application.pelrorix.view.fragment;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;

/**
 * Adds no behavior of its own beyond CalberelBaseFragment.
 */
public class FoldedCardTextEditorTextFragment extends CalberelBaseFragment
{
}
