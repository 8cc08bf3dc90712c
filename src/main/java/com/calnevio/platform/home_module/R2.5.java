package com.calnevio.platform.home_module;

/**
 * Final holder for int constants grouped by resource kind in nested classes. Every field is a
 * static final int set to a literal, so it is a compile-time constant. Java copies such values
 * into each class that reads them when that class is compiled. Changing a number here without
 * recompiling the code that uses it leaves that code holding the old value.
 */
public final class R2 {

  /**
   * The lower-case nested name gives references the form R2.style.Name. The values run from 7149
   * to 7446 in steps of one, with no gaps or repeats. That makes 298 entries, since 7446 - 7149 +
   * 1 = 298. Being constant expressions, they can appear where Java demands one, such as case
   * labels or annotation values. A switch over them depends on every value being distinct, so a
   * new or renamed entry must not reuse a number already taken.
   */
  public static final class style {
    /**
     * This is the lowest value in the block. Any code that treats this block as a numeric range
     * starts at 7149.
     */
    public final static int Base_TextAppearance_AppCompat_Title_Inverse = 7149;

    public final static int Base_TextAppearance_AppCompat_Tooltip = 7150;

    public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7151;

    public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7152;

    public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7153;

    public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7154;

    public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7155;

    public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7156;

    public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7157;

    public final static int Base_TextAppearance_AppCompat_Widget_Button = 7158;

    public final static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7159;

    public final static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7160;

    public final static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7161;

    public final static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7162;

    public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7163;

    public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7164;

    public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7165;

    public final static int Base_TextAppearance_AppCompat_Widget_Switch = 7166;

    public final static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7167;

    public final static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7168;

    public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7169;

    public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7170;

    public final static int Base_ThemeOverlay_AppCompat = 7171;

    public final static int Base_ThemeOverlay_AppCompat_ActionBar = 7172;

    public final static int Base_ThemeOverlay_AppCompat_Dark = 7173;

    public final static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7174;

    public final static int Base_ThemeOverlay_AppCompat_Dialog = 7175;

    public final static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7176;

    public final static int Base_ThemeOverlay_AppCompat_Light = 7177;

    public final static int Base_ThemeOverlay_MaterialComponents_Dialog = 7178;

    public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7179;

    public final static int Base_Theme_AppCompat = 7180;

    public final static int Base_Theme_AppCompat_CompactMenu = 7181;

    public final static int Base_Theme_AppCompat_Dialog = 7182;

    public final static int Base_Theme_AppCompat_DialogWhenLarge = 7183;

    public final static int Base_Theme_AppCompat_Dialog_Alert = 7184;

    public final static int Base_Theme_AppCompat_Dialog_FixedSize = 7185;

    public final static int Base_Theme_AppCompat_Dialog_MinWidth = 7186;

    public final static int Base_Theme_AppCompat_Light = 7187;

    public final static int Base_Theme_AppCompat_Light_DarkActionBar = 7188;

    public final static int Base_Theme_AppCompat_Light_Dialog = 7189;

    public final static int Base_Theme_AppCompat_Light_DialogWhenLarge = 7190;

    public final static int Base_Theme_AppCompat_Light_Dialog_Alert = 7191;

    public final static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7192;

    public final static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7193;

    public final static int Base_Theme_MaterialComponents = 7194;

    public final static int Base_Theme_MaterialComponents_Bridge = 7195;

    public final static int Base_Theme_MaterialComponents_CompactMenu = 7196;

    public final static int Base_Theme_MaterialComponents_Dialog = 7197;

    public final static int Base_Theme_MaterialComponents_DialogWhenLarge = 7198;

    public final static int Base_Theme_MaterialComponents_Dialog_Alert = 7199;

    public final static int Base_Theme_MaterialComponents_Dialog_FixedSize = 7200;

    public final static int Base_Theme_MaterialComponents_Dialog_MinWidth = 7201;

    public final static int Base_Theme_MaterialComponents_Light = 7202;

    public final static int Base_Theme_MaterialComponents_Light_Bridge = 7203;

    public final static int Base_Theme_MaterialComponents_Light_DarkActionBar = 7204;

    public final static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7205;

    public final static int Base_Theme_MaterialComponents_Light_Dialog = 7206;

    public final static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7207;

    public final static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7208;

    public final static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7209;

    public final static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7210;

    public final static int Base_Theme_NoActionBar = 7211;

    /**
     * Names are ordered by plain character code, not alphabetically by word. Base_V14_...
     * therefore follows every Base_Theme_... entry, because 'V' sorts after 'T'. Its number, 7212,
     * is one past Base_Theme_NoActionBar at 7211.
     */
    public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7212;

    public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7213;

    public final static int Base_V14_Theme_MaterialComponents = 7214;

    public final static int Base_V14_Theme_MaterialComponents_Bridge = 7215;

    public final static int Base_V14_Theme_MaterialComponents_Dialog = 7216;

    public final static int Base_V14_Theme_MaterialComponents_Light = 7217;

    public final static int Base_V14_Theme_MaterialComponents_Light_Bridge = 7218;

    public final static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7219;

    public final static int Base_V14_Theme_MaterialComponents_Light_Dialog = 7220;

    public final static int Base_V21_ThemeOverlay_AppCompat_Dialog = 7221;

    public final static int Base_V21_Theme_AppCompat = 7222;

    public final static int Base_V21_Theme_AppCompat_Dialog = 7223;

    public final static int Base_V21_Theme_AppCompat_Light = 7224;

    public final static int Base_V21_Theme_AppCompat_Light_Dialog = 7225;

    public final static int Base_V22_Theme_AppCompat = 7226;

    public final static int Base_V22_Theme_AppCompat_Light = 7227;

    public final static int Base_V23_Theme_AppCompat = 7228;

    public final static int Base_V23_Theme_AppCompat_Light = 7229;

    public final static int Base_V26_Theme_AppCompat = 7230;

    public final static int Base_V26_Theme_AppCompat_Light = 7231;

    public final static int Base_V26_Widget_AppCompat_Toolbar = 7232;

    public final static int Base_V28_Theme_AppCompat = 7233;

    public final static int Base_V28_Theme_AppCompat_Light = 7234;

    public final static int Base_V7_ThemeOverlay_AppCompat_Dialog = 7235;

    public final static int Base_V7_Theme_AppCompat = 7236;

    /**
     * Under character-code order, '_' (95) sorts after every upper-case letter (65 to 90). So
     * Base_Theme_AppCompat_DialogWhenLarge (7183) comes before Base_Theme_AppCompat_Dialog_Alert
     * (7184) and Base_Theme_AppCompat_Dialog_FixedSize (7185). An entry placed by that rule shifts
     * the numbers of every entry after it.
     */
    public final static int Base_V7_Theme_AppCompat_Dialog = 7237;

    public final static int Base_V7_Theme_AppCompat_Light = 7238;

    public final static int Base_V7_Theme_AppCompat_Light_Dialog = 7239;

    public final static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7240;

    public final static int Base_V7_Widget_AppCompat_EditText = 7241;

    public final static int Base_V7_Widget_AppCompat_Toolbar = 7242;

    public final static int Base_Widget_AppCompat_ActionBar = 7243;

    public final static int Base_Widget_AppCompat_ActionBar_Solid = 7244;

    public final static int Base_Widget_AppCompat_ActionBar_TabBar = 7245;

    public final static int Base_Widget_AppCompat_ActionBar_TabText = 7246;

    public final static int Base_Widget_AppCompat_ActionBar_TabView = 7247;

    public final static int Base_Widget_AppCompat_ActionButton = 7248;

    public final static int Base_Widget_AppCompat_ActionButton_CloseMode = 7249;

    public final static int Base_Widget_AppCompat_ActionButton_Overflow = 7250;

    public final static int Base_Widget_AppCompat_ActionMode = 7251;

    public final static int Base_Widget_AppCompat_ActivityChooserView = 7252;

    public final static int Base_Widget_AppCompat_AutoCompleteTextView = 7253;

    public final static int Base_Widget_AppCompat_Button = 7254;

    public final static int Base_Widget_AppCompat_ButtonBar = 7255;

    public final static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7256;

    public final static int Base_Widget_AppCompat_Button_Borderless = 7257;

    public final static int Base_Widget_AppCompat_Button_Borderless_Colored = 7258;

    public final static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7259;

    public final static int Base_Widget_AppCompat_Button_Colored = 7260;

    public final static int Base_Widget_AppCompat_Button_Small = 7261;

    public final static int Base_Widget_AppCompat_CompoundButton_CheckBox = 7262;

    public final static int Base_Widget_AppCompat_CompoundButton_RadioButton = 7263;

    public final static int Base_Widget_AppCompat_CompoundButton_Switch = 7264;

    public final static int Base_Widget_AppCompat_DrawerArrowToggle = 7265;

    public final static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7266;

    public final static int Base_Widget_AppCompat_DropDownItem_Spinner = 7267;

    public final static int Base_Widget_AppCompat_EditText = 7268;

    public final static int Base_Widget_AppCompat_ImageButton = 7269;

    public final static int Base_Widget_AppCompat_Light_ActionBar = 7270;

    public final static int Base_Widget_AppCompat_Light_ActionBar_Solid = 7271;

    public final static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7272;

    public final static int Base_Widget_AppCompat_Light_ActionBar_TabText = 7273;

    public final static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7274;

    public final static int Base_Widget_AppCompat_Light_ActionBar_TabView = 7275;

    public final static int Base_Widget_AppCompat_Light_PopupMenu = 7276;

    public final static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7277;

    public final static int Base_Widget_AppCompat_ListMenuView = 7278;

    public final static int Base_Widget_AppCompat_ListPopupWindow = 7279;

    public final static int Base_Widget_AppCompat_ListView = 7280;

    public final static int Base_Widget_AppCompat_ListView_DropDown = 7281;

    public final static int Base_Widget_AppCompat_ListView_Menu = 7282;

    public final static int Base_Widget_AppCompat_PopupMenu = 7283;

    public final static int Base_Widget_AppCompat_PopupMenu_Overflow = 7284;

    public final static int Base_Widget_AppCompat_PopupWindow = 7285;

    public final static int Base_Widget_AppCompat_ProgressBar = 7286;

    public final static int Base_Widget_AppCompat_ProgressBar_Horizontal = 7287;

    public final static int Base_Widget_AppCompat_RatingBar = 7288;

    public final static int Base_Widget_AppCompat_RatingBar_Indicator = 7289;

    public final static int Base_Widget_AppCompat_RatingBar_Small = 7290;

    public final static int Base_Widget_AppCompat_SearchView = 7291;

    public final static int Base_Widget_AppCompat_SearchView_ActionBar = 7292;

    public final static int Base_Widget_AppCompat_SeekBar = 7293;

    public final static int Base_Widget_AppCompat_SeekBar_Discrete = 7294;

    public final static int Base_Widget_AppCompat_Spinner = 7295;

    public final static int Base_Widget_AppCompat_Spinner_Underlined = 7296;

    public final static int Base_Widget_AppCompat_TextView = 7297;

    public final static int Base_Widget_AppCompat_TextView_SpinnerItem = 7298;

    public final static int Base_Widget_AppCompat_Toolbar = 7299;

    public final static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7300;

    public final static int Base_Widget_Design_TabLayout = 7301;

    public final static int Base_Widget_MaterialComponents_Chip = 7302;

    public final static int Base_Widget_MaterialComponents_TextInputEditText = 7303;

    public final static int Base_Widget_MaterialComponents_TextInputLayout = 7304;

    /**
     * Upper-case letters sort before lower-case ones, so CardView follows the whole Base_ group
     * here. For the same reason DCloudTheme (7309) precedes DarkTheme (7310), because 'C' (67)
     * sorts before 'a' (97).
     */
    public final static int CardView = 7305;

    public final static int CardView_Dark = 7306;

    public final static int CardView_Light = 7307;

    public final static int CustomDialogStyle = 7308;

    public final static int DCloudTheme = 7309;

    public final static int DarkTheme = 7310;

    public final static int DeviceDefault = 7311;

    public final static int DeviceDefault_Light = 7312;

    public final static int ExoMediaButton = 7313;

    public final static int ExoMediaButton_FastForward = 7314;

    public final static int ExoMediaButton_Next = 7315;

    public final static int ExoMediaButton_Pause = 7316;

    public final static int ExoMediaButton_Play = 7317;

    public final static int ExoMediaButton_Previous = 7318;

    public final static int ExoMediaButton_Rewind = 7319;

    public final static int ExoMediaButton_VR = 7320;

    public final static int ExoStyledControls = 7321;

    public final static int ExoStyledControls_Button = 7322;

    public final static int ExoStyledControls_ButtonText = 7323;

    public final static int ExoStyledControls_Button_Bottom = 7324;

    public final static int ExoStyledControls_Button_Bottom_CC = 7325;

    public final static int ExoStyledControls_Button_Bottom_FullScreen = 7326;

    public final static int ExoStyledControls_Button_Bottom_OverflowHide = 7327;

    public final static int ExoStyledControls_Button_Bottom_OverflowShow = 7328;

    public final static int ExoStyledControls_Button_Bottom_RepeatToggle = 7329;

    public final static int ExoStyledControls_Button_Bottom_Settings = 7330;

    public final static int ExoStyledControls_Button_Bottom_Shuffle = 7331;

    public final static int ExoStyledControls_Button_Bottom_VR = 7332;

    public final static int ExoStyledControls_Button_Center = 7333;

    public final static int ExoStyledControls_Button_Center_FfwdWithAmount = 7334;

    public final static int ExoStyledControls_Button_Center_Next = 7335;

    public final static int ExoStyledControls_Button_Center_PlayPause = 7336;

    public final static int ExoStyledControls_Button_Center_Previous = 7337;

    public final static int ExoStyledControls_Button_Center_RewWithAmount = 7338;

    public final static int ExoStyledControls_TimeBar = 7339;

    public final static int ExoStyledControls_TimeText = 7340;

    public final static int ExoStyledControls_TimeText_Duration = 7341;

    public final static int ExoStyledControls_TimeText_Position = 7342;

    public final static int ExoStyledControls_TimeText_Separator = 7343;

    public final static int FullScreenTheme = 7344;

    public final static int Hint_Title = 7345;

    public final static int ImageDialogAnimation = 7346;

    public final static int ImageEditTheme = 7347;

    public final static int ImageGalleryTheme = 7348;

    public final static int ImagePickerTheme = 7349;

    public final static int ImagePickerTheme_BlackStatusBar = 7350;

    public final static int ImageTextDialog = 7351;

    public final static int LightBaseTheme = 7352;

    public final static int LionAppTheme = 7353;

    public final static int MyDialogStyle = 7354;

    public final static int NotificationText = 7355;

    public final static int NotificationText_Dark = 7356;

    public final static int NotificationTitle = 7357;

    public final static int NotificationTitle_Dark = 7358;

    public final static int NumberProgressBar_Beauty_Red = 7359;

    public final static int NumberProgressBar_Default = 7360;

    public final static int NumberProgressBar_Funny_Orange = 7361;

    public final static int NumberProgressBar_Grace_Yellow = 7362;

    public final static int NumberProgressBar_Passing_Green = 7363;

    public final static int NumberProgressBar_Relax_Blue = 7364;

    public final static int NumberProgressBar_Twinkle_Night = 7365;

    public final static int NumberProgressBar_Warning_Red = 7366;

    public final static int OpenStreamAppTransferActivityTheme = 7367;

    public final static int PermissionXDefaultDialog = 7368;

    public final static int PictureThemeDialogFragmentAnim = 7369;

    public final static int PictureThemeDialogWindowStyle = 7370;

    public final static int PictureThemeWindowStyle = 7371;

    public final static int Picture_Theme_AlertDialog = 7372;

    public final static int Picture_Theme_Dialog = 7373;

    public final static int Picture_Theme_Dialog_AudioStyle = 7374;

    public final static int Picture_Theme_Translucent = 7375;

    public final static int Platform_AppCompat = 7376;

    public final static int Platform_AppCompat_Light = 7377;

    public final static int Platform_MaterialComponents = 7378;

    public final static int Platform_MaterialComponents_Dialog = 7379;

    public final static int Platform_MaterialComponents_Light = 7380;

    public final static int Platform_MaterialComponents_Light_Dialog = 7381;

    public final static int Platform_ThemeOverlay_AppCompat = 7382;

    public final static int Platform_ThemeOverlay_AppCompat_Dark = 7383;

    public final static int Platform_ThemeOverlay_AppCompat_Light = 7384;

    public final static int Platform_V21_AppCompat = 7385;

    public final static int Platform_V21_AppCompat_Light = 7386;

    public final static int Platform_V25_AppCompat = 7387;

    public final static int Platform_V25_AppCompat_Light = 7388;

    public final static int Platform_Widget_AppCompat_Spinner = 7389;

    public final static int RtlOverlay_DialogWindowTitle_AppCompat = 7390;

    public final static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7391;

    public final static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7392;

    public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7393;

    public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7394;

    public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7395;

    public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7396;

    public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7397;

    public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7398;

    public final static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7399;

    public final static int RtlOverlay_Widget_AppCompat_Search_DropDown = 7400;

    public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7401;

    public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7402;

    public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7403;

    public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7404;

    public final static int RtlUnderlay_Widget_AppCompat_ActionButton = 7405;

    public final static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7406;

    public final static int SuperCheckboxTheme = 7407;

    public final static int TextAppearance_AppCompat = 7408;

    public final static int TextAppearance_AppCompat_Body1 = 7409;

    public final static int TextAppearance_AppCompat_Body2 = 7410;

    public final static int TextAppearance_AppCompat_Button = 7411;

    public final static int TextAppearance_AppCompat_Caption = 7412;

    public final static int TextAppearance_AppCompat_Display1 = 7413;

    public final static int TextAppearance_AppCompat_Display2 = 7414;

    public final static int TextAppearance_AppCompat_Display3 = 7415;

    public final static int TextAppearance_AppCompat_Display4 = 7416;

    public final static int TextAppearance_AppCompat_Headline = 7417;

    public final static int TextAppearance_AppCompat_Inverse = 7418;

    public final static int TextAppearance_AppCompat_Large = 7419;

    public final static int TextAppearance_AppCompat_Large_Inverse = 7420;

    public final static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7421;

    public final static int TextAppearance_AppCompat_Light_SearchResult_Title = 7422;

    public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7423;

    public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7424;

    public final static int TextAppearance_AppCompat_Medium = 7425;

    public final static int TextAppearance_AppCompat_Medium_Inverse = 7426;

    public final static int TextAppearance_AppCompat_Menu = 7427;

    public final static int TextAppearance_AppCompat_SearchResult_Subtitle = 7428;

    public final static int TextAppearance_AppCompat_SearchResult_Title = 7429;

    public final static int TextAppearance_AppCompat_Small = 7430;

    public final static int TextAppearance_AppCompat_Small_Inverse = 7431;

    public final static int TextAppearance_AppCompat_Subhead = 7432;

    public final static int TextAppearance_AppCompat_Subhead_Inverse = 7433;

    public final static int TextAppearance_AppCompat_Title = 7434;

    public final static int TextAppearance_AppCompat_Title_Inverse = 7435;

    public final static int TextAppearance_AppCompat_Tooltip = 7436;

    public final static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 7437;

    public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7438;

    public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7439;

    public final static int TextAppearance_AppCompat_Widget_ActionBar_Title = 7440;

    public final static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7441;

    public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7442;

    public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 7443;

    public final static int TextAppearance_AppCompat_Widget_ActionMode_Title = 7444;

    public final static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 7445;

    /**
     * This is the highest value in the block. The count holds only while the sequence stays
     * unbroken: 7446 - 7149 + 1 = 298 entries.
     */
    public final static int TextAppearance_AppCompat_Widget_Button = 7446;
  }
}
