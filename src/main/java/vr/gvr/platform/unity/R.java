package vr.gvr.platform.unity;

public final class R {

    public static final class attr {
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131296256;
        public static final int ga_reportUncaughtExceptions = 2131296257;
    }

    public static final class color {
        public static final int alignment_marker_color = 2131034112;
    }

    public static final class dimen {
        public static final int alignment_marker_margin = 2131099648;
        public static final int alignment_marker_thickness = 2131099649;
        public static final int transition_bottom_bar_height = 2131099650;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int ic_settings_48dp = 2130837505;
        public static final int quantum_ic_arrow_back_white_24 = 2130837506;
        public static final int quantum_ic_arrow_downward_white_24 = 2130837507;
        public static final int quantum_ic_arrow_upward_white_24 = 2130837508;
        public static final int quantum_ic_settings_white_24 = 2130837509;
        public static final int transition = 2130837510;
    }

    public static final class id {
        public static final int back_button = 2131427329;
        public static final int divider = 2131427335;
        public static final int transition_bottom_frame = 2131427333;
        public static final int transition_frame = 2131427328;
        public static final int transition_icon = 2131427331;
        public static final int transition_question_text = 2131427334;
        public static final int transition_switch_action = 2131427336;
        public static final int transition_text = 2131427332;
        public static final int transition_top_frame = 2131427330;
        public static final int ui_alignment_marker = 2131427338;
        public static final int ui_back_button = 2131427337;
        public static final int ui_settings_icon = 2131427339;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131361792;
    }

    public static final class layout {
        public static final int back_button = 2130903040;
        public static final int transition_view = 2130903041;
        public static final int ui_layer = 2130903042;
        public static final int ui_layer_with_portrait_support = 2130903043;
    }

    public static final class string {
        public static final int achievement_first_play_service_auth = 2131165196;
        public static final int achievement_hidden_achievement_example = 2131165194;
        public static final int achievement_incremental_achievement_example = 2131165195;
        public static final int achievement_score_submit = 2131165197;
        public static final int achievement_simple_achievement_example = 2131165193;
        public static final int app_id = 2131165192;
        public static final int app_name = 2131165206;
        public static final int event_open_play_service_tab = 2131165199;
        public static final int ga_trackingId = 2131165191;
        public static final int got_it = 2131165184;
        public static final int leaderboard_best_scores = 2131165198;
        public static final int place_your_phone_into_cardboard = 2131165185;
        public static final int place_your_viewer_into_viewer_format = 2131165186;
        public static final int quest_play_service_intro = 2131165200;
        public static final int quest_rt = 2131165203;
        public static final int quest_rt2 = 2131165204;
        public static final int quest_rt3 = 2131165205;
        public static final int quest_t3 = 2131165202;
        public static final int quest_test3 = 2131165201;
        public static final int switch_viewer_action = 2131165187;
        public static final int switch_viewer_prompt = 2131165188;
        public static final int viewer_configured_dialog_title = 2131165189;
        public static final int viewer_configured_message_format = 2131165190;
    }

    public static final class style {
        public static final int CardboardDialogTheme = 2131230720;
        public static final int UiButton = 2131230721;
        public static final int UnityThemeSelector = 2131230722;
    }

    public static final class xml {
        public static final int file_paths = 2130968576;
    }
}
