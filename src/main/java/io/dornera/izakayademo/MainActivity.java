package io.dornera.izakayademo;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: the splash theme gives way to the app's theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
