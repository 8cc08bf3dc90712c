/*
 * Draws a horizontal step-progress track: a rounded background line, one dot per label in
 * nodeList, a foreground line up to the selected node, a percentage bubble above that node, and
 * each label below its dot, shortened with "..." when it is too wide for one node gap. setNodeList
 * stores the labels and caches their text bounds in mBounds, and onDraw reads mBounds by the same
 * index, so labels must come through setNodeList before a draw. setSelectIndex moves the highlight
 * and asks for layout and a redraw. onMeasure sets the width from the node count.
 */
package com.calnevio.platform.lib_icon.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Scroller;

import com.yalantis.ucrop.util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class CusView extends View {

    private Paint bgPaint;//背景画笔
    private Paint forePaint;//前景画笔
    private TextPaint textPaint;
    private int bgColor = Color.parseColor("#FFE7DA");//背景颜色
    private int foreColor = Color.parseColor("#ED722C");//前景颜色
    private int radius;// 圆半径
    /**
     * Used only for horizontal spacing: twice this value offsets the first node from the left
     * edge, and it is added once to the measured width.
     */
    private int defaultHeight;// 默认高度
    /**
     * Horizontal distance between neighbouring nodes, and also the widest a label may be before it
     * is shortened; init sets it to 120dp.
     */
    private int dividWidth;// 分割线宽度
    /**
     * Index of the highlighted node; nodes before it get foreground dots and nodes after it get
     * background dots. Starts at 0.
     */
    private int selectIndex;// 当前结点下标

    // text相关
    private int textColor = Color.parseColor("#333333");//文字颜色
    private List<String> nodeList;// 结点文字
    private List<Rect> mBounds;//结点文字边界
    private int marginText;// 宽度左右边距
    private int marginTop;// 顶部距离

    //气泡相关
    private Paint mPaintProgressStr;
    private Paint mPaintBubble;// 画笔
    /**
     * Reads getContext() during field initialisation, which runs after the View constructor has
     * stored the context.
     */
    private float mBubbleTriangleHeight = ScreenUtils.dip2px(getContext(), 3);//气泡三角形的高，默认3dp
    private float mBubbleRectRound = ScreenUtils.dip2px(getContext(), 2);//气泡矩形的圆角值，默认2dp
    private Path mPathBubble;//气泡的path
    private Paint.FontMetricsInt mFontMetricsInt;//主要通过这个类来获取字体居中的高度
    private Scroller mScroller;

    public CusView(Context context) {
        super(context);
        init(context);
    }

    public CusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        dividWidth = ScreenUtils.dip2px(getContext(), 120);
        radius = ScreenUtils.dip2px(context, 5);
        defaultHeight = ScreenUtils.dip2px(context, 30);
        marginText = ScreenUtils.dip2px(context, 5);
        marginTop = ScreenUtils.dip2px(context, 10);
        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setColor(bgColor);
        bgPaint.setStyle(Paint.Style.FILL);
        forePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        forePaint.setColor(foreColor);
        forePaint.setStyle(Paint.Style.FILL);

        textPaint = new TextPaint();
        textPaint.setColor(textColor);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(ScreenUtils.sp2px(context, 12));

        mPaintProgressStr = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintProgressStr.setStrokeWidth(1);
        mPaintProgressStr.setStyle(Paint.Style.FILL);
        mPaintProgressStr.setColor(Color.WHITE);
        mPaintProgressStr.setTextSize(ScreenUtils.sp2px(context, 12));
        mPaintProgressStr.setTextAlign(Paint.Align.CENTER);

        mPaintBubble = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaintBubble.setStrokeCap(Paint.Cap.ROUND);//设置线冒为圆角
        mPaintBubble.setStyle(Paint.Style.FILL);
        mPaintBubble.setColor(foreColor);
        mPaintBubble.setStrokeJoin(Paint.Join.ROUND);//转角处的处理为圆角
        mPathBubble = new Path();
        // Taken after the text size is set, so the metrics match the bubble text.
        mFontMetricsInt = mPaintProgressStr.getFontMetricsInt();
        mScroller = new Scroller(context);
    }

    /**
     * A null list keeps the previous labels, but the bounds are recomputed either way; this call
     * does not itself request layout or a redraw.
     */
    public void setNodeList(List<String> nodeList) {
        if (nodeList != null) {
            this.nodeList = nodeList;
        }
        measureText();
    }

    /**
     * There is no range check here: an index at or past the last position gives every dot the
     * foreground colour and draws no line or bubble, and a negative index leaves every dot in the
     * background colour.
     */
    public void setSelectIndex(int currentIndex) {
        this.selectIndex = currentIndex;

        requestLayout();
        invalidate();
    }

    /**
     * Builds one Rect per label from the unshortened text; onDraw uses these heights to place each
     * label's baseline.
     */
    private void measureText() {
        mBounds = new ArrayList<>();
        for (int i = 0; nodeList != null && i < nodeList.size(); i++) {
            Rect bound = new Rect();
            textPaint.getTextBounds(nodeList.get(i), 0, nodeList.get(i).length(), bound);
            mBounds.add(bound);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn without labels, so mBounds is never read while it is empty.
        if (nodeList == null || nodeList.isEmpty()) {
            return;
        }

        bgPaint.setStrokeWidth(radius);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);
        // Full-width background track at mid-height, inset by radius so the round caps stay inside
        // the view.
        canvas.drawLine(radius, getHeight() / 2, getWidth() - radius, getHeight() / 2, bgPaint);

        forePaint.setStrokeWidth(radius);
        forePaint.setStrokeCap(Paint.Cap.ROUND);

        boolean isNeedEllipsize = false;

        for (int i = 0; i < nodeList.size(); i++) {
            // With the init defaults (radius 5dp, gap 120dp, offset 2 × 30dp), node 0 sits at 65dp
            // and node 1 at 185dp from the left.
            int nodeX = radius + dividWidth * i + defaultHeight * 2;
            if (i < selectIndex) {
                canvas.drawCircle(nodeX, getHeight() / 2, radius, forePaint);
            } else if (i == selectIndex) {
                // 画线
                if (i == nodeList.size() - 1) {
                    // On the last node the foreground covers the whole track; otherwise it stops
                    // at the selected dot.
                    canvas.drawLine(radius, getHeight() / 2, getWidth() - radius, getHeight() / 2, forePaint);
                } else {
                    canvas.drawLine(radius, getHeight() / 2, nodeX, getHeight() / 2, forePaint);
                }
                canvas.drawCircle(nodeX, getHeight() / 2, radius, forePaint);
                // The percentage counts the selected node as done and uses integer division: index
                // 1 of 4 gives 2 × 100 / 4 = 50%, and index 0 of 3 gives 33%.
                drawBubble(canvas, (selectIndex + 1) * 100 / nodeList.size() + "%", nodeX, getHeight() / 2);
            } else {
                // 画点
                canvas.drawCircle(nodeX, getHeight() / 2, radius, bgPaint);
            }

            // 文字
            String text = nodeList.get(i);
            int textWidth = mBounds.get(i).width();
            Rect rect = new Rect();
            isNeedEllipsize = false;
            // 当当前结点下文字宽度大于结点分割线宽度时，截断并在结尾加...
            do {
                textPaint.getTextBounds(text, 0, text.length(), rect);
                textWidth = rect.width();
                if ((textWidth + marginText * 2 >= dividWidth)
                        && text.length() > 2) {
                    text = text.substring(0, text.length() - 2);
                    isNeedEllipsize = true;
                    continue;
                } else {
                    break;
                }
            } while (true);

            if (isNeedEllipsize) {
                text = text + "...";
            }
                // 直接当个结点绘制
            canvas.drawText(text, (nodeX - textWidth / 2), getHeight() / 2 + mBounds.get(i).height() + radius + marginText, textPaint);
        }

    }

    /**
     * Draws str on successive lines, each at most dividWidth minus both margins wide, and recurses
     * on the remainder with the baseline moved down by the text size plus 10 pixels.
     */
    private void drawText(Canvas canvas, String str, int nodeX, int nodeY) {

        int count = textPaint.breakText(str, 0, str.length(), true, dividWidth - marginText * 2, null);
        String firstLineStr = str.substring(0, count);
        canvas.drawText(firstLineStr, nodeX, nodeY, textPaint);

        String re = str.substring(count, str.length());
        if (re.length() > 0) {
            drawText(canvas, re, nodeX, (int) (nodeY + textPaint.getTextSize() + 10));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // Without labels, the spec sizes are used as given. Otherwise the width is the node count
        // times dividWidth plus defaultHeight whatever the width mode (4 nodes give 480dp + 30dp =
        // 510dp), and the height is always the spec size.
        if (nodeList == null || nodeList.isEmpty()) {
            setMeasuredDimension(widthSize, heightSize);
        } else {
            setMeasuredDimension(nodeList.size() * dividWidth + defaultHeight, heightSize);
        }
    }

    /**
     * bottom is the track's vertical centre; the triangle's tip sits radius plus marginText above
     * it, just over the dot.
     */
    private void drawBubble(Canvas canvas, String text, float centerX, float bottom) {
        int textWidth;
        int textHeight;

        Rect rect = new Rect();
        mPaintProgressStr.getTextBounds(text, 0, text.length(), rect);
        textWidth = rect.width() + marginText;
        textHeight = rect.height() + marginText;

        mPathBubble.reset();
        //绘制三角形
        mPathBubble.moveTo(centerX, bottom - radius - marginText);
        mPathBubble.lineTo(centerX + mBubbleTriangleHeight, bottom - mBubbleTriangleHeight - radius - marginText);
        mPathBubble.lineTo(centerX - mBubbleTriangleHeight, bottom - mBubbleTriangleHeight - radius - marginText);
        mPathBubble.close();

        //绘制圆角矩形
        RectF rectBubble = new RectF(centerX - mBubbleTriangleHeight - mBubbleRectRound / 2 - textWidth / 2,
                bottom - mBubbleTriangleHeight - radius - marginText
                , centerX + mBubbleTriangleHeight + mBubbleRectRound / 2 + textWidth / 2,
                bottom - mBubbleTriangleHeight * 2 - radius - textHeight - marginText);
        //圆角矩形
        mPathBubble.addRoundRect(rectBubble, mBubbleRectRound, mBubbleRectRound, Path.Direction.CW);
        //绘制气泡路径
        canvas.drawPath(mPathBubble, mPaintBubble);

        //绘制气泡内文本
        int baselineOffset = (mFontMetricsInt.bottom - mFontMetricsInt.ascent) / 2 - mFontMetricsInt.bottom;
        canvas.drawText(text, rectBubble.centerX(), rectBubble.centerY() + baselineOffset, mPaintProgressStr);
    }
}
