/*
 * Gives the raw resource android_junk_code_keep the int ID 0x7f100000.
 */
package com.valvolio.gqvrsjdt;

public final class R$raw {
  public static final int android_junk_code_keep = 0x7f100000;

  private R$raw() {
  }
}
