/*
 * Lays out the bilgi screen's nine named views by first scaling every view in the list and then
 * giving each named view explicit bounds. Each bound is a percentage of the width or height passed
 * in, converted to pixels. Views at the bottom extend slightly past the screen edges.
 */
package telrovan.uygulama.askmesaj.designerscripts;

public class LS_bilgi{
// positions the views as fractions of the layout's width and height
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map _dd, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> vwList, int width, int height, float scale) throws Exception {
// The scale rate must be set before scaleAll runs; the explicit bounds that follow then overwrite
// the left, top, width and height of each named view.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(vwList);
// Map.get returns null for a missing key, so each of these names must be present in vwList or the
// call throws a NullPointerException.
vwList.get("label1").vw.setLeft((int)((0d / 100 * width)));
// Width is the right percentage minus the left one; with width 1000 this gives 900 - 0 = 900
// pixels, and the int cast truncates any fraction.
vwList.get("label1").vw.setWidth((int)((90d / 100 * width) - ((0d / 100 * width))));
vwList.get("label1").vw.setTop((int)((0d / 100 * height)));
vwList.get("label1").vw.setHeight((int)((45d / 100 * height) - ((0d / 100 * height))));
vwList.get("panel1").vw.setLeft((int)((5d / 100 * width)));
vwList.get("panel1").vw.setWidth((int)((95d / 100 * width) - ((5d / 100 * width))));
// panel1 spans 25% to 70% of the height, so it overlaps label1's 0% to 45% band between 25% and
// 45%.
vwList.get("panel1").vw.setTop((int)((25d / 100 * height)));
vwList.get("panel1").vw.setHeight((int)((70d / 100 * height) - ((25d / 100 * height))));
vwList.get("imageview1").vw.setLeft((int)((0d / 100 * width)));
vwList.get("imageview1").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
vwList.get("imageview1").vw.setTop((int)((0d / 100 * height)));
vwList.get("imageview1").vw.setHeight((int)((20d / 100 * height) - ((0d / 100 * height))));
// With width 1000, button3 starts at 600 and is 1010 - 600 = 410 pixels wide, ending 10 pixels
// past the right edge.
vwList.get("button3").vw.setLeft((int)((60d / 100 * width)));
vwList.get("button3").vw.setWidth((int)((101d / 100 * width) - ((60d / 100 * width))));
vwList.get("button3").vw.setTop((int)((91d / 100 * height)));
vwList.get("button3").vw.setHeight((int)((99d / 100 * height) - ((91d / 100 * height))));
// A left of -1% puts button4 10 pixels off the left edge at width 1000, and its width becomes 500
// - (-10) = 510.
vwList.get("button4").vw.setLeft((int)((-1d / 100 * width)));
vwList.get("button4").vw.setWidth((int)((50d / 100 * width) - ((-1d / 100 * width))));
vwList.get("button4").vw.setTop((int)((91d / 100 * height)));
vwList.get("button4").vw.setHeight((int)((99d / 100 * height) - ((91d / 100 * height))));
// button5 (70% to 101%) and label2 (2% to 69%) share the 80% to 88% row side by side.
vwList.get("button5").vw.setLeft((int)((70d / 100 * width)));
vwList.get("button5").vw.setWidth((int)((101d / 100 * width) - ((70d / 100 * width))));
vwList.get("button5").vw.setTop((int)((80d / 100 * height)));
vwList.get("button5").vw.setHeight((int)((88d / 100 * height) - ((80d / 100 * height))));
vwList.get("label2").vw.setLeft((int)((2d / 100 * width)));
vwList.get("label2").vw.setWidth((int)((69d / 100 * width) - ((2d / 100 * width))));
vwList.get("label2").vw.setTop((int)((80d / 100 * height)));
vwList.get("label2").vw.setHeight((int)((88d / 100 * height) - ((80d / 100 * height))));
vwList.get("button6").vw.setLeft((int)((10d / 100 * width)));
vwList.get("button6").vw.setWidth((int)((90d / 100 * width) - ((10d / 100 * width))));
vwList.get("button6").vw.setTop((int)((53d / 100 * height)));
vwList.get("button6").vw.setHeight((int)((62d / 100 * height) - ((53d / 100 * height))));
}
}
