/*
 * Holds SignInViewModel's class name as a string map key, plus a field of that type.
 */
package lk.cic.businesses.agri.ui.signin;

public final class SignInViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "lk.cic.businesses.agri.ui.signin.SignInViewModel";

  static SignInViewModel keepFieldType;
}
