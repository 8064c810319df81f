// Stand-in for the charting core's BeanInfo base class, which no registry serves.
package BelneVo.ChartFX;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes the bean named by its BeanInfo class; the bean class itself may be absent.
 */
public class BridgeBeanInfo extends SimpleBeanInfo
{
    private final String beanClassName;

    protected BridgeBeanInfo(String beanClassName)
    {
        this.beanClassName = beanClassName;
    }

    /**
     * The name of the bean that a BeanInfo class is written for: its own name less "BeanInfo".
     */
    public static String vv$(Class beanInfoClass)
    {
        String name = beanInfoClass.getName();
        return name.substring(0, name.length() - "BeanInfo".length());
    }

    public BeanDescriptor getBeanDescriptor()
    {
        try {
            return new BeanDescriptor(Class.forName(beanClassName, false, getClass().getClassLoader()));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
