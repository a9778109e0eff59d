/*
 * Adds nothing of its own; the inherited Weixin payment callback activity does all the handling.
 */
package cn.melrilix.hkx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
