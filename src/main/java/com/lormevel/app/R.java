package com.lormevel.app;

/**
 * Resource IDs of the client application.
 */
public final class R {
    /**
     * Empty constructor
     */
    private R() {
        // not publicly instantiable
    }

    /**
     * Color resource IDs of the client application.
     */
    public static final class color {
        /**
         * Empty constructor
         */
        private color() {
            // not publicly instantiable
        }

        public static int ic_launcher_background =
            2131034168;
    }

    /**
     * Drawable resource IDs of the client application.
     */
    public static final class drawable {
        /**
         * Empty constructor
         */
        private drawable() {
            // not publicly instantiable
        }

        public static int ic_launcher_background =
            2131165280;

        public static int ic_launcher_foreground =
            2131165281;

        public static int splash =
            2131165296;
    }

    /**
     * Layout resource IDs of the client application.
     */
    public static final class layout {
        /**
         * Empty constructor
         */
        private layout() {
            // not publicly instantiable
        }

        public static int activity_main =
            2131427356;
    }

    /**
     * Mipmap resource IDs of the client application.
     */
    public static final class mipmap {
        /**
         * Empty constructor
         */
        private mipmap() {
            // not publicly instantiable
        }

        public static int ic_launcher =
            2131492864;

        public static int ic_launcher_background =
            2131492865;

        public static int ic_launcher_foreground =
            2131492866;

        public static int ic_launcher_round =
            2131492867;
    }

    /**
     * String resource IDs of the client application.
     */
    public static final class string {
        /**
         * Empty constructor
         */
        private string() {
            // not publicly instantiable
        }

        public static int app_name =
            2131558428;

        public static int custom_url_scheme =
            2131558436;

        public static int package_name =
            2131558438;

        public static int title_activity_main =
            2131558441;
    }

    /**
     * Style resource IDs of the client application.
     */
    public static final class style {
        /**
         * Empty constructor
         */
        private style() {
            // not publicly instantiable
        }

        public static int AppTheme =
            2131623941;

        public static int AppTheme_NoActionBar =
            2131623942;

        public static int AppTheme_NoActionBarLaunch =
            2131623943;
    }

    /**
     * XML resource IDs of the client application.
     */
    public static final class xml {
        /**
         * Empty constructor
         */
        private xml() {
            // not publicly instantiable
        }

        public static int config =
            2131755008;

        public static int file_paths =
            2131755009;
    }
}
