/*
 * Sends its string through zzD; success yields the answered account's zzbXg string.
 */
package com.google.android.gms.internal;

final class ju extends ki<String, Void> {
  final String zzbXo;

  ju(String value) {
    super(2);
    zzbXo = value;
  }

  void dispatch() { zzbWK.zzD(zzbXo, zzbWI); }
  void zzEK() { zzV(zzbWS.zzbXg); }
}
