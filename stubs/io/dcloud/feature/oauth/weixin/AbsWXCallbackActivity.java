package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import java.util.function.Consumer;

/** Stand-in for the DCloud runtime: hands WeChat's answer to the runtime and closes. */
public class AbsWXCallbackActivity extends Activity {
    public static Consumer<Bundle> runtime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runtime.accept(getIntent().getExtras());
        finish();
    }
}
