/*
 * Declares no members, so all its behavior comes from AbsWXCallbackActivity.
 */
package com.galbebex.myapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
