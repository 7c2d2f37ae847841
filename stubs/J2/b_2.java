// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (obfuscated name): b the name, c the callback.
package J2;

public class b_2 {
    public String b;
    public E2.q_2 c;
}
