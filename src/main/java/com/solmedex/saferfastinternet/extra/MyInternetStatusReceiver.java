/*
 * Turns a connectivity broadcast into a status text and rebroadcasts it. It reads the active
 * network from ConnectivityManager and maps Wi-Fi, mobile or no network to a message. It then
 * sends that message to any receiver registered for the "broadCastName" action.
 */
package com.solmedex.saferfastinternet.extra;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class MyInternetStatusReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager conn = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = conn.getActiveNetworkInfo();

        String status = null;
        if (networkInfo != null) {
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                status = "Wifi enabled";
            } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                status = "Mobile data enabled";
            }
        } else {
            status = "No internet  available";
        }

        // Other network types leave the status unset
        String msg = (status == null || status.isEmpty()) ? "No Internet Connection" : status;


        // Listeners get the text under the "message" extra, never null because of the fallback
        // above.
        Intent intent1 = new Intent("broadCastName");
        intent1.putExtra("message", msg);
        context.sendBroadcast(intent1);

    }
}
