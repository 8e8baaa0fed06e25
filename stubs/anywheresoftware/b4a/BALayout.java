// Stand-in for the B4A runtime's BALayout: an absolute layout; each child has left, top, width
// and height in pixels.
package anywheresoftware.b4a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class BALayout extends ViewGroup {
	public static float scale = 1;

	public BALayout(Context context) {
		super(context);
	}

	public BALayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public static void setDeviceScale(float deviceScale) {
		scale = deviceScale;
		anywheresoftware.b4a.keywords.Common.Density = deviceScale;
	}

	public static class LayoutParams extends ViewGroup.LayoutParams {
		public int left, top;

		public LayoutParams(int left, int top, int width, int height) {
			super(width, height);
			this.left = left;
			this.top = top;
		}
	}

	@Override
	public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
		// Ignores attrs, so a view inflated from XML starts at 0,0 with size 0 until its bounds
		// are set; ViewGroup's own version reads layout_width and layout_height.
		return new LayoutParams(0, 0, 0, 0);
	}

	@Override
	protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
		return p instanceof LayoutParams;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		for (int i = 0; i < getChildCount(); i++) {
			View c = getChildAt(i);
			c.measure(MeasureSpec.makeMeasureSpec(Math.max(0, c.getLayoutParams().width), MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(Math.max(0, c.getLayoutParams().height), MeasureSpec.EXACTLY));
		}
		ViewGroup.LayoutParams p = getLayoutParams();
		setMeasuredDimension(size(widthMeasureSpec, p == null ? 0 : p.width), size(heightMeasureSpec, p == null ? 0 : p.height));
	}

	private static int size(int spec, int own) {
		return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? Math.max(0, own) : MeasureSpec.getSize(spec);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		for (int i = 0; i < getChildCount(); i++) {
			View c = getChildAt(i);
			LayoutParams p = (LayoutParams) c.getLayoutParams();
			c.layout(p.left, p.top, p.left + c.getMeasuredWidth(), p.top + c.getMeasuredHeight());
		}
	}
}
