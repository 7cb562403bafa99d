/*
 * Holds six attribute resource IDs running one apart from 0x7f0300f3 to 0x7f0300f8, in the same
 * 0x7f03 block as most IDs in R$styleable.
 */
package com.talsania.friend.persona.virtual.roleplayworld;

public final class R$attr {
  public static final int mbridge_click = 0x7f0300f3;

  public static final int mbridge_data = 0x7f0300f4;

  public static final int mbridge_effect = 0x7f0300f5;

  public static final int mbridge_effect_strategy = 0x7f0300f6;

  public static final int mbridge_report = 0x7f0300f7;

  public static final int mbridge_strategy = 0x7f0300f8;

  private R$attr() {}
}
