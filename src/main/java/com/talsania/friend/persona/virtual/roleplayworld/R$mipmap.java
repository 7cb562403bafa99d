/*
 * No mipmap IDs are declared, and no instance can be created.
 */
package com.talsania.friend.persona.virtual.roleplayworld;

public final class R$mipmap {
  private R$mipmap() {}
}
