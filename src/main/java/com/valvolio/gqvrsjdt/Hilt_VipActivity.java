/*
 * Base activity that registers a context-available listener when constructed and injects the
 * concrete VipActivity's members through the generated component, guarded by a flag.
 */
package com.valvolio.gqvrsjdt;

import com.xbq.xbqsdk.core.ui.product.vip.XbqBaseVipActivity;

import unnamed.VipContextListener;
import unnamed.InjectorComponent;

public abstract class Hilt_VipActivity extends XbqBaseVipActivity {
    public boolean injected;

    public Hilt_VipActivity() {
        addOnContextAvailableListener(new VipContextListener(this));
    }

    // Injects the activity's dependencies only once
    @Override
    public final void injectMembers() {
        if (!this.injected) {
            // The flag is set before injecting, so repeated calls skip injection; the cast
            // requires this instance to be a VipActivity.
            this.injected = true;
            ((InjectorComponent) generatedComponent()).injectVipActivity((VipActivity) this);
        }
    }
}
