package com.evvavio;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class MainActivity extends ReactActivity {
@Override
  public ReactActivityDelegate createReactActivityDelegate() {
    return new ReactActivityDelegate(this, getMainComponentName()) {
      @Override
      public Bundle getLaunchOptions() {
       // The React root's launch options are the launching intent's extras, which may be null when
       // it has none.
       return getIntent().getExtras();
     }
    };
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The theme has to be set before super.onCreate, which builds the window and content with the
    // current theme.
    setTheme(R.style.WagCepAppTheme);
    Window window = this.getWindow();
    if (window != null) {
      // A status bar colour only takes effect with translucency cleared and system bar backgrounds
      // drawn by the window.
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

      // Set status bar color to white
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        // OR-ing keeps the existing flags. The light flag gives dark status icons, so they stay
        // visible on white (API 23+ only).
        int flags = window.getDecorView().getSystemUiVisibility(); // get current flags
        flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;             // add light status bar flag
        window.getDecorView().setSystemUiVisibility(flags);
      }
      window.setStatusBarColor(ContextCompat.getColor(this, android.R.color.white));
    }
    super.onCreate(savedInstanceState);
  }
  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  public String getMainComponentName() {
    return "EVVAVIO";
  }
}
