/*
 * Two int constants for the winner series type: MIN is 0, MAX is 1.
 */
package BelneVo.ChartFX.Map;

public class WinnerSeriesType
{
    public final static int MIN	    =0;
    public final static int MAX	    =1;
}
