/*
 * Hosts a React Native screen by returning "photo" as the JavaScript component name for
 * ReactActivity.
 */
package com.bramerel;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
  @Override
  public String getMainComponentName() {
    return "photo";
  }
}
