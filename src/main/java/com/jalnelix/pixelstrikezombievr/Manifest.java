/*
 * Gives code in this package the same permission name string as a compile-time constant.
 */
package com.jalnelix.pixelstrikezombievr;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.codovr.pixelstrikevr.permission.C2D_MESSAGE";
    }
}
