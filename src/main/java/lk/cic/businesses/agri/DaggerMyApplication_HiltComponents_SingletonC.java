package lk.cic.businesses.agri;

import android.app.Activity;
import android.app.Service;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Set;
import javax.annotation.processing.Generated;
import lk.cic.businesses.agri.network.di.NetworkModule_ProvideBaseUrlFactory;
import lk.cic.businesses.agri.network.di.NetworkModule_ProvideConverterFactoryFactory;
import lk.cic.businesses.agri.network.di.NetworkModule_ProvideHttpClientFactory;
import lk.cic.businesses.agri.network.di.NetworkModule_ProvideRetrofitApiServiceFactory;
import lk.cic.businesses.agri.network.di.NetworkModule_ProvideRetrofitFactory;
import lk.cic.businesses.agri.network.repositories.ContentsRepository;
import lk.cic.businesses.agri.network.repositories.DealersRepository;
import lk.cic.businesses.agri.network.repositories.InquiryRepository;
import lk.cic.businesses.agri.network.repositories.ProductsRepository;
import lk.cic.businesses.agri.network.repositories.UserRepository;
import lk.cic.businesses.agri.network.service.RetrofitApiService;
import lk.cic.businesses.agri.ui.actsnregulations.ActsNRegulationsViewModel;
import lk.cic.businesses.agri.ui.actsnregulations.ActsNRegulationsViewModel_HiltModules;
import lk.cic.businesses.agri.ui.actsnregulations.ActsNRegulationsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import lk.cic.businesses.agri.ui.actsnregulations.ActsNRegulationsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import lk.cic.businesses.agri.ui.changepassword.ChangePasswordActivity;
import lk.cic.businesses.agri.ui.changepassword.ChangePasswordViewModel;
import lk.cic.businesses.agri.ui.changepassword.ChangePasswordViewModel_HiltModules;
import lk.cic.businesses.agri.ui.changepassword.ChangePasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import lk.cic.businesses.agri.ui.changepassword.ChangePasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import lk.cic.businesses.agri.ui.experts.ExpertViewModel;
import lk.cic.businesses.agri.ui.experts.ExpertViewModel_HiltModules;
import lk.cic.businesses.agri.ui.experts.ExpertViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import lk.cic.businesses.agri.ui.experts.ExpertViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import lk.cic.businesses.agri.ui.forgotpassword.ForgotPasswordActivity;
import lk.cic.businesses.agri.ui.forgotpassword.ForgotPasswordViewModel;
import lk.cic.businesses.agri.ui.forgotpassword.ForgotPasswordViewModel_HiltModules;
import lk.cic.businesses.agri.ui.forgotpassword.ForgotPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import lk.cic.businesses.agri.ui.forgotpassword.ForgotPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import lk.cic.businesses.agri.ui.home.HomeViewModel;
import lk.cic.businesses.agri.ui.home.HomeViewModel_HiltModules;
import lk.cic.businesses.agri.ui.home.HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import lk.cic.businesses.agri.ui.home.HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import lk.cic.businesses.agri.ui.inquiry.InquiryActivity;
import lk.cic.businesses.agri.ui.inquiry.InquiryViewModel;
import lk.cic.businesses.agri.ui.inquiry.InquiryViewModel_HiltModules;
import lk.cic.businesses.agri.ui.inquiry.InquiryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import lk.cic.businesses.agri.ui.inquiry.InquiryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import lk.cic.businesses.agri.ui.landing.LandingActivity;
import lk.cic.businesses.agri.ui.landing.LandingActivity_MembersInjector;
import lk.cic.businesses.agri.ui.landing.LandingPageViewModel;
import lk.cic.businesses.agri.ui.landing.LandingPageViewModel_HiltModules;
import lk.cic.businesses.agri.ui.landing.LandingPageViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import lk.cic.businesses.agri.ui.landing.LandingPageViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import lk.cic.businesses.agri.ui.main.MainActivity;
import lk.cic.businesses.agri.ui.main.MainActivityViewModel;
import lk.cic.businesses.agri.ui.main.MainActivityViewModel_HiltModules;
import lk.cic.businesses.agri.ui.main.MainActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import lk.cic.businesses.agri.ui.main.MainActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import lk.cic.businesses.agri.ui.notifications.PriceUpdateActivity;
import lk.cic.businesses.agri.ui.notifications.PriceUpdateActivity_MembersInjector;
import lk.cic.businesses.agri.ui.ourdealers.OurDealersViewModel;
import lk.cic.businesses.agri.ui.ourdealers.OurDealersViewModel_HiltModules;
import lk.cic.businesses.agri.ui.ourdealers.OurDealersViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import lk.cic.businesses.agri.ui.ourdealers.OurDealersViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import lk.cic.businesses.agri.ui.ourpartners.OurPartnersViewModel;
import lk.cic.businesses.agri.ui.ourpartners.OurPartnersViewModel_HiltModules;
import lk.cic.businesses.agri.ui.ourpartners.OurPartnersViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import lk.cic.businesses.agri.ui.ourpartners.OurPartnersViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import lk.cic.businesses.agri.ui.passwordreset.PasswordResetActivity;
import lk.cic.businesses.agri.ui.passwordreset.PasswordResetViewModel;
import lk.cic.businesses.agri.ui.passwordreset.PasswordResetViewModel_HiltModules;
import lk.cic.businesses.agri.ui.passwordreset.PasswordResetViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import lk.cic.businesses.agri.ui.passwordreset.PasswordResetViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import lk.cic.businesses.agri.ui.productcategories.ProductCategoriesViewModel;
import lk.cic.businesses.agri.ui.productcategories.ProductCategoriesViewModel_HiltModules;
import lk.cic.businesses.agri.ui.productcategories.ProductCategoriesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import lk.cic.businesses.agri.ui.productcategories.ProductCategoriesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import lk.cic.businesses.agri.ui.products.ProductsViewModel;
import lk.cic.businesses.agri.ui.products.ProductsViewModel_HiltModules;
import lk.cic.businesses.agri.ui.products.ProductsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import lk.cic.businesses.agri.ui.products.ProductsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import lk.cic.businesses.agri.ui.services.ServicesViewModel;
import lk.cic.businesses.agri.ui.services.ServicesViewModel_HiltModules;
import lk.cic.businesses.agri.ui.services.ServicesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import lk.cic.businesses.agri.ui.services.ServicesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import lk.cic.businesses.agri.ui.settings.SettingsViewModel;
import lk.cic.businesses.agri.ui.settings.SettingsViewModel_HiltModules;
import lk.cic.businesses.agri.ui.settings.SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import lk.cic.businesses.agri.ui.settings.SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import lk.cic.businesses.agri.ui.signin.SignInActivity;
import lk.cic.businesses.agri.ui.signin.SignInViewModel;
import lk.cic.businesses.agri.ui.signin.SignInViewModel_HiltModules;
import lk.cic.businesses.agri.ui.signin.SignInViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import lk.cic.businesses.agri.ui.signin.SignInViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import lk.cic.businesses.agri.ui.signup.SignUpActivity;
import lk.cic.businesses.agri.ui.signup.SignUpViewModel;
import lk.cic.businesses.agri.ui.signup.SignUpViewModel_HiltModules;
import lk.cic.businesses.agri.ui.signup.SignUpViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import lk.cic.businesses.agri.ui.signup.SignUpViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerMyApplication_HiltComponents_SingletonC {
  private DaggerMyApplication_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static MyApplication_HiltComponents.SingletonC create() {
    return new Builder().build();
  }

  public static final class Builder {
    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. For more, see https://dagger.dev/unused-modules.
     */
    @Deprecated
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public MyApplication_HiltComponents.SingletonC build() {
      return new SingletonCImpl();
    }
  }

  private static final class ActivityRetainedCBuilder implements MyApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  private static final class ActivityCBuilder implements MyApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  private static final class FragmentCBuilder implements MyApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  private static final class ViewWithFragmentCBuilder implements MyApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  private static final class ViewCBuilder implements MyApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  private static final class ViewModelCBuilder implements MyApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  private static final class ServiceCBuilder implements MyApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  private static final class ViewWithFragmentCImpl extends MyApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  private static final class FragmentCImpl extends MyApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  private static final class ViewCImpl extends MyApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  private static final class ActivityCImpl extends MyApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    ContentsRepository contentsRepository() {
      return new ContentsRepository(singletonCImpl.provideRetrofitApiServiceProvider.get());
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(17).put(OurDealersViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, OurDealersViewModel_HiltModules.KeyModule.provide()).put(ServicesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ServicesViewModel_HiltModules.KeyModule.provide()).put(ChangePasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ChangePasswordViewModel_HiltModules.KeyModule.provide()).put(LandingPageViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LandingPageViewModel_HiltModules.KeyModule.provide()).put(InquiryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, InquiryViewModel_HiltModules.KeyModule.provide()).put(SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SettingsViewModel_HiltModules.KeyModule.provide()).put(ExpertViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ExpertViewModel_HiltModules.KeyModule.provide()).put(SignInViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SignInViewModel_HiltModules.KeyModule.provide()).put(SignUpViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SignUpViewModel_HiltModules.KeyModule.provide()).put(HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, HomeViewModel_HiltModules.KeyModule.provide()).put(ProductsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ProductsViewModel_HiltModules.KeyModule.provide()).put(MainActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MainActivityViewModel_HiltModules.KeyModule.provide()).put(ForgotPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ForgotPasswordViewModel_HiltModules.KeyModule.provide()).put(OurPartnersViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, OurPartnersViewModel_HiltModules.KeyModule.provide()).put(ActsNRegulationsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ActsNRegulationsViewModel_HiltModules.KeyModule.provide()).put(PasswordResetViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PasswordResetViewModel_HiltModules.KeyModule.provide()).put(ProductCategoriesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ProductCategoriesViewModel_HiltModules.KeyModule.provide()).build());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectChangePasswordActivity(ChangePasswordActivity arg0) {
    }

    @Override
    public void injectForgotPasswordActivity(ForgotPasswordActivity arg0) {
    }

    @Override
    public void injectInquiryActivity(InquiryActivity arg0) {
    }

    @Override
    public void injectLandingActivity(LandingActivity arg0) {
      injectLandingActivity2(arg0);
    }

    @Override
    public void injectMainActivity(MainActivity arg0) {
    }

    @Override
    public void injectPriceUpdateActivity(PriceUpdateActivity arg0) {
      injectPriceUpdateActivity2(arg0);
    }

    @Override
    public void injectPasswordResetActivity(PasswordResetActivity arg0) {
    }

    @Override
    public void injectSignInActivity(SignInActivity arg0) {
    }

    @Override
    public void injectSignUpActivity(SignUpActivity arg0) {
    }

    @CanIgnoreReturnValue
    private LandingActivity injectLandingActivity2(LandingActivity instance) {
      LandingActivity_MembersInjector.injectContentsRepository(instance, contentsRepository());
      return instance;
    }

    @CanIgnoreReturnValue
    private PriceUpdateActivity injectPriceUpdateActivity2(PriceUpdateActivity instance2) {
      PriceUpdateActivity_MembersInjector.injectContentsRepository(instance2, contentsRepository());
      return instance2;
    }
  }

  private static final class ViewModelCImpl extends MyApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    Provider<OurDealersViewModel> ourDealersViewModelProvider;

    Provider<ServicesViewModel> servicesViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<LandingPageViewModel> landingPageViewModelProvider;

    Provider<InquiryViewModel> inquiryViewModelProvider;

    Provider<SettingsViewModel> settingsViewModelProvider;

    Provider<ExpertViewModel> expertViewModelProvider;

    Provider<SignInViewModel> signInViewModelProvider;

    Provider<SignUpViewModel> signUpViewModelProvider;

    Provider<HomeViewModel> homeViewModelProvider;

    Provider<ProductsViewModel> productsViewModelProvider;

    Provider<MainActivityViewModel> mainActivityViewModelProvider;

    Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    Provider<OurPartnersViewModel> ourPartnersViewModelProvider;

    Provider<ActsNRegulationsViewModel> actsNRegulationsViewModelProvider;

    Provider<PasswordResetViewModel> passwordResetViewModelProvider;

    Provider<ProductCategoriesViewModel> productCategoriesViewModelProvider;

    ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    DealersRepository dealersRepository() {
      return new DealersRepository(singletonCImpl.provideRetrofitApiServiceProvider.get());
    }

    ContentsRepository contentsRepository() {
      return new ContentsRepository(singletonCImpl.provideRetrofitApiServiceProvider.get());
    }

    UserRepository userRepository() {
      return new UserRepository(singletonCImpl.provideRetrofitApiServiceProvider.get());
    }

    InquiryRepository inquiryRepository() {
      return new InquiryRepository(singletonCImpl.provideRetrofitApiServiceProvider.get());
    }

    ProductsRepository productsRepository() {
      return new ProductsRepository(singletonCImpl.provideRetrofitApiServiceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.ourDealersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.servicesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.changePasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.landingPageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.inquiryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.expertViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.signInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.signUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.productsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.mainActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.forgotPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.ourPartnersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.actsNRegulationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.passwordResetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.productCategoriesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(17).put(OurDealersViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (ourDealersViewModelProvider))).put(ServicesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (servicesViewModelProvider))).put(ChangePasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (changePasswordViewModelProvider))).put(LandingPageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (landingPageViewModelProvider))).put(InquiryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (inquiryViewModelProvider))).put(SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (settingsViewModelProvider))).put(ExpertViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (expertViewModelProvider))).put(SignInViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (signInViewModelProvider))).put(SignUpViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (signUpViewModelProvider))).put(HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (homeViewModelProvider))).put(ProductsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (productsViewModelProvider))).put(MainActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (mainActivityViewModelProvider))).put(ForgotPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (forgotPasswordViewModelProvider))).put(OurPartnersViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (ourPartnersViewModelProvider))).put(ActsNRegulationsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (actsNRegulationsViewModelProvider))).put(PasswordResetViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (passwordResetViewModelProvider))).put(ProductCategoriesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) (productCategoriesViewModelProvider))).build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<Class<?>, Object>of();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // lk.cic.businesses.agri.ui.ourdealers.OurDealersViewModel
          return (T) new OurDealersViewModel(viewModelCImpl.dealersRepository());

          case 1: // lk.cic.businesses.agri.ui.services.ServicesViewModel
          return (T) new ServicesViewModel(viewModelCImpl.contentsRepository());

          case 2: // lk.cic.businesses.agri.ui.changepassword.ChangePasswordViewModel
          return (T) new ChangePasswordViewModel(viewModelCImpl.userRepository());

          case 3: // lk.cic.businesses.agri.ui.landing.LandingPageViewModel
          return (T) new LandingPageViewModel(viewModelCImpl.contentsRepository());

          case 4: // lk.cic.businesses.agri.ui.inquiry.InquiryViewModel
          return (T) new InquiryViewModel(viewModelCImpl.inquiryRepository());

          case 5: // lk.cic.businesses.agri.ui.settings.SettingsViewModel
          return (T) new SettingsViewModel();

          case 6: // lk.cic.businesses.agri.ui.experts.ExpertViewModel
          return (T) new ExpertViewModel();

          case 7: // lk.cic.businesses.agri.ui.signin.SignInViewModel
          return (T) new SignInViewModel(viewModelCImpl.userRepository(), viewModelCImpl.contentsRepository());

          case 8: // lk.cic.businesses.agri.ui.signup.SignUpViewModel
          return (T) new SignUpViewModel(viewModelCImpl.userRepository());

          case 9: // lk.cic.businesses.agri.ui.home.HomeViewModel
          return (T) new HomeViewModel(viewModelCImpl.contentsRepository());

          case 10: // lk.cic.businesses.agri.ui.products.ProductsViewModel
          return (T) new ProductsViewModel();

          case 11: // lk.cic.businesses.agri.ui.main.MainActivityViewModel
          return (T) new MainActivityViewModel();

          case 12: // lk.cic.businesses.agri.ui.forgotpassword.ForgotPasswordViewModel
          return (T) new ForgotPasswordViewModel(viewModelCImpl.userRepository());

          case 13: // lk.cic.businesses.agri.ui.ourpartners.OurPartnersViewModel
          return (T) new OurPartnersViewModel();

          case 14: // lk.cic.businesses.agri.ui.actsnregulations.ActsNRegulationsViewModel
          return (T) new ActsNRegulationsViewModel();

          case 15: // lk.cic.businesses.agri.ui.passwordreset.PasswordResetViewModel
          return (T) new PasswordResetViewModel(viewModelCImpl.userRepository());

          case 16: // lk.cic.businesses.agri.ui.productcategories.ProductCategoriesViewModel
          return (T) new ProductCategoriesViewModel(viewModelCImpl.productsRepository());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ActivityRetainedCImpl extends MyApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ServiceCImpl extends MyApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  private static final class SingletonCImpl extends MyApplication_HiltComponents.SingletonC {
    private final SingletonCImpl singletonCImpl = this;

    Provider<String> provideBaseUrlProvider;

    Provider<OkHttpClient> provideHttpClientProvider;

    Provider<Converter.Factory> provideConverterFactoryProvider;

    Provider<Retrofit> provideRetrofitProvider;

    Provider<RetrofitApiService> provideRetrofitApiServiceProvider;

    SingletonCImpl() {

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.provideBaseUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 2));
      this.provideHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 3));
      this.provideConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<Converter.Factory>(singletonCImpl, 4));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 1));
      this.provideRetrofitApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<RetrofitApiService>(singletonCImpl, 0));
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public void injectMyApplication(MyApplication arg0) {
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // lk.cic.businesses.agri.network.service.RetrofitApiService
          return (T) NetworkModule_ProvideRetrofitApiServiceFactory.provideRetrofitApiService(singletonCImpl.provideRetrofitProvider.get());

          case 1: // retrofit2.Retrofit
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideBaseUrlProvider.get(), singletonCImpl.provideHttpClientProvider.get(), singletonCImpl.provideConverterFactoryProvider.get());

          case 2: // java.lang.String
          return (T) NetworkModule_ProvideBaseUrlFactory.provideBaseUrl();

          case 3: // okhttp3.OkHttpClient
          return (T) NetworkModule_ProvideHttpClientFactory.provideHttpClient();

          case 4: // retrofit2.Converter.Factory
          return (T) NetworkModule_ProvideConverterFactoryFactory.provideConverterFactory();

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
