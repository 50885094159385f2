/*
 * Holds int constants that name notification background and icon drawable resources, so code can
 * refer to each drawable by a fixed identifier.
 */
package com.caldatra.minimize_app;

public final class R$drawable {
  /**
   * The private constructor blocks instantiation, so the class only groups static constants.
   */
  private R$drawable() {}
  
  /**
   * Values rise by one per constant from here through the last field, so no two drawables share an
   * identifier.
   */
  public static final int notification_action_background = 2131099843;
  
  public static final int notification_bg = 2131099844;
  
  public static final int notification_bg_low = 2131099845;
  
  public static final int notification_bg_low_normal = 2131099846;
  
  public static final int notification_bg_low_pressed = 2131099847;
  
  public static final int notification_bg_normal = 2131099848;
  
  public static final int notification_bg_normal_pressed = 2131099849;
  
  public static final int notification_icon_background = 2131099850;
  
  public static final int notification_template_icon_bg = 2131099851;
  
  public static final int notification_template_icon_low_bg = 2131099852;
  
  public static final int notification_tile_bg = 2131099853;
  
  public static final int notify_panel_notification_icon_bg = 2131099854;
}
