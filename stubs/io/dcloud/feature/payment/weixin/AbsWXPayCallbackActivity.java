// Stand-in for the io.dcloud runtime: keeps WeChat Pay's result for it and closes.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
