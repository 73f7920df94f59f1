/*
 * Runs field injection for an OtherSettingActivity once, when its context first becomes available.
 * The injected flag is checked and set before injecting, so later callbacks do nothing.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.xbq.xbqsdk.core.ui.setting.Hilt_OtherSettingActivity;
import com.xbq.xbqsdk.core.ui.setting.OtherSettingActivity;

public final class OtherSettingInjector implements OnContextAvailableListener {
    @Override
    public void onContextAvailable(Context context) {
        if (!this.activity.injected) {
            this.activity.injected = true;
            // Both casts assume the activity is an OtherSettingActivity and its generated
            // component an OtherSettingActivityInjector; anything else throws ClassCastException.
            OtherSettingActivityInjector injector = (OtherSettingActivityInjector) this.activity.generatedComponent();
            final OtherSettingActivity settingActivity = (OtherSettingActivity) this.activity;
            injector.inject(settingActivity);
        }
    }

    public final Hilt_OtherSettingActivity activity;

    public OtherSettingInjector(Hilt_OtherSettingActivity activity) {
        this.activity = activity;
    }
}
