/*
 * Base activity that connects ChangePasswordActivity to Hilt. Both constructors register a
 * context-available listener that calls inject. inject gets its component from a lazily created
 * ActivityComponentManager. onCreate then takes the saved-state holder from that same manager and
 * gives it creation extras when it is invalid, and onDestroy clears it. The default view-model
 * factory is routed through Hilt so injected view models can be built for this activity.
 */
package lk.cic.businesses.agri.ui.changepassword;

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

@SuppressWarnings("deprecation")
public abstract class Hilt_ChangePasswordActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked creation in componentManager publishes a fully built manager to
   * other threads.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Private monitor used only for creating the component manager.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Makes injection run at most once per instance, even if the context-available listener fires
   * again.
   */
  private boolean injected = false;

  /**
   * Null until onCreate runs; onDestroy checks for null because onCreate may not have reached this
   * point.
   */
  private SavedStateHandleHolder savedStateHandleHolder;

  public Hilt_ChangePasswordActivity() {
    super();
    // Both constructors must register the listener; an activity built without it would never have
    // its fields injected.
    _initHiltInternal();
  }

  public Hilt_ChangePasswordActivity(int contentLayoutId) {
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

  private void initSavedStateHandleHolder() {
    savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
    // An invalid holder is given this activity's default creation extras; a valid one keeps what
    // it already has.
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Called after super.onCreate, which is where androidx dispatches the context-available
    // listener and so runs inject.
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    // Guards against a destroy that happens without a completed onCreate.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Public and not final, so a subclass can supply its own manager; componentManager calls this at
   * most once per instance.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock once the manager exists. The inner
    // check stops two threads that both saw null from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    // The flag is set before the call, so a second call returns without doing anything.
    if (!injected) {
      injected = true;
      ((ChangePasswordActivity_GeneratedInjector) generatedComponent()).injectChangePasswordActivity(UnsafeCasts.<ChangePasswordActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hands the superclass factory to Hilt's helper, so view models Hilt does not manage can still
    // be built by that factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
