package in.myinnos.alphabetsindexfastscrollrecycler;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.SectionIndexer;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the alphabet fast-scroll RecyclerView: a RecyclerView that draws the sections of a
 * SectionIndexer adapter as an index bar along its right edge, with the colour, transparency and
 * margin set on it.
 */
public class IndexFastScrollRecyclerView extends RecyclerView {
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float indexbarMargin;
    private float density;

    public IndexFastScrollRecyclerView(Context context) {
        this(context, null);
    }

    public IndexFastScrollRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndexFastScrollRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        density = context.getResources().getDisplayMetrics().density;
        barPaint.setColor(Color.BLACK);
        barPaint.setAlpha((int) (0.6f * 255));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setIndexBarTextColor(int colorRes) {
        textPaint.setColor(ContextCompat.getColor(getContext(), colorRes));
        invalidate();
    }

    public void setIndexBarTransparentValue(float value) {
        barPaint.setAlpha((int) (value * 255));
        invalidate();
    }

    public void setIndexbarMargin(float margin) {
        indexbarMargin = margin;
        invalidate();
    }

    /**
     * Only draws the bar: no touch handling is overridden, so touching a letter does not scroll
     * the list, while the library jumps to the touched section.
     */
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (!(getAdapter() instanceof SectionIndexer)) {
            return;
        }
        Object[] sections = ((SectionIndexer) getAdapter()).getSections();
        if (sections == null || sections.length == 0) {
            return;
        }
        float margin = indexbarMargin * density;
        float width = 20 * density;
        float left = getWidth() - margin - width;
        float top = margin;
        float height = getHeight() - 2 * margin;
        canvas.drawRect(left, top, left + width, top + height, barPaint);
        float step = height / sections.length;
        for (int i = 0; i < sections.length; i++) {
            canvas.drawText(String.valueOf(sections[i]), left + width / 2,
                    top + step * i + (step - textPaint.ascent()) / 2, textPaint);
        }
    }
}
