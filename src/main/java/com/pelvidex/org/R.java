package com.pelvidex.org;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_banner_background = 2131034165;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165277;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_banner = 2131492864;
        public static int ic_banner_foreground = 2131492865;
        public static int ic_launcher = 2131492866;
        public static int ic_launcher_foreground = 2131492867;
        public static int ic_launcher_round = 2131492868;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131558428;
    }

    public static final class style {
        private style() {}

        public static int Theme_PelviDex = 2131624182;
    }

    public static final class xml {
        private xml() {}

        public static int file_paths = 2131755008;
    }
}
