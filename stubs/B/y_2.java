package B;

import java.io.File;

/**
 * Stand-in for an R8-merged lambda class; id 20 is PreferenceDataStoreFactory.create's path
 * producer: the file from produceFile, which must end in .preferences_pb, as an okio Path.
 */
public final class y_2 implements Y1.a_2 {
    public final int id;
    public final Y1.a_2 produceFile;

    public y_2(int id, Y1.a_2 produceFile) {
        this.id = id;
        this.produceFile = produceFile;
    }

    @Override
    public Object a() {
        File file = (File) produceFile.a();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: preferences_pb");
        }
        return okio.Path.Companion.get(file.getAbsoluteFile());
    }
}
