/*
 * Holds named int constants in one final class with no methods and no instance state, so callers
 * read each value through a static field access such as Dimens.abc_switch_padding. Most fields get
 * their value in their own declaration, which makes them compile-time constants that javac copies
 * into every class that reads them. Twelve fields are blank finals instead, set once in the static
 * initializer at the end of the class, so their values are read from this class at run time. The
 * first such read triggers class initialization. Within each group of related names the values
 * rise by one in declaration order, and the static assignments fill the holes the inline ones
 * leave.
 */
package app.resources;

/** Application "Dimens" pool. */
public final class Dimens {

  /**
   * Compile-time constant: the initializer is a literal, so any class that reads this field gets
   * 2131165188 written into its own bytecode, and a changed value here reaches those readers only
   * after they are recompiled too. Fields like this one may also serve as switch case labels and
   * annotation values.
   */
  public static final int abc_action_bar_content_inset_material=
    2131165188;

  public static final int abc_action_bar_content_inset_with_nav=
    2131165189;

  public static final int abc_action_bar_default_height_material=
    2131165190;

  public static final int abc_action_bar_default_padding_end_material=
    2131165191;

  public static final int abc_action_bar_default_padding_start_material=
    2131165192;

  public static final int abc_action_bar_elevation_material=
    2131165193;

  public static final int abc_action_bar_icon_vertical_padding_material=
    2131165194;

  public static final int abc_action_bar_overflow_padding_end_material=
    2131165195;

  public static final int abc_action_bar_overflow_padding_start_material=
    2131165196;

  /**
   * Blank final with no initializer here; it receives 2131165197 in the static block, which places
   * it between 2131165196 above and 2131165199 below. It is not a constant expression, so readers
   * fetch it at run time and it cannot be used as a switch case label.
   */
  public static final int abc_action_bar_stacked_max_height;

  /**
   * Also assigned in the static block, with 2131165198, the number right after the field above.
   */
  public static final int abc_action_bar_stacked_tab_max_width;

  public static final int abc_action_bar_subtitle_bottom_margin_material=
    2131165199;

  public static final int abc_action_bar_subtitle_top_margin_material=
    2131165200;

  public static final int abc_action_button_min_height_material= 2131165201;

  public static final int abc_action_button_min_width_material= 2131165202;

  public static final int abc_action_button_min_width_overflow_material=
    2131165203;

  public static final int abc_alert_dialog_button_bar_height= 2131165204;

  public static final int abc_alert_dialog_button_dimen= 2131165205;

  public static final int abc_button_inset_horizontal_material= 2131165206;

  public static final int abc_button_inset_vertical_material= 2131165207;

  public static final int abc_button_padding_horizontal_material= 2131165208;

  public static final int abc_button_padding_vertical_material= 2131165209;

  /**
   * This pair is set in the static block to 2131165210 and 2131165211, filling the hole between
   * abc_button_padding_vertical_material at 2131165209 and abc_control_corner_material at
   * 2131165212.
   */
  public static final int abc_cascading_menus_min_smallest_width;

  public static final int abc_config_prefDialogWidth;

  public static final int abc_control_corner_material= 2131165212;

  public static final int abc_control_inset_material= 2131165213;

  public static final int abc_control_padding_material= 2131165214;

  public static final int abc_dialog_corner_radius_material= 2131165215;

  public static final int abc_dialog_fixed_height_major= 2131165216;

  public static final int abc_dialog_fixed_height_minor= 2131165217;

  public static final int abc_dialog_fixed_width_major= 2131165218;

  public static final int abc_dialog_fixed_width_minor= 2131165219;

  public static final int abc_dialog_list_padding_bottom_no_buttons=
    2131165220;

  public static final int abc_dialog_list_padding_top_no_title= 2131165221;

  public static final int abc_dialog_min_width_major= 2131165222;

  public static final int abc_dialog_min_width_minor= 2131165223;

  public static final int abc_dialog_padding_material= 2131165224;

  public static final int abc_dialog_padding_top_material= 2131165225;

  public static final int abc_dialog_title_divider_material= 2131165226;

  public static final int abc_disabled_alpha_material_dark= 2131165227;

  public static final int abc_disabled_alpha_material_light= 2131165228;

  /**
   * Static-block pair again: 2131165229 and 2131165230 close the hole between 2131165228 and
   * abc_dropdownitem_text_padding_right at 2131165231.
   */
  public static final int abc_dropdownitem_icon_width;

  public static final int abc_dropdownitem_text_padding_left;

  public static final int abc_dropdownitem_text_padding_right= 2131165231;

  public static final int abc_edit_text_inset_bottom_material= 2131165232;

  public static final int abc_edit_text_inset_horizontal_material=
    2131165233;

  public static final int abc_edit_text_inset_top_material= 2131165234;

  public static final int abc_floating_window_z= 2131165235;

  public static final int abc_list_item_height_large_material= 2131165236;

  public static final int abc_list_item_height_material= 2131165237;

  public static final int abc_list_item_height_small_material= 2131165238;

  public static final int abc_list_item_padding_horizontal_material=
    2131165239;

  public static final int abc_panel_menu_list_width= 2131165240;

  public static final int abc_progress_bar_height_material= 2131165241;

  /**
   * Assigned 2131165242 and 2131165243 later, between the progress bar height at 2131165241 and
   * the seekbar value at 2131165244. Neither is a constant expression, so code that branches on
   * this pair needs if-else tests rather than case labels.
   */
  public static final int abc_search_view_preferred_height;

  public static final int abc_search_view_preferred_width;

  public static final int abc_seekbar_track_background_height_material=
    2131165244;

  public static final int abc_seekbar_track_progress_height_material=
    2131165245;

  public static final int abc_select_dialog_padding_start_material=
    2131165246;

  public static final int abc_switch_padding= 2131165247;

  public static final int abc_text_size_body_1_material= 2131165248;

  public static final int abc_text_size_body_2_material= 2131165249;

  public static final int abc_text_size_button_material= 2131165250;

  public static final int abc_text_size_caption_material= 2131165251;

  public static final int abc_text_size_display_1_material= 2131165252;

  public static final int abc_text_size_display_2_material= 2131165253;

  public static final int abc_text_size_display_3_material= 2131165254;

  public static final int abc_text_size_display_4_material= 2131165255;

  public static final int abc_text_size_headline_material= 2131165256;

  public static final int abc_text_size_large_material= 2131165257;

  public static final int abc_text_size_medium_material= 2131165258;

  public static final int abc_text_size_menu_header_material= 2131165259;

  public static final int abc_text_size_menu_material= 2131165260;

  public static final int abc_text_size_small_material= 2131165261;

  public static final int abc_text_size_subhead_material= 2131165262;

  public static final int abc_text_size_subtitle_material_toolbar=
    2131165263;

  public static final int abc_text_size_title_material= 2131165264;

  /**
   * Last member of the first run, which spans 2131165188 to 2131165265 with no missing number once
   * the static-block values are counted.
   */
  public static final int abc_text_size_title_material_toolbar=
    2131165265;

  /**
   * A new run starts here at 2131165284. The 18 numbers from 2131165266 to 2131165283 belong to no
   * field in this class, so the values do not form one dense range from first field to last.
   */
  public static final int compat_button_inset_horizontal_material=
    2131165284;

  public static final int compat_button_inset_vertical_material=
    2131165285;

  public static final int compat_button_padding_horizontal_material=
    2131165286;

  public static final int compat_button_padding_vertical_material=
    2131165287;

  public static final int compat_control_corner_material= 2131165288;

  public static final int compat_notification_large_icon_max_height=
    2131165289;

  public static final int compat_notification_large_icon_max_width=
    2131165290;

  /**
   * Another jump: the compat run ends at 2131165290, and this pair holds 2131165347 and
   * 2131165348.
   */
  public static final int disabled_alpha_material_dark= 2131165347;

  public static final int disabled_alpha_material_light= 2131165348;

  /**
   * Seven values from 2131165367 to 2131165373 follow in order across the highlight, hint and
   * hint_pressed names.
   */
  public static final int highlight_alpha_material_colored= 2131165367;

  public static final int highlight_alpha_material_dark= 2131165368;

  public static final int highlight_alpha_material_light= 2131165369;

  public static final int hint_alpha_material_dark= 2131165370;

  public static final int hint_alpha_material_light= 2131165371;

  public static final int hint_pressed_alpha_material_dark= 2131165372;

  public static final int hint_pressed_alpha_material_light= 2131165373;

  /**
   * Fifteen consecutive values, from 2131165457 up to notification_top_pad_large_text at
   * 2131165471.
   */
  public static final int notification_action_icon_size= 2131165457;

  public static final int notification_action_text_size= 2131165458;

  public static final int notification_big_circle_margin= 2131165459;

  public static final int notification_content_margin_start= 2131165460;

  public static final int notification_large_icon_height= 2131165461;

  public static final int notification_large_icon_width= 2131165462;

  public static final int notification_main_column_padding_top= 2131165463;

  public static final int notification_media_narrow_margin= 2131165464;

  public static final int notification_right_icon_size= 2131165465;

  public static final int notification_right_side_padding_top= 2131165466;

  public static final int notification_small_icon_background_padding=
    2131165467;

  public static final int notification_small_icon_size_as_large=
    2131165468;

  public static final int notification_subtext_size= 2131165469;

  public static final int notification_top_pad= 2131165470;

  public static final int notification_top_pad_large_text= 2131165471;

  /**
   * Tooltip run from 2131165488 to 2131165495; four of its eight fields are blank finals filled in
   * by the static block.
   */
  public static final int tooltip_corner_radius= 2131165488;

  public static final int tooltip_horizontal_padding= 2131165489;

  public static final int tooltip_margin= 2131165490;

  /**
   * Receives 2131165491 in the static block, and the field below receives 2131165492, leaving the
   * inline 2131165493 of tooltip_vertical_padding right after them.
   */
  public static final int tooltip_precise_anchor_extra_offset;

  public static final int tooltip_precise_anchor_threshold;

  public static final int tooltip_vertical_padding= 2131165493;

  public static final int tooltip_y_offset_non_touch;

  public static final int tooltip_y_offset_touch;

  static {
    // Runs once, when the JVM initializes the class, and finishes before any outside read of a
    // static field here completes. The definite-assignment rule makes the compiler reject the
    // class if any of the twelve blank finals above is left unset or is set twice, so a new blank
    // final needs exactly one line in this block. The lines follow declaration order, but none
    // reads another field, so their order does not change any result.
    abc_action_bar_stacked_max_height = 2131165197;
    abc_action_bar_stacked_tab_max_width = 2131165198;
    abc_cascading_menus_min_smallest_width = 2131165210;
    abc_config_prefDialogWidth = 2131165211;
    abc_dropdownitem_icon_width = 2131165229;
    abc_dropdownitem_text_padding_left = 2131165230;
    abc_search_view_preferred_height = 2131165242;
    abc_search_view_preferred_width = 2131165243;
    tooltip_precise_anchor_extra_offset = 2131165491;
    tooltip_precise_anchor_threshold = 2131165492;
    tooltip_y_offset_non_touch = 2131165494;
    // With 2131165494 above and 2131165495 here, the tooltip run ends two numbers after the inline
    // 2131165493 of tooltip_vertical_padding.
    tooltip_y_offset_touch = 2131165495;
  }

}
