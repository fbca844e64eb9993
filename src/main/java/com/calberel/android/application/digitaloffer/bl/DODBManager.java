/*
 * Stores activated offers in the database across seven tables: the offer itself plus its rewards,
 * image, hierarchy, clearing house, condition and items. Tables are created on demand before each
 * store and dropped together on clear. Reads return offers newest first, ordered by activation
 * date and then insertion timestamp, either whole or as 20-offer pages. Writes go through
 * insertIntoDB, which inserts or updates each part, and they record the owning loyalty id through
 * DOCacheManager so a later change of user can trigger a wipe. Database errors are caught and
 * printed rather than thrown.
 */
package com.calberel.android.application.digitaloffer.bl;

import android.app.Application;

import com.veltatia.mobile.walgreen.app.db.CalberelDB;
import com.calberel.android.application.digitaloffer.platform.network.response.ClearingHouse;
import com.calberel.android.application.digitaloffer.platform.network.response.Hierarchy;
import com.calberel.android.application.digitaloffer.platform.network.response.OfferCondition;
import com.calberel.android.application.digitaloffer.platform.network.response.OfferImage;
import com.calberel.android.application.digitaloffer.platform.network.response.OfferItems;
import com.calberel.android.application.digitaloffer.platform.network.response.OfferRewards;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.framework.component.persistence.DatabaseEntityManager;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DODBManager
{
  /**
   * Creates each of the seven tables that is missing and leaves existing ones alone. A
   * DatabaseException stops at the failing table, so later tables stay uncreated until the next
   * call. The return value is -1 in every case.
   */
  static synchronized int createActivatedOfferTables(DatabaseEntityManager dbEntityManager)
  {
    try
    {
      if (!dbEntityManager.isTableExists(Offers.class)) dbEntityManager.createTable(Offers.class);
      if (!dbEntityManager.isTableExists(OfferItems.class)) dbEntityManager.createTable(OfferItems.class);
      if (!dbEntityManager.isTableExists(OfferCondition.class)) dbEntityManager.createTable(OfferCondition.class);
      if (!dbEntityManager.isTableExists(OfferRewards.class)) dbEntityManager.createTable(OfferRewards.class);
      if (!dbEntityManager.isTableExists(OfferImage.class)) dbEntityManager.createTable(OfferImage.class);
      if (!dbEntityManager.isTableExists(Hierarchy.class)) dbEntityManager.createTable(Hierarchy.class);
      if (!dbEntityManager.isTableExists(ClearingHouse.class)) dbEntityManager.createTable(ClearingHouse.class);
    } catch (DatabaseException e) {
      e.printStackTrace();
    }
    return -1;
  }

  /**
   * Saves the loyalty id before writing, tying the stored offers to their owner. If anything
   * outside insertIntoDB throws, the id is reset to empty.
   */
  static synchronized void storeOffersFromResponse(Application application, List<Offers> offers, String loyalityId)
  {
    try {
      DOCacheManager.updateFetchedForBrID(application, loyalityId);
      DatabaseEntityManager dbEntityManager = CalberelDB.getInstance(application).entityManager;
      createActivatedOfferTables(dbEntityManager);
      // Offers are inserted last to first with fresh timestamps, so the first listed offer gets
      // the latest or an equal timestamp. Among offers with the same activation date it therefore
      // reads back first under the timeStamp DESC order.
      for (int i = -1 + offers.size(); i >= 0; i--) {
        Offers offer = (Offers)offers.get(i);
        offer.setTimeStamp(System.currentTimeMillis());
        // insertIntoDB catches its own errors, so one bad offer neither stops the loop nor resets
        // the saved id.
        insertIntoDB(dbEntityManager, offer);
      }
    } catch (Exception e) {
      DOCacheManager.updateFetchedForBrID(application, "");
      e.printStackTrace();
    }
  }

  /**
   * Returns every stored offer, newest first, or an empty list when the table does not exist or
   * the query fails.
   */
  public static List<Offers> getTotalOffers(Application application) {
    DatabaseEntityManager dbEntityManager = CalberelDB.getInstance(application).entityManager;
    List pagedOffers = new ArrayList();
    try {
      if (dbEntityManager.isTableExists(Offers.class)) {
        pagedOffers.addAll(dbEntityManager.getQueryBuilder(Offers.class).orderByRaw("activationDate DESC, timeStamp DESC").query());
      }
    }
    catch (DatabaseException databaseException)
    {
      databaseException.printStackTrace();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return pagedOffers;
  }

  /**
   * startIndex is a page number here, not a record index.
   */
  static synchronized List<Offers> constructResponseFromDb(Application application, int startIndex) {
    DatabaseEntityManager dbEntityManager = CalberelDB.getInstance(application).entityManager;

    List pagedOffers = new ArrayList();
    try {
      if (dbEntityManager.isTableExists(Offers.class)) {
    	  List<Offers> totalOffers = dbEntityManager.getQueryBuilder(Offers.class).orderByRaw("activationDate DESC, timeStamp DESC").query();
    	 
    	  // Example with 45 stored offers: page 2 gives records 40 to 44, five offers. Page 3
    	  // starts at 60, past the end, so subList throws, the exception is caught and the page is
    	  // empty.
    	  int startRecord = startIndex * 20;
    	  int endRecord = startRecord + 20;

    	  if (endRecord > totalOffers.size()) {
    		  endRecord = totalOffers.size();
    	  }
    	  pagedOffers.addAll(totalOffers.subList(startRecord, endRecord));
      }
    }
    catch (DatabaseException databaseException)
    {
      databaseException.printStackTrace();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return pagedOffers;
  }

  /**
   * Clears the saved loyalty id first, then drops all seven tables, but only if the offers table
   * exists. A failing drop leaves the later tables in place; createActivatedOfferTables rebuilds
   * missing tables on the next store.
   */
  public static synchronized void clearOffersForLoyalityID(Application application)
  {
    DOCacheManager.updateFetchedForBrID(application, "");
    DatabaseEntityManager dbEntityManager = CalberelDB.getInstance(application).entityManager;
    try
    {
      if (dbEntityManager.isTableExists(Offers.class)) {
        dbEntityManager.dropTable(Offers.class);
        dbEntityManager.dropTable(OfferItems.class);
        dbEntityManager.dropTable(OfferCondition.class);
        dbEntityManager.dropTable(ClearingHouse.class);
        dbEntityManager.dropTable(Hierarchy.class);
        dbEntityManager.dropTable(OfferImage.class);
        dbEntityManager.dropTable(OfferRewards.class);
      }
    }
    catch (DatabaseException e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Writes the offer's parts before the offer itself. Each part is inserted when queryForSameId
   * finds no matching row and updated otherwise. An exception ends the method at that point and
   * leaves the parts already written in place.
   */
  private static synchronized void insertIntoDB(DatabaseEntityManager dbEntityManager, Offers offers) {
    try {
    	OfferRewards offerRewardsinDb = (OfferRewards)dbEntityManager.queryForSameId(OfferRewards.class, offers.getOfferRewards());
    	if (offerRewardsinDb == null)
    		dbEntityManager.insertEntry(OfferRewards.class, offers.getOfferRewards());
    	else {
    		dbEntityManager.updateEntry(OfferRewards.class, offers.getOfferRewards());
    	}

    	OfferImage offerImageinDb = (OfferImage)dbEntityManager.queryForSameId(OfferImage.class, offers.getOfferImage());
    	if (offerImageinDb == null)
    		dbEntityManager.insertEntry(OfferImage.class, offers.getOfferImage());
    	else {
    		dbEntityManager.updateEntry(OfferImage.class, offers.getOfferImage());
    	}

    	Hierarchy offerHierarchyinDb = (Hierarchy)dbEntityManager.queryForSameId(Hierarchy.class, offers.hierarchy);
    	if (offerHierarchyinDb == null)
    		dbEntityManager.insertEntry(Hierarchy.class, offers.hierarchy);
    	else {
    		dbEntityManager.updateEntry(Hierarchy.class, offers.hierarchy);
    	}

    	ClearingHouse offerClearingHouseinDb = (ClearingHouse)dbEntityManager.queryForSameId(ClearingHouse.class, offers.clearingHouse);
    	if (offerClearingHouseinDb == null)
    		dbEntityManager.insertEntry(ClearingHouse.class, offers.clearingHouse);
    	else {
    		dbEntityManager.updateEntry(ClearingHouse.class, offers.clearingHouse);
    	}

    	OfferCondition offerConditioninDb = (OfferCondition)dbEntityManager.queryForSameId(OfferCondition.class, offers.offerCondition);
    	if (offerConditioninDb == null) 
    		dbEntityManager.insertEntry(OfferCondition.class, offers.offerCondition);
    	else{
    		dbEntityManager.updateEntry(OfferCondition.class, offers.offerCondition);
    	}
    	// Items are optional. initialiseStringValues is called on them for the lookup and again
    	// for the write, and its return value is what gets stored.
    	if (offers.offerItems != null) {
    		OfferItems offerItemsinDb = (OfferItems)dbEntityManager.queryForSameId(OfferItems.class, offers.offerItems.initialiseStringValues());
    		if (offerItemsinDb == null)
    			dbEntityManager.insertEntry(OfferItems.class, offers.offerItems.initialiseStringValues());
    		else{
    			dbEntityManager.updateEntry(OfferItems.class, offers.offerItems.initialiseStringValues());
    		}

    	}

    	// The offer row goes last, after every part it carries has been written.
    	Offers offerinDb = (Offers)dbEntityManager.queryForSameId(Offers.class, offers);
    	if (offerinDb == null)
    		dbEntityManager.insertEntry(Offers.class, offers);
    	else {
    		dbEntityManager.updateEntry(Offers.class, offers);
    	}
    }
    catch (Exception e) {
    	e.printStackTrace();
    }
  }

  /**
   * Deletes the stored row found for each given offer and skips offers that have no row. An
   * exception stops the remaining deletions.
   */
  static synchronized void removeOffers(List<Offers> tobeRemovedOffers, Application application) {
    DatabaseEntityManager dbEntityManager = CalberelDB.getInstance(application).entityManager;
    try {
      if (dbEntityManager.isTableExists(Offers.class))
        for (Iterator offerIterator = tobeRemovedOffers.iterator(); offerIterator.hasNext(); ) { Offers offer = (Offers)offerIterator.next();
          Offers offerinDb = (Offers)dbEntityManager.queryForSameId(Offers.class, offer);
          if (offerinDb != null)
            dbEntityManager.deleteEntry(Offers.class, offerinDb);
        }
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  static synchronized void updateOfferActivationState(Application application, String offerCode, String visible, Offers offers)
  {
    try {
      DatabaseEntityManager dbEntityManager = CalberelDB.getInstance(application).entityManager;
      // The probe carries only the offer code, which is all the lookup is given.
      Offers offerf = new Offers();
      offerf.setOfferCode(offerCode);
      if (dbEntityManager.isTableExists(Offers.class)) {
        Offers offerinDb = (Offers)dbEntityManager.queryForSameId(Offers.class, offerf);
        // No deletes an existing row. Yes inserts the passed offer when no row exists, marked
        // visible with a fresh timestamp. Any other combination, or a missing offers table, writes
        // nothing.
        if ((offerinDb != null) && (visible.equalsIgnoreCase("no")))
          dbEntityManager.deleteEntry(Offers.class, offerinDb);
        else if ((offerinDb == null) && (visible.equalsIgnoreCase("yes"))) {
          offers.setVisible(visible);
          offers.setTimeStamp(System.currentTimeMillis());
          insertIntoDB(dbEntityManager, offers);
        }
      }
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
}
