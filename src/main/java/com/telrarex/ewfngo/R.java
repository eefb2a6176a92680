package com.telrarex.ewfngo;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;

        public static int ewf_bg = 0x7f05005c;

        public static int ic_launcher_background = 0x7f050061;

        public static int purple_200 = 0x7f0502fa;

        public static int purple_500 = 0x7f0502fb;

        public static int purple_700 = 0x7f0502fc;

        public static int teal_200 = 0x7f050309;

        public static int teal_700 = 0x7f05030a;

        public static int white = 0x7f05030d;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f070091;

        public static int ic_launcher_foreground = 0x7f070092;

        public static int logo_600 = 0x7f07009c;

        public static int screen1080 = 0x7f0700e5;

        public static int screens = 0x7f0700e6;
    }

    public static final class id {
        private id() {}

        public static int imageView2 = 0x7f0800e1;

        public static int main = 0x7f0800f7;

        public static int webView = 0x7f0801f5;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;

        public static int activity_splash = 0x7f0b001d;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;

        public static int ic_launcher_foreground = 0x7f0d0001;

        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}

        public static int Theme_EWFNGO = 0x7f100227;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;

        public static int data_extraction_rules = 0x7f120001;

        public static int file_paths = 0x7f120002;
    }
}
