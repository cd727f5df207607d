/*
 * Application subclass whose setter writes the web-service base URL into one shared static field.
 */
package br.com.wellaren.cluberlibrary;

public class AppApplication extends android.app.Application {

    static String serverUrlWebservices;

    public void setServerUrlWebservices(String url) {
        serverUrlWebservices = url;
    }
}
