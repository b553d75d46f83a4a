/*
 * Sets a 0.3 scale rate, then scales every view in the layout's map.
 */
package com.welvoria.zimbabwenewsongs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_first{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
// Set first, so scaleAll uses this rate.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
