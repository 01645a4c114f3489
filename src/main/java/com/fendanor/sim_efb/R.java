package com.fendanor.sim_efb;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background;

        static {
            ic_launcher_background = 2131034168;
        }

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground;
        public static int launch_background;

        static {
            ic_launcher_foreground = 2131165285;
            launch_background = 2131165286;
        }

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher;

        static {
            ic_launcher = 2131492864;
        }

        private mipmap() {
        }
    }

    public static final class style {
        public static int LaunchTheme;
        public static int NormalTheme;

        static {
            LaunchTheme = 2131624098;
            NormalTheme = 2131624099;
        }

        private style() {
        }
    }

    public static final class xml {
        public static int file_paths;

        static {
            file_paths = 2131755008;
        }

        private xml() {
        }
    }
}
