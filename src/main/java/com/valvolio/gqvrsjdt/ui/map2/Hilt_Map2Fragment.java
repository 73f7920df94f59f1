/*
 * Fragment base class that injects its Map2Fragment subclass and gives it a wrapped context, an
 * inflater that uses that wrapper, and the library's view-model factory. Both onAttach overloads
 * build the context wrapper first, then fetch the component through generatedComponent, which
 * creates a single FragmentComponentManager on first use. getContext, initContextWrapper and the
 * attach methods share the contextWrapper and hasParentContext fields, so the wrapper is built at
 * most once per instance.
 */
package com.valvolio.gqvrsjdt.ui.map2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import android.content.ContextWrapper;
import com.valvolio.app.R;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.Map2Fragment_GeneratedInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_Map2Fragment extends Fragment implements GeneratedComponentManager {
    /**
     * Null until initContextWrapper first runs, then reused by getContext and compared against the
     * new activity in onAttach(Activity).
     */
    public ContextWrapper contextWrapper;

    public boolean componentInjected = false;

    /**
     * Volatile so the unlocked null check in generatedComponent sees a manager fully built by
     * another thread.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * When true, getContext keeps returning the cached wrapper even after the base context becomes
     * null.
     */
    public boolean hasParentContext;

    public Hilt_Map2Fragment() {
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: if two threads both see null, only the first into the lock
        // constructs the manager and the second finds it set.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before attach (no base context, flag unset) this returns null instead of building a
        // wrapper around a null context.
        if (super.getContext() == null && !hasParentContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!componentInjected) {
            // Set before injecting, so a later call to either onAttach overload skips injection.
            componentInjected = true;
            ((Map2Fragment_GeneratedInjector) generatedComponent()).injectMap2Fragment((Map2Fragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated for this fragment get a context that wraps the inflater's own context
        // together with this fragment.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    // The layout resource is fixed; the argument is not used.
    public Hilt_Map2Fragment(int contentLayoutId) {
        super(R.layout.fragment_map2);
    }

    @CallSuper
    @MainThread
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Throws IllegalStateException when a wrapper already exists for a different activity,
        // e.g. when a retained instance is attached to a recreated activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // The casts in the next block need the runtime object to be a Map2Fragment and the
        // component to implement the injector interface, or a ClassCastException is thrown.
        if (!componentInjected) {
            componentInjected = true;
            ((Map2Fragment_GeneratedInjector) generatedComponent()).injectMap2Fragment((Map2Fragment) this);
        }
    }
}
