/*
 * Sends the current user's token and the credential through zzj; success yields an lo wrapping
 * zzEL's new user.
 */
package com.google.android.gms.internal;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.EmailAuthCredential;

final class ix extends ki<AuthResult, lk> {
  final EmailAuthCredential zzbXo;

  ix(EmailAuthCredential credential) {
    super(2);
    zzbXo = credential;
  }

  void dispatch() { zzbWK.zzj(zzbWJ.zzEG(), zzbXo, zzbWI); }
  void zzEK() { zzV(new lo(zzEL(false))); }
}
