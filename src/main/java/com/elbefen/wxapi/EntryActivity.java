package com.elbefen.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Started by WeChat with a reply or a request; hands it on to the app as a broadcast and closes.
 */
public class EntryActivity extends Activity implements IWXAPIEventHandler {

    /** The action of the broadcast that carries WeChat's reply or request, as the SDK's bundle. */
    public static final String ACTION_WX_EVENT = "com.elbefen.wxapi.WX_EVENT";

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, null);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
    }

    /** Lets the SDK check the intent and call back; closes when it refuses it. */
    private void handle(Intent intent) {
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        handOn(bundle);
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        handOn(bundle);
    }

    /** Broadcasts the bundle within the app's own package, then closes. */
    private void handOn(Bundle bundle) {
        sendBroadcast(new Intent(ACTION_WX_EVENT).setPackage(getPackageName()).putExtras(bundle));
        finish();
    }
}
