// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback (obfuscated name).
package E2;

public class q_2 {
}
