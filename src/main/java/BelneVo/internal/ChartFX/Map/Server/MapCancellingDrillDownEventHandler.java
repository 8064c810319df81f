/*
 * Pairs a method name with the parameter types (Object, MapDrillEventArgs) and passes them to the
 * inherited xwVW with either a target's class or a class found by name, keeping xwVW's result in
 * XxyW.
 */
package BelneVo.internal.ChartFX.Map.Server;

import SfxNET.SfxAWTBaseDelegate;

public final class MapCancellingDrillDownEventHandler extends SfxAWTBaseDelegate
{
    public MapCancellingDrillDownEventHandler(Object target, String methodName)
    {
        this.vxyW = target;
        XxyW = xwVW(this.vxyW.getClass(), methodName, new java.lang.Class[] { (classObject==null)?(classObject=loadClass("java.lang.Object")):classObject, (classEventArgs==null)?(classEventArgs=loadClass("BelneVo.internal.ChartFX.Map.Server.MapDrillEventArgs")):classEventArgs });
    }
    public MapCancellingDrillDownEventHandler(String className, String methodName)
    {
        try {
            // Unlike the target constructor, this one never sets vxyW; only the class from
            // className reaches xwVW, and any Exception thrown along the way is swallowed.
            this.XxyW = this.xwVW(Class.forName(className), methodName, new java.lang.Class[] { (classObject==null)?(classObject=loadClass("java.lang.Object")):classObject, (classEventArgs==null)?(classEventArgs=loadClass("BelneVo.internal.ChartFX.Map.Server.MapDrillEventArgs")):classEventArgs });
        } catch (java.lang.Exception e) {
        }
    }
    /**
     * The null checks and assignments are unsynchronized, so concurrent first constructions may
     * each call loadClass.
     */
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
