/*
 * Holds LandingPageViewModel's fully qualified name as the string key for the KeyModule key-set
 * entry.
 */
package lk.cic.businesses.agri.ui.landing;

public final class  LandingPageViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "lk.cic.businesses.agri.ui.landing.LandingPageViewModel";

  static LandingPageViewModel keepFieldType;
}
