/*
 * Resource bundle holding English texts for map menu items such as drill down, zoom and detail
 * level, each under a short key.
 */
package Resources.Map;

import SfxNET.sfxUtils.SfxResourceBundle;

public class StringTable extends SfxResourceBundle
{
  /**
   * Each row is a {key, text} pair; the drill_down_to text ends in a space so a name can be
   * appended.
   */
  static private Object[][] contents =
    {
      { "less_det", "Less Detailed" },
      { "more_det", "More Detailed" },
      { "drill_down", "Drill Down" },
      { "drill_down_to", "Drill Down to " },
      { "cancel_drill_down", "Cancel Drill Down" },
      { "zoom_here", "Zoom Here" },
      { "zoom_to", "Zoom to" },
      { "zoom_out", "Zoom Out" },
      { "det_level", "Detail Level" }
    };

  /**
   * Hands back the static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
