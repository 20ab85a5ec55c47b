// Stand-in for the ad SDK's entry point, which no registry serves: it serves no ads and only
// logs what the app hands it.
package com.oppo.mobad.api;

import android.content.Context;
import android.util.Log;

public class MobAdManager {
    private static final MobAdManager INSTANCE = new MobAdManager();

    public static MobAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, InitParams initParams) {
        Log.i("MobAdManager", "init appId=" + appId + " debug=" + initParams.debug);
    }
}
