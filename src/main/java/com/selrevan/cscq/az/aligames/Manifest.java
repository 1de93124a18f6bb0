/*
 * Exposes the package's JPush message permission name as a string constant.
 */
package com.selrevan.cscq.az.aligames;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.selrevan.cscq.az.aligames.permission.JPUSH_MESSAGE";
  }
}
