/*
 * Checks that the map label bundle serves labels by key and rejects unknown keys.
 */
package Resources.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class StringTableTest
{
    @Test
    void labelsAreServedByKey()
    {
        ResourceBundle labels = ResourceBundle.getBundle("Resources.Map.StringTable");
        // The trailing space belongs to the label, so trimming the value would fail this.
        assertEquals("Drill Down to ", labels.getString("drill_down_to"));
        assertEquals("Detail Level", labels.getString("det_level"));
        assertThrows(MissingResourceException.class, () -> labels.getString("no_such_label"));
    }
}
