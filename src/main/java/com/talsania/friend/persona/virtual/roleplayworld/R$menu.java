/*
 * Holds no menu resource IDs, and the private constructor keeps it from being instantiated.
 */
package com.talsania.friend.persona.virtual.roleplayworld;

public final class R$menu {
  private R$menu() {}
}
