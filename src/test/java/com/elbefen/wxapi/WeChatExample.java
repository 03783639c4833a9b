package com.elbefen.wxapi;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Stands in for the WeChat app: sends a login reply and a payment reply to the app and prints what it handed on.
 * Run with {@code mvn -q test -Dtest=WeChatExample -Dcode=... -Dstate=... -DprepayId=... -DextData=...}.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatExample {

    @Test
    public void replies() {
        SendAuth.Resp login = new SendAuth.Resp();
        login.code = System.getProperty("code", "code-1");
        login.state = System.getProperty("state", "state-1");
        WeChat.reply(WXEntryActivity.class, login);
        SendAuth.Resp gotLogin = new SendAuth.Resp(WeChat.handedOn().get(0).getExtras());
        System.out.println("login reply handed on: code=" + gotLogin.code + " state=" + gotLogin.state
                + " errCode=" + gotLogin.errCode);

        PayResp payment = new PayResp();
        payment.prepayId = System.getProperty("prepayId", "prepay-1");
        payment.extData = System.getProperty("extData", "order-1");
        WeChat.reply(WXPayEntryActivity.class, payment);
        PayResp gotPayment = new PayResp(WeChat.handedOn().get(1).getExtras());
        System.out.println("payment reply handed on: prepayId=" + gotPayment.prepayId + " extData="
                + gotPayment.extData + " errCode=" + gotPayment.errCode);
    }
}
