package lk.cic.businesses.agri.ui.signup;

/**
 * Holds the class name used as the lazy map key for SignUpViewModel.
 */
public final class SignUpViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal SignUpViewModel's fully qualified name, because the key set entry is resolved by
   * this string.
   */
  public static String lazyClassKeyName = "lk.cic.businesses.agri.ui.signup.SignUpViewModel";

  /**
   * Never assigned here; only its declared type, which ties this key to SignUpViewModel, matters.
   */
  static SignUpViewModel keepFieldType;
}
