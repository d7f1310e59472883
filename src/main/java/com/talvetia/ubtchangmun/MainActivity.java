/*
 * Displays the activity_main layout when Android creates this screen.
 */
package com.talvetia.ubtchangmun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Main screen of the app
 */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Base activity setup must run before the content view is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
