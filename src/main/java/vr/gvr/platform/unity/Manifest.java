/*
 * Repeats the same permission name constant so code in this package can reference it.
 */
package vr.gvr.platform.unity;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.codovr.pixelstrikevr.permission.C2D_MESSAGE";
    }
}
