/*
 * Cordova host activity that loads the launch URL on creation, moving the task to the background
 * when started with the background flag, and starts Umeng analytics; resume and pause report start
 * and end of the "Home" page and session time in pairs.
 */
package org.veldetra.quasar.app;

import android.os.Bundle;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.plugin.PGCommonSDK;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onResume() {
        super.onResume();

        //捕获未处理的异常
        MobclickAgent.setCatchUncaughtExceptions(true);
        MobclickAgent.onPageStart("Home"); //统计页面("Home"为页面名称)
        MobclickAgent.onResume(this);          //统计时长

        Log.d("MobclickAgent", "resume1");
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Uses the same "Home" name as onPageStart in onResume so the page visit pairs up.
        MobclickAgent.onPageEnd("Home");
        MobclickAgent.onPause(this);

        Log.d("MobclickAgent", "pause2");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle extras = getIntent().getExtras();
        // Extras are null when the intent carries none; the flag defaults to false, so a normal
        // launch stays in front.
        if (extras != null && extras.getBoolean("cdvStartInBackground", false)) {
            moveTaskToBack(true);
        }
        loadUrl(launchUrl);

        UMConfigure.setLogEnabled(true);  // 设置组件化的Log开关
        //参数: 上下文，AppKey，Channel，旧版统计类型，PushSecret
        PGCommonSDK.init(this, "YOUR_UMENG_APPKEY", "IM", 1, "");
    }
}
