/*
 * Sends the current user's token and the credential through zzn; success yields an lo wrapping the
 * user zzEL reports.
 */
package com.google.android.gms.internal;

import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;

final class jc extends ki<AuthResult, lk> {
  final AuthCredential zzbXo;

  jc(AuthCredential credential) {
    super(2);
    zzbXo = credential;
  }

  void dispatch() { zzbWK.zzn(zzbWJ.zzEG(), zzbXo, zzbWI); }
  void zzEK() { zzV(new lo(zzEL(false))); }
}
