/*
 * Sends its string through zzr; success completes the task with null.
 */
package com.google.android.gms.internal;

final class jh extends ki<Void, Void> {
  final String zzbXo;

  jh(String value) {
    super(2);
    zzbXo = value;
  }

  void dispatch() { zzbWK.zzr(zzbXo, zzbWI); }
  void zzEK() { zzV(null); }
}
