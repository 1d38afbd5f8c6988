package W0;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.PlainElement;

import java.util.Optional;

/**
 * Stand-in for what R8 merged here: foundation ScrollKt (rememberScrollState, verticalScroll),
 * LazyGridDslKt (LazyVerticalGrid), animation AnimatedContentKt (AnimatedContent) and Coil's
 * AsyncImage.
 */
public final class i_2 {
    private i_2() {
    }

    /** rememberScrollState(): the scroll position, an int state kept across passes. */
    public static Object B(J.p_2 composer) {
        composer.startGroup("rememberScrollState");
        Object state = composer.G();
        if (state == J.l_2.a) {
            state = new J.g0_2(0);
            composer.a0(state);
        }
        composer.p(false);
        return state;
    }

    /** verticalScroll(modifier, state). */
    public static V.o_2 J(V.o_2 modifier, Object state) {
        return modifier.k(new PlainElement("verticalScroll", state));
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): plain, without animation. The spec is asked for its transform as Compose does; the
     * content runs for the target state inside a group keyed by it, so each state keeps its own
     * slots.
     */
    public static void a(Object targetState, V.o_2 modifier, Y1.c_2 transitionSpec, Object contentAlignment,
            String label, Y1.c_2 contentKey, R.a_2 content, J.p_2 composer, int changed, int defaults) {
        transitionSpec.k(new m.m_2());
        composer.startNode("box", modifier);
        composer.startGroup(contentKey != null ? contentKey.k(targetState) : targetState);
        content.c(new m.i_2(), targetState, composer, 0);
        composer.p(false);
        composer.endNode();
    }

    /**
     * AsyncImage(model, contentDescription, modifier, contentScale): an "image" leaf. The bitmap is
     * loaded once per request and kept in a slot keyed by it.
     */
    @SuppressWarnings("unchecked")
    public static void c(H1.g_2 request, String contentDescription, V.o_2 modifier, r0.K_2 contentScale,
            J.p_2 composer, int changed) {
        composer.startGroup(request);
        Object kept = composer.G();
        if (kept == J.l_2.a) {
            kept = Optional.ofNullable(request.execute());
            composer.a0(kept);
        }
        composer.p(false);
        Bitmap bitmap = ((Optional<Bitmap>) kept).orElse(null);
        J.Node image = composer.leaf("image", modifier);
        if (contentDescription != null) {
            image.put("description", contentDescription);
        }
        image.put("data", String.valueOf(request.data))
                .put("size", bitmap == null ? "none" : bitmap.getWidth() + "x" + bitmap.getHeight());
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content): a "grid" node. The content
     * fills a LazyGridScope with intervals; every item is emitted (nothing is off screen here),
     * each in a group keyed by its key so its slots follow the item.
     */
    public static void h(u.b_2 columns, V.o_2 modifier, Object state, t.Q_2 contentPadding, boolean reverseLayout,
            t.f_2 verticalArrangement, t.d_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Y1.c_2 content, J.p_2 composer, int changed) {
        u.h_2 scope = new u.h_2(content);
        composer.startNode("grid", modifier);
        for (Object entry : scope.b.e) {
            v.h_2 interval = (v.h_2) entry;
            f1.m_2 items = (f1.m_2) interval.value;
            for (int index = 0; index < interval.size; index++) {
                Object key = items.key != null ? items.key.k(index) : interval.startIndex + index;
                composer.startGroup(key);
                items.item.c(u.h_2.ItemScope.INSTANCE, index, composer, 0);
                composer.p(false);
            }
        }
        composer.endNode();
    }
}
