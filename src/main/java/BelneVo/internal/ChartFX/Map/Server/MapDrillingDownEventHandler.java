/*
 * Pairs a method name with the parameter types (Object, MapDrillEventArgs) and passes them to the
 * inherited xwVW with the class of a given target or of a named class, keeping the result in XxyW.
 */
package BelneVo.internal.ChartFX.Map.Server;

import SfxNET.SfxAWTBaseDelegate;

public final class MapDrillingDownEventHandler extends SfxAWTBaseDelegate
{
    public MapDrillingDownEventHandler(Object target, String methodName)
    {
        this.vxyW = target;
        XxyW = xwVW(this.vxyW.getClass(), methodName, new java.lang.Class[] { (classObject==null)?(classObject=loadClass("java.lang.Object")):classObject, (classEventArgs==null)?(classEventArgs=loadClass("BelneVo.internal.ChartFX.Map.Server.MapDrillEventArgs")):classEventArgs });
    }
    public MapDrillingDownEventHandler(String className, String methodName)
    {
        try {
            // Any Exception is swallowed, but a NoClassDefFoundError from loadClass still escapes,
            // since it is an Error rather than an Exception.
            this.XxyW = this.xwVW(Class.forName(className), methodName, new java.lang.Class[] { (classObject==null)?(classObject=loadClass("java.lang.Object")):classObject, (classEventArgs==null)?(classEventArgs=loadClass("BelneVo.internal.ChartFX.Map.Server.MapDrillEventArgs")):classEventArgs });
        } catch (java.lang.Exception e) {
        }
    }
    static java.lang.Class classObject;
    static java.lang.Class classEventArgs;
    /**
     * Converts a missing class into NoClassDefFoundError, carrying over the original message.
     */
    static java.lang.Class loadClass(String name)
    {
        try {
            return java.lang.Class.forName(name);
        }catch (java.lang.ClassNotFoundException nd){
            throw new java.lang.NoClassDefFoundError(nd.getMessage());
        }
    }
}
