/*
 * Declares no XML resource IDs; its private constructor is the only member.
 */
package com.talsania.friend.persona.virtual.roleplayworld;

public final class R$xml {
  private R$xml() {}
}
