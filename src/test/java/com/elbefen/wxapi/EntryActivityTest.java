/*
 * Robolectric tests that act as the WeChat app, using the WeChat helper to deliver login and
 * payment replies and a request to the entry activities through the SDK's channel. Each test reads
 * the broadcasts recorded by the test application, rebuilds the SDK object from the extras and
 * compares its fields with what was sent. It also checks that the activity is finishing
 * afterwards.
 */
package com.elbefen.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {

    /** The one broadcast handed on so far, checked to stay within the app. */
    private static Bundle handedOn() {
        // Requiring exactly one broadcast makes a test fail if anything is handed on twice or not
        // at all.
        assertEquals(1, WeChat.handedOn().size());
        Intent intent = WeChat.handedOn().get(0);
        assertEquals(EntryActivity.ACTION_WX_EVENT, intent.getAction());
        // The package must match the one that handOn sets from getPackageName, so the test app's
        // package has to be com.elbefen.
        assertEquals("com.elbefen", intent.getPackage());
        return intent.getExtras();
    }

    @Test
    public void loginReplyIsHandedOn() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "c0de";
        resp.state = "st4te";
        WXEntryActivity activity = WeChat.reply(WXEntryActivity.class, resp).get();

        // Rebuilding from the extras shows that the fields survived the toBundle round trip.
        SendAuth.Resp got = new SendAuth.Resp(handedOn());
        assertEquals("c0de", got.code);
        assertEquals("st4te", got.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void paymentReplyIsHandedOn() {
        PayResp resp = new PayResp();
        resp.prepayId = "wx42";
        resp.extData = "order-7";
        // A cancel code checks that failed replies pass through unchanged, not only successful
        // ones.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        WXPayEntryActivity activity = WeChat.reply(WXPayEntryActivity.class, resp).get();

        PayResp got = new PayResp(handedOn());
        assertEquals("wx42", got.prepayId);
        assertEquals("order-7", got.extData);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void requestFromWeChatIsHandedOn() {
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage();
        req.message.title = "hello";
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        Intent intent = WeChat.send(WXEntryActivity.class, bundle);
        // Requests are built by hand here because WeChat.reply accepts only a BaseResp.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();

        assertEquals("hello", new ShowMessageFromWX.Req(handedOn()).message.title);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatHandsNothingOnAndANewReplyReachesTheOpenActivity() {
        // A bare Intent carries no WeChat token, and the test expects no broadcast from it.
        ActivityController<WXEntryActivity> controller =
                Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup();
        assertTrue(WeChat.handedOn().isEmpty());
        assertTrue(controller.get().isFinishing());

        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "again";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // newIntent reaches the same activity through onNewIntent, and the count of one in
        // handedOn confirms that the first intent sent nothing.
        controller.newIntent(WeChat.send(WXEntryActivity.class, bundle));
        assertEquals("again", new SendAuth.Resp(handedOn()).code);
    }
}
