/*
 * Declares the abstract component classes that Dagger implements for this app's Hilt graph, each
 * tagged with its scope and paired with a Builder. Components reach one another through the entry
 * point interfaces they implement. SingletonC hands out builders for ActivityRetainedC and
 * ServiceC. ActivityRetainedC hands out ActivityC builders, and ActivityC hands out builders for
 * FragmentC, ViewC and, through the view model factory entry point, ViewModelC. FragmentC hands
 * out ViewWithFragmentC builders. The builder module interfaces tie each generated Builder to the
 * framework builder type that those entry points return.
 */
package lk.cic.businesses.agri;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import javax.inject.Singleton;

import lk.cic.businesses.agri.ui.changepassword.ChangePasswordActivity_GeneratedInjector;
import lk.cic.businesses.agri.ui.forgotpassword.ForgotPasswordActivity_GeneratedInjector;
import lk.cic.businesses.agri.ui.inquiry.InquiryActivity_GeneratedInjector;
import lk.cic.businesses.agri.ui.landing.LandingActivity_GeneratedInjector;
import lk.cic.businesses.agri.ui.main.MainActivity_GeneratedInjector;
import lk.cic.businesses.agri.ui.notifications.PriceUpdateActivity_GeneratedInjector;
import lk.cic.businesses.agri.ui.passwordreset.PasswordResetActivity_GeneratedInjector;
import lk.cic.businesses.agri.ui.signin.SignInActivity_GeneratedInjector;
import lk.cic.businesses.agri.ui.signup.SignUpActivity_GeneratedInjector;

/**
 * A collection of components used by Hilt.
 */
public final class MyApplication_HiltComponents {
  /**
   * Private constructor so the class only serves as a namespace for its nested types and is never
   * instantiated.
   */
  private MyApplication_HiltComponents() {
  }

  /**
   * DisableInstallInCheck exempts these builder interfaces from Hilt's InstallIn requirement. Each
   * one maps a component's own Builder to the framework builder type that Hilt's managers ask for.
   */
  @DisableInstallInCheck
  public interface ViewWithFragmentCBuilderModule {
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @DisableInstallInCheck
  public interface FragmentCBuilderModule {
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @DisableInstallInCheck
  public interface ViewCBuilderModule {
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  @DisableInstallInCheck
  public interface ViewModelCBuilderModule {
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @DisableInstallInCheck
  public interface ActivityCBuilderModule {
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  @DisableInstallInCheck
  public interface ServiceCBuilderModule {
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @DisableInstallInCheck
  public interface ActivityRetainedCBuilderModule {
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * ViewWithFragmentC and ViewC both carry ViewScoped, so scoped view bindings are cached once per
   * instance of whichever view component built them.
   */
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Extending the framework builder type lets Hilt's ViewComponentManager create this component
     * without knowing the generated class.
     */
    public interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-scoped bindings live once per fragment component. Through its two entry points the
   * component supplies default view model factories and builders for views created inside the
   * fragment.
   */
  @FragmentScoped
  public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    public interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Builders for this component come from ActivityC through ViewComponentBuilderEntryPoint, so
   * plain views are tied to their activity's graph.
   */
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    public interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Exposes the view model factories map through ViewModelFactoriesEntryPoint. Bindings marked
   * ViewModelScoped are shared only within one instance of this component.
   */
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    public interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Implements the generated injector of each of the nine activities, so injecting any of them
   * runs through this activity-scoped component. It also builds fragment and view components and
   * supplies view model factories and the view model component builder.
   */
  @ActivityScoped
  public abstract static class ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, ChangePasswordActivity_GeneratedInjector, ForgotPasswordActivity_GeneratedInjector, InquiryActivity_GeneratedInjector, LandingActivity_GeneratedInjector, MainActivity_GeneratedInjector, PriceUpdateActivity_GeneratedInjector, PasswordResetActivity_GeneratedInjector, SignInActivity_GeneratedInjector, SignUpActivity_GeneratedInjector {
    public interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Implements the entry points that let the retained component manager build ActivityC and read
   * the retained lifecycle. Bindings marked ActivityRetainedScoped are shared across every
   * ActivityC built from one instance.
   */
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    public interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service-scoped bindings are cached once per service component, whose builder SingletonC
   * exposes.
   */
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    public interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Top of the graph: Singleton bindings live once per app. Through its entry points it builds
   * ActivityRetainedC and ServiceC components and exposes the flag that FragmentGetContextFix
   * reads.
   */
  @Singleton
  public abstract static class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent, MyApplication_GeneratedInjector {
  }
}
