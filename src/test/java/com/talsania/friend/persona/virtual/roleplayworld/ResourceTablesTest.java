/*
 * Checks through reflection that each resource table holds public static final int IDs laid out as
 * 0x7f, a type byte, then consecutive numbers in name order, and that every styleable array is
 * strictly ascending. sortedFields gives both tests the same name order to walk.
 */
package com.talsania.friend.persona.virtual.roleplayworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Reads the tables themselves through reflection, as the compiler and the runtime see them.
 */
public class ResourceTablesTest {
  /**
   * Masking getModifiers with this and comparing against it requires all three flags while
   * ignoring any others.
   */
  private static final int CONSTANT = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

  /**
   * Fields of a table sorted by name, in plain String order.
   */
  private static Field[] sortedFields(Class<?> table) {
    Field[] fields = table.getDeclaredFields();
    // getDeclaredFields returns fields in no particular order, so sorting by name sets the order
    // the IDs are checked against.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    return fields;
  }

  @Test
  public void eachTableHoldsConsecutiveIdsOfItsTypeInNameOrder() throws Exception {
    Object[][] tables = {
      {R$anim.class, 0x01}, {R$attr.class, 0x03}, {R$color.class, 0x05},
      {R$dimen.class, 0x06}, {R$drawable.class, 0x07}, {R$id.class, 0x09},
      {R$layout.class, 0x0c}, {R$string.class, 0x11}, {R$style.class, 0x12}
    };
    for (Object[] table : tables) {
      Class<?> type = (Class<?>) table[0];
      Field[] fields = sortedFields(type);
      assertTrue(type.getSimpleName(), fields.length > 0);
      int first = fields[0].getInt(null);
      for (int i = 0; i < fields.length; i++) {
        Field field = fields[i];
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, CONSTANT, field.getModifiers() & CONSTANT);
        assertEquals(where, int.class, field.getType());
        int id = field.getInt(null);
        assertEquals(where, 0x7f, id >>> 24);
        assertEquals(where, table[1], (id >>> 16) & 0xff);
        // Field i must equal the first ID plus i; with a first ID of 0x7f090000, the fourth field
        // (i = 3) must be 0x7f090003.
        assertEquals(where, first + i, id);
      }
    }
  }

  @Test
  public void everyStyleableArrayIsStrictlyAscending() throws Exception {
    Field[] fields = sortedFields(R$styleable.class);
    for (Field field : fields) {
      assertEquals(field.getName(), int[].class, field.getType());
      int[] ids = (int[]) field.get(null);
      // Starting at 1 compares each element with the one before it, so empty and one-element
      // arrays pass.
      for (int i = 1; i < ids.length; i++) {
        assertTrue(field.getName() + "[" + i + "]", ids[i - 1] < ids[i]);
      }
    }
  }
}
