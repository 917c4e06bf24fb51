/*
 * Empty subclass; all WeChat entry-callback handling is inherited from AbsWXCallbackActivity.
 */
package com.callevex.fumishop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    
}
