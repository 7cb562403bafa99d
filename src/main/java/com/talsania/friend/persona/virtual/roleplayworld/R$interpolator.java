/*
 * Lists no interpolator IDs; its only member is a private constructor.
 */
package com.talsania.friend.persona.virtual.roleplayworld;

public final class R$interpolator {
  private R$interpolator() {}
}
