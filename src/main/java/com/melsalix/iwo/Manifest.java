/*
 * Holds an Android permission name as a compile-time string constant, which Java inlines wherever
 * it is referenced.
 */
package com.melsalix.iwo;

public final class Manifest {
	public static final class permission {
		public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
	}
}
