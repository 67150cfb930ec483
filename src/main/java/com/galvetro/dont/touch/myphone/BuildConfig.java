package com.galvetro.dont.touch.myphone;

public final class BuildConfig {
    public static final boolean build_debug = false;
}
