/*
 * Sends the current user's token and phone credential through zzB; success reports the user zzEL
 * creates and yields null.
 */
package com.google.android.gms.internal;

import com.google.firebase.auth.PhoneAuthCredential;

final class js extends ki<Void, lk> {
  final PhoneAuthCredential zzbXo;

  js(PhoneAuthCredential credential) {
    super(2);
    zzbXo = credential;
  }

  void dispatch() { zzbWK.zzB(zzbWJ.zzEG(), zzbXo, zzbWI); }

  void zzEK() {
    zzEL(false);
    zzV(null);
  }
}
