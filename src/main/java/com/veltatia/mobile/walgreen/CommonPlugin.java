/*
 * Cordova plugin callbacks that cast the host activity to WwwWebContainer, keep it in webContainer
 * and act on it. The actions are a location request handed to LocationResultCallback with the
 * callback context, hiding the action bar, or finishing the container.
 */
package com.veltatia.mobile.walgreen;

import com.calberel.android.cui.location.LocationHelper;
import com.calberel.android.framework.component.cordova.ui.listener.CommonPluginInterface;

import org.apache.cordova.CallbackContext;

public class CommonPlugin
  extends CommonPluginInterface
{
  private WwwWebContainer webContainer;
  
  @Override
  public final void onRequestUserData(CallbackContext callbackContext)
  {
    if (cordova != null)
    {
      // Throws ClassCastException when the host activity is not a WwwWebContainer.
      webContainer = ((WwwWebContainer)cordova.getActivity());
      final WwwWebContainer container = webContainer;
      // LocationHelper is initialized again before each location request.
      LocationHelper.initialize();
      LocationHelper.requestLocation(container.getBaseContext(), new LocationResultCallback(container, callbackContext));
    }
  }
  
  @Override
  public final void onHideNativeHeader(CallbackContext callbackContext)
  {
    if (cordova != null)
    {
      webContainer = ((WwwWebContainer)cordova.getActivity());
      
      final WwwWebContainer container = webContainer;
      // Hiding the header touches views, so it runs on the UI thread. It hides the action bar,
      // as the container does itself for showHeader=false.
      container.runOnUiThread(() -> {
        if (container.getSupportActionBar() != null) {
          container.getSupportActionBar().hide();
        }
      });
    }
  }
  
  @Override
  public final void navigateToHome(CallbackContext callbackContext)
  {
    // The container is finished without sending anything back through callbackContext.
    webContainer = ((WwwWebContainer)cordova.getActivity());
    webContainer.finish();
  }
}
