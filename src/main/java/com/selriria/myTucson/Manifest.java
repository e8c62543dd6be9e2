package com.selriria.myTucson;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * The same permission string appears in each library package's Manifest class.
         */
        public static final String MAPS_RECEIVE="com.selriria.myTucson.permission.MAPS_RECEIVE";
    }
}
