/*
 * Gives static entry points that forward ad requests to SDKUtils and report their outcome through
 * a NativeCallback as an AdState key. Only showVideo and showInter call the SDK; the other methods
 * do nothing, and getChannel returns 0.
 */
package com.hs.mini_game;

import android.os.Handler;
import android.os.Looper;

import com.android.common.SDKUtils;
import com.hs.Interface.NativeCallback;
import com.hs.enums.AdState;

public class JSBridge {
    /**
     * Bound to the main looper, so any runnable posted here runs on the UI thread.
     */
    public static Handler m_Handler = new Handler(Looper.getMainLooper());

    /**
     * The listener maps SDK events to result keys: load failure gives ERROR, reward gives SUCC,
     * click gives CLICK, so one call can report more than one result.
     */
    public static void showVideo(final NativeCallback nativeCallback) {
        SDKUtils.showRewardedVideo(new SDKUtils.IRewardVideoListener() {
            // Load and hide events send nothing to the callback.
            @Override
            public void onRewardLoaded() {

            }

            @Override
            public void onRewardLoadedFail() {
                nativeCallback.onResult(AdState.ERROR.key);
            }

            @Override
            public void onReward() {
                nativeCallback.onResult(AdState.SUCC.key);
            }

            @Override
            public void onRewardClicked() {
                nativeCallback.onResult(AdState.CLICK.key);
            }

            @Override
            public void onRewardHidden() {

            }
        });
    }

    public static void showPrivacy() {
    }

    public static void hideInterVideo() {
    }

    public static void showInterVideo(final NativeCallback callback) {
    }

    public static void showInter(final NativeCallback nativeCallback) {
        // The ad is shown from a runnable posted to SDKUtils.handler rather than called directly,
        // and no result is sent to nativeCallback.
        SDKUtils.handler.post(new Runnable() {
            @Override
            public void run() {
                SDKUtils.showAd(true);
            }
        });
    }

    public static void hideInter() {
    }

    public static void showBanner(NativeCallback nativeCallback) {
    }

    public static void hideBanner() {

    }

    public static void destroyBanner() {

    }

    public static void jumpLeisureSubject() {
    }

    public static void clickBtnToAd() {
    }

    /**
     * JS桥获取渠道编号
     */
    public static int getChannel() {
        return 0;
    }
}
