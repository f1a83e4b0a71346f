/*
 * Pairs ForgotPasswordViewModel's full class name, as a string key, with a static field of that
 * type.
 */
package lk.cic.businesses.agri.ui.forgotpassword;

public final class ForgotPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ForgotPasswordViewModel keepFieldType;

  public static String lazyClassKeyName = "lk.cic.businesses.agri.ui.forgotpassword.ForgotPasswordViewModel";
}
