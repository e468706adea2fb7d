/*
 * Robolectric tests that run the entry activity through its lifecycle and check the start-up
 * interstitial, back handling and two button targets.
 */
package gopal213;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.talsavel.app129apps.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class entryTest {
  /**
   * JUnit makes a new instance per test, so each test gets a freshly created, started and resumed
   * activity.
   */
  private final entry activity = Robolectric.buildActivity(entry.class).setup().get();

  @Test
  public void startShowsInterstitialOnceAndBackFinishes() {
    // The interstitial logs one line under this tag each time it is shown, so one entry means one
    // display.
    assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    activity.onBackPressed();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void buttonEOpensActivity12() {
    activity.findViewById(R.id.e).performClick();
    assertEquals(activity12.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void btnHome1OpensDownloadLink() {
    activity.findViewById(R.id.btnHome1).performClick();
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://files.example/download/app.apk", intent.getDataString());
  }
}
