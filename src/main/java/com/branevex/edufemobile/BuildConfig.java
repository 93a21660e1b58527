package com.branevex.edufemobile;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
