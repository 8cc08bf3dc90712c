package com.velvivio.base;

/**
 * Resource identifier constants.
 */
public final class R2 {
    /**
     * The 56 values here run from 4743 to 4798. Each is one above the previous entry, in ASCII
     * order of the names. Because uppercase letters sort before lowercase, every View...,
     * WaveSwipeHeader... and similar name comes before download_..., pickerview_..., play_... and
     * ucrop_.... A new name placed mid-list keeps that order only if every later value is
     * renumbered. Reusing a number would make two names share one value.
     */
    public static final class styleable {
        /**
         * Every field is a static final int set from a literal, so javac copies the number into
         * each class that reads it. A changed value reaches another class only after that class is
         * recompiled too. Until then it keeps the old number.
         */
        public static final int UnderlinePageIndicator_fades = 4743;
        public static final int UnderlinePageIndicator_selectedColor = 4744;
        public static final int View_android_focusable = 4745;
        public static final int View_android_theme = 4746;
        public static final int View_paddingEnd = 4747;
        public static final int View_paddingStart = 4748;
        public static final int View_theme = 4749;
        public static final int ViewBackgroundHelper_android_background = 4750;
        public static final int ViewBackgroundHelper_backgroundTint = 4751;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4752;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 4753;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 4754;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 4755;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4756;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 4757;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 4758;
        public static final int ViewStubCompat_android_id = 4759;
        public static final int ViewStubCompat_android_inflatedId = 4760;
        public static final int ViewStubCompat_android_layout = 4761;
        public static final int WaveSwipeHeader_wshAccentColor = 4762;
        public static final int WaveSwipeHeader_wshPrimaryColor = 4763;
        public static final int WaveSwipeHeader_wshShadowColor = 4764;
        public static final int WaveSwipeHeader_wshShadowRadius = 4765;
        /**
         * The order switches from uppercase to lowercase initials here.
         * WaveSwipeHeader_wshShadowRadius is 4765 and download_download_bg_line_color is 4766,
         * which matches ASCII order rather than case-insensitive order.
         */
        public static final int download_download_bg_line_color = 4766;
        public static final int download_download_bg_line_width = 4767;
        public static final int download_download_line_color = 4768;
        public static final int download_download_line_width = 4769;
        public static final int download_download_text_color = 4770;
        public static final int download_download_text_size = 4771;
        /**
         * The pickerview_, play_ and ucrop_ groups continue the same count without gaps. The last
         * value, 4798, is 4743 + 55, which accounts for all 56 entries in this class.
         */
        public static final int pickerview_wheelview_dividerColor = 4772;
        public static final int pickerview_wheelview_dividerWidth = 4773;
        public static final int pickerview_wheelview_gravity = 4774;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4775;
        public static final int pickerview_wheelview_textColorCenter = 4776;
        public static final int pickerview_wheelview_textColorOut = 4777;
        public static final int pickerview_wheelview_textSize = 4778;
        public static final int play_play_bg_line_color = 4779;
        public static final int play_play_bg_line_width = 4780;
        public static final int play_play_line_color = 4781;
        public static final int play_play_line_width = 4782;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 4783;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 4784;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 4785;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 4786;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 4787;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 4788;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 4789;
        public static final int ucrop_UCropView_ucrop_frame_color = 4790;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 4791;
        public static final int ucrop_UCropView_ucrop_grid_color = 4792;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 4793;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 4794;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 4795;
        public static final int ucrop_UCropView_ucrop_show_frame = 4796;
        public static final int ucrop_UCropView_ucrop_show_grid = 4797;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 4798;
    }

    /**
     * The 218 values here run from 2941 to 3158. That range lies entirely below the styleable
     * range of 4743 to 4798, so one int maps to at most one name across both nested classes.
     * Keeping these ranges apart is what lets a bare number be traced back to a single constant.
     */
    public static final class style {
        /**
         * These fields are constant expressions, so they can serve as switch case labels or
         * annotation values. Two such labels in one switch must differ, which holds only while the
         * values stay unique.
         */
        public static final int ActionSheetDialogAnimation = 2941;
        public static final int ActionSheetDialogStyle = 2942;
        public static final int ActivityTransparentTheme = 2943;
        public static final int AlertDialog_AppCompat = 2944;
        public static final int AlertDialog_AppCompat_Light = 2945;
        public static final int Animation_AppCompat_Dialog = 2946;
        public static final int Animation_AppCompat_DropDownUp = 2947;
        public static final int Animation_AppCompat_Tooltip = 2948;
        public static final int Animation_Design_BottomSheetDialog = 2949;
        /**
         * BaseAppTheme (2950) sorts before Base_AlertDialog_AppCompat (2951). The fifth character
         * 'A' has a lower code than '_', so the longer name follows.
         */
        public static final int BaseAppTheme = 2950;
        public static final int Base_AlertDialog_AppCompat = 2951;
        public static final int Base_AlertDialog_AppCompat_Light = 2952;
        public static final int Base_Animation_AppCompat_Dialog = 2953;
        public static final int Base_Animation_AppCompat_DropDownUp = 2954;
        public static final int Base_Animation_AppCompat_Tooltip = 2955;
        public static final int Base_CardView = 2956;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2957) comes before
         * Base_DialogWindowTitle_AppCompat (2958). After the shared prefix
         * "Base_DialogWindowTitle", 'B' has a lower code than '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2957;
        public static final int Base_DialogWindowTitle_AppCompat = 2958;
        public static final int Base_TextAppearance_AppCompat = 2959;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2960;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2961;
        public static final int Base_TextAppearance_AppCompat_Button = 2962;
        public static final int Base_TextAppearance_AppCompat_Caption = 2963;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2964;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2965;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2966;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2967;
        public static final int Base_TextAppearance_AppCompat_Headline = 2968;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2969;
        public static final int Base_TextAppearance_AppCompat_Large = 2970;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2971;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2972;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2973;
        public static final int Base_TextAppearance_AppCompat_Medium = 2974;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2975;
        public static final int Base_TextAppearance_AppCompat_Menu = 2976;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2977;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2978;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2979;
        public static final int Base_TextAppearance_AppCompat_Small = 2980;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2981;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2982;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2983;
        public static final int Base_TextAppearance_AppCompat_Title = 2984;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2985;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2986;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2987;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2988;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2989;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2990;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2991;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2992;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2993;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2994;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2995;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2996;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2997;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2998;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2999;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3000;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3001;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3002;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3003;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3004;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3005;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3006;
        public static final int Base_ThemeOverlay_AppCompat = 3007;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3008;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3009;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3010;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3011;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3012;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3013;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3014;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3015;
        public static final int Base_Theme_AppCompat = 3016;
        public static final int Base_Theme_AppCompat_CompactMenu = 3017;
        public static final int Base_Theme_AppCompat_Dialog = 3018;
        /**
         * Base_Theme_AppCompat_Dialog (3018), Base_Theme_AppCompat_DialogWhenLarge (3019) and
         * Base_Theme_AppCompat_Dialog_Alert (3020) follow the same rule. The shorter name comes
         * first, and 'W' sorts before '_'.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3019;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3020;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3021;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3022;
        public static final int Base_Theme_AppCompat_Light = 3023;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3024;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3025;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3026;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3027;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3028;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3029;
        public static final int Base_Theme_MaterialComponents = 3030;
        public static final int Base_Theme_MaterialComponents_Bridge = 3031;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3032;
        public static final int Base_Theme_MaterialComponents_Dialog = 3033;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3034;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3035;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3036;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3037;
        public static final int Base_Theme_MaterialComponents_Light = 3038;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3039;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3040;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3041;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3042;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3043;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3044;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3045;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3046;
        /**
         * Base_Theme_NoActionBar (3047) follows all Base_Theme_MaterialComponents_... entries
         * because 'N' comes after 'M'. Base_V14_... (3048) follows because 'V' comes after 'T'.
         */
        public static final int Base_Theme_NoActionBar = 3047;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3048;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3049;
        public static final int Base_V14_Theme_MaterialComponents = 3050;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3051;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3052;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3053;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3054;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3055;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3056;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3057;
        public static final int Base_V21_Theme_AppCompat = 3058;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3059;
        public static final int Base_V21_Theme_AppCompat_Light = 3060;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3061;
        public static final int Base_V22_Theme_AppCompat = 3062;
        public static final int Base_V22_Theme_AppCompat_Light = 3063;
        public static final int Base_V23_Theme_AppCompat = 3064;
        public static final int Base_V23_Theme_AppCompat_Light = 3065;
        public static final int Base_V26_Theme_AppCompat = 3066;
        public static final int Base_V26_Theme_AppCompat_Light = 3067;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3068;
        public static final int Base_V28_Theme_AppCompat = 3069;
        public static final int Base_V28_Theme_AppCompat_Light = 3070;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3071;
        /**
         * Base_V7_... (3071 to 3078) sorts after Base_V28_... (3069, 3070). The digits are
         * compared as characters, and '7' is greater than '2', so version-like numbers do not sort
         * by numeric value.
         */
        public static final int Base_V7_Theme_AppCompat = 3072;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3073;
        public static final int Base_V7_Theme_AppCompat_Light = 3074;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3075;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3076;
        public static final int Base_V7_Widget_AppCompat_EditText = 3077;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3078;
        public static final int Base_Widget_AppCompat_ActionBar = 3079;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3080;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3081;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3082;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3083;
        public static final int Base_Widget_AppCompat_ActionButton = 3084;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3085;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3086;
        public static final int Base_Widget_AppCompat_ActionMode = 3087;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3088;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3089;
        public static final int Base_Widget_AppCompat_Button = 3090;
        public static final int Base_Widget_AppCompat_ButtonBar = 3091;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3092;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3093;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3094;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3095;
        public static final int Base_Widget_AppCompat_Button_Colored = 3096;
        public static final int Base_Widget_AppCompat_Button_Small = 3097;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3098;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3099;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3100;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3101;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3102;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3103;
        public static final int Base_Widget_AppCompat_EditText = 3104;
        public static final int Base_Widget_AppCompat_ImageButton = 3105;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3106;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3107;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3108;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3109;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3110;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3111;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3112;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3113;
        public static final int Base_Widget_AppCompat_ListMenuView = 3114;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3115;
        public static final int Base_Widget_AppCompat_ListView = 3116;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3117;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3118;
        public static final int Base_Widget_AppCompat_PopupMenu = 3119;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3120;
        public static final int Base_Widget_AppCompat_PopupWindow = 3121;
        public static final int Base_Widget_AppCompat_ProgressBar = 3122;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3123;
        public static final int Base_Widget_AppCompat_RatingBar = 3124;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3125;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3126;
        public static final int Base_Widget_AppCompat_SearchView = 3127;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3128;
        public static final int Base_Widget_AppCompat_SeekBar = 3129;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3130;
        public static final int Base_Widget_AppCompat_Spinner = 3131;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3132;
        public static final int Base_Widget_AppCompat_TextView = 3133;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3134;
        public static final int Base_Widget_AppCompat_Toolbar = 3135;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3136;
        public static final int Base_Widget_Design_TabLayout = 3137;
        public static final int Base_Widget_MaterialComponents_Chip = 3138;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3139;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3140;
        /**
         * CardView (3141) is followed by CardView_Dark (3142) and CardView_Light (3143). A name
         * that is a prefix of others always precedes them here.
         */
        public static final int CardView = 3141;
        public static final int CardView_Dark = 3142;
        public static final int CardView_Light = 3143;
        public static final int CustomDialogStyle = 3144;
        public static final int ExoMediaButton = 3145;
        public static final int ExoMediaButton_FastForward = 3146;
        public static final int ExoMediaButton_Next = 3147;
        public static final int ExoMediaButton_Pause = 3148;
        public static final int ExoMediaButton_Play = 3149;
        public static final int ExoMediaButton_Previous = 3150;
        public static final int ExoMediaButton_Rewind = 3151;
        public static final int ExoMediaButton_VR = 3152;
        /**
         * ExoStyledControls_Button (3154) precedes ExoStyledControls_ButtonText (3155), which
         * precedes ExoStyledControls_Button_Bottom (3156). After "Button", the shorter name comes
         * first, then 'T', then '_'.
         */
        public static final int ExoStyledControls = 3153;
        public static final int ExoStyledControls_Button = 3154;
        public static final int ExoStyledControls_ButtonText = 3155;
        public static final int ExoStyledControls_Button_Bottom = 3156;
        public static final int ExoStyledControls_Button_Bottom_CC = 3157;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 3158;
    }
}
