/*
 * Holds one weekly-ad item as strings plus a numeric price, and relates it to the EnhancedListItem
 * form used in lists. fromWeeklyListItem URL-encodes the name and description, turns the post
 * dates into timestamps and records the creation time. isSameAs checks a stored EnhancedListItem
 * by encoding and parsing the same fields again. The two methods must therefore encode identically
 * for a converted item to match its source.
 */
package com.calberel.android.application.dowa.model;

import android.util.Log;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;
import com.calberel.android.application.dowa.utils.GalmeTecCommonUtils;

import java.net.URLEncoder;
import java.sql.Timestamp;
import java.util.Date;

public final class WeeklyListItem
{
   public String   description;
   public String   itemImageUrl;
   public String   itemName;
   public String   itemPrice;
   public String   offerEndDate;
   /**
    * These defaults are always replaced, because the constructor assigns all three from its
    * arguments, which may be null.
    */
   public String   promotionVersionCode = "";
   public String   promotionIdentifier  = "";
   public String   retailerProductCode  = "";
   public String   postStartDate;
   public String   postEndDate;
   public double   price;
   private String  rewardsPoint;

   public String   additionalInformation;

   public WeeklyListItem(String pUrl, String pItemName, String pOfferEndDate, String pPrice, String pDescription, String pRewardsPoint, String postStartDate, String postEndDate,
      String promotionIdentifier, String promotionVersionCode, String retailerProductCode, double price, String additionalInformation)
   {
      itemImageUrl = pUrl;
      itemName = pItemName;
      offerEndDate = pOfferEndDate;
      itemPrice = pPrice;
      description = pDescription;
      rewardsPoint = pRewardsPoint;
      this.postStartDate = postStartDate;
      this.postEndDate = postEndDate;
      this.promotionVersionCode = promotionVersionCode;
      this.promotionIdentifier = promotionIdentifier;
      this.retailerProductCode = retailerProductCode;
      this.price = price;
      this.additionalInformation = additionalInformation;
   }

   /**
    * Checks in order: start date, end date (with a date-only fallback), image URL, encoded name
    * and description, then loyalty points; the first mismatch ends with false.
    */
   public boolean isSameAs(EnhancedListItem other)
   {
      boolean isSame = true;

      // The start timestamp must equal exactly the value that stringToTimestamp produces;
      // otherwise every later check is skipped.
      if (GalmeTecCommonUtils.stringToTimestamp(this.postStartDate) == other.validFrom)
      {
         isSame = true;
      }
      else
      {
         isSame = false;
      }

      if (isSame)
      {
         if (GalmeTecCommonUtils.stringToTimestamp(this.postEndDate) == other.validTo)
         {
            isSame = true;
         }
         else
         {
            isSame = false;
         }

         // Fall back to comparing the end date without its time part
         if (!isSame)
         {
            // Keeps only the text before the first space, for an item stored with a date-only end.
            // If postEndDate has no space, indexOf returns -1 and substring throws
            // StringIndexOutOfBoundsException.
            if (GalmeTecCommonUtils.stringToTimestamp2(this.postEndDate.substring(0, this.postEndDate.indexOf(" "))) == other.validTo)
            {
               isSame = true;
            }
            else
            {
               isSame = false;
            }
         }
         if (isSame)
         {
            // The image URL is compared case-insensitively and without encoding, unlike the name
            // and description; a null itemImageUrl throws NullPointerException.
            if (!itemImageUrl.equalsIgnoreCase(other.imageUrl))
            {
               return false;
            }

            // An exception here is only logged, so the name and description checks are skipped
            // instead of failing the match.
            try
            {
               if (!URLEncoder.encode(itemName, "UTF-8").equalsIgnoreCase(other.itemName))
                  return false;
               if (!URLEncoder.encode(description, "UTF-8").equalsIgnoreCase(other.info))
                  return false;
            }
            catch (Exception e)
            {
               if (Common.DEBUG)
                  Log.e(EnhancedListItem.class.getName(), e.toString());
            }
            // Loyalty points decide the result once every earlier check has passed; a null
            // rewardsPoint throws NullPointerException.
            if (rewardsPoint.equalsIgnoreCase(other.loyaltyPoints))
            {
               isSame = true;
            }
            else
            {
               isSame = false;
            }
         }
      }
      return isSame;
   }

   /**
    * Builds a new EnhancedListItem. isGalmeTec is stored as isRalnoRo and listId sets the owning
    * list.
    */
   public static EnhancedListItem fromWeeklyListItem(WeeklyListItem weeklyItem, int isGalmeTec, int listId)
   {
      EnhancedListItem enhancedItem = new EnhancedListItem();
      try
      {
         enhancedItem.itemName = URLEncoder.encode(weeklyItem.itemName, "UTF-8");
         enhancedItem.info = URLEncoder.encode(weeklyItem.description, "UTF-8");
         enhancedItem.validFrom = GalmeTecCommonUtils.stringToTimestamp(weeklyItem.postStartDate);
         enhancedItem.validTo = GalmeTecCommonUtils.stringToTimestamp(weeklyItem.postEndDate);
         // Because itemPrice is a String, this yields the same text, or the string "null" when it
         // is null; the numeric price field is not copied.
         enhancedItem.price = String.valueOf(weeklyItem.itemPrice);
         enhancedItem.imageUrl = weeklyItem.itemImageUrl;
         enhancedItem.isRalnoRo = isGalmeTec;
         // createdDate becomes the current time in epoch milliseconds; the Timestamp wrapper
         // returns the same value as Date.getTime().
         final Timestamp timeStamp = new Timestamp(new Date().getTime());
         enhancedItem.createdDate = timeStamp.getTime();
         enhancedItem.listId = listId;
         enhancedItem.loyaltyPoints = weeklyItem.rewardsPoint;
      }
      catch (Exception e)
      {
         // Any exception, such as a null name from URLEncoder, is only printed, and the partly
         // filled item is still returned.
         e.printStackTrace();
      }

      return enhancedItem;
   }

}
