/*
 * Api whose clients, cast to kq by ja, ignore context and options.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Api;

final class kd {
  static final Api<kf> zzbWG = (context, options) -> AuthServiceStandIn.create();
}
