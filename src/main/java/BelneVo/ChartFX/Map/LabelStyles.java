/*
 * Label style flags, each a distinct power of two from 0x01 to 0x40, so several can be combined
 * with bitwise OR.
 */
package BelneVo.ChartFX.Map;

public class LabelStyles
{
    public final static int SHOW_OBJECT_NAME	      =0x01;
    public final static int SHOW_VALUE		      =0x02;
    public final static int SHOW_LEGEND_ALWAYS	      =0x04;

    public final static int SHOW_THIS_LEVEL_ONLY      =0x08;
    public final static int DONT_SHOW_PARENT_LEVELS   =0x10;
    /**
     * Example: SHOW_OBJECT_NAME | SHOW_VALUE | SHOW_REGION_BORDERS gives 0x23, and (style & 0x20)
     * != 0 tests this flag.
     */
    public final static int SHOW_REGION_BORDERS	      =0x20;
    public final static int SHOW_NOTHING              =0x40;
}
