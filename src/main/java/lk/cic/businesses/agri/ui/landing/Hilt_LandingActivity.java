/*
 * Sets up Hilt injection for an AppCompatActivity. Both constructors register a context-available
 * listener that calls inject(). inject() runs once per instance: it casts the activity component
 * to LandingActivity_GeneratedInjector and fills the subclass's fields. The component manager is
 * created lazily and shared by generatedComponent(), the view-model factory and the saved-state
 * holder. onCreate fetches the SavedStateHandleHolder after super.onCreate, and onDestroy clears
 * it.
 */
package lk.cic.businesses.agri.ui.landing;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LandingActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Declared volatile so the double-checked creation in componentManager() hands other threads a
   * fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject() so field injection runs at most once, even if the context listener fires
   * again.
   */
  private boolean injected = false;

  public Hilt_LandingActivity() {
    _initHiltInternal();
  }

  public Hilt_LandingActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener fires when the activity's context becomes available, so injected fields are set
    // during super.onCreate.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The unlocked read skips the lock once the manager exists, and the second check inside the
    // lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }

    return componentManager;
  }

  /**
   * Creates a new {@link ActivityComponentManager}.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so Hilt view models such as LandingPageViewModel come from the
    // component, while other view models fall back to the wrapped factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private SavedStateHandleHolder savedStateHandleHolder;

  private void initSavedStateHandleHolder() {
    savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
    // The default view-model creation extras are supplied only when the holder reports itself
    // invalid.
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The holder is assigned only in onCreate, so it can still be null here.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  /**
   * Injects the activity
   */
  public void inject() {
    // The cast assumes this object is a LandingActivity, and the injector then writes fields such
    // as contentsRepository.
    if (!injected) {
      injected = true;
      ((LandingActivity_GeneratedInjector) generatedComponent()).injectLandingActivity(UnsafeCasts.<LandingActivity>unsafeCast(this));
    }
  }
}
