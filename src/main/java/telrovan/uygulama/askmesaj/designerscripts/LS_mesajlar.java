/*
 * Lays out the messages screen by placing each named view as a fraction of the parent's width and
 * height. The scale rate is set and all views are scaled first, then the listed views get explicit
 * positions. Each width and height is stored as the right or bottom fraction minus the left or top
 * fraction. From top to bottom the screen holds an image strip, a movie view, a panel with a
 * label, and a row of buttons.
 */
package telrovan.uygulama.askmesaj.designerscripts;

import java.util.Map;

public class LS_mesajlar{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues lv, 
Map _dd, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props, int width, int height, float scale) throws Exception {
// The scale rate has to be set before scaleAll, which applies it to every view in props.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(props);
		// With width 1000 this gives left -10 and width 300 - (-10) = 310, so the right edge lands
		// at 300 and the button starts just past the left edge.
		props.get("button5").vw.setLeft((int)(-0.010*width));
		// The (int) cast truncates toward zero. With width 150, -0.010*width is -1.5 and becomes
		// -1.
		props.get("button5").vw.setWidth((int)((0.300*width)-(-0.010*width)));
		props.get("button5").vw.setTop((int)((0.820*height)));
		props.get("button5").vw.setHeight((int)((0.900*height)-(0.820*height)));

		props.get("button2").vw.setLeft((int)((0.350*width)));
		props.get("button2").vw.setWidth((int)((0.650*width)-(0.350*width)));
		props.get("button2").vw.setTop((int)((0.820*height)));
		props.get("button2").vw.setHeight((int)((0.900*height)-(0.820*height)));

		props.get("button3").vw.setLeft((int)((0.700*width)));
		props.get("button3").vw.setWidth((int)((1.010*width)-(0.700*width)));
		props.get("button3").vw.setTop((int)((0.820*height)));
		props.get("button3").vw.setHeight((int)((0.900*height)-(0.820*height)));

		// The panel goes from -1% to 101% of the width, so it overhangs both sides, and covers 48%
		// to 80% of the height.
		props.get("panel1").vw.setLeft((int)(-0.010*width));
		props.get("panel1").vw.setWidth((int)((1.010*width)-(-0.010*width)));
		props.get("panel1").vw.setTop((int)((0.480*height)));
		props.get("panel1").vw.setHeight((int)((0.800*height)-(0.480*height)));

		props.get("label1").vw.setLeft((int)((0.020*width)));
		props.get("label1").vw.setWidth((int)((0.990*width)-(0.020*width)));
		props.get("label1").vw.setTop((int)((0.510*height)));
		props.get("label1").vw.setHeight((int)((0.790*height)-(0.510*height)));

		// This view starts at the top-left corner, spans the full width and takes the top 20% of
		// height.
		props.get("imageview1").vw.setLeft((int)(0.000*width));
		props.get("imageview1").vw.setWidth((int)((1*width)-(0.000*width)));
		props.get("imageview1").vw.setTop((int)(0.000*height));
		props.get("imageview1").vw.setHeight((int)((0.200*height)-(0.000*height)));

		// This view overhangs 2% on each side. Its top at 19% sits above the image strip's bottom
		// at 20%, and its bottom at 48% meets the panel's top.
		props.get("movieviewcontrol1").vw.setLeft((int)(-0.020*width));
		props.get("movieviewcontrol1").vw.setWidth((int)((1.020*width)-(-0.020*width)));
		props.get("movieviewcontrol1").vw.setTop((int)((0.190*height)));
		props.get("movieviewcontrol1").vw.setHeight((int)((0.480*height)-(0.190*height)));

		// Spans 10% to 45% of the width and 76% to 83% of the height.
		props.get("button4").vw.setLeft((int)((0.100*width)));
		props.get("button4").vw.setWidth((int)((0.450*width)-(0.100*width)));
		props.get("button4").vw.setTop((int)((0.760*height)));
		props.get("button4").vw.setHeight((int)((0.830*height)-(0.760*height)));

}
}
