/*
 * Carries a dying player together with the damage event that caused the death, exposing both to
 * listeners registered through the shared static handler list.
 */
package net.pribeza.mantle.newgamesapi.game.events;

import cn.nukkit.Player;
import cn.nukkit.event.HandlerList;
import cn.nukkit.event.entity.EntityDamageEvent;
import cn.nukkit.event.player.PlayerEvent;

/**
 * Called when a player in a game dies; the subclasses say by what.
 */
public class GamePlayerDeathEvent extends PlayerEvent {

    private static final HandlerList handlers = new HandlerList();

    private final EntityDamageEvent causeEvent;

    public GamePlayerDeathEvent(Player player, EntityDamageEvent causeEvent) {
        // Sets the player field inherited from PlayerEvent, which getPlayer then returns.
        this.player = player;
        this.causeEvent = causeEvent;
    }

    public static HandlerList getHandlers() {
        return handlers;
    }

    public EntityDamageEvent getCauseEvent() {
        return causeEvent;
    }
}
