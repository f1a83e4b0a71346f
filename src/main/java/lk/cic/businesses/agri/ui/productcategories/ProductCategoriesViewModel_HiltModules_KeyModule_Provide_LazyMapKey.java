package lk.cic.businesses.agri.ui.productcategories;

/**
 * This key must equal the ViewModel's fully qualified class name, or lookup fails.
 */
public final class ProductCategoriesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Class name used as the lazy map key.
  public static String lazyClassKeyName = "lk.cic.businesses.agri.ui.productcategories.ProductCategoriesViewModel";

  static ProductCategoriesViewModel keepFieldType;
}
