/*
 * No integer resource IDs are declared, and the private constructor blocks instances.
 */
package com.talsania.friend.persona.virtual.roleplayworld;

public final class R$integer {
  private R$integer() {}
}
