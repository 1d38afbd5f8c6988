package D;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for an R8-merged lambda class; id 5 is the produceFile lambda of the preferences
 * DataStore delegate: preferencesDataStoreFile(context, "settings").
 */
public final class c0_2 implements Y1.a_2 {
    public final Context context;
    public final int id;
    public final i1.b_2 delegate;

    public c0_2(Context context, int id, i1.b_2 delegate) {
        this.context = context;
        this.id = id;
        this.delegate = delegate;
    }

    @Override
    public Object a() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
    }
}
