/*
 * Holds an Android permission name as a constant for permission checks.
 */
package com.brirevel.bqbxa;

public final class Manifest {

    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
