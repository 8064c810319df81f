/*
 * Pairs a method name with the parameter types (Object, MapDrillDownEventArgs) and passes them to
 * the inherited xwVW together with a target's class or a class named by string, keeping the result
 * in XxyW.
 */
package BelneVo.internal.ChartFX.Map.Server;

import SfxNET.SfxAWTBaseDelegate;

public final class MapDrillDownEventHandler extends SfxAWTBaseDelegate
{
    public MapDrillDownEventHandler(Object target, String methodName)
    {
        this.vxyW = target;
        // A null target fails with NullPointerException at getClass; vxyW is assigned first, so it
        // already holds that null.
        XxyW = xwVW(this.vxyW.getClass(), methodName, new java.lang.Class[] { (classObject==null)?(classObject=loadClass("java.lang.Object")):classObject, (classEventArgs==null)?(classEventArgs=loadClass("BelneVo.internal.ChartFX.Map.Server.MapDrillDownEventArgs")):classEventArgs });
    }
    public MapDrillDownEventHandler(String className, String methodName)
    {
        try {
            // Any Exception, including an unknown className, is caught and ignored, and XxyW then
            // stays unassigned.
            this.XxyW = this.xwVW(Class.forName(className), methodName, new java.lang.Class[] { (classObject==null)?(classObject=loadClass("java.lang.Object")):classObject, (classEventArgs==null)?(classEventArgs=loadClass("BelneVo.internal.ChartFX.Map.Server.MapDrillDownEventArgs")):classEventArgs });
        } catch (java.lang.Exception e) {
        }
    }
    static java.lang.Class classObject;
    static java.lang.Class classEventArgs;
    static java.lang.Class loadClass(String name)
    {
        try {
            return java.lang.Class.forName(name);
        }catch (java.lang.ClassNotFoundException nd){
            throw new java.lang.NoClassDefFoundError(nd.getMessage());
        }
    }
}
