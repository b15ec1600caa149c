package flv.player.universal;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        // Runs once per process, before any activity can load an ad.
        MobileAds.initialize(getApplicationContext(),"ADMOB_APP_ID_PLACEHOLDER");
    }
}
