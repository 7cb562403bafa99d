/*
 * Maps 175 view ID names to int IDs, consecutive from 0x7f09016c to 0x7f09021a. A layout tags a
 * view with one of these IDs, and View.findViewById or Activity.findViewById walks the inflated
 * hierarchy and returns the first view whose ID matches. It returns null when none matches, so a
 * lookup against a layout that lacks the ID gives null rather than an error. The same ID may be
 * placed on several views, and a lookup then returns whichever one the traversal reaches first.
 * These are static final int constants compiled into every caller, so callers keep an old value
 * until they are rebuilt.
 */
package com.talsania.friend.persona.virtual.roleplayworld;

/**
 * The class holds only static constants and a private constructor, and callers read the fields by
 * class name, as in R$id.mbridge_iv_close.
 */
public final class R$id {
  /**
   * The first three names use camel case, while every other field uses underscores. The runtime
   * sees only the int, 0x7f09016c to 0x7f09016e, so the spelling matters only to source that names
   * the field.
   */
  public static final int mbridgeAttached = 0x7f09016c;

  public static final int mbridgeClicked = 0x7f09016d;

  public static final int mbridgeDetached = 0x7f09016e;

  public static final int mbridge_animation_click_view = 0x7f09016f;

  /**
   * mbridge_bottom_* and mbridge_top_* carry the same seven suffixes: finger_bg, icon_iv, item_rl,
   * iv, play_bg, ration and title_tv. Matching suffixes still hold different IDs; for example,
   * mbridge_bottom_iv is 0x7f090173 and mbridge_top_iv is 0x7f0901f4.
   */
  public static final int mbridge_bottom_finger_bg = 0x7f090170;

  public static final int mbridge_bottom_icon_iv = 0x7f090171;

  public static final int mbridge_bottom_item_rl = 0x7f090172;

  public static final int mbridge_bottom_iv = 0x7f090173;

  public static final int mbridge_bottom_play_bg = 0x7f090174;

  public static final int mbridge_bottom_ration = 0x7f090175;

  public static final int mbridge_bottom_title_tv = 0x7f090176;

  /**
   * A layout in R$layout has the same name and holds 0x7f0c007c, while this view ID is 0x7f090177,
   * so the two values cannot be swapped.
   */
  public static final int mbridge_bt_container = 0x7f090177;

  public static final int mbridge_bt_container_root = 0x7f090178;

  public static final int mbridge_center_view = 0x7f090179;

  public static final int mbridge_choice_frl = 0x7f09017a;

  public static final int mbridge_choice_one_countdown_tv = 0x7f09017b;

  public static final int mbridge_cta_layout = 0x7f09017c;

  public static final int mbridge_ec_layout_center = 0x7f09017d;

  public static final int mbridge_ec_layout_top = 0x7f09017e;

  public static final int mbridge_full_animation_content = 0x7f09017f;

  public static final int mbridge_full_animation_player = 0x7f090180;

  /**
   * The full_ fields form one unbroken run from 0x7f09017f to 0x7f09018b.
   */
  public static final int mbridge_full_iv_close = 0x7f090181;

  public static final int mbridge_full_pb_loading = 0x7f090182;

  public static final int mbridge_full_player_parent = 0x7f090183;

  public static final int mbridge_full_rl_close = 0x7f090184;

  public static final int mbridge_full_rl_playcontainer = 0x7f090185;

  public static final int mbridge_full_tv_display_content = 0x7f090186;

  public static final int mbridge_full_tv_display_description = 0x7f090187;

  public static final int mbridge_full_tv_display_icon = 0x7f090188;

  public static final int mbridge_full_tv_display_title = 0x7f090189;

  public static final int mbridge_full_tv_feeds_star = 0x7f09018a;

  public static final int mbridge_full_tv_install = 0x7f09018b;

  public static final int mbridge_interstitial_pb = 0x7f09018c;

  public static final int mbridge_iv_adbanner = 0x7f09018d;

  public static final int mbridge_iv_adbanner_bg = 0x7f09018e;

  public static final int mbridge_iv_appicon = 0x7f09018f;

  public static final int mbridge_iv_close = 0x7f090190;

  public static final int mbridge_iv_flag = 0x7f090191;

  public static final int mbridge_iv_icon = 0x7f090192;

  public static final int mbridge_iv_iconbg = 0x7f090193;

  public static final int mbridge_iv_link = 0x7f090194;

  public static final int mbridge_iv_logo = 0x7f090195;

  public static final int mbridge_iv_pause = 0x7f090196;

  public static final int mbridge_iv_play = 0x7f090197;

  public static final int mbridge_iv_playend_pic = 0x7f090198;

  /**
   * mbridge_iv_sound and mbridge_iv_sound_animation are adjacent, at 0x7f090199 and 0x7f09019a,
   * but they name two separate views.
   */
  public static final int mbridge_iv_sound = 0x7f090199;

  public static final int mbridge_iv_sound_animation = 0x7f09019a;

  /**
   * The vastclose and vastok IDs, 0x7f09019b and 0x7f09019c, are separate from the tv_vasttag and
   * tv_vasttitle IDs near the end, 0x7f090202 and 0x7f090203.
   */
  public static final int mbridge_iv_vastclose = 0x7f09019b;

  public static final int mbridge_iv_vastok = 0x7f09019c;

  public static final int mbridge_layout_bottomLayout = 0x7f09019d;

  public static final int mbridge_ll_loading = 0x7f09019e;

  /**
   * The playerview and playercommon names are distinct: mbridge_ll_playerview_container is
   * 0x7f09019f, while mbridge_playercommon_ll_sur_container is 0x7f0901bc.
   */
  public static final int mbridge_ll_playerview_container = 0x7f09019f;

  /**
   * The lv_ fields run from 0x7f0901a0 to 0x7f0901a9 without gaps, and lv_iv_burl is the sixth,
   * 0x7f0901a0 plus 5.
   */
  public static final int mbridge_lv_desc_tv = 0x7f0901a0;

  public static final int mbridge_lv_icon_iv = 0x7f0901a1;

  public static final int mbridge_lv_item_rl = 0x7f0901a2;

  public static final int mbridge_lv_iv = 0x7f0901a3;

  public static final int mbridge_lv_iv_bg = 0x7f0901a4;

  public static final int mbridge_lv_iv_burl = 0x7f0901a5;

  public static final int mbridge_lv_iv_cover = 0x7f0901a6;

  public static final int mbridge_lv_sv_starlevel = 0x7f0901a7;

  public static final int mbridge_lv_title_tv = 0x7f0901a8;

  public static final int mbridge_lv_tv_install = 0x7f0901a9;

  /**
   * mbridge_more_offer_ll_item and mbridge_moreoffer_hls write the stem differently, and each must
   * be used exactly as spelled; their values are 0x7f0901aa and 0x7f0901ab.
   */
  public static final int mbridge_more_offer_ll_item = 0x7f0901aa;

  public static final int mbridge_moreoffer_hls = 0x7f0901ab;

  public static final int mbridge_my_big_img = 0x7f0901ac;

  /**
   * Eight native_ IDs run from 0x7f0901ad to 0x7f0901b4, and then nativex_webview_layout and
   * nativex_webview_layout_webview take 0x7f0901b5 and 0x7f0901b6.
   */
  public static final int mbridge_native_ec_controller = 0x7f0901ad;

  public static final int mbridge_native_ec_layer_layout = 0x7f0901ae;

  public static final int mbridge_native_ec_layout = 0x7f0901af;

  public static final int mbridge_native_endcard_feed_btn = 0x7f0901b0;

  public static final int mbridge_native_order_camp_controller = 0x7f0901b1;

  public static final int mbridge_native_order_camp_feed_btn = 0x7f0901b2;

  public static final int mbridge_native_pb = 0x7f0901b3;

  public static final int mbridge_native_rl_root = 0x7f0901b4;

  public static final int mbridge_nativex_webview_layout = 0x7f0901b5;

  public static final int mbridge_nativex_webview_layout_webview = 0x7f0901b6;

  public static final int mbridge_order_view_h_lv = 0x7f0901b7;

  public static final int mbridge_order_view_iv_close = 0x7f0901b8;

  public static final int mbridge_order_view_lv = 0x7f0901b9;

  public static final int mbridge_order_viewed_tv = 0x7f0901ba;

  public static final int mbridge_playercommon_ll_loading = 0x7f0901bb;

  public static final int mbridge_playercommon_ll_sur_container = 0x7f0901bc;

  public static final int mbridge_playercommon_rl_root = 0x7f0901bd;

  /**
   * mbridge_progress, mbridge_progressBar and mbridge_progressBar1 are three IDs in a row,
   * 0x7f0901be to 0x7f0901c0, and a lookup must use the exact one the layout assigns.
   */
  public static final int mbridge_progress = 0x7f0901be;

  public static final int mbridge_progressBar = 0x7f0901bf;

  public static final int mbridge_progressBar1 = 0x7f0901c0;

  /**
   * The reward_ view IDs form one run of seventeen values, from 0x7f0901c1 to 0x7f0901d1.
   */
  public static final int mbridge_reward_bottom_widget = 0x7f0901c1;

  public static final int mbridge_reward_choice_one_like_iv = 0x7f0901c2;

  public static final int mbridge_reward_click_tv = 0x7f0901c3;

  public static final int mbridge_reward_cta_layout = 0x7f0901c4;

  public static final int mbridge_reward_desc_tv = 0x7f0901c5;

  public static final int mbridge_reward_end_card_item_iv = 0x7f0901c6;

  public static final int mbridge_reward_end_card_item_title_tv = 0x7f0901c7;

  public static final int mbridge_reward_end_card_like_tv = 0x7f0901c8;

  public static final int mbridge_reward_end_card_more_offer_rl = 0x7f0901c9;

  public static final int mbridge_reward_end_card_offer_title_rl = 0x7f0901ca;

  public static final int mbridge_reward_icon_riv = 0x7f0901cb;

  public static final int mbridge_reward_logo_iv = 0x7f0901cc;

  public static final int mbridge_reward_popview = 0x7f0901cd;

  public static final int mbridge_reward_root_container = 0x7f0901ce;

  public static final int mbridge_reward_segment_progressbar = 0x7f0901cf;

  public static final int mbridge_reward_stars_mllv = 0x7f0901d0;

  public static final int mbridge_reward_title_tv = 0x7f0901d1;

  public static final int mbridge_rl_content = 0x7f0901d2;

  public static final int mbridge_rl_mediaview_root = 0x7f0901d3;

  public static final int mbridge_rl_playing_close = 0x7f0901d4;

  /**
   * mbridge_sound_switch (0x7f0901d5) is a different ID from mbridge_iv_sound (0x7f090199).
   */
  public static final int mbridge_sound_switch = 0x7f0901d5;

  /**
   * The splash_ view IDs span eighteen values, from 0x7f0901d6 to 0x7f0901e7.
   */
  public static final int mbridge_splash_feedback = 0x7f0901d6;

  public static final int mbridge_splash_iv_foregroundimage = 0x7f0901d7;

  public static final int mbridge_splash_iv_icon = 0x7f0901d8;

  public static final int mbridge_splash_iv_image = 0x7f0901d9;

  public static final int mbridge_splash_iv_image_bg = 0x7f0901da;

  public static final int mbridge_splash_iv_link = 0x7f0901db;

  public static final int mbridge_splash_landscape_foreground = 0x7f0901dc;

  public static final int mbridge_splash_layout_appinfo = 0x7f0901dd;

  public static final int mbridge_splash_layout_foreground = 0x7f0901de;

  public static final int mbridge_splash_topcontroller = 0x7f0901df;

  public static final int mbridge_splash_tv_adcircle = 0x7f0901e0;

  public static final int mbridge_splash_tv_adrect = 0x7f0901e1;

  public static final int mbridge_splash_tv_appinfo = 0x7f0901e2;

  public static final int mbridge_splash_tv_click = 0x7f0901e3;

  public static final int mbridge_splash_tv_permission = 0x7f0901e4;

  public static final int mbridge_splash_tv_privacy = 0x7f0901e5;

  public static final int mbridge_splash_tv_skip = 0x7f0901e6;

  public static final int mbridge_splash_tv_title = 0x7f0901e7;

  public static final int mbridge_sv_starlevel = 0x7f0901e8;

  public static final int mbridge_tag_icon = 0x7f0901e9;

  public static final int mbridge_tag_title = 0x7f0901ea;

  public static final int mbridge_temp_container = 0x7f0901eb;

  public static final int mbridge_textView = 0x7f0901ec;

  public static final int mbridge_text_layout = 0x7f0901ed;

  /**
   * This field is 0x7f0901ee. findViewById returns whatever view carries the ID, so assigning the
   * result to the wrong view type fails with ClassCastException.
   */
  public static final int mbridge_textureview = 0x7f0901ee;

  public static final int mbridge_title_layout = 0x7f0901ef;

  public static final int mbridge_top_control = 0x7f0901f0;

  public static final int mbridge_top_finger_bg = 0x7f0901f1;

  public static final int mbridge_top_icon_iv = 0x7f0901f2;

  public static final int mbridge_top_item_rl = 0x7f0901f3;

  public static final int mbridge_top_iv = 0x7f0901f4;

  public static final int mbridge_top_play_bg = 0x7f0901f5;

  public static final int mbridge_top_ration = 0x7f0901f6;

  public static final int mbridge_top_title_tv = 0x7f0901f7;

  public static final int mbridge_tv_appdesc = 0x7f0901f8;

  public static final int mbridge_tv_apptitle = 0x7f0901f9;

  public static final int mbridge_tv_count = 0x7f0901fa;

  public static final int mbridge_tv_cta = 0x7f0901fb;

  public static final int mbridge_tv_desc = 0x7f0901fc;

  public static final int mbridge_tv_install = 0x7f0901fd;

  public static final int mbridge_tv_number = 0x7f0901fe;

  public static final int mbridge_tv_number_layout = 0x7f0901ff;

  /**
   * mbridge_tv_reward_status (0x7f090200) sits among the tv_ fields, outside the reward_ run that
   * ended at 0x7f0901d1.
   */
  public static final int mbridge_tv_reward_status = 0x7f090200;

  public static final int mbridge_tv_title = 0x7f090201;

  public static final int mbridge_tv_vasttag = 0x7f090202;

  public static final int mbridge_tv_vasttitle = 0x7f090203;

  public static final int mbridge_vec_btn = 0x7f090204;

  /**
   * The vec_ fields take 0x7f090204 to 0x7f090208, five in a row starting with mbridge_vec_btn.
   */
  public static final int mbridge_vec_iv_close = 0x7f090205;

  public static final int mbridge_vec_iv_icon = 0x7f090206;

  public static final int mbridge_vec_tv_desc = 0x7f090207;

  public static final int mbridge_vec_tv_title = 0x7f090208;

  public static final int mbridge_vfpv = 0x7f090209;

  public static final int mbridge_vfpv_fl = 0x7f09020a;

  /**
   * The six alertview fields take 0x7f09020b to 0x7f090210, and the contentview and its scrollview
   * are separate IDs one apart.
   */
  public static final int mbridge_video_common_alertview_cancel_button = 0x7f09020b;

  public static final int mbridge_video_common_alertview_confirm_button = 0x7f09020c;

  public static final int mbridge_video_common_alertview_contentview = 0x7f09020d;

  public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f09020e;

  public static final int mbridge_video_common_alertview_line = 0x7f09020f;

  public static final int mbridge_video_common_alertview_titleview = 0x7f090210;

  public static final int mbridge_video_progress_bar = 0x7f090211;

  /**
   * Four fields share the templete stem, from 0x7f090212 to 0x7f090215, and end with a webview
   * parent ID.
   */
  public static final int mbridge_video_templete_container = 0x7f090212;

  public static final int mbridge_video_templete_progressbar = 0x7f090213;

  public static final int mbridge_video_templete_videoview = 0x7f090214;

  public static final int mbridge_video_templete_webview_parent = 0x7f090215;

  public static final int mbridge_videoview_bg = 0x7f090216;

  public static final int mbridge_view_cover = 0x7f090217;

  public static final int mbridge_viewgroup_ctaroot = 0x7f090218;

  /**
   * The last two IDs, 0x7f090219 and 0x7f09021a, close the block that began at 0x7f09016c: 175
   * fields over 0xae plus one values.
   */
  public static final int mbridge_windwv_close = 0x7f090219;

  public static final int mbridge_windwv_content_rl = 0x7f09021a;

  /**
   * The constructor is private, and the class exists only for its constants.
   */
  private R$id() {}
}
