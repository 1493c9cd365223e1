/*
 * Holds a second table of 39 named integer constants in the same form, again rising with the
 * alphabetical order of the names. The values run from 2131361792 to 2131361860. That range lies
 * well apart from the other table's 2131099649 to 2131099798, so no number here equals one there.
 */
package b.b;

public final class g {
    /**
     * Values rise by one from here through abc_tooltip at 2131361819. As in the other table, these
     * are compile-time constants that javac copies into their readers.
     */
    public static final int abc_action_bar_title_item = 2131361792;
    public static final int abc_action_bar_up_container = 2131361793;
    public static final int abc_action_menu_item_layout = 2131361794;
    public static final int abc_action_menu_layout = 2131361795;
    public static final int abc_action_mode_bar = 2131361796;
    public static final int abc_action_mode_close_item_material = 2131361797;
    public static final int abc_activity_chooser_view = 2131361798;
    public static final int abc_activity_chooser_view_list_item = 2131361799;
    public static final int abc_alert_dialog_button_bar_material = 2131361800;
    public static final int abc_alert_dialog_material = 2131361801;
    public static final int abc_alert_dialog_title_material = 2131361802;
    public static final int abc_cascading_menu_item_layout = 2131361803;
    public static final int abc_dialog_title_material = 2131361804;
    public static final int abc_expanded_menu_layout = 2131361805;
    public static final int abc_list_menu_item_checkbox = 2131361806;
    public static final int abc_list_menu_item_icon = 2131361807;
    public static final int abc_list_menu_item_layout = 2131361808;
    public static final int abc_list_menu_item_radio = 2131361809;
    public static final int abc_popup_menu_header_item_layout = 2131361810;
    public static final int abc_popup_menu_item_layout = 2131361811;
    public static final int abc_screen_content_include = 2131361812;
    public static final int abc_screen_simple = 2131361813;
    public static final int abc_screen_simple_overlay_action_mode = 2131361814;
    public static final int abc_screen_toolbar = 2131361815;
    public static final int abc_search_dropdown_item_icons_2line = 2131361816;
    public static final int abc_search_view = 2131361817;
    public static final int abc_select_dialog_material = 2131361818;
    public static final int abc_tooltip = 2131361819;
    /**
     * The run breaks here, since 2131361819 to 2131361828 skips eight values. Later entries jump
     * again at 2131361839, 2131361847, 2131361852 and 2131361860, so identifiers cannot be derived
     * from a position in the list.
     */
    public static final int custom_dialog = 2131361828;
    public static final int notification_action = 2131361839;
    public static final int notification_action_tombstone = 2131361840;
    public static final int notification_template_custom_big = 2131361847;
    public static final int notification_template_icon_group = 2131361848;
    public static final int notification_template_part_chronometer = 2131361852;
    public static final int notification_template_part_time = 2131361853;
    /**
     * The three select_dialog entries form the last consecutive run, 2131361854 to 2131361856. The
     * final field then skips three values to 2131361860.
     */
    public static final int select_dialog_item_material = 2131361854;
    public static final int select_dialog_multichoice_material = 2131361855;
    public static final int select_dialog_singlechoice_material = 2131361856;
    public static final int support_simple_spinner_dropdown_item = 2131361860;
}
