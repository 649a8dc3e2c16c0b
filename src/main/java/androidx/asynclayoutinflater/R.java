package androidx.asynclayoutinflater;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}
    }

    public static final class color {
        private color() {}
    }

    public static final class dimen {
        private dimen() {}
    }

    public static final class drawable {
        private drawable() {}

        public static final int notification_action_background = 2131232862;
        public static final int notification_bg = 2131232863;
        public static final int notification_bg_low = 2131232864;
        public static final int notification_bg_low_normal = 2131232865;
        public static final int notification_bg_low_pressed = 2131232866;
        public static final int notification_bg_normal = 2131232867;
        public static final int notification_bg_normal_pressed = 2131232868;
        public static final int notification_icon_background = 2131232869;
        public static final int notification_template_icon_bg = 2131232870;
        public static final int notification_template_icon_low_bg = 2131232871;
        public static final int notification_tile_bg = 2131232872;
        public static final int notify_panel_notification_icon_bg = 2131232873;
    }

    public static final class id {
        private id() {}
    }

    public static final class integer {
        private integer() {}
    }

    public static final class layout {
        private layout() {}
    }

    public static final class string {
        private string() {}
    }

    public static final class style {
        private style() {}
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] colorItemAttrs = new int[]{
            16843173, 16843551, 16844359, 2130968649, 2130969598, };

        public static final int[] fontFamilyAttrs = new int[]{
            2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395};

        public static final int[] fontAttrs = new int[]{
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969387, 2130969396, 2130969397, 2130969398, 2130970593, };

        public static final int[] gradientAttrs = new int[]{
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};

        public static final int[] gradientItemAttrs = new int[]{
            16843173, 16844052};
    }
}
