package com.elbefen.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Plays the WeChat app's part: sends a reply or a request to an entry activity through the SDK's own channel.
 */
public final class WeChat {

    private WeChat() {
    }

    /** Sends the bundle with WeChat's token to the entry activity and returns the intent that Android saw started. */
    public static Intent send(Class<? extends Activity> entry, Bundle bundle) {
        Application app = RuntimeEnvironment.getApplication();
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = entry.getName();
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        return shadowOf(app).getNextStartedActivity();
    }

    /** Sends the reply as WeChat does and starts the entry activity from the intent that Android saw started. */
    public static <T extends Activity> ActivityController<T> reply(Class<T> entry, BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        return Robolectric.buildActivity(entry, send(entry, bundle)).setup();
    }

    /** The broadcasts that the app handed on so far. */
    public static List<Intent> handedOn() {
        return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
    }
}
