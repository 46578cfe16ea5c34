/*
 * Callback for both outcomes: a new user with token, or a failure status.
 */
package com.google.android.gms.internal;

public interface lz extends lk, lu {
}
