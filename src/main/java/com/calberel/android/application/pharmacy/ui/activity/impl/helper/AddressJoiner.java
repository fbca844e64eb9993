/*
 * Joins a street address, an area and a state-or-city into one line, trimming each part and
 * skipping any that is null or empty.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.text.TextUtils;

public final class AddressJoiner {
   public static String joinAddress(String streetAddress, String area, String stateOrCity) {
      StringBuilder address = new StringBuilder("");
      if(!TextUtils.isEmpty(streetAddress)) {
         address.append(streetAddress.trim());
      }

      if(!TextUtils.isEmpty(area)) {
         if(address.length() > 0) {
            address.append(", ");
            address.append(area.trim());
         } else {
            address.append(area.trim());
         }
      }

      if(!TextUtils.isEmpty(stateOrCity)) {
         // The separator before state-or-city depends on whether ", " already appears in the built
         // text: "1 Main", "Downtown", "TX" gives "1 Main, Downtown TX".
         if(address.toString().contains(", ")) {
            address.append(" ");
            address.append(stateOrCity.trim());
         } else {
            address.append(stateOrCity.trim());
         }
      }

      return address.toString();
   }
}
