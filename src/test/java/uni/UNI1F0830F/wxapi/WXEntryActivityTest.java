/*
 * Starts WXEntryActivity through its full lifecycle under Robolectric and asserts that its
 * manifest entry is exported, meaning other apps may launch it.
 */
package uni.UNI1F0830F.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatCanOpenIt() throws Exception {
    var activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
    // Flags of 0 request no extra metadata.
    assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
  }
}
