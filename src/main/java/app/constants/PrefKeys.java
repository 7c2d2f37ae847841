package app.constants;

import java.security.SecureRandom;

/**
 * Names and constants shared by the preferences, the licence check and the request builders.
 */
public final class PrefKeys {
    /** Base name of the encrypted preference files; a profile's file adds its formatKey. */
    public static final String PREFS_NAME = "mhc_prefs";

    public static final String ACTIVATION_CODE_KEY = "activation_code";
    public static final String ACTIVATION_EMAIL_KEY = "activation_email";
    public static final String ACTIVATION_LICENSE_KEY = "activation_license";
    public static final String ACTIVATION_OTP_KEY = "activation_otp";
    // The stored activation is read back at start under these names, in storeActivation's order
    public static final String EMAIL = ACTIVATION_CODE_KEY;
    public static final String APP_ID = ACTIVATION_EMAIL_KEY;
    public static final String APP_GID = ACTIVATION_LICENSE_KEY;
    public static final String RNDM_ID = ACTIVATION_OTP_KEY;

    public static final String HASH_ALGORITHM = "SHA-256";
    public static final String DIGEST_ALGORITHM = "SHA-256";

    public static final int DEFAULT_LEVEL = 0;
    public static final int LEVEL_ONE = 1;
    public static final int LEVEL_TWO = 2;
    public static final int LEVEL_THREE = 3;
    public static final int LEVEL_FOUR = 4;
    public static final int LEVEL_FIVE = 5;
    public static final int LEVEL_SIX = 6;
    public static final int LEVEL_SEVEN = 7;
    public static final int LEVEL_EIGHT = 8;
    public static final int LEVEL_NINE = 9;

    // The licence seeds are the licence issuer's secret and are not part of this build: each run
    // draws its own, so no activation code can be made for them.
    private static final SecureRandom SEEDS = new SecureRandom();
    public static final int SEED_1 = SEEDS.nextInt();
    public static final int SEED_2 = SEEDS.nextInt();
    public static final int SEED_3 = SEEDS.nextInt();
    public static final int SEED_4 = SEEDS.nextInt();
    public static final int SEED_5 = SEEDS.nextInt();
    public static final int SEED_6 = SEEDS.nextInt();
    public static final int SEED_7 = SEEDS.nextInt();
    public static final int SEED_8 = SEEDS.nextInt();
    public static final int SEED_9 = SEEDS.nextInt();
    public static final int SEED_10 = SEEDS.nextInt();
    public static final int SEED_11 = SEEDS.nextInt();
    public static final int SEED_12 = SEEDS.nextInt();
    public static final int SEED_13 = SEEDS.nextInt();
    public static final int SEED_14 = SEEDS.nextInt();
    public static final int SEED_15 = SEEDS.nextInt();

    public static final String MIME_TYPE = "video/mp4";
    public static final String RELATIVE_PATH = "Movies";

    public static final String INDEX_LABEL_0 = "Back";
    public static final String INDEX_LABEL_1 = "Front";
    public static final String INDEX_LABEL_2 = "External";
    public static final String INDEX_LABEL_3 = "Other";

    // Pages opened from the app; the licence server's address is a setting (mhc.endpoint)
    public static final String HOME_PAGE_URL = "https://www.example.com/";
    public static final String PRODUCT_PAGE_URL = HOME_PAGE_URL + "product";
    public static final String BLOG_URL = HOME_PAGE_URL + "blog";
    public static final String STORE_URL = HOME_PAGE_URL + "store";
    public static final String linkUrl = HOME_PAGE_URL + "upgrade";
    public static final String exitLinkUrl = HOME_PAGE_URL + "update";
    // Its default is the licence server stand-in on this machine (port LicenseServer.PORT)
    public static final String endpoint = System.getProperty("mhc.endpoint", "http://127.0.0.1:18080/activation");
    // The settings query's address on the same server, beside the activation one
    public static final String settingsEndpoint = endpoint.substring(0, endpoint.lastIndexOf('/') + 1) + "settings";

    public static final String EXPECTED_SIGNATURE = System.getProperty("mhc.signature", "");
    // The security check's delay, drawn between these bounds; settings (mhc.checkDelayMin/Max)
    public static final int MIN_CHECK_DELAY_SECONDS = Integer.getInteger("mhc.checkDelayMin", 30);
    public static final int MAX_CHECK_DELAY_SECONDS = Integer.getInteger("mhc.checkDelayMax", 300);

    public static final String APP_NAME_PARAM = "app";
    public static final String APP_VERSION_PARAM = "version";
    public static final String REGION_PARAM = "region";
    public static final String ANDROID_ID_PARAM = "device_id";
    public static final String DEVICE_INFO_PARAM = "device_info";
    public static final String PREF_VALUE_PARAM = "counter";
    // LocalPayloadBuilder sends the stored activation's e-mail, key and one-time code in the places
    // where PayloadBuilder sends the ones just entered
    public static final String LOG_LEVEL_KEY = ACTIVATION_EMAIL_KEY;
    public static final String DEVICE_NAME_KEY = ACTIVATION_LICENSE_KEY;
    public static final String BUILD_VERSION_KEY = ACTIVATION_OTP_KEY;
    public static final String LOG_LEVEL_PARAM = APP_NAME_PARAM;
    public static final String DEVICE_NAME_PARAM = APP_VERSION_PARAM;
    public static final String BUILD_VERSION_PARAM = REGION_PARAM;
    public static final String LOCAL_ANDROID_ID_PARAM = ANDROID_ID_PARAM;
    public static final String LOCAL_DEVICE_INFO_PARAM = DEVICE_INFO_PARAM;
    public static final String LOCAL_PREF_VALUE_PARAM = PREF_VALUE_PARAM;
}
