// Stand-in for the charting runtime's delegate base class, which no registry serves.
package SfxNET;

import java.lang.reflect.Method;

/**
 * Holds a target object and the method bound for it; whoever fires the delegate invokes XxyW on
 * vxyW with a sender and the event args.
 */
public class SfxAWTBaseDelegate
{
    public Object vxyW;
    public Method XxyW;

    /**
     * Finds the public method, instance or static, of that name and those parameter types on type.
     */
    protected Method xwVW(Class type, String methodName, Class[] parameterTypes)
    {
        try {
            return type.getMethod(methodName, parameterTypes);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("No public method " + methodName + " on " + type.getName(), e);
        }
    }
}
