/*
 * Holds two animation resource IDs with consecutive values, and the private constructor forbids
 * instances.
 */
package com.talsania.friend.persona.virtual.roleplayworld;

public final class R$anim {
  public static final int mbridge_reward_activity_open = 0x7f01001f;

  public static final int mbridge_reward_activity_stay = 0x7f010020;

  private R$anim() {}
}
