/*
 * Shows the details of one drug. onCreate reads the drug id and name from the launching intent,
 * shows a blocking progress dialog and starts an automatic login; when the login completes, the
 * drug information is requested with a callback that wraps a DrugInfoMessageHandler built from
 * that dialog and the finish listener. populateDrugInfo then fills the text sections, sets up the
 * chat widget and loads the drug image, checking the image URL on a worker thread and handing the
 * result to the UI thread through LoadImageRunnable. The checked URL is kept in overlayImageUrl,
 * and a tap on the image uses it to open DrugImageActivity. When AppConfig.isFirstLaunch is set,
 * the screen runs as a dialog-sized window that closes on outside touches.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import com.veltatia.mobile.walgreen.CalberelImageLoaderHelper;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import com.calberel.android.application.pharmacy.platform.network.response.DrugInfoResponse;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ObmeLixHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.TextHelper;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.widget.RxChatPlacementWidget;
import com.calberel.mobile.android.pharmacyui.R;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.pharmacy.DrugInfoMessageHandler;
import login.RxAlertsHelper;
import app.login.callback2.LoginMessageListener;
import app.login2.LoginProgressHandler;
import app.pharmacy.callback.ClearTopClickListener;
import app.pharmacy.callback.DrugInfoSimpleCallback;
import app.support.PharmacyServiceManager2;
import zalletec.RxUtils;

public class DrugInformationActivity extends ToolbarBaseActivity implements View.OnClickListener {
    /**
     * Height given to the ImageLoader in populateDrugInfo; the width comes from a dimension
     * resource.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * drugId and drugName come from intent extras in onCreate and stay null when the intent has no
     * extras; drugId goes with every drug info request, and drugName labels the chat widget and
     * the image screen.
     */
    public String drugName;
    public String drugId;
    public TextView drugNameView;
    public ImageLoader imageLoader;
    public CalberelImageLoaderHelper imageLoaderHelper;
    /**
     * Set only by the image check thread after checkUrlAvailable succeeds; while it is null, a tap
     * on the image opens nothing.
     */
    public String overlayImageUrl;
    public ProgressDialog progressDialog;
    /**
     * Created in onCreate before autoLogin starts, because loginCallback.onDone and
     * onActivityResult both wrap it in the request callback.
     */
    public DrugInfoMessageHandler drugInfoRequest;
    /**
     * Closes the screen; it is passed to login message handling, the no-network dialog and the
     * drug info handler.
     */
    public final DialogInterface.OnClickListener finishClickListener = new DialogInterface.OnClickListener() {
        @Override
        public final void onClick(DialogInterface dialog, int which) {
            DrugInformationActivity.this.finish();
        }
    };
    /**
     * Receives autoLogin progress: each message goes to LoginMessageHelper, and completion sends
     * the drug info request for drugId.
     */
    public final LoginMessageListener loginCallback = new LoginMessageListener() {
        @Override
        public final void onMessage(Message message) {
            LoginMessageHelper.handleMessage(DrugInformationActivity.this, DrugInformationActivity.this.finishClickListener, message);
        }

        @Override
        public final void onDone() {
            PharmacyServiceManager2.getDrugInfo(DrugInformationActivity.this, DrugInformationActivity.this.drugId, new DrugInfoSimpleCallback(DrugInformationActivity.this.drugInfoRequest));
        }
    };

    @Override
    public final boolean handleMenuItem(int menuItem) {
        // Home calls onBackPressed and then falls into default, so the method returns false for
        // every item.
        switch (menuItem) {
            case android.R.id.home:
                onBackPressed();
            default:
                return false;
        }
    }

    /**
     * Each text section goes through TextHelper.extractAfterColon before it is rendered as HTML;
     * the manufacturer and the image path are used as received.
     */
    public final void populateDrugInfo(DrugInfoResponse drugInfo) {
        String bigImage = drugInfo.getBigImage();
        String manuFacturer = drugInfo.getManufacturer();
        this.drugNameView.setVisibility(View.VISIBLE);
        String disc = TextHelper.extractAfterColon(drugInfo.getDisc());
        String commonUse = TextHelper.extractAfterColon(drugInfo.getCommonUse());
        String howToUse = TextHelper.extractAfterColon(drugInfo.getHowToUse());
        String cautions = TextHelper.extractAfterColon(drugInfo.getCautions());
        String overDose = TextHelper.extractAfterColon(drugInfo.getOverdose());
        String beforeUse = TextHelper.extractAfterColon(drugInfo.getBeforeUse());
        String aInfo = TextHelper.extractAfterColon(drugInfo.getAdditionalInfo());
        String sideEffect = TextHelper.extractAfterColon(drugInfo.getSideEffect());
        String generic = TextHelper.extractAfterColon(drugInfo.getGenericName());

        TextView genericNameTextVw = (TextView) findViewById(R.id.txtGenericName);
        TextView genericlblTextVw = (TextView) findViewById(R.id.genericlabel);
        genericlblTextVw.setVisibility(View.VISIBLE);
        TextView txtManuFacturerVw = (TextView) findViewById(R.id.txtManufacturer);
        TextView txtManuFacturerLblVw = (TextView) findViewById(R.id.manufacturelabel);
        txtManuFacturerLblVw.setVisibility(View.VISIBLE);
        TextView commonUseVw = (TextView) findViewById(R.id.txtCommonUse);
        commonUseVw.setVisibility(View.VISIBLE);
        TextView beforeUseVw = (TextView) findViewById(R.id.txtBeforeUse);
        beforeUseVw.setVisibility(View.VISIBLE);
        TextView howToUseVw = (TextView) findViewById(R.id.txtHowToUse);
        howToUseVw.setVisibility(View.VISIBLE);
        TextView cautionsVw = (TextView) findViewById(R.id.txtCautions);
        cautionsVw.setVisibility(View.VISIBLE);
        TextView sideEffectVw = (TextView) findViewById(R.id.txtSideEffect);
        sideEffectVw.setVisibility(View.VISIBLE);
        TextView overDoseVw = (TextView) findViewById(R.id.txtOverdose);
        overDoseVw.setVisibility(View.VISIBLE);
        TextView aInfoVw = (TextView) findViewById(R.id.txtAInfo);
        aInfoVw.setVisibility(View.VISIBLE);
        TextView discView = (TextView) findViewById(R.id.txtDisc);
        // The description text only decides whether its view is shown; the view stays hidden when
        // nothing follows the colon.
        if (!TextUtils.isEmpty(disc)) {
            discView.setVisibility(View.VISIBLE);
        }
        // Generic name and manufacturer replace the view text, while the sections below use
        // append, which keeps any text the view already holds.
        genericNameTextVw.setText(Html.fromHtml(generic));
        txtManuFacturerVw.setText(Html.fromHtml(manuFacturer));

        commonUseVw.append(Html.fromHtml(commonUse));
        beforeUseVw.append(Html.fromHtml(beforeUse));
        howToUseVw.append(Html.fromHtml(howToUse));
        cautionsVw.append(Html.fromHtml(cautions));
        sideEffectVw.append(Html.fromHtml(sideEffect));
        overDoseVw.append(Html.fromHtml(overDose));

        aInfoVw.append(Html.fromHtml(aInfo));

        RxChatPlacementWidget chat = (RxChatPlacementWidget) findViewById(R.id.widgetChatPlacement);
        // The product name is the drug name followed by " | " and a localized suffix.
        chat.setProductName(this.drugName + " | " + getResources().getString(R.string.DorrivanChatDrugInfo));
        chat.setQuestionText(getResources().getString(R.string.questions_about_this_medication));
        chat.setPlacementWidgetVisibility(this, View.VISIBLE);
        final ImageView imgView = (ImageView) findViewById(R.id.image);
        imgView.setOnClickListener(this);
        final int viewWidth = (int) getResources().getDimension(R.dimen.defaultimagewidth);
        final int viewHeight = DEFAULT_VALUE;
        // The loader targets the default image width with height DEFAULT_VALUE; both loader and
        // helper are created on each call and are read later by LoadImageRunnable.
        this.imageLoader = new ImageLoader(this, viewWidth, viewHeight, "prescriptionimage");
        this.imageLoaderHelper = new CalberelImageLoaderHelper(this);
        imgView.setBackgroundColor(Color.parseColor("#D2D5D7"));
        // An empty image path or the fixed default small image path skips the availability check
        // and loads with a null URL.
        if (TextUtils.isEmpty(bigImage) || "/images/IN1827/default_image_small.jpg".equals(bigImage)) {
            runOnUiThread(new LoadImageRunnable(this, null, imgView));
        } else {
            // The relative image path is turned into a full service URL before the check.
            final String imageUrl = ObmeLixHelper.getServiceUrl(bigImage);

            // Checks the image URL off the main thread, then loads the image (or the placeholder) on the UI thread
            Thread t = new Thread(new Runnable() {
                @Override
                public final void run() {
                    if (DrugInformationActivity.this.imageLoaderHelper.checkUrlAvailable(imageUrl)) {
                        // Stored before the load is posted, so a tap after the image appears finds
                        // the URL.
                        DrugInformationActivity.this.overlayImageUrl = imageUrl;
                        DrugInformationActivity.this.runOnUiThread(new LoadImageRunnable(DrugInformationActivity.this, imageUrl, imgView));
                        return;
                    }
                    DrugInformationActivity.this.runOnUiThread(new LoadImageRunnable(DrugInformationActivity.this, null, imgView));
                }
            });
            t.start();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The result code is checked before the request code: with result 1000 a completed
        // pharmacy user gets the drug info request again and any other user goes to the pharmacy
        // web flow; otherwise request code 777 closes the screen.
        if (resultCode == 1000) {
            if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
                PharmacyServiceManager2.getDrugInfo(this, this.drugId, new DrugInfoSimpleCallback(this.drugInfoRequest));
            } else {
                LoginProgressHandler.openPharmacyWeb(this);
            }
        } else if (requestCode == 777) {
            finish();
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // In first-launch dialog mode the exit uses the static animation for both the entering and
        // the leaving screen.
        if (AppConfig.isFirstLaunch) {
            overridePendingTransition(R.anim.static_anim, R.anim.static_anim);
        }
    }

    @Override
    public void onClick(View v) {
        // Instrumentation enter and exit calls bracket the handler, and the finally block keeps
        // them paired even if starting the activity throws.
        Callback.onClick_enter(v);
        try {
            if (v.getId() == R.id.image) {
                // Without network the error dialog uses ClearTopClickListener; with network but no
                // checked URL, the tap does nothing.
                if (!AppUtils.isNetworkAvailable(this)) {
                    DialogUtils.showInternetErrorWithListener(this, new ClearTopClickListener(this));
                } else if (this.overlayImageUrl != null) {
                    Intent intent = new Intent(this, DrugImageActivity.class);
                    intent.putExtra("overLayUrl", this.overlayImageUrl);
                    intent.putExtra("DRUG_NAME", this.drugName);
                    startActivity(intent);
                }
            }
        } finally {
            Callback.onClick_exit();
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // In first-launch mode the dialog window size is applied again after rotation and other
        // configuration changes.
        if (AppConfig.isFirstLaunch) {
            DeviceUtils.setDialogSize(this);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Feature 1 is Window.FEATURE_NO_TITLE, which has to be requested before any content view
        // is set, so it comes before super.onCreate.
        if (AppConfig.isFirstLaunch) {
            supportRequestWindowFeature(1);
        }
        super.onCreate(savedInstanceState);
        if (!DeviceUtils.isActivityDestroyed(this)) {
            if (AppConfig.isFirstLaunch) {
                // Watching outside touches lets onTouchEvent receive ACTION_OUTSIDE and close the
                // dialog-sized window.
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
            }
            setContentView(R.layout.druginfo);
            applyToolbarStyle();
            setNavigationIcon(R.drawable.wag_toolbar_home_up_icon);
            setNavigationDescription(getString(R.string.back));
            // In dialog mode the back arrow and its description are replaced by a close icon and
            // label.
            if (AppConfig.isFirstLaunch) {
                DeviceUtils.setDialogSize(this);
                setNavigationIcon(R.drawable.wag_toolbar_home_up_close_icon);
                setNavigationDescription(getString(R.string.close));
            }
            setToolbarTitle(getString(R.string.drug_information_header));
            DorrivanTracker.trackPageByResId(RxUtils.buildDorrivanParams(this, DorrivanTracker.parseParams("")), R.string.dorrivanCodeDrugInformation);
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                this.drugId = extras.getString("drugId");
                this.drugName = extras.getString("drugName");
                this.drugNameView = (TextView) findViewById(R.id.txtDrugName);
                // The name view stays hidden until populateDrugInfo makes it visible; its text is
                // set only when the name extra is not empty.
                this.drugNameView.setVisibility(View.GONE);
                if (!(extras.getString("drugName") == null || "".equals(extras.getString("drugName")))) {
                    this.drugNameView.setText(Html.fromHtml(extras.getString("drugName")));
                }
            }
            // The progress dialog cannot be cancelled; back-key handling goes to
            // DrugInformationKeyListener.
            this.progressDialog = ProgressDialog.show(this, getString(R.string.progress_default_title), getString(R.string.progress_rx_msg), false, false);
            this.progressDialog.setOnKeyListener(new DrugInformationKeyListener(this));
            this.drugInfoRequest = new DrugInfoMessageHandler(this, this.progressDialog, this.finishClickListener, this.drugId);

            // The login, and through it the drug info request, starts only when the network is
            // available; otherwise the error dialog finishes the screen.
            if (AppUtils.isNetworkAvailable(this)) {
                RxAlertsHelper.autoLogin(this, this.loginCallback, new LoginProgressHandler(this, true), true, true, false);
            } else {
                DialogUtils.showInternetErrorWithListener(this, this.finishClickListener);
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (!DeviceUtils.isActivityDestroyed(this)) {
            PharmacyServiceManager2.initNetwork(this);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Action 4 is MotionEvent.ACTION_OUTSIDE; in dialog mode, a touch outside the window
        // finishes the screen with the static animation.
        if (4 == event.getAction() && AppConfig.isFirstLaunch) {
            finish();
            overridePendingTransition(R.anim.static_anim, R.anim.static_anim);
            return true;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Calls helper.loadImage on the UI thread and reads imageLoaderHelper and imageLoader from the
     * activity only when it runs, so populateDrugInfo has to assign both before posting it; a null
     * imageUrl is passed through unchanged.
     */
    static final class LoadImageRunnable implements Runnable {
        public final DrugInformationActivity activity;
        public final String imageUrl;
        public final ImageView imageView;

        public LoadImageRunnable(DrugInformationActivity activity, String imageUrl, ImageView imageView) {
            this.activity = activity;
            this.imageUrl = imageUrl;
            this.imageView = imageView;
        }

        @Override
        public final void run() {
            CalberelImageLoaderHelper helper = this.activity.imageLoaderHelper;
            helper.loadImage(this.activity, this.imageUrl, this.activity.drugName, this.imageView, this.activity.imageLoader, helper);
        }
    }
}
