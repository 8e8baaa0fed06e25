/*
 * Lays out the duvar screen after scaling every view. A large image fills the middle of the
 * screen, and three buttons sit in a row near the bottom. Every bound is a percentage of the width
 * or height passed in.
 */
package telrovan.uygulama.askmesaj.designerscripts;

public class LS_duvar{
// positions the views as fractions of the layout's width and height
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map _dd, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> vwList, int width, int height, float scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(vwList);
// backk runs from -1% to 26% of the width; with width 1000 its left is -10 and its width is 260 -
// (-10) = 270.
vwList.get("backk").vw.setLeft((int)((-1d / 100 * width)));
vwList.get("backk").vw.setWidth((int)((26d / 100 * width) - ((-1d / 100 * width))));
vwList.get("backk").vw.setTop((int)((82d / 100 * height)));
vwList.get("backk").vw.setHeight((int)((90d / 100 * height) - ((82d / 100 * height))));
vwList.get("nextt").vw.setLeft((int)((74d / 100 * width)));
vwList.get("nextt").vw.setWidth((int)((101d / 100 * width) - ((74d / 100 * width))));
vwList.get("nextt").vw.setTop((int)((82d / 100 * height)));
vwList.get("nextt").vw.setHeight((int)((90d / 100 * height) - ((82d / 100 * height))));
// share occupies the middle 30% to 70% of the bottom row, between backk and nextt.
vwList.get("share").vw.setLeft((int)((30d / 100 * width)));
vwList.get("share").vw.setWidth((int)((70d / 100 * width) - ((30d / 100 * width))));
vwList.get("share").vw.setTop((int)((82d / 100 * height)));
vwList.get("share").vw.setHeight((int)((90d / 100 * height) - ((82d / 100 * height))));
// button2 lies inside share's area, from 52% to 70% across and from 80.5% to 90% down. With height
// 1000 its top is 805 and its height is 900 - 805 = 95.
vwList.get("button2").vw.setLeft((int)((52d / 100 * width)));
vwList.get("button2").vw.setWidth((int)((70d / 100 * width) - ((52d / 100 * width))));
vwList.get("button2").vw.setTop((int)((80.5d / 100 * height)));
vwList.get("button2").vw.setHeight((int)((90d / 100 * height) - ((80.5d / 100 * height))));
// img runs from 10% to 80% of the height, ending just above the row of buttons that starts at
// 80.5%.
vwList.get("img").vw.setLeft((int)((5d / 100 * width)));
vwList.get("img").vw.setWidth((int)((95d / 100 * width) - ((5d / 100 * width))));
vwList.get("img").vw.setTop((int)((10d / 100 * height)));
vwList.get("img").vw.setHeight((int)((80d / 100 * height) - ((10d / 100 * height))));
}
}
