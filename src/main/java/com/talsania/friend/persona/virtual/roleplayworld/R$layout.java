/*
 * Maps 38 layout resource names to consecutive IDs, 0x7f0c007c to 0x7f0c00a1. An ID is passed to
 * LayoutInflater.inflate or Activity.setContentView, which builds the view tree in which the R$id
 * values are then looked up. As in the other constant classes, the values are compiled into
 * callers.
 */
package com.talsania.friend.persona.virtual.roleplayworld;

public final class R$layout {
  /**
   * R$id.mbridge_bt_container (0x7f090177) has the same name, but inflate needs this layout value,
   * not the view ID.
   */
  public static final int mbridge_bt_container = 0x7f0c007c;

  public static final int mbridge_cm_alertview = 0x7f0c007d;

  public static final int mbridge_cm_feedbackview = 0x7f0c007e;

  public static final int mbridge_cm_loading_layout = 0x7f0c007f;

  public static final int mbridge_more_offer_activity = 0x7f0c0080;

  public static final int mbridge_nativex_fullbasescreen = 0x7f0c0081;

  public static final int mbridge_nativex_fullscreen_top = 0x7f0c0082;

  public static final int mbridge_nativex_mbmediaview = 0x7f0c0083;

  public static final int mbridge_nativex_playerview = 0x7f0c0084;

  public static final int mbridge_order_layout_item = 0x7f0c0085;

  /**
   * Landscape and portrait layouts come as adjacent pairs, landscape first, as with 0x7f0c0086 and
   * 0x7f0c0087 here; the end card, native half, same_choice_one and splash pairs follow the same
   * order.
   */
  public static final int mbridge_order_layout_list_landscape = 0x7f0c0086;

  public static final int mbridge_order_layout_list_portrait = 0x7f0c0087;

  public static final int mbridge_playercommon_player_view = 0x7f0c0088;

  public static final int mbridge_reward_activity_video_templete = 0x7f0c0089;

  public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0c008a;

  public static final int mbridge_reward_clickable_cta = 0x7f0c008b;

  public static final int mbridge_reward_end_card_layout_landscape = 0x7f0c008c;

  public static final int mbridge_reward_end_card_layout_portrait = 0x7f0c008d;

  public static final int mbridge_reward_end_card_more_offer_item = 0x7f0c008e;

  public static final int mbridge_reward_endcard_h5 = 0x7f0c008f;

  public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0c0090;

  public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0c0091;

  public static final int mbridge_reward_endcard_native_hor = 0x7f0c0092;

  public static final int mbridge_reward_endcard_native_land = 0x7f0c0093;

  public static final int mbridge_reward_endcard_vast = 0x7f0c0094;

  /**
   * The layer_floor layouts include a plain one, three numbered variants and _bottom, from
   * 0x7f0c0095 to 0x7f0c0099, and the numbers are part of the names.
   */
  public static final int mbridge_reward_layer_floor = 0x7f0c0095;

  public static final int mbridge_reward_layer_floor_302 = 0x7f0c0096;

  public static final int mbridge_reward_layer_floor_802 = 0x7f0c0097;

  public static final int mbridge_reward_layer_floor_904 = 0x7f0c0098;

  public static final int mbridge_reward_layer_floor_bottom = 0x7f0c0099;

  public static final int mbridge_reward_more_offer_view = 0x7f0c009a;

  public static final int mbridge_reward_videoend_cover = 0x7f0c009b;

  public static final int mbridge_reward_videoview_item = 0x7f0c009c;

  public static final int mbridge_reward_view_tag_item = 0x7f0c009d;

  public static final int mbridge_same_choice_one_layout_landscape = 0x7f0c009e;

  public static final int mbridge_same_choice_one_layout_portrait = 0x7f0c009f;

  public static final int mbridge_splash_landscape = 0x7f0c00a0;

  public static final int mbridge_splash_portrait = 0x7f0c00a1;

  /**
   * The constructor is private because instances are never needed.
   */
  private R$layout() {}
}
