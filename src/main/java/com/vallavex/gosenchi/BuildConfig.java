package com.vallavex.gosenchi;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
