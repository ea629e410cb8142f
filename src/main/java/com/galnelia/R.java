package com.galnelia;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int assets_gifs_audio_wave = 2131230839;
        public static int assets_gifs_audio_wave_2 = 2131230840;
        public static int assets_images_gradient_background_signup = 2131230841;
        public static int assets_images_splashscreen = 2131230842;
        public static int ic_foreground_round = 2131230996;
        public static int ic_launcher = 2131230998;
        public static int ic_launcher_background = 2131230999;
        public static int ic_launcher_foreground = 2131231000;
        public static int ic_launcher_monochrome = 2131231001;
        public static int ic_launcher_round = 2131231002;
        public static int ic_stat_onesignal_default = 2131231012;
        public static int left_brand = 2131231015;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231160;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231161;
        public static int rn_edit_text_material = 2131231179;
        public static int translate_button = 2131231193;
        public static int widget_bg = 2131231213;
        public static int widget_preview = 2131231214;
    }

    public static final class id {
        private id() {}

        public static int widget_brand = 2131362550;
        public static int widget_button_image = 2131362551;
        public static int widget_container = 2131362552;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427399;
    }

    public static final class layout {
        private layout() {}

        public static int widget_layout = 2131558572;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_round = 2131755009;
    }

    public static final class raw {
        private raw() {}

        public static int static_chat_american_dialogue_0 = 2131886085;
        public static int static_chat_american_dialogue_1 = 2131886086;
        public static int static_chat_american_dialogue_2 = 2131886087;
        public static int static_chat_american_dialogue_3 = 2131886088;
        public static int static_chat_american_dialogue_4 = 2131886089;
        public static int static_chat_american_dialogue_5 = 2131886090;
        public static int static_chat_american_dialogue_6 = 2131886091;
        public static int static_chat_american_dialogue_7 = 2131886092;
        public static int static_chat_american_dialogue_8 = 2131886093;
        public static int static_chat_american_dialogue_9 = 2131886094;
        public static int static_chat_indian_dialogue_0 = 2131886095;
        public static int static_chat_indian_dialogue_1 = 2131886096;
        public static int static_chat_indian_dialogue_2 = 2131886097;
        public static int static_chat_indian_dialogue_3 = 2131886098;
        public static int static_chat_indian_dialogue_4 = 2131886099;
        public static int static_chat_indian_dialogue_5 = 2131886100;
        public static int static_chat_indian_dialogue_6 = 2131886101;
        public static int static_chat_indian_dialogue_7 = 2131886102;
        public static int static_chat_indian_dialogue_8 = 2131886103;
        public static int static_chat_indian_dialogue_9 = 2131886104;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131951645;
        public static int default_web_client_id = 2131951734;
        public static int facebook_app_id = 2131951816;
        public static int facebook_client_token = 2131951817;
        public static int firebase_database_url = 2131951822;
        public static int gcm_defaultSenderId = 2131951823;
        public static int google_api_key = 2131951824;
        public static int google_app_id = 2131951825;
        public static int google_crash_reporting_api_key = 2131951826;
        public static int google_storage_bucket = 2131951827;
        public static int project_id = 2131951954;
        public static int translate_button_description = 2131951979;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2132017165;
    }

    public static final class xml {
        private xml() {}

        public static int my_widget_info = 2132148232;
    }
}
