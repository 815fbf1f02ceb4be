// Stand-in for q.rorbin.badgeview.QBadgeView (q.rorbin:badgeview is not served).
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * A red badge drawn over a corner of its target view (in the target's overlay): a dot for empty
 * text, else a pill with the text; hidden until text is set and after hide.
 */
public class QBadgeView extends View {
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final BadgeDrawable badgeDrawable = new BadgeDrawable();
    private final View.OnLayoutChangeListener targetLayoutListener =
            (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> updateBounds();
    private View target;
    private String badgeText;
    private boolean exactMode;
    private boolean showShadow = true;
    private int badgeGravity = Gravity.END | Gravity.TOP;
    private float badgePadding;
    private float gravityOffsetX;
    private float gravityOffsetY;

    public QBadgeView(Context context) {
        super(context);
        backgroundPaint.setColor(0xFFE84E40);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(dp(11));
        textPaint.setTextAlign(Paint.Align.CENTER);
        badgePadding = dp(5);
        gravityOffsetX = gravityOffsetY = dp(1);
    }

    /**
     * Draws the badge over target from now on (and no longer over the previous target).
     */
    public QBadgeView bindTarget(View target) {
        if (this.target != null) {
            this.target.getOverlay().remove(badgeDrawable);
            this.target.removeOnLayoutChangeListener(targetLayoutListener);
        }
        this.target = target;
        // The library's bindTarget puts the target into a container view together with the badge.
        // Here the layout is left as it is and the badge is drawn in the target's overlay, sized
        // by the layout listener, so the QBadgeView itself is never shown.
        target.getOverlay().add(badgeDrawable);
        target.addOnLayoutChangeListener(targetLayoutListener);
        updateBounds();
        return this;
    }

    /**
     * In exact mode a number is shown as it is; otherwise numbers above 99 show as "99+".
     */
    public QBadgeView setExactMode(boolean isExactMode) {
        exactMode = isExactMode;
        badgeDrawable.invalidateSelf();
        return this;
    }

    public QBadgeView setShowShadow(boolean showShadow) {
        this.showShadow = showShadow;
        badgeDrawable.invalidateSelf();
        return this;
    }

    /**
     * A corner of the target (Gravity flags).
     */
    public QBadgeView setBadgeGravity(int gravity) {
        badgeGravity = gravity;
        badgeDrawable.invalidateSelf();
        return this;
    }

    /**
     * Shows the badge: a dot for "", else the text.
     */
    public QBadgeView setBadgeText(String text) {
        badgeText = text;
        badgeDrawable.invalidateSelf();
        return this;
    }

    /** The shown text ("" for a dot), or null while hidden. */
    public String getBadgeText() {
        return badgeText;
    }

    public QBadgeView setBadgePadding(float padding, boolean isDpValue) {
        badgePadding = isDpValue ? dp(padding) : padding;
        badgeDrawable.invalidateSelf();
        return this;
    }

    /**
     * Moves the badge this far in from the corner.
     */
    public QBadgeView setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        gravityOffsetX = isDpValue ? dp(offsetX) : offsetX;
        gravityOffsetY = isDpValue ? dp(offsetY) : offsetY;
        badgeDrawable.invalidateSelf();
        return this;
    }

    /**
     * Hides the badge until text is set again (there is no animation here).
     */
    public void hide(boolean animate) {
        badgeText = null;
        badgeDrawable.invalidateSelf();
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    private void updateBounds() {
        if (target != null) {
            badgeDrawable.setBounds(0, 0, target.getWidth(), target.getHeight());
            target.invalidate();
        }
    }

    private String shownText() {
        // Outside exact mode, any digits-only text of three or more characters shows as "99+", for
        // example "100" or "007". The library applies this cap to numbers given to setBadgeNumber,
        // which this stub does not have, and shows set text as it is.
        if (exactMode || !TextUtils.isDigitsOnly(badgeText) || badgeText.length() < 3) {
            return badgeText;
        }
        return "99+";
    }

    private class BadgeDrawable extends Drawable {
        @Override
        public void draw(@NonNull Canvas canvas) {
            if (badgeText == null) {
                return;
            }
            String text = shownText();
            RectF badge = new RectF();
            if (text.isEmpty()) {
                badge.set(0, 0, badgePadding * 2, badgePadding * 2);
            } else {
                Paint.FontMetrics metrics = textPaint.getFontMetrics();
                float height = metrics.descent - metrics.ascent + badgePadding;
                float width = Math.max(height, textPaint.measureText(text) + badgePadding * 2);
                badge.set(0, 0, width, height);
            }
            Rect bounds = getBounds();
            int horizontal = Gravity.getAbsoluteGravity(badgeGravity, target.getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
            int vertical = badgeGravity & Gravity.VERTICAL_GRAVITY_MASK;
            float left = horizontal == Gravity.LEFT ? bounds.left + gravityOffsetX
                    : horizontal == Gravity.RIGHT ? bounds.right - gravityOffsetX - badge.width()
                    : bounds.centerX() - badge.width() / 2;
            float top = vertical == Gravity.TOP ? bounds.top + gravityOffsetY
                    : vertical == Gravity.BOTTOM ? bounds.bottom - gravityOffsetY - badge.height()
                    : bounds.centerY() - badge.height() / 2;
            badge.offset(left, top);
            if (showShadow) {
                backgroundPaint.setShadowLayer(dp(1), 0, dp(1), 0x55000000);
            } else {
                backgroundPaint.clearShadowLayer();
            }
            canvas.drawRoundRect(badge, badge.height() / 2, badge.height() / 2, backgroundPaint);
            if (!text.isEmpty()) {
                Paint.FontMetrics metrics = textPaint.getFontMetrics();
                canvas.drawText(text, badge.centerX(), badge.centerY() - (metrics.ascent + metrics.descent) / 2, textPaint);
            }
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
