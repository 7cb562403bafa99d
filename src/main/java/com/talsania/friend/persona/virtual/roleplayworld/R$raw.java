/*
 * Holds no raw resource IDs; only a private constructor is declared.
 */
package com.talsania.friend.persona.virtual.roleplayworld;

public final class R$raw {
  private R$raw() {}
}
