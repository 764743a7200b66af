package com.draralin.tailendcharlie;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int unity_static_splash = 2130837504;
    }

    public static final class mipmap {
        public static final int app_icon = 2130903040;
        public static final int app_icon_round = 2130903041;
    }

    public static final class string {
        public static final int app_name = 2131034112;
        public static final int game_view_content_description = 2131034113;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2130968578;
        public static final int UnityThemeSelector = 2130968577;
        public static final int UnityThemeSelector_Translucent = 2130968579;
        public static final int VrActivityTheme = 2130968576;
    }
}
