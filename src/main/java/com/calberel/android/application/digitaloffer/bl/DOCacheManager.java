/*
 * Keeps the cache of activated digital offers in step with the server. The offers themselves live
 * in the database through DODBManager. The clipped coupon count, the total dollar savings and the
 * loyalty id whose offers were last stored live in shared preferences. Server responses come in
 * through updateCache or updateTotals, and local clip and unclip actions come in through
 * updateOfferActivationState. constructResponse turns cached 20-offer pages back into responses.
 * clearDODatabaseCache compares a loyalty id with the saved one and wipes offers, totals and
 * stored RalnoRoCoupon entries when they differ.
 */
package com.calberel.android.application.digitaloffer.bl;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.veltatia.mobile.walgreen.app.db.CalberelDB;
import com.calberel.android.application.shopservice.platform.network.response.GetActivatedOfferResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.application.dowa.model.RalnoRoCoupon;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.galmetec.bl.GalmeTecCouponsCacheManager;
import com.calberel.android.framework.component.persistence.DatabaseEntityManager;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DOCacheManager
{
  /**
   * commit writes synchronously and returns whether it succeeded; that result is not checked here
   * or in the other setters.
   */
  private static void setTotalClippedCouponCount(Context context, int count) {
    SharedPreferences settings = context.getSharedPreferences("WalgreenPrefs", 0);
    SharedPreferences.Editor prefsEditor = settings.edit();
    prefsEditor.putInt("digital.offers.totalcouponsclipped.key", count);
    prefsEditor.commit();
  }

  /**
   * Returns 0 when context is null or when no count has been stored yet.
   */
  public static synchronized int getTotalClippedCount(Context context) {
    if (context != null) {
      SharedPreferences settings = context.getSharedPreferences("WalgreenPrefs", 0);
      return settings.getInt("digital.offers.totalcouponsclipped.key", 0);
    }
    return 0;
  }

  private static void setTotalDollarSavings(Context context, float totalDollarSavings) {
    SharedPreferences settings = context.getSharedPreferences("WalgreenPrefs", 0);
    SharedPreferences.Editor prefsEditor = settings.edit();
    prefsEditor.putFloat("digital.offers.totaldollarsavings.key", totalDollarSavings);
    prefsEditor.commit();
  }

  /**
   * Defaults to 0.0 before any savings have been stored.
   */
  public static synchronized float getTotalDollarSavings(Context context) {
    SharedPreferences settings = context.getSharedPreferences("WalgreenPrefs", 0);
    return settings.getFloat("digital.offers.totaldollarsavings.key", 0.0F);
  }

  /**
   * Records the loyalty id whose offers are in the database. An empty string means none, which
   * clearDODatabaseCache treats as nothing to compare against.
   */
  static void updateFetchedForBrID(Context context, String loyalityId) {
    SharedPreferences settings = context.getSharedPreferences("WalgreenPrefs", 0);
    SharedPreferences.Editor prefsEditor = settings.edit();
    prefsEditor.putString("digital.offers.saved.br.key", loyalityId);
    prefsEditor.commit();
  }

  private static synchronized String getSavedforBrID(Context context) {
    SharedPreferences settings = context.getSharedPreferences("WalgreenPrefs", 0);
    return settings.getString("digital.offers.saved.br.key", "");
  }

  /**
   * Turns a record index into a page number by integer division, and DODBManager multiplies it
   * back: startIndex 45 gives page 2, that is stored records 40 to 59.
   */
  private static List<Offers> getOffers(Application application, int startIndex) {
    int start = startIndex / 20;
    return DODBManager.constructResponseFromDb(application, start);
  }

  /**
   * Updates the stored offer first, then adjusts the running totals locally without asking the
   * server.
   */
  static synchronized void updateOfferActivationState(Application application, String offerCode, String visible, Offers matchedOffer)
  {
    DODBManager.updateOfferActivationState(application, offerCode, visible, matchedOffer);

    // Any value other than yes, case ignored, counts as an unclip. Example: with count 3, savings
    // 5.0 and an offer value of 1.50, clipping gives 4 and 6.5, and unclipping gives 2 and 3.5.
    if (visible.equalsIgnoreCase("yes")) {
      setTotalClippedCouponCount(application, 1 + getTotalClippedCount(application));

      // Offers without rewards change only the count; Float.parseFloat throws on an offer value
      // that is not a number.
      if (matchedOffer.getOfferRewards() != null)
        setTotalDollarSavings(application, getTotalDollarSavings(application) + Float.parseFloat(matchedOffer.getOfferRewards().getOfferValue()));
    }
    else
    {
      setTotalClippedCouponCount(application, -1 + getTotalClippedCount(application));

      if (matchedOffer.getOfferRewards() != null)
        setTotalDollarSavings(application, getTotalDollarSavings(application) - Float.parseFloat(matchedOffer.getOfferRewards().getOfferValue()));
    }
  }

  /**
   * Returns, in their original order, the offers from toBeFiltered that equal no stored offer by
   * Offers.equals. With an empty store all of them are returned, and on any exception the result
   * is null.
   */
  public static List<Offers> filterActivatedCoupons(Application application, List<Offers> toBeFiltered)
  {
    boolean addFlag = true;
    List filtered = new ArrayList();

    List totalOffers = DODBManager.getTotalOffers(application);
    try {
      if (totalOffers.size() != 0)
      {
        for (Iterator toBeFilteredIterator = toBeFiltered.iterator(); toBeFilteredIterator.hasNext(); ) { Offers offer = (Offers)toBeFilteredIterator.next();
          addFlag = true;
          for (Iterator totalOffersIterator = totalOffers.iterator(); totalOffersIterator.hasNext(); ) { Offers cachedOffer = (Offers)totalOffersIterator.next();
            // One match is enough to drop the offer, so the inner loop stops there.
            if (!offer.equals(cachedOffer)) continue; addFlag = false; break;
          }

          if (addFlag)
            filtered.add(offer);
        }
      }
      else filtered.addAll(toBeFiltered);
    } catch (Exception e) {
      e.printStackTrace();
      filtered = null;
    }
    return filtered;
  }

  /**
   * Merges one fetched page into the store, then overwrites the totals with the server's values.
   */
  static void updateCache(int startIndex, Application application, GetActivatedOfferResponse response) {
    List fetchedOffersList = response.getOffers();

    List cachedOffersList = getOffers(application, startIndex);

    // Offers are removed only when the cached page is non-empty, the fetched page is not a full
    // 20, and it holds fewer offers than the cached page. Every other case stores the fetched
    // offers under the current user's encrypted loyalty id.
    if ((cachedOffersList.size() != 0) && (fetchedOffersList.size() != 20) && (cachedOffersList.size() > fetchedOffersList.size()))
    {
      if (cachedOffersList.size() > fetchedOffersList.size()) {
        List dbOffersList = DODBManager.getTotalOffers(application);
        List elementsRemoved = new ArrayList();
        // Removal takes stored offers from the position of the last fetched offer up to, but not
        // including, the final stored offer; an empty fetch removes every stored offer.
        if (fetchedOffersList.size() > 0)
          elementsRemoved.addAll(dbOffersList.subList(dbOffersList.indexOf(fetchedOffersList.get(-1 + fetchedOffersList.size())), -1 + dbOffersList.size()));
        else {
          elementsRemoved.addAll(dbOffersList);
        }
        DODBManager.removeOffers(elementsRemoved, application);
      }
    }
    else DODBManager.storeOffersFromResponse(application, fetchedOffersList, AuthenticatedUser.getInstance().getLoginResponse().getEncryptedLoyaltyId());

    // An empty or missing total keeps the previously stored value.
    if ((response.getTotalDollarSavings() != null) && (response.getTotalDollarSavings().length() > 0)) {
      setTotalDollarSavings(application, Float.parseFloat(response.getTotalDollarSavings()));
    }
    if ((response.getPaginationInfo().getTotalRecords() != null) && (response.getPaginationInfo().getTotalRecords().length() > 0))
      setTotalClippedCouponCount(application, Integer.parseInt(response.getPaginationInfo().getTotalRecords()));
  }

  /**
   * Takes the totals of a response without touching the stored offers, with the same rule as
   * updateCache: an empty or missing total keeps the previous value.
   */
  static void updateTotals(Context context, GetActivatedOfferResponse response) {
    if ((response.getTotalDollarSavings() != null) && (response.getTotalDollarSavings().length() > 0)) {
      setTotalDollarSavings(context, Float.parseFloat(response.getTotalDollarSavings()));
    }
    if ((response.getPaginationInfo().getTotalRecords() != null) && (response.getPaginationInfo().getTotalRecords().length() > 0))
      setTotalClippedCouponCount(context, Integer.parseInt(response.getPaginationInfo().getTotalRecords()));
  }

  /**
   * Resets both totals to zero, then drops the offer tables and clears the saved loyalty id
   * through DODBManager. It then deletes the RalnoRoCoupon entries listed for the current user's
   * encrypted loyalty id, ignoring a DatabaseException in that last step.
   */
  private static synchronized void clearOffersForLoyalityID(Application application)
  {
    setTotalDollarSavings(application, 0.0F);
    setTotalClippedCouponCount(application, 0);
    DODBManager.clearOffersForLoyalityID(application);

    String loyaltyid = AuthenticatedUser.getInstance().getLoginResponse().getEncryptedLoyaltyId();
    DatabaseEntityManager dbEntityManager = CalberelDB.getInstance(application).entityManager;
    try {
      if (dbEntityManager.isTableExists(RalnoRoCoupon.class)) {
        List weeklyCouponList = GalmeTecCouponsCacheManager.getRalnoRoCouponsList(application, loyaltyid);
        dbEntityManager.deleteEntries(RalnoRoCoupon.class, weeklyCouponList);
      }
    }
    catch (DatabaseException e)
    {
    }
  }

  /**
   * Builds a response from the cached page at startIndex, with the totals turned into strings:
   * savings of 6.5 becomes "6.5". The start record echoes startIndex unchanged.
   */
  static synchronized GetActivatedOfferResponse constructResponse(Application application, int startIndex)
  {
    GetActivatedOfferResponse response = new GetActivatedOfferResponse();
    response.setOffers((List) getOffers(application, startIndex));
    response.setTotalDollarSavings(getTotalDollarSavings(application) + "");
    response.getPaginationInfo().setTotalRecords(getTotalClippedCount(application) + "");
    response.getPaginationInfo().setStartRecord(startIndex + "");
    return response;
  }

  /**
   * An empty loyaltyId always clears. Otherwise the cache is cleared only when a saved id exists
   * and differs from loyaltyId, ignoring case. After storing under one id, a call with another id
   * wipes the cache, while an empty saved id leaves everything in place.
   */
  public static void clearDODatabaseCache(Application application, String loyaltyId) {
    if (loyaltyId.length() == 0) {
      clearOffersForLoyalityID(application);
    } else {
      String oldloyaltyid = getSavedforBrID(application);
      if ((oldloyaltyid.length() > 0) && 
        (!oldloyaltyid.equalsIgnoreCase(loyaltyId))) {
        clearOffersForLoyalityID(application);
      }
    }
  }
}
