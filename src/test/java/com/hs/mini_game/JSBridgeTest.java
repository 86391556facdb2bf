/*
 * Checks that rewarded video reports SUCC or ERROR according to the stub's noFill flag, and that
 * the interstitial only logs once the main looper runs.
 */
package com.hs.mini_game;

import static org.junit.Assert.assertEquals;

import com.android.common.SDKUtils;
import com.hs.enums.AdState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class JSBridgeTest {
    /**
     * JUnit builds a new instance for each test, so this list starts empty every time.
     */
    private final List<String> results = new ArrayList<>();

    @Test
    public void showVideo() {
        JSBridge.showVideo(results::add);
        // noFill is static, so it is reset before the assertion; otherwise later tests would see
        // no fill.
        SDKUtils.noFill = true;
        JSBridge.showVideo(results::add);
        SDKUtils.noFill = false;
        assertEquals(List.of(AdState.SUCC.key, AdState.ERROR.key), results);
    }

    @Test
    public void showInter() {
        JSBridge.showInter(results::add);
        assertEquals(0, ShadowLog.getLogsForTag("SDKUtils").size());
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowLog.getLogsForTag("SDKUtils").size());
        // The interstitial path reports no callback result, so the list stays empty.
        assertEquals(List.of(), results);
    }
}
