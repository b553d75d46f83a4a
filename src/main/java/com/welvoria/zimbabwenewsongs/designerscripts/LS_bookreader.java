/*
 * Scales every view in the layout's map after first setting a 0.3 scale rate.
 */
package com.welvoria.zimbabwenewsongs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_bookreader{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
// Must run before scaleAll so the views scale by this rate.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
