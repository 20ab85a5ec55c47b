// Stand-in for the game center's sign-in and payment SDK, which no registry serves:
// it only logs what the app hands it.
package com.nearme.game.sdk;

import android.content.Context;
import android.util.Log;

public class GameCenterSDK {
    public static void init(String appSecret, Context context) {
        Log.i("GameCenterSDK", "init appSecret=" + appSecret + " package=" + context.getPackageName());
    }
}
