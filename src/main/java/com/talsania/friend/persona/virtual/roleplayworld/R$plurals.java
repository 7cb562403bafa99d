/*
 * Declares no plurals IDs, and nothing but a private constructor is present.
 */
package com.talsania.friend.persona.virtual.roleplayworld;

public final class R$plurals {
  private R$plurals() {}
}
