package com.zennoza.puke;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
