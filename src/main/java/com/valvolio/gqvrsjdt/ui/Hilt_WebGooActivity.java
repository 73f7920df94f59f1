/*
 * Base activity that lazily builds one ActivityComponentManager per activity instance for
 * dependency injection. It also routes default ViewModel creation through the injection library's
 * factory. The constructor registers a listener that runs when the activity gets a context.
 */
package com.valvolio.gqvrsjdt.ui;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.xbq.xbqsdk.component.activity.VBActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.ContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_WebGooActivity<T extends ViewBinding> extends VBActivity<T>
        implements GeneratedComponentManager {
    /**
     * Volatile so the double-checked creation in generatedComponent never hands another thread a
     * partly built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_WebGooActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    // Double-checked lazy creation of the component manager
    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

     @Override
    public  ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
         // Passes the superclass factory to the injection library, which returns the factory used
         // for this activity's ViewModels.
         return DefaultViewModelFactories.getActivityFactory(
                 this,
                 super.getDefaultViewModelProviderFactory());
     }
}
