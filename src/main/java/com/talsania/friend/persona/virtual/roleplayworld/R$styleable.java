/*
 * Holds attribute-ID arrays for reading XML attributes through Context.obtainStyledAttributes: a
 * caller passes one array, and position i of the returned TypedArray holds the value of the
 * attribute whose ID is element i. No named index constants are declared, so callers read by bare
 * position, and inserting or removing an ID shifts every later position. Every array lists its IDs
 * in ascending order, as obtainStyledAttributes requires, so IDs from the 0x0101 block always come
 * before those from the 0x7f03 block that R$attr also uses. The returned TypedArray is pooled and
 * is released with recycle() after reading.
 */
package com.talsania.friend.persona.virtual.roleplayworld;

/**
 * Unlike the other constant classes, the fields here are arrays, which are not constant
 * expressions, so callers read them at runtime. final fixes only the reference, so storing into an
 * element changes it for every reader.
 */
public final class R$styleable {
  /**
   * 29 IDs; 0x7f03008b to 0x7f030090 fill indexes 3 to 8 here and indexes 5 to 10 in attrs62.
   */
  public static final int[] attrs0 = new int[] {
    0x7f030060, 0x7f030061, 0x7f030062, 0x7f03008b, 0x7f03008c,
    0x7f03008d, 0x7f03008e, 0x7f03008f, 0x7f030090, 0x7f030095,
    0x7f03009a, 0x7f03009b, 0x7f0300ae, 0x7f0300c6, 0x7f0300c7,
    0x7f0300c8, 0x7f0300c9, 0x7f0300ca, 0x7f0300d1, 0x7f0300d4,
    0x7f0300f0, 0x7f030101, 0x7f03010e, 0x7f030112, 0x7f030113,
    0x7f03013e, 0x7f030141, 0x7f03015d, 0x7f030166
  };

  /**
   * A single ID, 0x010100b3, so the only valid index is 0; attrs30 and attrs39 also begin with it.
   */
  public static final int[] attrs1 = new int[] {
    0x010100b3
  };

  public static final int[] attrs2 = new int[] {
    0x0101013f
  };

  /**
   * Empty, so a TypedArray obtained with it reports length() 0 and holds no attribute values.
   */
  public static final int[] attrs3 = new int[] {};

  /**
   * Six IDs, five of which (0x7f030060, 0x7f030061, 0x7f0300c6, 0x7f030141 and 0x7f030166) also
   * appear in attrs0.
   */
  public static final int[] attrs4 = new int[] {
    0x7f030060, 0x7f030061, 0x7f03007a, 0x7f0300c6, 0x7f030141,
    0x7f030166
  };

  public static final int[] attrs5 = new int[] {
    0x7f0300af, 0x7f0300d2
  };

  public static final int[] attrs6 = new int[] {
    0x7f030023, 0x7f030025
  };

  public static final int[] attrs7 = new int[] {
    0x7f030057
  };

  public static final int[] attrs8 = new int[] {
    0x7f030094
  };

  public static final int[] attrs9 = new int[] {
    0x7f030026, 0x7f030027, 0x7f030028
  };

  /**
   * 0x010100f2 is index 0, and the seven 0x7f03 IDs take indexes 1 to 7.
   */
  public static final int[] attrs10 = new int[] {
    0x010100f2, 0x7f03006e, 0x7f03006f, 0x7f0300e5, 0x7f0300e6,
    0x7f0300fb, 0x7f03012d, 0x7f03012e
  };

  /**
   * Holds the same six IDs in the same order as attrs58, so the two arrays give identical indexes.
   */
  public static final int[] attrs11 = new int[] {
    0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c,
    0x0101030d
  };

  /**
   * 0x01010199 is index 1 here and index 0 in attrs13 and attrs59.
   */
  public static final int[] attrs12 = new int[] {
    0x010100d0, 0x01010199
  };

  public static final int[] attrs13 = new int[] {
    0x01010199, 0x01010449, 0x0101044a, 0x0101044b
  };

  public static final int[] attrs14 = new int[] {
    0x01010119, 0x7f030138, 0x7f03015b, 0x7f03015c
  };

  public static final int[] attrs15 = new int[] {
    0x01010142, 0x7f030158, 0x7f030159, 0x7f03015a
  };

  /**
   * Seven IDs, all from the 0x0101 block; attrs17 also opens with 0x01010034.
   */
  public static final int[] attrs16 = new int[] {
    0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170,
    0x01010392, 0x01010393
  };

  /**
   * attrs61 ends with four IDs that this array also holds, at other positions: 0x7f0300b9 is index
   * 15 here and index 12 there. An index is only valid for the array it was taken from.
   */
  public static final int[] attrs17 = new int[] {
    0x01010034, 0x7f03005b, 0x7f03005c, 0x7f03005d, 0x7f03005e,
    0x7f03005f, 0x7f03009f, 0x7f0300a0, 0x7f0300a1, 0x7f0300a2,
    0x7f0300a4, 0x7f0300a5, 0x7f0300a6, 0x7f0300a7, 0x7f0300b7,
    0x7f0300b9, 0x7f0300c2, 0x7f0300d7, 0x7f0300e0, 0x7f030147,
    0x7f030152
  };

  /**
   * The longest array, with 127 IDs: two from the 0x0101 block at indexes 0 and 1, then 125 from
   * the 0x7f03 block starting with 0x7f030000.
   */
  public static final int[] attrs18 = new int[] {
    0x01010057, 0x010100ae, 0x7f030000, 0x7f030001, 0x7f030002,
    0x7f030003, 0x7f030004, 0x7f030005, 0x7f030006, 0x7f030007,
    0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c,
    0x7f03000e, 0x7f03000f, 0x7f030010, 0x7f030011, 0x7f030012,
    0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017,
    0x7f030018, 0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c,
    0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030024,
    0x7f030050, 0x7f030051, 0x7f030052, 0x7f030053, 0x7f03005a,
    0x7f030066, 0x7f030067, 0x7f030068, 0x7f030069, 0x7f03006a,
    0x7f03006b, 0x7f030071, 0x7f030072, 0x7f030075, 0x7f030076,
    0x7f03007e, 0x7f03007f, 0x7f030080, 0x7f030081, 0x7f030082,
    0x7f030083, 0x7f030084, 0x7f030085, 0x7f030086, 0x7f030088,
    0x7f030091, 0x7f030097, 0x7f030098, 0x7f030099, 0x7f03009c,
    0x7f03009e, 0x7f0300a9, 0x7f0300aa, 0x7f0300ab, 0x7f0300ac,
    0x7f0300ad, 0x7f0300c8, 0x7f0300d0, 0x7f0300e1, 0x7f0300e2,
    0x7f0300e3, 0x7f0300e4, 0x7f0300e7, 0x7f0300e8, 0x7f0300e9,
    0x7f0300ea, 0x7f0300eb, 0x7f0300ec, 0x7f0300ed, 0x7f0300ee,
    0x7f0300ef, 0x7f030109, 0x7f03010a, 0x7f03010b, 0x7f03010d,
    0x7f03010f, 0x7f030117, 0x7f030119, 0x7f03011a, 0x7f03011b,
    0x7f030121, 0x7f030124, 0x7f030125, 0x7f030126, 0x7f030131,
    0x7f030132, 0x7f030145, 0x7f030148, 0x7f030149, 0x7f03014a,
    0x7f03014b, 0x7f03014c, 0x7f03014d, 0x7f03014e, 0x7f03014f,
    0x7f030150, 0x7f030151, 0x7f030167, 0x7f030168, 0x7f030169,
    0x7f03016a, 0x7f030170, 0x7f030172, 0x7f030173, 0x7f030174,
    0x7f030175, 0x7f030176, 0x7f030177, 0x7f030178, 0x7f030179,
    0x7f03017a, 0x7f03017b
  };

  /**
   * One ID, 0x7f03003a, which is index 14 in attrs22 and index 16 in attrs24.
   */
  public static final int[] attrs19 = new int[] {
    0x7f03003a
  };

  /**
   * 14 IDs, all of which attrs21 also holds; attrs21 adds 0x7f030031, 0x7f030039, 0x7f030041 to
   * 0x7f030045, 0x7f030047 and 0x7f03004b to reach 23.
   */
  public static final int[] attrs20 = new int[] {
    0x7f030029, 0x7f03002a, 0x7f03002e, 0x7f03002f, 0x7f030030,
    0x7f030036, 0x7f030037, 0x7f03003b, 0x7f03003c, 0x7f03003d,
    0x7f03003e, 0x7f03003f, 0x7f03004c, 0x7f03004d
  };

  public static final int[] attrs21 = new int[] {
    0x7f030029, 0x7f03002a, 0x7f03002e, 0x7f03002f, 0x7f030030,
    0x7f030031, 0x7f030036, 0x7f030037, 0x7f030039, 0x7f03003b,
    0x7f03003c, 0x7f03003d, 0x7f03003e, 0x7f03003f, 0x7f030041,
    0x7f030042, 0x7f030043, 0x7f030044, 0x7f030045, 0x7f030047,
    0x7f03004b, 0x7f03004c, 0x7f03004d
  };

  /**
   * 30 IDs. attrs24 holds all of them plus 0x7f03002b, 0x7f03002e, 0x7f030046 and 0x7f030048, so
   * positions move: 0x7f030045 is index 21 here and 23 there.
   */
  public static final int[] attrs22 = new int[] {
    0x7f030029, 0x7f03002a, 0x7f03002c, 0x7f03002f, 0x7f030030,
    0x7f030031, 0x7f030032, 0x7f030033, 0x7f030034, 0x7f030035,
    0x7f030036, 0x7f030037, 0x7f030038, 0x7f030039, 0x7f03003a,
    0x7f03003b, 0x7f03003c, 0x7f03003d, 0x7f03003e, 0x7f03003f,
    0x7f030040, 0x7f030045, 0x7f030047, 0x7f030049, 0x7f03004a,
    0x7f03004b, 0x7f03004c, 0x7f03004d, 0x7f03004e, 0x7f03004f
  };

  /**
   * 26 IDs: the 23 of attrs21 plus 0x7f03002b, 0x7f030046 and 0x7f030048.
   */
  public static final int[] attrs23 = new int[] {
    0x7f030029, 0x7f03002a, 0x7f03002b, 0x7f03002e, 0x7f03002f,
    0x7f030030, 0x7f030031, 0x7f030036, 0x7f030037, 0x7f030039,
    0x7f03003b, 0x7f03003c, 0x7f03003d, 0x7f03003e, 0x7f03003f,
    0x7f030041, 0x7f030042, 0x7f030043, 0x7f030044, 0x7f030045,
    0x7f030046, 0x7f030047, 0x7f030048, 0x7f03004b, 0x7f03004c,
    0x7f03004d
  };

  /**
   * 34 IDs, the largest of the five arrays that start with 0x7f030029.
   */
  public static final int[] attrs24 = new int[] {
    0x7f030029, 0x7f03002a, 0x7f03002b, 0x7f03002c, 0x7f03002e,
    0x7f03002f, 0x7f030030, 0x7f030031, 0x7f030032, 0x7f030033,
    0x7f030034, 0x7f030035, 0x7f030036, 0x7f030037, 0x7f030038,
    0x7f030039, 0x7f03003a, 0x7f03003b, 0x7f03003c, 0x7f03003d,
    0x7f03003e, 0x7f03003f, 0x7f030040, 0x7f030045, 0x7f030046,
    0x7f030047, 0x7f030048, 0x7f030049, 0x7f03004a, 0x7f03004b,
    0x7f03004c, 0x7f03004d, 0x7f03004e, 0x7f03004f
  };

  public static final int[] attrs25 = new int[] {
    0x7f030054
  };

  public static final int[] attrs26 = new int[] {
    0x7f030116, 0x7f030129
  };

  /**
   * Three 0x0101 IDs at indexes 0 to 2, then 0x7f030055 and 0x7f0300d6 at 3 and 4.
   */
  public static final int[] attrs27 = new int[] {
    0x010101a5, 0x0101031f, 0x01010647, 0x7f030055, 0x7f0300d6
  };

  public static final int[] attrs28 = new int[] {
    0x01010107, 0x7f03006c, 0x7f030073, 0x7f030074
  };

  public static final int[] attrs29 = new int[] {
    0x7f0300d5, 0x7f03013b
  };

  public static final int[] attrs30 = new int[] {
    0x010100b3, 0x7f0300da, 0x7f0300db, 0x7f0300dc, 0x7f0300dd,
    0x7f0300de, 0x7f0300df
  };

  public static final int[] attrs31 = new int[] {
    0x7f030058, 0x7f030059, 0x7f030065, 0x7f03007d, 0x7f0300a3,
    0x7f0300c4, 0x7f030130, 0x7f030154
  };

  public static final int[] attrs32 = new int[] {
    0x7f0300ba, 0x7f0300bb, 0x7f0300bc, 0x7f0300bd, 0x7f0300be,
    0x7f0300bf, 0x7f0300c0
  };

  public static final int[] attrs33 = new int[] {
    0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570,
    0x7f0300b8, 0x7f0300c1, 0x7f0300c2, 0x7f0300c3, 0x7f03016f
  };

  /**
   * 0x010100d1 is index 2 here but index 1 in attrs35, which omits 0x010100d0.
   */
  public static final int[] attrs34 = new int[] {
    0x01010003, 0x010100d0, 0x010100d1
  };

  public static final int[] attrs35 = new int[] {
    0x01010003, 0x010100d1
  };

  /**
   * Twelve IDs, all from the 0x0101 block.
   */
  public static final int[] attrs36 = new int[] {
    0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3,
    0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511,
    0x01010512, 0x01010513
  };

  public static final int[] attrs37 = new int[] {
    0x010101a5, 0x01010514
  };

  public static final int[] attrs38 = new int[] {
    0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128,
    0x7f03009b, 0x7f03009d, 0x7f0300f9, 0x7f03012b
  };

  public static final int[] attrs39 = new int[] {
    0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
  };

  public static final int[] attrs40 = new int[] {
    0x010102ac, 0x010102ad
  };

  public static final int[] attrs41 = new int[] {
    0x7f030077, 0x7f0300ce, 0x7f0300cf
  };

  public static final int[] attrs42 = new int[] {
    0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df,
    0x010101e0
  };

  /**
   * 23 IDs: thirteen from the 0x0101 block at indexes 0 to 12 and ten from the 0x7f03 block at 13
   * to 22.
   */
  public static final int[] attrs43 = new int[] {
    0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194,
    0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3,
    0x010101e4, 0x010101e5, 0x0101026f, 0x7f03000d, 0x7f030021,
    0x7f030022, 0x7f030056, 0x7f03008a, 0x7f0300cb, 0x7f0300cc,
    0x7f030103, 0x7f03012a, 0x7f03016b
  };

  public static final int[] attrs44 = new int[] {
    0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f,
    0x01010130, 0x01010131, 0x7f030110, 0x7f03013c
  };

  public static final int[] attrs45 = new int[] {
    0x7f0300fc, 0x7f0300fd, 0x7f0300fe
  };

  /**
   * 0x01010176 is index 0 here and index 1 in attrs54.
   */
  public static final int[] attrs46 = new int[] {
    0x01010176, 0x010102c9, 0x7f030104
  };

  public static final int[] attrs47 = new int[] {
    0x7f03013a
  };

  public static final int[] attrs48 = new int[] {
    0x7f030105, 0x7f030108
  };

  public static final int[] attrs49 = new int[] {
    0x010100c4, 0x010100eb, 0x010100f1, 0x7f0300b0, 0x7f0300b1,
    0x7f0300b2, 0x7f0300b3, 0x7f0300b4, 0x7f0300d9, 0x7f03011d,
    0x7f03012f, 0x7f030139
  };

  public static final int[] attrs50 = new int[] {
    0x7f030093
  };

  public static final int[] attrs51 = new int[] {
    0x7f030118, 0x7f030127, 0x7f030128
  };

  /**
   * 17 IDs; the four 0x0101 ones come first, so 0x7f030079 is index 4.
   */
  public static final int[] attrs52 = new int[] {
    0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f030079,
    0x7f030089, 0x7f030096, 0x7f0300c5, 0x7f0300cd, 0x7f0300d8,
    0x7f030114, 0x7f030115, 0x7f03011f, 0x7f030120, 0x7f03013d,
    0x7f030142, 0x7f030171
  };

  public static final int[] attrs53 = new int[] {
    0x7f030070, 0x7f030087, 0x7f03011e
  };

  /**
   * 0x7f03010e, at index 4 here, is index 22 in attrs0 and index 17 in attrs62.
   */
  public static final int[] attrs54 = new int[] {
    0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f03010e
  };

  public static final int[] attrs55 = new int[] {
    0x7f030111, 0x7f030122, 0x7f030123
  };

  /**
   * The run 0x7f030133 to 0x7f030136 fills indexes 3 to 6 here and 1 to 4 in attrs57.
   */
  public static final int[] attrs56 = new int[] {
    0x7f030078, 0x7f0300b5, 0x7f0300b6, 0x7f030133, 0x7f030134, 0x7f030135,
    0x7f030136
  };

  public static final int[] attrs57 = new int[] {
    0x7f03010c, 0x7f030133, 0x7f030134, 0x7f030135, 0x7f030136
  };

  public static final int[] attrs58 = new int[] {
    0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
  };

  public static final int[] attrs59 = new int[] {
    0x01010199
  };

  /**
   * 14 IDs; 0x01010142 is index 2 here and index 0 in attrs15.
   */
  public static final int[] attrs60 = new int[] {
    0x01010124, 0x01010125, 0x01010142, 0x7f03012c, 0x7f030137,
    0x7f030143, 0x7f030144, 0x7f030146, 0x7f030155, 0x7f030156,
    0x7f030157, 0x7f03016c, 0x7f03016d, 0x7f03016e
  };

  /**
   * 16 IDs: twelve from the 0x0101 block, then four from the 0x7f03 block at indexes 12 to 15.
   */
  public static final int[] attrs61 = new int[] {
    0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a,
    0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164,
    0x010103ac, 0x01010585, 0x7f0300b9, 0x7f0300c2, 0x7f030147,
    0x7f030152
  };

  /**
   * 30 IDs, with two from the 0x0101 block before 28 from the 0x7f03 block.
   */
  public static final int[] attrs62 = new int[] {
    0x010100af, 0x01010140, 0x7f03006d, 0x7f03007b, 0x7f03007c,
    0x7f03008b, 0x7f03008c, 0x7f03008d, 0x7f03008e, 0x7f03008f,
    0x7f030090, 0x7f0300f0, 0x7f0300f1, 0x7f0300f2, 0x7f0300fa,
    0x7f0300ff, 0x7f030100, 0x7f03010e, 0x7f03013e, 0x7f03013f,
    0x7f030140, 0x7f03015d, 0x7f03015e, 0x7f03015f, 0x7f030160,
    0x7f030161, 0x7f030162, 0x7f030163, 0x7f030164, 0x7f030165
  };

  public static final int[] attrs63 = new int[] {
    0x01010000, 0x010100da, 0x7f030106, 0x7f030107, 0x7f030153
  };

  /**
   * Worked read: with this array, TypedArray index 0 gives the value for 0x010100d4, index 1 for
   * 0x7f030063 and index 2 for 0x7f030064, and index 3 lies past length() 3.
   */
  public static final int[] attrs64 = new int[] {
    0x010100d4, 0x7f030063, 0x7f030064
  };

  /**
   * 0x010100d0 also opens attrs12 and sits at index 1 of attrs34 and attrs42 and at index 2 of
   * attrs43.
   */
  public static final int[] attrs65 = new int[] {
    0x010100d0, 0x010100f2, 0x010100f3
  };

  /**
   * The constructor is private, so the arrays are reached only through the class.
   */
  private R$styleable() {}
}
