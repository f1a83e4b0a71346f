/*
 * Dagger factory that builds an OurDealerListAdapter from a provider of its item-click listener.
 */
package lk.cic.businesses.agri.ui.ourdealers;

import dagger.internal.Provider;

public final class OurDealerListAdapter_Factory implements Provider<OurDealerListAdapter> {
  private final Provider<OurDealerListAdapter.OnItemClickListener> itemClickListenerProvider;

  private OurDealerListAdapter_Factory(
      Provider<OurDealerListAdapter.OnItemClickListener> itemClickListenerProvider) {
    this.itemClickListenerProvider = itemClickListenerProvider;
  }

  @Override
  public OurDealerListAdapter get() {
    // Asks the provider for a listener on every call and caches neither the listener nor the
    // adapter.
    return newInstance(itemClickListenerProvider.get());
  }

  public static OurDealerListAdapter_Factory create(
      Provider<OurDealerListAdapter.OnItemClickListener> itemClickListenerProvider) {
    return new OurDealerListAdapter_Factory(itemClickListenerProvider);
  }

  /**
   * Static, so code that already holds a listener can build the adapter without creating a
   * factory.
   */
  public static OurDealerListAdapter newInstance(OurDealerListAdapter.OnItemClickListener listener) {
    return new OurDealerListAdapter(listener);
  }
}
