/*
 * Holds ForgotPasswordViewModel's full class name as a string key, beside a field of that type.
 */
package lk.cic.businesses.agri.ui.forgotpassword;

public final class ForgotPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ForgotPasswordViewModel keepFieldType;

  public static String lazyClassKeyName = "lk.cic.businesses.agri.ui.forgotpassword.ForgotPasswordViewModel";
}
