/*
 * A lazily created singleton holding a Context that looks up shopping-list items expiring on a
 * given date through ShoppingListServiceManager. Encoding and parse failures are logged only when
 * Common.DEBUG is set, and in both cases the lookup returns null instead of throwing, so callers
 * must handle null as well as a list.
 */
package com.calberel.android.application.shoppinglist.bl;

import android.content.Context;
import android.util.Log;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;

import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.util.ArrayList;

public final class ShoppingListWeeklyNotificationManager
{
  /**
   * Only the first getInstance call's context is stored; contexts passed later are ignored.
   */
  public static ShoppingListWeeklyNotificationManager ShoppingListWeekyNotificationManager = null;
  public Context context;

  private ShoppingListWeeklyNotificationManager(Context paramContext)
  {
    this.context = paramContext;
  }

  public static synchronized ShoppingListWeeklyNotificationManager getInstance(Context context)
  {
    if (ShoppingListWeekyNotificationManager == null)
      ShoppingListWeekyNotificationManager = new ShoppingListWeeklyNotificationManager(context);
    return ShoppingListWeekyNotificationManager;
  }

  public final ArrayList<EnhancedListItem> getExpiringItemsFromDB(String date) {
    try {
      return ShoppingListServiceManager.getExpiringItemsForDate(date);
    }
    catch (UnsupportedEncodingException localUnsupportedEncodingException)
    {
      // Prefixing with "" turns a null exception message into the text "null" rather than passing
      // null to Log.e.
      if (Common.DEBUG)
        Log.e(getClass().getSimpleName(), "" + localUnsupportedEncodingException.getMessage());
    }
    catch (ParseException localParseException)
    {
      if (Common.DEBUG)
        Log.e(getClass().getSimpleName(), "" + localParseException.getMessage());
    }return null;
  }
}
