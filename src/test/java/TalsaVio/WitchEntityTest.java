/*
 * Tests the witch entity with a scripted Random set before it spawns at x 5: drinking a potion for
 * its current trouble, choosing which potion to throw at a target, its throw goal, damage
 * resistance, loot and spell particles.
 */
package TalsaVio;

import InvictusIIIIIIllIIlIIIIIII.DamageSource;
import InvictusIIIlllIIlllIllllII.PotionEntity;
import InvictusIllIllIlIIlIllIIlI.Items;
import InvictusllIIIIIlllllIIlIIl.Attributes;
import InvictusllIIIIIlllllIIlIIl.LivingEntity;
import InvictusllIIllllllllIllllI.World;
import InvictusllIIlllIIIIIllIlII.Potion;
import InvictusllIIlllIIIIIllIlII.PotionEffect;
import InvictuslllIIllIIlIIlIlIIl.Material;
import InvictusllllIIlIllllIIlIll.InvictusIIllIlIIlllIlllIlI_2;
import java.util.Random;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.*;

public class WitchEntityTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private final Script rng = new Script();
    private InvictusIIllIlIIlllIlllIlI_2 game;
    private World world;
    private LivingEntity player;
    private WitchEntity witch;

    /**
     * nextFloat always returns f; nextInt returns k capped at n - 1, so the default 99 gives the
     * top of each range; nextGaussian returns 0.
     */
    static class Script extends Random {
        float f = 0.5F;
        int k = 99;

        @Override
        public float nextFloat() {
            return f;
        }

        @Override
        public int nextInt(int n) {
            return Math.min(k, n - 1);
        }

        @Override
        public double nextGaussian() {
            return 0;
        }
    }

    @Before
    public void setUp() {
        game = InvictusIIllIlIIlllIlllIlI_2.boot(dir.getRoot());
        world = game.theWorld;
        player = InvictusIIllIlIIlllIlllIlI_2.InvictusIlIlIIIlllllIIIllI;
        witch = new WitchEntity(world);
        witch.rng = rng;
        witch.setPosition(5, 0, 0);
        world.spawnEntityInWorld(witch);
    }

    private void ticks(int n) {
        for (int i = 0; i < n; i++) {
            game.runTick();
        }
    }

    private double speed() {
        return witch.getEntityAttribute(Attributes.MOVEMENT_SPEED).getAttributeValue();
    }

    /**
     * The drink starts on the first tick with speed 0 and lasts until the 34th, when the item is
     * gone, the effect is active and speed is back to 0.25.
     */
    private void drinks(int damage, Potion potion) {
        ticks(1);
        assertTrue(witch.isDrinking());
        assertEquals(damage, witch.getHeldItem().InvictuslIIIllllIIllIlIllI());
        assertEquals(0, speed(), 1e-9);
        ticks(32);
        assertTrue(witch.isDrinking());
        ticks(1);
        assertFalse(witch.isDrinking());
        assertNull(witch.getHeldItem());
        assertTrue(witch.isPotionActive(potion));
        assertEquals(0.25, speed(), 1e-9);
    }

    @Test
    public void drinksPotionForItsTrouble() {
        // The roll is 0.01 for every check, and the troubles are added one after another while the
        // earlier potions' effects are still active.
        rng.f = 0.01F;
        witch.insideMaterial = Material.WATER;
        drinks(8237, Potion.WATER_BREATHING);
        witch.burning = true;
        drinks(16307, Potion.FIRE_RESISTANCE);
        witch.setPosition(11.1, 0, 0);
        witch.setAttackTarget(player);
        drinks(16274, Potion.SPEED);
        witch.setHealth(10);
        drinks(16341, Potion.InvictuslIIlIllIlIlIIlIllI);
    }

    /**
     * Each throw must add exactly one entity, moving toward negative x at about -0.7 within 0.25
     * and with almost no z motion.
     */
    private int thrown(double x, float health) {
        int n = world.loadedEntityList.size();
        witch.setPosition(x, 0, 0);
        player.setHealth(health);
        witch.attackEntityWithRangedAttack(player, 1);
        assertEquals(n + 1, world.loadedEntityList.size());
        PotionEntity p = (PotionEntity) world.loadedEntityList.get(n);
        assertEquals(-0.7, p.motionX, 0.25);
        assertEquals(0, p.motionZ, 0.25);
        return p.getPotionDamage();
    }

    @Test
    public void throwsPotionForItsTarget() {
        // At 7 blocks, health 8 and health 7 already give different potions.
        assertEquals(32698, thrown(8, 5));
        assertEquals(32660, thrown(7, 8));
        assertEquals(32732, thrown(7, 7));
        rng.f = 0.24F;
        // At 3 blocks a roll of 0.24 and one of 0.25 give different potions, so the cutoff lies
        // between them.
        assertEquals(32696, thrown(3, 5));
        rng.f = 0.25F;
        assertEquals(32732, thrown(3, 5));
        player.addPotionEffect(new PotionEffect(Potion.SLOWNESS, 9, 0));
        player.addPotionEffect(new PotionEffect(Potion.POISON, 9, 0));
        // With both effects already on the player, the throw at 9 blocks and full health gives
        // 32732, as at 7 blocks with health 7.
        assertEquals(32732, thrown(9, 20));
        witch.setDrinking(true);
        witch.attackEntityWithRangedAttack(player, 1);
        // The count stays 7, the witch and six thrown potions, because nothing is thrown while
        // drinking.
        assertEquals(7, world.loadedEntityList.size());
    }

    @Test
    public void goalThrowsAtTargetInRange() {
        witch.setAttackTarget(player);
        ticks(60);
        // After 60 ticks the list holds the witch and one potion, at index 1.
        assertEquals(2, world.loadedEntityList.size());
        assertEquals(32660, ((PotionEntity) world.loadedEntityList.get(1)).getPotionDamage());
    }

    @Test
    public void resistsMagicAndOwnDamage() {
        assertEquals(16, witch.getEntityAttribute(Attributes.FOLLOW_RANGE).getAttributeValue(), 0);
        witch.attackEntityFrom(new DamageSource(player, true), 6);
        // The source built with true leaves 25.1, the witch's own damage changes nothing, and the
        // same 6 from the source built with false brings health down to 19.1.
        assertEquals(25.1, witch.getHealth(), 1e-4);
        witch.attackEntityFrom(new DamageSource(witch, false), 6);
        assertEquals(25.1, witch.getHealth(), 1e-4);
        witch.attackEntityFrom(new DamageSource(player, false), 6);
        assertEquals(19.1, witch.getHealth(), 1e-4);
    }

    @Test
    public void dropsMoreWithLooting() {
        witch.onDeath(0);
        assertEquals(6, world.drops.size());
        world.drops.clear();
        witch.onDeath(2);
        // Looting 2 doubles the 6 drops to 12, and the last of them is a single stick.
        assertEquals(12, world.drops.size());
        assertSame(Items.STICK, world.drops.get(11).getItem());
        assertEquals(1, world.drops.get(11).InvictusIIlIIlIllIIIIIIlII);
    }

    @Test
    public void showsSpellParticles() {
        world.setEntityState(witch, (byte) 15);
        assertEquals(44, world.particles.size());
        assertEquals("SPELL_WITCH at 5.0,0.5,0.0 moving 0.0,0.0,0.0", world.particles.get(43));
        world.particles.clear();
        rng.k = 0;
        rng.f = 0.00075F;
        ticks(1);
        // A roll of 0.00075 spawns nothing on a tick and 0.0007 spawns 10, so the per-tick chance
        // lies between them.
        assertTrue(world.particles.isEmpty());
        rng.f = 0.0007F;
        ticks(1);
        assertEquals(10, world.particles.size());
    }
}
