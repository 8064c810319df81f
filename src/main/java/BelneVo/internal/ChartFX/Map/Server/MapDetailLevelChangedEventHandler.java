/*
 * Pairs a method name with the parameter types (Object, SfxNET.System.EventArgs) and passes them
 * to the inherited xwVW with the class of a given target or of a named class, storing the result
 * in XxyW.
 */
package BelneVo.internal.ChartFX.Map.Server;

import SfxNET.SfxAWTBaseDelegate;

public final class MapDetailLevelChangedEventHandler extends SfxAWTBaseDelegate
{
    public MapDetailLevelChangedEventHandler(Object target, String methodName)
    {
        this.vxyW = target;
        // Each Class is loaded only when its field is still null, so only the first construction
        // triggers Class.forName.
        XxyW = xwVW(this.vxyW.getClass(), methodName, new java.lang.Class[] { (classObject==null)?(classObject=loadClass("java.lang.Object")):classObject, (classEventArgs==null)?(classEventArgs=loadClass("SfxNET.System.EventArgs")):classEventArgs });
    }
    public MapDetailLevelChangedEventHandler(String className, String methodName)
    {
        try {
            this.XxyW = this.xwVW(Class.forName(className), methodName, new java.lang.Class[] { (classObject==null)?(classObject=loadClass("java.lang.Object")):classObject, (classEventArgs==null)?(classEventArgs=loadClass("SfxNET.System.EventArgs")):classEventArgs });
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
            // This Error propagates out of both constructors, because the catch in the class-name
            // constructor covers only Exception.
            throw new java.lang.NoClassDefFoundError(nd.getMessage());
        }
    }
}
