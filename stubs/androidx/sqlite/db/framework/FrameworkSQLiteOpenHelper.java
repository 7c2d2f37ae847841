// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.
package androidx.sqlite.db.framework;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    public FrameworkSQLiteOpenHelper(android.content.Context context, String name, E2.q_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
    }
}
