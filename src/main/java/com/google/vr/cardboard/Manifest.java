/*
 * Holds one custom permission name as a compile-time constant for this package's code.
 */
package com.google.vr.cardboard;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.codovr.pixelstrikevr.permission.C2D_MESSAGE";
    }
}
