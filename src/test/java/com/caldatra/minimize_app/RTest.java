/*
 * Pins four resource id constants, read from the R$drawable and R$string classes, to fixed integer
 * values.
 */
package com.caldatra.minimize_app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void callerReadsIds() {
    // Expected values come first, so a failure reports the fixed number against the constant's
    // actual value.
    assertEquals(2131099843, R$drawable.notification_action_background);
    assertEquals(2131099844, R$drawable.notification_bg);
    assertEquals(2131099854, R$drawable.notify_panel_notification_icon_bg);
    assertEquals(2131624097, R$string.status_bar_notification_info_overflow);
  }
}
