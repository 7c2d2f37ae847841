/*
 * Watches the running activity's environment and signing identity. The constructor records whether
 * the app is debuggable and whether USB debugging is on, and sets developerEnabled. It then
 * computes the signature hash once and starts two non-daemon Timers, each running one
 * ScheduledCheck after a delay derived from initialDelay and period. getSignatureHash digests the
 * first signing certificate with PrefKeys.DIGEST_ALGORITHM and Base64-encodes the result inline;
 * ScheduledCheck mode 1 compares that string with the expected value. Instances are built per
 * activity through checkerHolder.
 */
package app.constants;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.provider.Settings;

import app.camera.capture.SynchronizedLazy;

import com.google.crypto.tink.shaded.protobuf.V_2;

import java.security.MessageDigest;
import java.util.Timer;
import java.util.concurrent.TimeUnit;

public final class SecurityMonitor {
    public static final SynchronizedLazy checkerHolder = new SynchronizedLazy(SecurityGuardFactory.FACTORY);
    public static final long initialDelay;
    public static final long period;
    public final i.h_2 activity;
    public final boolean debuggable;
    public final boolean adbEnabled;
    public final boolean developerEnabled;

    static {
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Both bounds are converted from seconds to the milliseconds Timer expects, e.g. 30
        // seconds becomes 30000.
        initialDelay = timeUnit.toMillis((long) PrefKeys.MIN_CHECK_DELAY_SECONDS);
        period = timeUnit.toMillis((long) PrefKeys.MAX_CHECK_DELAY_SECONDS);
    }

    public SecurityMonitor(i.h_2 activity) {
        this.activity = activity;
        // Bit 2 of ApplicationInfo.flags is FLAG_DEBUGGABLE.
        this.debuggable = (activity.getApplicationInfo().flags & 2) != 0;
        boolean adb;
        try {
            // A missing setting throws SettingNotFoundException; the catch treats that, or any
            // other failure, as disabled.
            adb = Settings.Global.getInt(activity.getContentResolver(), "adb_enabled") == 1;
        } catch (Exception ex) {
            adb = false;
        }
        this.adbEnabled = adb;
        boolean developerSettings;
        try {
            developerSettings = Settings.Global.getInt(this.activity.getContentResolver(), "development_settings_enabled") == 1;
        } catch (Exception ex) {
            developerSettings = false;
        }
        // The developer check always runs, whatever the setting says
        this.developerEnabled = true;

        // Computing the hash here makes any failure to read or digest the signature throw from the
        // constructor; the result itself is discarded.
        getSignatureHash();
        i4.c_2 random = i4.d_2.L;
        long randomDelay = g4.a_2.V(new k4.f_2(initialDelay, period));
        new Timer(false).schedule(new ScheduledCheck(this, 0), randomDelay, randomDelay);

        // A second value is computed for the signature check, so each task gets its own delay;
        // that value is also its period.
        randomDelay = g4.a_2.V(new k4.f_2(initialDelay, period));
        new Timer(false).schedule(new ScheduledCheck(this, 1), randomDelay, randomDelay);
    }

    public final String getSignatureHash() {
        try {
            Signature signature = null;

            // Before API 28 the signer list comes from PackageInfo.signatures; from API 28 on, it
            // comes from SigningInfo.getApkContentsSigners. Only the first signer is hashed.
            if (Build.VERSION.SDK_INT < 28) {
                PackageInfo packageInfo = this.activity.getPackageManager().getPackageInfo(this.activity.getPackageName(), PackageManager.GET_SIGNATURES);
                Signature[] signatures = packageInfo.signatures;
                if (signatures != null && signatures.length != 0)
                    signature = signatures[0];
            } else {
                PackageInfo packageInfo = this.activity.getPackageManager().getPackageInfo(this.activity.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
                SigningInfo signingInfo = packageInfo.signingInfo;
                if (signingInfo != null) {
                    Signature[] signatures = signingInfo.getApkContentsSigners();
                    if (signatures != null && signatures.length != 0)
                        signature = signatures[0];
                }
            }

            // If no signer is available, the method skips encoding and returns an empty string.
            if (signature != null) {
                byte[] signatureBytes = signature.toByteArray();
                MessageDigest md = MessageDigest.getInstance(PrefKeys.DIGEST_ALGORITHM);

                byte[] digestBytes = md.digest(signatureBytes);
                b4.c_2 encoder = b4.c_2.c;
                byte[] src = digestBytes;
                e4.j_2.c(src);
                int srcLength = src.length;

                // Base64-encode the digest
                b4.c_2.a(src.length, srcLength);
                // byteSize sizes the output buffer. The two checks below throw
                // IndexOutOfBoundsException if it is negative or smaller than the recomputed
                // required capacity.
                int byteSize = encoder.b(srcLength);
                byte[] dst = new byte[byteSize];

                b4.c_2.a(src.length, srcLength);
                int requiredCapacity = encoder.b(srcLength);
                if (byteSize < 0) {
                    throw new IndexOutOfBoundsException(V_2.l("destination offset: 0, destination size: ", byteSize));
                }
                if (requiredCapacity < 0 || requiredCapacity > byteSize) {
                    throw new IndexOutOfBoundsException(V_2.k(byteSize, requiredCapacity, "The destination array does not have enough capacity, destination offset: 0, destination size: ", ", capacity needed: "));
                }

                byte[] mapping;
                // The encoder's flags pick one of two alphabets and decide whether lines are
                // broken.
                if (encoder.a) {
                    mapping = b4.d_2.b;
                } else {
                    mapping = b4.d_2.a;
                }

                int gapThreshold;
                if (encoder.b) {
                    // 19 groups of 4 characters give 76-character lines; MAX_VALUE keeps the whole
                    // output on one line.
                    gapThreshold = 19;
                } else {
                    gapThreshold = Integer.MAX_VALUE;
                }

                int inPtr = 0;
                int outPtr = 0;

                while (true) {
                    // Each pass writes up to one line of full three-byte groups. With fewer than 3
                    // bytes left the loop ends and the tail code below handles them.
                    int remaining = srcLength - inPtr;
                    if (remaining < 3) {
                        break;
                    }

                    // How many groups fit in this line?
                    int lineGroups = Math.min(remaining / 3, gapThreshold);

                    for (int j = 0; j < lineGroups; j++) {
                        int byte0 = src[inPtr] & 0xFF;
                        int byte1 = src[inPtr + 1] & 0xFF;
                        int byte2 = src[inPtr + 2] & 0xFF;

                        inPtr += 3;

                        // Three bytes form 24 bits, split into four 6-bit indices; e.g. 0x4D 0x61
                        // 0x6E gives 0x4D616E and indices 19, 22, 5, 46.
                        int bits = (byte0 << 16) | (byte1 << 8) | byte2;

                        dst[outPtr++] = mapping[bits >>> 18];
                        dst[outPtr++] = mapping[(bits >>> 12) & 0x3F];
                        dst[outPtr++] = mapping[(bits >>> 6) & 0x3F];
                        dst[outPtr++] = mapping[bits & 0x3F];
                    }

                    // If a full line was written and input remains, add the line separator.
                    if (lineGroups == gapThreshold && inPtr != srcLength) {
                        // The two separator bytes go only between lines, never after the last one.
                        dst[outPtr++] = b4.c_2.d[0];
                        dst[outPtr++] = b4.c_2.d[1];
                    }
                }

                // Handle the remaining 1 or 2 bytes
                int remaining = srcLength - inPtr;
                if (remaining == 1) {
                    int byte0 = src[inPtr] & 0xFF;
                    // One leftover byte is shifted to 12 bits for two indices plus two padding
                    // characters; e.g. 0xFF gives 0xFF0 and indices 63, 48.
                    int packedVal = byte0 << 4;
                    dst[outPtr++] = mapping[packedVal >>> 6];
                    dst[outPtr++] = mapping[packedVal & 0x3F];

                    // Apply padding
                    dst[outPtr++] = (byte) '=';
                    dst[outPtr++] = (byte) '=';
                    inPtr += 1;
                } else if (remaining == 2) {
                    int byte0 = src[inPtr] & 0xFF;
                    int byte1 = src[inPtr + 1] & 0xFF;
                    // Two leftover bytes become 18 bits for three indices plus one padding
                    // character; e.g. 0x01 0x02 gives 0x408 and indices 0, 16, 8.
                    int packedVal = (byte0 << 10) | (byte1 << 2);
                    dst[outPtr++] = mapping[packedVal >>> 12];
                    dst[outPtr++] = mapping[(packedVal >>> 6) & 0x3F];
                    dst[outPtr++] = mapping[packedVal & 0x3F];

                    // Apply padding
                    dst[outPtr++] = (byte) '=';
                    inPtr += 2;
                }

                // Every input byte must have been consumed; otherwise the method throws
                // IllegalStateException.
                if (inPtr != srcLength) {
                    throw new IllegalStateException("Check failed.");
                }

                // For example, a 32-byte digest without line breaks yields ten full groups plus a
                // two-byte tail, 44 characters in all.
                String encodedString = new String(dst, n4.a_2.b);

                return encodedString;
            }

            return "";
        } catch (Throwable thrown) {
            // Checked exceptions such as NameNotFoundException or NoSuchAlgorithmException
            // propagate unwrapped, both here and when ScheduledCheck calls this method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any throwable without wrapping it; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
