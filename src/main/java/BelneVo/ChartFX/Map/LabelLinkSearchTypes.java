/*
 * Three distinct int codes, 0 to 2, for the label-link search type.
 */
package BelneVo.ChartFX.Map;

public class LabelLinkSearchTypes
{
  public final static int FROM_DATA	      =0;
  public final static int FROM_SVG	      =1;
  public final static int FROM_DISPLAY    =2;
}
