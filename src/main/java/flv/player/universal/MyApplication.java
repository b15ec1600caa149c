/*
 * Initializes the Mobile Ads SDK and builds the shared Retrofit client when the app process
 * starts.
 */
package flv.player.universal;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MyApplication extends Application {
    public static MyApiEndpointInterface api;

    @Override
    public void onCreate() {
        MobileAds.initialize(getApplicationContext(),"ADMOB_APP_ID_PLACEHOLDER");
        // A system property named api overrides the default base URL Constants.video.
        api = new Retrofit.Builder().baseUrl(System.getProperty("api", Constants.video))
                .addConverterFactory(GsonConverterFactory.create()).build().create(MyApiEndpointInterface.class);
    }
}
