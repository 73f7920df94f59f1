/*
 * Hilt_LoginActivity is the base class of a view-binding activity that builds its Hilt activity
 * component on demand. The constructor registers LoginInjector as a context-available listener, so
 * injection is wired up before the activity gets its context. generatedComponent creates the
 * component manager once under a lock. The default ViewModel factory is wrapped so ViewModels can
 * be created through Hilt.
 */
package com.valvolio.gqvrsjdt.ui;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.xbq.xbqsdk.component.activity.VBActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.LoginInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_LoginActivity<T extends ViewBinding> extends VBActivity<T> implements GeneratedComponentManager {

  /**
   * volatile makes a manager built by one thread fully visible to the others in the unlocked first
   * check.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Starts false for each new activity instance.
   */
  public boolean injected = false;

  public Hilt_LoginActivity() {
    // Registered in the constructor so the listener is in place before the context becomes
    // available during creation.
    addOnContextAvailableListener(new LoginInjector(this));
  }

  @Override
  public final Object generatedComponent() {
    // Lazily creates the component manager (double-checked locking)
    if (componentManager == null) {
      // The second null check inside the lock stops two threads that both passed the outer check
      // from building two managers.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the inherited factory with Hilt's activity factory so injected ViewModels resolve
    // through the component.
    return DefaultViewModelFactories.getActivityFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }
}
