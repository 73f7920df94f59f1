/*
 * Holds the ID of one menu resource, bottom_nav_menu, at 0x7f0d0000 with entry index zero.
 */
package com.valvolio.gqvrsjdt;

public final class R$menu {
  public static final int bottom_nav_menu = 0x7f0d0000;

  private R$menu() {
  }
}
