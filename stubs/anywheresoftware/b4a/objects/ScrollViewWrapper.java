// Stand-in for the B4A runtime's ScrollViewWrapper: a vertical scroll view whose inner panel is
// as wide as the view and at least as tall.
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;
import android.widget.ScrollView;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
	public PanelWrapper getPanel() {
		PanelWrapper p = new PanelWrapper();
		p.setObject(getObject().getChildAt(0));
		return p;
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		getPanel().setWidth(width);
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		PanelWrapper p = getPanel();
		p.setHeight(Math.max(p.getHeight(), height));
	}
}
