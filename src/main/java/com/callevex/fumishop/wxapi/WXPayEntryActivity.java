/*
 * Empty subclass; WeChat payment-result callback handling is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.callevex.fumishop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    
}
