// Plain stand-in for the B4A runtime's LayoutBuilder; also the start.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder{
static double rate, scale;
static int width, height;
public static class ViewWrapperAndAnchor{
public int[] bounds = new int[4];
}
public static void setScaleRate(double r){
rate = r;
}
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views){
double f = 1 + rate * ((width + height) / scale / 800 - 1);
for (ViewWrapperAndAnchor v : views.values()) for (int i = 0; i < 4; i++) v.bounds[i] = (int) Math.round(v.bounds[i] * f);
}
// LAYOUT WIDTH HEIGHT SCALE, then NAME:LEFT,TOP,WIDTH,HEIGHT per view
public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String... a) throws Exception{
width = Integer.parseInt(a[1]);
height = Integer.parseInt(a[2]);
scale = Double.parseDouble(a[3]);
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
for (int i = 4; i < a.length; i++){
String[] p = a[i].split("[:,]");
ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
for (int j = 0; j < 4; j++) v.bounds[j] = Integer.parseInt(p[j + 1]);
views.put(p[0], v);
}
Class.forName("com.welvoria.zimbabwenewsongs.designerscripts.LS_" + a[0]).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, (float) scale);
return views;
}
public static void main(String[] args) throws Exception{
loadLayout(args).forEach((k, v) -> {
System.out.print(k);
for (int n : v.bounds) System.out.print(" " + n);
System.out.println();
});
}
}
