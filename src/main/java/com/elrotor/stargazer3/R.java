package com.elrotor.stargazer3;

public final class R {
    private R() {
    }

    public static final class color {
        public static int app_icon_background = 0x7f020002;

        private color() {
        }
    }

    public static final class drawable {
        public static int app_icon = 0x7f040005;
        public static int app_icon_base = 0x7f040006;
        public static int app_icon_monet = 0x7f040007;
        public static int app_icon_round = 0x7f040008;
        public static int ic_launcher_background = 0x7f040025;
        public static int ic_launcher_foreground = 0x7f040026;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int app_icon = 0x7f080000;
        public static int app_icon_foreground = 0x7f080001;
        public static int app_icon_round = 0x7f080002;
        public static int ic_launcher = 0x7f080003;
        public static int ic_launcher_round = 0x7f080004;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0a0003;

        private string() {
        }
    }

    public static final class xml {
        public static int file_paths = 0x7f0d0001;

        private xml() {
        }
    }
}
