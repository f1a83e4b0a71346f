/*
 * Names ChangePasswordViewModel as the string map key for the binds-module entry, and keeps the
 * class referenced.
 */
package lk.cic.businesses.agri.ui.changepassword;

public final class ChangePasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ChangePasswordViewModel keepFieldType;

  public static String lazyClassKeyName = "lk.cic.businesses.agri.ui.changepassword.ChangePasswordViewModel";
}
