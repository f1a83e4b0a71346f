/*
 * Creates InquiryViewModel instances from an InquiryRepository provider. create captures the
 * provider, and each get obtains a repository from it and passes it to newInstance, so each call
 * yields a new view model.
 */
package lk.cic.businesses.agri.ui.inquiry;

import dagger.internal.Provider;

import lk.cic.businesses.agri.network.repositories.InquiryRepository;

public final class InquiryViewModel_Factory implements Provider {
  private final Provider<InquiryRepository> inquiryRepositoryProvider;

  private InquiryViewModel_Factory(Provider<InquiryRepository> inquiryRepositoryProvider) {
    this.inquiryRepositoryProvider = inquiryRepositoryProvider;
  }

  @Override
  public InquiryViewModel get() {
    // A repository is requested on every call; whether it is shared is the provider's concern.
    return newInstance(inquiryRepositoryProvider.get());
  }

  public static InquiryViewModel_Factory create(
      Provider<InquiryRepository> inquiryRepositoryProvider) {
    return new InquiryViewModel_Factory(inquiryRepositoryProvider);
  }

  public static InquiryViewModel newInstance(InquiryRepository inquiryRepository) {
    return new InquiryViewModel(inquiryRepository);
  }
}
