/*
 * Web view fragment that shows the rewards terms and conditions PDF. newInstance attaches the
 * caller's Bundle as arguments. onCreate turns on the options menu, builds the document address
 * from the "DomainBaseURL"/"DotCom" feature value plus a fixed PDF path, and loads it as the url
 * parameter of an embedded Google Drive document viewer.
 */
package com.calberel.android.application.rewards.ui.activity.impl.fragment;

import android.os.Bundle;

import com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment;
import com.veltatia.mobile.walgreen.WagWebViewClient;
import app.config4.ConfigSource;

public class BRTermsConditionsWebViewFragment extends CalberelWebViewBaseFragment {

    /**
     * 
     * @param argument Bundle
     * @return BRTermsConditionsWebViewFragment object
     */
    public static BRTermsConditionsWebViewFragment newInstance(Bundle argument) {
        BRTermsConditionsWebViewFragment f = new BRTermsConditionsWebViewFragment();
        f.setArguments(argument);
        return f;
    }

    /* (non-Javadoc)
     * @see com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setHasOptionsMenu(true);
        String termsConditionsUrl=ConfigSource.ConfigStore.getFeatureValue("DomainBaseURL", "DotCom") +"/images/adaptive/si/balancerewards/BalanceRewards_termsandconditions.pdf";
        // The PDF address is appended as is, without URL encoding, as the last query parameter of
        // the viewer address.
        super.loadUrl("http://drive.google.com/viewerng/viewer?embedded=true&url=" + termsConditionsUrl);
    }

    /* (non-Javadoc)
     * @see com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment#createWebViewClient()
     */
    @Override
    public final WagWebViewClient createWebViewClient() {
        return null;
    }

}
