/*
 * Checks that each map event handler, built from a target and a method name, holds that target and
 * binds a method that receives exactly the sender and args it is fired with. Target records the
 * last call in static fields, which fire then compares by identity. Other tests cover binding a
 * static method by class name, an unknown class, and a method whose parameter type does not match.
 */
package BelneVo.internal.ChartFX.Map.Server;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import SfxNET.SfxAWTBaseDelegate;
import SfxNET.System.EventArgs;
import java.util.Map;
import org.junit.jupiter.api.Test;

class EventHandlerTest
{
    public static class Target
    {
        /**
         * Static so that onStatic can record too; each call overwrites them, so fire checks them
         * right after invoking.
         */
        static Object sender, args;
        public void onEvent(Object s, EventArgs a) { sender = s; args = a; }
        public void onDrill(Object s, MapDrillEventArgs a) { sender = s; args = a; }
        public void onDrillDown(Object s, MapDrillDownEventArgs a) { sender = s; args = a; }
        public void onWinner(Object s, WinnerDelegateEventArgs a) { sender = s; args = a; }
        public static void onStatic(Object s, EventArgs a) { sender = s; args = a; }
    }

    private static void fire(SfxAWTBaseDelegate handler, Class<?> argsType) throws Exception
    {
        Object sender = new Object();
        // Each args type needs a public no-argument constructor for this.
        Object args = argsType.getDeclaredConstructor().newInstance();
        handler.XxyW.invoke(handler.vxyW, sender, args);
        assertSame(sender, Target.sender);
        assertSame(args, Target.args);
    }

    @Test
    void eachHandlerBindsTheTargetMethodForItsArgsType() throws Exception
    {
        Target target = new Target();
        // Map.of gives no iteration order, so each check must stand alone.
        Map<SfxAWTBaseDelegate, Class<?>> handlers = Map.of(
            new MapCancelDrillDownEventHandler(target, "onEvent"), EventArgs.class,
            new MapCancelledDrillDownEventHandler(target, "onEvent"), EventArgs.class,
            new MapDetailLevelChangedEventHandler(target, "onEvent"), EventArgs.class,
            new MapDrilledDownEventHandler(target, "onEvent"), EventArgs.class,
            new MapDrillingDownEventHandler(target, "onDrill"), MapDrillEventArgs.class,
            new MapCancellingDrillDownEventHandler(target, "onDrill"), MapDrillEventArgs.class,
            new MapDrillDownEventHandler(target, "onDrillDown"), MapDrillDownEventArgs.class,
            new WinnerCallbackEventHandler(target, "onWinner"), WinnerDelegateEventArgs.class);
        for (Map.Entry<SfxAWTBaseDelegate, Class<?>> handler : handlers.entrySet()) {
            assertSame(target, handler.getKey().vxyW);
            fire(handler.getKey(), handler.getValue());
        }
    }

    @Test
    void classNameFormBindsStaticMethodAndDropsUnknownClass() throws Exception
    {
        MapDrilledDownEventHandler handler = new MapDrilledDownEventHandler(Target.class.getName(), "onStatic");
        fire(handler, EventArgs.class);
        // An unknown class name leaves no bound method instead of throwing.
        assertNull(new MapDrilledDownEventHandler("no.such.Target", "onStatic").XxyW);
    }

    @Test
    void targetWithoutTheMethodThrows()
    {
        Target target = new Target();
        // onEvent takes EventArgs, and lookup matches parameter types exactly, so a supertype
        // parameter does not bind for WinnerDelegateEventArgs.
        assertThrows(RuntimeException.class, () -> new WinnerCallbackEventHandler(target, "onEvent"));
        assertThrows(RuntimeException.class, () -> new MapDrillDownEventHandler(target, "missing"));
    }
}
