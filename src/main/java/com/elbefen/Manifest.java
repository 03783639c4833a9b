package com.elbefen;

public final class Manifest {

    public static final class permission {
        /**
         * Full permission name, prefixed with the app's own package name com.elbefen.
         */
        public static final String JPUSH_MESSAGE = "com.elbefen.permission.JPUSH_MESSAGE";
    }
}
