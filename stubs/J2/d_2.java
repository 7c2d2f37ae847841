// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (obfuscated name).
package J2;

public interface d_2 {
}
