/*
 * At process start, copies manifest meta-data into static Config fields, then initializes MixSDK
 * and fills CommonData's company strings and start icon.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {

    private final static String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();

        // Runs before sdkInit, so the Config fields are already filled when the SDK starts.
        parseBuildConfig();

        Log.i(TAG,"onCreate");

        //初始化引擎插件
        MixSDK.sdkInit(this);
        CommonData.companyStr = "软件著作权人：示例工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2019SR1217881";
    }

    private void parseBuildConfig(){
        try {
            ApplicationInfo info = this.getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);

            Config.channel = info.metaData.getString("channel");
            // Bundle.getBoolean returns false when the key is absent.
            Config.isPortrait = info.metaData.getBoolean("screenOrientation");

            String engineCallback = info.metaData.getString("engineCallback");
            // A value like "AdObj;OnAd" splits into object "AdObj" and function "OnAd"; any other
            // part count leaves both fields unchanged.
            String[] engineCallbackArr = engineCallback.split(";");
            if (engineCallbackArr.length == 2) {
                Config.unityObjectAd = engineCallbackArr[0];
                Config.unityFuncAD = engineCallbackArr[1];
            }
        }
        catch (Exception e) {
            // A missing meta-data key throws here, so later fields stay unset while earlier ones
            // keep their values.
            Log.e(TAG, "", e);
        }
    }
}
