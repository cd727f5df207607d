/*
 * Groups build metadata and a notification channel id as public static fields that callers assign
 * directly.
 */
package br.com.wellaren.cluberlibrary;

public class AppConfig {

    public static class AppBuild {
        /**
         * Starts false; the other fields start as null or zero until assigned.
         */
        public static boolean DEBUG;
        public static String APPLICATION_ID;
        public static String BUILD_TYPE;
        public static int VERSION_CODE;
        public static String VERSION_NAME;
    }

    public static class Defaults {
        public static String NOTIFICATION_CHANNEL_ID;
    }
}
