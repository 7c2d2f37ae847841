/*
 * Decides which unlock level the app runs at and gates features on it. resolveLevel hashes the
 * entered email, key and one-time code with device identifiers and each seed in seedToLevel. It
 * adopts the level of any seed whose lowercase hex digest equals the entered code. storeActivation
 * runs that check and writes the four inputs to ThemeManager's preferences, or writes empty
 * strings when the level is too low. requireLevel compares currentLevel with a feature's minimum
 * from minLevels and, given a Context, explains the missing level in a dialog; the instance shared
 * through instanceHolder carries one currentLevel for all its callers.
 */
package app.camera.capture;

import android.content.Context;
import android.content.res.Resources;

import app.camera.DialogClickHandler;
import app.constants.PrefKeys;
import app.constants.SystemBarsHelper;
import app.ui.dialog.EmojiInitializer;
import app.util.AppContainer;
import app.util.PreferenceEditor;

import I0.m_2;

import Q3.h_2;

import R2.v_2;

import R3.B_2;

import collections.j_2;

import i.d_2;

import n4.a_2;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public final class ActivationManager {
    /**
     * Lazily created shared instance; the Context passed to the first resolve call is the one it
     * keeps.
     */
    public static final SynchronizedLazy instanceHolder;
    public static final int defaultLevel;
    public static final int levelOne;
    public static final int levelTwo;
    public static final int levelThree;
    public static final int levelFour;
    public static final int levelFive;
    public static final int levelSix;
    public static final int levelSeven;
    public static final int levelEight;
    public static final int levelNine;
    // Seed appended to the hashed activation data, mapped to the level it unlocks
    public static final Object seedToLevel;
    // Feature index mapped to the minimum level it requires
    public static final Map<Integer, Integer> minLevels;
    // Feature index mapped to its label resource
    public static final Object levelLabels;
    public final Context context;
    /**
     * Starts at defaultLevel and is reset to it at the start of every resolveLevel call, so a
     * failed activation drops any level granted earlier.
     */
    public int currentLevel;

    static {
        SynchronizedLazy synchronizedLazy = new SynchronizedLazy();
        synchronizedLazy.initializer = ActivationManagerConstructor.INSTANCE;
        instanceHolder = synchronizedLazy;
        defaultLevel = PrefKeys.DEFAULT_LEVEL;
        levelOne = PrefKeys.LEVEL_ONE;
        levelTwo = PrefKeys.LEVEL_TWO;
        levelThree = PrefKeys.LEVEL_THREE;
        levelFour = PrefKeys.LEVEL_FOUR;
        levelFive = PrefKeys.LEVEL_FIVE;
        levelSix = PrefKeys.LEVEL_SIX;
        levelSeven = PrefKeys.LEVEL_SEVEN;
        levelEight = PrefKeys.LEVEL_EIGHT;
        levelNine = PrefKeys.LEVEL_NINE;
        // Several seeds share a level, e.g. SEED_2 and SEED_4 both give levelTwo, so more than one
        // code can unlock the same level.
        seedToLevel = B_2.g0(new h_2[]{new h_2(PrefKeys.SEED_1, levelOne), new h_2(PrefKeys.SEED_2, levelTwo), new h_2(PrefKeys.SEED_4, levelTwo), new h_2(PrefKeys.SEED_3, levelThree), new h_2(PrefKeys.SEED_5, levelThree), new h_2(PrefKeys.SEED_6, levelThree), new h_2(PrefKeys.SEED_7, levelFour), new h_2(PrefKeys.SEED_8, levelFour), new h_2(PrefKeys.SEED_9, levelFour), new h_2(PrefKeys.SEED_10, levelFour), new h_2(PrefKeys.SEED_11, levelFive), new h_2(PrefKeys.SEED_12, levelSix), new h_2(PrefKeys.SEED_13, levelSeven), new h_2(PrefKeys.SEED_14, levelEight), new h_2(PrefKeys.SEED_15, levelNine)});
        minLevels = v_2.c0(B_2.g0(new h_2[]{new h_2(0, levelNine), new h_2(1, levelEight), new h_2(2, levelSeven), new h_2(3, levelSix), new h_2(4, levelFive), new h_2(5, levelFour), new h_2(6, levelThree), new h_2(7, levelTwo), new h_2(8, levelOne), new h_2(9, levelTwo), new h_2(10, levelTwo), new h_2(11, levelThree), new h_2(12, levelOne), new h_2(13, levelTwo), new h_2(15, levelThree), new h_2(16, levelThree), new h_2(17, levelThree), new h_2(18, levelTwo), new h_2(19, levelTwo), new h_2(20, levelTwo), new h_2(21, levelThree), new h_2(22, levelThree), new h_2(23, levelThree), new h_2(24, levelThree), new h_2(25, levelThree), new h_2(26, levelTwo), new h_2(27, levelThree), new h_2(28, levelTwo), new h_2(29, levelThree), new h_2(30, levelThree), new h_2(31, levelFour)}));
        levelLabels = B_2.g0(new h_2[]{new h_2(9, 2131624079), new h_2(10, 2131624074), new h_2(11, 2131624070), new h_2(12, 2131624072), new h_2(13, 2131624071), new h_2(15, 2131624073), new h_2(16, 2131624078), new h_2(17, 2131624077), new h_2(18, 2131624089), new h_2(19, 2131624090), new h_2(20, 2131624088), new h_2(21, 2131624067), new h_2(22, 2131624084), new h_2(23, 2131624080), new h_2(24, 2131624083), new h_2(25, 2131624082), new h_2(26, 2131624081), new h_2(27, 2131624085), new h_2(28, 2131624086), new h_2(29, 2131624087), new h_2(30, 2131624076), new h_2(31, 2131624075)});
    }

    public ActivationManager(Context context) {
        this.context = context;
        this.currentLevel = defaultLevel;
    }

    public final boolean requireLevel(Context context, final int level) {
        // The threshold is taken from minLevels by the given value, so level here is a feature
        // index, not an unlock level.
        int requiredLevel = ((Number) B_2.d0(Integer.valueOf(level), minLevels)).intValue();
        boolean z2 = this.currentLevel >= requiredLevel;
        // With a null Context the check is silent and only returns the result, which
        // requireDefaultLevel relies on.
        if (!z2 && context != null) {
            EmojiInitializer emojiInitializer = new EmojiInitializer(context, level);
            Object[] formatArgs = new Object[2];
            // Labels are read through the shared instance's Context, which may differ from the
            // Context that shows the dialog.
            ActivationManager activationManager = (ActivationManager) instanceHolder.resolve(context);
            m_2 alertBuilder = new m_2(context);
            alertBuilder.h(2131624029);
            Resources resources = context.getResources();
            Resources labelResources = activationManager.context.getResources();
            String featureLabel = labelResources.getString(((Number) B_2.d0(Integer.valueOf(level), (Map) levelLabels)).intValue());
            j_2.e(featureLabel, "getString(...)");
            formatArgs[0] = featureLabel;
            // The second format argument names the level the feature needs, resolved to text by
            // getLevelLabel.
            formatArgs[1] = activationManager.getLevelLabel(((Number) B_2.d0(Integer.valueOf(level), minLevels)).intValue());
            String string = resources.getString(2131624028, formatArgs);
            d_2 alertParams = (d_2) alertBuilder.c;
            alertParams.f = string;
            // The click handler receives emojiInitializer, which was built with this feature
            // index.
            alertBuilder.g(2131624027, new DialogClickHandler(3, emojiInitializer));
            alertBuilder.f(2131623980, null);
            alertParams.k = false;
            alertBuilder.c().show();
        }
        return z2;
    }

    public final String getLevelLabel(int level) {
        // Maps a level to a label string by a chain of equality tests; a level that matches none
        // of the constants gets the same string as levelFive.
        String string = this.context.getResources().getString(level == levelNine ? 2131624063 : level == levelEight ? 2131624060 : level == levelSeven ? 2131624061 : level == levelSix ? 2131624062 : level == levelFive ? 2131624059 : level == levelFour ? 2131624063 : level == levelThree ? 2131624060 : level == levelTwo ? 2131624061 : level == levelOne ? 2131624062 : 2131624059);
        j_2.e(string, "getString(...)");
        return string;
    }

    public final boolean requireDefaultLevel() {
        // Feature index 8 is mapped to levelOne in minLevels, so this returns true once
        // currentLevel is at least levelOne; the null Context keeps it from showing a dialog.
        return requireLevel(null, 8);
    }

    public final void storeActivation(String code, String email, String key, String otp) {
        j_2.f(code, "code");
        j_2.f(email, "email");
        j_2.f(key, "key");
        j_2.f(otp, "otp");
        // Must run first, because each requireDefaultLevel check below reads the currentLevel it
        // sets.
        resolveLevel(code, email, key, otp);
        ThemeManager themeManager = (ThemeManager) ThemeManager.FACTORY.resolve(this.context);
        // When the code unlocks too little, an empty string is written instead, so a rejected
        // activation also clears any stored value; the same check guards each of the four fields.
        String storedCode = !requireDefaultLevel() ? "" : code;
        AppContainer preferences = themeManager.preferences;
        PreferenceEditor codeEditor = (PreferenceEditor) preferences.editor;
        codeEditor.putString(PrefKeys.ACTIVATION_CODE_KEY, storedCode);
        codeEditor.save();
        String storedEmail = !requireDefaultLevel() ? "" : email;
        String emailKey = PrefKeys.ACTIVATION_EMAIL_KEY;
        PreferenceEditor preferenceEditor = (PreferenceEditor) preferences.editor;
        preferenceEditor.putString(emailKey, storedEmail);
        preferenceEditor.save();
        String storedKey = !requireDefaultLevel() ? "" : key;
        preferenceEditor.putString(PrefKeys.ACTIVATION_LICENSE_KEY, storedKey);
        preferenceEditor.save();
        String storedOtp = !requireDefaultLevel() ? "" : otp;
        preferenceEditor.putString(PrefKeys.ACTIVATION_OTP_KEY, storedOtp);
        preferenceEditor.save();
    }

    public final void resolveLevel(String code, String email, String key, String otp) {
        try {
            // Reset first so that when no seed matches, the result is defaultLevel.
            this.currentLevel = defaultLevel;
            SynchronizedLazy synchronizedLazy = SystemBarsHelper.barConfig;
            Context context = this.context;
            String androidId = ((SystemBarsHelper) synchronizedLazy.resolve(context)).androidId;
            String deviceInfo = ((SystemBarsHelper) synchronizedLazy.resolve(context)).deviceInfo;
            // Every seed is tried without stopping at a match, so if several digests equal code,
            // the last matching entry in the map's iteration order sets the level.
            Iterator<Map.Entry<Integer, Integer>> it = ((Map<Integer, Integer>) seedToLevel).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<Integer, Integer> next = it.next();
                // For example, with email x, key k1, otp 42 and seed 7 the input is x + k1 + 42 +
                // androidId + deviceInfo + 7, with the int seed appended as decimal text.
                String sb = email + key + otp + androidId + deviceInfo + next.getKey().intValue();
                // Locale.ROOT keeps the uppercasing independent of the device language, so the
                // same inputs hash the same everywhere and the case of the entered email or key
                // does not matter.
                String upperCase = sb.toUpperCase(Locale.ROOT);
                j_2.e(upperCase, "toUpperCase(...)");
                byte[] bytes = upperCase.getBytes(a_2.a);
                j_2.e(bytes, "getBytes(...)");
                // The algorithm name comes from PrefKeys; if the platform lacks it, getInstance
                // throws and the exception leaves through sneakyThrow.
                byte[] digest = MessageDigest.getInstance(PrefKeys.HASH_ALGORITHM).digest(bytes);
                j_2.c(digest);
                StringBuilder append = new StringBuilder().append("");
                int length = digest.length;
                for (int index = 0; index < length; index++) {
                    if (index > 0) {
                        append.append("");
                    }
                    // Each byte becomes two lowercase hex digits, and a negative byte is formatted
                    // as unsigned: bytes 10 and -1 give 0aff, so an n-byte digest yields 2n
                    // characters.
                    append.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(digest[index])}, 1)));
                }
                append.append("");
                String hex = append.toString();
                j_2.e(hex, "toString(...)");
                // A code equal to the hex digest of the seeded data grants that seed's level
                if (j_2.a(code, hex)) {
                    this.currentLevel = next.getValue().intValue();
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, reaches the caller unchanged; currentLevel keeps
            // whatever value it had when the failure happened.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as NoSuchAlgorithmException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable be thrown without a throws clause, and the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // treats the branch as ending.
        throw (T) thrown;
    }
}
