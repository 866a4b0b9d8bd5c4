/*
 * Builds real damage events around mocked players and a block, then checks that the death-event
 * subclasses return the very instances given: victim, cause event, killer and damaging block.
 */
package net.pribeza.mantle.newgamesapi.game.events;

import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mock;

import cn.nukkit.Player;
import cn.nukkit.block.Block;
import cn.nukkit.event.entity.EntityDamageByBlockEvent;
import cn.nukkit.event.entity.EntityDamageByEntityEvent;
import cn.nukkit.event.entity.EntityDamageEvent.DamageCause;
import org.junit.Test;

public class GamePlayerDeathEventTest {

    @Test
    public void namesPlayerKillerAndCause() {
        Player player = mock(Player.class);
        Player killer = mock(Player.class);
        Block block = mock(Block.class);
        // The attacker comes first, so getKiller must yield killer rather than player; 20 is the
        // damage.
        EntityDamageByEntityEvent hit = new EntityDamageByEntityEvent(killer, player, DamageCause.ENTITY_ATTACK, 20);
        EntityDamageByBlockEvent contact = new EntityDamageByBlockEvent(block, player, DamageCause.CONTACT, 20);

        GamePlayerDeathByPlayerEvent byPlayer = new GamePlayerDeathByPlayerEvent(player, hit);
        assertSame(player, byPlayer.getPlayer());
        assertSame(killer, byPlayer.getKiller());
        assertSame(hit, byPlayer.getCauseEvent());
        // The by-entity variant reads the same attacker from the hit.
        assertSame(killer, new GamePlayerDeathByEntityEvent(player, hit).getKiller());
        assertSame(block, new GamePlayerDeathByBlockEvent(player, contact).getDamagingBlock());
    }
}
