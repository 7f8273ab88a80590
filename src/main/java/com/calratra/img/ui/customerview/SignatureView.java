/*
 * Captures a freehand signature: touches build a Path that is drawn live, and each finished stroke
 * is copied onto an offscreen ARGB bitmap sized to the view, which getSignatureBitmap hands out.
 * hasData records whether any stroke with real extent has been committed, and the listener hears
 * only changes to it: true after the first such stroke, false after clearSignature. onSizeChanged
 * must run before the first ACTION_UP or clearSignature, since both use the bitmap it creates.
 */
package com.calratra.img.ui.customerview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

public class SignatureView extends View {

    private Paint paint;
    private Path path;
    private Bitmap signatureBitmap;
    private Canvas signatureCanvas;
    private boolean hasData = false;//是否有数据
    private OnViewChangeListener onViewChangeListener;

    public SignatureView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(5f);
        path = new Path();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Each size change allocates a fresh blank bitmap, so strokes committed before a resize
        // are not carried over.
        signatureBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        signatureCanvas = new Canvas(signatureBitmap);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.WHITE);
        canvas.drawPath(path, paint);
        // The committed bitmap is drawn after the live path, and its transparent pixels let the
        // white fill show through.
        canvas.drawBitmap(signatureBitmap, 0, 0, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                path.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                path.lineTo(x, y);
                break;
            case MotionEvent.ACTION_UP:
                RectF strokeBounds = new RectF();
                path.computeBounds(strokeBounds, true);
                // A tap with no movement gives zero width and height and does not count; a
                // straight stroke from (10,10) to (50,10) has width 40 and height 0, and does
                // count.
                boolean strokeDrawn = strokeBounds.width() > 0 || strokeBounds.height() > 0;
                // The stroke is committed to the bitmap before the path is reset; otherwise it
                // would vanish from both.
                signatureCanvas.drawPath(path, paint);
                path.reset();
                // Only the first stroke with extent notifies; later strokes leave hasData true and
                // stay silent.
                if (strokeDrawn && !hasData) {
                    hasData = true;
                    if (onViewChangeListener != null) {
                        onViewChangeListener.onChange(true);
                    }
                }
                break;
        }
        invalidate();
        // Returning true keeps the view receiving the MOVE and UP events that follow a DOWN.
        return true;
    }


    public void clearSignature() {
        path.reset();
        // Erasing to transparent keeps the exported bitmap without a background, while onDraw
        // still paints white beneath it.
        signatureBitmap.eraseColor(Color.TRANSPARENT);
        invalidate();
        if (hasData) {
            hasData = false;
            if (onViewChangeListener != null) {
                onViewChangeListener.onChange(false);
            }
        }
    }

    public void setOnViewChangeListener(OnViewChangeListener onViewChangeListener) {
        this.onViewChangeListener = onViewChangeListener;
    }

    /**
     * Returns the view's own bitmap field, which holds only committed strokes and not the stroke
     * in progress.
     */
    public Bitmap getSignatureBitmap() {
        return signatureBitmap;
    }

    public boolean isHasData() {
        return hasData;
    }

    public interface OnViewChangeListener {
        void onChange(boolean hasData);
    }
}
