/*
 * Holds the phone number that jv sends through zzE.
 */
package com.google.android.gms.internal;

public final class le {
  final String zzbXf;

  public le(String phoneNumber) { zzbXf = phoneNumber; }
}
