/*
 * Initializes the game center SDK and then the ad manager when the application process starts,
 * before any activity is created.
 */
package org.cocos2dx.cpp;

import android.app.Application;
import android.content.Context;

import com.nearme.game.sdk.GameCenterSDK;
import com.oppo.mobad.api.InitParams;
import com.oppo.mobad.api.MobAdManager;

public class CocosApplication extends Application {
    static Context mContext = null;
    static String appId = null;
    
	@Override
	public void onCreate() {
		super.onCreate();
        String appSecret = "YOUR_APP_SECRET";
        GameCenterSDK.init(appSecret, this);
        // Builds ad init parameters with debug turned on; the ad manager call below receives them.
        InitParams initParams = new InitParams.Builder().setDebug(true).build();
        MobAdManager.getInstance().init(this, "YOUR_AD_APP_ID", initParams);
	}
}
