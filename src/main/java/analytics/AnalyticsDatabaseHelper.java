package analytics;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The analytics store: user events, user exceptions, payment events and the icon cache. */
public final class AnalyticsDatabaseHelper extends SQLiteOpenHelper {

    public AnalyticsDatabaseHelper(Context context, int version) {
        super(context, "cf_analytics.db", null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // An id has many user events and exceptions, so _id carries no key. Payment events are
        // kept to one per id by op 12's lookup, not by the table. An icon key has one row: a
        // later write replaces it.
        db.execSQL("CREATE TABLE USER_EVENT (_id TEXT, name TEXT, network_type TEXT, free_ram TEXT,"
                + " extra_params TEXT, timestamp INTEGER)");
        db.execSQL("CREATE TABLE USER_EXCEPTION (_id TEXT, exception_values TEXT, exception_level TEXT,"
                + " exception_culprit TEXT, timestamp INTEGER)");
        db.execSQL("CREATE TABLE PAYMENT_EVENT (_id TEXT, environment TEXT, sdk_version TEXT,"
                + " release_version TEXT, source TEXT, request_id TEXT, contexts TEXT, timestamp INTEGER)");
        db.execSQL("CREATE TABLE ICON_CACHE (_id TEXT PRIMARY KEY, icon BLOB, timestamp INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only schema so far: there is nothing to move.
    }
}
