/*
 * Checks under Robolectric that the app object is a CocosApplication and that startup logs the
 * game-center init line before the ad init line, by finding both exact messages in the captured
 * log and comparing their positions.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CocosApplicationTest {
    @Test
    public void startingTheAppInitialisesGameCenterThenAds() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof CocosApplication);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // -1 marks a message not yet found.
        int gameCenter = -1;
        int ads = -1;
        // A repeated message overwrites its index, so the last occurrence counts.
        for (int i = 0; i < logs.size(); i++) {
            String msg = logs.get(i).msg;
            if (msg.equals("init appSecret=YOUR_APP_SECRET package=com.belsanex.wukong.nearme.gamecenter")) {
                gameCenter = i;
            } else if (msg.equals("init appId=YOUR_AD_APP_ID debug=true")) {
                ads = i;
            }
        }
        assertTrue("game-center init logged", gameCenter >= 0);
        // Since gameCenter is at least 0 here, this also proves the ad line was found.
        assertTrue("ad init logged after it", ads > gameCenter);
    }
}
