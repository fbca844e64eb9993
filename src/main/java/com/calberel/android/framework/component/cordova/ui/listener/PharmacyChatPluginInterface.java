/*
 * A Cordova plugin base. On every execute call it shows a toast built from the action name and
 * logs the call when logging is enabled. It hands the arguments of the RxChatDecideBackNavigation
 * action, matched in any letter case, to the subclass's decideBackNavigation.
 */
package com.calberel.android.framework.component.cordova.ui.listener;

import android.util.Log;

import mimevo.AppUtils;

import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.cordova.R;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public abstract class PharmacyChatPluginInterface extends CordovaPlugin {
  @Override
  public final boolean execute(String action, JSONArray jsonArray, CallbackContext callbackContext) throws JSONException {
    Common.showToast(cordova.getActivity(), 1,
        String.format(this.cordova.getActivity().getString(R.string.pharmacy_plugin_chat_action), new Object[] { action }));
    if (AppUtils.loggingEnabled)
      Log.d(getClass().getSimpleName(),
          "execute :" + action + " jsonArray :" + jsonArray + " callbackContext :" + callbackContext);
    if ("RxChatDecideBackNavigation".equalsIgnoreCase(action))
      decideBackNavigation(jsonArray);
    // False is returned for every action, including the routed one.
    return false;
  }

  public abstract void decideBackNavigation(JSONArray paramJSONArray);
}
