/*
 * Pairs a method name with the parameter types (Object, SfxNET.System.EventArgs) and passes them
 * to the inherited xwVW, together with the class of a given target or of a class named by string,
 * keeping the result in XxyW.
 */
package BelneVo.internal.ChartFX.Map.Server;

import SfxNET.SfxAWTBaseDelegate;

public final class MapCancelDrillDownEventHandler extends SfxAWTBaseDelegate
{
    public MapCancelDrillDownEventHandler(Object target, String methodName)
    {
        this.vxyW = target;
        XxyW = xwVW(this.vxyW.getClass(), methodName, new java.lang.Class[] { (classObject==null)?(classObject=loadClass("java.lang.Object")):classObject, (classEventArgs==null)?(classEventArgs=loadClass("SfxNET.System.EventArgs")):classEventArgs });
    }
    public MapCancelDrillDownEventHandler(String className, String methodName)
    {
        try {
            // Any Exception raised here, such as ClassNotFoundException for an unknown className,
            // is caught and ignored, so XxyW is not assigned.
            this.XxyW = this.xwVW(Class.forName(className), methodName, new java.lang.Class[] { (classObject==null)?(classObject=loadClass("java.lang.Object")):classObject, (classEventArgs==null)?(classEventArgs=loadClass("SfxNET.System.EventArgs")):classEventArgs });
        } catch (java.lang.Exception e) {
        }
    }
    /**
     * Both Class fields are filled on first construction and reused by every later instance.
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
