/*
 * Declares no font resource IDs and cannot be instantiated.
 */
package com.talsania.friend.persona.virtual.roleplayworld;

public final class R$font {
  private R$font() {}
}
