/*
 * Sends both strings through zzd in constructor order; success completes the task with null.
 */
package com.google.android.gms.internal;

final class is extends ki<Void, Void> {
  final String zzbXo;
  final String zzbXp;

  is(String first, String second) {
    super(2);
    zzbXo = first;
    zzbXp = second;
  }

  void dispatch() { zzbWK.zzd(zzbXo, zzbXp, zzbWI); }
  void zzEK() { zzV(null); }
}
