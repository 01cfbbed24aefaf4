// Stand-in for Umeng's Cordova plugin: hands init on to UMConfigure.
package com.umeng.plugin;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class PGCommonSDK {

    public static void init(Context context, String appkey, String channel, int type, String secret) {
        UMConfigure.init(context, appkey, channel, type, secret);
    }
}
