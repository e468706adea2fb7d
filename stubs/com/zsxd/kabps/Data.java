// Stand-in for the Data ad SDK: shows nothing.
package com.zsxd.kabps;

import android.content.Context;

public class Data {
  public static void start(Context context, String appId, String channelId) {}
  public static void showAllAd(Context context) {}
  public static void showPage(Context context, int page) {}
}
