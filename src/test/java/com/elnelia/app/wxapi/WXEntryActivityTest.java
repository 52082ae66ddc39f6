/*
 * Robolectric tests that run the WeChat sign-in and pay callback activities through setup() and
 * check that neither finishes itself on launch.
 */
package com.elnelia.app.wxapi;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void signInCallbackStarts() {
    // setup() drives create, start and resume, so a finish() call there would make isFinishing()
    // true.
    assertFalse(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payCallbackStarts() {
    assertFalse(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
