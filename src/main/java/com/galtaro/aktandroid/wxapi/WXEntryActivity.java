/*
 * Subclass adding nothing; all behaviour is inherited from AbsWXCallbackActivity.
 */
package com.galtaro.aktandroid.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
