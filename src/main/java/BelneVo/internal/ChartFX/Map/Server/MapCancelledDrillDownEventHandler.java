/*
 * Pairs a method name with the parameter types (Object, SfxNET.System.EventArgs) and hands them to
 * the inherited xwVW along with either a target's class or a class looked up by name, storing what
 * xwVW returns in XxyW.
 */
package BelneVo.internal.ChartFX.Map.Server;

import SfxNET.SfxAWTBaseDelegate;

public final class MapCancelledDrillDownEventHandler extends SfxAWTBaseDelegate
{
    public MapCancelledDrillDownEventHandler(Object target, String methodName)
    {
        this.vxyW = target;
        // A null target throws NullPointerException at getClass, before xwVW is reached.
        XxyW = xwVW(this.vxyW.getClass(), methodName, new java.lang.Class[] { (classObject==null)?(classObject=loadClass("java.lang.Object")):classObject, (classEventArgs==null)?(classEventArgs=loadClass("SfxNET.System.EventArgs")):classEventArgs });
    }
    public MapCancelledDrillDownEventHandler(String className, String methodName)
    {
        try {
            this.XxyW = this.xwVW(Class.forName(className), methodName, new java.lang.Class[] { (classObject==null)?(classObject=loadClass("java.lang.Object")):classObject, (classEventArgs==null)?(classEventArgs=loadClass("SfxNET.System.EventArgs")):classEventArgs });
        } catch (java.lang.Exception e) {
        }
    }
    static java.lang.Class classObject;
    static java.lang.Class classEventArgs;
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, an Error that the class-name
     * constructor's catch of Exception does not trap.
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
