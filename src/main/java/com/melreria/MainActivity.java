/*
 * Runs the React Native component registered under the name Harmony.
 */
package com.melreria;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
  @Override
  public String getMainComponentName() {
    return "Harmony";
  }
}
