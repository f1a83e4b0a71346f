/*
 * Supplies ExpertUsersAdapter to Dagger from two providers: the list of ExpertUser items and the
 * item-click listener. create only stores the providers. get reads both providers and hands the
 * results to newInstance, which calls the two-argument constructor.
 */
package lk.cic.businesses.agri.ui.experts;

import dagger.internal.Provider;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ExpertUsersAdapter_Factory implements Provider<ExpertUsersAdapter> {
  // Passed on as received; whether the list is empty, shared or copied depends on the bound
  // provider.
  private final Provider<List<ExpertUser>> expertsProvider;

  private final Provider<ExpertUsersAdapter.OnItemClickListener> itemClickListenerProvider;

  private ExpertUsersAdapter_Factory(Provider<List<ExpertUser>> expertsProvider,
      Provider<ExpertUsersAdapter.OnItemClickListener> itemClickListenerProvider) {
    this.expertsProvider = expertsProvider;
    this.itemClickListenerProvider = itemClickListenerProvider;
  }

  @Override
  public ExpertUsersAdapter get() {
    // Both providers are queried on each call, the list first and then the listener, so each
    // adapter gets the values returned at that moment.
    return newInstance(expertsProvider.get(), itemClickListenerProvider.get());
  }

  public static ExpertUsersAdapter_Factory create(Provider<List<ExpertUser>> expertsProvider,
      Provider<ExpertUsersAdapter.OnItemClickListener> itemClickListenerProvider) {
    return new ExpertUsersAdapter_Factory(expertsProvider, itemClickListenerProvider);
  }

  // Argument order matches the constructor: the experts first, then the listener.
  public static ExpertUsersAdapter newInstance(List<ExpertUser> experts,
      ExpertUsersAdapter.OnItemClickListener itemClickListener) {
    return new ExpertUsersAdapter(experts, itemClickListener);
  }
}
