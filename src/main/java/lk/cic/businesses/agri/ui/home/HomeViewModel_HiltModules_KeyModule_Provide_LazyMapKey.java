/*
 * Stores HomeViewModel's full class name as a string key beside a typed field.
 */
package lk.cic.businesses.agri.ui.home;

public final class HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static HomeViewModel keepFieldType;

  public static String lazyClassKeyName = "lk.cic.businesses.agri.ui.home.HomeViewModel";
}
