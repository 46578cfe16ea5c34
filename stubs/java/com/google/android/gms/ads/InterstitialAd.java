// Stand-in for Mobile Ads' interstitial: loads on the main looper, shows as a dialog.
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
  private final Context context;
  private AdListener listener;
  private boolean loaded;

  public InterstitialAd(Context context) { this.context = context; }

  /**
   * The unit ID is ignored here; the real class needs it to request ads.
   */
  public void setAdUnitId(String adUnitId) {
  }

  public void setAdListener(AdListener listener) { this.listener = listener; }

  public void loadAd(AdRequest request) {
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      if (listener != null) {
        listener.onAdLoaded();
      }
    });
  }

  public boolean isLoaded() { return loaded; }
  public void show() { new AlertDialog.Builder(context).setMessage("Ad").show(); }
}
