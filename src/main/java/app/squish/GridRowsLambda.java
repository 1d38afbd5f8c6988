/*
 * Inside a constraints-aware box, emits a column of rows and places one action row per item. It
 * picks two columns, or four when the measured ratio reaches 300. It then splits the item list
 * into chunks of that size and emits one row node per chunk. Each node is opened with U and closed
 * with p(true), and each group opened with Q is closed with p(false); these calls must stay paired
 * and in the same order.
 */
package app.squish;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ui.ShrinkComposables;

// Lays the items out in rows of two, or four when the available width allows it
public final class GridRowsLambda implements Y1.f_2 {
    /**
     * Divisor applied to the available width when choosing between two and four columns.
     */
    public final float minColumnWidth;
    /**
     * Cast to ActionItem when each row is drawn.
     */
    public final ArrayList items;

    public GridRowsLambda(float minColumnWidth, ArrayList items) {
        this.minColumnWidth = minColumnWidth;
        this.items = items;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t.v_2 scope = (t.v_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        int columns = 2;
        // skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Example: a ratio of 299.9 keeps two columns, while 300 or more switches to four.
            if (Float.compare(scope.b() / W0.h_2.s(minColumnWidth, 1.0F), 300) >= 0) {
                columns = 4;
            }
            t.d_2 arrangement = t.l_2.a;
            float spacing = 8;
            t.i_2 columnSpacing = new t.i_2(spacing);
            V.l_2 modifierCompanion = V.l_2.b;
            // The outer column spaces its rows 8 apart.
            t.y_2 measurePolicy = t.w_2.a(columnSpacing, V.b_2.o, composer, 6);
            int compositeKeyHash = composer.P;
            J.n0_2 localMap = composer.m();
            V.o_2 materializedModifier = V.a_2.d(composer, modifierCompanion);
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.U();
            // When inserting, a new node is created from the factory; otherwise the existing node
            // is reused.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.P(composer, t0.i_2.e, measurePolicy);
            J.d_2.P(composer, t0.i_2.d, localMap);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            // The key hash is written only on insertion or when it differs from the stored value.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                D.m_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.P(composer, t0.i_2.c, materializedModifier);
            composer.Q(-373329649);
            ArrayList items = this.items;
            if (columns <= 0) {
                String message = "size " + columns + " must be greater than zero.";
                throw new IllegalArgumentException(message.toString());
            }
            // split the items into rows of `columns` entries, the last one may be shorter
            int size = items.size();
            int capacity = size / columns;
            int remainder = size % columns == 0 ? 0 : 1;
            ArrayList rows = new ArrayList(capacity + remainder);
            int start = 0;
            // If start += columns overflows, start turns negative and the loop ends.
            while (start >= 0 && start < size) {
                int left = size - start;
                // The last chunk takes only the items that remain.
                int end = columns <= left ? columns : left;
                ArrayList row = new ArrayList(end);
                for (int j = 0; j < end; j++) {
                    row.add(items.get(j + start));
                }
                rows.add(row);
                start += columns;
            }
            Iterator it = rows.iterator();
            while (it.hasNext()) {
                Iterable rowItems = (List) it.next();
                // Each row spans the full width and spaces its items 8 apart.
                V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a);
                t.d_2 rowArrangement = t.l_2.a;
                t.W_2 rowMeasurePolicy = t.V_2.a(new t.i_2(spacing), V.b_2.m, composer, 6);
                int rowKeyHash = composer.P;
                J.n0_2 rowLocalMap = composer.m();
                V.o_2 rowMaterializedModifier = V.a_2.d(composer, rowModifier);
                t0.n_2 rowNodeFactory = t0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.d0();
                }
                J.d_2.P(composer, t0.i_2.e, rowMeasurePolicy);
                J.d_2.P(composer, t0.i_2.d, rowLocalMap);
                t0.h_2 setRowKeyHash = t0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                    D.m_2.k(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                J.d_2.P(composer, t0.i_2.c, rowMaterializedModifier);
                composer.Q(1655453063);
                for (ActionItem item : (Iterable<ActionItem>) rowItems) {
                    ShrinkComposables.actionRow(item, t.X_2.a(modifierCompanion).k(androidx.compose.foundation.layout.c_2.b), composer, 0);
                }
                // Closes the row's group and then its node, matching the Q and U calls above.
                composer.p(false);
                composer.p(true);
            }
            // Closes the outer group and then the column node.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
