/*
 * Holds permission names as string constants: one custom permission prefixed with the application
 * id, and two platform permission names.
 */
package com.bradetor.pedya;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE="com.bradetor.pedya.pyaMobile.permission.C2D_MESSAGE";
		public static final java.lang.String MEDIA_CONTENT_CONTROL="android.permission.MEDIA_CONTENT_CONTROL";
		public static final java.lang.String SET_TIME="android.permission.SET_TIME";
	}
}
