/*
 * Holds one int constant identifying the status-bar notification overflow string resource.
 */
package com.caldatra.minimize_app;

public final class R$string {
  private R$string() {}
  
  public static final int status_bar_notification_info_overflow = 2131624097;
}
