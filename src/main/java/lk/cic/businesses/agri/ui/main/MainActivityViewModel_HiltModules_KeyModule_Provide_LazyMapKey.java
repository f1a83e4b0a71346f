/*
 * Holds MainActivityViewModel's fully qualified name as the string key for the KeyModule key-set
 * entry.
 */
package lk.cic.businesses.agri.ui.main;

public final class  MainActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "lk.cic.businesses.agri.ui.main.MainActivityViewModel";

  static MainActivityViewModel keepFieldType;
}
