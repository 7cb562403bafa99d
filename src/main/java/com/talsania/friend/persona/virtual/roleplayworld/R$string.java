/*
 * Maps 21 string resource names to consecutive IDs, 0x7f1100d6 to 0x7f1100ea.
 * Context.getString(int) returns the text for the current locale, and getString(int, Object...)
 * fills in format arguments when the text holds placeholders. An ID with no entry throws
 * Resources.NotFoundException.
 */
package com.talsania.friend.persona.virtual.roleplayworld;

public final class R$string {
  public static final int mbridge_cm_feedback_btn_text = 0x7f1100d6;

  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f1100d7;

  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f1100d8;

  public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x7f1100d9;

  public static final int mbridge_cm_feedback_dialog_content_cnr = 0x7f1100da;

  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f1100db;

  public static final int mbridge_cm_feedback_dialog_content_stuck = 0x7f1100dc;

  public static final int mbridge_cm_feedback_dialog_title = 0x7f1100dd;

  public static final int mbridge_reward_appdesc = 0x7f1100de;

  public static final int mbridge_reward_apptitle = 0x7f1100df;

  public static final int mbridge_reward_clickable_cta_btntext = 0x7f1100e0;

  public static final int mbridge_reward_endcard_ad = 0x7f1100e1;

  public static final int mbridge_reward_endcard_vast_notice = 0x7f1100e2;

  public static final int mbridge_reward_heat_count_unit = 0x7f1100e3;

  public static final int mbridge_reward_install = 0x7f1100e4;

  /**
   * The two reward_time strings, complete and left, are adjacent IDs, 0x7f1100e5 and 0x7f1100e6.
   */
  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1100e5;

  public static final int mbridge_reward_video_view_reward_time_left = 0x7f1100e6;

  public static final int mbridge_reward_viewed_text_str = 0x7f1100e7;

  /**
   * Three splash_count_time strings sit together at 0x7f1100e8 to 0x7f1100ea, and
   * TextView.setText(int) resolves such an ID itself.
   */
  public static final int mbridge_splash_count_time_can_skip = 0x7f1100e8;

  public static final int mbridge_splash_count_time_can_skip_not = 0x7f1100e9;

  public static final int mbridge_splash_count_time_can_skip_s = 0x7f1100ea;

  private R$string() {}
}
