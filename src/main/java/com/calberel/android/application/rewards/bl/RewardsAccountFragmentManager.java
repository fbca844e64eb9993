/*
 * Stateless helpers for the rewards account screens: one tests whether a string parses as a JSON
 * array, one tests whether a string list has entries, and one builds an array of shopping-list
 * names for a picker.
 */
package com.calberel.android.application.rewards.bl;

import android.content.Context;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedList;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public final class RewardsAccountFragmentManager
{
    public static boolean isValidJSON(final String json) {
        boolean valid = false;
        try {
            // Only a JSON array counts as valid: "[]" returns true, while "{}" or plain text
            // return false because the parse throws.
            new JSONArray(json);
            valid = true;
        } 
        catch (JSONException ex) {
        }

        return valid;
    }
    public static boolean isValidArrayList(ArrayList<String> itemDescription)
    {
        return (itemDescription != null) && (itemDescription.size() > 0);
    }
  //get enhanced list
    public static String[] getEnhancedListDetailsFromDB(
            ArrayList<EnhancedList> enhancedShoppingList, Context mRewardsACCountFrag)
    {
        String[] listNames = null;

        if (enhancedShoppingList != null)
        {
            int size = enhancedShoppingList.size();
            // One extra slot is reserved at index 0 for the create-new-list label. Two lists A and
            // B give [label, A, B]. An empty list gives an array holding only the label, and a
            // null list returns null.
            listNames = new String[size + 1];
            listNames[0] = mRewardsACCountFrag.getString(R.string.shop_creat_new_list);
            int i = 1;
            for (EnhancedList enhancedList : enhancedShoppingList) {
                listNames[i] = enhancedList.listName;
                i++;
            }
        }
        return listNames;
    }
}
