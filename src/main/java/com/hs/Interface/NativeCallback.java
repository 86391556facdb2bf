/*
 * Callback that receives one string result; the tests collect AdState keys through it.
 */
package com.hs.Interface;

public interface NativeCallback {
    void onResult(String result);
}
