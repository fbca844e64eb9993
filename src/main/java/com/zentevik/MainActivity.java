/*
 * Hosts a React Native screen by returning "shop" as the JavaScript component name for
 * ReactActivity.
 */
package com.zentevik;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
  @Override
  public String getMainComponentName() {
    return "shop";
  }
}
