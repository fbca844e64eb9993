// Stand-in for the card plug-in SDK's credit score influences view (CouponRowItemLambda, the view of
// CreditScoreHandler). Its content is not among the plug-in's content keys, so it shows only the
// styled page; the toolbar action goes on to the credit score.
package com.obrito.plugin;

import android.content.Context;
import android.widget.LinearLayout;

public class CouponRowItemLambda extends LinearLayout {

    private CreditScoreHandler presenter;

    public CouponRowItemLambda(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setPresenter(CreditScoreHandler presenter) {
        this.presenter = presenter;
    }

    public void applyStyle(StyleService style) {
        setBackgroundColor(style.getStyle().getBackgroundColor());
    }
}
