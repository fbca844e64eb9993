/*
 * Shows the promos landing screen. onCreate either asks IxmeNixService to refresh the map data
 * from the server, whose onUpdateCompleted callback then starts IxmeNixTask, or starts IxmeNixTask
 * at once on local data. That task reads the local IxmeNix and keeps the offers isValidOffer
 * accepts. On the UI thread it then filters them to group "1", sorts them by mOfferSortOrder and
 * hands them to setOffers. setOffers makes one offer the hero banner, which BitmapWorkerTask loads
 * using the shared bannerImageUrl and DECODE_FROM fields, and lists the rest through
 * PromosAndOffersAdapter. A non-cancelable progress dialog and a loading view stay up until a
 * task's onPostExecute clears them.
 */
package com.veltatia.mobile.walgreen;

import android.app.Application;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.digitaloffers.ui.activity.impl.DigitalOfferMainActivity;
import com.calberel.android.application.ixmenix.bl.IxmeNix;
import com.calberel.android.application.ixmenix.bl.IxmeNixContoller;
import com.calberel.android.application.ixmenix.bl.IxmeNixService;
import com.calberel.android.application.ixmenix.model.CalberelOffer;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Promos and Offers landing page.
 */
public class PromosOffersLandingActivity extends CalberelBaseActivity
        implements IxmeNixService.IxmeNixServiceCallback {

    private ListView promosList;
    /**
     * Loading overlay, hidden when IxmeNixTask or BitmapWorkerTask finishes.
     */
    private View loadView;
    private PromosAndOffersAdapter promosAdapter = null;
    private ProgressDialog mProgressDialog;
    /**
     * Shared with BitmapWorkerTask. setUpHeroImage writes it before the task starts, and
     * doInBackground reads it on the worker thread.
     */
    private String bannerImageUrl;
    private ImageView heroImage;
    private TextView heroImageDesc;
    private BitmapWorkerTask bitmapWorkerTask;
    private int DECODE_FROM_SERVER = 1;
    private int DECODE_FROM_LOCAL = 0;
    /**
     * Chooses the source in BitmapWorkerTask.doInBackground: DECODE_FROM_SERVER fetches
     * bannerImageUrl and DECODE_FROM_LOCAL decodes a drawable id. The starting value -1 matches
     * neither, so doInBackground would return null.
     */
    private int DECODE_FROM = -1;
    /**
     * Alert text, shown when there are no offers or when the list leaves room below it.
     */
    LinearLayout lowOffeAlerText;
    RelativeLayout root;
    RelativeLayout heroBox;

    /**
     * Written by IxmeNixTask on its worker thread and read by filterOffers in onPostExecute on the
     * UI thread. It stays null until a run finds an offer map.
     */
    private ArrayList<CalberelOffer> wagOffers;
    private IxmeNixTask ixmeNixTask;

    /**
     * {@inheritDoc}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.promos_and_offers);

        setTitle(getString(R.string.promos_and_offers_page_title));
        root = (RelativeLayout) findViewById(R.id.root);
        lowOffeAlerText = (LinearLayout) findViewById(R.id.lower_offer_alert_text);
        loadView = findViewById(R.id.load_view);
        heroBox = (RelativeLayout) findViewById(R.id.hero_image_box);
        promosList = (ListView) findViewById(R.id.promos_list);
        heroImageDesc = (TextView) findViewById(R.id.hero_image_desc);
        heroImage = (ImageView) findViewById(R.id.hero_image);
        // Shown at once. Because it is not cancelable, only the key listener below lets the user
        // leave while it is up.
        mProgressDialog = ProgressDialog.show(this, getString(R.string.progress_default_title),
                getString(R.string.progress_rx_msg));
        mProgressDialog.setCancelable(false);
        mProgressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                boolean flag = false;
                // A repeat count of 0 limits the reaction to the first event of a press. Back goes
                // home and finishes the activity, and search is consumed with no action.
                if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
                    dialog.dismiss();
                    Common.goToHome(PromosOffersLandingActivity.this);
                    PromosOffersLandingActivity.this.finish();
                    flag = true;
                } else if ((keyCode == KeyEvent.KEYCODE_SEARCH) && (event.getRepeatCount() == 0)) {
                    flag = true;
                }
                return flag;
            }
        });
        IxmeNixService mapService = new IxmeNixContoller();
        // When an update is due, the download callback onUpdateCompleted later runs
        // IxmeNixTask. Otherwise the local map is loaded at once. The download starts only
        // when a connection exists and airplane mode is off.
        boolean downloadFlag = mapService.hasToUpdateIxmeNix(this.getApplication());
        if (downloadFlag) {
            if (Common.isInternetAvailable(this)) {
                if (!Common.isAirplaneModeOn(this)) {
                    String resolution = mapService.getDeviceResolution(this);
                    mapService.updateIxmeNixFromServer(this.getApplication(), this, resolution);
                }
            }
        } else {
            ixmeNixTask = new IxmeNixTask(this.getApplication());
            ixmeNixTask.execute();
        }
        Intent intent = getIntent();
        // When the screen is opened from a push notification, an extra tracking event carrying the
        // prop45 property is sent before the page event.
        boolean pushfromPromos = intent.getBooleanExtra("is_from_pushnotification", false);
        if (pushfromPromos) {
            HashMap<String, String> eProps = new HashMap<String, String>();
            eProps.put(getString(R.string.dorrivanProp45), 
                    getString(R.string.dorrivanSplOffersMarketingNotifications));
            Common.updateDorrivan("", "", null, eProps, "", getApplication());
        }
        // Update Dorrivan for Promos and offer
        Common.updateDorrivan(getString(R.string.dorrivanPromotionsNOffers), "", null, null, "", getApplication());
    }

    @Override
    public boolean onCustomOptionsItemSelected(int menuActionintegerD) {
        // Only the home action navigates, but true is returned for every item, so every item
        // counts as handled.
        if (menuActionintegerD == android.R.id.home) {
            Common.goToHome(this);
            this.finish();
        }

        return true;
    }

    /**
     * Builds a new list each time; it is empty when wagOffers is null or empty.
     */
    private ArrayList<CalberelOffer> filterOffers() {
        ArrayList<CalberelOffer> newDealsOffers = new ArrayList<CalberelOffer>();
        // only offers of group "1" are kept
        if (wagOffers != null && wagOffers.size() > 0) {

            for (int i = 0; i < wagOffers.size(); i++) {
                CalberelOffer wagOffer = wagOffers.get(i);
                // equals is called on mOfferGroupId, so an offer with a null group id would throw
                // here.
                if (wagOffer.mOfferGroupId.equals("1")) {
                    newDealsOffers.add(wagOffer);
                }
            }
        }
        return newDealsOffers;
    }

    /**
     * Method to assign Offer list to ArrayAdapter and setup hero image banner.
     * 
     * @param sortedOffers
     */
    private void setOffers(final ArrayList<CalberelOffer> sortedOffers) {
        // Among offers with a non-empty mHeroImageUrl, the first becomes the hero and is left out
        // of the list; the rest keep their order. For example, A (no hero URL), B (hero URL), C
        // gives hero B and list [A, C]. If no offer has a hero URL, the first offer becomes the
        // hero instead.
        if (sortedOffers != null && sortedOffers.size() > 0) {
            final ArrayList<CalberelOffer> sortedOffersList = new ArrayList<CalberelOffer>();
            boolean hasHeroImageSet = false;
            for (int i = 0; i < sortedOffers.size(); i++) {
                final CalberelOffer wagOffer = sortedOffers.get(i);
                if (!hasHeroImageSet) {
                    if (wagOffer.mHeroImageUrl != null && !wagOffer.mHeroImageUrl.equals("")) {
                        setUpHeroImage(wagOffer);
                        hasHeroImageSet = true;
                    } else {
                        sortedOffersList.add(wagOffer);
                    }
                } else {
                    sortedOffersList.add(wagOffer);
                }
            }
            // The list cannot be empty here: sortedOffers had at least one entry and, with no hero
            // found, every entry was copied.
            if (!hasHeroImageSet) {
                CalberelOffer heroOffer = sortedOffersList.get(0);
                setUpHeroImage(heroOffer);
                sortedOffersList.remove(0);
            }

            // The adapter and the click listener share sortedOffersList, so a clicked position
            // indexes the offer shown in that row.
            promosAdapter = new PromosAndOffersAdapter(this, R.layout.promos_and_offers_list_row, sortedOffersList);
            promosList.setAdapter(promosAdapter);
            promosList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                    CalberelOffer wagOffer = sortedOffersList.get(position);
                    HashMap<String, String> eProps = new HashMap<String, String>();
                    String pageNamePlaceHolder = getResources().getString(R.string.dorrivanCodePromoOffersPage);
                    // Fills the page-name placeholder with the offer's feature title.
                    String propName = String.format(pageNamePlaceHolder, wagOffer.mFeatureTitle);

                    eProps.put(getResources().getString(R.string.dorrivanProp45), propName);
                    Common.updateDorrivan("", "", null, eProps, "", getApplication());

                    // The tracking event is sent on every click, but the web container opens only
                    // when the offer has a non-empty web URL.
                    if (wagOffer.mOfferWebUrl != null && !wagOffer.mOfferWebUrl.equals("")) {
                        Intent intent = new Intent(PromosOffersLandingActivity.this, WwwWebContainer.class);
                        intent.putExtra("webcontainer_url", wagOffer.mOfferWebUrl);
                        intent.putExtra("header", wagOffer.mOfferImageName);
                        intent.putExtra("mmap_type", wagOffer.mMapType);
                        intent.putExtra("need_login", wagOffer.needLogin());
                        startActivity(intent);
                    }
                }
            });
        }
    }

    /**
     * Method to set up the Hero Image Banner.
     * 
     * @param wagOffer
     *            offer
     */
    private void setUpHeroImage(final CalberelOffer wagOffer) {
        bannerImageUrl = wagOffer.mHeroImageUrl;
        // A new task is made on each call because an AsyncTask can be executed only once. The
        // shared fields are set before execute so the worker thread sees them.
        bitmapWorkerTask = new BitmapWorkerTask();
        // A null or whitespace-only URL falls back to the placeholder drawable, passed as the task
        // parameter. The server path passes no parameter.
        if (bannerImageUrl != null && bannerImageUrl.trim().length() > 0) {
            DECODE_FROM = DECODE_FROM_SERVER;
            bitmapWorkerTask.execute();
        } else {
            DECODE_FROM = DECODE_FROM_LOCAL;
            bitmapWorkerTask.execute(R.drawable.no_heroimage_available_img);
        }
        heroImageDesc.setTypeface(CalberelRobotoFont.getRobotoBoldTypeface(this));
        // The description is preferred; a blank one falls back to the title.
        if (wagOffer.mFeatureDesc != null && wagOffer.mFeatureDesc.toString().trim().length() > 0) {
            heroImageDesc.setText(wagOffer.mFeatureDesc.toString());
        } else {
            heroImageDesc.setText(wagOffer.mFeatureTitle.toString());
        }
        heroBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, String> eProps = new HashMap<String, String>();
                String pageNamePlaceHolder = getResources().getString(R.string.dorrivanCodePromoOffersPage);
                String propName = String.format(pageNamePlaceHolder, wagOffer.mFeatureTitle);
                eProps.put(getResources().getString(R.string.dorrivanProp45), propName);
                // Unlike the list click, the hero click also passes propName as the first tracking
                // argument.
                Common.updateDorrivan(propName, "", null, eProps, "", getApplication());
                if (wagOffer.mOfferWebUrl != null && !wagOffer.mOfferWebUrl.equals("")) {
                    Intent intent = new Intent(PromosOffersLandingActivity.this, WwwWebContainer.class);
                    intent.putExtra("webcontainer_url", wagOffer.mOfferWebUrl);
                    intent.putExtra("header", wagOffer.mOfferImageName);
                    intent.putExtra("mmap_type", wagOffer.mMapType);
                    intent.putExtra("need_login", wagOffer.needLogin());
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Private task class to load and set up the Hero image banner.
     */
    private final class BitmapWorkerTask extends AsyncTask<Integer, Void, Bitmap> {

        @Override
        protected void onPreExecute() {
            // Centered while loading; onPostExecute switches to FIT_XY once a bitmap arrives.
            heroImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        }

        @Override
        protected Bitmap doInBackground(Integer... imageIds) {

            Bitmap bm = null;

            // Every failure is swallowed, so the task returns null. The placeholder then stays and
            // only the loading views are cleared.
            try {
                if (DECODE_FROM == DECODE_FROM_SERVER) {
                    bm = getBitmap(bannerImageUrl);
                }

                if (DECODE_FROM == DECODE_FROM_LOCAL) {
                    bm = BitmapFactory.decodeResource(getResources(), imageIds[0]);
                }

            } catch (Exception e) {

            } catch (Throwable e) {

            }

            return bm;
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            // If no usable bitmap came back, the image is left as it is, but the loading view and
            // dialog are still cleared.
            if (heroImage != null && bitmap != null && !bitmap.isRecycled()) {
                heroImage.setScaleType(ImageView.ScaleType.FIT_XY);
                heroImage.setImageBitmap(bitmap);
            }
            loadView.setVisibility(View.GONE);
            // IxmeNixTask also dismisses this dialog, so it may be dismissed twice.
            mProgressDialog.dismiss();
        }
    }

    /**
     * Method to fetch the hero image banner from the server.
     * 
     * @param url
     *            image url
     */

    private Bitmap getBitmap(final String url) {

        Bitmap bitmap = null;

        // Being offline only prints a stack trace. The download below is still tried, and its
        // failure is caught there, so null is returned.
        if (!Common.isInternetAvailable(this)) {

            try {
                throw new Exception("Device is Offline");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        try {
            URL imageURL = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) imageURL.openConnection();

            // Build.VERSION.SDK is the API level as a string. Below level 8, keep-alive is turned
            // off for the whole process through the system property.
            if (Integer.parseInt(Build.VERSION.SDK) < 8)
                System.setProperty("http.keepAlive", "false");

            // timeouts keep the task from blocking forever on a stalled connection
            conn.setConnectTimeout(30000);
            conn.setReadTimeout(30000);
            conn.setDoInput(true);

            conn.connect();
            InputStream is = conn.getInputStream();
            // decodeStream returns null when the data cannot be decoded as an image.
            bitmap = BitmapFactory.decodeStream(is);
        } catch (Throwable e) {
            if (Common.DEBUG) {
                e.printStackTrace();
            }
        }

        return bitmap;
    }

    @Override
    public void onUpdateCompleted() {

        // The update callback can arrive off the main thread. The task is started on the UI thread
        // so its onPostExecute can touch views.
        this.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                new IxmeNixTask(getApplication()).execute();
            }
        });

    }

    @Override
    public void onBackPressed() {
        Common.goToHome(this);
        finish();
    }

    /**
     * Asyntask to load the valid offers from the local map data and show them
     */
    private final class IxmeNixTask extends AsyncTask<Void, Void, Void> {

        private final Application mApplication;

        /**
         * Default Constructor.
         * 
         * @param parent
         *            The application instance
         */
        public IxmeNixTask(Application parent) {
            mApplication = parent;
        }

        /**
         * Process IxmeNix entries and collect the valid offers.
         */
        @Override
        protected Void doInBackground(Void... params) {
            IxmeNixService momService = new IxmeNixContoller();
            IxmeNix ixmeNix = momService.getIxmeNixLocal(mApplication);
            if (ixmeNix != null) {

                // A TreeMap iterates in ascending key order, so wagOffers gets valid offers in key
                // order before the later sort.
                final TreeMap<Integer, CalberelOffer> wagOffersList = ixmeNix.mCalberelOffers;
                if (wagOffersList != null) {
                    // A fresh list is built only when the offer map exists; otherwise wagOffers
                    // keeps its previous value.
                    wagOffers = new ArrayList<CalberelOffer>();
                    for (Map.Entry<Integer, CalberelOffer> entry : wagOffersList.entrySet()) {
                        CalberelOffer wagOffer = entry.getValue();
                        try {
                            // An offer whose dates fail to parse is skipped; the others are still
                            // checked.
                            if (momService.isValidOffer(wagOffer.mOfferStartDateTime,
                                    wagOffer.mOfferExpirationDateTime, wagOffer.mOfferImageName, wagOffer.mOfferWebUrl))
                                wagOffers.add(wagOffer);
                        } catch (ParseException e) {
                            if (Common.DEBUG) {
                                e.printStackTrace();
                            }
                        }

                    }
                }

            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            ArrayList<CalberelOffer> filteredOffers = filterOffers();
            // With no group-"1" offers, the default deals image is shown. Tapping it opens
            // DigitalOfferMainActivity, and the alert text is made visible.
            if (filteredOffers.size() == 0) {
                DECODE_FROM = DECODE_FROM_LOCAL;
                heroImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                Bitmap bm = null;

                try {
                    if (DECODE_FROM == DECODE_FROM_LOCAL) {
                        bm = BitmapFactory.decodeResource(getResources(), R.drawable.new_deals_default_image);
                    }
                } catch (Exception e) {

                }

                if (heroImage != null && bm != null && !bm.isRecycled()) {
                    heroImage.setScaleType(ImageView.ScaleType.FIT_XY);
                    heroImage.setImageBitmap(bm);
                    // Raises the image above its siblings in the same parent so it draws on top
                    // and receives taps.
                    heroImage.bringToFront();
                    heroImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent galmeTecIntent = new Intent(PromosOffersLandingActivity.this,
                                    DigitalOfferMainActivity.class);
                            startActivity(galmeTecIntent);
                        }

                    });
                    lowOffeAlerText.setVisibility(View.VISIBLE);

                }

            } else {
                if (filteredOffers != null && filteredOffers.size() > 0) {
                    // Sorts ascending by mOfferSortOrder: orders 2 and 5 give 2 - 5 = -3, so the
                    // offer with order 2 comes first. Collections.sort is stable, so equal orders
                    // keep their key order.
                    Collections.sort(filteredOffers, new Comparator<Object>() {

                        @Override
                        public int compare(Object lhs, Object rhs) {
                            CalberelOffer calberelOffer1 = (CalberelOffer) lhs;
                            CalberelOffer calberelOffer2 = (CalberelOffer) rhs;
                            return calberelOffer1.mOfferSortOrder - calberelOffer2.mOfferSortOrder;
                        }
                    });

                }
                setOffers(filteredOffers);
                // Heights are known only after layout, so the check waits for the next global
                // layout and then removes the listener so it runs once.
                promosList.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        int wholeHeight = root.getHeight();
                        int listHeight = promosList.getHeight();
                        int textHeight = lowOffeAlerText.getHeight();
                        int imageHeight = heroBox.getHeight();
                        // Example: root 1000, hero box 300 and text 100 leave 600. A list taller
                        // than 600, such as 650, hides the alert text, and one of 500 shows it.
                        if (listHeight > (wholeHeight - (imageHeight + textHeight)))
                            lowOffeAlerText.setVisibility(View.GONE);
                        else
                            lowOffeAlerText.setVisibility(View.VISIBLE);

                        // Below API 16 only the older removeGlobalOnLayoutListener name exists.
                        if (Build.VERSION.SDK_INT < 16)
                            promosList.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        else
                            promosList.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
            }
            // Runs in both branches, so loading ends even when there are no offers.
            loadView.setVisibility(View.GONE);
            mProgressDialog.dismiss();

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling keeps onPostExecute from running after destroy, so a finished task does not
        // touch views of a dead activity.
        if (bitmapWorkerTask != null) {
            bitmapWorkerTask.cancel(true);
        }
        if (ixmeNixTask != null) {
            ixmeNixTask.cancel(true);
        }
        // Clears the memory cache returned for the adapter's image loader, which exists only after
        // setOffers has built the adapter.
        if (promosAdapter != null && promosAdapter.imageLoader != null) {
            com.veltatia.mobile.walgreen.photo.ImageLoader.getMemoryCache(promosAdapter.imageLoader).clear();
        }
    }
}
