package com.elvolix.rainthunder;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
