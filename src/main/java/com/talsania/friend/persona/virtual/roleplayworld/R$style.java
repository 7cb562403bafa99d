/*
 * Holds four style IDs, 0x7f1201bc to 0x7f1201bf, and a theme set through Activity.setTheme takes
 * effect only for views inflated afterwards.
 */
package com.talsania.friend.persona.virtual.roleplayworld;

public final class R$style {
  public static final int mbridge_common_activity_style = 0x7f1201bc;

  public static final int mbridge_reward_theme = 0x7f1201bd;

  public static final int mbridge_transparent_common_activity_style = 0x7f1201be;

  public static final int mbridge_transparent_theme = 0x7f1201bf;

  private R$style() {}
}
