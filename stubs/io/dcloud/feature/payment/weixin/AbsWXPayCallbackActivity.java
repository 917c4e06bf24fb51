// Stand-in for the uni-app SDK class of this name.
package io.dcloud.feature.payment.weixin;

/**
 * Closes the activity once WeChat Pay's result is handed on.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
