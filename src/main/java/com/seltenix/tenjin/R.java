package com.seltenix.tenjin;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public final static int normal = 2131231223;
        public final static int wrap_content = 2131230892;
        public final static int auto = 2131231657;
        public final static int containerId = 2131230907;
        public final static int titleId = 2131231579;
        public final static int slide = 2131231212;
    }

    public static final class integer {
        private integer() {
        }

        public final static int defaultInteger = 2131296368;
    }

    public static final class style {
        private style() {
        }

        public final static int dialogTheme = 2131821034;
    }

}
