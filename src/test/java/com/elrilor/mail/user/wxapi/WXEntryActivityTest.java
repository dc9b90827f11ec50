/*
 * Asserts that both callback activities load by reflection from the application ID plus ".wxapi",
 * so their package must match that ID.
 */
package com.elrilor.mail.user.wxapi;

import static org.junit.Assert.assertEquals;

import com.elrilor.mail.user.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void weChatFindsCallbacksByName() throws Exception {
    // If no class has this name, Class.forName throws ClassNotFoundException and the test errors
    // instead of failing the assertion.
    assertEquals(WXEntryActivity.class, Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity"));
    assertEquals(WXPayEntryActivity.class, Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity"));
  }
}
