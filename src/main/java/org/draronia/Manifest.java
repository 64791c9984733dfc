package org.draronia;

/**
 * Holds permission name constants for Java code.
 */
public final class Manifest {

    public static final class permission {

        /**
         * Permission to C2D Message Gcm push notification
         */
        public static final String C2D_MESSAGE = "org.draronia.permission.C2D_MESSAGE";
    }

}
