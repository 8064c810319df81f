/*
 * Two int constants for the drill-down mode: HIDE is 0, SHOW_DEFAULT is 1.
 */
package BelneVo.ChartFX.Map;

public class DrillDownMode
{
    public final static int HIDE		=0;
    public final static int SHOW_DEFAULT	=1;
}
