/*
 * Prints three labels from the Resources.Map.StringTable bundle, then binds two server event
 * handlers by method name to this instance and invokes each as a server would, with "map" as
 * sender. The bound methods wrap that sender in a public map event and pass it to a listener,
 * which prints it.
 */
import BelneVo.ChartFX.Map.LabelStyles;
import BelneVo.ChartFX.Map.MapDrillEvent;
import BelneVo.ChartFX.Map.MapDrillingDownListener;
import BelneVo.ChartFX.Map.WinnerCallbackListener;
import BelneVo.ChartFX.Map.WinnerDelegateEvent;
import BelneVo.internal.ChartFX.Map.Server.MapDrillEventArgs;
import BelneVo.internal.ChartFX.Map.Server.MapDrillingDownEventHandler;
import BelneVo.internal.ChartFX.Map.Server.WinnerCallbackEventHandler;
import BelneVo.internal.ChartFX.Map.Server.WinnerDelegateEventArgs;
import java.util.ResourceBundle;

/**
 * Prints map labels, binds two event handlers to its own methods and fires them as the server
 * does; those methods pass the events on to map listeners.
 */
public class MapExample
{
    MapDrillingDownListener drillingListener = event -> System.out.println("Drilling down, from " + event.getSource());
    WinnerCallbackListener winnerListener = event -> System.out.println("Winner callback, from " + event.getSource());

    public void onDrillingDown(Object sender, MapDrillEventArgs args)
    {
        // The sender becomes the event's source, so firing with "map" prints "Drilling down, from
        // map".
        drillingListener.MapDrillingDownEventHandler(new MapDrillEvent(sender));
    }

    public void onWinner(Object sender, WinnerDelegateEventArgs args)
    {
        winnerListener.WinnerCallbackEventHandler(new WinnerDelegateEvent(sender));
    }

    public static void main(String[] args) throws Exception
    {
        // getString throws MissingResourceException for a key the bundle lacks, which ends main.
        ResourceBundle labels = ResourceBundle.getBundle("Resources.Map.StringTable");
        for (String key : new String[] { "drill_down", "zoom_out", "det_level" })
            System.out.println(key + ": " + labels.getString(key));

        MapExample example = new MapExample();
        // The method is looked up by name and parameter types, so onDrillingDown must keep this
        // exact signature.
        MapDrillingDownEventHandler drilling = new MapDrillingDownEventHandler(example, "onDrillingDown");
        // Fires the way a server would: the bound Method is invoked on the held target, with the
        // sender first.
        drilling.XxyW.invoke(drilling.vxyW, "map", new MapDrillEventArgs());
        WinnerCallbackEventHandler winner = new WinnerCallbackEventHandler(example, "onWinner");
        winner.XxyW.invoke(winner.vxyW, "map", new WinnerDelegateEventArgs());

        System.out.println("SHOW_OBJECT_NAME | SHOW_VALUE = " + (LabelStyles.SHOW_OBJECT_NAME | LabelStyles.SHOW_VALUE));
    }
}
