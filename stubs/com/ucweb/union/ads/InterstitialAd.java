// Stand-in for the UC Union ads SDK's interstitial: loads at once, logs when shown.
package com.ucweb.union.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd implements UnionAd {
  private AdListener listener;

  public InterstitialAd(Context context) {}
  public void setAdListener(AdListener listener) { this.listener = listener; }
  public void loadAd(AdRequest request) { listener.onAdLoaded(this); }
  public void show() { Log.i("InterstitialAd", "shown"); }
}
