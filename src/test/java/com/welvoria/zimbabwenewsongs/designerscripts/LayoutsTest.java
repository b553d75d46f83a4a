/*
 * Loads four layouts, each with one view at left 100, and checks that each scales it to 115.
 */
package com.welvoria.zimbabwenewsongs.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import org.junit.Test;

public class LayoutsTest{

@Test
public void everyLayoutScalesItsViews() throws Exception{
// 1 + 0.3 * ((960 + 1440) / 2 / 800 - 1) = 1.15, so 100 scales to 115
for (String layout : new String[] {"main", "first", "bonghanh", "bookreader"}){
// The rate is static, so zeroing it keeps one layout's rate from leaking into the next check.
LayoutBuilder.setScaleRate(0);
assertEquals(layout, 115, LayoutBuilder.loadLayout(layout, "960", "1440", "2", "v:100,0,0,0").get("v").bounds[0]);
}
}
}
