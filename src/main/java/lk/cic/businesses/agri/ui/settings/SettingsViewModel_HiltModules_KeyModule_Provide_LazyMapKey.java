/*
 * Holds SettingsViewModel's class name as a string map key, plus a field of that type.
 */
package lk.cic.businesses.agri.ui.settings;

public final class SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "lk.cic.businesses.agri.ui.settings.SettingsViewModel";

  static SettingsViewModel keepFieldType;
}
