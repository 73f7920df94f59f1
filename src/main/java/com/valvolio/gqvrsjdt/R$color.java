/*
 * Maps color names to int resource IDs that code passes to Android lookups such as getColor to get
 * the actual color value. Every ID here starts with 0x7f05, so only the low 16 bits tell entries
 * apart, for example black 0x7f050021 against white 0x7f050352.
 */
package com.valvolio.gqvrsjdt;

/**
 * The class is final and its only constructor is private, so it is never instantiated or
 * subclassed. Its static final int fields are compile-time constants that Java copies into every
 * class reading them.
 */
public final class R$color {
  public static final int black = 0x7f050021;

  public static final int bottom_nav_color = 0x7f05003a;

  public static final int colorAccent = 0x7f050047;

  public static final int colorPrimary = 0x7f050048;

  public static final int colorPrimaryVariant = 0x7f050049;

  public static final int colorSecondary = 0x7f05004a;

  public static final int colorSecondaryVariant = 0x7f05004b;

  public static final int colorTheme = 0x7f05004c;

  public static final int colorThemeDark = 0x7f05004d;

  public static final int darkGray = 0x7f050059;

  public static final int gray = 0x7f0500b6;

  public static final int intro_backgroundColor = 0x7f0500d0;

  public static final int intro_descriptionColor = 0x7f0500d1;

  public static final int intro_titleColor = 0x7f0500d2;

  public static final int layout = 0x7f0500d3;

  public static final int layoutDark = 0x7f0500d4;

  public static final int line = 0x7f0500df;

  public static final int mapno = 0x7f050231;

  public static final int mapno_background = 0x7f050232;

  public static final int textColor = 0x7f050342;

  public static final int title = 0x7f050343;

  public static final int titleDark = 0x7f050344;

  public static final int transparent = 0x7f050347;

  public static final int white = 0x7f050352;

  public static final int znz_degree = 0x7f050369;

  public static final int znz_line = 0x7f05036a;

  public static final int znz_north = 0x7f05036b;

  public static final int znz_tag_line = 0x7f05036c;

  private R$color() {
  }
}
