/*
 * Shows one prescription passed in through the intent extras, loads its fill history, and offers
 * drug information and refill ordering. onCreate reads the prescription, fills the detail views,
 * starts the fill-history request and routes every clickable view to onClick. onClick handles each
 * action by view id. Specialty refills go through a review-order call and then to a checkout
 * screen. Retail refills either open the scanner screen or a time-slot pickup panel, which
 * PickUpCallback fills from a pickup-details request. The cached pickUpResponse, selectedDate,
 * storePhone and storeZip are shared between the panel, the store locator result and
 * ReviewOrderCallback, which reviews and then submits the pickup order.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.mobile.calberel.lorrano.LorraNoManager;
import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.DateTimePicker;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.CalberelImageLoaderHelper;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import lib.core.base.ui.decoration.ListDividerDecoration;
import com.veltatia.mobile.walgreen.ui.picker.DateTimePickerListener;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.callback.ResultCallback;
import app.callback2.ResponseListener;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ObmeLixHelper;
import zalletec.ZalleTecHelper;
import com.calberel.android.application.pharmacy.platform.network.request.RxOrdersRequest;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse;
import com.calberel.android.application.pharmacy.ui.adapter.RxCheckoutCallback;
import com.calberel.android.application.pharmacy.ui.adapter.RxStatusListener;
import com.calberel.android.application.pharmacy.ui.adapter.CloseListener;
import com.calberel.android.application.pharmacy.ui.adapter.RetryListener;
import android.os.Build;
import com.calberel.android.application.common.util.CalberelScrollLayoutManager;
import com.calberel.android.application.core.AppConstants;
import mimevo.AppUtils;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.util.PharmacyFailureStatesHelper;
import com.calberel.android.application.pharmacy.model.Experiences;
import com.calberel.android.application.pharmacy.platform.network.request.RxFillRequest;
import com.calberel.android.application.pharmacy.platform.network.response.PickupTime;
import com.calberel.android.application.pharmacy.platform.network.response.PrescriptionPickUpInfo;
import com.calberel.android.application.pharmacy.platform.network.response.PrescriptionPickUpResponse;
import com.calberel.android.application.pharmacy.platform.network.response.PrescriptionReviewOrderResponse;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixStore;
import com.calberel.android.application.pharmacy.platform.network.response.RxFillDetailsResponse;
import com.calberel.android.application.pharmacy.platform.network.response.StorePickUpDetails;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.DrugInformationNavigator;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PickUpTimeHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PrescriptionHelper;
import com.calberel.android.application.pharmacy.ui.listener.ProgressMessageProvider;
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioResultActivity;
import com.calberel.android.application.scanner.ui.activity.impl.helper.PickUpWidgetBinder;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.android.cui.ui.ThreeDotsLoader;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;
import com.calberel.android.widget.DateTimeCardWidget;
import com.calberel.android.widget.PickUpLocationWidget;
import com.calberel.mobile.android.pharmacyui.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The activity is its own click listener: onCreate registers seven views with it, and onClick
 * tells them apart by view id.
 */
public class RxHistoryDetailsActivity extends BaseActivity implements View.OnClickListener
{

    /**
     * Member Section
     */

    TextView lastFillPriceView;

    private CalberelImageLoaderHelper imageHelper;

    private Typeface typeface;

    private Typeface boldTypeface;

    private ProgressDialog progressDialog = null;

    ObmeLixPrescription prescription;

    /**
     * Cache key handed to the ImageLoader built in onCreate, so the drug images loaded here share
     * one named cache.
     */
    private final String imageCacheKey = "prescriptionimage";

    private ImageLoader imageLoader;

    private PickUpLocationWidget pickUpWidget;

    private boolean loadable = true;

    LinearLayout pickUpLayout;

    DateTimeCardWidget dateTimeCard;

    /**
     * When non-null at checkout, its date and time replace the time slot from the cached pickup
     * response in the submitted order.
     */
    Date selectedDate;

    private Button submitButton;

    TextView refillButton;

    LinearLayout submitPrescriptionLayout;

    /**
     * Handed to DateTimePicker when the date/time card is tapped, so the picker reports the chosen
     * slot back through it.
     */
    DateTimePickerListener timeSlotListener = new DateTimeChangeListener(this);

    /**
     * Cached pickup details, null until PickUpCallback stores a response. While null, taps on the
     * location and date widgets do nothing, and the refill button requests the details again
     * instead of reusing them.
     */
    private PrescriptionPickUpResponse pickUpResponse;

    private String baseUrl;

    private String storeKey = null;

    /**
     * Read once from the default image width dimension. It sizes the ImageLoader and is sent as
     * both width and height to the scanner screen.
     */
    private int imageSize;

    RecyclerView pastHistoryRecycler;

    private TextView lastFillDateView;

    private TextView refillNumView;

    private TextView refillDateView;

    private TextView prescriberView;

    private TextView drugInfoView;

    private TextView quantityView;

    NestedScrollView scrollView;

    private TextView dummyView;

    /**
     * Copied from the prescription in onCreate. It is written back onto the prescription before
     * each review-order call and reused as the key when the fill history is retried.
     */
    String viewId;

    private TextView titleView;

    private ImageView imageView;

    private ProgressBar timeSlotProgressBar;

    LinearLayout selectLocationLayout;

    LinearLayout progressLayout;

    LinearLayout errorLayout;

    TextView errorMsgView;

    private TextView retryTextView;

    /**
     * Receives the result of the fill-history search started by loadRxFillDetails.
     */
    ResponseListener<RxFillDetailsResponse> rxFillCallback = new RxFillCallback(this);

    /**
     * After the first click sets it, onClick no longer schedules the delayed scroll restore.
     */
    private boolean scrollScheduled;

    String TAG = RxHistoryDetailsActivity.class.getSimpleName();

    /**
     * Analytics values filled in onCreate from the prescription's drug, number, prescriber, last
     * fill and quantity.
     */
    private HashMap<String, String> dorrivanData = new HashMap<>();

    /**
     * Starts empty, takes the prescription store's phone in onCreate and then the store contact
     * number from a successful pickup response. It is passed to the checkout callback as its
     * refNumber.
     */
    private String storePhone = "";

    private String imageUrl;

    /**
     * Zip code sent as STORE_NUM to the store locator. It comes from the prescription's store
     * address and is later replaced by the zip code in the pickup response.
     */
    private String storeZip = "";

    public ThreeDotsLoader lastFillPriceLoader;

    /**
     * Shared by every session-expiry dialog that the review and specialty callbacks show after
     * logging the user out.
     */
    DialogInterface.OnClickListener sessionExpiryListener = new SessionExpiryListener(this);

    /**
     * Constructor Section
     */

    public RxHistoryDetailsActivity()
    {
		super();
    }

    /**
     * Restores a scroll position 350 ms later, after the click has had time to change the layout.
     * scrollTo jumps to (x, y), and smoothScrollBy then moves by the same offset again: for x = 0
     * and y = 200 the view lands at 200 and then glides a further 200.
     */
    private void scrollDelayed(final int x, final int y)
    {

        scrollView.postDelayed(new Runnable()
        {
            @Override
            public final void run()
            {
				scrollView.scrollTo(x, y);
				scrollView.smoothScrollBy(x, y);
            }
        }, 350);
    }

    /**
     * Resets the history area to its loading state, with the error views hidden and the spinner
     * shown, and disables the refill button. It then asks for the first page of fills for the
     * given view id, sorted by last fill date in descending order so the newest fill comes first.
     */
    private void loadRxFillDetails(String prescriptionViewId)
    {
        errorMsgView.setVisibility(View.GONE);
        errorLayout.setVisibility(View.GONE);
        progressLayout.setVisibility(View.VISIBLE);
        refillButton.setEnabled(false);
        RxFillRequest rxFillRequest = new RxFillRequest();
        rxFillRequest.setViewId(prescriptionViewId);
        rxFillRequest.setPageKey("1");
        rxFillRequest.setOrder("desc");
        rxFillRequest.setSort("LAST_FILL_DATE");
        PharmacyServiceManager.searchRxFill(this, rxFillRequest, rxFillCallback);
    }

    /**
     * Home finishes the activity. Every id, home included, still goes on to the superclass, whose
     * result is returned.
     */
    @Override
    protected final boolean handleMenuItem(int id)
    {
        switch (id)
        {
            case android.R.id.home:
				finish();
				break;

            default:
				break;
        }
        return super.handleMenuItem(id);
    }

    /**
     * Handles the store chosen in the locator that onClick starts with request code 1000. It
     * rebuilds a prescription from the same extra keys that onClick put on the locator intent,
     * with the new store number. It then collapses the pickup panel, shows the time-slot spinner
     * and asks for pickup details for that store. PickUpCallback shows the panel again when the
     * answer arrives. A missing store, another request code or a cancelled result leaves the
     * screen as it is.
     */
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode,
            final Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        if (Activity.RESULT_OK == resultCode)
		{
            if (1000 == requestCode)
			{
				if (!AppUtils.isNetworkAvailable(RxHistoryDetailsActivity.this))
				{
					Alert.showConnectionError(RxHistoryDetailsActivity.this);
				}
				else
				{

					Bundle storeInfo = data.getExtras();

					Store storeItem = (Store) storeInfo.getSerializable("SELECTED_STORE");
					if (storeItem != null)
					{
						String defaultStoreNumber = storeItem.getStoreNumber();
						ObmeLixPrescription reqRx = new ObmeLixPrescription();
						reqRx.setRxNumber(storeInfo.getString("PrescriptionNumber"));
						reqRx.setViewId(storeInfo.getString("viewid"));
						reqRx.setPrescriptionType(storeInfo.getString("PrescritionType"));
						ObmeLixStore store = new ObmeLixStore();
						store.setStoreId(defaultStoreNumber);
						reqRx.setStore(store);
						pickUpLayout.setVisibility(View.GONE);
						dateTimeCard.setVisibility(View.GONE);
						submitPrescriptionLayout.setVisibility(View.GONE);
						
						// Hides the widgets' own progress bars, so the shared time-slot spinner is
						// the only loading sign while the new store is fetched.
						dateTimeCard.setProgressBarVisibility(View.GONE);
				        pickUpWidget.setProgressBarVisibility(View.GONE);
				        selectLocationLayout.setVisibility(View.GONE);
						timeSlotProgressBar.setVisibility(View.VISIBLE);
						PrescriptionHelper.requestPickUpDetails(reqRx, RxHistoryDetailsActivity.this, new PickUpCallback());
					}
				}
			}
        }
    }

    /**
     * The first click restores the current scroll position shortly afterwards. The view id then
     * selects the action: drug info, refill, location or date selection, order submit, or retrying
     * the fill history.
     */
    @Override
    public void onClick(View v)
    {
        if (!scrollScheduled)
		{
			scrollScheduled = true;
			scrollDelayed(scrollView.getScrollX(), scrollView.getScrollY());

        }
        if (v.getId() == R.id.prescription_drug_information)
		{
			AppUtils.trackEvent(R.string.dorrivanDrugInformation, null, getApplication());

			if (AppUtils.isNetworkAvailable(RxHistoryDetailsActivity.this))
			{
				ObmeLixPrescription prescription = this.prescription;
				if (!AppUtils.isNetworkAvailable(this))
				{
					DialogUtils.showInternetErrorWithListener(this, null);
				}
				else
				{
					// Opens the drug information screen with the prescription's drug name and id.
					DrugInformationNavigator.openDrugInformation(this, prescription.getDrugInfo().getDrugName(),
					        prescription.getDrugInfo().getDrugId());
				}
			}
			else 
			{
				Alert.showConnectionError(RxHistoryDetailsActivity.this);
			}
		}
        else if (v.getId() == R.id.prescription_refill_perscription)
		{

            if (AppUtils.isNetworkAvailable(RxHistoryDetailsActivity.this))
			{

				// Specialty prescriptions are reviewed with the server first.
				// SpecialtyCheckoutCallback then dismisses the progress dialog and, on success,
				// opens the specialty checkout screen.
				if (prescription.getPrescriptionType().equals("specialty"))
				{
					AppUtils.trackEvent(R.string.dorrivanSpecialtyRxPatient, null, getApplication());
					prescription.setViewId(viewId);
					ObmeLixPrescription reqPresc = this.prescription;

					//Result callback
					SpecialtyCheckoutCallback refillSpecialtyCallback = new SpecialtyCheckoutCallback();

					String title = RxHistoryDetailsActivity.this.getResources().getString(R.string.progress_default_title);
					String message = ProgressMessageProvider.getMessage(RxHistoryDetailsActivity.this, false);
					PrescriptionHelper.showProgressDialog(title, message, this);
					PrescriptionHelper.reviewOrder(this, reqPresc, refillSpecialtyCallback);
				}
				else if (prescription.getPrescriptionType().equals("mail")
				        || prescription.getPrescriptionType().equals("retailMail"))
				{
					Alert.showTwoButtonDialog(this, getString(R.string.shipping_not_supported_in_app_title),
					        getString(R.string.shipping_not_supported_in_app_message),
					        getString(R.string.refillOnWebString), new ShippingRefillListener(this),
					        getString(R.string.shippingCloseString), null);
				}
				else
				{
					AppUtils.trackEvent(R.string.dorrivanRefillPrescription, null, getApplication());

					// With time-slot pickup turned off, the refill goes to the scanner result
					// screen, with the prescription details sent as extras.
					if (AppConstants.timeSlotPickUpEnabled == false)
					{
						
						//Scanning process
						this.prescription.setViewId(viewId);
						ObmeLixPrescription prescription = this.prescription;
						String imageUrl = this.prescription.getDrugInfo().getDrugImageURL();
						int imageSize = this.imageSize;
						
						//Scanner
						Intent _newIntent = new Intent(RxHistoryDetailsActivity.this, SydaLioResultActivity.class);
						
						_newIntent.putExtra("drugimageurl", imageUrl);
						_newIntent.putExtra("ImageWidthInPixel", imageSize);
						_newIntent.putExtra("ImageHeightInPixel", imageSize);
						_newIntent.putExtra("DrugName", prescription.getDrugInfo().getDrugName());
						_newIntent.putExtra("LastFilled", prescription.getRefillInfo().getLastFillDate());
						
						// Builds "<refills left> until <expiry>". With 2 refills left and no
						// expiry date it sends "2 until ".
						_newIntent.putExtra("refillsleft", prescription.getRefillInfo().getRefillsLeft()+ " until "
								+ (prescription.getRefillInfo().getExpiryDate() != null ? prescription.getRefillInfo().getExpiryDate()
										: ""));
						_newIntent.putExtra("Dr", prescription.getPrescriber());
						_newIntent.putExtra("Where", 5);
						_newIntent.putExtra("refillsdue", prescription.getRefillInfo().getWelteVia());
						_newIntent.putExtra("scanWhere", "prescriptionlist");
						_newIntent.putExtra("RxNumber", prescription.getRxNumber());
						_newIntent.putExtra("StoreNumber", prescription.getStore().getStoreId());
						_newIntent.putExtra("PrescriptionViewId", prescription.getViewId());
						_newIntent.putExtra("PrescriptionType", prescription.getPrescriptionType());
						_newIntent.putExtra("PrescriptionIdentifier", prescription.getPrescriptionId());
						startActivity(_newIntent);
					}
					else
					{
						// Acts as a toggle. If the pickup panel, the location chooser and the
						// spinner are all hidden, the panel is opened. Otherwise every part of it
						// is hidden, so a second tap closes it.
						if (pickUpLayout.getVisibility() == View.GONE
						        && selectLocationLayout.getVisibility() == View.GONE
						        && timeSlotProgressBar.getVisibility() == View.GONE)
						{

							pickUpLayout.setVisibility(View.GONE);
							dateTimeCard.setVisibility(View.GONE);
							submitPrescriptionLayout.setVisibility(View.GONE);
							
							dateTimeCard.setProgressBarVisibility(View.GONE);
							pickUpWidget.setProgressBarVisibility(View.GONE);
							selectLocationLayout.setVisibility(View.GONE);
							timeSlotProgressBar.setVisibility(View.VISIBLE);

							PickUpCallback pickUpRequestCallback = new PickUpCallback();
							// The first open requests pickup details from the server. Later opens
							// replay the cached response through the same callback without a
							// network call.
							if (pickUpResponse == null)
							{
								PrescriptionHelper.requestPickUpDetails(this.prescription, this, pickUpRequestCallback);
							}
							else
							{
								pickUpRequestCallback.onPickUpResponse(pickUpResponse);
							}
						}
						else
						{
							pickUpLayout.setVisibility(View.GONE);
							submitPrescriptionLayout.setVisibility(View.GONE);
							dateTimeCard.setVisibility(View.GONE);
							timeSlotProgressBar.setVisibility(View.GONE);
							selectLocationLayout.setVisibility(View.GONE);
						}
					}
				}
			}
			else
			{
				Alert.showConnectionError(RxHistoryDetailsActivity.this);
			}
        }
        else
		{
			// Location taps only act once pickup details are cached. Location permission is
			// checked first, and the store locator opens right away only if nothing is missing or
			// the platform is older than Android M, where permissions are granted at install.
			if ((v.getId() == R.id.pickupLocationWidget || v.getId() == R.id.select_location)
			        && pickUpResponse != null)
			{
				String defStore = storeZip;
				ObmeLixPrescription reqRx = prescription;
				try
				{
					boolean permissionGranted = true;

						String[] permissions = PermissionUtils.getMissingPermissions(4, this);
	
						if (permissions.length == 0 || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
							permissionGranted = true;
						} else {
							permissionGranted = false;
							// The request code 4 comes back to onRequestPermissionsResult, which
							// then opens store selection itself.
							PermissionUtils.requestPermissions(this, permissions, 4);
						}
					
					if(permissionGranted) {
						Intent iStoreList = new Intent();
						iStoreList.putExtra("STORE_NUM", defStore);
						iStoreList.putExtra("PrescriptionNumber", reqRx.getRxNumber());
						iStoreList.putExtra("viewid", reqRx.getViewId());
						iStoreList.putExtra("PrescritionType", reqRx.getPrescriptionType());
						// Request code 1000 ties the result to onActivityResult, which reloads
						// pickup details for the chosen store.
						startActivityForResult(iStoreList.setClassName(RxHistoryDetailsActivity.this, "com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity"),
						        1000);
					}
				}
				catch (NullPointerException nullPointer)
				{
					// Incomplete prescription data: the store list is not opened
				}
			}
			// Opens the date/time picker from the cached pickup response, with the current slot
			// preselected.
			if (v.getId() == R.id.dateTimeCard)
			{
				if (pickUpResponse != null)
				{
					PrescriptionPickUpResponse pickResponse = pickUpResponse;
					DateTimePickerListener dateTimeListener = timeSlotListener;
					if (pickResponse != null)
					{

						// The date and the selected time from the response are joined with a space
						// and parsed as one value in this pattern. If parsing fails, the picker
						// opens with a null date.
						SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy EEE hh:mma");
						Date date = null;
						List<StorePickUpDetails> storePickUpDetlList = pickResponse.getPrescriptionPickUpInfo().getPrescriptionPickUpDetails();
						try
						{
							date = df.parse(pickResponse.getPrescriptionPickUpInfo().getPrescriptionPickUpTime().getPrescriptionPickUpDate()
							        + " "
							        + pickResponse.getPrescriptionPickUpInfo().getPrescriptionPickUpTime().getSelectedTime());
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
						// The picker gets the current time and a span of one day less than the
						// number of pickup day entries. For 3 entries that is 2 days, which is
						// 172,800,000 ms.
						long currentTime = Calendar.getInstance().getTimeInMillis();
						long maxDays = pickResponse.getPrescriptionPickUpInfo().getPrescriptionPickUpDetails().size() - 1;
						long maxDate = TimeUnit.MILLISECONDS.convert(maxDays, TimeUnit.DAYS);

						List<PickupTime> pickUpTimes = PickUpTimeHelper.toPickupTimes(storePickUpDetlList);

						new DateTimePicker().show(RxHistoryDetailsActivity.this, date,
						                pickUpTimes, dateTimeListener, maxDate, currentTime, 0,
						                false, false, true, null, false,true);
					}
				}
			}
			else if (v.getId() == R.id.btnSubmitOrder)
			{
				prescription.setViewId(viewId);
				ObmeLixPrescription reqPresc = this.prescription;
                ReviewOrderCallback reviewOrderCallback = new ReviewOrderCallback();
				if (AppUtils.isNetworkAvailable(RxHistoryDetailsActivity.this))
				{
					String title = getResources().getString(R.string.progress_default_title);
					String message = ProgressMessageProvider.getMessage(this, false);
					PrescriptionHelper.showProgressDialog(title, message, this);

										PrescriptionHelper.reviewOrder(this, reqPresc, reviewOrderCallback);
				}
				else
				{
					Alert.showConnectionError(RxHistoryDetailsActivity.this);
				}
            }
			else if(v.getId() == R.id.rx_history_retry_text)
			{
				if (AppUtils.isNetworkAvailable(RxHistoryDetailsActivity.this))
				{
					loadRxFillDetails(viewId);
				}
				else
				{
					Alert.showConnectionError(RxHistoryDetailsActivity.this);
				}
			}
        }
    }

    /**
     * Recomputes the left padding of the history heading for the new screen. Half the dimension,
     * with integer division, is scaled by xdpi over the default density of 160. A 33 px dimension
     * at 320 xdpi gives 16 * 2 = 32 px.
     */
    @Override
    public void onConfigurationChanged(Configuration config)
    {
        super.onConfigurationChanged(config);
        float xdpi = getResources().getDisplayMetrics().xdpi;
        int defPadding = (int) getResources().getDimension(
                R.dimen.rx_margin_rx_history_order);

        defPadding = Math.round((defPadding / 2) * (xdpi / DisplayMetrics.DENSITY_DEFAULT));

        TextView tv = (TextView) findViewById(R.id.rx_history_view);
        tv.setPadding(defPadding, tv.getPaddingTop(), tv.getPaddingRight(), tv.getPaddingBottom());
        // Moving focus to the dummy view and scrolling to the top puts the page back at its start
        // after the change.
        dummyView.setFocusable(true);
        dummyView.requestFocus();
        scrollDelayed(0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The whole screen is built only when ActivityUtils reports that no restart is needed.
        // Otherwise onCreate ends after the superclass call, with no views or listeners set up.
        if (!ActivityUtils.isRestartRequired(this))
		{
			setContentView(R.layout.pharmacy_rx_history_details);

			DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeHistoryDetailsPage);

			// get the Intent data
			Bundle rxHistoryDetailBundle = getIntent().getExtras();
			if (rxHistoryDetailBundle != null)
			{
				// The prescription to show is carried in the extras under this key.
				prescription = (ObmeLixPrescription) rxHistoryDetailBundle.getSerializable("RX_HISTORY_DETAILS_KEY");
				storeKey = rxHistoryDetailBundle.getString(AppConstants.EXTRA_STORE_KEY);
			}

			imageSize = (int) getResources().getDimension(R.dimen.defaultimagewidth);
			imageLoader = new ImageLoader(RxHistoryDetailsActivity.this, imageSize,
			        15, imageCacheKey);
			imageHelper = new CalberelImageLoaderHelper(RxHistoryDetailsActivity.this);

			baseUrl = RxCaptureImageActivityHelper.getConfigValue("DotComService", "DotComBaseUrl");
			dummyView = (TextView) findViewById(R.id.dummy);

			submitPrescriptionLayout = (LinearLayout) findViewById(R.id.submitprescription);
			submitButton = (Button) findViewById(R.id.btnSubmitOrder);
			pickUpLayout = (LinearLayout) findViewById(R.id.pickupLocation);
			dateTimeCard = (DateTimeCardWidget) findViewById(R.id.dateTimeCard);
			pickUpWidget = (PickUpLocationWidget) findViewById(R.id.pickupLocationWidget);
			imageView = (ImageView) findViewById(R.id.prescription_image);
			titleView = (TextView) findViewById(R.id.prescription_title_textview);
			scrollView = (NestedScrollView) findViewById(R.id.root_rx_status_history);
			quantityView = (TextView) findViewById(R.id.prescription_quantity_Title);
			lastFillDateView = (TextView) findViewById(R.id.prescription_last_fill_date);
			lastFillPriceView = (TextView) findViewById(R.id.prescription_last_fill_price);
			refillNumView = (TextView) findViewById(R.id.prescription_refill_num);
			refillDateView = (TextView) findViewById(R.id.prescription_refill_date);
			prescriberView = (TextView) findViewById(R.id.prescription_prescriber);
			drugInfoView = (TextView) findViewById(R.id.prescription_drug_information);
			refillButton = (TextView) findViewById(R.id.prescription_refill_perscription);
			pastHistoryRecycler = (RecyclerView) findViewById(R.id.rx_past_history_recyclerview);
			progressLayout = (LinearLayout) findViewById(R.id.progress_rx_history);
			errorLayout = (LinearLayout) findViewById(R.id.rx_history_details_error_handling_layout);
			errorMsgView = (TextView) findViewById(R.id.rx_history_error_msg);
			retryTextView = (TextView) findViewById(R.id.rx_history_retry_text);
			pastHistoryRecycler.addItemDecoration(new ListDividerDecoration(this));
			pastHistoryRecycler.setNestedScrollingEnabled(false);
			lastFillPriceLoader = (ThreeDotsLoader) findViewById(R.id.last_fill_price_loading);
			selectLocationLayout = (LinearLayout) findViewById(R.id.select_location_layout);
			timeSlotProgressBar = (ProgressBar) findViewById(R.id.timeslot_progress_bar);

			// The refill button starts disabled, and loadRxFillDetails disables it again on every
			// reload.
			refillButton.setEnabled(false);

			// Load the regular and bold fonts
			typeface = FontHelper.getRegularTypeface(this);
			boldTypeface = FontHelper.getBoldTypeface(this);
			
			TextView rxHisotryView = (TextView) findViewById(R.id.rx_history_view);
			rxHisotryView.setTypeface(boldTypeface);
			
			TextView pickUpLabel = (TextView) findViewById(R.id.select_location_label);
			pickUpLabel.setTypeface(FontHelper.getBoldTypeface(this));
			TextView pickUpText = (TextView) findViewById(R.id.select_location_text);
			pickUpText.setTypeface(FontHelper.getRegularTypeface(this));

			// Set the regular font for all the detail TextViews
			titleView.setTypeface(typeface);
			quantityView.setTypeface(typeface);
			lastFillDateView.setTypeface(typeface);
			lastFillPriceView.setTypeface(typeface);
			refillNumView.setTypeface(typeface);
			refillDateView.setTypeface(typeface);
			prescriberView.setTypeface(typeface);
			drugInfoView.setTypeface(typeface);
			refillButton.setTypeface(typeface);
			
			// Spoken descriptions for accessibility, set beside the visible text.
			titleView.setContentDescription(prescription.getDrugInfo().getDrugName());
			quantityView.setContentDescription("Quantity"+ prescription.getRefillInfo().getQuantity() );
			lastFillDateView.setContentDescription(prescription.getRefillInfo().getLastFillDate());
			
			if (TextUtils.isEmpty(prescription.getPrescriber()))
				prescriberView.setContentDescription("Prescriber Not Available");
			else
				prescriberView.setContentDescription("Prescriber: " + prescription.getPrescriber()
				        .toString());
			
			if (prescription.getStatusPrice() != null
			        && !TextUtils.isEmpty(prescription.getStatusPrice().getPrice())) {
				// Any "$" in the price is removed and a single one is put in front, so "$12.50"
				// and "12.50" are both read as " $12.50".
				lastFillPriceView.setContentDescription(" $"
				        + prescription.getStatusPrice().getPrice().replace("$", ""));
			}
			else
			{
				lastFillPriceView.setContentDescription("Not Available");
			}

			// Without an expiry date only the refill count is described and the date view is left
			// blank.
			if (TextUtils.isEmpty(prescription.getRefillInfo().getExpiryDate()))
			{
				refillNumView.setContentDescription(prescription.getRefillInfo()
				        .getRefillsLeft());
				refillDateView.setContentDescription("");
			}
			else
			{
				refillNumView.setContentDescription(prescription.getRefillInfo().getRefillsLeft()+ " untill ");
				refillDateView.setContentDescription(prescription.getRefillInfo().getExpiryDate());
			}
			pastHistoryRecycler.setLayoutManager(new CalberelScrollLayoutManager(this));

			errorLayout.setVisibility(View.GONE);
			errorMsgView.setVisibility(View.GONE);
			progressLayout.setVisibility(View.VISIBLE);

			// check for pres object
			if (prescription != null)
			{
				// capitalizeFully lowercases every word after its first letter, so "AMOXICILLIN
				// 500MG" becomes "Amoxicillin 500mg".
				String title = org.apache.commons.text.WordUtils.capitalizeFully(prescription.getDrugInfo().getDrugName());
				imageUrl = null;
				
				if(!TextUtils.isEmpty(prescription.getDrugInfo().getDrugImageURL())) {
					imageUrl = prescription.getDrugInfo().getDrugImageURL();
				}
				
				// An empty URL and this fixed default path both load with a null URL instead of
				// being resolved through getServiceUrl.
				if (TextUtils.isEmpty(imageUrl) || "/images/IN1827/default_image_small.jpg".equals(imageUrl)) {
					CalberelImageLoaderHelper.loadImage(this, null, title, imageView, imageLoader, imageHelper);
				}
				else
				{
					// Any other image path is resolved to a full service URL before loading.
					imageUrl = ObmeLixHelper.getServiceUrl(imageUrl);
					CalberelImageLoaderHelper.loadImage(this, imageUrl, title, imageView, imageLoader, imageHelper);
				}
				titleView.setText(org.apache.commons.text.WordUtils.capitalizeFully(prescription.getDrugInfo().getDrugName()));
				quantityView.setText(getString(R.string.pharmacy_rxconfirm_pickup_qty) + " "
				        + prescription.getRefillInfo().getQuantity());
				// The leading space separates the value from the label text next to it.
				lastFillDateView.setText(" " + prescription.getRefillInfo().getLastFillDate());


	                if(prescription.getStatusPrice() != null && !TextUtils.isEmpty(prescription.getStatusPrice().getPrice())) {
	                    lastFillPriceView.setVisibility(View.VISIBLE);
						// Prices that are not numeric are shown as the raw text without a dollar
						// sign. When there is no price at all, the loader keeps its layout
						// visibility.
						if(Common.isNumericString(prescription
								.getStatusPrice().getPrice())) {
							lastFillPriceLoader.setVisibility(View.GONE);
							lastFillPriceView.setText(" $"+prescription
									.getStatusPrice().getPrice().replace("$",""));
						} else {
							lastFillPriceLoader.setVisibility(View.GONE);
							lastFillPriceView.setText(""+prescription
									.getStatusPrice().getPrice());
						}
	                }
				
				// Without an expiry date only the count is shown, and the date view keeps its
				// layout text.
				if (TextUtils.isEmpty(prescription.getRefillInfo().getExpiryDate()))
				{
					refillNumView.setText(" " + prescription.getRefillInfo().getRefillsLeft() + " ");
				}
				else
				{
					refillNumView.setText(" "
					        + prescription.getRefillInfo().getRefillsLeft()
					        + " "
					        + getString(R.string.pharmacy_rxconfirm_prescription_refill_untill) + " ");
					refillDateView.setText(" " + prescription.getRefillInfo().getExpiryDate());
				}

				if (TextUtils.isEmpty(prescription.getPrescriber()))
				{
					prescriberView.setText("Prescriber: ");
				}
				else
				{
					prescriberView.setText("Prescriber: "
					        + org.apache.commons.text.WordUtils.capitalizeFully(prescription.getPrescriber()));
				}
				// The refill button is hidden unless the hidden flag is exactly "false", ignoring
				// case. A hidden value of "FALSE" keeps it visible, while "true" or any other text
				// hides it.
				if (!prescription.getDisplayInfo().getHidden().equalsIgnoreCase("false")
				        || prescription.getRefillInfo().getRefillable().equalsIgnoreCase("false")
						|| "retailMail".equalsIgnoreCase(prescription.getPrescriptionType())
						|| "mail".equalsIgnoreCase(prescription.getPrescriptionType()))
				{
					// Hide refill button for hidden, non-refillable or mail prescriptions
					refillButton.setVisibility(View.GONE);
				}

				// Saved before the history load so that later refill reviews and retries use this
				// view id.
				viewId = prescription.getViewId();
				
				loadRxFillDetails(prescription.getViewId());
				
				// Dorrivan data
				dorrivanData.put("DrugName", Html.fromHtml(title).toString());
				dorrivanData.put("DrugId", prescription.getDrugInfo().getDrugId());
				dorrivanData.put("RxNumber", prescription.getRxNumber());
				dorrivanData.put("Prescriber", prescription.getPrescriber());
				dorrivanData.put("LastRefilled", prescription.getRefillInfo().getLastFillDate());
				dorrivanData.put("Qty", prescription.getRefillInfo().getQuantity());
				
				// Phone and zip keep their empty defaults when the prescription has no store or
				// the store has no address.
				if(prescription.getStore() != null) {
					storePhone = prescription.getStore().getPhoneNumber();
				}
				if(prescription.getStore() != null && prescription.getStore().getAddress() != null) {
					storeZip = prescription.getStore().getAddress().getZip();
				}
			}
			else
			{
				// Without a prescription, a connection error dialog is shown and
				// ConnectionErrorListener handles its OK button.
				Alert.showTwoButtonDialog(this, getString(R.string.connection_error_alert_title),
						getString(R.string.connection_error_alert_msg),
						getString(R.string.OK), new ConnectionErrorListener(this), null, null);
			}

			// Every action on the screen is routed through onClick.
			drugInfoView.setOnClickListener(this);
			refillButton.setOnClickListener(this);
			pickUpWidget.setOnClickListener(this);
			findViewById(R.id.select_location).setOnClickListener(this);
			dateTimeCard.setOnClickListener(this);
			submitButton.setOnClickListener(this);
			retryTextView.setOnClickListener(this);

		}
    }

    /**
     * (non-Javadoc)
     * 
     * @see android.app.Activity#onDestroy()
     */
    @Override
    protected void onDestroy()
    {
        // Cancels network requests made with this activity before the superclass teardown.
        AsyncConnectionHandler.cancelRequests(RxHistoryDetailsActivity.this);
        super.onDestroy();
    }

    /**
     * The answer to the location permission request made in onClick. Whatever the grant results,
     * store selection is opened with the zip code from the cached pickup response. The zip is left
     * empty when the response, its pickup info, its store info or the prescription is missing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
        case 4:
        	
        	String address = "";
        	if(null != pickUpResponse && null != pickUpResponse.getPrescriptionPickUpInfo() &&
        			null != pickUpResponse.getPrescriptionPickUpInfo().getStoreInfo() &&
        			null != prescription) {
        		address = pickUpResponse.getPrescriptionPickUpInfo().getStoreInfo()
        				.getStoreAddress().getStoreZipCode();
        	}
        	
        	PrescriptionHelper.openStoreSelection(RxHistoryDetailsActivity.this, address, prescription);
        		
            break;
           default: break;
        }
    }

    /**
     * Shows the pick-up location and time slot of the given response.
     */
    private void showPickUpDetails(PrescriptionPickUpResponse response)
    {
        submitPrescriptionLayout.setVisibility(View.VISIBLE);
        dateTimeCard.setProgressBarVisibility(View.GONE);
        pickUpWidget.setProgressBarVisibility(View.GONE);
        PickUpWidgetBinder.bindLocation(response, pickUpWidget);
        PickUpWidgetBinder.bindDateTime(response, dateTimeCard);
        if (response != null && response.getPrescriptionPickUpInfo() != null
                && response.getPrescriptionPickUpInfo().getStoreInfo() != null
                && LorraNoManager.getInstance().isLorraNo(getApplication(),
                        response.getPrescriptionPickUpInfo().getStoreInfo().getStoreId()))
        {
            pickUpWidget.setStoreName(getString(R.string.preferred_store_text));
        }
    }

    /**
     * PickUp Timeslot callback
     */

    final class PickUpCallback implements ResultCallback
    {
        private PickUpCallback()
        {
        }

        /**
         * Status codes that match a known experience are handled by handleExperience. Any other
         * code hides the spinner and shows the server message, with ExperienceRetryListener on its
         * OK button.
         */
        @Override
        public final void onErrorResponse(String statusCode, String message, Object data)
        {
            PrescriptionPickUpResponse pickUpResponse = ((PrescriptionPickUpResponse) data);
            timeSlotProgressBar.setVisibility(View.GONE);
            Experiences exper = PharmacyFailureStatesHelper.findExperience(RxHistoryDetailsActivity.this, statusCode);

            if (exper != null)
            {
                handleExperience(exper.getExperience(), pickUpResponse);
            }
            else
            {
                timeSlotProgressBar.setVisibility(View.GONE);
                Alert.showTwoButtonDialog(RxHistoryDetailsActivity.this, null, message, getString(R.string.OK),
                        new ExperienceRetryListener(this), null, null);
            }
        }

        /**
         * Unlike onErrorResponse, the plain message dialog here is shown only if the spinner is
         * still visible.
         */
        @Override
        public final void onWarningResponse(String statusCode, String message, Object data)
        {
            PrescriptionPickUpResponse pickUpResponse = ((PrescriptionPickUpResponse) data);
            Experiences exper = PharmacyFailureStatesHelper.findExperience(RxHistoryDetailsActivity.this, statusCode);
            if (exper != null)
            {
                timeSlotProgressBar.setVisibility(View.GONE);
                handleExperience(exper.getExperience(), pickUpResponse);
            }
            else
            {
                if (timeSlotProgressBar.getVisibility() != View.GONE)
				{
					timeSlotProgressBar.setVisibility(View.GONE);
					Alert.showTwoButtonDialog(RxHistoryDetailsActivity.this, null, message,
					        getString(R.string.OK), new ExperienceErrorListener(this), null, null);
				}
            }
        }

        /**
         * The experience code is parsed with Integer.parseInt, so it has to be numeric. Code 1
         * caches the response and swaps the panel for the location chooser so the user can pick a
         * store. Any other code shows the response's own message.
         */
        private void handleExperience(String experienceCode, PrescriptionPickUpResponse pickUpResponse)
        {
            switch (Integer.parseInt(experienceCode))
            {
                case 1:
                    RxHistoryDetailsActivity.this.pickUpResponse = pickUpResponse;
                    findViewById(R.id.timeslot_progress_bar).setVisibility(View.GONE);
                    findViewById(R.id.submitprescription).setVisibility(View.GONE);
                    findViewById(R.id.pickupLocation).setVisibility(View.GONE);
                    findViewById(R.id.select_location_layout).setVisibility(View.VISIBLE);
                    break;

                default:
                    RxHistoryDetailsActivity.this.findViewById(R.id.timeslot_progress_bar)
                    .setVisibility(View.GONE);
                    Alert.showTwoButtonDialog(RxHistoryDetailsActivity.this, null, pickUpResponse.getMessage().getMessage(),
                            getString(R.string.OK), new ExperienceDefaultListener(this), null, null);
            }
        }

        /**
         * A failed request shows the generic connection alert, but only while the spinner is still
         * showing.
         */
        @Override
        public final void onFailure(int i, String string)
        {
            if (timeSlotProgressBar.getVisibility() != View.GONE)
            {
                timeSlotProgressBar.setVisibility(View.GONE);
                showConnectionErrorAlert();
            }
        }

        /**
         * Also called directly by onClick with the cached response. A successful response that has
         * a pickup time is cached, its store phone and zip replace the earlier values, and the
         * panel is shown. A successful response without a time gets a connection alert. An
         * unsuccessful one shows the server message. In both failure cases the dialog appears only
         * while the spinner is visible.
         */
        public final void onPickUpResponse(PrescriptionPickUpResponse pickUpResponse)
        {
            if (pickUpResponse.isResponseSuccess())
            {
                if (pickUpResponse.getPrescriptionPickUpInfo() != null
                        && pickUpResponse.getPrescriptionPickUpInfo().getPrescriptionPickUpTime() != null)
                {

                    timeSlotProgressBar.setVisibility(View.GONE);
                    pickUpLayout.setVisibility(View.VISIBLE);
					pickUpWidget.setVisibility(View.VISIBLE);
					dateTimeCard.setVisibility(View.VISIBLE);
					RxHistoryDetailsActivity.this.pickUpResponse = pickUpResponse;
					storePhone = pickUpResponse.getPrescriptionPickUpInfo().getStoreInfo()
					        .getStoreContactNumber();
					submitPrescriptionLayout.setVisibility(View.VISIBLE);
					storeZip = RxHistoryDetailsActivity.this.pickUpResponse
					        .getPrescriptionPickUpInfo().getStoreInfo().getStoreAddress().getStoreZipCode();

					showPickUpDetails(RxHistoryDetailsActivity.this.pickUpResponse);

                }
				else
				{
					if (timeSlotProgressBar.getVisibility() != View.GONE)
					{
						showConnectionErrorAlert();
					}
					timeSlotProgressBar.setVisibility(View.GONE);
				}

            }
			else
			{
				if (timeSlotProgressBar.getVisibility() != View.GONE)
				{
					timeSlotProgressBar.setVisibility(View.GONE);
					Alert.showTwoButtonDialog(RxHistoryDetailsActivity.this, null, pickUpResponse.getMessage()
					        .getMessage(), getString(R.string.OK), new PickUpErrorListener(this), null,
					        null);
				}
			}
        }

        /**
         * When the device is online the generic alert is shown. When it is offline, the connection
         * dialog carries PickUpRetryListener so the request can be tried again.
         */
        @Override
        public final void onNetworkError(int errorCode)
        {
            if (timeSlotProgressBar.getVisibility() != View.GONE)
            {
				timeSlotProgressBar.setVisibility(View.GONE);
				if (AppUtils.isNetworkAvailable(RxHistoryDetailsActivity.this))
				{
					showConnectionErrorAlert();
				}
				else
				{
					Alert.showConnectionErrorWithListener(RxHistoryDetailsActivity.this, new PickUpRetryListener(this));
				}
			}
        }

        /**
         * The response is cast and handled in the same way as a replayed cached one.
         */
        @Override
        public final void onSuccess(Object data)
        {
            onPickUpResponse(((PrescriptionPickUpResponse) data));
        }
    }

    /**
     * Review Order Callback
     */

    final class ReviewOrderCallback implements ResultCallback
    {
        /**
         * Hides the pickup panel and the submit section along with the dialog, so the user has to
         * open the panel again to retry.
         */
        private void showConnectionError()
        {
            Alert.showTwoButtonDialog(RxHistoryDetailsActivity.this,
                    getString(R.string.connection_error_alert_title),
                    getString(R.string.connection_error_alert_msg),
                    getString(R.string.OK), null, null, null);
            pickUpLayout.setVisibility(View.GONE);
			submitPrescriptionLayout.setVisibility(View.GONE);
        }

        @Override
        public final void onErrorResponse(String s, String string1, Object o)
        {

            if (PharmacyServiceManager.isAuthErrorCode(s))
            {
				AuthenticatedUser.getInstance().doSessionOut();
				Alert.showTwoButtonDialog(RxHistoryDetailsActivity.this, getString(R.string.sessionexpiry_title),
				        getString(R.string.sessionexpiry_message), getString(R.string.OK),
				        sessionExpiryListener, null, null);
			}
			else
			{
				showConnectionError();
			}

		}

		@Override
		public final void onWarningResponse(String s, String string1, Object o)
		{

			if (PharmacyServiceManager.isAuthErrorCode(s))
			{
				AuthenticatedUser.getInstance().doSessionOut();
				Alert.showTwoButtonDialog(RxHistoryDetailsActivity.this, getString(R.string.sessionexpiry_title),
				        getString(R.string.sessionexpiry_message), getString(R.string.OK),
				        sessionExpiryListener, null, null);
			}
			else
			{
				showConnectionError();
			}
		}

        /**
         * When the device is offline, a plain connection dialog with no listener is shown and the
         * panel stays as it is.
         */
        @Override
        public final void onNetworkError(int i)
        {
            PrescriptionHelper.dismissProgressDialog();
            if (AppUtils.isNetworkAvailable(RxHistoryDetailsActivity.this))
            {
				showConnectionError();
			}
			else
			{
				Alert.showConnectionErrorWithListener(RxHistoryDetailsActivity.this, null);
			}
        }

        @Override
        public final void onFailure(int i, String string)
        {
            PrescriptionHelper.dismissProgressDialog();

			if (PharmacyServiceManager.isAuthErrorCode(string))
			{
				AuthenticatedUser.getInstance().doSessionOut();
				Alert.showTwoButtonDialog(RxHistoryDetailsActivity.this, getString(R.string.sessionexpiry_title),
				        getString(R.string.sessionexpiry_message), getString(R.string.OK),
				        sessionExpiryListener, null, null);
			}
			else
			{
				showConnectionError();
			}
		}

        /**
         * The progress dialog is dismissed before the result is checked. A failed review is judged
         * by the first message only: an auth code ends the session, and any other code shows that
         * message's text.
         */
        @Override
        public final void onSuccess(Object o)
        {
            PrescriptionReviewOrderResponse reviewOrderResponse = (PrescriptionReviewOrderResponse) o;
            PrescriptionHelper.dismissProgressDialog();
            if (reviewOrderResponse.isSuccess())
            {
				if (AppUtils.isNetworkAvailable(RxHistoryDetailsActivity.this))
				{
					String title = RxHistoryDetailsActivity.this.getResources().getString(R.string.progress_default_title);
					String message = ProgressMessageProvider.getMessage(RxHistoryDetailsActivity.this, false);
					PrescriptionHelper.showProgressDialog(title, message, RxHistoryDetailsActivity.this);

					// The reviewed order is checked out for pickup at the chosen time, or at the
					// pickup panel's own time when none was chosen.
					PrescriptionPickUpInfo.PrescriptionPickUpTime pickUpTime = pickUpResponse.getPrescriptionPickUpInfo().getPrescriptionPickUpTime();
					// selectedDate is split into the same two shapes that the response uses for
					// its date and time, "MM/dd/yyyy EEE" and "hh:mma". The response's own date
					// and selected time are used as they are when no date was chosen.
					RxOrdersRequest request = selectedDate != null
					        ? ZalleTecHelper.buildPickupOrder(new SimpleDateFormat("MM/dd/yyyy EEE").format(selectedDate), new SimpleDateFormat("hh:mma").format(selectedDate))
					        : ZalleTecHelper.buildPickupOrder(pickUpTime.getPrescriptionPickUpDate(), pickUpTime.getSelectedTime());
					// The status, done and call-pharmacy listeners all wrap the same checkout
					// callback, which also gets this activity and the store phone.
					RxCheckoutCallback checkoutCallback = new RxCheckoutCallback();
					checkoutCallback.statusListener = new RxStatusListener(checkoutCallback);
					checkoutCallback.doneListener = new CloseListener(checkoutCallback);
					checkoutCallback.callPharmacyListener = new RetryListener(checkoutCallback);
					checkoutCallback.activity = RxHistoryDetailsActivity.this;
					checkoutCallback.refNumber = storePhone;
					// The cast goes through Object so that the compiler accepts RxCheckoutCallback
					// as a ResponseListener of RxCheckoutResponse. At runtime only the raw
					// ResponseListener type is checked.
					PharmacyServiceManager.submitRxOrders(RxHistoryDetailsActivity.this, request, (ResponseListener<RxCheckoutResponse>) (Object) checkoutCallback, -1, false);
				}
				else
				{
					Alert.showConnectionErrorWithListener(RxHistoryDetailsActivity.this, null);
				}
			}
			else
			{
				if(PharmacyServiceManager.isAuthErrorCode(reviewOrderResponse.getMessages().get(0).getCode()))
				{
					AuthenticatedUser.getInstance().doSessionOut();
					Alert.showTwoButtonDialog(RxHistoryDetailsActivity.this, getString(R.string.sessionexpiry_title),
					        getString(R.string.sessionexpiry_message), getString(R.string.OK),
					        sessionExpiryListener, null, null);
				}
				else
				{
					Alert.showTwoButtonDialog(RxHistoryDetailsActivity.this, null, reviewOrderResponse.getMessages()
					        .get(0).getMessage(), getString(R.string.OK), null, null, null);

				}
			}
		}
    }

    /**
     * Handles the review-order call for specialty refills. Every handler dismisses the progress
     * dialog first. Auth error codes end the session, and other failures show the connection alert
     * with a retry listener.
     */
    public final class SpecialtyCheckoutCallback implements ResultCallback
    {
        @Override
        public final void onErrorResponse(String statusCode, String statusDesc, Object data)
        {

			PrescriptionHelper.dismissProgressDialog();

			if (PharmacyServiceManager.isAuthErrorCode(statusCode))
			{
				AuthenticatedUser.getInstance().doSessionOut();
				Alert.showTwoButtonDialog(RxHistoryDetailsActivity.this, getString(R.string.sessionexpiry_title),
				        getString(R.string.sessionexpiry_message), getString(R.string.OK),
				        sessionExpiryListener, null, null);
			}
			else
			{
				showConnectionErrorAlert();
			}
		}

		@Override
		public final void onWarningResponse(String statusCode, String statusDesc, Object data)
		{

			PrescriptionHelper.dismissProgressDialog();

			if (PharmacyServiceManager.isAuthErrorCode(statusCode))
			{
				AuthenticatedUser.getInstance().doSessionOut();
				Alert.showTwoButtonDialog(RxHistoryDetailsActivity.this, getString(R.string.sessionexpiry_title),
				        getString(R.string.sessionexpiry_message), getString(R.string.OK),
				        sessionExpiryListener, null, null);
			}
			else
			{
				showConnectionErrorAlert();
			}
		}

        /**
         * Network errors only dismiss the progress dialog and show nothing.
         */
        @Override
        public final void onNetworkError(int errorCode)
        {
            PrescriptionHelper.dismissProgressDialog();
        }

        @Override
        public final void onFailure(int errCode, String s)
        {

            PrescriptionHelper.dismissProgressDialog();

			if (PharmacyServiceManager.isAuthErrorCode(s))
			{
				AuthenticatedUser.getInstance().doSessionOut();
				Alert.showTwoButtonDialog(RxHistoryDetailsActivity.this, getString(R.string.sessionexpiry_title),
				        getString(R.string.sessionexpiry_message), getString(R.string.OK),
				        sessionExpiryListener, null, null);
			}
			else
			{
				showConnectionErrorAlert();
			}
		}

        /**
         * A successful review opens the specialty checkout screen, and an unsuccessful one shows
         * the connection alert.
         */
        @Override
        public final void onSuccess(Object response)
        {
            Intent intent;
            PrescriptionReviewOrderResponse restResponse = (PrescriptionReviewOrderResponse) response;

            PrescriptionHelper.dismissProgressDialog();
            if (restResponse.isSuccess())
            {
                intent = new Intent(RxHistoryDetailsActivity.this,
                        SpecialtyRxCheckoutFragmentActivity.class);
                intent.putExtra("Where", 5);
                startActivity(intent);
            }
			else
			{
				showConnectionErrorAlert();
			}

        }

    }

    /**
     * Generic connection error dialog whose OK button goes to ConnectionRetryListener2.
     */
    private void showConnectionErrorAlert()
    {
        Alert.showTwoButtonDialog(RxHistoryDetailsActivity.this, getString(R.string.connection_error_alert_title),
                getString(R.string.connection_error_alert_msg), getString(R.string.OK),
                new ConnectionRetryListener2(this), null, null);
    }

}
