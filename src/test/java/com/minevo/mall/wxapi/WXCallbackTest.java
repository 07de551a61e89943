/*
 * Sends WeChat login and pay responses through the app's two callback activities the way the
 * WeChat SDK delivers them, and checks that each response reaches only the matching feature's
 * listener. The deliver helper points both static hooks at this instance's lists, packs the
 * response into a bundle, asks MMessageActV2.send to start the activity, takes the recorded intent
 * back from Robolectric and builds the activity from it.
 */
package com.minevo.mall.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /**
     * Responses handed to the login hook, in arrival order.
     */
    private final List<BaseResp> logins = new ArrayList<>();
    private final List<BaseResp> payments = new ArrayList<>();

    /** Sends resp to the activity as WeChat does, with or without WeChat's token, and starts it. */
    private Activity deliver(Class<? extends Activity> activity, BaseResp resp, boolean fromWeChat)
            throws Exception {
        // Reassigned on every call so the static hooks feed this test instance's lists rather than
        // an earlier test's.
        AbsWXCallbackActivity.listener = logins::add;
        AbsWXPayCallbackActivity.listener = payments::add;
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "com.minevo.mall";
        args.targetClassName = activity.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // Robolectric records the start request instead of launching, so the intent is pulled back
        // here to build the activity by hand.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // WeChat starts it from another app: the manifest must register and export it
        assertTrue(app.getPackageManager().getActivityInfo(intent.getComponent(), 0).exported);
        // When the token extra is absent, the login test shows that no response reaches the
        // listener.
        if (fromWeChat) {
            intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        }
        // setup drives the activity through onCreate and the rest of startup, so any listener call
        // has happened before this returns.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void loginResponseReachesLoginFeatureOnlyFromWeChat() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        resp.state = "login-state";
        assertTrue(deliver(WXEntryActivity.class, resp, false).isFinishing());
        assertTrue(logins.isEmpty());

        assertTrue(deliver(WXEntryActivity.class, resp, true).isFinishing());
        // The first delivery reached nothing, so this second one is at index 0.
        SendAuth.Resp got = (SendAuth.Resp) logins.get(0);
        assertEquals("auth-code", got.code);
        assertEquals("login-state", got.state);
        // A login response must not reach the payment hook.
        assertTrue(payments.isEmpty());
    }

    @Test
    public void cancelledPaymentReachesPaymentFeature() throws Exception {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.extData = "order-42";
        assertTrue(deliver(WXPayEntryActivity.class, resp, true).isFinishing());
        PayResp got = (PayResp) payments.get(0);
        // Compares the raw value -2 for ERR_USER_CANCEL, pinning the exact code the payment
        // feature receives.
        assertEquals(-2, got.errCode);
        assertEquals("order-42", got.extData);
        assertTrue(logins.isEmpty());
    }
}
