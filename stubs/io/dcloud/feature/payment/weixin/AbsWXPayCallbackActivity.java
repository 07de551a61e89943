/*
 * Stand-in for the io.dcloud runtime's WeChat pay callback: the runtime is the app's host program
 * and is not rebuilt here. Like the login stand-in, it has the SDK parse its intent and finishes, but
 * hands WeChat's response to the payment feature's listener.
 */
package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import java.util.function.Consumer;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
    /** Set by the runtime's payment feature. */
    public static Consumer<BaseResp> listener;

    @Override
    public void onResp(BaseResp resp) {
        if (listener != null) {
            listener.accept(resp);
        }
    }
}
