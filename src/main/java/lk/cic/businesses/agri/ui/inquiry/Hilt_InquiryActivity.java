/*
 * Base activity that injects InquiryActivity's dependencies. The constructors register a
 * context-available callback that calls inject. inject takes the component from a lazily created
 * ActivityComponentManager and injects the activity only once. onCreate reads the
 * SavedStateHandleHolder from that manager, and onDestroy clears it. The default view model
 * factory is replaced by one from DefaultViewModelFactories that wraps the superclass factory, so
 * Hilt-bound view models can be built.
 */
package lk.cic.businesses.agri.ui.inquiry;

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

public abstract class Hilt_InquiryActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so a thread taking the unlocked read in componentManager never sees a partly
   * constructed manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  public Hilt_InquiryActivity() {
    super();
    _initHiltInternal();
  }

  public Hilt_InquiryActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  /**
   * The callback runs at the start of ComponentActivity's onCreate, so injection finishes before
   * subclass code placed after super.onCreate.
   */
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
    // Extras are set only for a holder that reports invalid; a valid holder keeps the ones it has.
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Comes after super.onCreate, once the injection callback has already used the same component
    // manager.
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Skips clearing when onDestroy runs without initSavedStateHandleHolder having assigned the
    // holder.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Subclasses may override this; componentManager invokes it at most once per instance.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The outer check avoids locking after creation; the inner check under the lock prevents a
    // second manager from being created concurrently.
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
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Prevents a second injection if inject is invoked more than once.
   */
  private boolean injected = false;

  public void inject() {
    if (!injected) {
      // Set first, so an inject call reached during injection does nothing.
      injected = true;
      ((InquiryActivity_GeneratedInjector) generatedComponent()).injectInquiryActivity(UnsafeCasts.<InquiryActivity>unsafeCast(this));
    }
  }
}
