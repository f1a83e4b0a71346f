package lk.cic.businesses.agri.ui.landing;

import kotlin.jvm.functions.Function1;

import lk.cic.businesses.agri.network.responses.ProductsApiResponse;
import lk.cic.businesses.agri.ui.productcategories.ProductCategoriesFragment;
import lk.cic.businesses.agri.ui.productcategories.ProductCategoriesViewModel;
import lk.cic.businesses.agri.ui.settings.SettingsFragment;
import lk.cic.businesses.agri.ui.settings.SettingsViewModel;

// Shared lambda class; the selector picks which callback body runs.
public final class DispatchingFunction1 implements Function1 {
   /**
    * 0 and 1 select their callbacks; any other value runs the settings callback.
    */
   public final int selector;
   public final Object receiver;
   /**
    * The types of receiver and extra depend on selector; a mismatched pair throws
    * ClassCastException in invoke.
    */
   public final Object extra;

   public DispatchingFunction1(Object receiver, Object extra, int selector) {
      this.selector = selector;
      this.receiver = receiver;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.selector) {
         case 0:
            return LandingActivity.onStringReceived((LandingActivity)this.receiver, (LandingPageViewModel)this.extra, (String)value);
         // Order differs from case 0: here receiver is the view model and extra is the fragment.
         case 1:
            return ProductCategoriesFragment.onProductsResponse((ProductCategoriesViewModel)this.receiver, (ProductCategoriesFragment)this.extra, (ProductsApiResponse)value);
         default:
            return SettingsFragment.onLanguageSelected((SettingsFragment)this.receiver, (SettingsViewModel)this.extra, (String)value);
      }
   }
}
