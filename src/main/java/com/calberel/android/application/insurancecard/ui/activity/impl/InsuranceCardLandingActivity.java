/*
 * Runs the screen where a user photographs the front and back of an insurance card, picks which
 * family members the card covers, and submits it. onCreate reads intent extras to open either the
 * first-card tutorial, the next-card view, a review edit of an existing card, or a fresh landing
 * after a user change. Photo taps go through startCaptureFor, the camera permission check, the
 * camera or preview screen and onActivityResult, which hands each image to processCapturedImage.
 * Family members are loaded by refreshFamilyMembers and arrive in onEvent. Submitting saves the
 * card row, then linkNextMember and onEvent send one linkage request per selected member, sharing
 * cardItem, memberIndex and progressDialog, until navigateToAddOrFinish moves on.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.ExifInterface;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.Lifecycle;

import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation;
import mimevo.AppConfig;
import mimevo.AppUtils;
import mimevo.ButtonRoleDelegate;
import insurance.card.capture.CapturedImageHandler;
import cardmodel.CardItem;
import app.config4.ConfigSource;
import app.database.AppDatabase;
import dialogs.AddAnotherCardDialog;
import app.util2.ImageUtils2;
import app.insurance.InsuranceCardStore;
import app.insurance.SearchKeyListener;
import listeners.SubmitClickListener;
import app.net.util.NetworkUtils2;
import app.insurancecard.review.MembersAdapter;
import com.dynatrace.android.callback.Callback;
import com.mobile.walgreen.shop.ShopAccessibilityUtils;
import com.mobile.walgreen.shop.ui.ShopIconBuilders;
import com.veltatia.custom.widget.AlertDialogHelper;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.InsuranceCardLandingClickListener;
import com.veltatia.mobile.walgreen.InsuranceCardLandingClickWrapper;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.insurancecard.task.InsuranceCardCaptureImageThread;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.pharmacy.bl.FamilyMemberRequests;
import com.calberel.android.application.pharmacy.bl.MemberLinkageCallback;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import com.calberel.android.application.pharmacy.model.Linkages;
import com.calberel.android.application.pharmacy.platform.network.request.MemberLinkageRequest;
import com.calberel.android.application.pharmacy.platform.network.response.FamilyMemberFullAccessResponse;
import com.calberel.android.application.pharmacy.platform.network.response.MemberLinkageResponse;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.calberel.mobile.android.insurancecardui.R;

import java.io.IOException;
import java.util.HashMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class InsuranceCardLandingActivity extends CalberelBaseActivity implements View.OnClickListener {

    /**
     * Mirrors cardItem.frontImagePath after a successful front capture; startCaptureFor checks it
     * to choose between opening the preview and taking a new photo.
     */
    public String frontImagePath;
    public String backImagePath;
    public TextView captureLabel;
    public TextView removeCardText;
    public TextView actionBarRightText;
    public TextView actionBarTitle;
    public MembersAdapter membersAdapter;
    public CompoundButton makePrimaryCardToggle;
    /**
     * Holds the same object as this; it is set first thing in onCreate, so callbacks that run
     * later can pass it as the Context.
     */
    public InsuranceCardLandingActivity selfActivity;
    /**
     * Set in onCreate to ShopHelper2.getBaseEventId() + 60001; onEvent matches it against incoming
     * events to find the family member reply started by refreshFamilyMembers.
     */
    public int familyMemberEventId;
    public ProgressDialog progressDialog;
    public int tabWidth;
    public CardView frontCardView;
    public CardView backCardView;
    public ImageView frontCardImage;
    public ImageView backCardImage;

    public static final int DEFAULT_VALUE = 0;
    /**
     * Username captured by reLogin before the session is dropped; the result-code 1000 branch of
     * onActivityResult compares it with the signed-in user to tell whether someone else logged in.
     */
    public String lastUsername = "";
    /**
     * Final, so every method reads and writes the same card instance; the photo paths, store
     * number, primary flag, card number and selected members are filled in across the flow.
     */
    public final CardItem cardItem = new CardItem();
    public Button submitButton;
    /**
     * Position in cardItem.familyMembers of the member whose linkage is being processed;
     * linkNextMember and the linkage branch of onEvent advance it, and navigateToAddOrFinish
     * resets it to 0 before another card can start.
     */
    public int memberIndex = 0;
    public ListView patientInfoListView;
    public int linkageEventId;
    public int titleResId;
    public boolean isReviewEditCard = false;
    /**
     * Set when a linkage reply carries an auth error code and reLogin is started; the next
     * successful member reply then keeps the card's current selection instead of starting a fresh
     * one.
     */
    public boolean reloginForLinkage = false;
    /**
     * Limits automatic re-login after a failed member request to one attempt: it is cleared before
     * reLogin runs and set back to true on any other reply, so a second auth failure in a row
     * falls through to the error handling.
     */
    public boolean canRetryLogin = true;
    /**
     * Records whether a permission rationale was due before the request was made, because
     * onRequestPermissionsResult needs the earlier state to choose between the hint snackbar and
     * the settings dialog.
     */
    public boolean rationaleShown;
    /**
     * Request code (101 front, 102 back) of the last photo tile tapped; the permission result, the
     * 5051 result and the retake result reuse it to continue with the same side.
     */
    public int pendingRequestCode;
    public View landingScreenSubmitLayout;
    public View familyMemberLayout;

    /**
     * Submit button handler; submitInsuranceCard runs first and the page is tracked afterwards, so
     * the tracking happens whether or not validation passes.
     */
    public final SubmitClickListener submitListener = new SubmitClickListener() {
        @Override
        public final void onClicked() {
            submitInsuranceCard();
            int pageId_new = R.string.insurance_card_next_landing_page;
            Map params = PharmacyNavigation.buildDorrivanParams(InsuranceCardLandingActivity.this, null);
            DorrivanTracker.trackPageByResId((HashMap) params, pageId_new);
        }
    };

    /**
     * Tracks the on or off page, then stores the new primary state on both the in-memory card and
     * InsuranceCardStore, keyed by the card number as a string, so the choice is saved before the
     * card is submitted.
     */
    public final CompoundButton.OnCheckedChangeListener primaryToggleListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            int pageId;
            if (isChecked) {
                pageId = R.string.insurance_card_primary_toggle_on;
                Map params_default = PharmacyNavigation.buildDorrivanParams(InsuranceCardLandingActivity.this, null);
                DorrivanTracker.trackPageByResId((HashMap) params_default, pageId);
            } else {
                pageId = R.string.insurance_card_primary_toggle_off;
                Map params_default = PharmacyNavigation.buildDorrivanParams(InsuranceCardLandingActivity.this, null);
                DorrivanTracker.trackPageByResId((HashMap) params_default, pageId);
            }
            cardItem.isPrimary = isChecked;
            InsuranceCardStore.setPrimaryCard(selfActivity, Integer.toString(cardItem.cardNumber), isChecked);
            // With touch exploration on, the layout's content description is rebuilt and the new
            // state is spoken, because the toggle's own state change is not otherwise described to
            // the user.
            if (AppUtils.isAccessibilityTouchEnabled(InsuranceCardLandingActivity.this)) {
                updatePrimaryCardDescription();
                String announceText = getString(R.string.insurance_make_this_the_primary_card) + " " + (isChecked ? getString(R.string.ins_accessibility_on_switch) : getString(R.string.ins_accessibility_off_switch));
                Common.announceDelayed(InsuranceCardLandingActivity.this, 1L, announceText);
            }
        }
    };

    /**
     * Dialog button handler that leaves the flow through cancelInsuranceFlow, which drops all
     * entered insurance data.
     */
    public final DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
        @Override
        public final void onClick(DialogInterface dialog, int which) {
            cancelInsuranceFlow();
        }
    };


    /**
     * Sets the list's height to the sum of its rows' measured heights plus the dividers between
     * them, so every row is shown at once. Example: three rows of 100 px with a 2 px divider give
     * 300 + 2 × 2 = 304 px. An adapter-less list is left alone.
     */
    public static void setListViewHeight(ListView listView, int width) {
        Adapter adapter = listView.getAdapter();
        if (adapter == null) {
            return;
        }
        int totalHeight = 0;
        View view = null;
        // One row view is passed back into getView each time so the adapter can reuse it; only the
        // first row gets explicit layout params, and later rows reuse that same view.
        for (int i = 0; i < adapter.getCount(); i++) {
            view = adapter.getView(i, view, listView);
            if (i == 0) {
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
                view.setLayoutParams(layoutParams);
            }
            // The width argument is used directly as the width measure spec and the height spec is
            // 0, so each row reports the height it wants at that width.
            view.measure(width, 0);
            totalHeight += view.getMeasuredHeight();
        }

        ViewGroup.LayoutParams layoutParams = listView.getLayoutParams();
        int dividerHeight = listView.getDividerHeight();
        layoutParams.height = totalHeight + ((adapter.getCount() - 1) * dividerHeight);
        listView.setLayoutParams(layoutParams);
    }

    @Override
    public final int getMenuResId() {
        return R.menu.info_menu;
    }

    @Override
    public final boolean onCustomOptionsItemSelected(int itemId) {
        // The info item opens the help screen by class name, passing the title and help data from
        // InsuranceCardStore, and is the only case that returns true.
        if (itemId == R.id.menu_info) {
            Intent intent = IntentFactoryKt.createIntentForClassName(this, "com.veltatia.mobile.walgreen.ui.activity.impl.InfoActivity", new Intent());
            intent.putExtra("info_title", getString(R.string.about_submit_card));
            intent.putExtra("info_object", InsuranceCardStore.getHelpInfos(this));
            startActivity(intent);
            return true;
        } else if (itemId == android.R.id.home) {
            if (isReviewEditCard) {
                int pageId = R.string.insurance_card_add_another_card_cancel;
                Map params = PharmacyNavigation.buildDorrivanParams(InsuranceCardLandingActivity.this, null);
                DorrivanTracker.trackPageByResId((HashMap) params, pageId);
                finish();
            }
            handleBackNavigation();

        } else if (itemId == 999) {
            int pageId = R.string.insurance_card_add_another_card_done;
            Map params = PharmacyNavigation.buildDorrivanParams(InsuranceCardLandingActivity.this, null);
            DorrivanTracker.trackPageByResId((HashMap) params, pageId);
            submitInsuranceCard();
        }
        return false;
    }

    /**
     * Checks the network first, then requires both photos, then, only when InsuranceCardStore
     * holds any family members, requires at least one to be selected on the card. Example: with
     * three stored members and none selected, the member error snackbar is shown and nothing is
     * saved. On success the card row is rewritten, the primary flag saved, and member linkage
     * started.
     */
    public final void submitInsuranceCard() {
        if (!AppUtils.isNetworkAvailable(this)) {
            DialogUtils.showInternetErrorOnActivity(this);
            return;
        }
        // Members stored under card number 0 with an empty filter; its size decides whether a
        // member selection is required at all.
        ArrayList listFamilyMem = InsuranceCardStore.getFamilyMembers(this, 0, "");
        int size = listFamilyMem.size();
        String errorMessage = null;
        CardItem cardItem = this.cardItem;
        if (cardItem != null) {
            if (TextUtils.isEmpty(cardItem.frontImagePath) || TextUtils.isEmpty(cardItem.backImagePath)) {
                errorMessage = getString(R.string.submit_card_error_no_photos);
            } else if (size > 0) {
                List<FamilyMember> familyMembersList = cardItem.familyMembers;
                if (familyMembersList == null || familyMembersList.isEmpty()) {
                    errorMessage = getString(R.string.submit_card_error_no_member_selected);
                }
            }
        } else {
            errorMessage = getString(R.string.submit_card_error_no_photos);
        }

        if (errorMessage != null) {
            // The missing-photo case is matched by comparing against the same string resource and
            // is the only error that is tracked as a page.
            if (errorMessage.equalsIgnoreCase(getString(R.string.submit_card_error_no_photos))) {
                int pageId = R.string.insurance_card_image_required_dorrivan;
                Map params = PharmacyNavigation.buildDorrivanParams(InsuranceCardLandingActivity.this, null);
                DorrivanTracker.trackPageByResId((HashMap) params, pageId);
            }
            InsuranceCardStore.showSnackbar(this, errorMessage);
        } else {
            InsuranceCardLandingActivity obj = selfActivity;

            // Replace any card already stored under this ID.
            AppDatabase dbInstance = AppDatabase.getInstance(obj);
            int cardID = cardItem.cardNumber;
            dbInstance.database.execSQL("DELETE from insurance_card_item WHERE incar =" + cardID);


            //Now save it to the database.
            AppDatabase calberelDatabase = AppDatabase.getInstance(obj);
            try {
                ContentValues contentValues = new ContentValues();
                // Card number, both image paths and the store number form the row; a failing
                // insert is only logged and the flow continues to linkage.
                contentValues.put("incar", Integer.valueOf(cardItem.cardNumber));
                contentValues.put("insurance_card_frontcard", cardItem.frontImagePath);
                contentValues.put("insurance_card_backcard", cardItem.backImagePath);
                contentValues.put("insurance_card_storeno", cardItem.storeNumber);
                calberelDatabase.database.insert("insurance_card_item", null, contentValues);
            } catch (Exception exception) {
                String simpleName = InsuranceCardStore.class.getSimpleName();
                boolean loggingEnabled = AppUtils.DEBUG;
                NetworkUtils2.logException(exception, simpleName);
            }

            // The primary flag is written again at submit time only when the toggle is on;
            // switching it off is saved by primaryToggleListener itself.
            if (makePrimaryCardToggle.isChecked()) {
                InsuranceCardStore.setPrimaryCard(selfActivity, Integer.toString(cardItem.cardNumber), makePrimaryCardToggle.isChecked());
            }
            // The blocking dialog stays up across the whole linkage chain and is dismissed by
            // navigateToAddOrFinish or by the error paths in onEvent.
            showLoadingDialog();
            linkNextMember();
        }
    }

    /**
     * Works through cardItem.familyMembers from memberIndex. A member already marked specialty or
     * retail is skipped by advancing memberIndex and recursing; any other member gets one POST
     * linkage request whose reply arrives in onEvent under linkageEventId, which advances the
     * index and calls back here. Once the index equals the list size, navigateToAddOrFinish runs.
     * With no member list the progress dialog is just dismissed.
     */
    public final void linkNextMember() {
        CardItem cardItem = this.cardItem;
        if (cardItem != null) {
            List<FamilyMember> familyMembersList = cardItem.familyMembers;
            if (familyMembersList != null) {
                if (familyMembersList.size() == memberIndex) { // every selected member has been processed
                    navigateToAddOrFinish();
                    return;
                }
                if (!cardItem.familyMembers.get(memberIndex).isSpeciality() && !cardItem.familyMembers.get(memberIndex).isRetail()) {
                    String profileId = cardItem.familyMembers.get(memberIndex).getProfileId();
                    InsuranceCardLandingActivity activity = selfActivity;
                    int eventId = linkageEventId;
                    ArrayList<String> arrayList = new ArrayList<>();
                    arrayList.add(profileId);
                    DotComBaseRequest request = new MemberLinkageRequest(arrayList);
                    // The request URL comes from the configured Pharmacy/RxActionLinkages feature
                    // value and caching is turned off so every linkage is sent to the server.
                    String featureValue = ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "RxActionLinkages");
                    ServiceRequest.Builder builder = new ServiceRequest.Builder(featureValue);
                    builder.cachePolicy = CachePolicy.NEVER;
                    builder.verb = HttpVerb.POST;
                    builder.body = request.toJson();
                    ServiceRequest serviceRequest = builder.build();
                    try {
                        NetworkManager.requestJson(activity, serviceRequest, new MemberLinkageCallback(eventId));
                    } catch (NetworkException e) {
                        boolean loggingEnabled = AppUtils.DEBUG;
                        NetworkUtils2.logException(e, "m");
                        MemberLinkageResponse memberLinkageResponse = new MemberLinkageResponse();
                        FamilyMemberRequests.postResult(memberLinkageResponse, eventId);
                    }
                    return;
                } else {
                    if (memberIndex < cardItem.familyMembers.size()) {
                        memberIndex++;
                        linkNextMember();
                    } else {
                        navigateToAddOrFinish();
                    }
                    return;
                }
            }
        }
        dismissProgress();
    }

    /**
     * Tracks the cancel page, clears all stored insurance data through InsuranceCardStore and
     * closes the screen; the data is cleared before finish so nothing partial is left for the next
     * entry.
     */
    public final void cancelInsuranceFlow() {
        int pageId = R.string.insurance_card_cancel_dorrivan;
        Map params = PharmacyNavigation.buildDorrivanParams(InsuranceCardLandingActivity.this, null);
        DorrivanTracker.trackPageByResId((HashMap) params, pageId);
        InsuranceCardStore.clearInsuranceData(this);
        finish();
    }

    /**
     * OK of the member-list error dialogs (no connection, failed or empty member reply): the card
     * can't be linked to a member, so the flow is left as cancelListener does.
     */
    public final void handleDialogAction() {
        cancelInsuranceFlow();
    }

    /**
     * Dismisses only a dialog that is still showing and only while the activity is not finishing,
     * so calling it repeatedly or during teardown does nothing.
     */
    public final void dismissProgress() {
        Dialog dialog = progressDialog;
        if (dialog != null && dialog.isShowing() && !isFinishing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Reuses the stored member list only when it holds more than one member; with zero or one
     * member it asks the server again (after a network check), and the reply is handled in onEvent
     * under familyMemberEventId.
     */
    public final void refreshFamilyMembers() {
        ArrayList members = InsuranceCardStore.getFamilyMembers(this, 0, "");
        if (members.size() > 1) {
            familyMemberLayout.setVisibility(View.VISIBLE);
            membersAdapter = new MembersAdapter(this, members);
            patientInfoListView.setAdapter(membersAdapter);
            membersAdapter.notifyDataSetChanged();
            // The first-launch case passes the tab_width dimension in pixels, the other case
            // passes an unspecified measure spec built from the list's current width.
            if (AppConfig.isFirstLaunch) {
                setListViewHeight(patientInfoListView, tabWidth);
            } else {
                setListViewHeight(patientInfoListView, View.MeasureSpec.makeMeasureSpec(patientInfoListView.getWidth(), View.MeasureSpec.UNSPECIFIED));
            }
        } else if (!AppUtils.isNetworkAvailable(this)) {
            DialogUtils.showInternetErrorWithListener(this, new LandingRetryDialogClickListener(this));
        } else {
            showLoadingDialog();
            FamilyMemberRequests.requestFamilyMembers(this, familyMemberEventId);
        }
    }

    /**
     * Drops the current session, clears cookies for the Platform/EWS domain and starts a new login
     * with AutoLoginCallback; the login result comes back to onActivityResult with result code
     * 1000.
     */
    public final void reLogin() { // Signs the user out and logs in again
        // Read before doSessionOut so the username is still available for the later comparison
        // with the newly signed-in user.
        lastUsername = AuthenticatedUser.getInstance().getUsername();
        AuthenticatedUser.getInstance().doSessionOut();
        NetworkManager.clearCookiesForDomain(ConfigSource.ConfigStore.getFeatureValue("Platform", "EWS"));
        LoginRequestData loginRequestData = new LoginRequestData(true, false, true);
        // Stored credentials decide whether LoginManager is asked to log in automatically; a login
        // exception is only logged and the screen stays as it is.
        boolean autoLoginEnabled = WagLoginService.hasStoredCredentials(getApplication());
        try {
            LoginManager.doLogin(this, autoLoginEnabled, loginRequestData, new AutoLoginCallback(this), new LoginManager.LoginContext());
        } catch (WagLoginException e) {
            boolean loggingEnabled = AppUtils.DEBUG;
            NetworkUtils2.logException(e, "InsuranceCardLandingActivity");
        }
    }

    /**
     * Shows a blocking progress dialog and starts InsuranceCardCaptureImageThread to load the
     * image at size 1000 with its EXIF rotation applied; CapturedImageHandler gets the dialog and
     * target ImageView to finish the work. The tile and card view are made visible right away,
     * without waiting for the thread.
     */
    public final void processCapturedImage(String imagePath, ImageView imageView, CardView view) {
        ImageUtils2.readFileBytes(imagePath);
        // Not cancelable and given SearchKeyListener as its key listener, so the dialog remains up
        // until the handler side closes it.
        ProgressDialog progressDialog = ProgressDialog.show(this, getString(R.string.progress_default_title), getString(R.string.progress_rx_msg), false, false);
        progressDialog.setOnKeyListener(new SearchKeyListener());

        CapturedImageHandler handler = new CapturedImageHandler();
        handler.activity = this;
        handler.progressDialog = progressDialog;
        handler.imageView = imageView;

        // Maps the EXIF orientation tag to degrees: 3 gives 180, 6 gives 90, 8 gives 270, and any
        // other value, or a missing path or unreadable file, leaves 0. Example: a photo tagged 6
        // is handed to the thread with rotation 90.
        int rotationAngle = 0;
        try {
            ExifInterface exifInterface;
            if (imagePath != null) {
                exifInterface = new ExifInterface(imagePath);
            } else {
                exifInterface = null;
            }
            if (exifInterface != null) {
                int orientation = exifInterface.getAttributeInt("Orientation", 0);
                if (orientation == 3) {
                    rotationAngle = 180;
                } else if (orientation == 6) {
                    rotationAngle = 90;
                } else if (orientation == 8) {
                    rotationAngle = 270;
                }
            }
        } catch (IOException exception) {
            String simpleName = getLocalClassName();
            boolean loggingEnabled = AppUtils.DEBUG;
            NetworkUtils2.logException(exception, simpleName);
        }

        InsuranceCardCaptureImageThread thread = new InsuranceCardCaptureImageThread();
        thread.size = 1000;
        thread.handler = handler;
        thread.activity = this;
        thread.rotation = rotationAngle;
        thread.imagePath = imagePath;
        thread.start();

        imageView.setVisibility(View.VISIBLE);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Uses the member counts stored by the linkage step, so it gives the right result only after
     * linkage has written the specialty and retail flags.
     */
    public final void navigateAfterLanding() {
        // Any stored retail or plain member leads to pharmacy selection first. Otherwise
        // the review screen opens.
        if (InsuranceCardStore.countRetailMembers(this) > 0 || InsuranceCardStore.countPlainMembers(selfActivity) > 0) {
            Intent intent = new Intent(selfActivity, SelectPharmacyActivity.class);
            startActivity(intent);
        } else {
            Intent intent2 = new Intent(selfActivity, InsuranceCardReviewActivity.class);
            startActivity(intent2);
        }
    }

    /**
     * In review edit mode it just closes. Otherwise, with fewer than four stored cards, the user
     * is offered another card: the AddAnotherCardActivity screen when AppConfig.isFirstLaunch is
     * not set, or AddAnotherCardDialog with AddAnotherCardNavigator when it is. With four or more
     * cards it goes straight to navigateAfterLanding. Example: after submitting the third card the
     * count is 3, so another card is offered.
     */
    public final void navigateToAddOrFinish() {
        if (isReviewEditCard) {
            finish();
            return;
        }
        int storeCardCount = InsuranceCardStore.countInsuranceCards(this);
        if (storeCardCount < 4) {
            Intent checkNewIntent;
            dismissProgress();
            // Reset before another card can be added, so the next card's linkage starts at its
            // first member.
            memberIndex = 0;
            if (!AppConfig.isFirstLaunch) {
                checkNewIntent = new Intent(this, AddAnotherCardActivity.class);
                startActivity(checkNewIntent);
                return;
            }

            AddAnotherCardNavigator addAnotherCardNavigator1 = new AddAnotherCardNavigator(this);
            AddAnotherCardDialog addAnotherCardDialog = new AddAnotherCardDialog(InsuranceCardLandingActivity.this);
            addAnotherCardDialog.activity = InsuranceCardLandingActivity.this;
            addAnotherCardDialog.listener = addAnotherCardNavigator1;
            addAnotherCardDialog.show();
        } else {
            dismissProgress();
            navigateAfterLanding();
        }
    }

    /**
     * Outside review edit mode, the flow is left without asking only when no card is stored yet,
     * nothing has been entered (no store number, no photos, not primary) and at most one member is
     * on the card; in every other case a confirmation dialog warns that the card information will
     * be lost.
     */
    public final void handleBackNavigation() {
        boolean condition;
        if (isReviewEditCard) {
            finish();
            return;
        }
        int storeCardCount = InsuranceCardStore.countInsuranceCards(this);
        CardItem cardItem = this.cardItem;
        if (storeCardCount <= 0) {
            if (TextUtils.isEmpty(cardItem.storeNumber) && TextUtils.isEmpty(cardItem.frontImagePath) && TextUtils.isEmpty(cardItem.backImagePath) && !cardItem.isPrimary) {
                condition = true;
            } else {
                condition = false;
            }
            if (condition) {
                List<FamilyMember> familyMembersList = cardItem.familyMembers;
                if (familyMembersList == null || familyMembersList.size() <= 1) {
                    cancelInsuranceFlow();
                    return;
                }
            }
        }
        // OK goes to CancelInsuranceCardClickListener and Cancel to CloseDialogClickListener, so
        // leaving the flow needs an explicit confirmation.
        new AlertDialog.Builder(this).setMessage(getString(R.string.all_card_information_will_be_lost)).setPositiveButton(R.string.OK, new CancelInsuranceCardClickListener(this)).setNegativeButton(R.string.abs_cancel, new CloseDialogClickListener()).show();
    }

    public final void setTitleText() {
        actionBarTitle.setText(getResources().getString(R.string.submit_insurance_card_title));
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            ShopAccessibilityUtils.applyAccessibilityDelegate(actionBarTitle);
        }

    }

    /**
     * Enables the submit button only when both photo paths are set and, if InsuranceCardStore
     * holds any family members, at least one is selected on the card. Example: both photos with no
     * stored members enables it; both photos with stored members but none selected keeps it
     * disabled.
     */
    public final void updateNextButtonState() {
        CardItem cardItem = this.cardItem;
        boolean condition_submit_card;
        if (cardItem == null || TextUtils.isEmpty(cardItem.frontImagePath) || TextUtils.isEmpty(cardItem.backImagePath)) {
                condition_submit_card = false;
            } else {
                condition_submit_card = true;
            }

            if (condition_submit_card) {
                List familyMembers = InsuranceCardStore.getFamilyMembers(this, 0, "");
                boolean condition_members_selected;
                if (familyMembers.size() > 0) {
                    List<FamilyMember> familyMembersList = cardItem.familyMembers;
                    if (familyMembersList == null || familyMembersList.isEmpty()) {
                        condition_members_selected = false;
                    } else {
                        condition_members_selected = true;
                    }
                    submitButton.setEnabled(condition_members_selected);
                } else {
                    submitButton.setEnabled(true);
                }
            } else {
                submitButton.setEnabled(false);
            }

            // The content description is set to the active wording whenever touch exploration is
            // on, whatever the enabled state.
            if (AppUtils.isAccessibilityTouchEnabled(this)) {
                submitButton.setContentDescription(getString(R.string.accessibility_next_button_active));
            }
    }

    /**
     * Builds one spoken description for the whole primary card layout from the label, the current
     * on or off wording and the double-tap hint through the ins_accessibility_format string.
     */
    public final void updatePrimaryCardDescription() {
        View layout = findViewById(R.id.make_primary_card_layout);
        String primaryString = getString(R.string.insurance_make_this_the_primary_card);
        String status = makePrimaryCardToggle.isChecked()
                ? getString(R.string.ins_accessibility_on_switch)
                : getString(R.string.ins_accessibility_off_switch);
        String actionInstruction = getString(R.string.ins_accessibility_double_tap_toggle);

        String accessibilityContentDescription = getString(com.calberel.mobile.android.insurancecardui.R.string.ins_accessibility_format, primaryString, status, actionInstruction);
        layout.setContentDescription(accessibilityContentDescription);
    }

    /**
     * Speaks the title text five seconds after the call on a new single-thread scheduler, giving
     * the screen time to settle before the announcement.
     */
    public final void announceTitle() {
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            Runnable announceTask = () -> actionBarTitle.announceForAccessibility(actionBarTitle.getText());
            Executors.newSingleThreadScheduledExecutor().schedule(announceTask, 5L, TimeUnit.SECONDS);
        }
    }

    /**
     * For a side that already has a photo (101 front, 102 back), opens
     * PreviewInsuranceCardActivity with that image and title for a result. Otherwise, when no
     * permission from set 2 is missing, it tracks the tap and launches the camera; when some are
     * missing, it records the rationale state and requests them with request code 2, continuing in
     * onRequestPermissionsResult.
     */
    public final void startCaptureFor(int requestCode) {
        if (requestCode == 101 && !TextUtils.isEmpty(frontImagePath)) {
            int pageId = R.string.insurance_card_frontside_preview_image;
            Map params = PharmacyNavigation.buildDorrivanParams(InsuranceCardLandingActivity.this, null);
            DorrivanTracker.trackPageByResId((HashMap) params, pageId);
            Intent intent = new Intent();
            Intent intentForClassName = IntentFactoryKt.createIntentForClassName(this, "com.calberel.android.application.insurancecard.ui.activity.impl.PreviewInsuranceCardActivity", intent);
            intentForClassName.putExtra("INSURANCE_CARD_IMAGE_PATH", frontImagePath);
            intentForClassName.putExtra("INSURANCE_CARD_TITLE", getString(R.string.front_of_card_title));
            startActivityForResult(intentForClassName, requestCode);
            return;
        }
        if (requestCode == 102 && !TextUtils.isEmpty(backImagePath)) {
            int pageId = R.string.insurance_card_backside_preview_image;
            Map params = PharmacyNavigation.buildDorrivanParams(InsuranceCardLandingActivity.this, null);
            DorrivanTracker.trackPageByResId((HashMap) params, pageId);
            Intent intent = new Intent();
            Intent intentForClassName = IntentFactoryKt.createIntentForClassName(this, "com.calberel.android.application.insurancecard.ui.activity.impl.PreviewInsuranceCardActivity", intent);
            intentForClassName.putExtra("INSURANCE_CARD_IMAGE_PATH", backImagePath);
            intentForClassName.putExtra("INSURANCE_CARD_TITLE", getString(R.string.back_of_card_title));
            startActivityForResult(intentForClassName, requestCode);
            return;
        }
        String[] missingPermissions = PermissionUtils.getMissingPermissions(2, this);
        if (missingPermissions.length == 0) {
            if (requestCode == 101) {
                int pageId = R.string.insurance_card_tap_frontside_dorrivan;
                Map params = PharmacyNavigation.buildDorrivanParams(InsuranceCardLandingActivity.this, null);
                DorrivanTracker.trackPageByResId((HashMap) params, pageId);
            } else if (requestCode == 102) {
                int pageId = R.string.insurance_card_tap_backside_dorrivan;
                Map params = PharmacyNavigation.buildDorrivanParams(InsuranceCardLandingActivity.this, null);
                DorrivanTracker.trackPageByResId((HashMap) params, pageId);
            }
            launchCameraIfSpaceAvailable(requestCode);
            return;
        }
        // Read before requestPermissions so onRequestPermissionsResult can compare the state
        // before and after the request.
        rationaleShown = PermissionUtils.shouldShowRationale(this, missingPermissions);
        ActivityCompat.requestPermissions(this, missingPermissions, 2);
    }

    /**
     * Switches from the tutorial to the landing container and, because that container is now
     * visible, onPrepareOptionsMenu hides the info item after invalidateOptionsMenu. Stored
     * insurance data is cleared before the member list is loaded, so refreshFamilyMembers always
     * finds an empty store here and asks the server.
     */
    @SuppressLint("RestrictedApi")
    public final void startLanding() {
        int pageId = R.string.insurance_card_landing_dorrivan;
        Map params = PharmacyNavigation.buildDorrivanParams(InsuranceCardLandingActivity.this, null);
        DorrivanTracker.trackPageByResId((HashMap) params, pageId);
        View viewById = findViewById(R.id.scan_insurance_card_tutorial_layout);
        viewById.setVisibility(View.GONE);
        viewById = findViewById(R.id.landingScreenContainer);
        viewById.setVisibility(View.VISIBLE);
        actionBarRightText.setVisibility(View.GONE);
        invalidateOptionsMenu();
        patientInfoListView = (ListView) findViewById(R.id.patient_info_list_view);
        InsuranceCardStore.clearInsuranceData(this);
        refreshFamilyMembers();
        actionBarTitle.setText(getResources().getString(R.string.first_insurance_card));
        announceTitle();
    }

    /**
     * Shows the landing view for a later card, then numbers the card from the stored card count: 1
     * gives card 2, 2 gives card 3, 3 gives card 4, and any other count sets an empty title and
     * keeps the current card number. Example: with two cards stored the title is the third-card
     * string and cardNumber becomes 3.
     */
    public final void showAddAnotherCardView() {
        View tutorialView = findViewById(R.id.scan_insurance_card_tutorial_layout);
        tutorialView.setVisibility(View.GONE);
        View landingContainer = findViewById(R.id.landingScreenContainer);
        landingContainer.setVisibility(View.VISIBLE);
        removeCardText.setVisibility(View.VISIBLE);
        actionBarRightText.setVisibility(View.GONE);
        refreshFamilyMembers();
        int insuranceCardCount = InsuranceCardStore.countInsuranceCards(this);
        CardItem cardItem = this.cardItem;
        if (insuranceCardCount == 1) {
            titleResId = R.string.second_insurance_card;
            cardItem.cardNumber = 2;
        } else if (insuranceCardCount == 2) {
            titleResId = R.string.third_insurance_card;
            cardItem.cardNumber = 3;
        } else if (insuranceCardCount != 3) {
            titleResId = R.string.empty_string;
        } else {
            titleResId = R.string.fourth_insurance_card;
            cardItem.cardNumber = 4;
        }
        actionBarTitle.setText(titleResId);
        announceTitle();
        // Counts stored cards whose primary column holds the string "true"; when exactly one
        // exists, the make-primary row is hidden for this card.
        Cursor cur = AppDatabase.getInstance(this).database.rawQuery("SELECT COUNT(*) FROM insurance_card_item WHERE insurance_card_isprimarycard = ? ", new String[]{"true"});
        int primaryCardCount = 0;
        if (cur != null && cur.moveToFirst()) {
            primaryCardCount = cur.getInt(0);
        }
        if (cur != null) {
            cur.close();
        }
        if (primaryCardCount == 1) {
            findViewById(R.id.make_primary_card_layout).setVisibility(View.GONE);
        }
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            updatePrimaryCardDescription();
            findViewById(R.id.make_primary_card_layout).setOnClickListener(new CheckedToggleClickListener(this));
        }
    }

    /**
     * Creates a new non-cancelable dialog only when none is showing, so repeated calls during
     * linkage never stack dialogs; dismissProgress is the counterpart.
     */
    public final void showLoadingDialog() {
        Dialog dialog = progressDialog;
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle(getString(R.string.loading));
        progressDialog.setMessage(getString(R.string.pleasewait));
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    @SuppressLint("RestrictedApi")
    public final void showTutorialScreen() {
        isReviewEditCard = false;
        setTitleText();
        announceTitle();
        findViewById(R.id.scan_insurance_card_tutorial_layout).setVisibility(View.VISIBLE);
        findViewById(R.id.landingScreenContainer).setVisibility(View.GONE);
        removeCardText.setVisibility(View.GONE);
        invalidateOptionsMenu();
    }

    /**
     * Needs external storage to be present and at least 5 MB free on it before the camera screen
     * opens; otherwise a toast or a low-memory alert is shown.
     */
    public final void launchCameraIfSpaceAvailable(int requestCode) {
        if (!Common.isExternalStorageAvailable()) {
            Common.showToast(this, 1, getString(R.string.toast_sdcard_msg));
            return;
        }
        long chunk = 5; // 5 MB
        StatFs internalStat = new StatFs(Environment.getExternalStorageDirectory().getAbsolutePath());
        long blockSize = internalStat.getBlockSizeLong();
        long blockCount = internalStat.getAvailableBlocksLong();
        long sdAvailSize = (blockCount * blockSize);
        if (AppUtils.DEBUG) {
            Log.d("k", "Available External in bytes : " + sdAvailSize);
        }
        // Free bytes are available blocks times block size, compared with 5 × 1024 × 1024 =
        // 5,242,880. Example: 2000 free blocks of 4096 bytes give 8,192,000 bytes, so the camera
        // opens.
        if (sdAvailSize >= chunk * 1024 * 1024) {
            Intent intent = new Intent();
            // The requestCode goes in as an extra and as the result code, so the captured path
            // returns to onActivityResult under 101 or 102.
            Intent intentForClassName = IntentFactoryKt.createIntentForClassName(this, "com.calberel.android.application.insurancecard.ui.activity.impl.CameraIntermediateActivity", intent);
            intentForClassName.putExtra("TAKE_SNAP_REQUEST_CODE", requestCode);
            startActivityForResult(intentForClassName, requestCode);
        } else {
            Alert.showLowMemoryAlert(this, new DismissDialogClickListener2());
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 5051) {
            String[] missingPermissions = PermissionUtils.getMissingPermissions(2, this);
            if (missingPermissions.length == 0) {
                startCaptureFor(pendingRequestCode);
                return;
            }
            return;
        }
        // A successful 101 or 102 result stores the returned path on both the field and cardItem,
        // refreshes the submit button and starts image processing; a missing path leaves the side
        // unchanged.
        if (resultCode == -1) {
            CardItem cardItem = this.cardItem;
            if (requestCode == 101 || requestCode == 102) {
                if (requestCode == 101) {
                    frontImagePath = data.getStringExtra("INSURANCE_CARD_IMAGE_PATH");
                    if (frontImagePath != null) {
                        int pageId = R.string.insurance_card_frontside_taken_dorrivan;
                        Map params = PharmacyNavigation.buildDorrivanParams(InsuranceCardLandingActivity.this, null);
                        DorrivanTracker.trackPageByResId((HashMap) params, pageId);
                        cardItem.frontImagePath = frontImagePath;
                        updateNextButtonState();
                        processCapturedImage(frontImagePath, frontCardImage, frontCardView);
                    }
                    // The spoken confirmation runs two seconds later on a new scheduler, after the
                    // screen has returned from the camera.
                    if (AppUtils.isAccessibilityTouchEnabled(this)) {
                        FrontOfCardAccessibilityRunnable frontCardAnnounceTask = new FrontOfCardAccessibilityRunnable(this);
                        Executors.newSingleThreadScheduledExecutor().schedule(frontCardAnnounceTask, 2L, TimeUnit.SECONDS);
                    }
                } else if (requestCode == 102) {
                    backImagePath = data.getStringExtra("INSURANCE_CARD_IMAGE_PATH");
                    if (backImagePath != null) {
                        int pageId = R.string.insurance_card_backside_taken_dorrivan;
                        Map params = PharmacyNavigation.buildDorrivanParams(InsuranceCardLandingActivity.this, null);
                        DorrivanTracker.trackPageByResId((HashMap) params, pageId);
                        cardItem.backImagePath = backImagePath;
                        updateNextButtonState();
                        processCapturedImage(backImagePath, backCardImage, backCardView);
                    }
                    if (AppUtils.isAccessibilityTouchEnabled(this)) {
                        BackOfCardAccessibilityRunnable backCardAnnounceTask = new BackOfCardAccessibilityRunnable(this);
                        Executors.newSingleThreadScheduledExecutor().schedule(backCardAnnounceTask, 2L, TimeUnit.SECONDS);
                    }
                }
            }
            // A second enable check that also needs a store number on the card; it can only switch
            // the button on, never off.
            if (!TextUtils.isEmpty(cardItem.storeNumber) && !TextUtils.isEmpty(cardItem.frontImagePath) && !TextUtils.isEmpty(cardItem.backImagePath)) {
                int memberCount = InsuranceCardStore.getFamilyMembers(this, 0, "").size();
                boolean arePrerequisitesMet;
                if (memberCount > 0) {
                    List<FamilyMember> familyMembersList = cardItem.familyMembers;
                    boolean isFamilyListEmpty;
                    if (familyMembersList == null || familyMembersList.isEmpty()) {
                        isFamilyListEmpty = true;
                    } else {
                        isFamilyListEmpty = false;
                    }
                    if (!isFamilyListEmpty) {
                        arePrerequisitesMet = true;
                    } else {
                        arePrerequisitesMet = false;
                    }
                } else {
                    arePrerequisitesMet = true;
                }
                if (arePrerequisitesMet) {
                    submitButton.setEnabled(true);
                }
            }
        } else if (resultCode == 10) {
            int pageId = R.string.insurance_card_retake_dorrivan;
            Map params = PharmacyNavigation.buildDorrivanParams(InsuranceCardLandingActivity.this, null);
            DorrivanTracker.trackPageByResId((HashMap) params, pageId);
            launchCameraIfSpaceAvailable(pendingRequestCode);
        } else if (resultCode == 0 && requestCode == 777) {
            cancelInsuranceFlow();
        } else if (resultCode == 1000) {
            if (!AuthenticatedUser.getInstance().getUsername().equals(lastUsername)) {
                reloginForLinkage = false;
                InsuranceCardStore.clearInsuranceData(this);

                // restart this screen for the newly signed-in user
                Intent intent = new Intent(this, InsuranceCardLandingActivity.class);
                intent.putExtra("different_user_login", 200);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            } else {
                AppDatabase.getInstance(this).database.execSQL("DELETE from family_member WHERE memcar =0");
                refreshFamilyMembers();
            }
        }
    }

    @Override
    public final void onBackPressed() {
        handleBackNavigation();
    }

    /**
     * Wraps all handling in Callback.onClick_enter and onClick_exit; an exception still calls
     * onClick_exit before being rethrown.
     */
    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            if (view.getId() == R.id.insurance_card_get_started) {
                startLanding();
            } else if (view.getId() == R.id.front_of_card || view.getId() == R.id.back_of_card) {
                // Both photo tiles share this path; the side is saved in pendingRequestCode first
                // so permission and retake results can continue with it.
                int requestCode = view.getId() == R.id.front_of_card ? 101 : 102;
                pendingRequestCode = requestCode;
                startCaptureFor(requestCode);
            } else {
                if (view.getId() == R.id.insurancecard_cancel) {
                    int pageId = R.string.insurance_card_cancel_landing_page;
                    Map params = PharmacyNavigation.buildDorrivanParams(InsuranceCardLandingActivity.this, null);
                    DorrivanTracker.trackPageByResId((HashMap) params, pageId);
                    handleBackNavigation();
                } else {
                    if (view.getId() == R.id.insurancecard_removethiscard) {
                        int pageId = R.string.insurance_card_remove_card_landing_page;
                        Map params = PharmacyNavigation.buildDorrivanParams(InsuranceCardLandingActivity.this, null);
                        DorrivanTracker.trackPageByResId((HashMap) params, pageId);
                        // Deletes the stored row for the current card number and then moves on as
                        // if the card were done, without a confirmation dialog.
                        int cardID = cardItem.cardNumber;
                        AppDatabase.getInstance(this).database.execSQL("DELETE from insurance_card_item WHERE incar =" + cardID);
                        navigateAfterLanding();
                    } else if (view.getId() == R.id.wag_actionbar_right_text1) {
                        // The right action bar text works as Done (submit) in review edit mode and
                        // as the info link otherwise.
                        if (isReviewEditCard) {
                            int pageId = R.string.insurance_card_add_another_card_done;
                            Map params = PharmacyNavigation.buildDorrivanParams(InsuranceCardLandingActivity.this, null);
                            DorrivanTracker.trackPageByResId((HashMap) params, pageId);
                            submitInsuranceCard();
                        } else {
                            Intent intent = new Intent();
                            Intent intentForClassName = IntentFactoryKt.createIntentForClassName(this, "com.veltatia.mobile.walgreen.ui.activity.impl.InfoActivity", intent);
                            intentForClassName.putExtra("info_title", getString(R.string.about_submit_card));
                            intentForClassName.putExtra("info_object", InsuranceCardStore.getHelpInfos(this));
                            startActivity(intentForClassName);
                        }
                    }
                }
            }
            Callback.onClick_exit();
        } catch (Throwable e) {
            Callback.onClick_exit();
            throw e;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selfActivity = this;
        if (ActivityUtils.redirectIfNeeded(this)) {
            return;
        }
        setContentView(R.layout.insurance_card);
        AppUtils.registerEventBus(this);
        // Event ids are offsets from a shared base so replies from this screen's member and
        // linkage requests can be told apart in onEvent.
        familyMemberEventId = ShopHelper2.getBaseEventId() + 60001;
        linkageEventId = ShopHelper2.getBaseEventId() + 60003;
        actionBarRightText = (TextView) findViewById(R.id.wag_actionbar_right_text1);
        actionBarRightText.setVisibility(View.GONE);
        tabWidth = (int) getResources().getDimension(R.dimen.tab_width);
        captureLabel = findViewById(R.id.lblCaptureInsCard);

        frontCardImage = findViewById(R.id.front_card_image);
        backCardImage = findViewById(R.id.back_card_image);
        frontCardView = findViewById(R.id.frontCard);
        backCardView = findViewById(R.id.backCard);

        findViewById(R.id.front_of_card).setOnClickListener(this);
        findViewById(R.id.back_of_card).setOnClickListener(this);
        submitButton = findViewById(R.id.insurance_card_submit_btn);
        submitButton.setOnClickListener(submitListener);
        View tvCancel = findViewById(R.id.insurancecard_cancel);
        tvCancel.setOnClickListener(this);
        removeCardText = findViewById(R.id.insurancecard_removethiscard);
        removeCardText.setOnClickListener(this);
        makePrimaryCardToggle = findViewById(R.id.make_primary_card_toggle_button);
        makePrimaryCardToggle.setChecked(false);
        makePrimaryCardToggle.setOnCheckedChangeListener(primaryToggleListener);

        patientInfoListView = findViewById(R.id.patient_info_list_view);

        familyMemberLayout = findViewById(R.id.family_member_layout);
        familyMemberLayout.setVisibility(View.GONE);
        landingScreenSubmitLayout = (View) findViewById(R.id.landing_screen_submit_layout);
        // The preference flag is reset to false each time the screen is created.
        CalberelSharedPreferenceManager.putBooleanValue(this, "USER_TAKE_IMAGE_SUCCESSFULLY_ATLEAST_ONE_TIME", false);
        actionBarRightText.setOnClickListener(this);
        actionBarTitle = (TextView) findViewById(R.id.wag_actionbar_title);
        announceTitle();
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            updatePrimaryCardDescription();
            findViewById(R.id.make_primary_card_layout).setOnClickListener(new CheckedToggleClickListener(this));
            ViewCompat.setAccessibilityDelegate(tvCancel, new ButtonRoleDelegate());

            ShopIconBuilders.applyAccessibilityDelegate(actionBarRightText);
            ShopIconBuilders.applyAccessibilityDelegate(removeCardText);
            ShopAccessibilityUtils.applyAccessibilityDelegate(captureLabel);
        }

        // Intent extras choose the mode in this order: add_another_card 99, review_edit_card 100,
        // different_user_login 200, else the first-card tutorial with card number 1.
        if (getIntent().getIntExtra("add_another_card", 0) == 99) {
            showAddAnotherCardView();
        } else if (getIntent().getIntExtra("review_edit_card", 0) == 100) {
            isReviewEditCard = true;
            showAddAnotherCardView();
            actionBarRightText.setVisibility(View.VISIBLE);
            actionBarRightText.setText(getString(R.string.done));
            // Read after showAddAnotherCardView has set titleResId, so the custom action bar shows
            // the right card title; setText with this int treats it as a string resource id.
            int card_Number = titleResId;
            View.OnClickListener actionBarClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Callback.onClick_enter(v);
                    try {
                        // Left action view closes the edit without saving; right action view
                        // submits the card.
                        if (v.getId() == R.id.left_action_view) {
                            finish();
                            int pageId = R.string.insurance_card_add_another_card_cancel;
                            Map params = PharmacyNavigation.buildDorrivanParams(InsuranceCardLandingActivity.this, null);
                            DorrivanTracker.trackPageByResId((HashMap) params, pageId);

                        } else if (v.getId() == R.id.right_action_view) {
                            int pageId = R.string.insurance_card_add_another_card_done;
                            Map params = PharmacyNavigation.buildDorrivanParams(InsuranceCardLandingActivity.this, null);
                            DorrivanTracker.trackPageByResId((HashMap) params, pageId);
                            submitInsuranceCard();
                        }
                    } finally {
                        Callback.onClick_exit();
                    }
                }
            };

            // set up the listeners
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(false);
                actionBar.setDisplayUseLogoEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(false);
                actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
                // Inflate the custom layout
                LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
                View customActionBarView = inflater.inflate(com.calberel.mobile.android.wagcommonui.R.layout.custom_action_bar_view, null);

                RelativeLayout.LayoutParams prms = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                customActionBarView.setLayoutParams(prms);

                actionBar.setCustomView(customActionBarView);


                // Setting the custom listener.
                customActionBarView.findViewById(com.calberel.mobile.android.wagcommonui.R.id.left_action_view).setOnClickListener(new InsuranceCardLandingClickListener(actionBarClickListener));
                TextView tvInsuranceCardNumber = customActionBarView.findViewById(com.calberel.mobile.android.wagcommonui.R.id.insurance_card_number_text_view);
                tvInsuranceCardNumber.setText(card_Number);
                customActionBarView.findViewById(com.calberel.mobile.android.wagcommonui.R.id.right_action_view).setOnClickListener(new InsuranceCardLandingClickWrapper(actionBarClickListener));

            }

            landingScreenSubmitLayout.setVisibility(View.GONE);
        } else if (getIntent().getIntExtra("different_user_login", 0) == 200) {
            startLanding();
        } else {
            cardItem.cardNumber = 1;
            setTitleText();
            announceTitle();
            actionBarRightText.setVisibility(View.VISIBLE);
            int pageId = R.string.insurance_card_tutorial_dorrivan;
            Map params = PharmacyNavigation.buildDorrivanParams(InsuranceCardLandingActivity.this, null);
            DorrivanTracker.trackPageByResId((HashMap) params, pageId);
        }

        // Runs after every mode's setup so the submit button starts in a state that matches the
        // card.
        updateNextButtonState();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppUtils.unregisterEventBus(this);
    }

    /**
     * Receives bus events for the member list (familyMemberEventId), the member selection (60002)
     * and linkage replies (linkageEventId). Member replies either retry login once, set up a
     * single-member card, show an error dialog, or fill the picker; linkage replies update member
     * flags and continue or end the chain.
     */
    public void onEvent(IEvent event) {
        int eventId = event.getEventID();
        CardItem cardItem = this.cardItem;
        ArrayList arrayList;
        if (eventId == familyMemberEventId) {
            dismissProgress();
            FamilyMemberFullAccessResponse memberResponse = (FamilyMemberFullAccessResponse) event.getEventObject();
            List<FamilyMember> memberList = new ArrayList<>();
            // A null or failed reply is handled from the code of its first message; a failed reply
            // with no messages shows nothing, and only the progress dialog is dismissed.
            if (memberResponse == null || !memberResponse.isSuccess()) {
                if (memberResponse != null && memberResponse.getMessageList() != null && !memberResponse.getMessageList().isEmpty()) {
                    // Code WAG_I_LOGIN_1001 with a retry still allowed starts reLogin and returns
                    // at once, so the empty list is not saved for this case.
                    if ("WAG_I_LOGIN_1001".equalsIgnoreCase(((DotComMessage) memberResponse.getMessageList().get(0)).getCode()) && canRetryLogin) {
                        canRetryLogin = false;
                        reLogin();
                        return;
                    } else if (PharmacyServiceManager.isAuthErrorCode(((DotComMessage) memberResponse.getMessageList().get(0)).getCode()) && canRetryLogin) {
                        canRetryLogin = false;
                        reLogin();
                    } else if (!TextUtils.isEmpty(((DotComMessage) memberResponse.getMessageList().get(0)).getCode()) && "WAG_I_FA_1010".equalsIgnoreCase(((DotComMessage) memberResponse.getMessageList().get(0)).getCode())) {
                        canRetryLogin = true;
                        familyMemberLayout.setVisibility(View.GONE);
                        FamilyMember member = new FamilyMember();
                        AuthenticatedUser instance = AuthenticatedUser.getInstance();
                        if (instance != null && instance.getBasicUserInfoResponse() != null) {
                            String profileId;
                            if (instance.getProfileId() != null) {
                                profileId = instance.getProfileId();
                            } else {
                                profileId = instance.getBasicUserInfoResponse().getProfileId();
                            }
                            member.setFirstName(instance.getBasicUserInfoResponse().getFirstName());
                            member.setLastName(instance.getBasicUserInfoResponse().getLastName());
                            member.setDateOfBirth(instance.getBasicUserInfoResponse().getDateOfBirth());
                            member.setProfileId(profileId);
                            member.setType("Head of Household (You)");
                            member.setPhoneNo(instance.getBasicUserInfoResponse().getPhoneNumber());
                        }
                        memberList.add(member);
                        cardItem.familyMembers = memberList;
                        InsuranceCardStore.saveFamilyMembers(this, memberList, cardItem.cardNumber);
                    } else if ((TextUtils.isEmpty(((DotComMessage) memberResponse.getMessageList().get(0)).getCode()) || !"WAG_E_FA_1005".equalsIgnoreCase(((DotComMessage) memberResponse.getMessageList().get(0)).getCode())) && (TextUtils.isEmpty(((DotComMessage) memberResponse.getMessageList().get(0)).getCode()) || !"WAG_E_FA_1004".equalsIgnoreCase(((DotComMessage) memberResponse.getMessageList().get(0)).getCode()))) {
                        canRetryLogin = true;
                        Alert.showTwoButtonDialog(this, getString(R.string.connection_error_alert_title), getString(R.string.connection_error_alert_msg), getString(R.string.OK), new LandingCancelClickListener(this), null, null);
                    } else {
                        String message = ((DotComMessage) memberResponse.getMessageList().get(0)).getMessage();
                        canRetryLogin = true;
                        Alert.showTwoButtonDialog(this, getString(R.string.connection_error_title), message, getString(R.string.OK), new LandingRetryClickListener(this), null, null);
                    }
                }
            } else {
                canRetryLogin = true;
                memberList = memberResponse.getFamilyMemberDetails();
                if (memberList != null && !memberList.isEmpty()) {
                    // A single member is assigned to the card and the picker stays hidden; two or
                    // more fill the picker so the user can choose.
                    if (memberList.size() == 1) {
                        familyMemberLayout.setVisibility(View.GONE);
                        cardItem.familyMembers = memberList;
                        InsuranceCardStore.saveFamilyMembers(this, memberList, cardItem.cardNumber);
                    } else {
                        familyMemberLayout.setVisibility(View.VISIBLE);
                        // After a linkage re-login, the full list is stored under card 0 and the
                        // card's earlier selection is stored again under its own number, and the
                        // adapter is given the card number so that selection can be shown.
                        if (reloginForLinkage) {
                            InsuranceCardStore.saveFamilyMembers(this, memberList, 0);
                            InsuranceCardStore.saveFamilyMembers(this, cardItem.familyMembers, cardItem.cardNumber);
                            membersAdapter = new MembersAdapter(this, memberList, cardItem.cardNumber);
                        } else {
                            membersAdapter = new MembersAdapter(this, memberList);
                        }
                        patientInfoListView.setAdapter(membersAdapter);
                        membersAdapter.notifyDataSetChanged();
                        if (AppConfig.isFirstLaunch) {
                            setListViewHeight(patientInfoListView, tabWidth);
                        } else {
                            setListViewHeight(patientInfoListView, View.MeasureSpec.makeMeasureSpec(patientInfoListView.getWidth(), View.MeasureSpec.UNSPECIFIED));
                        }
                    }
                } else {
                    Alert.showTwoButtonDialog(this, getString(R.string.connection_error_alert_title), getString(R.string.connection_error_alert_msg), getString(R.string.OK), new LandingDismissClickListener(this), null, null);
                }
            }
            // Saved under card 0 on every path that reaches here; on failure paths memberList is
            // still the empty list created above.
            InsuranceCardStore.saveFamilyMembers(this, memberList, 0);
            return;
        }
        // Member selection updates are applied only while the screen is resumed; the list becomes
        // the card's members and the submit button is rechecked.
        if (event.getEventID() == 60002 && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            arrayList = (ArrayList) event.getEventObject();
            cardItem.familyMembers = arrayList;
            InsuranceCardStore.saveFamilyMembers(this, arrayList, cardItem.cardNumber);
            updateNextButtonState();
        } else if (event.getEventID() == linkageEventId) {
            // A String object is an error code; only auth codes start reLogin, and any other
            // string leaves the chain and the progress dialog as they are.
            if (event.getEventObject() instanceof String) {
                if (PharmacyServiceManager.isAuthErrorCode((String) event.getEventObject())) {
                    reLogin();
                }
            } else if (event.getEventObject() instanceof MemberLinkageResponse) {
                MemberLinkageResponse object = (MemberLinkageResponse) event.getEventObject();
                // On success the first linkage entry gives the specialty and retail flags, stored
                // as "true" or "false" strings both in the family_member table and on the
                // in-memory member at memberIndex.
                if (object != null && object.isSuccess()) {
                    List<Linkages> linkedMembers = object.getLinkagesDetails();
                    // A successful reply without linkage details stops the chain with an error
                    // dialog and leaves memberIndex where it is.
                    if (linkedMembers == null || linkedMembers.isEmpty()) {
                        dismissProgress();
                        Alert.showTwoButtonDialog(this, getString(R.string.connection_error_alert_title), getString(R.string.connection_error_alert_msg), getString(R.string.OK), null, null, null);
                        return;
                    }
                    Linkages linkages = linkedMembers.get(0);
                    String profileId = cardItem.familyMembers.get(memberIndex).getProfileId();
                    String isSpeciality = Boolean.toString(linkages.hasSpecialty());
                    String isRetail = Boolean.toString(linkages.hasRetail());
                    AppDatabase.getInstance(this);
                    SQLiteDatabase writableDatabase = AppDatabase.getInstance(this).database;
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("member_isspeciality", isSpeciality);
                    contentValues.put("member_isretail", isRetail);
                    // The where argument is the profile id passed through Common.encryptString
                    // with AppConfig.deviceId, so only rows whose member_profileid holds that same
                    // encrypted form are updated.
                    String encryptedProfileId = Common.encryptString(this, AppConfig.deviceId, profileId);
                    writableDatabase.update("family_member", contentValues, "member_profileid=?", new String[]{encryptedProfileId});
                    cardItem.familyMembers.get(memberIndex).setSpeciality(Boolean.toString(linkages.hasSpecialty()));
                    cardItem.familyMembers.get(memberIndex).setRetail(Boolean.toString(linkages.hasRetail()));
                    if (linkages.hasSpecialty()) {
                        String pageName = getString(R.string.insurance_card_specialty_dependent);
                        Map params = PharmacyNavigation.buildDorrivanParams(InsuranceCardLandingActivity.this, null);
                        DorrivanTracker.trackPage(pageName, params);
                    }
                } else if (object != null && object.getMessageList() != null) {
                    // An auth error sets reloginForLinkage and starts reLogin without advancing
                    // memberIndex; any other error code stops the chain with the generic error
                    // dialog.
                    if (PharmacyServiceManager.isAuthErrorCode(((DotComMessage) object.getMessageList().get(0)).getCode())) {
                        reloginForLinkage = true;
                        reLogin();
                        return;
                    }
                    dismissProgress();
                    Alert.showTwoButtonDialog(this, getString(R.string.connection_error_alert_title), getString(R.string.connection_error_alert_msg), getString(R.string.OK), null, null, null);
                    return;
                }
                // Reached after a success or a failed reply without a message list; either way the
                // next member is linked, or navigateToAddOrFinish runs after the last one.
                memberIndex++;
                if (memberIndex < cardItem.familyMembers.size()) {
                    linkNextMember();
                } else {
                    navigateToAddOrFinish();
                }
            }
        }
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        View landingContainer = findViewById(R.id.landingScreenContainer);
        // The info item is hidden whenever the landing container is visible, so only the tutorial
        // shows it in the menu.
        if (landingContainer.getVisibility() == View.VISIBLE) {
            menu.findItem(R.id.menu_info).setVisible(false);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 2) {
            if (PermissionUtils.areAllGranted(permissions)) {
                launchCameraIfSpaceAvailable(pendingRequestCode);
            } else {
                if (PermissionUtils.shouldShowRationale(this, permissions) || rationaleShown) {
                    InsuranceCardStore.showSnackbar(this, getString(R.string.camera_deny_hint_text));
                    return;
                }
                CameraDenyDialogClickListener dismissListener = new CameraDenyDialogClickListener(this);
                CameraDeniedSettingsClickListener settingsListener = new CameraDeniedSettingsClickListener(this);
                int pageId = R.string.dorrivan_camera_denied_forever_state_dialogue;
                String pageTitle = String.format(getString(pageId), getString(R.string.insuranceCard));
                Map params = PharmacyNavigation.buildDorrivanParams(InsuranceCardLandingActivity.this, null);
                DorrivanTracker.trackPage(pageTitle, params);
                AlertDialogHelper.createAlert(this, getString(R.string.permission_camera_title), getString(R.string.permission_camera_insurancecard_toast_message), getString(R.string.permission_dismiss), dismissListener, getString(R.string.permission_settings), settingsListener);
            }
        }
    }
}
