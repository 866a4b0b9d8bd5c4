package net.pribeza.mantle.newgamesapi.game.events;

import cn.nukkit.Player;
import cn.nukkit.block.Block;
import cn.nukkit.event.entity.EntityDamageByBlockEvent;

/**
 * A GamePlayerDeathEvent specifically for when a player is killed
 * by a block.
 */
public class GamePlayerDeathByBlockEvent extends GamePlayerDeathEvent {

    private Block damagingBlock;

    public GamePlayerDeathByBlockEvent(Player player, EntityDamageByBlockEvent causeEvent) {
        super(player, causeEvent);
        // The damaging block is read from the cause event once, here, so getDamagingBlock returns
        // this captured block.
        this.damagingBlock = causeEvent.getDamager();
    }

    public Block getDamagingBlock() {
        return damagingBlock;
    }
}
