/*
 * Invokes reward callbacks immediately and in order, or only the failure callback when noFill is
 * set.
 */
package com.android.common;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

// Stand-in for the ad SDK, which is not rebuilt here: it shows no ad.
public class SDKUtils {
    public static Handler handler = new Handler(Looper.getMainLooper());
    public static boolean noFill;

    public interface IRewardVideoListener {
        void onRewardLoaded();
        void onRewardLoadedFail();
        void onReward();
        void onRewardClicked();
        void onRewardHidden();
    }

    public static void showRewardedVideo(IRewardVideoListener listener) {
        if (noFill) {
            listener.onRewardLoadedFail();
            return;
        }
        listener.onRewardLoaded();
        listener.onReward();
        listener.onRewardHidden();
    }

    public static void showAd(boolean show) {
        Log.i("SDKUtils", "ad shown");
    }
}
