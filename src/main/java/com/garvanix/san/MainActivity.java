/*
 * Launch activity that swaps the splash theme for the app theme before the base onCreate builds
 * anything.
 */
package com.garvanix.san;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme from the manifest gives way to the app's theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
