/*
 * Lays out a long column of nine media views, each followed by a row of two buttons. Every view's
 * left, width, top and height is computed as a percentage of the width and height passed in. The
 * library's uniform scaling is applied to all views first, and each view's bounds are then
 * overwritten, so the explicit values win. Later views copy bounds from views placed earlier in
 * the same method, so statement order is part of the layout.
 */
package telrovan.uygulama.askmesaj.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class LS_gif1 {

/**
 * Each view is looked up by its lowercase name in _views. If a name is absent, get returns null
 * and the .vw access throws NullPointerException, so the views after it are left unplaced.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues lv
                                ,java.util.Map<String, Object> _dd, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _views, int width, int height, float scale) throws Exception{
// The rate is set before scaleAll so that call uses it. For the views named below, the setters
// then replace whatever bounds scaleAll produced.
LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_views);
// Positions and sizes are fractions of the parent's width and height; far edges subtract the unrounded near edge.
_views.get("panel1").vw.setLeft((int)((0d / 100 * width)));
_views.get("panel1").vw.setWidth((int)((100d / 100 * width) - _views.get("panel1").vw.getLeft()));
_views.get("panel1").vw.setTop((int)((0d / 100 * height)));
_views.get("panel1").vw.setHeight((int)((325d / 100 * height) - _views.get("panel1").vw.getTop()));
// The media views span 2% to 98% of width. With width 480, left is 9 (9.6 truncated) and width is
// (int)(470.4 - 9.6) = 460.
_views.get("movieviewcontrol1").vw.setLeft((int)((2d / 100 * width)));
_views.get("movieviewcontrol1").vw.setWidth((int)((98d / 100 * width) - (2d / 100 * width)));
_views.get("movieviewcontrol1").vw.setTop((int)((7d / 100 * height)));
_views.get("movieviewcontrol1").vw.setHeight((int)((30d / 100 * height) - (7d / 100 * height)));
// This is the first button row. button1 runs from 55% to 85% and button16 from 15% to 45%; the row
// is 9% tall and starts 31% down, 1% below the media view.
_views.get("button1").vw.setLeft((int)((55d / 100 * width)));
_views.get("button1").vw.setWidth((int)((85d / 100 * width) - (55d / 100 * width)));
_views.get("button1").vw.setTop((int)((31d / 100 * height)));
_views.get("button1").vw.setHeight((int)((40d / 100 * height) - (31d / 100 * height)));
_views.get("button16").vw.setLeft((int)((15d / 100 * width)));
_views.get("button16").vw.setWidth((int)((45d / 100 * width) - (15d / 100 * width)));
// button16 copies button1's already rounded top and height, so the two line up to the pixel. This
// works only because button1 is set first; otherwise the copy would take the bounds scaleAll left.
_views.get("button16").vw.setTop(_views.get("button1").vw.getTop());
_views.get("button16").vw.setHeight(_views.get("button1").vw.getHeight());
// Each later media view copies movieviewcontrol1's left and width, so changing it moves all nine
// horizontally.
_views.get("movieviewcontrol2").vw.setLeft(_views.get("movieviewcontrol1").vw.getLeft());
_views.get("movieviewcontrol2").vw.setWidth(_views.get("movieviewcontrol1").vw.getWidth());
// Each block of a media view and its button row repeats every 35% of height: 7–30% here becomes
// 42–65%.
_views.get("movieviewcontrol2").vw.setTop((int)((42d / 100 * height)));
_views.get("movieviewcontrol2").vw.setHeight((int)((65d / 100 * height) - (42d / 100 * height)));
// Buttons 2 to 8 and button10 copy button1's 55–85% column. Their partners copy button16's 15–45%
// column.
_views.get("button2").vw.setLeft(_views.get("button1").vw.getLeft());
_views.get("button2").vw.setWidth(_views.get("button1").vw.getWidth());
_views.get("button2").vw.setTop((int)((66d / 100 * height)));
_views.get("button2").vw.setHeight((int)((75d / 100 * height) - (66d / 100 * height)));
_views.get("button17").vw.setLeft(_views.get("button16").vw.getLeft());
_views.get("button17").vw.setWidth(_views.get("button16").vw.getWidth());
_views.get("button17").vw.setTop(_views.get("button2").vw.getTop());
_views.get("button17").vw.setHeight(_views.get("button2").vw.getHeight());
_views.get("movieviewcontrol3").vw.setLeft(_views.get("movieviewcontrol1").vw.getLeft());
_views.get("movieviewcontrol3").vw.setWidth(_views.get("movieviewcontrol1").vw.getWidth());
// This view ends exactly at 100%, so every view from button3 on lies below the height argument.
// Only panel1's 325% reaches that far.
_views.get("movieviewcontrol3").vw.setTop((int)((77d / 100 * height)));
_views.get("movieviewcontrol3").vw.setHeight((int)((100d / 100 * height) - (77d / 100 * height)));
_views.get("button3").vw.setLeft(_views.get("button1").vw.getLeft());
_views.get("button3").vw.setWidth(_views.get("button1").vw.getWidth());
// Percentages above 100 are used as they stand. With height 800, button3 gets top 808 and height
// 72.
_views.get("button3").vw.setTop((int)((101d / 100 * height)));
_views.get("button3").vw.setHeight((int)((110d / 100 * height) - (101d / 100 * height)));
_views.get("button18").vw.setLeft(_views.get("button16").vw.getLeft());
_views.get("button18").vw.setWidth(_views.get("button16").vw.getWidth());
_views.get("button18").vw.setTop(_views.get("button3").vw.getTop());
_views.get("button18").vw.setHeight(_views.get("button3").vw.getHeight());
_views.get("movieviewcontrol4").vw.setLeft(_views.get("movieviewcontrol1").vw.getLeft());
_views.get("movieviewcontrol4").vw.setWidth(_views.get("movieviewcontrol1").vw.getWidth());
_views.get("movieviewcontrol4").vw.setTop((int)((112d / 100 * height)));
_views.get("movieviewcontrol4").vw.setHeight((int)((135d / 100 * height) - (112d / 100 * height)));
_views.get("button4").vw.setLeft(_views.get("button1").vw.getLeft());
_views.get("button4").vw.setWidth(_views.get("button1").vw.getWidth());
_views.get("button4").vw.setTop((int)((136d / 100 * height)));
_views.get("button4").vw.setHeight((int)((145d / 100 * height) - (136d / 100 * height)));
_views.get("button19").vw.setLeft(_views.get("button16").vw.getLeft());
_views.get("button19").vw.setWidth(_views.get("button16").vw.getWidth());
_views.get("button19").vw.setTop(_views.get("button4").vw.getTop());
_views.get("button19").vw.setHeight(_views.get("button4").vw.getHeight());
_views.get("movieviewcontrol5").vw.setLeft(_views.get("movieviewcontrol1").vw.getLeft());
_views.get("movieviewcontrol5").vw.setWidth(_views.get("movieviewcontrol1").vw.getWidth());
_views.get("movieviewcontrol5").vw.setTop((int)((147d / 100 * height)));
_views.get("movieviewcontrol5").vw.setHeight((int)((170d / 100 * height) - (147d / 100 * height)));
_views.get("button5").vw.setLeft(_views.get("button1").vw.getLeft());
_views.get("button5").vw.setWidth(_views.get("button1").vw.getWidth());
_views.get("button5").vw.setTop((int)((171d / 100 * height)));
_views.get("button5").vw.setHeight((int)((180d / 100 * height) - (171d / 100 * height)));
_views.get("button20").vw.setLeft(_views.get("button16").vw.getLeft());
_views.get("button20").vw.setWidth(_views.get("button16").vw.getWidth());
_views.get("button20").vw.setTop(_views.get("button5").vw.getTop());
_views.get("button20").vw.setHeight(_views.get("button5").vw.getHeight());
_views.get("movieviewcontrol6").vw.setLeft(_views.get("movieviewcontrol1").vw.getLeft());
_views.get("movieviewcontrol6").vw.setWidth(_views.get("movieviewcontrol1").vw.getWidth());
_views.get("movieviewcontrol6").vw.setTop((int)((182d / 100 * height)));
_views.get("movieviewcontrol6").vw.setHeight((int)((205d / 100 * height) - (182d / 100 * height)));
_views.get("button6").vw.setLeft(_views.get("button1").vw.getLeft());
_views.get("button6").vw.setWidth(_views.get("button1").vw.getWidth());
_views.get("button6").vw.setTop((int)((206d / 100 * height)));
_views.get("button6").vw.setHeight((int)((215d / 100 * height) - (206d / 100 * height)));
_views.get("button21").vw.setLeft(_views.get("button16").vw.getLeft());
_views.get("button21").vw.setWidth(_views.get("button16").vw.getWidth());
_views.get("button21").vw.setTop(_views.get("button6").vw.getTop());
_views.get("button21").vw.setHeight(_views.get("button6").vw.getHeight());
_views.get("movieviewcontrol7").vw.setLeft(_views.get("movieviewcontrol1").vw.getLeft());
_views.get("movieviewcontrol7").vw.setWidth(_views.get("movieviewcontrol1").vw.getWidth());
_views.get("movieviewcontrol7").vw.setTop((int)((217d / 100 * height)));
_views.get("movieviewcontrol7").vw.setHeight((int)((240d / 100 * height) - (217d / 100 * height)));
_views.get("button7").vw.setLeft(_views.get("button1").vw.getLeft());
_views.get("button7").vw.setWidth(_views.get("button1").vw.getWidth());
_views.get("button7").vw.setTop((int)((241d / 100 * height)));
_views.get("button7").vw.setHeight((int)((250d / 100 * height) - (241d / 100 * height)));
_views.get("button22").vw.setLeft(_views.get("button16").vw.getLeft());
_views.get("button22").vw.setWidth(_views.get("button16").vw.getWidth());
_views.get("button22").vw.setTop(_views.get("button7").vw.getTop());
_views.get("button22").vw.setHeight(_views.get("button7").vw.getHeight());
_views.get("movieviewcontrol8").vw.setLeft(_views.get("movieviewcontrol1").vw.getLeft());
_views.get("movieviewcontrol8").vw.setWidth(_views.get("movieviewcontrol1").vw.getWidth());
_views.get("movieviewcontrol8").vw.setTop((int)((252d / 100 * height)));
_views.get("movieviewcontrol8").vw.setHeight((int)((275d / 100 * height) - (252d / 100 * height)));
_views.get("button8").vw.setLeft(_views.get("button1").vw.getLeft());
_views.get("button8").vw.setWidth(_views.get("button1").vw.getWidth());
_views.get("button8").vw.setTop((int)((276d / 100 * height)));
_views.get("button8").vw.setHeight((int)((285d / 100 * height) - (276d / 100 * height)));
// In this row the partner is button9, but it still takes button16's column and button8's top and
// height.
_views.get("button9").vw.setLeft(_views.get("button16").vw.getLeft());
_views.get("button9").vw.setWidth(_views.get("button16").vw.getWidth());
_views.get("button9").vw.setTop(_views.get("button8").vw.getTop());
_views.get("button9").vw.setHeight(_views.get("button8").vw.getHeight());
_views.get("movieviewcontrol9").vw.setLeft(_views.get("movieviewcontrol1").vw.getLeft());
_views.get("movieviewcontrol9").vw.setWidth(_views.get("movieviewcontrol1").vw.getWidth());
// In the last block, movieviewcontrol9 spans 287–310% and the button10/button11 row spans
// 311–320%, still inside panel1's 325%.
_views.get("movieviewcontrol9").vw.setTop((int)((287d / 100 * height)));
_views.get("movieviewcontrol9").vw.setHeight((int)((310d / 100 * height) - (287d / 100 * height)));
_views.get("button10").vw.setLeft(_views.get("button1").vw.getLeft());
_views.get("button10").vw.setWidth(_views.get("button1").vw.getWidth());
_views.get("button10").vw.setTop((int)((311d / 100 * height)));
_views.get("button10").vw.setHeight((int)((320d / 100 * height) - (311d / 100 * height)));
_views.get("button11").vw.setLeft(_views.get("button16").vw.getLeft());
_views.get("button11").vw.setWidth(_views.get("button16").vw.getWidth());
// This must follow button10's setters, because it copies button10's top and height.
_views.get("button11").vw.setTop(_views.get("button10").vw.getTop());
_views.get("button11").vw.setHeight(_views.get("button10").vw.getHeight());

}
}
