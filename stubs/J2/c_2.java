// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory (obfuscated name).
package J2;

public interface c_2 {
    d_2 g(b_2 configuration);
}
