package scanresult;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;

/**
 * Base screen of the prescription scan results (SydaLioResultActivity): the common activity, action
 * bar and menu handling come from CalberelBaseActivity.
 */
public abstract class RxScanResultBaseActivity extends CalberelBaseActivity {
}
