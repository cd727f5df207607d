/*
 * On startup, copies this build's BuildConfig values and a notification channel id into the static
 * AppConfig fields, then sets the webservices base URL.
 */
package br.com.wellaren.devmobility;

import br.com.wellaren.cluberlibrary.AppConfig;

public class AppApplication extends br.com.wellaren.cluberlibrary.AppApplication {

    private final static String TAG = "AppApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // The AppConfig values are assigned only after super.onCreate() returns.
        AppConfig.AppBuild.DEBUG = BuildConfig.DEBUG;
        AppConfig.AppBuild.APPLICATION_ID = BuildConfig.APPLICATION_ID;
        AppConfig.AppBuild.BUILD_TYPE = BuildConfig.BUILD_TYPE;
        AppConfig.AppBuild.VERSION_CODE = BuildConfig.VERSION_CODE;
        AppConfig.AppBuild.VERSION_NAME = BuildConfig.VERSION_NAME;
        AppConfig.Defaults.NOTIFICATION_CHANNEL_ID = "top_run_channel_id";

        setServerUrlWebservices("https://webapi.example/app/api/");
    }
}
