/*
 * Maps 149 drawable resource names to their int IDs, consecutive from 0x7f07016c to 0x7f070200,
 * with each field one above the previous. A caller hands an ID to ImageView.setImageResource,
 * View.setBackgroundResource or Context.getDrawable, and the resource system builds the Drawable
 * from that ID. Drawables loaded from the same ID can share one constant state, so changing the
 * state of one loaded instance affects the others unless mutate() is called on it first. The
 * values are compile-time constants copied into callers when those are compiled, so callers must
 * be rebuilt to see a changed value.
 */
package com.talsania.friend.persona.virtual.roleplayworld;

/**
 * Java source names this class R$drawable, which is also the class-file name a nested class
 * drawable inside a class R of this package would get, so the two cannot coexist.
 */
public final class R$drawable {
  /**
   * The first field is 0x7f07016c, and any other field's value is this plus its position counted
   * from zero.
   */
  public static final int mbridge_banner_close = 0x7f07016c;

  public static final int mbridge_bottom_media_control = 0x7f07016d;

  public static final int mbridge_cm_alertview_bg = 0x7f07016e;

  /**
   * The cancel and confirm backgrounds each come as a plain field plus _nor and _pressed fields,
   * three IDs per stem.
   */
  public static final int mbridge_cm_alertview_cancel_bg = 0x7f07016f;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f070170;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f070171;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f070172;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f070173;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f070174;

  /**
   * mbridge_cm_backward is followed by _disabled, _nor and _selected variants at 0x7f070176 to
   * 0x7f070178, and the same stem-then-suffix pattern recurs for forward, exits and refresh. Each
   * suffix names a distinct resource with its own ID.
   */
  public static final int mbridge_cm_backward = 0x7f070175;

  public static final int mbridge_cm_backward_disabled = 0x7f070176;

  public static final int mbridge_cm_backward_nor = 0x7f070177;

  public static final int mbridge_cm_backward_selected = 0x7f070178;

  public static final int mbridge_cm_btn_shake = 0x7f070179;

  public static final int mbridge_cm_circle_50black = 0x7f07017a;

  /**
   * mbridge_cm_end_animation is a drawable ID (0x7f07017b), not an entry of R$anim, whose two IDs
   * start with 0x7f01.
   */
  public static final int mbridge_cm_end_animation = 0x7f07017b;

  public static final int mbridge_cm_exits = 0x7f07017c;

  public static final int mbridge_cm_exits_nor = 0x7f07017d;

  public static final int mbridge_cm_exits_selected = 0x7f07017e;

  public static final int mbridge_cm_feedback_btn_bg = 0x7f07017f;

  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f070180;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f070181;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f070182;

  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f070183;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f070184;

  public static final int mbridge_cm_forward = 0x7f070185;

  public static final int mbridge_cm_forward_disabled = 0x7f070186;

  public static final int mbridge_cm_forward_nor = 0x7f070187;

  public static final int mbridge_cm_forward_selected = 0x7f070188;

  public static final int mbridge_cm_head = 0x7f070189;

  public static final int mbridge_cm_highlight = 0x7f07018a;

  /**
   * Three progress fields, 0x7f07018b to 0x7f07018d, are distinct resources despite their shared
   * stem.
   */
  public static final int mbridge_cm_progress = 0x7f07018b;

  public static final int mbridge_cm_progress_drawable = 0x7f07018c;

  public static final int mbridge_cm_progress_icon = 0x7f07018d;

  public static final int mbridge_cm_refresh = 0x7f07018e;

  public static final int mbridge_cm_refresh_nor = 0x7f07018f;

  public static final int mbridge_cm_refresh_selected = 0x7f070190;

  public static final int mbridge_cm_tail = 0x7f070191;

  public static final int mbridge_demo_star_nor = 0x7f070192;

  public static final int mbridge_demo_star_sel = 0x7f070193;

  public static final int mbridge_download_message_dialog_star_sel = 0x7f070194;

  public static final int mbridge_download_message_dilaog_star_nor = 0x7f070195;

  public static final int mbridge_finger_media_control = 0x7f070196;

  public static final int mbridge_icon_click_circle = 0x7f070197;

  public static final int mbridge_icon_click_hand = 0x7f070198;

  public static final int mbridge_icon_play_bg = 0x7f070199;

  public static final int mbridge_native_advanced_close_icon = 0x7f07019a;

  public static final int mbridge_native_bg_loading_camera = 0x7f07019b;

  public static final int mbridge_nativex_close = 0x7f07019c;

  public static final int mbridge_nativex_cta_land_nor = 0x7f07019d;

  public static final int mbridge_nativex_cta_land_pre = 0x7f07019e;

  public static final int mbridge_nativex_cta_por_nor = 0x7f07019f;

  public static final int mbridge_nativex_cta_por_pre = 0x7f0701a0;

  public static final int mbridge_nativex_full_land_close = 0x7f0701a1;

  public static final int mbridge_nativex_full_protial_close = 0x7f0701a2;

  public static final int mbridge_nativex_fullview_background = 0x7f0701a3;

  /**
   * The pause and play fields sit next to each other at 0x7f0701a4 and 0x7f0701a5.
   */
  public static final int mbridge_nativex_pause = 0x7f0701a4;

  public static final int mbridge_nativex_play = 0x7f0701a5;

  public static final int mbridge_nativex_play_bg = 0x7f0701a6;

  public static final int mbridge_nativex_play_progress = 0x7f0701a7;

  /**
   * mbridge_nativex_sound1 through mbridge_nativex_sound8 are eight consecutive IDs, 0x7f0701a8 to
   * 0x7f0701af, so sound8 is sound1 plus 7.
   */
  public static final int mbridge_nativex_sound1 = 0x7f0701a8;

  public static final int mbridge_nativex_sound2 = 0x7f0701a9;

  public static final int mbridge_nativex_sound3 = 0x7f0701aa;

  public static final int mbridge_nativex_sound4 = 0x7f0701ab;

  public static final int mbridge_nativex_sound5 = 0x7f0701ac;

  public static final int mbridge_nativex_sound6 = 0x7f0701ad;

  public static final int mbridge_nativex_sound7 = 0x7f0701ae;

  public static final int mbridge_nativex_sound8 = 0x7f0701af;

  /**
   * This is a separate ID, 0x7f0701b0, just after the eight numbered ones, and it is not part of
   * the numbered run.
   */
  public static final int mbridge_nativex_sound_animation = 0x7f0701b0;

  /**
   * R$color.mbridge_nativex_sound_bg (0x7f0500a5) has the same name, but this one, 0x7f0701b1, is
   * read as a drawable.
   */
  public static final int mbridge_nativex_sound_bg = 0x7f0701b1;

  public static final int mbridge_nativex_sound_close = 0x7f0701b2;

  public static final int mbridge_nativex_sound_open = 0x7f0701b3;

  public static final int mbridge_order_layout_list_bg = 0x7f0701b4;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0701b5;

  /**
   * Worked position: 0x7f0701b6 is index 74 from the first field, since 0x16c plus 0x4a gives
   * 0x1b6.
   */
  public static final int mbridge_reward_close = 0x7f0701b6;

  public static final int mbridge_reward_close_ec = 0x7f0701b7;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f0701b8;

  public static final int mbridge_reward_end_land_shape = 0x7f0701b9;

  public static final int mbridge_reward_end_pager_logo = 0x7f0701ba;

  public static final int mbridge_reward_end_shape_oval = 0x7f0701bb;

  public static final int mbridge_reward_flag_cn = 0x7f0701bc;

  public static final int mbridge_reward_flag_en = 0x7f0701bd;

  public static final int mbridge_reward_more_offer_default_bg = 0x7f0701be;

  public static final int mbridge_reward_notice = 0x7f0701bf;

  public static final int mbridge_reward_popview_close = 0x7f0701c0;

  public static final int mbridge_reward_shape_choice = 0x7f0701c1;

  public static final int mbridge_reward_shape_choice_rl = 0x7f0701c2;

  public static final int mbridge_reward_shape_end_pager = 0x7f0701c3;

  public static final int mbridge_reward_shape_mf_selector = 0x7f0701c4;

  public static final int mbridge_reward_shape_mof_like_normal = 0x7f0701c5;

  public static final int mbridge_reward_shape_mof_like_pressed = 0x7f0701c6;

  public static final int mbridge_reward_shape_order = 0x7f0701c7;

  public static final int mbridge_reward_shape_order_history = 0x7f0701c8;

  public static final int mbridge_reward_shape_progress = 0x7f0701c9;

  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f0701ca;

  /**
   * mbridge_reward_sound_close and _open (0x7f0701cb, 0x7f0701cc) are separate from the nativex
   * sound_close and sound_open IDs, 0x7f0701b2 and 0x7f0701b3.
   */
  public static final int mbridge_reward_sound_close = 0x7f0701cb;

  public static final int mbridge_reward_sound_open = 0x7f0701cc;

  /**
   * The title images come in pairs per stem (arabia, en, france, germany, japan, korea, russian),
   * with _land first and _por one ID later, for example 0x7f0701cd and 0x7f0701ce.
   */
  public static final int mbridge_reward_two_title_arabia_land = 0x7f0701cd;

  public static final int mbridge_reward_two_title_arabia_por = 0x7f0701ce;

  public static final int mbridge_reward_two_title_en_land = 0x7f0701cf;

  public static final int mbridge_reward_two_title_en_por = 0x7f0701d0;

  public static final int mbridge_reward_two_title_france_land = 0x7f0701d1;

  public static final int mbridge_reward_two_title_france_por = 0x7f0701d2;

  public static final int mbridge_reward_two_title_germany_land = 0x7f0701d3;

  public static final int mbridge_reward_two_title_germany_por = 0x7f0701d4;

  public static final int mbridge_reward_two_title_japan_land = 0x7f0701d5;

  public static final int mbridge_reward_two_title_japan_por = 0x7f0701d6;

  public static final int mbridge_reward_two_title_korea_land = 0x7f0701d7;

  public static final int mbridge_reward_two_title_korea_por = 0x7f0701d8;

  public static final int mbridge_reward_two_title_russian_land = 0x7f0701d9;

  public static final int mbridge_reward_two_title_russian_por = 0x7f0701da;

  /**
   * zh and zh_trad have one field each, 0x7f0701db and 0x7f0701dc, with no _land or _por variant.
   */
  public static final int mbridge_reward_two_title_zh = 0x7f0701db;

  public static final int mbridge_reward_two_title_zh_trad = 0x7f0701dc;

  public static final int mbridge_reward_user = 0x7f0701dd;

  public static final int mbridge_reward_vast_end_close = 0x7f0701de;

  public static final int mbridge_reward_vast_end_ok = 0x7f0701df;

  public static final int mbridge_reward_video_icon = 0x7f0701e0;

  public static final int mbridge_reward_video_progress_bg = 0x7f0701e1;

  public static final int mbridge_reward_video_progressbar_bg = 0x7f0701e2;

  public static final int mbridge_reward_video_time_count_num_bg = 0x7f0701e3;

  public static final int mbridge_shape_btn = 0x7f0701e4;

  public static final int mbridge_shape_corners_bg = 0x7f0701e5;

  public static final int mbridge_shape_line = 0x7f0701e6;

  /**
   * The trailing numbers in these shape names are part of the identifier, and the IDs themselves
   * run from 0x7f0701e7 to 0x7f0701e9.
   */
  public static final int mbridge_shape_splash_circle_14 = 0x7f0701e7;

  public static final int mbridge_shape_splash_corners_14 = 0x7f0701e8;

  public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f0701e9;

  public static final int mbridge_slide_hand = 0x7f0701ea;

  public static final int mbridge_slide_rightarrow = 0x7f0701eb;

  /**
   * These corner images come as _en and then _zh at adjacent IDs, 0x7f0701ec and 0x7f0701ed.
   */
  public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f0701ec;

  public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f0701ed;

  public static final int mbridge_splash_adchoice = 0x7f0701ee;

  public static final int mbridge_splash_btn_arrow_right = 0x7f0701ef;

  public static final int mbridge_splash_btn_circle = 0x7f0701f0;

  public static final int mbridge_splash_btn_finger = 0x7f0701f1;

  public static final int mbridge_splash_btn_go = 0x7f0701f2;

  public static final int mbridge_splash_btn_light = 0x7f0701f3;

  public static final int mbridge_splash_button_bg_gray = 0x7f0701f4;

  public static final int mbridge_splash_button_bg_gray_55 = 0x7f0701f5;

  public static final int mbridge_splash_button_bg_green = 0x7f0701f6;

  public static final int mbridge_splash_close_bg = 0x7f0701f7;

  public static final int mbridge_splash_m_circle = 0x7f0701f8;

  public static final int mbridge_splash_notice = 0x7f0701f9;

  /**
   * mbridge_splash_pop_ad and its _en variant are adjacent, at 0x7f0701fa and 0x7f0701fb.
   */
  public static final int mbridge_splash_pop_ad = 0x7f0701fa;

  public static final int mbridge_splash_pop_ad_en = 0x7f0701fb;

  public static final int mbridge_splash_popview_close = 0x7f0701fc;

  public static final int mbridge_splash_popview_default = 0x7f0701fd;

  /**
   * The three star fields at the end, full, full_while and half, hold the last IDs, 0x7f0701fe to
   * 0x7f070200.
   */
  public static final int mbridge_video_common_full_star = 0x7f0701fe;

  public static final int mbridge_video_common_full_while_star = 0x7f0701ff;

  public static final int mbridge_video_common_half_star = 0x7f070200;

  /**
   * No instance is ever needed because every member is static.
   */
  private R$drawable() {}
}
