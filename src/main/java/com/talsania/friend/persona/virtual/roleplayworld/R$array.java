/*
 * Declares no array resource IDs; the private constructor is its sole member.
 */
package com.talsania.friend.persona.virtual.roleplayworld;

public final class R$array {
  private R$array() {}
}
