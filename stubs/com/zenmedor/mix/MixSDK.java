// Stand-in for the maker's engine plug-in, which is not served: it only lets the start run.
package com.zenmedor.mix;

import android.content.Context;

public class MixSDK {
    public static void sdkInit(Context context) {
    }
}
