/*
 * Places a bottom bar of two buttons, a header image, two panels and seven stacked buttons,
 * setting each view's bounds as percentages of the width and height passed in after the library's
 * uniform scaling. Views sharing a column copy button3's or panel1's left and width, so those two
 * must be set before the copies.
 */
package telrovan.uygulama.askmesaj.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class LS_main {

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues lv
                                ,java.util.Map<String, Object> _dd, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _views, int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_views);
// Positions and sizes are fractions of the parent's width and height; far edges subtract the unrounded near edge.
_views.get("button1").vw.setLeft((int)((0d / 100 * width) - (1d / 100 * width)));
_views.get("button1").vw.setWidth((int)((33d / 100 * width) - ((0d / 100 * width) - (1d / 100 * width))));
_views.get("button1").vw.setTop((int)((91d / 100 * height)));
_views.get("button1").vw.setHeight((int)((97.5d / 100 * height) - (91d / 100 * height)));
// button2 mirrors button1 from 67% to 101%, running past the right edge. It copies button1's top
// and height, so both sit on one bar 91%–97.5% down.
_views.get("button2").vw.setLeft((int)((67d / 100 * width)));
_views.get("button2").vw.setWidth((int)((101d / 100 * width) - (67d / 100 * width)));
_views.get("button2").vw.setTop(_views.get("button1").vw.getTop());
_views.get("button2").vw.setHeight(_views.get("button1").vw.getHeight());
_views.get("imageview1").vw.setLeft((int)((0d / 100 * width)));
_views.get("imageview1").vw.setWidth((int)((100d / 100 * width) - _views.get("imageview1").vw.getLeft()));
_views.get("imageview1").vw.setTop((int)((0d / 100 * height)));
_views.get("imageview1").vw.setHeight((int)((20d / 100 * height) - _views.get("imageview1").vw.getTop()));
// Buttons 3, 4 and 5 are 8% tall with 1% gaps at 23%, 32% and 41%, inside panel1's 21–51% band.
// Buttons 8, 7, 6 and 9 repeat this at 53%, 62%, 71% and 80%, inside panel2's 52–89%.
_views.get("button3").vw.setLeft((int)((10d / 100 * width)));
_views.get("button3").vw.setWidth((int)((90d / 100 * width) - (10d / 100 * width)));
_views.get("button3").vw.setTop((int)((23d / 100 * height)));
_views.get("button3").vw.setHeight((int)((31d / 100 * height) - (23d / 100 * height)));
_views.get("panel1").vw.setLeft((int)((2d / 100 * width)));
_views.get("panel1").vw.setWidth((int)((98d / 100 * width) - (2d / 100 * width)));
_views.get("panel1").vw.setTop((int)((21d / 100 * height)));
_views.get("panel1").vw.setHeight((int)((51d / 100 * height) - (21d / 100 * height)));
_views.get("button4").vw.setLeft(_views.get("button3").vw.getLeft());
_views.get("button4").vw.setWidth(_views.get("button3").vw.getWidth());
_views.get("button4").vw.setTop((int)((32d / 100 * height)));
_views.get("button4").vw.setHeight((int)((40d / 100 * height) - (32d / 100 * height)));
_views.get("button5").vw.setLeft(_views.get("button3").vw.getLeft());
_views.get("button5").vw.setWidth(_views.get("button3").vw.getWidth());
_views.get("button5").vw.setTop((int)((41d / 100 * height)));
_views.get("button5").vw.setHeight((int)((49d / 100 * height) - (41d / 100 * height)));
_views.get("button6").vw.setLeft(_views.get("button3").vw.getLeft());
_views.get("button6").vw.setWidth(_views.get("button3").vw.getWidth());
_views.get("button6").vw.setTop((int)((71d / 100 * height)));
_views.get("button6").vw.setHeight((int)((79d / 100 * height) - (71d / 100 * height)));
_views.get("button9").vw.setLeft(_views.get("button3").vw.getLeft());
_views.get("button9").vw.setWidth(_views.get("button3").vw.getWidth());
_views.get("button9").vw.setTop((int)((80d / 100 * height)));
_views.get("button9").vw.setHeight((int)((88d / 100 * height) - (80d / 100 * height)));
// button7 is set after button9 although it sits above it. Only the copies of button3's bounds
// depend on order, and button3 is set earlier.
_views.get("button7").vw.setLeft(_views.get("button3").vw.getLeft());
_views.get("button7").vw.setWidth(_views.get("button3").vw.getWidth());
_views.get("button7").vw.setTop((int)((62d / 100 * height)));
_views.get("button7").vw.setHeight((int)((70d / 100 * height) - (62d / 100 * height)));
_views.get("button8").vw.setLeft(_views.get("button3").vw.getLeft());
_views.get("button8").vw.setWidth(_views.get("button3").vw.getWidth());
_views.get("button8").vw.setTop((int)((53d / 100 * height)));
_views.get("button8").vw.setHeight((int)((61d / 100 * height) - (53d / 100 * height)));
_views.get("panel2").vw.setLeft(_views.get("panel1").vw.getLeft());
_views.get("panel2").vw.setWidth(_views.get("panel1").vw.getWidth());
_views.get("panel2").vw.setTop((int)((52d / 100 * height)));
_views.get("panel2").vw.setHeight((int)((89d / 100 * height) - (52d / 100 * height)));

}
}
