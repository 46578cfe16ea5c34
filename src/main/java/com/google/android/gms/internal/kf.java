/*
 * Empty options type of the kd Api; it carries no data.
 */
package com.google.android.gms.internal;

final class kf {
}
