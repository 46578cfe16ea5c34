/*
 * One provider entry of an answered account, holding its provider id.
 */
package com.google.android.gms.internal;

final class ky {
  final String zzbXi;

  ky(String providerId) { zzbXi = providerId; }
}
