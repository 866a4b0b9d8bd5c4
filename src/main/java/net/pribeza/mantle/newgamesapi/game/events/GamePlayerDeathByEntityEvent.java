package net.pribeza.mantle.newgamesapi.game.events;

import cn.nukkit.Player;
import cn.nukkit.entity.Entity;
import cn.nukkit.event.entity.EntityDamageByEntityEvent;

/**
 * A GamePlayerDeathEvent specifically for when a player is killed by an entity.
 */
public class GamePlayerDeathByEntityEvent extends GamePlayerDeathEvent {

    protected Entity killer;

    public GamePlayerDeathByEntityEvent(Player player, EntityDamageByEntityEvent causeEvent) {
        super(player, causeEvent);
        // Stored as a plain Entity, so no cast is made and any kind of damager is accepted.
        this.killer = causeEvent.getDamager();
    }

    public Entity getKiller() {
        return killer;
    }
}
