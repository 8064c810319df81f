/*
 * Pairs a method name with the parameter types (Object, SfxNET.System.EventArgs) and hands them to
 * the inherited xwVW with either a target's class or a class looked up by name, storing xwVW's
 * result in XxyW.
 */
package BelneVo.internal.ChartFX.Map.Server;

import SfxNET.SfxAWTBaseDelegate;

public final class MapDrilledDownEventHandler extends SfxAWTBaseDelegate
{
    public MapDrilledDownEventHandler(Object target, String methodName)
    {
        this.vxyW = target;
        XxyW = xwVW(this.vxyW.getClass(), methodName, new java.lang.Class[] { (classObject==null)?(classObject=loadClass("java.lang.Object")):classObject, (classEventArgs==null)?(classEventArgs=loadClass("SfxNET.System.EventArgs")):classEventArgs });
    }
    public MapDrilledDownEventHandler(String className, String methodName)
    {
        try {
            // No target is recorded here, and any Exception, such as ClassNotFoundException, is
            // dropped without assigning XxyW.
            this.XxyW = this.xwVW(Class.forName(className), methodName, new java.lang.Class[] { (classObject==null)?(classObject=loadClass("java.lang.Object")):classObject, (classEventArgs==null)?(classEventArgs=loadClass("SfxNET.System.EventArgs")):classEventArgs });
        } catch (java.lang.Exception e) {
        }
    }
    /**
     * Both fields are cached on first use and shared by all instances of this class.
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
