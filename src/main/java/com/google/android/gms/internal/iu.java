/*
 * Sends the current user's token through zzg; success yields null.
 */
package com.google.android.gms.internal;

final class iu extends ki<Void, lu> {
  iu() {
    super(2);
  }

  void dispatch() { zzbWK.zzg(zzbWJ.zzEG(), zzbWI); }
  void zzEK() { zzV(null); }
}
