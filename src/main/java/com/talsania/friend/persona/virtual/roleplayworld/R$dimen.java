/*
 * Holds eleven dimension resource IDs, consecutive from 0x7f0600c7 to 0x7f0600d1.
 * Resources.getDimension returns the size as float pixels for the current display density, while
 * getDimensionPixelSize rounds it to a whole pixel count.
 */
package com.talsania.friend.persona.virtual.roleplayworld;

public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding = 0x7f0600c7;

  public static final int mbridge_video_common_alertview_button_height = 0x7f0600c8;

  public static final int mbridge_video_common_alertview_button_margintop = 0x7f0600c9;

  public static final int mbridge_video_common_alertview_button_radius = 0x7f0600ca;

  public static final int mbridge_video_common_alertview_button_textsize = 0x7f0600cb;

  public static final int mbridge_video_common_alertview_button_width = 0x7f0600cc;

  public static final int mbridge_video_common_alertview_content_margintop = 0x7f0600cd;

  public static final int mbridge_video_common_alertview_content_size = 0x7f0600ce;

  public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0600cf;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0600d0;

  public static final int mbridge_video_common_alertview_title_size = 0x7f0600d1;

  /**
   * The private constructor makes the class a namespace for constants only.
   */
  private R$dimen() {}
}
