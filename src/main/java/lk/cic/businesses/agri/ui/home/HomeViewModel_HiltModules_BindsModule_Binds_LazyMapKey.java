/*
 * Keeps HomeViewModel's full class name as a string key next to a field of that type.
 */
package lk.cic.businesses.agri.ui.home;

public final class HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static HomeViewModel keepFieldType;

  public static String lazyClassKeyName = "lk.cic.businesses.agri.ui.home.HomeViewModel";
}
