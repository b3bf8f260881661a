/*
 * Groups named int constants in a final class that has no methods; other code reads them through
 * static field access. Forty-six of the fields are blank finals set in the static initializer at
 * the bottom. The rest carry their value in the declaration and are therefore compile-time
 * constants, copied into each reading class when it is compiled. The blank finals are real field
 * reads at run time, and the first read from outside runs class initialization. Within each run
 * the values rise by one per field in declaration order, and the static assignments fill every
 * hole the inline ones leave.
 */
package app.resources;

/** Application "Drawables" pool. */
public final class Drawables {

  /**
   * The first field is already a blank final: the static block gives it 2131230737, one below the
   * inline 2131230738 of abc_action_bar_item_background_material. It is not a constant expression,
   * so it cannot be a switch case label or an annotation value.
   */
  public static final int abc_ab_share_pack_mtrl_alpha;

  /**
   * Inline literal, so javac copies 2131230738 into readers; changing it here leaves previously
   * compiled readers holding the old number until they are rebuilt.
   */
  public static final int abc_action_bar_item_background_material=
    2131230738;

  /**
   * This field and the two below take 2131230739 through 2131230741 from the static block, and
   * then the run resumes inline at 2131230742.
   */
  public static final int abc_btn_borderless_material;

  public static final int abc_btn_check_material;

  public static final int abc_btn_check_material_anim;

  public static final int abc_btn_check_to_on_mtrl_000= 2131230742;

  public static final int abc_btn_check_to_on_mtrl_015= 2131230743;

  /**
   * Four static-block fields, 2131230744 to 2131230747, sit between the check frames ending at
   * 2131230743 and the radio frames starting at 2131230748.
   */
  public static final int abc_btn_colored_material;

  public static final int abc_btn_default_mtrl_shape;

  public static final int abc_btn_radio_material;

  public static final int abc_btn_radio_material_anim;

  public static final int abc_btn_radio_to_on_mtrl_000= 2131230748;

  public static final int abc_btn_radio_to_on_mtrl_015= 2131230749;

  public static final int abc_btn_switch_to_on_mtrl_00001= 2131230750;

  public static final int abc_btn_switch_to_on_mtrl_00012= 2131230751;

  /**
   * Three blank finals, 2131230752 to 2131230754, follow the switch frames that end at 2131230751.
   */
  public static final int abc_cab_background_internal_bg;

  public static final int abc_cab_background_top_material;

  public static final int abc_cab_background_top_mtrl_alpha;

  public static final int abc_control_background_material= 2131230755;

  public static final int abc_dialog_material_background;

  public static final int abc_edit_text_material;

  public static final int abc_ic_ab_back_material;

  public static final int abc_ic_arrow_drop_right_black_24dp= 2131230759;

  public static final int abc_ic_clear_material= 2131230760;

  /**
   * A single static-block value, 2131230761, sits between the inline 2131230760 above and
   * 2131230762 below.
   */
  public static final int abc_ic_commit_search_api_mtrl_alpha;

  public static final int abc_ic_go_search_api_material= 2131230762;

  public static final int abc_ic_menu_copy_mtrl_am_alpha;

  public static final int abc_ic_menu_cut_mtrl_alpha;

  public static final int abc_ic_menu_overflow_material= 2131230765;

  public static final int abc_ic_menu_paste_mtrl_am_alpha;

  public static final int abc_ic_menu_selectall_mtrl_alpha;

  public static final int abc_ic_menu_share_mtrl_alpha;

  /**
   * From here, a stretch of eleven inline constants, 2131230769 to 2131230779, runs without any
   * static-block member.
   */
  public static final int abc_ic_search_api_material= 2131230769;

  public static final int abc_ic_star_black_16dp= 2131230770;

  public static final int abc_ic_star_black_36dp= 2131230771;

  public static final int abc_ic_star_black_48dp= 2131230772;

  public static final int abc_ic_star_half_black_16dp= 2131230773;

  public static final int abc_ic_star_half_black_36dp= 2131230774;

  public static final int abc_ic_star_half_black_48dp= 2131230775;

  public static final int abc_ic_voice_search_api_material= 2131230776;

  public static final int abc_item_background_holo_dark= 2131230777;

  public static final int abc_item_background_holo_light= 2131230778;

  public static final int abc_list_divider_material= 2131230779;

  public static final int abc_list_divider_mtrl_alpha;

  public static final int abc_list_focused_holo= 2131230781;

  public static final int abc_list_longpressed_holo= 2131230782;

  public static final int abc_list_pressed_holo_dark= 2131230783;

  public static final int abc_list_pressed_holo_light= 2131230784;

  public static final int abc_list_selector_background_transition_holo_dark=
    2131230785;

  public static final int abc_list_selector_background_transition_holo_light=
    2131230786;

  public static final int abc_list_selector_disabled_holo_dark= 2131230787;

  public static final int abc_list_selector_disabled_holo_light= 2131230788;

  public static final int abc_list_selector_holo_dark= 2131230789;

  public static final int abc_list_selector_holo_light= 2131230790;

  /**
   * Five blank finals, 2131230791 to 2131230795, sit between the selector values ending at
   * 2131230790 and the scrubber values starting at 2131230796.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult;

  public static final int abc_popup_background_mtrl_mult;

  public static final int abc_ratingbar_indicator_material;

  public static final int abc_ratingbar_material;

  public static final int abc_ratingbar_small_material;

  public static final int abc_scrubber_control_off_mtrl_alpha= 2131230796;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=
    2131230797;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=
    2131230798;

  public static final int abc_scrubber_primary_mtrl_alpha= 2131230799;

  public static final int abc_scrubber_track_mtrl_alpha= 2131230800;

  /**
   * Eight static-block values, 2131230801 to 2131230808; only abc_tab_indicator_mtrl_alpha at
   * 2131230809 comes between them and the next blank-final stretch.
   */
  public static final int abc_seekbar_thumb_material;

  public static final int abc_seekbar_tick_mark_material;

  public static final int abc_seekbar_track_material;

  public static final int abc_spinner_mtrl_am_alpha;

  public static final int abc_spinner_textfield_background_material;

  public static final int abc_switch_thumb_material;

  public static final int abc_switch_track_mtrl_alpha;

  public static final int abc_tab_indicator_material;

  public static final int abc_tab_indicator_mtrl_alpha= 2131230809;

  /**
   * Longest blank-final stretch: twelve fields from 2131230810 to 2131230821, matched one for one
   * by the last twelve lines of the static block.
   */
  public static final int abc_text_cursor_material;

  public static final int abc_text_select_handle_left_mtrl_dark;

  public static final int abc_text_select_handle_left_mtrl_light;

  public static final int abc_text_select_handle_middle_mtrl_dark;

  public static final int abc_text_select_handle_middle_mtrl_light;

  public static final int abc_text_select_handle_right_mtrl_dark;

  public static final int abc_text_select_handle_right_mtrl_light;

  public static final int abc_textfield_activated_mtrl_alpha;

  public static final int abc_textfield_default_mtrl_alpha;

  public static final int abc_textfield_search_activated_mtrl_alpha;

  public static final int abc_textfield_search_default_mtrl_alpha;

  public static final int abc_textfield_search_material;

  /**
   * Closes the first run at 2131230822, the only inline value after the twelve blank finals above.
   */
  public static final int abc_vector_test= 2131230822;

  /**
   * A new run starts at 2131230966. No field in this class uses 2131230823 through 2131230965, so
   * the values do not form one dense range.
   */
  public static final int btn_checkbox_checked_mtrl= 2131230966;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=
    2131230967;

  public static final int btn_checkbox_unchecked_mtrl= 2131230968;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=
    2131230969;

  /**
   * The numbers jump from 2131230969 to 2131230980, and then four consecutive values run to
   * 2131230983.
   */
  public static final int btn_radio_off_mtrl= 2131230980;

  public static final int btn_radio_off_to_on_mtrl_animation= 2131230981;

  public static final int btn_radio_on_mtrl= 2131230982;

  public static final int btn_radio_on_to_off_mtrl_animation= 2131230983;

  /**
   * Twelve consecutive values, from 2131231331 through notify_panel_notification_icon_bg at
   * 2131231342.
   */
  public static final int notification_action_background= 2131231331;

  public static final int notification_bg= 2131231332;

  public static final int notification_bg_low= 2131231333;

  public static final int notification_bg_low_normal= 2131231334;

  public static final int notification_bg_low_pressed= 2131231335;

  public static final int notification_bg_normal= 2131231336;

  public static final int notification_bg_normal_pressed= 2131231337;

  public static final int notification_icon_background= 2131231338;

  public static final int notification_template_icon_bg= 2131231339;

  public static final int notification_template_icon_low_bg= 2131231340;

  public static final int notification_tile_bg= 2131231341;

  public static final int notify_panel_notification_icon_bg= 2131231342;

  /**
   * The last run holds just this pair, 2131231445 and 2131231446.
   */
  public static final int tooltip_frame_dark= 2131231445;

  public static final int tooltip_frame_light= 2131231446;

  static {
    // Executed once during class initialization. The compiler accepts the class only if each blank
    // final above is assigned exactly once in this block, so adding a blank final means adding one
    // line here, and removing one means deleting its line. The lines follow declaration order, and
    // none reads another field, so their order has no effect on the result.
    abc_ab_share_pack_mtrl_alpha = 2131230737;
    abc_btn_borderless_material = 2131230739;
    abc_btn_check_material = 2131230740;
    abc_btn_check_material_anim = 2131230741;
    abc_btn_colored_material = 2131230744;
    abc_btn_default_mtrl_shape = 2131230745;
    abc_btn_radio_material = 2131230746;
    abc_btn_radio_material_anim = 2131230747;
    abc_cab_background_internal_bg = 2131230752;
    abc_cab_background_top_material = 2131230753;
    abc_cab_background_top_mtrl_alpha = 2131230754;
    abc_dialog_material_background = 2131230756;
    abc_edit_text_material = 2131230757;
    abc_ic_ab_back_material = 2131230758;
    abc_ic_commit_search_api_mtrl_alpha = 2131230761;
    abc_ic_menu_copy_mtrl_am_alpha = 2131230763;
    abc_ic_menu_cut_mtrl_alpha = 2131230764;
    abc_ic_menu_paste_mtrl_am_alpha = 2131230766;
    abc_ic_menu_selectall_mtrl_alpha = 2131230767;
    abc_ic_menu_share_mtrl_alpha = 2131230768;
    abc_list_divider_mtrl_alpha = 2131230780;
    abc_menu_hardkey_panel_mtrl_mult = 2131230791;
    abc_popup_background_mtrl_mult = 2131230792;
    abc_ratingbar_indicator_material = 2131230793;
    abc_ratingbar_material = 2131230794;
    abc_ratingbar_small_material = 2131230795;
    abc_seekbar_thumb_material = 2131230801;
    abc_seekbar_tick_mark_material = 2131230802;
    abc_seekbar_track_material = 2131230803;
    abc_spinner_mtrl_am_alpha = 2131230804;
    abc_spinner_textfield_background_material = 2131230805;
    abc_switch_thumb_material = 2131230806;
    abc_switch_track_mtrl_alpha = 2131230807;
    abc_tab_indicator_material = 2131230808;
    abc_text_cursor_material = 2131230810;
    abc_text_select_handle_left_mtrl_dark = 2131230811;
    abc_text_select_handle_left_mtrl_light = 2131230812;
    abc_text_select_handle_middle_mtrl_dark = 2131230813;
    abc_text_select_handle_middle_mtrl_light = 2131230814;
    abc_text_select_handle_right_mtrl_dark = 2131230815;
    abc_text_select_handle_right_mtrl_light = 2131230816;
    abc_textfield_activated_mtrl_alpha = 2131230817;
    abc_textfield_default_mtrl_alpha = 2131230818;
    abc_textfield_search_activated_mtrl_alpha = 2131230819;
    abc_textfield_search_default_mtrl_alpha = 2131230820;
    // Last of the forty-six assignments. Class initialization holds other threads back until this
    // block finishes, so no outside reader sees any of these fields unset.
    abc_textfield_search_material = 2131230821;
  }

}
