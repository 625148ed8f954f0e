/*
 * Stops world generation of six vanilla ore kinds while ConfigurationHandler.RemoveVanillaGen is
 * on, by denying the matching Forge ore generation events.
 */
package emptyList.Utility;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.terraingen.OreGenEvent;

public class EventListener {
    @SubscribeEvent
    public void generateMineable(OreGenEvent.GenerateMinable event){
        // With the flag off, every event keeps its default result and generation goes ahead
        // unchanged.
        if (ConfigurationHandler.RemoveVanillaGen) {
            // Only the six listed types are denied; other types, such as dirt or gravel, fall
            // through untouched.
            switch (event.type) {
                case DIAMOND:
                    event.setResult(Event.Result.DENY);
                    break;
                case LAPIS:
                    event.setResult(Event.Result.DENY);

                    break;
                case IRON:
                    event.setResult(Event.Result.DENY);

                    break;
                case COAL:
                    event.setResult(Event.Result.DENY);

                    break;
                case GOLD:
                    event.setResult(Event.Result.DENY);

                    break;
                case REDSTONE:
                    event.setResult(Event.Result.DENY);
                    break;
            }
        }
    }
}
