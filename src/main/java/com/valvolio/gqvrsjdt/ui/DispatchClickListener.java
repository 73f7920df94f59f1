/*
 * One View.OnClickListener class serves many screens: the integer action picks a branch in
 * onClick, and target is the object that branch acts on. A branch casts target to the exact type
 * it expects, so the creator must pair each action with an owner of the matching type. The
 * branches validate login input, switch pager pages or tabs, finish activities, open dialogs or
 * pages, and run SDK callbacks. No state is kept between clicks beyond the two final fields.
 */
package com.valvolio.gqvrsjdt.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.valvolio.app.R;
import com.valvolio.gqvrsjdt.ui.china.PanoramaFragment;
import com.valvolio.gqvrsjdt.ui.mine.AboutWmActivity;
import com.valvolio.gqvrsjdt.ui.mine.MineFragment;
import com.valvolio.gqvrsjdt.ui.mine.ShareYyActivity;
import com.valvolio.gqvrsjdt.ui.mine.ZnzActivity;
import com.valvolio.gqvrsjdt.ui.zhibo.JubaoActivity;
import com.xbq.xbqsdk.XbqSdk;
import com.xbq.xbqsdk.core.ui.account.XbqLoginActivity;
import com.xbq.xbqsdk.core.ui.account.XbqLoginFragment;
import com.xbq.xbqsdk.core.ui.account.XbqRegisterFragment;
import com.xbq.xbqsdk.core.ui.dev.DevInfoActivity;
import com.xbq.xbqsdk.core.ui.mine.XbqMineFragment;
import com.xbq.xbqsdk.core.ui.mine.XbqShareAppActivity;
import com.xbq.xbqsdk.core.ui.product.vip.XbqVipActivity;
import com.xbq.xbqsdk.core.ui.setting.OtherSettingActivity;
import com.xbq.xbqsdk.core.ui.setting.PrivacyDialogFragment;
import com.xbq.xbqsdk.util.coroutine.CoroutineLauncher;

import unnamed.AppNavigator;
import unnamed.CommonUtils;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import unnamed.NegativeClickListener;
import unnamed.PositiveClickListener;
import unnamed.RomChecker;

/**
 * Shared click listener; {@code action} selects the handler and {@code target} is its owner.
 */
public final class DispatchClickListener implements View.OnClickListener {
  /**
   * Chooses the branch in onClick; values 0 to 14 have their own cases and any other value falls
   * through to the privacy-dialog default.
   */
  public final int action;
  /**
   * Owner the chosen branch casts and acts on; a type that does not match the action throws
   * ClassCastException on click.
   */
  public final java.lang.Object target;
  public DispatchClickListener(final int action, final java.lang.Object target) {
    this.action = action;
    this.target = target;
  }
  @java.lang.Override
  public final void onClick(final android.view.View view) {
    switch(action){
      case 0: {
        final LoginActivity activity = (LoginActivity)target;
        String username = CommonUtils.getText(activity.getBinding().phoneInput);
        String password = CommonUtils.getText(activity.getBinding().passwordInput);
        // The three checks run in order, and the first failure shows a short toast and returns
        // without calling onLogin. For example, a 2-character or 12-character username is
        // rejected, while one of exactly 3 or 11 characters passes.
        boolean invalidUsername = username.length() < 3 || username.length() > 11;
        if(invalidUsername) {
          ToastUtils.showShort("请输入3-11位的用户名");
          return;
        }
        // The password range is inclusive: 6 to 16 characters are accepted, so "abcde" fails and
        // "abcdef" passes.
        boolean invalidPassword = password.length() < 6 || password.length() > 16;
        if(invalidPassword) {
          ToastUtils.showShort("请输入6-16位的密码");
          return;
        }
        boolean notAgreed = !activity.getBinding().agreeCheckBox.isChecked();
        if(notAgreed) {
          ToastUtils.showShort("请勾选同意隐私政策和用户协议");
          return;
        }
        activity.onLogin(username, password);
        break;
      }

      case 1: {
        final PanoramaFragment fragment = (PanoramaFragment)target;
        // The stored tabIndex is read later by SettingsClickListener action 1 as the search type
        // extra, so this value must match the page shown.
        fragment.tabIndex = 2;
        fragment.getBinding().titleText.setTextColor(Color.parseColor("#FED023"));
        fragment.getBinding().titleLayout.setBackgroundResource(R.drawable.oval_theme_selector10);
        fragment.getBinding().indicatorText.setTextColor(Color.parseColor("#000000"));
        fragment.getBinding().indicatorLayout.setBackgroundResource(R.drawable.empty);
        // The highlight styles are swapped before the pager moves to page 1 with a smooth scroll,
        // so both tab headers show the new selection.
        fragment.getBinding().viewPager.setCurrentItem(1, true);
        break;
      }

      case 2: {
        final AboutWmActivity activity = (AboutWmActivity)target;
        activity.finish();
        break;
      }

      case 3: {
        ((MineFragment)target).login();
        break;
      }

      case 4: {
        final ShareYyActivity activity = (ShareYyActivity)target;
        activity.finish();
        break;
      }

      case 5: {
        final ZnzActivity activity = (ZnzActivity)target;
        activity.finish();
        break;
      }

      case 6: {
        final JubaoActivity activity = (JubaoActivity)target;
        activity.finish();
        break;
      }

      case 7: {
        final Context context = (Context)target;
        // The SDK's intentFactory is called with the clicked context and its result is cast to
        // Intent, so the factory must return an Intent.
        context.startActivity((Intent) XbqSdk.intentFactory.invoke(context));
        break;
      }

      case 8: {
        final XbqLoginFragment fragment = (XbqLoginFragment)target;
        FragmentActivity hostActivity = fragment.requireActivity();
        // If the fragment is hosted by any activity other than XbqLoginActivity, the click does
        // nothing instead of failing on a cast.
        XbqLoginActivity activity = (hostActivity instanceof XbqLoginActivity) ? ((XbqLoginActivity)hostActivity) : null;
        boolean hasLoginActivity = activity != null;
        if(hasLoginActivity) {
          // Login moves the pager to page 1; register action 9 moves it back to page 0.
          activity.getBinding().viewPager.setCurrentItem(1, true);
        }
        break;
      }

      case 9: {
        final XbqRegisterFragment fragment = (XbqRegisterFragment)target;
        FragmentActivity hostActivity = fragment.requireActivity();
        XbqLoginActivity activity = (hostActivity instanceof XbqLoginActivity) ? ((XbqLoginActivity)hostActivity) : null;
        boolean hasLoginActivity = activity != null;
        if(hasLoginActivity) {
          activity.getBinding().viewPager.setCurrentItem(0, true);
        }
        break;
      }

      case 10: {
        final DevInfoActivity activity = (DevInfoActivity)target;
        activity.finish();
        break;
      }

      case 11: {
        final XbqMineFragment fragment = (XbqMineFragment)target;
        // When the user is not logged in, only a toast is shown and no logout dialog is built.
        boolean notLoggedIn = !RomChecker.isLoggedIn();
        if(notLoggedIn) {
          ToastUtils.showShort("请先登录");
          return;
        }
        // The cancelable confirmation dialog hands the fragment to PositiveClickListener with code
        // 1, and the negative button uses NegativeClickListener with code 1.
        new AlertDialog.Builder(fragment.requireContext()).setTitle("退出提示").setMessage("是否退出登录").setPositiveButton("退出", new PositiveClickListener(1, fragment)).setCancelable(true).setNegativeButton("取消", new NegativeClickListener(1)).show();
        break;
      }

      case 12: {
        final XbqShareAppActivity activity = (XbqShareAppActivity)target;
        AppNavigator.openDefaultPage(activity);
        break;
      }

      case 13: {
        XbqVipActivity.onBuyClick((XbqVipActivity)target);
        break;
      }

      case 14: {
        final OtherSettingActivity activity = (OtherSettingActivity)target;
        activity.finish();
        break;
      }

      // The dialog is dismissed before onAgree runs, and a null callback simply skips that step.
      default: {
        final PrivacyDialogFragment fragment = (PrivacyDialogFragment)target;
        fragment.dismiss();
        Function0<Unit> onAgree = fragment.onAgree;
        boolean hasCallback = onAgree != null;
        if(hasCallback) {
          onAgree.invoke();
        }
        break;
      }

    }
  }
}
