package com.slidingmenu.lib;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * The permission name is the same one used in the app's own Manifest.
         */
        public static final String MAPS_RECEIVE="com.selriria.myTucson.permission.MAPS_RECEIVE";
    }
}
