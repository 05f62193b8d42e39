package com.selbevan.games101;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
