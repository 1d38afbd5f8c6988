/*
 * Draws the blob onto the canvas scope passed to k, scaling every shape by the canvas width w and
 * height h. It reads the current blink and bounce values on each draw. It builds the body path,
 * then paints in order the shadow, the gradient-filled body, two highlights, eyes chosen by the
 * expression's ordinal, cheeks, and a mouth chosen by the same ordinal. Because later shapes paint
 * over earlier ones, the body must precede the face.
 */
package app.squish;

import android.graphics.Path;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Draws the blob: shadow, gradient body, highlights, and the eyes, cheeks and mouth of the expression
public final class BlobFaceCanvas implements Y1.c_2 {
    public final BlobPalette palette;
    /**
     * Decides the eye and mouth shapes and the cheek opacity.
     */
    public final SquishState expression;
    /**
     * Its current value sets the eye height in the open-eye style.
     */
    public final n.H_2 blinkState;
    /**
     * Drives the zigzag mouth's amplitude.
     */
    public final n.d_2 bounceState;

    public BlobFaceCanvas(BlobPalette palette, SquishState expression, n.H_2 blinkState, n.d_2 bounceState) {
        super();
        this.palette = palette;
        this.expression = expression;
        this.blinkState = blinkState;
        this.bounceState = bounceState;
    }

    @Override
    public final Object k(Object obj) {
        e0.d_2 canvas = (e0.d_2) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float blink = ((Number) blinkState.f.getValue()).floatValue();
        float bounce = ((Number) bounceState.d()).floatValue();
        float w = b0.f_2.d(canvas.f());
        float h = b0.f_2.b(canvas.f());
        // Twelve percent of the height; it is both the top of the body curve and the depth of the
        // open mouth.
        float p = h * 0.12f;
        // body outline
        c0.k_2 body = c0.L_2.h();
        float leftX = w * 0.08f;
        float baseY = h * 0.78f;
        Path bodyPath = body.a;
        // For a 200 by 200 canvas the path starts at (16, 156), rises to a peak at (100, 24),
        // comes down to (184, 156), and closes along a lower curve pulled toward y 190.
        bodyPath.moveTo(leftX, baseY);
        float midY = h * 0.4f;
        float centerX = w * 0.5f;
        body.a.cubicTo(w * 0.02f, midY, w * 0.25f, p, centerX, p);
        float rightX = w * 0.75f;
        body.a.cubicTo(rightX, p, w * 0.98f, midY, w * 0.92f, baseY);
        float bottomY = h * 0.95f;
        float tenthWidth = w * 0.1f;
        body.a.cubicTo(w * 0.9f, bottomY, tenthWidth, bottomY, leftX, baseY);
        bodyPath.close();
        // shadow below the body
        long shadowColor = c0.v_2.b(c0.v_2.b, 0.1f);
        // The shadow oval spans 14% to 86% of the width (0.14w plus 0.72w) at 88% of the height.
        // shadowX is reused later as an arc width.
        float shadowX = w * 0.14f;
        long shadowOffset = W0.h_2.c(shadowX, 0.88f * h);
        float shadowHeight = h * 0.08f;
        e0.d_2.r(canvas, shadowColor, shadowOffset, W0.h_2.d(0.72f * w, shadowHeight));
        c0.v_2[] colors = new c0.v_2[3];
        BlobPalette palette = this.palette;
        long innerColor = palette.innerColor;
        colors[0] = new c0.v_2(innerColor);
        colors[1] = new c0.v_2(palette.middleColor);
        colors[2] = new c0.v_2(palette.outerColor);
        List gradientColors = N1.m_2.j0(colors);
        long gradientCenter = W0.h_2.c(0.38f * w, h * 0.35f);
        // Fills the body path with a three-stop gradient from the inner to the outer palette
        // colour, centred at (0.38w, 0.35h), with 0.75w passed as its extent.
        e0.d_2.R(canvas, body, new c0.K_2(gradientColors, gradientCenter, rightX, 0), 0.0f, null, 60);
        // highlights
        long white = c0.v_2.c;
        long highlightColor = c0.v_2.b(white, 0.55f);
        long highlightOffset = W0.h_2.c(w * 0.24f, 0.22f * h);
        float eyeSpacing = 0.16f * w;
        e0.d_2.r(canvas, highlightColor, highlightOffset, W0.h_2.d(eyeSpacing, h * 0.09f));
        long sparkleColor = c0.v_2.b(white, 0.6f);
        float sparkleRadius = w * 0.025f;
        float sparkleX = w * 0.45f;
        e0.d_2.Y(canvas, sparkleColor, sparkleRadius, W0.h_2.c(sparkleX, h * 0.24f), 120);
        float eyeY = h * 0.52f;
        e0.h_2 eyeStroke = new e0.h_2(w * 0.035f, 0.0f, 1, 0, 26);
        SquishState expression = this.expression;
        int ordinal = expression.ordinal();
        // The first of three eye styles.
        if (ordinal == 1) {
            // eyes drawn as two strokes meeting at a tip
            float smile = w * 0.06f;
            for (Object dirValue : N1.m_2.j0(new Float[]{-1.0f, 1.0f})) {
                float dir = ((Number) dirValue).floatValue();
                // Eye centres sit 0.16w either side of the middle; on a width of 200 that is x 68
                // and x 132.
                float cx = dir * eyeSpacing + centerX;
                float offset = dir * smile;
                float startX = cx - offset;
                long lineStart = W0.h_2.c(startX, eyeY - smile);
                // For the right eye on width 200 the lines run from (120, eyeY-12) to the tip
                // (136.8, eyeY) and back to (120, eyeY+12). The left eye mirrors this.
                float tipX = offset * 0.4f + cx;
                long tip = W0.h_2.c(tipX, eyeY);
                long lineColor = SquishStatusView.accentColor;
                e0.d_2.z(canvas, lineColor, lineStart, tip, eyeStroke.a, 1, 480);
                e0.d_2.z(canvas, lineColor, W0.h_2.c(tipX, eyeY), W0.h_2.c(startX, eyeY + smile), eyeStroke.a, 1, 480);
            }
        } else if (ordinal == 2) {
            // eyes drawn as arcs
            for (Object dirValue : N1.m_2.j0(new Float[]{-1.0f, 1.0f})) {
                float dir = ((Number) dirValue).floatValue();
                // The arc box is 0.14w wide and starts 0.07w left of the eye centre, so it is
                // centred on the eye.
                long arcOffset = W0.h_2.c(dir * eyeSpacing + centerX - 0.07f * w, eyeY - w * 0.04f);
                long arcSize = W0.h_2.d(shadowX, w * 0.12f);
                canvas.G(SquishStatusView.accentColor, 200.0f, arcOffset, arcSize, 1.0f, eyeStroke, null, 3);
            }
        } else {
            // open eyes whose height follows the blink, with pupils while open enough
            for (Object dirValue : N1.m_2.j0(new Float[]{-1.0f, 1.0f})) {
                float dir = ((Number) dirValue).floatValue();
                float cx = dir * eyeSpacing + centerX;
                float eyeWidth = 0.13f * w;
                // The eye is 0.13w wide and 0.16w times the blink value tall, centred on (cx,
                // eyeY). At a blink of 0 it flattens to zero height.
                float eyeHeight = eyeSpacing * blink;
                long eyeColor = c0.v_2.c;
                float two = 2;
                e0.d_2.r(canvas, eyeColor, W0.h_2.c(cx - eyeWidth / two, eyeY - eyeHeight / two), W0.h_2.d(eyeWidth, eyeHeight));
                // Pupils appear only while blink is above 0.3, so they vanish while the eye is
                // nearly closed.
                if (blink > 0.3f) {
                    float pupilSize = w * 0.042f;
                    // A Sad expression moves the pupil down by 0.6 pupil radii; any other
                    // expression moves it right by 0.3 radii.
                    long pupilShift = expression == SquishState.Sad ? W0.h_2.c(0.0f, pupilSize * 0.6f) : W0.h_2.c(pupilSize * 0.3f, 0.0f);
                    long pupilCenter = b0.c_2.h(W0.h_2.c(cx, eyeY), pupilShift);
                    e0.d_2.Y(canvas, SquishStatusView.accentColor, pupilSize, pupilCenter, 120);
                    // The glint is 35% of the pupil radius, set up and to the left of the pupil
                    // and moved by the same shift.
                    float glintSize = pupilSize * 0.35f;
                    e0.d_2.Y(canvas, eyeColor, glintSize, b0.c_2.h(W0.h_2.c(cx - pupilSize * 0.3f, eyeY - glintSize), pupilShift), 120);
                }
            }
        }
        // Cheeks are 0.55 opaque for Happy or Squishing and 0.3 for every other expression.
        float cheekAlpha = expression != SquishState.Happy && expression != SquishState.Squishing ? 0.3f : 0.55f;
        for (Object dirValue : N1.m_2.j0(new Float[]{-1.0f, 1.0f})) {
            float dir = ((Number) dirValue).floatValue();
            // Each cheek oval is 0.12w wide and centred 0.27w either side of the middle, at 62% of
            // the height.
            e0.d_2.r(canvas, c0.v_2.b(c0.L_2.d(4294917503L), cheekAlpha), W0.h_2.c(dir * w * 0.27f + centerX - w * 0.06f, 0.62f * h), W0.h_2.d(w * 0.12f, 0.05f * h));
        }
        float mouthY = 0.66f * h;
        switch (expression.ordinal()) {
            case 0: {
                // Reuses sparkleX (0.45w) and tenthWidth (0.1w) as the mouth arc's left edge and
                // width.
                long mouthOffset = W0.h_2.c(sparkleX, mouthY - 0.03f * h);
                long mouthSize = W0.h_2.d(tenthWidth, h * 0.06f);
                canvas.G(SquishStatusView.accentColor, 20.0f, mouthOffset, mouthSize, 1.0f, eyeStroke, null, 3);
                break;
            }
            case 1: {
                // zigzag mouth whose amplitude follows the bounce
                c0.k_2 zigzag = c0.L_2.h();
                float zigzagY = 0.02f * h + mouthY;
                Path zigzagPath = zigzag.a;
                zigzagPath.moveTo(w * 0.42f, zigzagY);
                // On height 200 with bounce 0 the amplitude is 0.5 × 2.4 = 1.2; it grows linearly
                // as bounce rises.
                float amp = (bounce + 0.5f) * (h * 0.012f);
                // Adds four points spaced 0.04w apart, ending at 0.58w. Odd steps go up by amp and
                // even steps go down.
                for (int i = 1; i < 5; i++) {
                    zigzagPath.lineTo((i * 0.04f + 0.42f) * w, (i % 2 == 0 ? amp : -amp) + zigzagY);
                }
                e0.h_2 zigzagStroke = new e0.h_2(sparkleRadius, 0.0f, 1, 0, 26);
                e0.d_2.p(canvas, zigzag, SquishStatusView.accentColor, zigzagStroke, 52);
                break;
            }
            case 2: {
                c0.k_2 openMouth = c0.L_2.h();
                Path openMouthPath = openMouth.a;
                openMouthPath.moveTo(0.42f * w, mouthY);
                // The curve's control point sits p below the mouth line, and closing the path
                // fills the half-moon between 0.42w and 0.58w.
                openMouthPath.quadTo(centerX, mouthY + p, w * 0.58f, mouthY);
                openMouthPath.close();
                e0.d_2.p(canvas, openMouth, c0.L_2.d(4286193477L), null, 60);
                break;
            }
            case 3: {
                long mouthOffset = W0.h_2.c(w * 0.43f, mouthY);
                long mouthSize = W0.h_2.d(shadowX, shadowHeight);
                canvas.G(SquishStatusView.accentColor, 200.0f, mouthOffset, mouthSize, 1.0f, eyeStroke, null, 3);
                break;
            }
            // Any ordinal beyond 3 throws instead of drawing a mouth.
            default:
                throw new M1.d_2();
        }
        return Unit.INSTANCE;
    }
}
