/*
 * Shows promotion page images in a swipeable pager with a "page X of N" counter. When the intent
 * already carries image URLs, onCreate builds the pager right away; otherwise, when online, it
 * shows a progress dialog and asks GalmeTecServiceManager for the pages through
 * PromotionPagesCallback. buildPages turns promotionPagesResults into page maps, image items and
 * imageUrls, then calls setupPager. The inner adapter reads imageCount and imageUrls straight from
 * the activity, so the two must agree. On back, selectedPosition goes back to the caller with
 * result code 333.
 */
package com.calberel.android.application.galmetec.ui.activity.impl;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.util.DisplayMetrics;
import android.widget.TextView;

import com.mobile.calberel.weeklyadsservice.shoplocal.GalmeTecServiceManager;
import com.veltatia.mobile.walgreen.BaseActivity3;
import com.calberel.android.application.common.util.DialogUtil2;
import com.veltatia.mobile.walgreen.R;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.common.util.CommonUtils2;
import com.calberel.android.application.galmetec.model.PromotionImageItem;
import com.calberel.android.application.galmetec.platform.network.response.GalmeTecPromotionPagesResults;
import com.calberel.android.application.galmetec.ui.activity.impl.fragment.ImageFragment;
import com.calberel.android.widget.CalberelViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GalmeTecPromotionPageActivity extends BaseActivity3 {
    PromotionPagerAdapter pagerAdapter = null;
    ArrayList<String> imageUrls;
    ProgressDialog progressDialog;
    private String promotionCode;
    private String storeNumber;
    private String zipCode;
    private String startDate;
    private String endDate;
    private String noOfAds;
    private boolean fromDigitalOffers;
    private String latitude;
    private String longitude;
    /**
     * Serves as the pager's page count, so it must not exceed imageUrls.size() or getItem fails on
     * imageUrls.get(position).
     */
    int imageCount = 0;
    int imagePosition = 0;
    /**
     * Starts at the intent's imagePosition and is returned to the caller in onBackPressed.
     */
    int selectedPosition = 0;
    ViewPager pager = null;
    TextView imageCounterView = null;
    List<GalmeTecPromotionPagesResults> promotionPagesResults = new ArrayList<GalmeTecPromotionPagesResults>();
    List<HashMap<String, String>> pageMaps = new ArrayList<HashMap<String, String>>();
    List<PromotionImageItem> imageItems = new ArrayList<PromotionImageItem>();
    private List<HashMap<String, String>> emptyMaps = new ArrayList<HashMap<String, String>>();
    private ArrayList<HashMap<String, String>> responseItems = new ArrayList<HashMap<String, String>>();

    private ImageLoader imageLoader;

    /**
     * loadPromotionPages sends codes 2 then 3 through this handler when the request call throws.
     */
    Handler handler = new PromotionPageHandler(this);

    /**
     * Rebuilds pageMaps, imageItems and imageUrls from scratch on each call. Example: 3 results
     * give 3 maps, 3 items and 3 URLs, set imageCount to 3 and open page 0 with the counter at 1
     * of 3. With 0 results the pager is not rebuilt. Any exception, such as a null size info at
     * the image height step, is printed and stops the build partway.
     */
    static void buildPages(GalmeTecPromotionPageActivity activity)
    {
      try
      {
        activity.pageMaps = new ArrayList<HashMap<String, String>>();
        activity.imageItems = new ArrayList<PromotionImageItem>();
        int size = activity.promotionPagesResults.size();
        for (int i = 0; i < size; i++)
        {
          GalmeTecPromotionPagesResults result = activity.promotionPagesResults.get(i);
          HashMap<String, String> pageMap = new HashMap<String, String>();
          pageMap.put("pageid", result.getPageId());
          pageMap.put("pagecode", result.getPageCode());
          pageMap.put("displaypagenumber", result.getDisplayPageNumber());
          pageMap.put("enddate", result.getEndDate());
          pageMap.put("imageheight", result.getGalmeTecImageSizeInfo().getImageHeight());
          pageMap.put("imagewidth", result.getGalmeTecImageSizeInfo().getImageWidth());
          pageMap.put("imageurl", result.getImageUrl());
          activity.pageMaps.add(pageMap);
          PromotionImageItem item = new PromotionImageItem();
          // Thumbnail and full image use the same URL.
          item.thumbnailUrl = result.getImageUrl();
          item.imageUrl = result.getImageUrl();
          activity.imageItems.add(item);
        }
        activity.imageUrls = new ArrayList<String>();
        for (PromotionImageItem item : activity.imageItems)
        {
          activity.imageUrls.add(item.imageUrl);
        }
        if (activity.imageUrls != null && activity.imageUrls.size() > 0)
        {
          activity.imageCount = activity.imageUrls.size();
          activity.imagePosition = 0;
          activity.setupPager(activity.imagePosition);
        }
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }

    private void loadPromotionPages()
    {
      try
      {
        // The request uses zipCode, storeNumber and promotionCode read from the intent in
        // onCreate.
        GalmeTecServiceManager.getPromotionPages(this, new PromotionPagesCallback(this), this.zipCode, this.storeNumber, this.promotionCode, "320");
      }
      catch (Exception e)
      {
        this.handler.sendEmptyMessage(2);
        this.handler.sendEmptyMessage(3);
      }
    }

    /**
     * Each call creates a new adapter and a new page change listener. Example: position 0 with
     * imageCount 5 sets the counter to pages_text, "1", of_text, "5", joined by spaces.
     */
    final void setupPager(int position)
    {
      this.pagerAdapter = new PromotionPagerAdapter(getSupportFragmentManager());

      this.pager.setAdapter(this.pagerAdapter);
      this.pager.setCurrentItem(position);

      String pageString = this.getString(R.string.pages_text);
      String imageCountText = this.getString(R.string.of_text);

      StringBuilder sb = new StringBuilder();
      sb.append(pageString);
      sb.append(" ");
      sb.append(position + 1);
      sb.append(" ");
      sb.append(imageCountText);
      sb.append(" ");
      sb.append(this.imageCount);

      this.imageCounterView.setText(sb);

      this.pager.setOnPageChangeListener(new PromotionPageChangeListener(this));
    }

	@Override
	public void onBackPressed() {
	    Intent intent = new Intent();
	    intent.putExtra("galmeTecSelectedPosition", selectedPosition);
	    // setResult comes before super.onBackPressed so the result is in place when the activity
	    // finishes.
	    this.setResult(333, intent);
		super.onBackPressed();
	}

	@Override
	public void onConfigurationChanged(Configuration config) {
		super.onConfigurationChanged(config);
		// pagerAdapter is set only by setupPager, so this runs only once pages exist; reattaching
		// the adapter and restoring the current page keeps the reader on the same image after the
		// change.
		if(this.pagerAdapter != null && this.imageUrls.size() > 0) {
			int currentPage = this.pager.getCurrentItem();
			this.pager.setAdapter(this.pagerAdapter);
			this.pagerAdapter.notifyDataSetChanged();
			this.pager.setCurrentItem(currentPage);
		}
	}
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if(!ActivityUtils.isRestartRequired(this)) {
			this.setContentView(R.layout.activity_image_preview);

			String title = this.getIntent().getStringExtra("title");
			if (title != null)
				this.setTitle(title);

			// One loader is shared by every page fragment; getItem rebuilds it if it is null.
			this.imageLoader = new ImageLoader(this, "");

			this.imageCounterView = ((TextView) findViewById(R.id.txt_image_counter));
			this.pager = ((CalberelViewPager) findViewById(R.id.viewpager));
			Bundle bundle = this.getIntent().getExtras();
			// Assumes the intent carries extras; with none, bundle is null and these reads throw.
			this.imageCount = bundle.getInt("imageCount");
			this.imageUrls = bundle.getStringArrayList("imageUrls");
			this.imagePosition = bundle.getInt("imagePosition");
			this.selectedPosition = this.imagePosition;
			this.setTitle(bundle.getString("title"));

			this.promotionCode = bundle.getString("promotionCode");
			this.storeNumber = bundle.getString("StoreNumber");
			this.zipCode = bundle.getString("postalcode");
			this.startDate = bundle.getString("startDate");
			this.endDate = bundle.getString("endDate");
			this.noOfAds = bundle.getString("NoOfAds");
			this.fromDigitalOffers = bundle.getBoolean("galmetec_from_do");
			// Without a "response" extra the empty list from the field initializer is kept.
			if(bundle.containsKey("response")) {
				this.responseItems = (ArrayList) bundle.get("response");
			}
			this.latitude = bundle.getString("latitude");
			this.longitude = bundle.getString("longitude");

			// Preloaded URLs skip the network entirely.
			if((this.imageUrls != null) && (this.imageUrls.size() > 0)) {
				this.setupPager(this.imagePosition);
			} else {
				if((AppUtils.isNetworkAvailable(this)) && (!(Common.isAirplaneModeOn(this)))) {
					String loadingTitle = this.getString(R.string.loading);
					String message = this.getString(R.string.pleasewait);
					// Not cancelable, so it stays until code elsewhere dismisses it.
					this.progressDialog = ProgressDialog.show(this, loadingTitle, message, false, false);
					this.loadPromotionPages();
			    } else {
			    	// Offline: only a message is shown and no pager is built.
			    	DialogUtil2.showMessage(this, CommonUtils2.getOfflineMessage(this));
			    }
			}
		}
	}

	protected boolean onMenuActionSelected(int featureId) {
		if (featureId == android.R.id.home) {
			// Home behaves like back, so the selected position is also returned on this path.
			onBackPressed();
		}
		return super.onMenuActionSelected(featureId);
	}
	private final class PromotionPagerAdapter extends FragmentStatePagerAdapter
	{
	  public PromotionPagerAdapter(FragmentManager fm)
	  {
	    super(fm);
	  }

	  public final int getCount()
	  {
	    return GalmeTecPromotionPageActivity.this.imageCount;
	  }

	  /**
	   * Each page gets a fresh fragment carrying its URL and the current display width in pixels.
	   */
	  public final Fragment getItem(int position)
	  {
	    ImageFragment imageFragment = new ImageFragment();
	    if (GalmeTecPromotionPageActivity.this.imageLoader == null)
	    {
	      GalmeTecPromotionPageActivity.this.imageLoader = new ImageLoader(GalmeTecPromotionPageActivity.this, "");
	    }
	    imageFragment.imageLoader = GalmeTecPromotionPageActivity.this.imageLoader;

	    Bundle args = new Bundle();
	    args.putString("imageUrl", GalmeTecPromotionPageActivity.this.imageUrls.get(position));
	    DisplayMetrics metrics = new DisplayMetrics();
	    GalmeTecPromotionPageActivity.this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
	    args.putInt("imageWidth", metrics.widthPixels);
	    imageFragment.setArguments(args);

	    return imageFragment;
	  }
	}
}
