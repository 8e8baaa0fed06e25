/*
 * Lays out the scroll screen the same way as the messages screen: every view is scaled, then each
 * listed view is placed by width and height fractions. An image strip fills the top fifth. A
 * scroll view fills the middle, and three buttons sit in a row near the bottom.
 */
package telrovan.uygulama.askmesaj.designerscripts;

import java.util.Map;

public class LS_scroll{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues lv, 
Map _dd, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props, int width, int height, float scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(props);
		// Fills 20% to 80% of the height, starting exactly where the image strip ends.
		props.get("scrollview1").vw.setLeft((int)((0.000*width)));
		props.get("scrollview1").vw.setWidth((int)((1.000*width)-(0.000*width)));
		props.get("scrollview1").vw.setTop((int)((0.200*height)));
		props.get("scrollview1").vw.setHeight((int)((0.800*height)-(0.200*height)));

		// All three buttons share the 82% to 90% band. With width 1000 their horizontal spans are
		// 20–320, 340–650 and 670–980, leaving 20-pixel gaps.
		props.get("button202").vw.setLeft((int)((0.020*width)));
		props.get("button202").vw.setWidth((int)((0.320*width)-(0.020*width)));
		props.get("button202").vw.setTop((int)((0.820*height)));
		props.get("button202").vw.setHeight((int)((0.900*height)-(0.820*height)));

		props.get("button204").vw.setLeft((int)((0.340*width)));
		props.get("button204").vw.setWidth((int)((0.650*width)-(0.340*width)));
		props.get("button204").vw.setTop((int)((0.820*height)));
		props.get("button204").vw.setHeight((int)((0.900*height)-(0.820*height)));

		props.get("button205").vw.setLeft((int)((0.670*width)));
		props.get("button205").vw.setWidth((int)((0.980*width)-(0.670*width)));
		props.get("button205").vw.setTop((int)((0.820*height)));
		props.get("button205").vw.setHeight((int)((0.900*height)-(0.820*height)));

		// Same top-fifth, full-width placement as imageview1 on the messages screen.
		props.get("imageview1").vw.setLeft((int)((0.000*width)));
		props.get("imageview1").vw.setWidth((int)((1*width)-(0.000*width)));
		props.get("imageview1").vw.setTop((int)(0.000*height));
		props.get("imageview1").vw.setHeight((int)((0.200*height)-(0.000*height)));

}
}
