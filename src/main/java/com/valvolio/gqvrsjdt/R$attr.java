/*
 * Holds int IDs of custom XML attributes, each resolved at runtime through Android resource
 * lookup.
 */
package com.valvolio.gqvrsjdt;

public final class R$attr {
  public static final int grivate = 0x7f0301ed;

  public static final int horizontal_Space = 0x7f030203;

  public static final int isFull = 0x7f030220;

  public static final int vertical_Space = 0x7f03053f;

  private R$attr() {
  }
}
