/*
 * Builds each WeChat entry activity under Robolectric with an intent carrying errCode -2, then
 * checks that it finishes during create and that the extras reach the static runtime consumer.
 */
package cn.melrilix.hkx.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat's answer reaches the runtime and each entry closes. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private Bundle answer;

    private void start(Class<? extends Activity> entry) {
        // Set before building, since create hands the intent extras to this static consumer, which
        // records them in answer.
        AbsWXCallbackActivity.runtime = extras -> answer = extras;
        assertTrue(Robolectric.buildActivity(entry, new Intent().putExtra("errCode", -2))
                .create().get().isFinishing());
        // The same -2 put into the intent must come back through the consumer.
        assertEquals(-2, answer.getInt("errCode"));
    }

    @Test
    public void loginAnswerReachesRuntime() {
        start(WXEntryActivity.class);
    }

    @Test
    public void payAnswerReachesRuntime() {
        start(WXPayEntryActivity.class);
    }
}
