package com.belsanex.wukong.nearme.gamecenter;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
