/*
 * One View.OnClickListener class serves many screens: action picks a branch in onClick, and
 * listener is the owner that branch casts to its expected type. The branches validate registration
 * input, start a search screen, dismiss dialogs, finish activities, open a download page, and
 * request exemption from battery optimization. A mismatched action and owner fails with
 * ClassCastException when clicked. The class keeps no state besides its two final fields.
 */
package com.valvolio.gqvrsjdt.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.valvolio.gqvrsjdt.ui.china.PanoramaFragment;
import com.valvolio.gqvrsjdt.ui.china.SearchJingseActivity;
import com.valvolio.gqvrsjdt.ui.mine.FankuiActivity;
import com.valvolio.gqvrsjdt.ui.mine.MineFragment;
import com.valvolio.gqvrsjdt.ui.mine.ShareYyActivity;
import com.valvolio.gqvrsjdt.ui.world.CountryListActivity;
import com.valvolio.gqvrsjdt.ui.zhibo.PlayVideoActivity;
import com.xbq.xbqsdk.core.ui.XbqPicturePreviewActivity;
import com.xbq.xbqsdk.core.ui.setting.OtherSettingActivity;
import com.xbq.xbqsdk.core.ui.setting.PrivacyDialogFragment;
import com.xbq.xbqsdk.core.ui.setting.XbqSettingActivity;
import com.xbq.xbqsdk.util.coroutine.CoroutineLauncher;

import unnamed.ActivityLauncher;
import unnamed.ActivityResultHandler;
import unnamed.AppNavigator;
import unnamed.CommonUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import unnamed.PermissionIntentFactory;
import unnamed.PermissionUtils;
import unnamed.RomChecker;

/**
 * Shared click listener; {@code action} selects the handler and {@code listener} is its owner.
 */
public final class SettingsClickListener implements View.OnClickListener {
  /**
   * Values 0 to 10 have their own cases, and any other value falls to the default, which finishes
   * an XbqSettingActivity.
   */
  public final int action;
  /**
   * The field is typed as OnCreateContextMenuListener, so the activities, fragments and
   * AlertDialog cast from it all fit that interface.
   */
  public final android.view.View.OnCreateContextMenuListener listener;
  public SettingsClickListener(final android.view.View.OnCreateContextMenuListener listener, final int action) {
    this.action = action;
    this.listener = listener;
  }
  @java.lang.Override
  public final void onClick(final android.view.View view) {
    switch(action){
      case 0: {
        final RegisterActivity activity = (RegisterActivity)listener;
        String username = CommonUtils.getText(activity.getBinding().phone);
        // The password comes from the binding's email field and the confirmation from its password
        // field; swapping these changes which input is checked.
        String password = CommonUtils.getText(activity.getBinding().email);
        String passwordConfirm = CommonUtils.getText(activity.getBinding().password);
        boolean invalidUsername = username.length() < 3 || username.length() > 11;
        if(invalidUsername) {
          ToastUtils.showShort("请输入3-11位的用户名");
          return;
        }
        boolean invalidPassword = password.length() < 6 || password.length() > 16;
        if(invalidPassword) {
          ToastUtils.showShort("请输入6-16位的密码");
          return;
        }
        // Intrinsics.areEqual compares by equals and handles nulls, so "abcdef" and "abcdeg"
        // mismatch and block registration after the length checks pass.
        boolean passwordMismatch = !Intrinsics.areEqual(password, passwordConfirm);
        if(passwordMismatch) {
          ToastUtils.showShort("两次输入的密码不一致");
          return;
        }
        // The agreement check runs last, so register is called only after all four checks pass.
        boolean notAgreed = !activity.getBinding().cb.isChecked();
        if(notAgreed) {
          ToastUtils.showShort("请先勾选同意用户协议和隐私政策");
          return;
        }
        activity.register(username, password);
        break;
      }

      case 1: {
        final PanoramaFragment fragment = (PanoramaFragment)listener;
        int type = fragment.tabIndex;
        Bundle bundle = new Bundle();
        // Passes the tab chosen in PanoramaFragment as the "type" extra; DispatchClickListener
        // action 1 sets this index to 2.
        bundle.putInt("type", type);
        com.blankj.utilcode.util.ActivityUtils.startActivity(bundle, SearchJingseActivity.class);
        break;
      }

      case 2: {
        ((AlertDialog)listener).dismiss();
        break;
      }

      case 3: {
        final FankuiActivity activity = (FankuiActivity)listener;
        activity.finish();
        break;
      }

      case 4: {
        ((MineFragment)listener).zhuxiao();
        break;
      }

      case 5: {
        final ShareYyActivity activity = (ShareYyActivity)listener;
        String url = RomChecker.getString("app_download_url", "");
        // An empty stored download URL, which is also the default when the key is missing, opens
        // the default page; any other value is opened as a URL.
        boolean noUrl = url.length() == 0;
        if(noUrl) {
          AppNavigator.openDefaultPage(activity);
        }
        else {
          AppNavigator.openUrl(activity, url);
        }
        break;
      }

      case 6: {
        final CountryListActivity activity = (CountryListActivity)listener;
        activity.finish();
        break;
      }

      case 7: {
        final PlayVideoActivity activity = (PlayVideoActivity)listener;
        activity.finish();
        break;
      }

      case 8: {
        final XbqPicturePreviewActivity activity = (XbqPicturePreviewActivity)listener;
        activity.finish();
        break;
      }

      case 9: {
        final OtherSettingActivity activity = (OtherSettingActivity)listener;
        // Builds an intent that asks to ignore battery optimizations and launches it for a result
        // with request code 1025, so the result handler must match that code.
        Intent intent = PermissionIntentFactory.buildIntent(activity, PermissionUtils.asList(new String[] {"android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS"}));
        ActivityLauncher.startActivityForResult(new ActivityResultHandler(activity), intent, 1025);
        break;
      }

      case 10: {
        final PrivacyDialogFragment fragment = (PrivacyDialogFragment)listener;
        // The dialog closes before onDisagree runs, and a null callback is skipped.
        fragment.dismiss();
        Function0<Unit> onDisagree = fragment.onDisagree;
        boolean hasCallback = onDisagree != null;
        if(hasCallback) {
          onDisagree.invoke();
        }
        break;
      }

      default: {
        final XbqSettingActivity activity = (XbqSettingActivity)listener;
        activity.finish();
        break;
      }

    }
  }
}
