/*
 * Holds the home screen icon layout as a shared singleton. intializeHomeScreenIcons builds the 13
 * default HomeIcons once and puts them all on one page; updateHomeScreenIcons rebuilds that page
 * with service offers placed before the last two defaults, Promos & Offers and Settings. Both
 * methods are synchronized on the instance and refill pagesIcons in place, and the update needs
 * the defaults to have been built first.
 */
package com.veltatia.mobile.walgreen;

import android.util.Log;

import com.veltatia.mobile.walgreen.app.model.HomeIcons;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.ixmenix.model.CalberelOffer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public final class Pages {
    /**
     * List of pages, each a list of icon objects (HomeIcons or CalberelOffer); both methods leave
     * it holding at most one page.
     */
    public ArrayList<ArrayList<Object>> pagesIcons;

    public ArrayList<Object> mDefaultHomeIcons;

    private String[] defaultFeaturesText;
    /**
     * Icon count of the current layout, which the update compares against to detect an unchanged
     * offer set.
     */
    private int mNoOfTotalIcons;
    private static Pages pages;
    
    /**
     * Lazily creates the shared instance; the constructor is public, so separate instances can
     * also be made.
     */
    public static synchronized Pages getInstance(){
    	if(pages == null){
    		pages = new Pages();
    	}
    	return pages;
    }

    public Pages() {
        mDefaultHomeIcons = null;
        pagesIcons = new ArrayList<ArrayList<Object>>();
        this.mNoOfTotalIcons = 0;
        // Thirteen labels, index-aligned with the two drawable arrays in intializeHomeScreenIcons;
        // index 11 is Promos & Offers and 12 is Settings, positions the update relies on.
        this.defaultFeaturesText = new String[] { "Pharmacy", "Photo", "Store Locator", "Weekly Ad \n& Coupons",
                "Refill by Scan","Scanner", "Pill Reminder", "Rewards", "Shop", 
                "Healthcare Clinic", "Shopping List", "Promos & Offers", "Settings" };
    }

    synchronized public void intializeHomeScreenIcons() {
        // Defaults are built only on the first call; later calls reuse them and reset the layout
        // to the 13 defaults, dropping any offers added by an update.
        if (this.mDefaultHomeIcons == null) {
            this.mDefaultHomeIcons = new ArrayList<Object>();
            
            int defaultFeaturesSvgIcons[] = { R.drawable.newpharmacy, R.drawable.newphoto,
                    R.drawable.newstore, R.drawable.digital_offer_normal, R.drawable.newrefillrx, R.drawable.multiscan_home,
                    R.drawable.pill_reminder, R.drawable.loyalty_icon, R.drawable.newshop, R.drawable.find_clinic_icon,
                    R.drawable.newshoppinglist, R.drawable.promo_and_offers, R.drawable.home_settings_normal} ;
            
            int defaultFeaturesSvgTouchIcons[] = { R.drawable.newpharmacy_touch, R.drawable.newphoto_touch, 
                     R.drawable.newstore_touch, R.drawable.digital_offer_touch, R.drawable.newrefillrx_touch, R.drawable.multiscan_home_touch, 
                     R.drawable.pill_reminder_touch,R.drawable.loyalty_touch, R.drawable.newshop_touch, R.drawable.find_clinic_icon_touch,
                     R.drawable.newshoppinglist_touch, R.drawable.promo_and_offers_touch, R.drawable.home_settings_touch } ;
            
            // The loop follows the label array, so each drawable array needs at least as many
            // entries.
            for (int i=0; i < defaultFeaturesText.length; i++){
                HomeIcons homeIcon = new HomeIcons();
                homeIcon.iconText = this.defaultFeaturesText[i];
                homeIcon.iconTouch = defaultFeaturesSvgTouchIcons[i];
                homeIcon.icon = defaultFeaturesSvgIcons[i];
                this.mDefaultHomeIcons.add(homeIcon);
            }
        }

        this.mNoOfTotalIcons = this.mDefaultHomeIcons.size();

        if (this.pagesIcons == null) {
            this.pagesIcons = new ArrayList<ArrayList<Object>>();
        }

        this.pagesIcons.clear();
        ArrayList<Object> feat = null;
        feat = new ArrayList<Object>();

        for (int i = 0; i < this.mNoOfTotalIcons; i++) {
            feat.add(this.mDefaultHomeIcons.get(i));
        }
        if (feat.size() > 0) {
            pagesIcons.add(feat);
        }
        
    }

    synchronized public boolean updateHomeScreenIcons(final ArrayList<Object> iFeaturesIcons) {

        boolean lStatus = false;

        if (iFeaturesIcons == null) {
            return lStatus;
        }

        if(Common.DEBUG){
	        Log.d("Pages :: Feature Service Icons size", iFeaturesIcons.size()+""); 
        }
        
        int serviceFeaturesSize = iFeaturesIcons.size();
        // Gains one for each pair of service offer and shown offer with equal ids, over every
        // page, so an id shown twice counts twice.
        int checkCount = 0;
        
        // This check is to get the the count of equal offers in the existing list and newly received service references
        for(Object iconFromService : iFeaturesIcons)
        {
        	 // Every service element is cast to CalberelOffer; matches are counted by offer id
        	 // against offers already on the pages.
        	 for(ArrayList<Object> pageIcons : pagesIcons)
             {
        		 for(Object iconFromPage : pageIcons){
        			 if(iconFromPage instanceof CalberelOffer){
        				 CalberelOffer offer = (CalberelOffer)iconFromPage;
        				 CalberelOffer serviceReference = (CalberelOffer)iconFromService;
        				 if(offer.mOfferId == serviceReference.mOfferId)
        					 checkCount++;
        			 }        			
        		 }        		 
             }
        }
        
        // 13 static icons plus the icons received from the service
        int iconCount = serviceFeaturesSize + 13;
        
        //Check to know if we have any new offers
        if(checkCount==serviceFeaturesSize && iconCount == this.mNoOfTotalIcons){
        	// Reached when every service offer matched a shown one and the count equals 13 plus
        	// the service list size: 3 offers already shown in a 16-icon layout means no rebuild.
        	// The unfiltered service size is used, so a layout built after offers were filtered
        	// out does not match here.
        	lStatus = false;
        	return lStatus;
        }
        
        // Without the defaults from intializeHomeScreenIcons there is nothing to build around, so
        // the update returns false.
        if(this.mDefaultHomeIcons == null || this.mDefaultHomeIcons.size() == 0){
        	lStatus = false;
        	return lStatus;        	
        }

        ArrayList<Object> newIconReferences = new ArrayList<Object>();//create a new icon Array, this will be the final Array of icon references
        // Copies defaults 0 to 11, then drops 11, leaving the first 11 features in order; Promos &
        // Offers is re-added after the offers.
        for(int i=0; i<12; i++){
        	newIconReferences.add(this.mDefaultHomeIcons.get(i));
        }
        newIconReferences.remove(11);//Promos & Offers

        ArrayList<CalberelOffer> sortedList = new ArrayList<CalberelOffer>();
      
        if (iFeaturesIcons.size() <= 0) {
            lStatus = false;
            return lStatus;
        }
        for(int i=0; i<iFeaturesIcons.size(); i++){
        	CalberelOffer tmp = (CalberelOffer)iFeaturesIcons.get (i);
        	if(tmp != null){
        		try{
					// Keeps an offer only when its group id is non-null and equal to the empty
					// string; null entries are skipped.
					if(tmp.mOfferGroupId != null && tmp.mOfferGroupId.equals("")){
						sortedList.add(tmp);
					}
        		}catch(Exception ex){
        			lStatus = false;
                	return lStatus;
        		}
        	}
        }
        
        if(sortedList.size() > 0){
        	// Sorts ascending by mOfferSortOrder, so orders 5, 1, 3 become 1, 3, 5.
        	Collections.sort(sortedList, new Comparator<Object>(){
        		@Override
        		public int compare(Object lhs, Object rhs) {
        			CalberelOffer offer1 = (CalberelOffer)lhs;
        			CalberelOffer offer2 = (CalberelOffer)rhs;
        			return offer1.mOfferSortOrder - offer2.mOfferSortOrder;
        		}   
        	});
        }
        for(int i =0; i<sortedList.size();i++){
        	newIconReferences.add(sortedList.get(i));
        }
        // The final layout is 11 features, the sorted offers, then Promos & Offers and Settings;
        // with 3 kept offers that makes 16 icons.
        newIconReferences.add(this.mDefaultHomeIcons.get(11));//Promos & Offers
        newIconReferences.add(this.mDefaultHomeIcons.get(12));//Settings
                
        this.mNoOfTotalIcons = newIconReferences.size();
                
        if (this.pagesIcons == null) {
            this.pagesIcons = new ArrayList<ArrayList<Object>>();
        }

        this.pagesIcons.clear();
        ArrayList<Object> feat = null;
        feat = new ArrayList<Object>();
        for (int i = 0; i < newIconReferences.size(); i++) {
            feat.add(newIconReferences.get(i));
        }
        
        if (feat.size() > 0) {
            pagesIcons.add(feat);
        }
        lStatus =true;
        return lStatus;
    }

}
