// Stand-in for the charting runtime's resource bundle base class, which no registry serves.
package SfxNET.sfxUtils;

import java.util.ListResourceBundle;

public abstract class SfxResourceBundle extends ListResourceBundle
{
}
