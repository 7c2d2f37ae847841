// Stand-in for WorkManager's WorkDatabase: work states and dependents kept in memory (t() the work-spec DAO, f() the dependency DAO).
package androidx.work.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WorkDatabase {
    public final HashMap<String, Integer> states = new HashMap<>();
    public final HashMap<String, List<String>> dependents = new HashMap<>();
    private final WorkSpecDao workSpecDao = new WorkSpecDao(this);

    public WorkSpecDao t() { return workSpecDao; }

    public WorkDatabase f() { return this; }

    /** Work that depends on id. */
    public List<String> l(String id) { return dependents.getOrDefault(id, new ArrayList<>()); }

    /** Transactions: b() checks, c() begins, o() marks success, k() ends. */
    public void b() {
    }

    public void c() {
    }

    public void o() {
    }

    public void k() {
    }

    /** The same transaction steps under Room's names. */
    public void beginTransaction() { c(); }

    public void setTransactionSuccessful() { o(); }

    public void endTransaction() { k(); }

    public static final class WorkSpecDao {
        public final WorkDatabase a;
        public final SharedStatement d;

        WorkSpecDao(WorkDatabase db) {
            a = db;
            d = new SharedStatement(db);
        }

        public int f(String id) { return a.states.getOrDefault(id, 0); }
    }

    /** The shared "set state" statement: a() acquires, j() releases. */
    public static final class SharedStatement {
        final WorkDatabase db;

        SharedStatement(WorkDatabase db) { this.db = db; }

        public Statement a() { return new Statement(db); }

        public void j(Statement statement) {
        }
    }

    public static final class Statement {
        final WorkDatabase db;
        String id;

        Statement(WorkDatabase db) { this.db = db; }

        /** Binds the work id. */
        public void v(String id, int index) { this.id = id; }

        /** Executes: the work is cancelled (state 5). */
        public void c() { db.states.put(id, 5); }
    }
}
