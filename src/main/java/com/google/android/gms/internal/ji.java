/*
 * Sends its string through zzs; success completes the task with null.
 */
package com.google.android.gms.internal;

final class ji extends ki<Void, Void> {
  final String zzbXo;

  ji(String value) {
    super(2);
    zzbXo = value;
  }

  void dispatch() { zzbWK.zzs(zzbXo, zzbWI); }
  void zzEK() { zzV(null); }
}
