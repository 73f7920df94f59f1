/*
 * Holds dimension resource IDs under the 0x7f06 prefix. title here is 0x7f060266, which differs
 * from the color title 0x7f050343 because the type byte differs.
 */
package com.valvolio.gqvrsjdt;

public final class R$dimen {
  public static final int activity_horizontal_margin = 0x7f060051;

  public static final int activity_vertical_margin = 0x7f060052;

  public static final int fab_margin = 0x7f060092;

  public static final int title = 0x7f060266;

  public static final int title_height = 0x7f060267;

  public static final int title_right = 0x7f060268;

  public static final int title_space = 0x7f060269;

  private R$dimen() {
  }
}
