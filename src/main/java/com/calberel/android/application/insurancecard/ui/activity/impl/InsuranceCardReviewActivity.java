/*
 * Lists the saved insurance cards for review and hands off to submission. Each onResume, dialog
 * dismissal or event 60006 starts a DataFromDBAsyncTask. The task shows a progress dialog, reloads
 * the cards from InsuranceCardStore on a background thread, then builds a fresh
 * InsuranceCardReviewAdapter. The store comes from LorraNoHelper or, when the intent has extras,
 * from SELECTED_STORE, which also attaches a PickupPharmacyFragment whose choices arrive through
 * onStoreSelected. The event bus is registered only between onStart and onStop, and back press
 * posts event 60005 carrying the store.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import mimevo.AppUtils;
import mimevo.ButtonRoleDelegate;
import mimevo.HeadingRoleDelegate;
import app.database.AppDatabase;
import app.insurance.InsuranceCardStore;
import app.insurancecard.review.InsuranceCardReviewAdapter;
import app.provider.LorraNoHelper;
import com.dynatrace.android.callback.Callback;
import com.mobile.walgreen.shop.ui.ShopIconBuilders;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.insurancecard.ui.activity.impl.fragment.PickupPharmacyFragment;
import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.mobile.android.insurancecardui.R;
import zalletec.RxUtils;

import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class InsuranceCardReviewActivity extends CalberelBaseActivity
  implements View.OnClickListener, PickupPharmacyFragment.OnStoreSelectedListener, DialogInterface.OnDismissListener
{
  /**
   * Created anew in each task's onPreExecute and dismissed in its onPostExecute.
   */
  public ProgressDialog progressDialog;
  public InsuranceCardReviewActivity selfActivity;
  public TextView addAnotherCardView;
  public TextView titleView;
  public RecyclerView cardsList;
  /**
   * Current pickup store; when it is null, store-number writes and the back-press event are both
   * skipped.
   */
  public IStore store;
  /**
   * Set by event 60006. It is cleared only when an adapter is built with accessibility touch
   * enabled, which turns on that adapter's shouldAnimate once.
   */
  public boolean reloadPending;
  /**
   * Replaced as a whole by doInBackground; each new adapter is handed this list reference.
   */
  public ArrayList cards = new ArrayList();

  @Override
  public final int getMenuResId()
  {
    return R.menu.info_menu;
  }

  @Override
  public final boolean onCustomOptionsItemSelected(int paramInt)
  {
    if (paramInt == R.id.menu_info)
    {
      Intent localIntent = IntentFactoryKt.createIntentForClassName(this, "com.veltatia.mobile.walgreen.ui.activity.impl.InfoActivity", new Intent());
      localIntent.putExtra("info_object", InsuranceCardStore.getHelpInfos(this));
      localIntent.putExtra("info_title", getString(R.string.about_submit_card));
      startActivity(localIntent);
      return true;
    }
    if (paramInt == 16908332)
      onBackPressed();
    return false;
  }

  @Override
  public final void onStoreSelected(IStore paramIStore)
  {
    this.store = paramIStore;
    // A null store or an empty store number is ignored, and no store number is written.
    if ((this.store != null) && (!TextUtils.isEmpty(this.store.getIStoreNumber())))
      InsuranceCardStore.setStoreNumber(this, this.store.getIStoreNumber());
  }

  @Override
  public final void onBackPressed()
  {
    super.onBackPressed();
    IStore localIStore = this.store;
    if (localIStore != null)
    {
      IEvent.Builder localBuilder = new IEvent.Builder();
      localBuilder.eventID = 60005;
      localBuilder.eventName = "InsuranceCardReviewActivity";
      localBuilder.eventObject = localIStore;
      AppUtils.postEvent(localBuilder.build());
    }
  }

  @Override
  public void onClick(View paramView)
  {
    Callback.onClick_enter(paramView);
    try
    {
      if (paramView.getId() == R.id.add_another_card)
      {
        DorrivanTracker.trackPageByResId(RxUtils.buildDorrivanParams(this, null), R.string.insurance_card_add_another_card);
        Intent localIntent3 = new Intent(this.selfActivity, InsuranceCardLandingActivity.class);
        localIntent3.putExtra("review_edit_card", 100);
        startActivity(localIntent3);
      }
      else if (paramView.getId() == R.id.insurance_card_review_submit_btn)
      {
        DorrivanTracker.trackPageByResId(RxUtils.buildDorrivanParams(this, null), R.string.insurance_card_review_submit_cta);
        // Without a network the submit stops at the error dialog, and no store number is written.
        if (!AppUtils.isNetworkAvailable(this))
        {
          DialogUtils.showInternetErrorOnActivity(this);
          return;
        }
        if ((this.store != null) && (!TextUtils.isEmpty(this.store.getIStoreNumber())))
        {
          // Count saved cards that have no store number yet
          Cursor localCursor = AppDatabase.getInstance(this).database.rawQuery("SELECT COUNT(*) FROM insurance_card_item WHERE insurance_card_storeno IS NULL OR insurance_card_storeno = ' ' ", null);
          // j stays 0 when the cursor is null or has no row. setStoreNumber therefore runs only
          // when at least one card lacks a store number: a count of 2 writes it, a count of 0
          // skips the write.
          int j = 0;
          if ((localCursor != null) && (localCursor.moveToFirst()))
            j = localCursor.getInt(0);
          if (localCursor != null)
            localCursor.close();
          if (j > 0)
            InsuranceCardStore.setStoreNumber(this, this.store.getIStoreNumber());
        }
        // Submission opens whether or not a store was set or written.
        Intent localIntent2 = new Intent(this.selfActivity, SubmitInsuranceCardActivity.class);
        startActivity(localIntent2);
      }
      else if (paramView.getId() == R.id.wag_actionbar_right_text1)
      {
        Intent localIntent = IntentFactoryKt.createIntentForClassName(this, "com.veltatia.mobile.walgreen.ui.activity.impl.InfoActivity", new Intent());
        localIntent.putExtra("info_object", InsuranceCardStore.getHelpInfos(this));
        localIntent.putExtra("info_title", getString(R.string.about_submit_card));
        startActivity(localIntent);
      }
    }
    finally
    {
      Callback.onClick_exit();
    }
  }

  @Override
  public final void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    this.selfActivity = this;
    setContentView(R.layout.insurance_card_review_layout);
    DorrivanTracker.trackPageByResId(RxUtils.buildDorrivanParams(this, null), R.string.insurance_card_review_screen_loading);
    this.addAnotherCardView = ((TextView)findViewById(R.id.add_another_card));
    ((Button)findViewById(R.id.insurance_card_review_submit_btn)).setOnClickListener(this);
    this.addAnotherCardView.setOnClickListener(this);
    this.cardsList = ((RecyclerView)findViewById(R.id.insurance_cards_list));
    this.cardsList.setLayoutManager(new LinearLayoutManager(this, 1, false));
    this.cardsList.setNestedScrollingEnabled(false);
    this.titleView = ((TextView)findViewById(R.id.wag_actionbar_title));
    this.titleView.setText(getString(R.string.review_title));
    TextView localTextView = (TextView)findViewById(R.id.wag_actionbar_right_text1);
    localTextView.setOnClickListener(this);
    LinearLayout localLinearLayout = (LinearLayout)findViewById(R.id.ll_phar_fragment);
    // Default store from LorraNoHelper. Any extras bundle overwrites it, and if SELECTED_STORE is
    // absent getSerializable returns null.
    this.store = LorraNoHelper.INSTANCE.getCurrentStore();
    Bundle localBundle = getIntent().getExtras();
    if (localBundle != null)
    {
      this.store = ((IStore)localBundle.getSerializable("SELECTED_STORE"));
      localLinearLayout.setVisibility(0);
      IStore localIStore = this.store;
      PickupPharmacyFragment localPickupPharmacyFragment = new PickupPharmacyFragment();
      Bundle localBundle2 = new Bundle();
      localBundle2.putSerializable("SELECTED_STORE", localIStore);
      localPickupPharmacyFragment.setArguments(localBundle2);
      // This second arguments bundle replaces the first, so the fragment receives this.store under
      // SELECTED_STORE.
      Bundle localBundle1 = new Bundle();
      localBundle1.putSerializable("SELECTED_STORE", this.store);
      localPickupPharmacyFragment.setArguments(localBundle1);
      getSupportFragmentManager().beginTransaction().replace(R.id.pick_up_phar_fragment, localPickupPharmacyFragment).commit();
    }
    else
    {
      localLinearLayout.setVisibility(8);
    }
    if (AppUtils.isAccessibilityTouchEnabled(this))
    {
      ViewCompat.setAccessibilityDelegate(this.titleView, new HeadingRoleDelegate());
      ViewCompat.setAccessibilityDelegate(localTextView, new ButtonRoleDelegate());
      ShopIconBuilders.applyAccessibilityDelegate(this.addAnotherCardView);
    }
  }

  @Override
  public final void onDismiss(DialogInterface paramDialogInterface)
  {
    // Dismissing any dialog that has this activity as its listener triggers a fresh reload.
    new DataFromDBAsyncTask().execute(new Void[0]);
  }

  public void onEvent(IEvent paramIEvent)
  {
    // Only event 60006 reloads, and it marks reloadPending so the rebuilt adapter can animate.
    if (paramIEvent.getEventID() == 60006)
    {
      this.reloadPending = true;
      new DataFromDBAsyncTask().execute(new Void[0]);
    }
  }

  @Override
  public final void onPostResume()
  {
    super.onPostResume();
    if (AppUtils.isAccessibilityTouchEnabled(this))
    {
      AnnounceReviewTitleRunnable localAnnounceReviewTitleRunnable = new AnnounceReviewTitleRunnable(this);
      // The title announcement runs on a new single-thread scheduler one second after resume.
      Executors.newSingleThreadScheduledExecutor().schedule(localAnnounceReviewTitleRunnable, 1L, TimeUnit.SECONDS);
    }
  }

  @Override
  public final void onResume()
  {
    super.onResume();
    // Reloads on every resume, so cards changed on other screens are shown on return.
    new DataFromDBAsyncTask().execute(new Void[0]);
  }

  @Override
  public final void onStart()
  {
    super.onStart();
    // Registered here and unregistered in onStop, so events posted while the activity is stopped
    // never reach onEvent.
    AppUtils.registerEventBus(this);
  }

  @Override
  public final void onStop()
  {
    super.onStop();
    AppUtils.unregisterEventBus(this);
  }

  public class DataFromDBAsyncTask extends AsyncTask<Void, Void, Void>
  {
    private DataFromDBAsyncTask()
    {
    }

    private void dismissProgressDialog()
    {
      if ((InsuranceCardReviewActivity.this.progressDialog != null) && (InsuranceCardReviewActivity.this.progressDialog.isShowing()) && (!InsuranceCardReviewActivity.this.isFinishing()))
        InsuranceCardReviewActivity.this.progressDialog.dismiss();
    }

    private void setInsuranceCardsListAdapter()
    {
      // A list of exactly four cards sets the add-another link's visibility to 8; this code never
      // sets it back.
      if (InsuranceCardReviewActivity.this.cards.size() == 4)
        InsuranceCardReviewActivity.this.addAnotherCardView.setVisibility(8);
      InsuranceCardReviewActivity localInsuranceCardReviewActivity = InsuranceCardReviewActivity.this;
      ArrayList localArrayList = InsuranceCardReviewActivity.this.cards;
      InsuranceCardReviewAdapter localInsuranceCardReviewAdapter = new InsuranceCardReviewAdapter();
      localInsuranceCardReviewAdapter.activity = localInsuranceCardReviewActivity;
      localInsuranceCardReviewAdapter.cards = localArrayList;
      localInsuranceCardReviewAdapter.imageLoader = new ImageLoader(InsuranceCardReviewActivity.this);
      // Each new adapter starts with an empty members list.
      localInsuranceCardReviewAdapter.members = new ArrayList();
      if ((InsuranceCardReviewActivity.this.reloadPending) && (AppUtils.isAccessibilityTouchEnabled(InsuranceCardReviewActivity.this)))
      {
        localInsuranceCardReviewAdapter.shouldAnimate = true;
        InsuranceCardReviewActivity.this.reloadPending = false;
      }
      InsuranceCardReviewActivity.this.cardsList.setAdapter(localInsuranceCardReviewAdapter);
    }

    private void showProgressDialog()
    {
      InsuranceCardReviewActivity.this.progressDialog = new ProgressDialog(InsuranceCardReviewActivity.this);
      InsuranceCardReviewActivity.this.progressDialog.setTitle(InsuranceCardReviewActivity.this.getString(R.string.loading));
      InsuranceCardReviewActivity.this.progressDialog.setMessage(InsuranceCardReviewActivity.this.getString(R.string.pleasewait));
      InsuranceCardReviewActivity.this.progressDialog.setCancelable(false);
      InsuranceCardReviewActivity.this.progressDialog.show();
    }

    @Override
    public Void doInBackground(Void... paramArrayOfVoid)
    {
      // Runs on the background thread and swaps in a new list, which onPostExecute then reads on
      // the main thread.
      InsuranceCardReviewActivity.this.cards = InsuranceCardStore.getInsuranceCards(InsuranceCardReviewActivity.this, "");
      return null;
    }

    @Override
    public void onPostExecute(Void paramVoid)
    {
      // The adapter is set before the dialog is dismissed. Dismissal is skipped if the dialog is
      // missing or no longer showing, or if the activity is finishing.
      setInsuranceCardsListAdapter();
      dismissProgressDialog();
    }

    @Override
    public void onPreExecute()
    {
      showProgressDialog();
    }
  }
}
