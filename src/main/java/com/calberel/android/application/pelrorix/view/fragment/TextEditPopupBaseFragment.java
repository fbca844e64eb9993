/*
 * Base fragment for text-edit popups that keeps a public folded-card text editor listener field.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;

import pelrorix.templates.FoldedCardTextEditorListener;

public class TextEditPopupBaseFragment extends CalberelBaseFragment {
    public FoldedCardTextEditorListener textEditor;
}
