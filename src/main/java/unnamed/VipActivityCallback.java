/*
 * Declares one method that receives an XbqBaseVipActivity to act on.
 */
package unnamed;

import com.xbq.xbqsdk.core.ui.product.vip.XbqBaseVipActivity;

public interface VipActivityCallback {
	 void onVipActivity(XbqBaseVipActivity activity);
}
