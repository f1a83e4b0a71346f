/*
 * Names ExpertViewModel as the string map key for the binds-module entry, and keeps the class
 * referenced.
 */
package lk.cic.businesses.agri.ui.experts;

public final class ExpertViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ExpertViewModel keepFieldType;

  public static String lazyClassKeyName = "lk.cic.businesses.agri.ui.experts.ExpertViewModel";
}
