package com.cyvovan.inallmart;

public final class R {

    public static final class color {
        public static int background_color = 2131099677;

        private color() {
        }
    }

    public static final class drawable {
        public static int launch_background = 2131230866;
        public static int notification_icon = 2131230884;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_monochrome = 2131623939;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int notification = 2131689473;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131755043;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131755051;
        public static int facebook_app_id_kullapp = 2131755107;
        public static int facebook_client_token = 2131755108;
        public static int firebase_database_url = 2131755120;
        public static int gcm_defaultSenderId = 2131755121;
        public static int google_api_key = 2131755125;
        public static int google_app_id = 2131755126;
        public static int google_crash_reporting_api_key = 2131755127;
        public static int google_storage_bucket = 2131755128;
        public static int project_id = 2131755133;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131820712;
        public static int NormalTheme = 2131820727;

        private style() {
        }
    }

    private R() {
    }
}
