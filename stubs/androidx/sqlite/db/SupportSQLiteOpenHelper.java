// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper {
    /** The Configuration: b the name, c the callback. */
    class Configuration {
        public String b;
        public E2.q_2 c;
    }

    /** The Factory. */
    interface Factory {
        SupportSQLiteOpenHelper g(Configuration configuration);
    }
}
