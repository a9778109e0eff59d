package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the DCloud runtime: payment answers go the same way. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
