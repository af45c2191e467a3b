package com.mirimex.app;

public final class R {
    public static final class layout {
        public static int activity_main;

        private layout()
        {
        }

        static
        {
            activity_main = 0x7f0b001c;
        }
    }

    public static final class id {
        public static int main;
        public static int myWeb;

        private id()
        {
        }

        static
        {
            main = 0x7f0800ef;
            myWeb = 0x7f08012b;
        }
    }

    public static final class color {
        public static int black;
        public static int purple_200;
        public static int purple_500;
        public static int purple_700;
        public static int teal_200;
        public static int teal_700;
        public static int white;

        private color()
        {
        }

        static
        {
            black = 0x7f050021;
            purple_200 = 0x7f0502d8;
            purple_500 = 0x7f0502d9;
            purple_700 = 0x7f0502da;
            teal_200 = 0x7f0502e7;
            teal_700 = 0x7f0502e8;
            white = 0x7f0502eb;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_round;

        private mipmap()
        {
        }

        static
        {
            ic_launcher = 0x7f0d0000;
            ic_launcher_round = 0x7f0d0001;
        }
    }

    public static final class xml {
        public static int backup_rules;
        public static int data_extraction_rules;

        private xml()
        {
        }

        static
        {
            backup_rules = 0x7f120000;
            data_extraction_rules = 0x7f120001;
        }
    }

    public static final class drawable {
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;

        private drawable()
        {
        }

        static
        {
            ic_launcher_background = 0x7f07008b;
            ic_launcher_foreground = 0x7f07008c;
        }
    }

    public static final class string {
        public static int app_name;

        private string()
        {
        }

        static
        {
            app_name = 0x7f0f001c;
        }
    }

    public static final class style {
        public static int Theme_MyApplication;

        private style()
        {
        }

        static
        {
            Theme_MyApplication = 0x7f100271;
        }
    }

    private R()
    {
    }

}
