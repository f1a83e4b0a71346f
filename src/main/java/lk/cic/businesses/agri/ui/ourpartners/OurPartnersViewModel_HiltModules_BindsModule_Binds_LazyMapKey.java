/*
 * Names OurPartnersViewModel as a string map key; keepFieldType ties that key to the class.
 */
package lk.cic.businesses.agri.ui.ourpartners;

public final class OurPartnersViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static OurPartnersViewModel keepFieldType;

  public static String lazyClassKeyName = "lk.cic.businesses.agri.ui.ourpartners.OurPartnersViewModel";
}
