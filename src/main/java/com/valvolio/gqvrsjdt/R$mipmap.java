/*
 * Assigns mipmap image IDs under the 0x7f0e prefix, in ASCII name order from head_icon to
 * welcome_icon.
 */
package com.valvolio.gqvrsjdt;

public final class R$mipmap {
  /**
   * head_icon takes entry 0, yet its full ID, 0x7f0e0000, is still non-zero, so 0 keeps meaning no
   * resource.
   */
  public static final int head_icon = 0x7f0e0000;

  public static final int head_not_login = 0x7f0e0001;

  public static final int home_search_icon = 0x7f0e0002;

  public static final int home_shijing = 0x7f0e0003;

  public static final int home_vr_icon = 0x7f0e0004;

  /**
   * icon is 0x0008 after home_vr_icon at 0x0004, and img at 0x0010 is followed by jingse_icon at
   * 0x0017. These IDs have gaps, so take them from the named fields.
   */
  public static final int icon = 0x7f0e0008;

  public static final int icon_dialog_top_background = 0x7f0e0009;

  public static final int icon_empty = 0x7f0e000a;

  public static final int icon_jiejing = 0x7f0e000b;

  public static final int icon_location = 0x7f0e000c;

  public static final int icon_map_type = 0x7f0e000d;

  public static final int icon_navi = 0x7f0e000e;

  public static final int icon_poi_background = 0x7f0e000f;

  public static final int img = 0x7f0e0010;

  public static final int jingse_icon = 0x7f0e0017;

  public static final int location_icon = 0x7f0e0018;

  public static final int login_icon = 0x7f0e0019;

  public static final int not_vip_icon = 0x7f0e001a;

  public static final int pay_background = 0x7f0e001b;

  public static final int pay_vip_icon = 0x7f0e001c;

  /**
   * setting1 through setting6 hold consecutive IDs from 0x001d to 0x0022, but that run follows
   * only from name order.
   */
  public static final int setting1 = 0x7f0e001d;

  public static final int setting2 = 0x7f0e001e;

  public static final int setting3 = 0x7f0e001f;

  public static final int setting4 = 0x7f0e0020;

  public static final int setting5 = 0x7f0e0021;

  public static final int setting6 = 0x7f0e0022;

  public static final int setting_background = 0x7f0e0023;

  public static final int setting_personal_info = 0x7f0e0024;

  public static final int setting_sdk_share = 0x7f0e0025;

  public static final int setting_zhinanzhen = 0x7f0e0026;

  public static final int vip_icon = 0x7f0e0027;

  public static final int welcome_icon = 0x7f0e0028;

  private R$mipmap() {
  }
}
