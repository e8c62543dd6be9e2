package com.selriria;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Holds the same permission name as every other package's Manifest, under the app's
         * package.
         */
        public static final String MAPS_RECEIVE="com.selriria.myTucson.permission.MAPS_RECEIVE";
    }
}
