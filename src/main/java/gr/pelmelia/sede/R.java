package gr.pelmelia.sede;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int ic_launcher_background = 2131034274;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int assets_images_avatar = 2131165269;
        public static int assets_images_imageplus = 2131165270;
        public static int assets_images_pelmelia = 2131165271;
        public static int node_modules_reactnativepaper_src_assets_backchevron = 2131165347;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165348;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165349;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165350;
        public static int rn_edit_text_material = 2131165364;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131296308;
        public static int react_native_inspector_proxy_port = 2131296309;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
        public static int ic_stat_sede = 2131492867;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131689501;
        public static int gcm_defaultSenderId = 2131689561;
        public static int google_api_key = 2131689562;
        public static int google_app_id = 2131689563;
        public static int google_crash_reporting_api_key = 2131689564;
        public static int google_storage_bucket = 2131689565;
        public static int project_id = 2131689654;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131755018;
    }
}
