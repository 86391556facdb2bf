/*
 * Calls JSBridge's video and interstitial entry points under Robolectric and prints each callback
 * result, then drains the main looper and prints the channel.
 */
package com.hs.mini_game;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class JSBridgeExample {
    @Test
    public void run() {
        JSBridge.showVideo(System.out::println);
        JSBridge.showInter(System.out::println);
        // Runs work queued on the main looper, which only executes when this is called.
        ShadowLooper.idleMainLooper();
        System.out.println(JSBridge.getChannel());
    }
}
