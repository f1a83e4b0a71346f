package talvanex;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import kotlin.jvm.functions.Function4;

// Shared cursor factory that delegates to one of two factories, selected by kind.
public final class FrameworkCursorFactory implements SQLiteDatabase.CursorFactory {
    /**
     * Kind 0 expects a SupportSQLiteQuery target. Every other kind expects a Function4. If the
     * target does not match its kind, newCursor throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public FrameworkCursorFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String s, SQLiteQuery query) {
        // SQLiteDatabase calls this each time a query needs a cursor, so the target cast is
        // checked per query rather than at construction.
        switch (this.kind) {
            case 0:
                return FrameworkSQLiteDatabase.a((SupportSQLiteQuery) this.target, database, driver, s, query);
            default:
                return FrameworkSQLiteDatabase.b((Function4) this.target, database, driver, s, query);
        }
    }
}
