/*
 * Activity base class that gives its subclass, bound through a ViewBinding of type T, an injection
 * component and the library's view-model factory. The constructor registers a listener that runs
 * once a context is available; generatedComponent lazily creates one ActivityComponentManager and
 * reuses it for every later call.
 */
package com.valvolio.gqvrsjdt.ui.map;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.xbq.xbqsdk.component.activity.VBActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.PoiDzContextListener;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_PoiDzActivity<T extends ViewBinding> extends VBActivity<T> implements GeneratedComponentManager {
    /**
     * Volatile so the unlocked null check in generatedComponent sees a manager fully built by
     * another thread.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Starts false; nothing in this class changes it.
     */
    public boolean injected = false;

    public Hilt_PoiDzActivity() {
        // Injection runs once a context is available.
        addOnContextAvailableListener(new PoiDzContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: only the first thread into the lock constructs the manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
