/*
 * Checks under Robolectric that the package's launcher intent resolves to MainActivity. It then
 * builds that activity from the same intent and confirms its title, and that the web view and
 * progress bar sit inside the main view.
 */
package com.talvetia.ubtchangmun;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its launcher does
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherOpensMainScreen() {
    Context app = RuntimeEnvironment.getApplication();
    // Returns null when the manifest declares no launcher activity, so the next line would then
    // throw.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals("UBT Changmun", activity.getTitle().toString());
    View main = activity.findViewById(R.id.main);
    assertNotNull(main.findViewById(R.id.webView));
    assertNotNull(main.findViewById(R.id.progressBar));
  }
}
