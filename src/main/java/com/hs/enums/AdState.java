/*
 * Ad outcomes, each carrying the lowercase string key that callbacks receive.
 */
package com.hs.enums;

public enum AdState {
    SUCC("succ"), ERROR("error"), CLICK("click");

    public final String key;

    AdState(String key) {
        this.key = key;
    }
}
