/*
 * Adds nothing to its parent, so AbsWXPayCallbackActivity supplies all of its behavior.
 */
package io.dcloud.flowerapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
