/*
 * Declares an empty subclass, so AbsWXCallbackActivity supplies all of its behavior.
 */
package io.dcloud.flowerapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
