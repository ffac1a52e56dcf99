package com.SynoRa.Seven;

/** Application's resource IDs. */
public final class R {
    
    /** Colors */
    public static final class color {
        /** Background color for Unity splash screen */
        public static final int staticSplashScreenBackgroundColor = 0x7f010000;

        private color() {}
    }
    
    /** Mipmap icons */
    public static final class mipmap {
        /** App icon */
        public static final int app_icon = 0x7f030000;
        /** Round icon */
        public static final int app_icon_round = 0x7f030001;

        private mipmap() {}
    }
    
    /** Resources' IDs */
    public static final class id {
        /** Unity surface view ID */
        public static final int unitySurfaceView = 0x7f020000;

        private id() {}
    }
    
    /** Strings */
    public static final class string {
        /** Freeform window orientations */
        public static final int FreeformWindowOrientation_landscape = 0x7f040000;
        public static final int FreeformWindowOrientation_portrait = 0x7f040001;
        /** Freeform window sizes */
        public static final int FreeformWindowSize_maximize = 0x7f040002;
        public static final int FreeformWindowSize_phone = 0x7f040003;
        public static final int FreeformWindowSize_tablet = 0x7f040004;
        /** Application's name */
        public static final int app_name = 0x7f040005;
        /** Content description for the game view. */
        public static final int game_view_content_description = 0x7f040006;

        private string() {}
    }
    
    /** Applications styles */
    public static final class style {
        /** Base Unity theme */
        public static final int BaseUnityTheme = 0x7f050000;
        /** Theme selector */
        public static final int UnityThemeSelector = 0x7f050001;
        /** Translucent theme selector */
        public static final int UnityThemeSelector_Translucent = 0x7f050002;

        private style() {}
    }
    
    private R() {}
}
