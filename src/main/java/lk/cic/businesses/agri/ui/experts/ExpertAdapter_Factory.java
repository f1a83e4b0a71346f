/*
 * Builds ExpertAdapter for Dagger from one dependency, an ExpertUsersAdapter.OnItemClickListener.
 * Each get asks the provider for a listener and passes it through newInstance to the adapter
 * constructor, so each call yields a new adapter.
 */
package lk.cic.businesses.agri.ui.experts;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ExpertAdapter_Factory implements Provider<ExpertAdapter> {
  // The listener type belongs to ExpertUsersAdapter, even though it is passed to ExpertAdapter.
  private final Provider<ExpertUsersAdapter.OnItemClickListener> itemClickListenerProvider;

  private ExpertAdapter_Factory(
      Provider<ExpertUsersAdapter.OnItemClickListener> itemClickListenerProvider) {
    this.itemClickListenerProvider = itemClickListenerProvider;
  }

  @Override
  public ExpertAdapter get() {
    return newInstance(itemClickListenerProvider.get());
  }

  public static ExpertAdapter_Factory create(
      Provider<ExpertUsersAdapter.OnItemClickListener> itemClickListenerProvider) {
    return new ExpertAdapter_Factory(itemClickListenerProvider);
  }

  // Can be used directly when a listener is already at hand; nothing here checks the listener for
  // null.
  public static ExpertAdapter newInstance(ExpertUsersAdapter.OnItemClickListener itemClickListener) {
    return new ExpertAdapter(itemClickListener);
  }
}
