package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for the app engine's WeChat sign-in and share callback.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
