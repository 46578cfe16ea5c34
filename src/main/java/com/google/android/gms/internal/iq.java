/*
 * Sends its string through zzb; success completes the task with null.
 */
package com.google.android.gms.internal;

final class iq extends ki<Void, Void> {
  final String zzbXo;

  iq(String value) {
    super(2);
    zzbXo = value;
  }

  void dispatch() { zzbWK.zzb(zzbXo, zzbWI); }
  void zzEK() { zzV(null); }
}
