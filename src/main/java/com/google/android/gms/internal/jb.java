/*
 * Sends the current user's token and credential through zzm; success reports zzEL's new user, then
 * yields null.
 */
package com.google.android.gms.internal;

import com.google.firebase.auth.AuthCredential;

final class jb extends ki<Void, lk> {
  final AuthCredential zzbXo;

  jb(AuthCredential credential) {
    super(2);
    zzbXo = credential;
  }

  void dispatch() { zzbWK.zzm(zzbWJ.zzEG(), zzbXo, zzbWI); }

  void zzEK() {
    zzEL(false);
    zzV(null);
  }
}
