/*
 * Pairs a method name with the parameter types (Object, WinnerDelegateEventArgs) and passes them
 * to the inherited xwVW with either a target's class or a class found by name, storing what xwVW
 * returns in XxyW.
 */
package BelneVo.internal.ChartFX.Map.Server;

import SfxNET.SfxAWTBaseDelegate;

public final class WinnerCallbackEventHandler extends SfxAWTBaseDelegate
{
    public WinnerCallbackEventHandler(Object target, String methodName)
    {
        this.vxyW = target;
        // A null target throws NullPointerException at getClass, before either Class field is
        // loaded.
        XxyW = xwVW(this.vxyW.getClass(), methodName, new java.lang.Class[] { (classObject==null)?(classObject=loadClass("java.lang.Object")):classObject, (classWinnerEventArgs==null)?(classWinnerEventArgs=loadClass("BelneVo.internal.ChartFX.Map.Server.WinnerDelegateEventArgs")):classWinnerEventArgs });
    }
    public WinnerCallbackEventHandler(String className, String methodName)
    {
        try {
            // Any Exception, such as one for an unknown className, is caught and ignored, so XxyW
            // stays unassigned and vxyW is never set.
            this.XxyW = this.xwVW(Class.forName(className), methodName, new java.lang.Class[] { (classObject==null)?(classObject=loadClass("java.lang.Object")):classObject, (classWinnerEventArgs==null)?(classWinnerEventArgs=loadClass("BelneVo.internal.ChartFX.Map.Server.WinnerDelegateEventArgs")):classWinnerEventArgs });
        } catch (java.lang.Exception e) {
        }
    }
    static java.lang.Class classObject;
    /**
     * This field is loaded lazily on first construction and then reused by every later instance.
     */
    static java.lang.Class classWinnerEventArgs;
    static java.lang.Class loadClass(String name)
    {
        try {
            return java.lang.Class.forName(name);
        }catch (java.lang.ClassNotFoundException nd){
            throw new java.lang.NoClassDefFoundError(nd.getMessage());
        }
    }
}
