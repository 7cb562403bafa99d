/*
 * Declares no boolean resource IDs and has only a private constructor, so nothing can instantiate
 * it.
 */
package com.talsania.friend.persona.virtual.roleplayworld;

public final class R$bool {
  private R$bool() {}
}
