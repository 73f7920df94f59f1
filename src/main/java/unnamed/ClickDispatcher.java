/*
 * Sends clicks from many screens through one listener. The constructor stores an integer click id
 * and a target object, and onClick switches on the id, casts the target to the type that id
 * expects and runs that screen's action. A wrong pairing of id and target fails with
 * ClassCastException only when the view is clicked. Any id not listed, including negative ones,
 * falls to the default branch, which treats the target as an about screen and finishes it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.valvolio.app.R;
import com.valvolio.gqvrsjdt.ui.LoginActivity;
import com.valvolio.gqvrsjdt.ui.china.JingseFragment;
import com.valvolio.gqvrsjdt.ui.china.PanoramaFragment;
import com.valvolio.gqvrsjdt.ui.china.SearchJingseActivity;
import com.valvolio.gqvrsjdt.ui.map.SearchDzActivity;
import com.valvolio.gqvrsjdt.ui.mine.FankuiActivity;
import com.valvolio.gqvrsjdt.ui.mine.MineFragment;
import com.valvolio.gqvrsjdt.ui.mine.ZnzActivity;
import com.valvolio.gqvrsjdt.ui.world.WorldFragment;
import com.valvolio.gqvrsjdt.ui.zhibo.ZhiboFragment;
import com.xbq.xbqpanorama.PanoramaActivity;
import com.xbq.xbqsdk.XbqSdk;
import com.xbq.xbqsdk.core.ui.XbqFeedbackActivity;
import com.xbq.xbqsdk.core.ui.XbqWebviewActivity;
import com.xbq.xbqsdk.core.ui.account.XbqLoginFragment;
import com.xbq.xbqsdk.core.ui.dev.XbqLogActivity;
import com.xbq.xbqsdk.core.ui.mine.XbqShareAppActivity;
import com.xbq.xbqsdk.core.ui.product.vip.XbqBaseVipActivity;
import com.xbq.xbqsdk.core.ui.product.vip.XbqVipActivity;
import com.xbq.xbqsdk.core.ui.setting.OtherSettingActivity;
import com.xbq.xbqsdk.core.ui.setting.XbqAboutActivity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.collections.EmptyList;

public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Picks the branch in onClick, so it must agree with the runtime type of target; no case
     * checks the type before casting.
     */
    public final int clickId;
    public final Object target;

    public ClickDispatcher(int clickId, Object target) {
        this.clickId = clickId;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (clickId) {
            case 18:
                OtherSettingActivity settingActivity = (OtherSettingActivity) target;
                // The permission settings intent is built with an empty permission list and
                // started for result with request code 1025, so result handling on the settings
                // screen has to expect that code.
                Intent intent = PermissionIntentFactory.buildIntent(settingActivity, new ArrayList<>(0));
                ActivityLauncher.startActivityForResult(new ActivityResultHandler(settingActivity), intent, 1025);
                return;
            case 17:
                // Precondition: target must be an XbqVipActivity itself, not just any
                // XbqBaseVipActivity, because the cast names the concrete class.
                XbqBaseVipActivity vipActivity = (XbqVipActivity) target;
                vipActivity.startPay();
                return;
            // Cases 16, 15, 13, 12, 10 and the default do nothing but close their screen.
            case 16:
                XbqShareAppActivity shareAppActivity = (XbqShareAppActivity) target;
                shareAppActivity.finish();
                return;
            case 15:
                XbqLogActivity logActivity = (XbqLogActivity) target;
                logActivity.finish();
                return;
            case 14:
                // Delegates to the fragment's own static click handler instead of touching its
                // views here.
                XbqLoginFragment.handleClick((XbqLoginFragment) target);
                return;
            case 13:
                XbqWebviewActivity webviewActivity = (XbqWebviewActivity) target;
                webviewActivity.finish();
                return;
            case 12:
                XbqFeedbackActivity feedbackActivity = (XbqFeedbackActivity) target;
                feedbackActivity.finish();
                return;
            case 11:
                Context context = (Context) target;
                // Any Context works as target; the intent comes from the SDK-wide intentFactory
                // function, invoked with that context, and its result is cast to Intent before
                // launching.
                Function1 intentFactory = XbqSdk.intentFactory;
                context.startActivity((Intent) intentFactory.invoke(context));
                return;
            case 10:
                PanoramaActivity panoramaActivity = (PanoramaActivity) target;
                panoramaActivity.finish();
                return;
            case 9:
                ZhiboFragment zhiboFragment = (ZhiboFragment) target;
                // Clears the search box text in place; no new search is started by this click.
                zhiboFragment.getBinding().searchEdit.getText().clear();
                return;
            case 8:
                WorldFragment worldFragment = (WorldFragment) target;
                // Resets the country filter: countryId 0 and page 0 are set before requestData, so
                // the reload asks for the first page with no country, and the country chip is then
                // hidden and its text emptied.
                JingseFragment jingseFragment = worldFragment.fragment;
                if (jingseFragment != null) {
                    jingseFragment.countryId = 0L;
                    jingseFragment.page = 0;
                    jingseFragment.requestData();
                    View selectedCountry = worldFragment.getBinding().shapeTextView;
                    // GONE rather than INVISIBLE, so the chip also stops taking up layout space.
                    selectedCountry.setVisibility(View.GONE);
                    worldFragment.getBinding().shapeTextView.setText("");
                    return;
                }
                // Reached only when fragment was never assigned; this Kotlin intrinsic always
                // throws, so the throw null after it never runs.
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("fragment");
                throw null;
            case 7:
                ZnzActivity znzActivity = (ZnzActivity) target;
                // Flips the lock flag first, because both updates below read it: the label turns
                // #FED023 when locked and white when unlocked, and the compass view receives the
                // new state.
                znzActivity.locked ^= true;
                znzActivity.getBinding().lockText.setTextColor(Color.parseColor(!znzActivity.locked ? "#FFFFFF" : "#FED023"));
                znzActivity.getBinding().compassView.setLock(znzActivity.locked);
                return;
            case 6:
                ((MineFragment) target).exitLogin();
                return;
            case 5:
                FankuiActivity fankuiActivity = (FankuiActivity) target;
                AppCompatEditText phoneInput = fankuiActivity.getBinding().contactInput;
                // Validation runs in passes: an empty contact and an empty content each get an
                // error, then a non-empty contact is checked against PhonePatterns.MOBILE.
                // Example: contact empty, content filled gives a contact error only, the pattern
                // check is skipped and nothing is sent.
                phoneInput.setError(CommonUtils.textOf(phoneInput).isEmpty() ? "请输入手机号码" : null);
                AppCompatEditText remarkInput = fankuiActivity.getBinding().contentInput;
                remarkInput.setError(CommonUtils.textOf(remarkInput).isEmpty() ? "请输入反馈内容" : null);
                CharSequence phoneError = phoneInput.getError();
                // The pattern check runs only when the emptiness pass left no error, so an empty
                // field keeps its first message rather than the format message.
                if (phoneError == null || phoneError.length() == 0) {
                    String phone = CommonUtils.textOf(phoneInput);
                    phoneInput.setError(!PhonePatterns.MOBILE.matcher(phone).matches() ? "请输入正确的手机号码" : null);
                }
                // Sending needs both errors cleared; the soft keyboard is hidden before
                // FeedbackThread is started.
                if (phoneInput.getError() == null && remarkInput.getError() == null) {
                    com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(fankuiActivity);
                    new FeedbackThread(fankuiActivity).start();
                }
                return;
            case 4:
                SearchDzActivity searchDzActivity = (SearchDzActivity) target;
                EditText editSearch = searchDzActivity.getBinding().search;
                // A new keyword resets the page index to 0 before search, so the search begins
                // again from the first page.
                searchDzActivity.setKeyword(CommonUtils.textOf(editSearch));
                searchDzActivity.setPageIndex(0);
                searchDzActivity.search();
                return;
            case 3:
                SearchJingseActivity searchJingseActivity = (SearchJingseActivity) target;
                // Clearing puts the list fragment back to its empty state: blank keyword, page 0,
                // an empty list and the not-found layout as empty view; no request is made.
                searchJingseActivity.getBinding().city.getText().clear();
                JingseFragment listFragment = searchJingseActivity.getFragment();
                listFragment.keyword = "";
                listFragment.page = 0;
                listFragment.getAdapter().setList(EmptyList.INSTANCE);
                listFragment.getAdapter().setEmptyView(R.layout.not_found_jingse);
                return;
            case 2:
                PanoramaFragment panoramaFragment = (PanoramaFragment) target;
                // Selects the first tab: index 0, the theme style on the indicator pair, black
                // text with an empty background on the title pair, then a smooth scroll of the
                // pager to page 0.
                panoramaFragment.tabIndex = 0;
                panoramaFragment.getBinding().indicatorText.setTextColor(Color.parseColor("#FED023"));
                panoramaFragment.getBinding().indicatorLayout.setBackgroundResource(R.drawable.oval_theme_selector10);
                panoramaFragment.getBinding().titleText.setTextColor(Color.parseColor("#000000"));
                panoramaFragment.getBinding().titleLayout.setBackgroundResource(R.drawable.empty);
                panoramaFragment.getBinding().viewPager.setCurrentItem(0, true);
                return;
            case 1:
                LoginActivity loginActivity = (LoginActivity) target;
                // Hands the login screen to the SDK's login flow.
                XbqSdk.login(loginActivity);
                return;
            case 0:
                BaseLoadMoreModule loadMoreModule = (BaseLoadMoreModule) target;
                // Tap-to-retry: only a Fail or Complete status moves the module back to loading;
                // any other status leaves it untouched.
                LoadMoreStatus status = loadMoreModule.getLoadMoreStatus();
                if (status == LoadMoreStatus.Fail) {
                    if (status != LoadMoreStatus.Loading) {
                        loadMoreModule.loadMoreToLoading();
                    }
                } else if (status == LoadMoreStatus.Complete) {
                    if (status != LoadMoreStatus.Loading) {
                        loadMoreModule.loadMoreToLoading();
                    }
                }
                return;
            default:
                XbqAboutActivity aboutActivity = (XbqAboutActivity) target;
                aboutActivity.finish();
                return;
        }
    }
}
