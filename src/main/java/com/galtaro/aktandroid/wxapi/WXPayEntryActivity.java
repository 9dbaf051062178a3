/*
 * Subclass adding nothing; all behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.galtaro.aktandroid.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
