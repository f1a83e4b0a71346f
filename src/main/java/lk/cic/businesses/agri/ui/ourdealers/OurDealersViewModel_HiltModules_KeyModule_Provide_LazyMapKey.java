/*
 * Names OurDealersViewModel as a string key; keepFieldType links the key to its class.
 */
package lk.cic.businesses.agri.ui.ourdealers;

public final class OurDealersViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static OurDealersViewModel keepFieldType;

  public static String lazyClassKeyName = "lk.cic.businesses.agri.ui.ourdealers.OurDealersViewModel";
}
