// Stand-in for Play services' Api: builds a service's client.
package com.google.android.gms.common.api;

import android.content.Context;

public interface Api<O> {
  Object buildClient(Context context, O options);
}
