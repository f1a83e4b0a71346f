/*
 * Holds ServicesViewModel's class name as a string map key, plus a field of that type.
 */
package lk.cic.businesses.agri.ui.services;

public final class ServicesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "lk.cic.businesses.agri.ui.services.ServicesViewModel";

  static ServicesViewModel keepFieldType;
}
