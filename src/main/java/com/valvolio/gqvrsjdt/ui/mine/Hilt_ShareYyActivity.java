/*
 * Abstract view-binding activity base for Hilt: at construction it adds a context-available
 * listener built with this activity, generatedComponent makes the component manager the first time
 * it is asked, and the default ViewModel factory is Hilt's activity factory.
 */
package com.valvolio.gqvrsjdt.ui.mine;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.xbq.xbqsdk.component.activity.VBActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.ShareYyContextAvailableListener;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_ShareYyActivity<T extends ViewBinding> extends VBActivity<T> implements 
    GeneratedComponentManager {
  /**
   * Volatile so the double-checked null test sees a completely built manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_ShareYyActivity() {
    addOnContextAvailableListener(new ShareYyContextAvailableListener(this));
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          // Created at most once, because the inner check runs while holding the lock.
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
