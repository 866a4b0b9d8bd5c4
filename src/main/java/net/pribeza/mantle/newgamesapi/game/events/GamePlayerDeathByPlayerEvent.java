package net.pribeza.mantle.newgamesapi.game.events;

import cn.nukkit.Player;
import cn.nukkit.event.entity.EntityDamageByEntityEvent;

/**
 * A GamePlayerDeathEvent specifically for when a player is killed by
 * another player.
 */
public class GamePlayerDeathByPlayerEvent extends GamePlayerDeathEvent {

    protected Player killer;

    public GamePlayerDeathByPlayerEvent(Player player, EntityDamageByEntityEvent causeEvent) {
        super(player, causeEvent);
        // The cast throws ClassCastException unless the cause event's damager is a Player, so
        // construct this only for player kills.
        this.killer = (Player) causeEvent.getDamager();
    }

    public Player getKiller() {
        return killer;
    }
}
