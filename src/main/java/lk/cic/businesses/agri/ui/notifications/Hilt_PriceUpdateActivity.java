/*
 * Connects PriceUpdateActivity to Hilt's activity-scoped component. Each constructor registers a
 * context-available listener, so inject() runs during super.onCreate. inject() takes the component
 * from the lazily built component manager, casts it to the injector interface and fills the
 * activity's fields. onCreate then takes the saved-state holder from the same manager, and
 * onDestroy clears it. The default ViewModel factory is replaced by Hilt's activity factory.
 */
package lk.cic.businesses.agri.ui.notifications;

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

public abstract class Hilt_PriceUpdateActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Built lazily by componentManager(). It is volatile so that a thread seeing it non-null also
   * sees the fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject() a one-time step, so a repeated call leaves the fields as they are.
   */
  private boolean injected = false;

  public Hilt_PriceUpdateActivity() {
    _initHiltInternal();
  }

  public Hilt_PriceUpdateActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private SavedStateHandleHolder savedStateHandleHolder;

  private void initSavedStateHandleHolder() {
    savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
    // An invalid holder still needs the activity's default creation extras.
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Not final, so an override here changes the manager that componentManager() builds. It runs at
   * most once per activity.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock once the manager exists, and the
    // inner check stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, by which point the context listener has already called inject()
    // and built the component.
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The null check covers a destroy that happens without initSavedStateHandleHolder having run.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the platform factory, so ViewModels bound through Hilt are built by Hilt and any other
    // ViewModel falls back to the default factory.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The cast holds because the activity component implements
    // PriceUpdateActivity_GeneratedInjector through this entry point.
    if (!injected) {
      injected = true;
      ((PriceUpdateActivity_GeneratedInjector) generatedComponent()).injectPriceUpdateActivity(UnsafeCasts.<PriceUpdateActivity>unsafeCast(this));
    }
  }
}
