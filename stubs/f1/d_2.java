package f1;

import java.util.List;

/**
 * Stand-in for DataMigrationInitializer.getInitializer's init task: it runs migrations a
 * (f1.O_2 hands them to the real DataStore, which builds this task).
 */
public final class d_2 {
    public final List a;

    public d_2(List migrations, Q1.d_2 completion) {
        this.a = migrations;
    }
}
