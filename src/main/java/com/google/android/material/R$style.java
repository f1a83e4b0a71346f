package com.google.android.material;

/**
 * Holds style resource IDs as int fields, one per style name. The class is abstract and only has
 * static members, so it is used through the fields and never instantiated. The fields are not
 * final, so Java does not inline their values into callers. Callers read the current value at run
 * time, and a changed ID reaches them without recompiling. This also means the fields cannot serve
 * as switch case labels. Compare against the fields themselves rather than copying the numbers,
 * because the numbers only mean something as keys into the app's resources.
 */
public abstract class R$style {
    public static int CardView = 2131951903;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Full = 2131951986;
    public static int TextAppearance_AppCompat_Caption = 2131952032;
    public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131952086;
    public static int TextAppearance_Design_Tab = 2131952096;
    public static int TextAppearance_MaterialComponents_Badge = 2131952133;
    public static int Widget_AppCompat_AutoCompleteTextView = 2131952389;
    public static int Widget_Design_AppBarLayout = 2131952454;
    public static int Widget_Design_BottomNavigationView = 2131952455;
    public static int Widget_Design_BottomSheet_Modal = 2131952456;
    public static int Widget_Design_CollapsingToolbar = 2131952457;
    public static int Widget_Design_FloatingActionButton = 2131952458;
    public static int Widget_Design_NavigationView = 2131952459;
    public static int Widget_Design_ScrimInsetsFrameLayout = 2131952460;
    public static int Widget_Design_TabLayout = 2131952462;
    public static int Widget_Design_TextInputEditText = 2131952463;
    public static int Widget_Design_TextInputLayout = 2131952464;
    public static int Widget_Material3_BottomSheet_DragHandle = 2131952481;
    public static int Widget_Material3_CompoundButton_MaterialSwitch = 2131952529;
    public static int Widget_Material3_SearchBar = 2131952601;
    public static int Widget_Material3_SearchView = 2131952603;
    public static int Widget_Material3_SideSheet = 2131952606;
    public static int Widget_MaterialComponents_Badge = 2131952648;
    public static int Widget_MaterialComponents_BottomAppBar = 2131952649;
    public static int Widget_MaterialComponents_Button = 2131952657;
    public static int Widget_MaterialComponents_CardView = 2131952669;
    public static int Widget_MaterialComponents_Chip_Action = 2131952671;
    public static int Widget_MaterialComponents_ChipGroup = 2131952675;
    public static int Widget_MaterialComponents_CircularProgressIndicator = 2131952676;
    public static int Widget_MaterialComponents_CompoundButton_CheckBox = 2131952681;
    public static int Widget_MaterialComponents_CompoundButton_RadioButton = 2131952682;
    public static int Widget_MaterialComponents_CompoundButton_Switch = 2131952683;
    public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131952685;
    public static int Widget_MaterialComponents_LinearProgressIndicator = 2131952688;
    public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131952689;
    public static int Widget_MaterialComponents_MaterialCalendar = 2131952690;
    public static int Widget_MaterialComponents_MaterialDivider = 2131952714;
    public static int Widget_MaterialComponents_NavigationRailView = 2131952715;
    public static int Widget_MaterialComponents_ProgressIndicator = 2131952725;
    public static int Widget_MaterialComponents_ShapeableImageView = 2131952726;
    public static int Widget_MaterialComponents_Slider = 2131952727;
    public static int Widget_MaterialComponents_TimePicker_Clock = 2131952749;
    public static int Widget_MaterialComponents_Toolbar = 2131952757;
    public static int Widget_MaterialComponents_Tooltip = 2131952761;
}
